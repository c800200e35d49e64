package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeIconPositionType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeIconPositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="prefix"/>
 *     &lt;enumeration value="postfix"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeIconPositionType")
@XmlEnum
public enum XeIconPositionType {

    @XmlEnumValue("prefix")
    PREFIX("prefix"),
    @XmlEnumValue("postfix")

    POSTFIX("postfix");
    private final String value;

    XeIconPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeIconPositionType fromValue(String v) {
        for (XeIconPositionType c : XeIconPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
