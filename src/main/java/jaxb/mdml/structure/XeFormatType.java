package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeFormatType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XeFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="slim"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeFormatType")
@XmlEnum
public enum XeFormatType {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("normal")

    NORMAL("normal"),
    @XmlEnumValue("full")

    FULL("full"),
    @XmlEnumValue("slim")

    SLIM("slim");
    private final String value;

    XeFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeFormatType fromValue(String v) {
        for (XeFormatType c : XeFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
