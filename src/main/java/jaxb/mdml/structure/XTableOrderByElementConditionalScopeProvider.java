/*
 * Abstract JAXB-bound node that adds one required OrderBy child element to its parent
 * scope-provider type. It extends the parent's copy, equality, hash and string routines with that
 * one field. Every builder-based method calls the superclass first, so inherited state is handled
 * before orderBy. The no-builder overloads create a JAXB builder and route through the builder
 * form. Because the class is abstract, copying needs a target instance supplied by the caller.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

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
 * FIELD access makes JAXB bind the orderBy field directly, and propOrder fixes it as the only
 * element this type adds to the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableOrderByElementConditionalScopeProvider", propOrder = {
        "orderBy"
})
public abstract class XTableOrderByElementConditionalScopeProvider extends XTableOrderByConditionalScopeProvider
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // required = true marks the element mandatory in the schema, but the field can still be null
    // in memory; copy, equals and hashCode all accept a null here.
    @XmlElement(name = "OrderBy", required = true)
    protected XColumnsOrderByAlternative orderBy;

    public XColumnsOrderByAlternative getOrderBy()
    {
        return orderBy;
    }

    public void setOrderBy(final XColumnsOrderByAlternative value)
    {
        this.orderBy = value;
    }

    // Appends the inherited fields first, then orderBy under the label orderBy, so the output
    // lists parent state before this class's state.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        final XColumnsOrderByAlternative theOrderBy = getOrderBy();
        toStringBuilder.append("orderBy", theOrderBy);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // There is no createCopy here because the class is abstract, so a null target cannot be
        // instantiated and is rejected up front.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not this type fails with ClassCastException before any field is
        // written.
        final XTableOrderByElementConditionalScopeProvider copy = ((XTableOrderByElementConditionalScopeProvider) target);
        super.copyTo(copy, copyBuilder);
        if (orderBy!= null) {
            final XColumnsOrderByAlternative sourceOrderBy = getOrderBy();
            final XColumnsOrderByAlternative copyOrderBy = ((XColumnsOrderByAlternative) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        } else {
            // Clearing the field explicitly stops a reused target from keeping an old orderBy when
            // the source has none.
            copy.orderBy = null;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The type check comes first, so a mismatched object marks the builder unequal; an identical
    // object returns early and leaves the builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTableOrderByElementConditionalScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XTableOrderByElementConditionalScopeProvider that = ((XTableOrderByElementConditionalScopeProvider) object);
        equalsBuilder.append(getOrderBy(), that.getOrderBy());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof XTableOrderByElementConditionalScopeProvider)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the same field that equals compares, after the inherited state, so equal objects
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getOrderBy());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fluent setter that returns this so further with-calls can be chained on the same object.
    public XTableOrderByElementConditionalScopeProvider withOrderBy(final XColumnsOrderByAlternative value)
    {
        setOrderBy(value);
        return this;
    }

}
