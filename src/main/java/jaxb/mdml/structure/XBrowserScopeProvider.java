/*
 * An abstract JAXB type that adds no fields of its own to XPaneScopeProvider. Its toString, equals
 * and hashCode variants only pass the shared builder on to the superclass. copyTo needs a target
 * supplied by the caller, because an abstract class has no concrete instance to create. The with*
 * style setters are overridden only to narrow the return type for chaining.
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
 * <p>
 * Java class for XBrowserScopeProvider complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="XBrowserScopeProvider">
 *   &lt;complexContent>
 *     &lt;extension base="{}XPaneScopeProvider">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserScopeProvider")
public abstract class XBrowserScopeProvider
	extends XPaneScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	/**
	 * The serial version stays fixed so that serialized instances stay compatible while the field
	 * set is unchanged.
	 */
	private static final long	serialVersionUID	= 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// No instance can be created here, so a null target is rejected; callers must create the
		// concrete copy and pass it in.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		} else {
			// A target that is not an XBrowserScopeProvider makes this cast throw
			// ClassCastException.
			final XBrowserScopeProvider copy = ((XBrowserScopeProvider) target);
			super.copyTo(copy, copyBuilder);

			return copy;
		}
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// A non-matching type marks the builder unequal; the same reference returns early and
		// leaves the builder's result as it is.
		if (!(object instanceof XBrowserScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object)
	{
		// Quick checks handle a wrong type (null included) and identity before any builder is
		// made.
		if (!(object instanceof XBrowserScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// With no local fields, the hash comes entirely from the superclass, which matches equals
		// comparing only inherited state.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XBrowserScopeProvider withStyleElement(XStyle value)
	{
		// The covariant return lets chained calls keep the XBrowserScopeProvider type.
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XBrowserScopeProvider withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

}
