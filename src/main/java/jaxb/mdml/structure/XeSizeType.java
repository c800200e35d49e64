package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeSizeType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeSizeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="tiny"/>
 *     &lt;enumeration value="small"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="large"/>
 *     &lt;enumeration value="huge"/>
 *     &lt;enumeration value="vast"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSizeType")
@XmlEnum
public enum XeSizeType {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("tiny")

    TINY("tiny"),
    @XmlEnumValue("small")

    SMALL("small"),
    @XmlEnumValue("medium")

    MEDIUM("medium"),
    @XmlEnumValue("large")

    LARGE("large"),
    @XmlEnumValue("huge")

    HUGE("huge"),
    @XmlEnumValue("vast")

    VAST("vast");
    private final String value;

    XeSizeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeSizeType fromValue(String v) {
        for (XeSizeType c : XeSizeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
