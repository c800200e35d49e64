/*
 * Binds each XML action-type string to an enum constant for JAXB, with fromValue doing the reverse
 * lookup.
 */
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XActionType" )
@XmlEnum
public enum XActionType {

    @XmlEnumValue("Revert")
    REVERT("Revert"),
    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Insert")
    INSERT("Insert"),
    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Move")
    MOVE("Move"),
    @XmlEnumValue("Indent")
    INDENT("Indent"),
    @XmlEnumValue("PrintThis")
    PRINT_THIS("PrintThis"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("RunReport")
    RUN_REPORT("RunReport"),
    /**
     * The XML form keeps its '#' because JAXB reads the annotation string, not the constant name.
     */
    @XmlEnumValue("Pane#RunReport")
    PANE_RUN_REPORT("Pane#RunReport"),
    @XmlEnumValue("Link")
    LINK("Link"),
    @XmlEnumValue("Action")
    ACTION("Action");
    /**
     * Holds the exact XML string, returned by value() and matched by fromValue.
     */
    private final String value;

    XActionType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with case-sensitive equals, so "read" matches nothing.
     */
    public static XActionType fromValue(final String v) {
        for (final XActionType c: XActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string; null also lands here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
