package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeUnitPositionType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeUnitPositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="prefix"/>
 *     &lt;enumeration value="postfix"/>
 *     &lt;enumeration value="currency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeUnitPositionType")
@XmlEnum
public enum XeUnitPositionType {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("prefix")

    PREFIX("prefix"),
    @XmlEnumValue("postfix")

    POSTFIX("postfix"),
    @XmlEnumValue("currency")

    CURRENCY("currency");
    private final String value;

    XeUnitPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeUnitPositionType fromValue(String v) {
        for (XeUnitPositionType c : XeUnitPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
