/*
 * Maps the four XML spellings of a sorting order to constants. value() gives the spelling written
 * to XML, and fromValue turns a spelling back into its constant.
 */
package jaxb.mcsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * structure
 * 
 * 
 *         <p>
 *         Java class for XeSortingOrderType.
 *         <p>
 *         Allowed values: ascending, descending, inherent, standard.
 * 
 */

@XmlType(name = "XeSortingOrderType")
@XmlEnum
public enum XeSortingOrderType {

  @XmlEnumValue("ascending")
  ASCENDING("ascending"), @XmlEnumValue("descending")
  DESCENDING("descending"), @XmlEnumValue("inherent")
  INHERENT("inherent"), @XmlEnumValue("standard")
  STANDARD("standard");
  private final String value;

  private XeSortingOrderType(final String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear scan with exact, case-sensitive matching. An unknown or null input throws
   * IllegalArgumentException carrying that input, so "Ascending" fails while "ascending" returns
   * ASCENDING.
   */
  public static XeSortingOrderType fromValue(final String v) {
    for (final XeSortingOrderType c : XeSortingOrderType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
