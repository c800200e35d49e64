/*
 * Binds the schema type XUpdate, an XStandardAction subtype that adds no fields of its own.
 * Printing, equality, hashing and copying all go through builder-based overloads that hand the
 * inherited state to the superclass. The fluent with* setters return XUpdate, so chained calls
 * keep this type. Visitor traversal calls visitXUpdate, then visits the style element if one is
 * set, then calls endVisitXUpdate.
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

/**
 * <p>Java class for XUpdate.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="XUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}XStandardAction"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
// CHECKSTYLE:OFF
@XmlType(name = "XUpdate")
@XmlAccessorType(XmlAccessType.FIELD)
public class XUpdate
		extends XStandardAction
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		// The no-argument form creates a JAXBToStringBuilder and fills it through the builder
		// overload, which appends only the inherited fields.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target that is not an
		// XUpdate makes the cast on the next line throw ClassCastException.
		final Object draftCopy = ((target == null)?createCopy():target);
		final XUpdate copy = ((XUpdate) draftCopy);
		// Copying the inherited fields is all that is needed, since this class declares no state.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// The one-argument form uses a default JAXBCopyBuilder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XUpdate();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes before the identity check, so any non-XUpdate makes the builder
		// unequal through appendSuper(false).
		if (!(object instanceof XUpdate)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails the instanceof test and returns false.
		if (!(object instanceof XUpdate)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Generates a hash code for the receiver.
	 *
	 */
	@Override
	public int hashCode() {
		// The hash covers only inherited fields, matching equals, which also compares only
		// superclass state.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with* method returns this so that calls chain, as in new
	 * XUpdate().withName(n).withTitle(t).
	 */
	@Override
	public XUpdate withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public XUpdate withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XUpdate withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XUpdate withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XUpdate withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XUpdate withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XUpdate withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XUpdate withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XUpdate withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXUpdate(this);
		// The style element is visited between the begin and end callbacks, so the visitor sees it
		// nested inside this action.
		if (getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXUpdate(this);
	}

}
// CHECKSTYLE:ON
