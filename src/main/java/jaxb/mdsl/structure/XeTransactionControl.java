/*
 * Maps the two transaction-control modes of the XeTransactionControl schema type, an NMTOKEN
 * restriction, to constants with conversion to and from their XML strings.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XeTransactionControl の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="XeTransactionControl">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="scattered"/>
 *     &lt;enumeration value="managed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeTransactionControl")
@XmlEnum
public enum XeTransactionControl {


    /**
     * <pre>サーバの各メソッドは独自のトランザクションを行う。</pre>
     */
    @XmlEnumValue("scattered")
    SCATTERED("scattered"),

    /**
     * <pre>サーバ側の呼び出し元でトランザクションを行う。</pre>
     */
    @XmlEnumValue("managed")
    MANAGED("managed");
    /**
     * Lower-case XML token for the constant, returned unchanged by value().
     */
    private final String value;

    XeTransactionControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs no trimming or case folding: "managed" returns MANAGED, but " managed" or "Managed"
     * throws IllegalArgumentException.
     */
    public static XeTransactionControl fromValue(String v) {
        for (XeTransactionControl c: XeTransactionControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
