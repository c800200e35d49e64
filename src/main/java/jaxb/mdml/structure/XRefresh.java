/*
 * JAXB-bound refresh action that declares no fields on top of XStandardAction. toString, copying,
 * equality and hashing each check the argument's type and then defer to the superclass. The
 * with-methods forward to inherited setters and return this for chained building. acceptVoid
 * visits the action, then its style element when one is set, then ends the visit.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRefresh")
public class XRefresh extends XStandardAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1; a serialized instance whose stream carries a different value fails to
     * deserialize.
     */
    private final static long serialVersionUID = 1;

    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a new instance from createCopy. A non-null target must be an XRefresh
        // or the cast throws ClassCastException. All copied state comes from the superclass.
        final XRefresh copy = ((target == null) ? ((XRefresh) createCopy()) : ((XRefresh) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new XRefresh();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A non-XRefresh argument, null included, makes the builder unequal and stops. The same
        // reference skips the field comparison.
        if (!(object instanceof XRefresh)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(final Object object)
    {
        if (!(object instanceof XRefresh)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Two distinct XRefresh objects are equal exactly when the superclass finds their
        // inherited fields equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes inherited fields only, consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with-method hands its value, null included, to the inherited setter and returns this,
     * so several settings chain in one expression.
     */
    public XRefresh withPreTrigger(final String value)
    {
        setPreTrigger(value);
        return this;
    }

    public XRefresh withDisabled(final String value)
    {
        setDisabled(value);
        return this;
    }

    public XRefresh withIcon(final String value)
    {
        setIcon(value);
        return this;
    }

    public XRefresh withTooltip(final String value)
    {
        setTooltip(value);
        return this;
    }

    public XRefresh withName(final String value)
    {
        setName(value);
        return this;
    }

    public XRefresh withTitle(final String value)
    {
        setTitle(value);
        return this;
    }

    public XRefresh withAppearance(final XeActionAppearance value)
    {
        setAppearance(value);
        return this;
    }

    /**
     * Sets the nested style element. withStyle below sets a separate string attribute, and only
     * the element is walked by acceptVoid.
     */
    public XRefresh withStyleElement(final XStyle value)
    {
        setStyleElement(value);
        return this;
    }

    public XRefresh withStyle(final String value)
    {
        setStyle(value);
        return this;
    }

    public void acceptVoid(final XiVisitor visitor)
    {
        visitor.visitXRefresh(this);
        // A null style element is skipped. A set one is cast to XiVisitable, so its visit calls
        // fall between visitXRefresh and endVisitXRefresh.
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        {
            visitor.endVisitXRefresh(this);
        }
    }

}
