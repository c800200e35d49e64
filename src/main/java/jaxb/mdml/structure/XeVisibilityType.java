package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeVisibilityType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeVisibilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="visible"/>
 *     &lt;enumeration value="hidden"/>
 *     &lt;enumeration value="required"/>
 *     &lt;enumeration value="secret"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeVisibilityType")
@XmlEnum
public enum XeVisibilityType {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("visible")

    VISIBLE("visible"),
    @XmlEnumValue("hidden")

    HIDDEN("hidden"),
    @XmlEnumValue("required")

    REQUIRED("required"),
    @XmlEnumValue("secret")

    SECRET("secret");
    private final String value;

    XeVisibilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeVisibilityType fromValue(String v) {
        for (XeVisibilityType c : XeVisibilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
