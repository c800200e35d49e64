package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeSpelling.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeSpelling">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="automatic"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSpelling")
@XmlEnum
public enum XeSpelling {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("automatic")

    AUTOMATIC("automatic"),
    @XmlEnumValue("none")

    NONE("none");
    private final String value;

    XeSpelling(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeSpelling fromValue(String v) {
        for (XeSpelling c : XeSpelling.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
