package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeRowHeightMode.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeRowHeightMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="singleLine"/>
 *     &lt;enumeration value="fitToContents"/>
 *     &lt;enumeration value="allMultiline"/>
 *     &lt;enumeration value="selectedMultiline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeRowHeightMode")
@XmlEnum
public enum XeRowHeightMode {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("singleLine")

    SINGLE_LINE("singleLine"),
    @XmlEnumValue("fitToContents")

    FIT_TO_CONTENTS("fitToContents"),
    @XmlEnumValue("allMultiline")

    ALL_MULTILINE("allMultiline"),
    @XmlEnumValue("selectedMultiline")

    SELECTED_MULTILINE("selectedMultiline");
    private final String value;

    XeRowHeightMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeRowHeightMode fromValue(String v) {
        for (XeRowHeightMode c : XeRowHeightMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
