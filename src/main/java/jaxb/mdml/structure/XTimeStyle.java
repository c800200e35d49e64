/*
 * Time-style element that adds no fields of its own: its values, including the contexts and
 * parameters lists, belong to XInnerGeneralStyle, so toString, copyTo, equals and hashCode only
 * add the type check or create the instance, then hand off to the superclass. The with methods are
 * fluent setters over the inherited accessors and return this so calls can be chained. acceptVoid
 * takes a visitor into this style, then into each context, then closes the visit.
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
@XmlType(name = "XTimeStyle")
public class XTimeStyle
		extends XInnerGeneralStyle
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * The builder hook only calls super, so the text lists inherited fields only.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh XTimeStyle from createCopy; a non-null target must be an
		// XTimeStyle or the cast throws ClassCastException. The superclass then fills in every
		// inherited value, which is all this type holds.
		final XTimeStyle copy = (null == target) ? (XTimeStyle) createCopy() : (XTimeStyle) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XTimeStyle();
	}

	/**
	 * Any argument that is not an XTimeStyle, null included, marks the builder unequal; the same
	 * instance leaves the builder unchanged; otherwise only the inherited fields are compared.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTimeStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * The type check runs before the identity check, so null returns false without building
	 * anything.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XTimeStyle)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Hashes the same inherited fields that equals compares, so equal objects get equal hash
	 * codes.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Appends each value in argument order after the existing contexts rather than replacing them;
	 * a null array leaves the list unchanged.
	 */
	public XTimeStyle withContexts(Serializable... values) {
		if (null != values) {
			for (Serializable value : values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form of the same append; null is ignored.
	 */
	public XTimeStyle withContexts(Collection<Serializable> values) {
		if (null != values) {
			getContexts().addAll(values);
		}
		return this;
	}

	public XTimeStyle withRef(String value) {
		setRef(value);
		return this;
	}

	public XTimeStyle withName(String value) {
		setName(value);
		return this;
	}

	public XTimeStyle withParameters(String... values) {
		if (null != values) {
			for (String value : values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	public XTimeStyle withParameters(Collection<String> values) {
		if (null != values) {
			getParameters().addAll(values);
		}
		return this;
	}

	public XTimeStyle withRowHeight(String value) {
		setRowHeight(value);
		return this;
	}

	public XTimeStyle withRowHeightMode(XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	public XTimeStyle withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XTimeStyle withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XTimeStyle withAnchor(XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	public XTimeStyle withFontName(String value) {
		setFontName(value);
		return this;
	}

	public XTimeStyle withFontSize(XeSizeType value) {
		setFontSize(value);
		return this;
	}

	public XTimeStyle withForegroundColor(String value) {
		setForegroundColor(value);
		return this;
	}

	public XTimeStyle withBackgroundColor(String value) {
		setBackgroundColor(value);
		return this;
	}

	public XTimeStyle withBold(String value) {
		setBold(value);
		return this;
	}

	public XTimeStyle withItalic(String value) {
		setItalic(value);
		return this;
	}

	public XTimeStyle withUnderline(String value) {
		setUnderline(value);
		return this;
	}

	public XTimeStyle withJustify(XeJustificationType value) {
		setJustify(value);
		return this;
	}

	public XTimeStyle withZeroSuppression(String value) {
		setZeroSuppression(value);
		return this;
	}

	public XTimeStyle withHeight(String value) {
		setHeight(value);
		return this;
	}

	public XTimeStyle withLinkForegroundColor(String value) {
		setLinkForegroundColor(value);
		return this;
	}

	public XTimeStyle withLinkUnderline(String value) {
		setLinkUnderline(value);
		return this;
	}

	public XTimeStyle withLinkHoverForegroundColor(String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	public XTimeStyle withLinkHoverUnderline(String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	public XTimeStyle withSpelling(String value) {
		setSpelling(value);
		return this;
	}

	/**
	 * The opening visit comes first, then each context in list order, then the closing visit, so a
	 * visitor sees the contexts nested inside this style.
	 */
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXTimeStyle(this);
		// Every context must implement XiVisitable, or the cast throws ClassCastException after
		// the opening visit and before the closing one.
		for (Serializable context : getContexts()) {
			((XiVisitable) context).acceptVoid(visitor);
		}
		visitor.endVisitXTimeStyle(this);
	}

}
