/*
 * Style element that adds no data of its own to XInnerGeneralStyle. Printing, copying, equality
 * and hashing each run a type check where needed and then hand the work to the superclass. The
 * many with* methods wrap inherited setters and list getters, so calls can be chained while the
 * result keeps the XAmountStyle type. Visiting calls visitXAmountStyle on this node, then walks
 * each entry of the inherited contexts list in list order, and closes with endVisitXAmountStyle,
 * so a visitor sees a begin and end pair around the children.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAmountStyle")
public class XAmountStyle extends XInnerGeneralStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// The class declares no fields, so only superclass fields reach the builder.
		super.toString(toStringBuilder);

	}

	@Override
	public String toString() {
		// The JAXB builder is created around this instance and filled by the overload above, so
		// the text shows only the inherited fields.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Any other target must be an
		// XAmountStyle, or the cast throws ClassCastException. The superclass copies every
		// inherited field into it, and the same object is returned, so copying into an existing
		// target updates it in place.
		final XAmountStyle copy = target==null?(XAmountStyle) createCopy():(XAmountStyle) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// Supplies a new JAXB copy builder for callers that have none, so copyTo(null) yields a
		// separate new instance.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XAmountStyle();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object fails the instanceof test and marks the builder unequal. The
		// same instance leaves the builder untouched. In every other case only superclass fields
		// are compared.
		if (!(object instanceof XAmountStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this==object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		// The type check returns false for null before any builder is made, and identity returns
		// true at once. Two distinct XAmountStyle objects are equal exactly when their inherited
		// fields match.
		if (!(object instanceof XAmountStyle)) {
			return false;
		}
		if (this==object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes only inherited state, as equals compares only inherited state, so equal instances
		// give equal hash codes.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XAmountStyle withContexts(final java.io.Serializable... values) {
		// Adds each element to the inherited contexts list in argument order instead of replacing
		// the list. A null array is ignored, so withContexts((Serializable[]) null) leaves the
		// list unchanged.
		if (values!=null) {
			for (final java.io.Serializable value:values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	@Override
	public XAmountStyle withContexts(final java.util.Collection<java.io.Serializable> values) {
		// A null collection is skipped; otherwise addAll puts every element after the entries
		// already present.
		if (values!=null) {
			getContexts().addAll(values);
		}
		return this;
	}

	/**
	 * Each single-value with* method from here on calls the inherited setter and returns this. It
	 * overrides the superclass signature with the XAmountStyle return type, so a chain such as new
	 * XAmountStyle().withName(n).withBold(b) stays typed as this class.
	 */
	@Override
	public XAmountStyle withRef(final java.lang.String value) {
		setRef(value);
		return this;
	}

	@Override
	public XAmountStyle withName(final java.lang.String value) {
		setName(value);
		return this;
	}

	@Override
	public XAmountStyle withParameters(final java.lang.String... values) {
		// Same adding rule as withContexts: a null array is ignored, and each string goes after
		// the existing parameters.
		if (values!=null) {
			for (final java.lang.String value:values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	@Override
	public XAmountStyle withParameters(final java.util.Collection<java.lang.String> values) {
		if (values!=null) {
			getParameters().addAll(values);
		}
		return this;
	}

	@Override
	public XAmountStyle withRowHeight(final java.lang.String value) {
		setRowHeight(value);
		return this;
	}

	@Override
	public XAmountStyle withRowHeightMode(final XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	@Override
	public XAmountStyle withCondition(final java.lang.String value) {
		setCondition(value);
		return this;
	}

	@Override
	public XAmountStyle withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XAmountStyle withAnchor(final XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	@Override
	public XAmountStyle withFontName(final java.lang.String value) {
		setFontName(value);
		return this;
	}

	@Override
	public XAmountStyle withFontSize(final XeSizeType value) {
		setFontSize(value);
		return this;
	}

	@Override
	public XAmountStyle withForegroundColor(final java.lang.String value) {
		setForegroundColor(value);
		return this;
	}

	@Override
	public XAmountStyle withBackgroundColor(final java.lang.String value) {
		setBackgroundColor(value);
		return this;
	}

	@Override
	public XAmountStyle withBold(final java.lang.String value) {
		setBold(value);
		return this;
	}

	@Override
	public XAmountStyle withItalic(final java.lang.String value) {
		setItalic(value);
		return this;
	}

	@Override
	public XAmountStyle withUnderline(final java.lang.String value) {
		setUnderline(value);
		return this;
	}

	@Override
	public XAmountStyle withJustify(final XeJustificationType value) {
		setJustify(value);
		return this;
	}

	@Override
	public XAmountStyle withZeroSuppression(final java.lang.String value) {
		setZeroSuppression(value);
		return this;
	}

	@Override
	public XAmountStyle withHeight(final java.lang.String value) {
		setHeight(value);
		return this;
	}

	@Override
	public XAmountStyle withLinkForegroundColor(final java.lang.String value) {
		setLinkForegroundColor(value);
		return this;
	}

	@Override
	public XAmountStyle withLinkUnderline(final java.lang.String value) {
		setLinkUnderline(value);
		return this;
	}

	@Override
	public XAmountStyle withLinkHoverForegroundColor(final java.lang.String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	@Override
	public XAmountStyle withLinkHoverUnderline(final java.lang.String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	@Override
	public XAmountStyle withSpelling(final java.lang.String value) {
		setSpelling(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Every context entry must implement XiVisitable, because each one is cast before it is
		// visited. An entry that does not throws ClassCastException after visitXAmountStyle has
		// already run, and endVisitXAmountStyle is then never called.
		visitor.visitXAmountStyle(this);
		for (final java.io.Serializable aContexts:getContexts()) {
			((XiVisitable) aContexts).acceptVoid(visitor);
		}
		visitor.endVisitXAmountStyle(this);
	}

}
