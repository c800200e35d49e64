/*
 * Abstract JAXB base type with no properties of its own, supplying the builder-based toString,
 * equals, hashCode and copy hooks that subclasses extend. Its builder methods add nothing, so
 * subclasses must feed their own fields to these builders.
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
 * Java class for XGridCell complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCell")
public abstract class XGridCell
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Empty so that subclasses can override it to append their own fields; toString() below always
	 * routes through it.
	 */
	public void toString(ToStringBuilder toStringBuilder)
	{}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * The class is abstract and cannot create its own instance, so a null target is rejected. A
	 * non-null target is returned as it is after a cast, with nothing copied at this level.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		if(target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XGridCell copy;
		copy = ((XGridCell)(target));
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Only a non-XGridCell argument marks the builder unequal. For any two XGridCell instances
	 * nothing is appended, so equality rests entirely on what subclass overrides add.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if(!(object instanceof XGridCell)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
	}

	@Override
	public boolean equals(Object object)
	{
		if(!(object instanceof XGridCell)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends nothing, so without a subclass override every instance hashes to the builder's
	 * starting value.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
