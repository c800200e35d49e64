package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeSuggestionsType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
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

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("onDemand")

    ON_DEMAND("onDemand"),
    @XmlEnumValue("automatic")

    AUTOMATIC("automatic"),
    @XmlEnumValue("none")

    NONE("none");
    private final String value;

    XeSuggestionsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeSuggestionsType fromValue(String v) {
        for (XeSuggestionsType c : XeSuggestionsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
