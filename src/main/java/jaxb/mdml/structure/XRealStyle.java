/*
 * JAXB-bound style element that declares no fields of its own on top of XInnerGeneralStyle. Its
 * string building, copying, equality and hashing each check the argument's type and then defer to
 * the superclass, so two instances compare only by inherited state. The with-methods wrap
 * inherited setters and list getters so a style can be built in one chained expression. acceptVoid
 * calls the visitor on this style, then on each entry of the contexts list, then signals the end
 * of the visit.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRealStyle")
public class XRealStyle extends XInnerGeneralStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1; a serialized instance whose stream carries a different value fails to
     * deserialize.
     */
    private final static long serialVersionUID = 1;

    /**
     * Adds nothing itself, so the output lists only what the superclass appends.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public String toString()
    {
        // Builds the text through the builder overload, so the fields listed are exactly those the
        // superclass contributes.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // XRealStyle or the cast throws ClassCastException. The superclass then copies all
        // inherited state into it.
        final XRealStyle copy = ((target == null) ? ((XRealStyle) createCopy()) : ((XRealStyle) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // Each call makes its own JAXBCopyBuilder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given; the empty instance is filled by the superclass copy.
     */
    public Object createCopy()
    {
        return new XRealStyle();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Anything that is not an XRealStyle, null included, marks the builder unequal through
        // appendSuper(false), and later appends cannot turn it equal again.
        if (!(object instanceof XRealStyle)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference leaves the builder as it is, so it stays equal without comparing
        // fields.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(final Object object)
    {
        // Answers the type and identity cases directly, so no builder is created for them.
        if (!(object instanceof XRealStyle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For example, two distinct XRealStyle objects with identical inherited fields reach this
        // point and compare equal, since this class appends nothing of its own.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Only inherited fields feed the hash, which matches equals, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XRealStyle withContexts(final Serializable... values)
    {
        // A null array adds nothing. Otherwise each value is appended in argument order to the
        // live list from getContexts, after any entries already there, so repeated calls
        // accumulate and duplicates are kept.
        if (values!= null) {
            for (Serializable value: values) {
                getContexts().add(value);
            }
            return this;
        } else {
            return this;
        }
    }

    /**
     * Same behaviour as the varargs form: a null collection adds nothing, and existing entries
     * stay in place.
     */
    public XRealStyle withContexts(final Collection<Serializable> values)
    {
        if (values!= null) {
            getContexts().addAll(values);
        }
        return this;
    }

    public XRealStyle withRef(final String value)
    {
        setRef(value);
        return this;
    }

    public XRealStyle withName(final String value)
    {
        setName(value);
        return this;
    }

    /**
     * Appends to the inherited parameters list in argument order. A null array adds nothing, and
     * earlier entries are kept.
     */
    public XRealStyle withParameters(final String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getParameters().add(value);
            }
            return this;
        } else {
            return this;
        }
    }

    public XRealStyle withParameters(final Collection<String> values)
    {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    /**
     * This and the remaining with-methods pass the value unchanged to the inherited setter, null
     * included, and return this for chaining.
     */
    public XRealStyle withRowHeight(final String value)
    {
        setRowHeight(value);
        return this;
    }

    public XRealStyle withRowHeightMode(final XeRowHeightMode value)
    {
        setRowHeightMode(value);
        return this;
    }

    public XRealStyle withCondition(final String value)
    {
        setCondition(value);
        return this;
    }

    public XRealStyle withSize(final XeSizeType value)
    {
        setSize(value);
        return this;
    }

    public XRealStyle withAnchor(final XeAnchorType value)
    {
        setAnchor(value);
        return this;
    }

    public XRealStyle withFontName(final String value)
    {
        setFontName(value);
        return this;
    }

    public XRealStyle withFontSize(final XeSizeType value)
    {
        setFontSize(value);
        return this;
    }

    public XRealStyle withForegroundColor(final String value)
    {
        setForegroundColor(value);
        return this;
    }

    public XRealStyle withBackgroundColor(final String value)
    {
        setBackgroundColor(value);
        return this;
    }

    public XRealStyle withBold(final String value)
    {
        setBold(value);
        return this;
    }

    public XRealStyle withItalic(final String value)
    {
        setItalic(value);
        return this;
    }

    public XRealStyle withUnderline(final String value)
    {
        setUnderline(value);
        return this;
    }

    public XRealStyle withJustify(final XeJustificationType value)
    {
        setJustify(value);
        return this;
    }

    public XRealStyle withZeroSuppression(final String value)
    {
        setZeroSuppression(value);
        return this;
    }

    public XRealStyle withHeight(final String value)
    {
        setHeight(value);
        return this;
    }

    public XRealStyle withLinkForegroundColor(final String value)
    {
        setLinkForegroundColor(value);
        return this;
    }

    public XRealStyle withLinkUnderline(final String value)
    {
        setLinkUnderline(value);
        return this;
    }

    public XRealStyle withLinkHoverForegroundColor(final String value)
    {
        setLinkHoverForegroundColor(value);
        return this;
    }

    public XRealStyle withLinkHoverUnderline(final String value)
    {
        setLinkHoverUnderline(value);
        return this;
    }

    public XRealStyle withSpelling(final String value)
    {
        setSpelling(value);
        return this;
    }

    public void acceptVoid(final XiVisitor visitor)
    {
        // Visit order is this style first, then each contexts entry in list order, then the end
        // callback.
        visitor.visitXRealStyle(this);
        // Every contexts entry must be a non-null XiVisitable, because it is cast and called
        // directly. Any other entry throws before endVisitXRealStyle is reached.
        for (Serializable e: getContexts()) {
            ((XiVisitable) e).acceptVoid(visitor);
        }
        {
            visitor.endVisitXRealStyle(this);
        }
    }

}
