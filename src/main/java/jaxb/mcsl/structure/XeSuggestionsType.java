/*
 * Maps the four XML spellings of a suggestions mode to constants. value() gives the spelling
 * written to XML, and fromValue reverses it.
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
 *         Java class for XeSuggestionsType.
 *         <p>
 *         Allowed values: standard, onDemand, automatic, none.
 * 
 */

@XmlType(name = "XeSuggestionsType")
@XmlEnum
public enum XeSuggestionsType {

  @XmlEnumValue("standard")
  STANDARD("standard"), @XmlEnumValue("onDemand")
  ON_DEMAND("onDemand"), @XmlEnumValue("automatic")
  AUTOMATIC("automatic"), @XmlEnumValue("none")
  NONE("none");
  private final String value;

  private XeSuggestionsType(final String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive against the XML spelling: "onDemand" returns ON_DEMAND,
   * while "ON_DEMAND", "ondemand" or null throw IllegalArgumentException.
   */
  public static XeSuggestionsType fromValue(final String v) {
    for (final XeSuggestionsType c : XeSuggestionsType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
