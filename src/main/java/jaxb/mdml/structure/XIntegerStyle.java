/*
 * Maps the XIntegerStyle schema type, which adds no fields to XInnerGeneralStyle, so its string,
 * copy, equality and hash methods set up a jaxb2-commons builder and then defer to the superclass.
 * The with-methods wrap inherited setters and return this, so calls can be chained while building
 * a style. acceptVoid walks the style and then its contexts for an XiVisitor, between a visit call
 * and an end-visit call.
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
 * Style specification for integer fields.
 * 
 * <p>
 * Java class for XIntegerStyle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XIntegerStyle">
 *   &lt;complexContent>
 *     &lt;extension base="XInnerGeneralStyle">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XIntegerStyle")
public class XIntegerStyle extends XInnerGeneralStyle
		implements
		Serializable,
		XiVisitable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

	/**
	 * Fixed version number, so serialized instances stay readable as long as the class shape does
	 * not change.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Appends nothing of its own because the type declares no fields; the output holds only what
	 * the superclass adds.
	 */
	public void toString (final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	public String toString ()
	{
		// A JAXBToStringBuilder bound to this object collects fields through the builder overload
		// and then renders them as one string.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo (final Object target, final CopyBuilder copyBuilder)
	{
		// With a null target a fresh instance comes from createCopy; otherwise the caller's object
		// is reused and must be an XIntegerStyle, or the cast throws ClassCastException.
		final XIntegerStyle copy = ((target == null) ? ((XIntegerStyle) createCopy()) : ((XIntegerStyle) target));
		// Only inherited state is copied, since this subclass holds no state of its own.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo (final Object target)
	{
		// Uses a JAXBCopyBuilder when the caller supplies no builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy ()
	{
		return new XIntegerStyle();
	}

	public void equals (final Object object, final EqualsBuilder equalsBuilder)
	{
		// Null or any other type marks the builder unequal through appendSuper(false), since this
		// overload reports its result through the builder instead of returning one.
		if (!(object instanceof XIntegerStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance leaves the builder untouched, so it stays equal.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals (final Object object)
	{
		// Fast paths before any builder is allocated: null or another type is unequal, and the
		// same instance is equal.
		if (!(object instanceof XIntegerStyle)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Otherwise the comparison goes through the builder overload, and the builder's
		// accumulated result is returned.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode (final HashCodeBuilder hashCodeBuilder)
	{
		// Hashes only inherited state, matching what equals compares, so equal objects give equal
		// hashes.
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode ()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XIntegerStyle withContexts (final Serializable... values)
	{
		// A null array is ignored; otherwise each value is appended to the live contexts list in
		// argument order.
		if (values != null) {
			for (final Serializable value : values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	public XIntegerStyle withContexts (final Collection<Serializable> values)
	{
		// A null collection is ignored; otherwise all its elements are appended after the existing
		// contexts.
		if (values != null) {
			getContexts().addAll(values);
		}
		return this;
	}

	public XIntegerStyle withRef (final String value)
	{
		// Sets the inherited property and returns this for chaining; the single-value with-methods
		// below follow the same pattern.
		setRef(value);
		return this;
	}

	public XIntegerStyle withName (final String value)
	{
		setName(value);
		return this;
	}

	public XIntegerStyle withParameters (final String... values)
	{
		// Same null handling as withContexts, applied to the parameters list.
		if (values != null) {
			for (final String value : values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	public XIntegerStyle withParameters (final Collection<String> values)
	{
		if (values != null) {
			getParameters().addAll(values);
		}
		return this;
	}

	public XIntegerStyle withRowHeight (final String value)
	{
		setRowHeight(value);
		return this;
	}

	public XIntegerStyle withRowHeightMode (final XeRowHeightMode value)
	{
		setRowHeightMode(value);
		return this;
	}

	public XIntegerStyle withCondition (final String value)
	{
		setCondition(value);
		return this;
	}

	public XIntegerStyle withSize (final XeSizeType value)
	{
		setSize(value);
		return this;
	}

	public XIntegerStyle withAnchor (final XeAnchorType value)
	{
		setAnchor(value);
		return this;
	}

	public XIntegerStyle withFontName (final String value)
	{
		setFontName(value);
		return this;
	}

	public XIntegerStyle withFontSize (final XeSizeType value)
	{
		setFontSize(value);
		return this;
	}

	public XIntegerStyle withForegroundColor (final String value)
	{
		setForegroundColor(value);
		return this;
	}

	public XIntegerStyle withBackgroundColor (final String value)
	{
		setBackgroundColor(value);
		return this;
	}

	public XIntegerStyle withBold (final String value)
	{
		setBold(value);
		return this;
	}

	public XIntegerStyle withItalic (final String value)
	{
		setItalic(value);
		return this;
	}

	public XIntegerStyle withUnderline (final String value)
	{
		setUnderline(value);
		return this;
	}

	public XIntegerStyle withJustify (final XeJustificationType value)
	{
		setJustify(value);
		return this;
	}

	public XIntegerStyle withZeroSuppression (final String value)
	{
		setZeroSuppression(value);
		return this;
	}

	public XIntegerStyle withHeight (final String value)
	{
		setHeight(value);
		return this;
	}

	public XIntegerStyle withLinkForegroundColor (final String value)
	{
		setLinkForegroundColor(value);
		return this;
	}

	public XIntegerStyle withLinkUnderline (final String value)
	{
		setLinkUnderline(value);
		return this;
	}

	public XIntegerStyle withLinkHoverForegroundColor (final String value)
	{
		setLinkHoverForegroundColor(value);
		return this;
	}

	public XIntegerStyle withLinkHoverUnderline (final String value)
	{
		setLinkHoverUnderline(value);
		return this;
	}

	public XIntegerStyle withSpelling (final String value)
	{
		setSpelling(value);
		return this;
	}

	@Override
	public void acceptVoid (XiVisitor visitor)
	{
		// The visit order is this style, then each context in list order, then the end-visit call;
		// each context must implement XiVisitable, because it is cast before it is visited.
		visitor.visitXIntegerStyle(this);
		for (Serializable context : getContexts()) {
			((XiVisitable) context).acceptVoid(visitor);
		}
		visitor.endVisitXIntegerStyle(this);
	}

}
