package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeSelectionPeriod.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeSelectionPeriod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="day"/>
 *     &lt;enumeration value="splitWeek"/>
 *     &lt;enumeration value="fullWeek"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSelectionPeriod")
@XmlEnum
public enum XeSelectionPeriod {

    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("splitWeek")

    SPLIT_WEEK("splitWeek"),
    @XmlEnumValue("fullWeek")

    FULL_WEEK("fullWeek");
    private final String value;

    XeSelectionPeriod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeSelectionPeriod fromValue(String v) {
        for (XeSelectionPeriod c : XeSelectionPeriod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
