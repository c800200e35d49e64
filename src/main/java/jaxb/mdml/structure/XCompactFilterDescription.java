/*
 * Models the XCompactFilterDescription XML type as a subclass of XDescription that adds no fields
 * of its own. Copying, equality, hashing and string output first do this class's type checks, then
 * hand the real work to the superclass. The with... methods call the inherited setters and return
 * this, typed as XCompactFilterDescription, so calls chain without casts. acceptVoid walks the
 * object for an XiVisitor: it reports this node, then the style element, then the ruler element,
 * each only when set, and ends with the matching end call.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for XCompactFilterDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCompactFilterDescription")
public class XCompactFilterDescription
        extends XDescription
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serial version for Serializable; changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // No fields are added here, so the builder receives only what XDescription appends.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // Routes through toString(ToStringBuilder) so the plain string form matches what a
        // containing object's builder gets for this node.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and any other target is filled in
        // place; a target of another class fails with ClassCastException here. super.copyTo then
        // copies the inherited fields into it.
        final XCompactFilterDescription copy = ((target == null) ? ((XCompactFilterDescription) this.createCopy()) : ((XCompactFilterDescription) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder so callers without a builder take the same path as
        // the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Must return exactly this class, because copyTo casts the result to
        // XCompactFilterDescription.
        return new XCompactFilterDescription();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so null or a foreign type marks the whole comparison
        // unequal through appendSuper(false) and never reaches super.equals.
        if (!(object instanceof XCompactFilterDescription)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, and the builder's result so far stands.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the builder form's checks so common cases return without creating a builder; for
        // example, equals(null) returns false at once.
        if (!(object instanceof XCompactFilterDescription)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With both sides of this type, the result depends only on what the superclass appends for
        // inherited fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // No own fields, so the hash is purely XDescription's contribution, matching equals, which
        // also compares only inherited state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with... method below sets one inherited property and returns this, so new
     * XCompactFilterDescription().withName(n).withFrame(true) yields the same object with both
     * values set.
     */
    @Override
    public XCompactFilterDescription withVisibility(final XeVisibilityType value) {
        this.setVisibility(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withRef(final String value) {
        this.setRef(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withTitle(final String value) {
        this.setTitle(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withTitleValue(final String value) {
        this.setTitleValue(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withTitleSource(final String value) {
        this.setTitleSource(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withTemplate(final String value) {
        this.setTemplate(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withArguments(final String value) {
        this.setArguments(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withType(final XeGuiType value) {
        this.setType(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withAppearance(final XeElementAppearance value) {
        this.setAppearance(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withFrame(final Boolean value) {
        this.setFrame(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withName(final String value) {
        this.setName(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withMandatory(final String value) {
        this.setMandatory(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withOpen(final String value) {
        this.setOpen(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withSize(final XeSizeType value) {
        this.setSize(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withAutoSubmit(final Boolean value) {
        this.setAutoSubmit(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withRulerElement(final XRuler value) {
        this.setRulerElement(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    @Override
    public XCompactFilterDescription withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // The visitor sees this node before any child.
        visitor.visitXCompactFilterDescription(this);
        // Style is visited before ruler, and an unset child is skipped, so the visitor never
        // receives null here.
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement() != null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        // The end call comes after all children, so visitors can pair each start with its end.
        visitor.endVisitXCompactFilterDescription(this);
    }

}
