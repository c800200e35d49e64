/*
 * Maps four XML string values one to one onto constants, with value giving the string back and
 * fromValue looking it up.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XeActionAppearance")
@XmlEnum
public enum XeActionAppearance {
	@XmlEnumValue("standard") STANDARD("standard"),
	@XmlEnumValue("all") ALL("all"),
	@XmlEnumValue("title") TITLE("title"),
	@XmlEnumValue("icon") ICON("icon");
	private final String value;

	XeActionAppearance(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matches case-sensitively; an unknown string or null throws IllegalArgumentException.
	 */
	public static XeActionAppearance fromValue(final String v) {
		for (final XeActionAppearance c : XeActionAppearance.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
