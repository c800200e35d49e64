package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeElementAppearance.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeElementAppearance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="maximized"/>
 *     &lt;enumeration value="unaligned"/>
 *     &lt;enumeration value="interval"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeElementAppearance")
@XmlEnum
public enum XeElementAppearance {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("normal")

    NORMAL("normal"),
    @XmlEnumValue("maximized")

    MAXIMIZED("maximized"),
    @XmlEnumValue("unaligned")

    UNALIGNED("unaligned"),
    @XmlEnumValue("interval")

    INTERVAL("interval");
    private final String value;

    XeElementAppearance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeElementAppearance fromValue(String v) {
        for (XeElementAppearance c : XeElementAppearance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
