/*
 * Maps the XUpdateSite XML type to a mutable bean with no child elements, only a required location
 * attribute and an optional arguments attribute. JAXB fills the fields directly. toString, copyTo,
 * equals and hashCode each process location and then arguments through a builder, and their
 * no-argument forms create the default JAXB builder and delegate. As a leaf, it answers a visitor
 * with just a start call and an end call.
 */
package jaxb.mcsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for XUpdateSite complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUpdateSite")
public class XUpdateSite implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed value, so the serialization version does not change from one build to the next.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Required by the mapping, but the field can still be null on a new or cleared object, and the
	 * methods below accept that.
	 */
	@XmlAttribute(name = "location", required = true)
	protected String location;
	/**
	 * Optional attribute that may be null.
	 */
	@XmlAttribute(name = "arguments")
	protected String arguments;

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getLocation() {
		return this.location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the arguments property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getArguments() {
		return this.arguments;
	}

	/**
	 * Sets the value of the arguments property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setArguments(String value) {
		this.arguments = value;
	}

	/**
	 * Writes location first and arguments second, each under its property name.
	 */
	public void toString(org.apache.commons.lang.builder.ToStringBuilder _ToStringBuilder) {
		final String theLocation;
		theLocation = this.getLocation();
		_ToStringBuilder.append("location", theLocation);
		final String theArguments;
		theArguments = this.getArguments();
		_ToStringBuilder.append("arguments", theArguments);
	}

	@Override
	public String toString() {
		final org.apache.commons.lang.builder.ToStringBuilder _ToStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
		this.toString(_ToStringBuilder);
		return _ToStringBuilder.toString();
	}

	/**
	 * A given target is reused and must be an XUpdateSite or the cast throws. A null target gets a
	 * new instance from createCopy. A null source field is written as null instead of being
	 * skipped, so copying a site with no arguments onto one with arguments leaves the target with
	 * null arguments.
	 */
	public java.lang.Object copyTo(java.lang.Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder _CopyBuilder) {
		final XUpdateSite copy = ((target == null) ? ((XUpdateSite) this.createCopy()) : ((XUpdateSite) target));
		if (this.location != null) {
			final String sourceLocation;
			sourceLocation = this.getLocation();
			final String copyLocation =
					((String) _CopyBuilder.copy(sourceLocation));
			copy.setLocation(copyLocation);
		} else {
			copy.location = null;
		}
		if (this.arguments != null) {
			final String sourceArguments;
			sourceArguments = this.getArguments();
			final String copyArguments =
					((String) _CopyBuilder.copy(sourceArguments));
			copy.setArguments(copyArguments);
		} else {
			copy.arguments = null;
		}
		return copy;
	}

	/**
	 * Starts a fresh JAXB copy builder for this call alone and delegates.
	 */
	public java.lang.Object copyTo(java.lang.Object target) {
		final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder _CopyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
		return this.copyTo(target, _CopyBuilder);
	}

	/**
	 * Returns an empty instance; copyTo then sets both fields on it.
	 */
	public java.lang.Object createCopy() {
		return new XUpdateSite();
	}

	/**
	 * A wrong type sets the shared result to false through appendSuper(false). The same reference
	 * returns without appending. Otherwise both fields are compared by value.
	 */
	public void equals(java.lang.Object object, org.apache.commons.lang.builder.EqualsBuilder _EqualsBuilder) {
		if (!(object instanceof XUpdateSite)) {
			_EqualsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XUpdateSite that = ((XUpdateSite) object);
		_EqualsBuilder.append(this.getLocation(), that.getLocation());
		_EqualsBuilder.append(this.getArguments(), that.getArguments());
	}

	/**
	 * For example, two sites with location "x" and null arguments are equal, while one with
	 * arguments "a" is not.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XUpdateSite)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder _EqualsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
		this.equals(object, _EqualsBuilder);
		return _EqualsBuilder.isEquals();
	}

	/**
	 * Hashes exactly the fields that equals compares, in the same order, so the two stay
	 * consistent.
	 */
	public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder _HashCodeBuilder) {
		_HashCodeBuilder.append(this.getLocation());
		_HashCodeBuilder.append(this.getArguments());
	}

	@Override
	public int hashCode() {
		final org.apache.commons.lang.builder.HashCodeBuilder _HashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
		this.hashCode(_HashCodeBuilder);
		return _HashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the field on this object and returns it for chaining, rather than returning a copy.
	 */
	public XUpdateSite withLocation(String value) {
		this.setLocation(value);
		return this;
	}

	public XUpdateSite withArguments(String value) {
		this.setArguments(value);
		return this;
	}

	/**
	 * With no child elements, the end call follows the start call directly. The visitor still gets
	 * both calls, so its start and end events stay paired.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXUpdateSite(this);
		visitor.endVisitXUpdateSite(this);
	}

}
