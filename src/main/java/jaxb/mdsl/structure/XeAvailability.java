package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XeAvailability の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="XeAvailability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="always"/>
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="referred"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeAvailability")
@XmlEnum
public enum XeAvailability {

    /**
     * <pre>独自の名前で定義されている限り使用可能。</pre>
     */
    @XmlEnumValue("always")
    ALWAYS("always"),

    /**
     * <pre>オブジェクトが定義した後では、自動的に呼び出されることも可能である。</pre>
     */
    @XmlEnumValue("default")
    DEFAULT("default"),

    /**
     * <pre>Pane の Move 指定や実行時のジャンプで指定されている場合だけ、
     * 使用可能。</pre>
     */
    @XmlEnumValue("referred")
    REFERRED("referred");
    private final String value;

    XeAvailability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeAvailability fromValue(String v) {
        for (XeAvailability c: XeAvailability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
