/*
 * Models the XPopupStyle schema type as a JAXB-bound class that declares no fields beyond those of
 * XInnerGeneralStyle. Its string form, copying, equality and hashing therefore check the type and
 * then hand off to the superclass. The with* methods wrap inherited setters and list getters and
 * return this, so values can be set in one chained expression. acceptVoid walks the object for an
 * XiVisitor: it announces this node, visits each contexts entry in order, then signals the end of
 * the node.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPopupStyle")
public class XPopupStyle
extends XInnerGeneralStyle
implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	
	
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private final static long serialVersionUID = 1L;
	
	/**
	 * Binds a JAXBToStringBuilder to this object and lets the overload below fill it, so a
	 * subclass overriding that overload also changes this output.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}
	
	/**
	 * A null target gets a fresh instance from createCopy. Any other target must be an
	 * XPopupStyle, or the cast throws ClassCastException. The superclass fills in the inherited
	 * state, and the same object is returned.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final XPopupStyle copy = (target == null)?((XPopupStyle) createCopy()):((XPopupStyle) target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}
	
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	
	/**
	 * Used by copyTo only when no target is given, so a subclass overriding it decides the runtime
	 * type of such copies.
	 */
	public Object createCopy() {
		return new XPopupStyle();
	}
	
	/**
	 * The instanceof test runs first, so null or another type gives false before the builder is
	 * created. The same reference gives true without comparing fields.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XPopupStyle)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XPopupStyle)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
	}
	
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * Hashes only what the superclass appends, matching equals, which compares only inherited
	 * fields, so equal instances keep equal hash codes.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}
	
	/**
	 * Appends each value in array order to the list returned by getContexts. A null array adds
	 * nothing and does not clear the list, so withContexts(a) followed by withContexts(b) keeps
	 * both a and b.
	 */
	public XPopupStyle withContexts(final java.io.Serializable... values) {
		if (values!= null) {
			for (Serializable value: values) {
				getContexts().add(value);
			}
		}
		return this;
	}
	
	public XPopupStyle withContexts(final Collection<Serializable> values) {
		if (values!= null) {
			getContexts().addAll(values);
		}
		return this;
	}
	
	/**
	 * Each single-value with* method calls the inherited setter and returns this, for example new
	 * XPopupStyle().withName(n).withBold(b).
	 */
	public XPopupStyle withRef(final String value) {
		setRef(value);
		return this;
	}
	
	public XPopupStyle withName(final String value) {
		setName(value);
		return this;
	}
	
	/**
	 * Uses the same appending rules as withContexts: a null array adds nothing, and earlier
	 * parameters stay.
	 */
	public XPopupStyle withParameters(final String... values) {
		if (values!= null) {
			for (String value: values) {
				getParameters().add(value);
			}
		}
		return this;
	}
	
	public XPopupStyle withParameters(final Collection<String> values) {
		if (values!= null) {
			getParameters().addAll(values);
		}
		return this;
	}
	
	public XPopupStyle withRowHeight(final String value) {
		setRowHeight(value);
		return this;
	}
	
	public XPopupStyle withRowHeightMode(final XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}
	
	public XPopupStyle withCondition(final String value) {
		setCondition(value);
		return this;
	}
	
	public XPopupStyle withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}
	
	public XPopupStyle withAnchor(final XeAnchorType value) {
		setAnchor(value);
		return this;
	}
	
	public XPopupStyle withFontName(final String value) {
		setFontName(value);
		return this;
	}
	
	public XPopupStyle withFontSize(final XeSizeType value) {
		setFontSize(value);
		return this;
	}
	
	public XPopupStyle withForegroundColor(final String value) {
		setForegroundColor(value);
		return this;
	}
	
	public XPopupStyle withBackgroundColor(final String value) {
		setBackgroundColor(value);
		return this;
	}
	
	public XPopupStyle withBold(final String value) {
		setBold(value);
		return this;
	}
	
	public XPopupStyle withItalic(final String value) {
		setItalic(value);
		return this;
	}
	
	public XPopupStyle withUnderline(final String value) {
		setUnderline(value);
		return this;
	}
	
	public XPopupStyle withJustify(final XeJustificationType value) {
		setJustify(value);
		return this;
	}
	
	public XPopupStyle withZeroSuppression(final String value) {
		setZeroSuppression(value);
		return this;
	}
	
	public XPopupStyle withHeight(final String value) {
		setHeight(value);
		return this;
	}
	
	public XPopupStyle withLinkForegroundColor(final String value) {
		setLinkForegroundColor(value);
		return this;
	}
	
	public XPopupStyle withLinkUnderline(final String value) {
		setLinkUnderline(value);
		return this;
	}
	
	public XPopupStyle withLinkHoverForegroundColor(final String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}
	
	public XPopupStyle withLinkHoverUnderline(final String value) {
		setLinkHoverUnderline(value);
		return this;
	}
	
	public XPopupStyle withSpelling(final String value) {
		setSpelling(value);
		return this;
	}
	
	/**
	 * The visitor sees this node before its contexts and gets endVisit after them. Every contexts
	 * entry must implement XiVisitable, or the cast throws ClassCastException partway through the
	 * walk.
	 */
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXPopupStyle(this);
		for (final Serializable aContexts: getContexts()) {
			((XiVisitable) aContexts).acceptVoid(visitor);
		}
		visitor.endVisitXPopupStyle(this);
	}
	
	
}
