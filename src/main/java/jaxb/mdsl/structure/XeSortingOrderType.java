/*
 * Maps the four sorting-order strings of the XeSortingOrderType schema type to constants, with
 * value() and fromValue converting in each direction.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XeSortingOrderType の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="XeSortingOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ascending"/>
 *     &lt;enumeration value="descending"/>
 *     &lt;enumeration value="inherent"/>
 *     &lt;enumeration value="standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSortingOrderType")
@XmlEnum
public enum XeSortingOrderType {

    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    @XmlEnumValue("descending")
    DESCENDING("descending"),
    @XmlEnumValue("inherent")
    INHERENT("inherent"),
    @XmlEnumValue("standard")
    STANDARD("standard");
    /**
     * Stores the lower-case XML string, so value() gives "ascending" where name() would give
     * "ASCENDING".
     */
    private final String value;

    XeSortingOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the four constants: fromValue("descending") returns DESCENDING, but
     * "DESCENDING" throws IllegalArgumentException because String.equals is case-sensitive; null
     * also throws, since no stored value equals null.
     */
    public static XeSortingOrderType fromValue(String v) {
        for (XeSortingOrderType c: XeSortingOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
