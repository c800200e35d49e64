/*
 * JAXB-bound refresh step whose only state is the type attribute, declared required in the XML
 * binding. toString appends that attribute as "type", copyTo copies it through the CopyBuilder,
 * equals compares it, hashCode hashes it, and withType sets it for chaining. acceptVoid calls the
 * begin and end visitor callbacks with nothing visited between them, since the step holds no child
 * elements.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XRefreshStep")
public class XRefreshStep implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1; a serialized instance whose stream carries a different value fails to
     * deserialize.
     */
    private final static long serialVersionUID = 1;
    /** Required attribute */
    @XmlAttribute(name = "type", required = true)
    protected XeRefreshType type;

    /**
     * Returns null when the attribute was never set. The required flag is only a binding
     * declaration, and setType accepts null.
     */
    @McZalralixXmlType(typeName = "XeRefreshType")
    public XeRefreshType getType()
    {
        return type;
    }

    public void setType(final XeRefreshType value)
    {
        this.type = value;
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {

        {
            final XeRefreshType attributeInner;
            attributeInner = getType();
            // Appended under the label "type"; an unset type appears as null.
            toStringBuilder.append("type", attributeInner);
        }

    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // XRefreshStep or the cast throws ClassCastException.
        final XRefreshStep copy = ((target == null) ? ((XRefreshStep) createCopy()) : ((XRefreshStep) target));

        // The field is tested directly. A set type is copied through copyBuilder. A null type
        // clears the target's field, so a reused target does not keep an old value.
        if (type!= null) {
            final XeRefreshType sourceType;
            sourceType = getType();
            final XeRefreshType copyType = ((XeRefreshType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }

        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new XRefreshStep();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A non-XRefreshStep argument, null included, makes the builder unequal and stops. The
        // same reference returns without comparing.
        if (!(object instanceof XRefreshStep)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XRefreshStep that = ((XRefreshStep) object);
        // For example, two steps holding the same XeRefreshType constant compare equal. Two steps
        // with no type also compare equal, because EqualsBuilder treats two nulls as equal.
        equalsBuilder.append(getType(), that.getType());
    }

    public boolean equals(final Object object)
    {
        if (!(object instanceof XRefreshStep)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // The hash depends only on type, matching equals, so equal steps hash alike.
        hashCodeBuilder.append(getType());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Chaining form of setType; null is passed through.
     */
    public XRefreshStep withType(final XeRefreshType value)
    {
        setType(value);
        return this;
    }

    public void acceptVoid(final XiVisitor visitor)
    {
        // With no children, endVisitXRefreshStep follows visitXRefreshStep immediately.
        visitor.visitXRefreshStep(this);
        {
            visitor.endVisitXRefreshStep(this);
        }
    }

}
