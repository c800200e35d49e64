/*
 * Represents a boolean style element bound to XML by JAXB. It adds no fields of its own, so its
 * text form, copying, equality and hashing all defer to the inherited style state. The with
 * methods set or extend inherited properties and return this same object so calls can be chained.
 * acceptVoid walks the object for a visitor: it visits the object first, then its contexts, then
 * closes it.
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
 * <p>Java class for XBooleanStyle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBooleanStyle")
public class XBooleanStyle
		extends XInnerGeneralStyle
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	public XBooleanStyle()
	{
		super();
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		// Nothing beyond the inherited properties is appended, so the text lists only what the
		// parent class writes.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		// A fresh builder per call keeps the text free of state from earlier calls;
		// toString(builder) fills it and the result is read once.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a new instance from createCopy; any other target must be an
		// XBooleanStyle or the cast throws ClassCastException. The inherited fields are then
		// copied into it and the same object is returned.
		XBooleanStyle copy = ((target == null) ? ((XBooleanStyle) createCopy()) : ((XBooleanStyle) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		// Uses a default JAXB copy builder, so callers without a builder of their own get the same
		// copy rules as the two-argument form.
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XBooleanStyle();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// instanceof is false for null and for unrelated types, and appendSuper(false) then marks
		// the whole builder unequal; a subclass instance passes this check.
		if (!(object instanceof XBooleanStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same object: there is nothing to compare, so the builder keeps whatever result it
		// already holds.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object)
	{
		// Returns early for a type mismatch and for identity, so a builder is only created when
		// two distinct instances must be compared through the parent's fields.
		if (!(object instanceof XBooleanStyle)) {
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
		// Only inherited state feeds the hash, matching equals, which also compares only inherited
		// state, so equal objects hash alike.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XBooleanStyle withContexts(Serializable... values)
	{
		// A null array adds nothing; null elements inside a non-null array are still added, one by
		// one, to the live list returned by getContexts.
		if (values!= null) {
			for (Serializable value: values) {
				getContexts().add(value);
			}
			return this;
		}
		return this;
	}

	@Override
	public XBooleanStyle withContexts(Collection<Serializable> values)
	{
		// A null collection is ignored; otherwise every element is appended after those already
		// present, duplicates included.
		if (values!= null) {
			getContexts().addAll(values);
		}
		return this;
	}

	@Override
	public XBooleanStyle withRef(String value)
	{
		// Each with method wraps the matching inherited setter and returns this, narrowing the
		// return type so chains stay typed as XBooleanStyle.
		setRef(value);
		return this;
	}

	@Override
	public XBooleanStyle withName(String value)
	{
		setName(value);
		return this;
	}

	@Override
	public XBooleanStyle withParameters(String... values)
	{
		if (values!= null) {
			for (String value: values) {
				getParameters().add(value);
			}
			return this;
		}
		return this;
	}

	@Override
	public XBooleanStyle withParameters(Collection<String> values)
	{
		if (values!= null) {
			getParameters().addAll(values);
		}
		return this;
	}

	@Override
	public XBooleanStyle withRowHeight(String value)
	{
		setRowHeight(value);
		return this;
	}

	@Override
	public XBooleanStyle withRowHeightMode(XeRowHeightMode value)
	{
		setRowHeightMode(value);
		return this;
	}

	@Override
	public XBooleanStyle withCondition(String value)
	{
		setCondition(value);
		return this;
	}

	@Override
	public XBooleanStyle withSize(XeSizeType value)
	{
		setSize(value);
		return this;
	}

	@Override
	public XBooleanStyle withAnchor(XeAnchorType value)
	{
		setAnchor(value);
		return this;
	}

	@Override
	public XBooleanStyle withFontName(String value)
	{
		setFontName(value);
		return this;
	}

	@Override
	public XBooleanStyle withFontSize(XeSizeType value)
	{
		setFontSize(value);
		return this;
	}

	@Override
	public XBooleanStyle withForegroundColor(String value)
	{
		setForegroundColor(value);
		return this;
	}

	@Override
	public XBooleanStyle withBackgroundColor(String value)
	{
		setBackgroundColor(value);
		return this;
	}

	@Override
	public XBooleanStyle withBold(String value)
	{
		setBold(value);
		return this;
	}

	@Override
	public XBooleanStyle withItalic(String value)
	{
		setItalic(value);
		return this;
	}

	@Override
	public XBooleanStyle withUnderline(String value)
	{
		setUnderline(value);
		return this;
	}

	@Override
	public XBooleanStyle withJustify(XeJustificationType value)
	{
		setJustify(value);
		return this;
	}

	@Override
	public XBooleanStyle withZeroSuppression(String value)
	{
		setZeroSuppression(value);
		return this;
	}

	@Override
	public XBooleanStyle withHeight(String value)
	{
		setHeight(value);
		return this;
	}

	@Override
	public XBooleanStyle withLinkForegroundColor(String value)
	{
		setLinkForegroundColor(value);
		return this;
	}

	@Override
	public XBooleanStyle withLinkUnderline(String value)
	{
		setLinkUnderline(value);
		return this;
	}

	@Override
	public XBooleanStyle withLinkHoverForegroundColor(String value)
	{
		setLinkHoverForegroundColor(value);
		return this;
	}

	@Override
	public XBooleanStyle withLinkHoverUnderline(String value)
	{
		setLinkHoverUnderline(value);
		return this;
	}

	@Override
	public XBooleanStyle withSpelling(String value)
	{
		setSpelling(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// Visitors depend on this order: the visit call comes first, then each context in list
		// order, then the end call. Every context element must implement XiVisitable or the cast
		// fails.
		visitor.visitXBooleanStyle(this);
		for (Serializable aContexts : getContexts()) {
			((XiVisitable) aContexts).acceptVoid(visitor);
		}
		visitor.endVisitXBooleanStyle(this);
	}

}
