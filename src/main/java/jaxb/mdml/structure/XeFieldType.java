package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeFieldType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XeFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOLEAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeFieldType")
@XmlEnum
public enum XeFieldType {

    @XmlEnumValue("BOOLEAN")
    BOOLEAN("BOOLEAN");
    private final String value;

    XeFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeFieldType fromValue(String v) {
        for (XeFieldType c : XeFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
