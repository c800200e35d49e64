/*
 * Maps the XRole XML type to a mutable bean that holds an optional Access child element and two
 * string attributes, source and name. JAXB fills the fields directly through field access.
 * toString, copyTo, equals and hashCode each take the fields in the order accessList, source,
 * name, through a builder. The no-argument forms create the default JAXB builder and hand over to
 * the builder forms. acceptVoid places the visit of the access list between the role's own start
 * and end visitor calls, so a visitor sees the list nested inside its role.
 */
package jaxb.mcsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for XRole complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRole",
		propOrder = { "accessList" })
public class XRole implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Held at 1 so that recompiling does not change the serialization version id.
	private final static long serialVersionUID = 1L;
	// Child element named Access. It is the only part of a role that acceptVoid descends into.
	@XmlElement(name = "Access")
	protected XAccessList accessList;
	// The mapping marks this attribute required, yet the field is null on a new object or after
	// setSource(null). copyTo, equals and hashCode all handle that null.
	@XmlAttribute(name = "source", required = true)
	protected String source;
	// Optional attribute, so unlike source the mapping allows it to be absent.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the accessList property.
	 *
	 * @return possible object is {@link XAccessList }
	 */
	public XAccessList getAccessList() {
		return this.accessList;
	}

	/**
	 * Sets the value of the accessList property.
	 *
	 * @param value allowed object is {@link XAccessList }
	 */
	public void setAccessList(XAccessList value) {
		this.accessList = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XRoleSourceId")
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XRoleId")
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	// Appends each field under its property name in declaration order, which fixes the order they
	// appear in toString output.
	public void toString(org.apache.commons.lang.builder.ToStringBuilder _ToStringBuilder) {
		final XAccessList theAccessList;
		theAccessList = this.getAccessList();
		_ToStringBuilder.append("accessList", theAccessList);
		final String theSource;
		theSource = this.getSource();
		_ToStringBuilder.append("source", theSource);
		final String theName;
		theName = this.getName();
		_ToStringBuilder.append("name", theName);
	}

	@Override
	public String toString() {
		final org.apache.commons.lang.builder.ToStringBuilder _ToStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
		this.toString(_ToStringBuilder);
		return _ToStringBuilder.toString();
	}

	// With a null target, createCopy makes a new XRole; otherwise target is overwritten in place
	// and must be an XRole. For example, copying a role with source "s" and no name onto a target
	// whose name is "old" gives source "s" and name null, because null fields are cleared rather
	// than skipped.
	public java.lang.Object copyTo(java.lang.Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder _CopyBuilder) {
		final XRole copy = ((target == null) ? ((XRole) this.createCopy()) : ((XRole) target));
		if (this.accessList != null) {
			final XAccessList sourceAccessList;
			sourceAccessList = this.getAccessList();
			final XAccessList copyAccessList = ((XAccessList) _CopyBuilder.copy(sourceAccessList));
			copy.setAccessList(copyAccessList);
		} else {
			copy.accessList = null;
		}
		if (this.source != null) {
			final String sourceSource;
			sourceSource = this.getSource();
			final String copySource =
					((String) _CopyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName =
					((String) _CopyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		return copy;
	}

	// Creates a new JAXB copy builder on every call and delegates, so separate copies share no
	// builder state.
	public java.lang.Object copyTo(java.lang.Object target) {
		final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder _CopyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
		return this.copyTo(target, _CopyBuilder);
	}

	public java.lang.Object createCopy() {
		return new XRole();
	}

	// A non-XRole turns the shared builder's result false. The same reference leaves the builder
	// as it was. Otherwise the three field pairs are appended for value comparison.
	public void equals(java.lang.Object object, org.apache.commons.lang.builder.EqualsBuilder _EqualsBuilder) {
		if (!(object instanceof XRole)) {
			_EqualsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XRole that = ((XRole) object);
		_EqualsBuilder.append(this.getAccessList(), that.getAccessList());
		_EqualsBuilder.append(this.getSource(), that.getSource());
		_EqualsBuilder.append(this.getName(), that.getName());
	}

	// Two roles are equal only when accessList, source and name all match by value. A role with
	// name null differs from one named "r" even when the other fields match.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XRole)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder _EqualsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
		this.equals(object, _EqualsBuilder);
		return _EqualsBuilder.isEquals();
	}

	// Uses the same three fields as equals, so equal roles always produce the same hash.
	public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder _HashCodeBuilder) {
		_HashCodeBuilder.append(this.getAccessList());
		_HashCodeBuilder.append(this.getSource());
		_HashCodeBuilder.append(this.getName());
	}

	@Override
	public int hashCode() {
		final org.apache.commons.lang.builder.HashCodeBuilder _HashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
		this.hashCode(_HashCodeBuilder);
		return _HashCodeBuilder.toHashCode();
	}

	// The with methods set a field on this role and return it, so calls chain without making
	// copies.
	public XRole withAccessList(XAccessList value) {
		this.setAccessList(value);
		return this;
	}

	public XRole withSource(String value) {
		this.setSource(value);
		return this;
	}

	public XRole withName(String value) {
		this.setName(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// A null access list is skipped. A non-null one must implement XiVisitable for the cast to
		// work, and it is visited between visitXRole and endVisitXRole.
		visitor.visitXRole(this);
		if (this.getAccessList() != null) {
			((XiVisitable) this.getAccessList()).acceptVoid(visitor);
		}
		visitor.endVisitXRole(this);
	}

}
