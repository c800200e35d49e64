/*
 * Represents a boolean form element read from XML. It adds no fields of its own, so printing,
 * copying, equality and hashing all pass straight to XBooleanBase, which in turn calls
 * XFixedElement first. The with methods are redeclared so that a chain of calls keeps the XBoolean
 * type. acceptVoid takes the visitor through the element, then its style, then its ruler, before
 * the closing callback.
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
@XmlType(name = "XBoolean")
public class XBoolean
		extends XBooleanBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
		HashCode, ToString {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private final static long serialVersionUID = 1L;

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target gets a fresh XBoolean from createCopy, so the superclass copy, which rejects a
	 * null target, always receives an instance here; a non-null target of another type fails the
	 * cast with ClassCastException.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final XBoolean copy = ((target == null) ? ((XBoolean) createCopy())
				: ((XBoolean) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XBoolean();
	}

	/**
	 * The type check comes first, so a non-XBoolean, including null, marks the builder unequal
	 * even when its base fields would match; the identity case returns without appending, which
	 * leaves the builder's state unchanged.
	 */
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBoolean)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object) {
		if (!(object instanceof XBoolean)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Chainable setter redeclared with an XBoolean return type so a chain stays typed as XBoolean
	 * rather than as the base class.
	 */
	public XBoolean withSource(final String value) {
		setSource(value);
		return this;
	}

	public XBoolean withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XBoolean withTitleValue(final String value) {
		setTitleValue(value);
		return this;
	}

	public XBoolean withTitleSource(final String value) {
		setTitleSource(value);
		return this;
	}

	public XBoolean withType(final XeGuiType value) {
		setType(value);
		return this;
	}

	public XBoolean withAppearance(final XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	public XBoolean withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	public XBoolean withName(final String value) {
		setName(value);
		return this;
	}

	public XBoolean withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	public XBoolean withOpen(final String value) {
		setOpen(value);
		return this;
	}

	public XBoolean withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	public XBoolean withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	public XBoolean withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	public XBoolean withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XBoolean withStyle(final String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Visit order is fixed: visitXBoolean, the style element, the ruler element, then
	 * endVisitXBoolean; an absent style or ruler element is skipped rather than visited as null.
	 */
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXBoolean(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXBoolean(this);
	}

}
