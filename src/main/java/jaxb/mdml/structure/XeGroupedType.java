package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeGroupedType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeGroupedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="always"/>
 *     &lt;enumeration value="dynamic"/>
 *     &lt;enumeration value="never"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeGroupedType")
@XmlEnum
public enum XeGroupedType {

    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("dynamic")

    DYNAMIC("dynamic"),
    @XmlEnumValue("never")

    NEVER("never");
    private final String value;

    XeGroupedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeGroupedType fromValue(String v) {
        for (XeGroupedType c : XeGroupedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
