/*
 * Binds a form link button that adds one optional Override element and a list of ElseOverride
 * elements to the content it inherits from XFormLink. The toString, equals, hashCode and copyTo
 * methods each run the XFormLink version first and then handle these two fields, so the inherited
 * state and the new state are always treated together. The with* methods are fluent setters that
 * return this as an XFormLinkButton, which keeps a chain on the subtype. acceptVoid walks a
 * visitor through the element and its children in a fixed order, ending with the two override
 * fields. The else-override list is created lazily and shared as a live list, so callers edit it
 * in place rather than through a setter.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Field access makes JAXB read and write the fields directly instead of going through getters.
 * propOrder writes Override before ElseOverride, after whatever content XFormLink defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLinkButton", propOrder = {
    "override",
    "elseOverride"
})
public class XFormLinkButton
    extends XFormLink
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A single optional element; null means no Override element is present.
    @XmlElement(name = "Override")
    protected XFormLinkButtonConditionalOverride override;
    // Left null until getElseOverride or a with/copy method first touches it.
    @XmlElement(name = "ElseOverride")
    protected List<XFormLinkButtonConditionalElseOverride> elseOverride;

    public XFormLinkButtonConditionalOverride getOverride() {
        return override;
    }

    public void setOverride(XFormLinkButtonConditionalOverride value) {
        this.override = value;
    }

    // Creates the list on first call and then returns that same live list, so it never returns
    // null and callers add or remove items through it. Because toString, equals, hashCode and
    // acceptVoid all call this getter, they turn a null field into an empty list as a side effect,
    // and an unset list behaves like an empty one.
    public List<XFormLinkButtonConditionalElseOverride> getElseOverride() {
        if (elseOverride == null) {
            elseOverride = new ArrayList<XFormLinkButtonConditionalElseOverride>();
        }
        return this.elseOverride;
    }

    // Appends the inherited fields first and then override and elseOverride, so the output lists
    // fields from base type to subtype.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XFormLinkButtonConditionalOverride theOverride;
            theOverride = this.getOverride();
            toStringBuilder.append("override", theOverride);
        }
        {
            List<XFormLinkButtonConditionalElseOverride> theElseOverride;
            theElseOverride = this.getElseOverride();
            toStringBuilder.append("elseOverride", theElseOverride);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; any other target must be an
        // XFormLinkButton, or the cast throws ClassCastException.
        final XFormLinkButton copy = ((target == null)?((XFormLinkButton) createCopy()):((XFormLinkButton) target));
        // Copies the inherited XFormLink fields into the same copy before the subtype fields are
        // filled in.
        super.copyTo(copy, copyBuilder);
        if (this.override!= null) {
            final XFormLinkButtonConditionalOverride sourceOverride;
            sourceOverride = this.getOverride();
            // The copy builder produces the override value stored in the copy, so the copy does
            // not hold the source's reference directly.
            final XFormLinkButtonConditionalOverride copyOverride = ((XFormLinkButtonConditionalOverride) copyBuilder.copy(sourceOverride));
            copy.setOverride(copyOverride);
        } else {
            // Clears the field so a reused target does not keep an Override that the source lacks.
            copy.override = null;
        }
        // A null list and an empty list both leave the copy's list null; its getter will recreate
        // an empty list later.
        if ((this.elseOverride!= null)&&(!this.elseOverride.isEmpty())) {
            final List<XFormLinkButtonConditionalElseOverride> sourceElseOverride;
            sourceElseOverride = this.getElseOverride();
            final List<XFormLinkButtonConditionalElseOverride> copyElseOverride = ((List<XFormLinkButtonConditionalElseOverride> ) copyBuilder.copy(sourceElseOverride));
            // Resets the target's list before getElseOverride makes a fresh one, so items already
            // in a reused target are dropped and the copy never shares a list object with the
            // source. For example, a target holding two items, copied from a source with one, ends
            // up with just the one copied item.
            copy.elseOverride = null;
            final List<XFormLinkButtonConditionalElseOverride> uniqueElseOverridel = copy.getElseOverride();
            uniqueElseOverridel.addAll(copyElseOverride);
        } else {
            copy.elseOverride = null;
        }
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given, and supplies the empty instance that gets filled.
    public Object createCopy() {
        return new XFormLinkButton();
    }

    // The type check comes first, so a non-XFormLinkButton marks the builder unequal at once. The
    // identity check returns without touching the builder, so the result stays equal. Otherwise
    // the inherited fields are compared, then override, then elseOverride through the getters. For
    // example, an instance whose list was never set equals one holding an empty list, because both
    // getters return empty lists.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFormLinkButton)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XFormLinkButton that = ((XFormLinkButton) object);
        equalsBuilder.append(this.getOverride(), that.getOverride());
        equalsBuilder.append(this.getElseOverride(), that.getElseOverride());
    }

    // Returns false without building anything when the types differ and true for the same
    // reference. Otherwise it runs the builder comparison.
    public boolean equals(Object object) {
        if (!(object instanceof XFormLinkButton)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals compares them, so equal objects get equal
    // hash codes, including the null and empty list case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getOverride());
        hashCodeBuilder.append(this.getElseOverride());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Sets the single Override and returns this for chaining.
    public XFormLinkButton withOverride(final XFormLinkButtonConditionalOverride value) {
        setOverride(value);
        return this;
    }

    // Appends to any items already present rather than replacing them. A null array is ignored,
    // but null elements inside the array are added as they are.
    public XFormLinkButton withElseOverride(final XFormLinkButtonConditionalElseOverride... values) {
        if (values!= null) {
            for (XFormLinkButtonConditionalElseOverride value: values) {
                getElseOverride().add(value);
            }
        }
        return this;
    }

    // Adds every item of the collection to the existing list; a null collection leaves the list
    // unchanged.
    public XFormLinkButton withElseOverride(final Collection<XFormLinkButtonConditionalElseOverride> values) {
        if (values!= null) {
            getElseOverride().addAll(values);
        }
        return this;
    }

    // This and the following with* methods call the inherited XFormLink setters and only narrow
    // the return type to XFormLinkButton.
    public XFormLinkButton withUrlElement(final XUrl value) {
        setUrlElement(value);
        return this;
    }

    // Appends each waypoint to the list returned by getWaypointG; a null array adds nothing.
    public XFormLinkButton withWaypointG(final XWaypoint... values) {
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    public XFormLinkButton withWaypointG(final Collection<XWaypoint> values) {
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    public XFormLinkButton withTarget(final XTarget value) {
        setTarget(value);
        return this;
    }

    public XFormLinkButton withPreTrigger(final String value) {
        setPreTrigger(value);
        return this;
    }

    public XFormLinkButton withDisabled(final String value) {
        setDisabled(value);
        return this;
    }

    public XFormLinkButton withIcon(final String value) {
        setIcon(value);
        return this;
    }

    public XFormLinkButton withTooltip(final String value) {
        setTooltip(value);
        return this;
    }

    public XFormLinkButton withAction(final String value) {
        setAction(value);
        return this;
    }

    public XFormLinkButton withTemplate(final String value) {
        setTemplate(value);
        return this;
    }

    public XFormLinkButton withArguments(final String value) {
        setArguments(value);
        return this;
    }

    public XFormLinkButton withUrl(final String value) {
        setUrl(value);
        return this;
    }

    public XFormLinkButton withIconPosition(final XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    public XFormLinkButton withWorkspace(final String value) {
        setWorkspace(value);
        return this;
    }

    public XFormLinkButton withWorkspaceTitle(final String value) {
        setWorkspaceTitle(value);
        return this;
    }

    public XFormLinkButton withTitle(final String value) {
        setTitle(value);
        return this;
    }

    public XFormLinkButton withTitleValue(final String value) {
        setTitleValue(value);
        return this;
    }

    public XFormLinkButton withTitleSource(final String value) {
        setTitleSource(value);
        return this;
    }

    public XFormLinkButton withType(final XeGuiType value) {
        setType(value);
        return this;
    }

    public XFormLinkButton withAppearance(final XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XFormLinkButton withFrame(final Boolean value) {
        setFrame(value);
        return this;
    }

    public XFormLinkButton withName(final String value) {
        setName(value);
        return this;
    }

    public XFormLinkButton withMandatory(final String value) {
        setMandatory(value);
        return this;
    }

    public XFormLinkButton withOpen(final String value) {
        setOpen(value);
        return this;
    }

    public XFormLinkButton withSize(final XeSizeType value) {
        setSize(value);
        return this;
    }

    public XFormLinkButton withAutoSubmit(final Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XFormLinkButton withRulerElement(final XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XFormLinkButton withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFormLinkButton withStyle(final String value) {
        setStyle(value);
        return this;
    }

    // The visitor sees this element first. Then come the non-null style, ruler and URL elements,
    // each waypoint, the target, the override and each else-override, and last
    // endVisitXFormLinkButton. A visitor can therefore rely on being inside this button for every
    // child callback.
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXFormLinkButton(this);
        if (this.getStyleElement()!= null) {
            this.getStyleElement().acceptVoid(visitor);
        }
        if (this.getRulerElement()!= null) {
            this.getRulerElement().acceptVoid(visitor);
        }
        if (this.getUrlElement()!= null) {
            this.getUrlElement().acceptVoid(visitor);
        }
        for (XWaypoint aWaypointG: this.getWaypointG()) {
            aWaypointG.acceptVoid(visitor);
        }
        if (this.getTarget()!= null) {
            this.getTarget().acceptVoid(visitor);
        }
        if (this.getOverride()!= null) {
            this.getOverride().acceptVoid(visitor);
        }
        // getElseOverride creates an empty list when none exists, so this loop simply does nothing
        // when no else-overrides were set.
        for (XFormLinkButtonConditionalElseOverride aElseOverride: this.getElseOverride()) {
            aElseOverride.acceptVoid(visitor);
        }
        visitor.endVisitXFormLinkButton(this);
    }

}
