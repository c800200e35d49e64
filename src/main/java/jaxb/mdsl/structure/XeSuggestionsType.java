/*
 * Maps the four suggestion-list modes of the XeSuggestionsType schema type to constants that keep
 * their XML spelling, converting between the two through value() and fromValue.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XeSuggestionsType の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="XeSuggestionsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="onDemand"/>
 *     &lt;enumeration value="automatic"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeSuggestionsType")
@XmlEnum
public enum XeSuggestionsType {


    /**
     * <pre>指定しない場合、プロパティ・ファイルの内容が有効となる。</pre>
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),

    /**
     * <pre>Enter キー押下でリストを表示する。</pre>
     */
    @XmlEnumValue("onDemand")
    ON_DEMAND("onDemand"),

    /**
     * <pre>文字入力するたびにリストを表示する。</pre>
     */
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),

    /**
     * <pre>なし</pre>
     */
    @XmlEnumValue("none")
    NONE("none");
    /**
     * Holds the XML spelling, which for ON_DEMAND is "onDemand", so value() and name() give
     * different strings and only value() matches the schema.
     */
    private final String value;

    XeSuggestionsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against stored values, not constant names: fromValue("onDemand") returns ON_DEMAND,
     * while "ON_DEMAND" finds no match and throws IllegalArgumentException carrying the rejected
     * string.
     */
    public static XeSuggestionsType fromValue(String v) {
        for (XeSuggestionsType c: XeSuggestionsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
