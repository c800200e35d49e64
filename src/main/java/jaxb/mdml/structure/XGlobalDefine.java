/*
 * Adds no state of its own to XDefine: toString, copy, equals and hashCode delegate to the
 * superclass, with the type checks narrowed to XGlobalDefine. Its with-methods append to the live
 * definitions list and return this typed as XGlobalDefine. acceptVoid visits each definition
 * between visitXGlobalDefine and endVisitXGlobalDefine.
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

/**
 * <p>
 * Java class for XGlobalDefine complex type, an extension of XDefine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGlobalDefine")
public class XGlobalDefine
		extends XDefine
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Creates the target through createCopy when none is given, so the copy is an XGlobalDefine
	 * rather than a plain XDefine. It then hands that copy to XDefine.copyTo for the inherited
	 * properties.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final XGlobalDefine copy;
		copy = ((XGlobalDefine)(target == null ? this.createCopy() : target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XGlobalDefine();
	}

	/**
	 * Checks for XGlobalDefine before delegating, so an XDefine that is not an XGlobalDefine
	 * compares unequal even when its definitions match.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if(!(object instanceof XGlobalDefine)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object)
	{
		if(!(object instanceof XGlobalDefine)) {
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

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null array is ignored. Otherwise each value is appended in order to the list from
	 * getDefinitions, changing this object itself rather than a copy.
	 */
	@Override
	public XGlobalDefine withDefinitions(Serializable... values)
	{
		if(values!= null) {
			for(Serializable value: values) {
				this.getDefinitions().add(value);
			}
		}
		return this;
	}

	@Override
	public XGlobalDefine withDefinitions(Collection<Serializable> values)
	{
		// Same as the varargs form, but adds all elements of the collection at once, and a null
		// collection is ignored.
		if(values!= null) {
			this.getDefinitions().addAll(values);
		}
		return this;
	}

	/**
	 * Every definition element must implement XiVisitable, because each one is cast before
	 * acceptVoid is called on it.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXGlobalDefine(this);
		for(Serializable _definitions_visitable: this.getDefinitions()) {
			((XiVisitable) _definitions_visitable).acceptVoid(visitor);
		}
		visitor.endVisitXGlobalDefine(this);
	}

}
