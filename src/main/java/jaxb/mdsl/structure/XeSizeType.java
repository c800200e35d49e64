package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XeSizeType の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="XeSizeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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


    /**
     * <pre>指定しない場合、ブラウザのデフォルトサイズ</pre>
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),

    /**
     * <pre>非常に小さい（1文字程度）</pre>
     */
    @XmlEnumValue("tiny")
    TINY("tiny"),

    /**
     * <pre>小さい（3～4文字程度）</pre>
     */
    @XmlEnumValue("small")
    SMALL("small"),

    /**
     * <pre>普通（5文字程度）</pre>
     */
    @XmlEnumValue("medium")
    MEDIUM("medium"),

    /**
     * <pre>大きい（8～10文字程度）</pre>
     */
    @XmlEnumValue("large")
    LARGE("large"),

    /**
     * <pre>非常に大きい（20文字程度）</pre>
     */
    @XmlEnumValue("huge")
    HUGE("huge"),

    /**
     * <pre>壮大（それ以上）</pre>
     */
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
        for (XeSizeType c: XeSizeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
