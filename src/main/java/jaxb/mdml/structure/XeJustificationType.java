package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeJustificationType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeJustificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="center"/>
 *     &lt;enumeration value="right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeJustificationType")
@XmlEnum
public enum XeJustificationType {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("left")

    LEFT("left"),
    @XmlEnumValue("center")

    CENTER("center"),
    @XmlEnumValue("right")

    RIGHT("right");
    private final String value;

    XeJustificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeJustificationType fromValue(String v) {
        for (XeJustificationType c : XeJustificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
