/*
 * Models a JAXB-bound connection whose type attribute falls back to TRANSPARENT when it is absent,
 * on top of the name, key and component fields inherited from XConnectBase. Value behaviour comes
 * from the jaxb2-commons builders: toString, equals, hashCode and copyTo each defer to the
 * superclass first and then add the type. The with methods are chainable setters that return this,
 * typed as XTransparentBaseBase. acceptVoid walks this node and then its components for a visitor.
 */
package jaxb.mwsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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
@XmlType(name = "XTransparentBaseBase")
public class XTransparentBaseBase
		extends XConnectBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Stays null when the attribute is absent from the XML; the getter and copyTo treat null
	 * differently from an explicit value.
	 */
	@XmlAttribute(name = "type")
	protected XeConnectionType type;

	@Override
	@McZalralixXmlType(typeName = "XeConnectionType")
	public XeConnectionType getType()
	{
		// An unset type reads as TRANSPARENT, so callers never get null here. Because equals and
		// hashCode go through this getter, an instance with no type and one set explicitly to
		// TRANSPARENT compare equal and hash alike.
		if (type == null) return XeConnectionType.TRANSPARENT;
		return type;
	}

	public void setType(XeConnectionType value)
	{
		this.type = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		XeConnectionType theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		XTransparentBaseBase copy;
		// A null target means copy into a fresh instance from createCopy; a non-null target must
		// be an XTransparentBaseBase or the cast throws ClassCastException.
		copy = ((XTransparentBaseBase) ((target == null) ? this.createCopy() : target));
		super.copyTo(copy, copyBuilder);
		// Tests the raw field rather than getType, so an unset type stays unset in the copy
		// instead of the TRANSPARENT default becoming an explicit attribute.
		if (type != null) {
			XeConnectionType sourceType;
			sourceType = this.getType();
			XeConnectionType copyType;
			copyType = ((XeConnectionType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		}
		else {
			copy.type = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XTransparentBaseBase();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Any other type, null included, marks the builder unequal; the identity check comes after
		// it and skips all field comparisons for the same instance.
		if (!(object instanceof XTransparentBaseBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XTransparentBaseBase that = ((XTransparentBaseBase) object);
		equalsBuilder.append(this.getType(), that.getType());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XTransparentBaseBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getType());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns this so calls chain, e.g. new XTransparentBaseBase().withName(n).withType(t).
	 */
	public XTransparentBaseBase withType(XeConnectionType value)
	{
		setType(value);
		return this;
	}

	@Override
	public XTransparentBaseBase withComponents(XComponentBase... values)
	{
		// A null array adds nothing; null elements inside a non-null array are added as they are.
		if (values!= null) {
			for (XComponentBase value: values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XTransparentBaseBase withComponents(Collection<XComponentBase> values) {
		if (values!= null) {
			getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XTransparentBaseBase withForeignKey(String value)
	{
		setForeignKey(value);
		return this;
	}

	@Override
	public XTransparentBaseBase withReversedForeignKey(String value)
	{
		setReversedForeignKey(value);
		return this;
	}

	@Override
	public XTransparentBaseBase withName(String value)
	{
		setName(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXTransparentBaseBase(this);
		// Components are visited in list order between the start and end callbacks; each one must
		// implement XiVisitable or the cast throws ClassCastException.
		for (XComponentBase component: this.getComponents()) {
			((XiVisitable) component).acceptVoid(visitor);
		}
		visitor.endVisitXTransparentBaseBase(this);
	}

}
