package jaxb.mdsl.structure;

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
 * This XML element defines a filter.
 *
 * <p>Java class for XFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://structure.mdsl.jaxb}XBaseFilter">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilter")
public class XFilter
		extends XBaseFilter
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long	serialVersionUID	= 1L;

	public XFilter() {
		// required no-arg constructor
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies all fields of this instance into another instance of XFilter.
	 *
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XFilter copy = (target == null) ? (XFilter) this.createCopy() : (XFilter) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Copies all fields of this instance into another instance of XFilter.
	 *
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of XFilter.
	 *
	 */
	@Override
	public Object createCopy() {
		return new XFilter();
	}

	/**
	 * Appends the comparison of the given instance with this instance of XFilter to the given builder.
	 *
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFilter)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Compares the given instance of XFilter with this instance of XFilter. Returns true if and only if this instance of XFilter is considered to be equal to other.
	 *
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XFilter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the hash code contributions of this instance of XFilter to the given builder.
	 *
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Returns a hash code value for this instance of XFilter.
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XFilter withActions(final XActionsBase value) {
		this.setActions(value);
		return this;
	}

	@Override
	public XFilter withFields(final XFields value) {
		this.setFields(value);
		return this;
	}

	@Override
	public XFilter withForeignKeys(final XForeignKeys value) {
		this.setForeignKeys(value);
		return this;
	}

	@Override
	public XFilter withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XFilter withHighLevelLock(final Boolean value) {
		this.setHighLevelLock(value);
		return this;
	}

	@Override
	public XFilter withSideEffects(final Boolean value) {
		this.setSideEffects(value);
		return this;
	}

	@Override
	public XFilter withAutoPositionField(final String value) {
		this.setAutoPositionField(value);
		return this;
	}

	@Override
	public XFilter withEntity(final String value) {
		this.setEntity(value);
		return this;
	}

	@Override
	public XFilter withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	@Override
	public XFilter withEntityTitle(final String value) {
		this.setEntityTitle(value);
		return this;
	}

	@Override
	public XFilter withGender(final String value) {
		this.setGender(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXFilter(this);
		if (this.getActions() != null) {
			((XiVisitable) this.getActions()).acceptVoid(visitor);
		}
		if (this.getFields() != null) {
			((XiVisitable) this.getFields()).acceptVoid(visitor);
		}
		if (this.getForeignKeys() != null) {
			((XiVisitable) this.getForeignKeys()).acceptVoid(visitor);
		}
		visitor.endVisitXFilter(this);
	}

}
