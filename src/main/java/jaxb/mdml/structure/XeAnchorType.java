package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeAnchorType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeAnchorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="center"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeAnchorType")
@XmlEnum
public enum XeAnchorType {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("left")

    LEFT("left"),
    @XmlEnumValue("center")

    CENTER("center"),
    @XmlEnumValue("right")

    RIGHT("right"),
    @XmlEnumValue("both")

    BOTH("both");
    private final String value;

    XeAnchorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeAnchorType fromValue(String v) {
        for (XeAnchorType c : XeAnchorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
