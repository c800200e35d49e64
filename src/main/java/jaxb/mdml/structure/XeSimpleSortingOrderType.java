package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeSimpleSortingOrderType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeSimpleSortingOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ascending"/>
 *     &lt;enumeration value="descending"/>
 *     &lt;enumeration value="standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSimpleSortingOrderType")
@XmlEnum
public enum XeSimpleSortingOrderType {

    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    @XmlEnumValue("descending")

    DESCENDING("descending"),
    @XmlEnumValue("standard")

    STANDARD("standard");
    private final String value;

    XeSimpleSortingOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeSimpleSortingOrderType fromValue(String v) {
        for (XeSimpleSortingOrderType c : XeSimpleSortingOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
