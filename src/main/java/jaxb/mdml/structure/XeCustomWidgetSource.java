package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XeCustomWidgetSource.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XeCustomWidgetSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DialChartWidget"/>
 *     &lt;enumeration value="BarChartWidget"/>
 *     &lt;enumeration value="PieChartWidget"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XeCustomWidgetSource")
@XmlEnum
public enum XeCustomWidgetSource {

    @XmlEnumValue("DialChartWidget")
    DIAL_CHART_WIDGET("DialChartWidget"),
    @XmlEnumValue("BarChartWidget")

    BAR_CHART_WIDGET("BarChartWidget"),
    @XmlEnumValue("PieChartWidget")

    PIE_CHART_WIDGET("PieChartWidget");
    private final String value;

    XeCustomWidgetSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XeCustomWidgetSource fromValue(String v) {
        for (XeCustomWidgetSource c : XeCustomWidgetSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
