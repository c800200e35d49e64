/*
 * Maps the four pane kinds allowed by the XePaneType schema type to Java constants, each keeping
 * the exact XML string it is bound to.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XePaneType の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="XePaneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Filter"/>
 *     &lt;enumeration value="Popup"/>
 *     &lt;enumeration value="Card"/>
 *     &lt;enumeration value="Table"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XePaneType")
@XmlEnum
public enum XePaneType {

    @XmlEnumValue("Filter")
    FILTER("Filter"),
    @XmlEnumValue("Popup")
    POPUP("Popup"),
    @XmlEnumValue("Card")
    CARD("Card"),
    @XmlEnumValue("Table")
    TABLE("Table");
    /**
     * XML text of the constant, which can differ from name() in case; here "Card" versus CARD.
     */
    private final String value;

    XePaneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares by exact, case-sensitive match: fromValue("Card") returns CARD, while "card" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static XePaneType fromValue(String v) {
        for (XePaneType c: XePaneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
