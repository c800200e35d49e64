/*
 * XML enumeration of the action kinds; each constant carries the exact XML text it is written as
 * and read from.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XActionType")
@XmlEnum
public enum XActionType {

	@XmlEnumValue("Create")
	CREATE("Create"), @XmlEnumValue("Insert")
	INSERT("Insert"), @XmlEnumValue("Add")
	ADD("Add"), @XmlEnumValue("Read")
	READ("Read"), @XmlEnumValue("Update")
	UPDATE("Update"), @XmlEnumValue("Delete")
	DELETE("Delete"), @XmlEnumValue("Up")
	UP("Up"), @XmlEnumValue("Down")
	DOWN("Down"), @XmlEnumValue("Indent")
	INDENT("Indent"), @XmlEnumValue("Outdent")
	OUTDENT("Outdent"), @XmlEnumValue("PrintThis")
	PRINT_THIS("PrintThis"), @XmlEnumValue("Print")
	PRINT("Print"), @XmlEnumValue("Revert")
	REVERT("Revert"), @XmlEnumValue("Action")
	ACTION("Action");

	private final String value;

	XActionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan with exact, case-sensitive matching, so "PrintThis" gives PRINT_THIS but
	 * "printthis" matches nothing. When nothing matches, including a null argument, it throws
	 * IllegalArgumentException with the input as the message.
	 */
	public static XActionType fromValue(String v) {
		XActionType types[] = values();
		int length = types.length;
		for (int i = 0; i < length; i++) {
			XActionType c = types[i];
			if (c.value.equals(v))
				return c;
		}

		throw new IllegalArgumentException(v);
	}
}
