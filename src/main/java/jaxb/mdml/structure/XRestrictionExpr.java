/*
 * Holds the text content of an XRestrictionExpr element as one string with no default, so getValue
 * returns the field as it is and gives null when unset. toString, equals and hashCode are built
 * from that single value alone. copyTo copies the value onto a new or given instance, and
 * acceptVoid notifies a visitor with a visit and end-visit pair, since there are no children to
 * traverse.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
@XmlType(name = "XRestrictionExpr", propOrder = {
	"value"
})
@SuppressWarnings("all")
public class XRestrictionExpr
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Binds the element's character content rather than an attribute or child element, and it is
	// the only bound field.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(final String value)
	{
		this.value = value;
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			String theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final XRestrictionExpr copy = ((target == null) ? ((XRestrictionExpr) createCopy()) : ((XRestrictionExpr) target));
		// A null value clears the target's value instead of leaving what the target already held.
		if (this.value!= null) {
			String sourceValue;
			sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XRestrictionExpr();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A null or foreign object marks the builder unequal before the identity check runs.
		if (!(object instanceof XRestrictionExpr)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XRestrictionExpr that = ((XRestrictionExpr) object);
		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			// EqualsBuilder treats two nulls as equal, so two instances with unset values compare
			// equal and also hash the same.
			equalsBuilder.append(lhsValue, rhsValue);
		}
	}

	public boolean equals(final Object object)
	{
		if (!(object instanceof XRestrictionExpr)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		{
			String theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XRestrictionExpr withValue(final String value)
	{
		this.setValue(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// With no children, the end-visit call follows the visit directly.
		visitor.visitXRestrictionExpr(this);
		visitor.endVisitXRestrictionExpr(this);
	}

}
