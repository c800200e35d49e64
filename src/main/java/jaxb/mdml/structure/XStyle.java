/*
 * Maps the XML type XStyle, which adds no state of its own to XBaseStyle. Copying, equality,
 * hashing and string output delegate to the superclass after a type check, so two XStyle instances
 * are equal exactly when their inherited state compares equal. The with methods narrow inherited
 * fluent setters to return XStyle, so chains keep this type. XStandardActions holds an XStyle as
 * its style element and sends its visitor here. acceptVoid then visits each context entry between
 * the visitXStyle and endVisitXStyle callbacks.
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
@XmlType(name = "XStyle")
public class XStyle
		extends XBaseStyle
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Adds nothing beyond the superclass output, since this type has no own fields.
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

	/**
	 * Copies into target when given, otherwise into a new XStyle from createCopy. A target of
	 * another type fails the cast. The superclass copies all state.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XStyle copy = ((target == null)?((XStyle) createCopy()):((XStyle) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Makes a new JAXBCopyBuilder per call and delegates to the two-argument form.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XStyle();
	}

	/**
	 * A non-XStyle, null included, marks the builder unequal, and the same instance adds nothing.
	 * Any other XStyle is compared on inherited state only.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if((object instanceof XStyle) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Rejects null and other types, accepts the same instance, and otherwise returns the result of
	 * a fresh JAXBEqualsBuilder.
	 */
	@Override
	public boolean equals(final Object object) {
		if((object instanceof XStyle) == false) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hashes exactly the inherited state that equals compares, so the two stay consistent.
	 */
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
	 * Ignores a null array. Otherwise each element is appended in order to the list getContexts
	 * returns, and repeated values are kept.
	 */
	@Override
	public XStyle withContexts(final Serializable... values) {
		if(values!= null) {
			for (final Serializable value: values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	/**
	 * Ignores a null collection. Otherwise all elements are appended after any existing entries.
	 */
	@Override
	public XStyle withContexts(final Collection<Serializable> values) {
		if(values!= null) {
			getContexts().addAll(values);
		}
		return this;
	}

	@Override
	public XStyle withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public XStyle withName(final String value) {
		setName(value);
		return this;
	}

	/**
	 * Appends each value in order. For example, if the list getParameters returns holds "p", then
	 * withParameters("q", "q") leaves "p", "q", "q".
	 */
	@Override
	public XStyle withParameters(final String... values) {
		if(values!= null) {
			for (final String value: values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	@Override
	public XStyle withParameters(final Collection<String> values) {
		if(values!= null) {
			getParameters().addAll(values);
		}
		return this;
	}

	/**
	 * Single-value with methods like this one overwrite the current value through the setter.
	 */
	@Override
	public XStyle withRowHeight(final String value) {
		setRowHeight(value);
		return this;
	}

	@Override
	public XStyle withRowHeightMode(final XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	@Override
	public XStyle withCondition(final String value) {
		setCondition(value);
		return this;
	}

	@Override
	public XStyle withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XStyle withAnchor(final XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	@Override
	public XStyle withFontName(final String value) {
		setFontName(value);
		return this;
	}

	@Override
	public XStyle withFontSize(final XeSizeType value) {
		setFontSize(value);
		return this;
	}

	@Override
	public XStyle withForegroundColor(final String value) {
		setForegroundColor(value);
		return this;
	}

	@Override
	public XStyle withBackgroundColor(final String value) {
		setBackgroundColor(value);
		return this;
	}

	@Override
	public XStyle withBold(final String value) {
		setBold(value);
		return this;
	}

	@Override
	public XStyle withItalic(final String value) {
		setItalic(value);
		return this;
	}

	@Override
	public XStyle withUnderline(final String value) {
		setUnderline(value);
		return this;
	}

	@Override
	public XStyle withJustify(final XeJustificationType value) {
		setJustify(value);
		return this;
	}

	@Override
	public XStyle withZeroSuppression(final String value) {
		setZeroSuppression(value);
		return this;
	}

	@Override
	public XStyle withHeight(final String value) {
		setHeight(value);
		return this;
	}

	@Override
	public XStyle withLinkForegroundColor(final String value) {
		setLinkForegroundColor(value);
		return this;
	}

	@Override
	public XStyle withLinkUnderline(final String value) {
		setLinkUnderline(value);
		return this;
	}

	@Override
	public XStyle withLinkHoverForegroundColor(final String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	@Override
	public XStyle withLinkHoverUnderline(final String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	@Override
	public XStyle withSpelling(final String value) {
		setSpelling(value);
		return this;
	}

	/**
	 * Calls visitXStyle, then passes the visitor to every context entry in list order, then calls
	 * endVisitXStyle. Each entry is cast to XiVisitable first, so every context must implement it.
	 * Parameters are not visited.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXStyle(this);
		for (final Serializable context: this.getContexts()) {
			((XiVisitable) context).acceptVoid(visitor);
		}
		visitor.endVisitXStyle(this);
	}

}
