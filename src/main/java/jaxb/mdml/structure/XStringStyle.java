/*
 * Maps the XML type XStringStyle, which adds no state of its own to XInnerGeneralStyle. Copying,
 * equality, hashing and string output all delegate to the superclass behind a type check, so two
 * instances compare by inherited state alone. The with methods override inherited fluent setters
 * only to narrow the return type to XStringStyle. Each one calls the matching setter or appends to
 * the matching list, then returns this. acceptVoid visits the object, then each entry of its
 * contexts list in order, then closes the visit.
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
@XmlType(name = "XStringStyle")
public class XStringStyle
		extends XInnerGeneralStyle
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Has no own fields to add, so the output holds only what the superclass appends.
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
	 * Copies into target when one is given, otherwise into a new XStringStyle from createCopy. A
	 * target of another type fails the cast. All state is inherited, so the superclass does the
	 * whole copy.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XStringStyle copy = ((target == null)?((XStringStyle) createCopy()):((XStringStyle) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Uses a fresh JAXBCopyBuilder for each call.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XStringStyle();
	}

	/**
	 * An object that is not an XStringStyle, null included, marks the builder unequal. The same
	 * instance adds nothing. Otherwise only inherited state is compared.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if((object instanceof XStringStyle) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Null and other types return false before any builder is made. The result then depends only
	 * on the superclass comparison.
	 */
	@Override
	public boolean equals(final Object object) {
		if((object instanceof XStringStyle) == false) {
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
	 * Hashes only inherited state, matching equals, so equal instances hash equally.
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
	 * A null array is ignored. Otherwise each element is appended in order to the list getContexts
	 * returns, with duplicates kept rather than merged.
	 */
	@Override
	public XStringStyle withContexts(final Serializable... values) {
		if(values!= null) {
			for (final Serializable value: values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored. Otherwise all elements are appended in the collection's
	 * iteration order.
	 */
	@Override
	public XStringStyle withContexts(final Collection<Serializable> values) {
		if(values!= null) {
			getContexts().addAll(values);
		}
		return this;
	}

	@Override
	public XStringStyle withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public XStringStyle withName(final String value) {
		setName(value);
		return this;
	}

	/**
	 * Appends each value in order to the list getParameters returns. For example, if that list
	 * holds "x", then withParameters("a", "b") leaves "x", "a", "b".
	 */
	@Override
	public XStringStyle withParameters(final String... values) {
		if(values!= null) {
			for (final String value: values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	@Override
	public XStringStyle withParameters(final Collection<String> values) {
		if(values!= null) {
			getParameters().addAll(values);
		}
		return this;
	}

	/**
	 * This and the other single-value with methods replace the current value through the setter,
	 * rather than adding to it.
	 */
	@Override
	public XStringStyle withRowHeight(final String value) {
		setRowHeight(value);
		return this;
	}

	@Override
	public XStringStyle withRowHeightMode(final XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	@Override
	public XStringStyle withCondition(final String value) {
		setCondition(value);
		return this;
	}

	@Override
	public XStringStyle withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XStringStyle withAnchor(final XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	@Override
	public XStringStyle withFontName(final String value) {
		setFontName(value);
		return this;
	}

	@Override
	public XStringStyle withFontSize(final XeSizeType value) {
		setFontSize(value);
		return this;
	}

	@Override
	public XStringStyle withForegroundColor(final String value) {
		setForegroundColor(value);
		return this;
	}

	@Override
	public XStringStyle withBackgroundColor(final String value) {
		setBackgroundColor(value);
		return this;
	}

	@Override
	public XStringStyle withBold(final String value) {
		setBold(value);
		return this;
	}

	@Override
	public XStringStyle withItalic(final String value) {
		setItalic(value);
		return this;
	}

	@Override
	public XStringStyle withUnderline(final String value) {
		setUnderline(value);
		return this;
	}

	@Override
	public XStringStyle withJustify(final XeJustificationType value) {
		setJustify(value);
		return this;
	}

	@Override
	public XStringStyle withZeroSuppression(final String value) {
		setZeroSuppression(value);
		return this;
	}

	@Override
	public XStringStyle withHeight(final String value) {
		setHeight(value);
		return this;
	}

	@Override
	public XStringStyle withLinkForegroundColor(final String value) {
		setLinkForegroundColor(value);
		return this;
	}

	@Override
	public XStringStyle withLinkUnderline(final String value) {
		setLinkUnderline(value);
		return this;
	}

	@Override
	public XStringStyle withLinkHoverForegroundColor(final String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	@Override
	public XStringStyle withLinkHoverUnderline(final String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	@Override
	public XStringStyle withSpelling(final String value) {
		setSpelling(value);
		return this;
	}

	/**
	 * Calls visitXStringStyle first and endVisitXStringStyle last, with each context visited in
	 * list order between them. Every context entry must implement XiVisitable because it is cast
	 * before its call. Parameters are plain strings and are not visited.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXStringStyle(this);
		for (final Serializable context: this.getContexts()) {
			((XiVisitable) context).acceptVoid(visitor);
		}
		visitor.endVisitXStringStyle(this);
	}

}
