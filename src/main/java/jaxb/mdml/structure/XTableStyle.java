/*
 * Concrete JAXB type that adds no fields to its inner-table-style parent. Its copy, equality, hash
 * and string methods only delegate to the superclass. Its with-methods re-expose the inherited
 * setters and list accessors with an XTableStyle return type, so chains keep this type. Copying
 * builds a new instance through createCopy when no target is given. The visitor entry point
 * reports this node, then each entry of its contexts list, then the end of the node, so a visitor
 * sees the children between those two calls.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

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
 * No propOrder is declared because the type contributes no elements beyond those of its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableStyle")
public class XTableStyle
        extends XInnerTableStyle
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * With a null target, createCopy supplies a fresh XTableStyle; otherwise the target is cast,
     * so a target that is not an XTableStyle throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final XTableStyle copy = ((target == null) ? ((XTableStyle) createCopy()) : ((XTableStyle) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo on the null-target path; it returns an empty instance that the superclass
     * copy then fills.
     */
    public Object createCopy() {
        return new XTableStyle();
    }

    /**
     * Only the superclass fields decide equality, since this type adds none; still, an object that
     * shares the parent type but is not an XTableStyle marks the builder unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTableStyle)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Handles a type mismatch and identity before building anything; for example, comparing with a
     * plain XInnerTableStyle returns false at once.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof XTableStyle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Delegates entirely, so the hash matches the equality test, which also uses only the
     * superclass fields.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends each element to the list returned by getContexts in argument order. A null array is
     * ignored, but null elements inside it are added as they are. Duplicates are added again, not
     * merged.
     */
    public XTableStyle withContexts(Serializable... values)
    {
        if (values!= null) {
            for (Serializable value: values) {
                getContexts().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form that adds everything at once through addAll; a null collection leaves the
     * list unchanged, and existing entries are kept, not replaced.
     */
    public XTableStyle withContexts(Collection<Serializable> values)
    {
        if (values!= null) {
            getContexts().addAll(values);
        }
        return this;
    }

    /**
     * This and the single-value with-methods below each call the matching inherited setter and
     * return this, so a style can be built in one chained expression.
     */
    public XTableStyle withRef(String value)
    {
        setRef(value);
        return this;
    }

    public XTableStyle withName(String value)
    {
        setName(value);
        return this;
    }

    /**
     * Same append rules as withContexts, applied to the parameters list.
     */
    public XTableStyle withParameters(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    public XTableStyle withParameters(Collection<String> values)
    {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    public XTableStyle withRowHeight(String value)
    {
        setRowHeight(value);
        return this;
    }

    public XTableStyle withRowHeightMode(XeRowHeightMode value)
    {
        setRowHeightMode(value);
        return this;
    }

    public XTableStyle withCondition(String value)
    {
        setCondition(value);
        return this;
    }

    public XTableStyle withSize(XeSizeType value)
    {
        setSize(value);
        return this;
    }

    public XTableStyle withAnchor(XeAnchorType value)
    {
        setAnchor(value);
        return this;
    }

    public XTableStyle withFontName(String value)
    {
        setFontName(value);
        return this;
    }

    public XTableStyle withFontSize(XeSizeType value)
    {
        setFontSize(value);
        return this;
    }

    public XTableStyle withForegroundColor(String value)
    {
        setForegroundColor(value);
        return this;
    }

    public XTableStyle withBackgroundColor(String value)
    {
        setBackgroundColor(value);
        return this;
    }

    public XTableStyle withBold(String value)
    {
        setBold(value);
        return this;
    }

    public XTableStyle withItalic(String value)
    {
        setItalic(value);
        return this;
    }

    public XTableStyle withUnderline(String value)
    {
        setUnderline(value);
        return this;
    }

    public XTableStyle withJustify(XeJustificationType value)
    {
        setJustify(value);
        return this;
    }

    public XTableStyle withZeroSuppression(String value)
    {
        setZeroSuppression(value);
        return this;
    }

    public XTableStyle withHeight(String value)
    {
        setHeight(value);
        return this;
    }

    public XTableStyle withLinkForegroundColor(String value)
    {
        setLinkForegroundColor(value);
        return this;
    }

    public XTableStyle withLinkUnderline(String value)
    {
        setLinkUnderline(value);
        return this;
    }

    public XTableStyle withLinkHoverForegroundColor(String value)
    {
        setLinkHoverForegroundColor(value);
        return this;
    }

    public XTableStyle withLinkHoverUnderline(String value)
    {
        setLinkHoverUnderline(value);
        return this;
    }

    public XTableStyle withSpelling(String value)
    {
        setSpelling(value);
        return this;
    }

    /**
     * Visits this node before its contexts and closes it after them, so nested contexts are
     * bracketed by the two visitor calls.
     */
    public void acceptVoid(final XiVisitor visitor)
    {
        visitor.visitXTableStyle(this);
        // Each context must implement XiVisitable for the cast to succeed; otherwise a
        // ClassCastException interrupts the traversal after visitXTableStyle has already run.
        for (final Serializable context: getContexts()) {
            ((XiVisitable) context).acceptVoid(visitor);
        }
        visitor.endVisitXTableStyle(this);
    }

}
