/*
 * Date-specific style node whose data all lives in the XInnerGeneralStyle superclass, since it
 * declares no fields of its own. Each overridden method either delegates to the superclass or
 * re-declares a fluent with-method, so chained calls return XDateStyle rather than the parent
 * type. The builder-free toString, equals, hashCode and copyTo build a JAXB builder and hand it to
 * the builder-taking form. acceptVoid walks the contexts between its own start and end visitor
 * callbacks.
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
@XmlType(name = "XDateStyle")
public class XDateStyle extends XInnerGeneralStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds no entries beyond the superclass, so the text shows only inherited properties.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target yields a new XDateStyle via createCopy, and any other target must already
		// be an XDateStyle or the cast throws. The superclass then fills in the inherited fields
		// on that same object, which is returned.
		final XDateStyle copy = target == null ? (XDateStyle) createCopy() : (XDateStyle) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XDateStyle();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Requires an XDateStyle: a null, or any object not of this type, marks the builder
		// unequal before the superclass compares any inherited fields.
		if(!(object instanceof XDateStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if(!(object instanceof XDateStyle)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The hash input comes only from the superclass, as no fields are declared here.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Appends rather than replaces. A null array is ignored, but null elements inside it are added
	 * as they are.
	 */
	@Override
	public XDateStyle withContexts(final Serializable... values) {
		if(values != null) {
			for(final Serializable value : values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	@Override
	public XDateStyle withContexts(final Collection<Serializable> values) {
		if(values != null) {
			getContexts().addAll(values);
		}
		return this;
	}

	@Override
	public XDateStyle withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public XDateStyle withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XDateStyle withParameters(final String... values) {
		if(values != null) {
			for(final String value : values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	@Override
	public XDateStyle withParameters(final Collection<String> values) {
		if(values != null) {
			getParameters().addAll(values);
		}
		return this;
	}

	@Override
	public XDateStyle withRowHeight(final String value) {
		setRowHeight(value);
		return this;
	}

	@Override
	public XDateStyle withRowHeightMode(final XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	@Override
	public XDateStyle withCondition(final String value) {
		setCondition(value);
		return this;
	}

	@Override
	public XDateStyle withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XDateStyle withAnchor(final XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	@Override
	public XDateStyle withFontName(final String value) {
		setFontName(value);
		return this;
	}

	@Override
	public XDateStyle withFontSize(final XeSizeType value) {
		setFontSize(value);
		return this;
	}

	@Override
	public XDateStyle withForegroundColor(final String value) {
		setForegroundColor(value);
		return this;
	}

	@Override
	public XDateStyle withBackgroundColor(final String value) {
		setBackgroundColor(value);
		return this;
	}

	@Override
	public XDateStyle withBold(final String value) {
		setBold(value);
		return this;
	}

	@Override
	public XDateStyle withItalic(final String value) {
		setItalic(value);
		return this;
	}

	@Override
	public XDateStyle withUnderline(final String value) {
		setUnderline(value);
		return this;
	}

	@Override
	public XDateStyle withJustify(final XeJustificationType value) {
		setJustify(value);
		return this;
	}

	@Override
	public XDateStyle withZeroSuppression(final String value) {
		setZeroSuppression(value);
		return this;
	}

	@Override
	public XDateStyle withHeight(final String value) {
		setHeight(value);
		return this;
	}

	@Override
	public XDateStyle withLinkForegroundColor(final String value) {
		setLinkForegroundColor(value);
		return this;
	}

	@Override
	public XDateStyle withLinkUnderline(final String value) {
		setLinkUnderline(value);
		return this;
	}

	@Override
	public XDateStyle withLinkHoverForegroundColor(final String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	@Override
	public XDateStyle withLinkHoverUnderline(final String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	@Override
	public XDateStyle withSpelling(final String value) {
		setSpelling(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Every context element is cast to XiVisitable, so a context of another type throws
		// ClassCastException mid-walk. That happens after visitXDateStyle has already run, and
		// endVisitXDateStyle is then not called.
		visitor.visitXDateStyle(this);
		for(final Serializable element : getContexts()) {
			((XiVisitable) element).acceptVoid(visitor);
		}
		visitor.endVisitXDateStyle(this);
	}

}
