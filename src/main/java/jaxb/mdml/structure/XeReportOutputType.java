package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für XeReportOutputType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="XeReportOutputType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="html"/>
 *     &lt;enumeration value="pdf"/>
 *     &lt;enumeration value="xls"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeReportOutputType")
@XmlEnum
public enum XeReportOutputType {

    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("pdf")

    PDF("pdf"),
    @XmlEnumValue("xls")

    XLS("xls");
    private final String value;

    XeReportOutputType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeReportOutputType fromValue(String v) {
        for (XeReportOutputType c : XeReportOutputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
