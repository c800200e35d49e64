/*
 * Concrete group style node that adds no fields to XInnerGeneralStyle, so copying, equality,
 * hashing and string output pass to the parent. Each with* method calls the inherited setter or
 * list getter and returns this as XGroupStyle, so chained calls keep the concrete type. Scalar
 * style values are set by replacement, while the contexts and parameters lists grow by appending.
 * Among its properties, acceptVoid visits only the contexts entries, with the visit and end-visit
 * callbacks around them.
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
@XmlType(name = "XGroupStyle")
public class XGroupStyle
		extends XInnerGeneralStyle
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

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

	/**
	 * A null target becomes a fresh XGroupStyle from createCopy before the parent copies the
	 * inherited properties into it.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XGroupStyle copy = ((target == null) ? ((XGroupStyle)createCopy())
				: ((XGroupStyle)target));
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
		return new XGroupStyle();
	}

	/**
	 * An object that is not an XGroupStyle fails at once, even if it is another XInnerGeneralStyle
	 * with the same values. Identical references add nothing to the builder and so stay equal.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGroupStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XGroupStyle)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Contexts are typed only as Serializable here. Entries are appended after existing ones and a
	 * null array is ignored, but acceptVoid later needs each entry to implement XiVisitable.
	 */
	@Override
	public XGroupStyle withContexts(final Serializable... values) {
		if (values != null) {
			for (final Serializable value: values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	@Override
	public XGroupStyle withContexts(final Collection<Serializable> values) {
		if (values != null) {
			getContexts().addAll(values);
		}
		return this;
	}

	@Override
	public XGroupStyle withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public XGroupStyle withName(final String value) {
		setName(value);
		return this;
	}

	/**
	 * Same append rules as withContexts: repeated calls add to the parameters rather than replace
	 * them.
	 */
	@Override
	public XGroupStyle withParameters(final String... values) {
		if (values != null) {
			for (final String value: values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	@Override
	public XGroupStyle withParameters(final Collection<String> values) {
		if (values != null) {
			getParameters().addAll(values);
		}
		return this;
	}

	/**
	 * Most style values, including row height, colors and the bold, italic and underline flags,
	 * are passed as strings and handed to the setter as given. Nothing in this class parses or
	 * checks them.
	 */
	@Override
	public XGroupStyle withRowHeight(final String value) {
		setRowHeight(value);
		return this;
	}

	/**
	 * Enum-typed properties such as row height mode, size, anchor, font size and justification are
	 * passed through to their setters in the same way.
	 */
	@Override
	public XGroupStyle withRowHeightMode(final XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	@Override
	public XGroupStyle withCondition(final String value) {
		setCondition(value);
		return this;
	}

	@Override
	public XGroupStyle withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XGroupStyle withAnchor(final XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	@Override
	public XGroupStyle withFontName(final String value) {
		setFontName(value);
		return this;
	}

	@Override
	public XGroupStyle withFontSize(final XeSizeType value) {
		setFontSize(value);
		return this;
	}

	@Override
	public XGroupStyle withForegroundColor(final String value) {
		setForegroundColor(value);
		return this;
	}

	@Override
	public XGroupStyle withBackgroundColor(final String value) {
		setBackgroundColor(value);
		return this;
	}

	@Override
	public XGroupStyle withBold(final String value) {
		setBold(value);
		return this;
	}

	@Override
	public XGroupStyle withItalic(final String value) {
		setItalic(value);
		return this;
	}

	@Override
	public XGroupStyle withUnderline(final String value) {
		setUnderline(value);
		return this;
	}

	@Override
	public XGroupStyle withJustify(final XeJustificationType value) {
		setJustify(value);
		return this;
	}

	@Override
	public XGroupStyle withZeroSuppression(final String value) {
		setZeroSuppression(value);
		return this;
	}

	@Override
	public XGroupStyle withHeight(final String value) {
		setHeight(value);
		return this;
	}

	/**
	 * Each call replaces the earlier value: calling withLinkForegroundColor twice keeps only the
	 * second color.
	 */
	@Override
	public XGroupStyle withLinkForegroundColor(final String value) {
		setLinkForegroundColor(value);
		return this;
	}

	@Override
	public XGroupStyle withLinkUnderline(final String value) {
		setLinkUnderline(value);
		return this;
	}

	@Override
	public XGroupStyle withLinkHoverForegroundColor(final String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	@Override
	public XGroupStyle withLinkHoverUnderline(final String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	@Override
	public XGroupStyle withSpelling(final String value) {
		setSpelling(value);
		return this;
	}

	/**
	 * Only contexts entries are walked, in list order, and each is cast to XiVisitable. Parameters
	 * and scalar style values are not visited.
	 */
	@Override public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXGroupStyle(this);
		for (final Serializable aContexts: getContexts()) { ((XiVisitable)aContexts).acceptVoid(visitor); }
		visitor.endVisitXGroupStyle(this);
	}

}
