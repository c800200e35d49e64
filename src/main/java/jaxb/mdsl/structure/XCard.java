/*
 * XCard is an XBasePane type with no fields of its own, so its string, copy, equality and hash
 * methods pass the work up to XBasePane after handling type and identity checks. The no-argument
 * forms each create a JAXB builder and call the builder-taking form, which chains to the
 * superclass. The with-methods wrap the inherited setters so a chain of calls keeps the XCard
 * type. acceptVoid walks a card and its present child parts for a visitor.
 */
package jaxb.mdsl.structure;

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
 * <p>
 * Java class for XCard complex type, an extension of XBasePane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCard")
public class XCard
		extends XBasePane
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Builds the text with a JAXBToStringBuilder. Because XCard adds nothing, the output holds
	 * only what XBasePane appends.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XCard copy;
		// A null target gets a fresh XCard from createCopy, so copyTo(null) makes a new copy. Any
		// other target must already be an XCard, or the cast throws ClassCastException.
		copy = (target == null ? (XCard)this.createCopy() : ((XCard)target));
		// The superclass copies all of the state, because this class declares none of its own.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Uses a new JAXBCopyBuilder for each call, so a builder is never shared between copies.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XCard();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XCard)) {
			// Marks the builder unequal for null or for any object that is not an XCard, so a
			// plain XBasePane never equals an XCard through this path.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			// For the same instance, returns with the builder left as it is, which skips comparing
			// fields.
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		// Checks the type and identity first, so the common cases return without creating a
		// builder.
		if (!(object instanceof XCard)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Feeds only inherited state to the builder, which keeps it in step with equals. Two XCards
	 * that are equal give the same hash.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns this as XCard rather than as the superclass type, so a chain like
	 * withName(n).withTitle(t) can still call methods that only XCard has.
	 */
	@Override
	public XCard withActions(final XActionsBase value) {
		setActions(value);
		return this;
	}

	@Override
	public XCard withFields(final XFields value) {
		setFields(value);
		return this;
	}

	@Override
	public XCard withForeignKeys(final XForeignKeys value) {
		setForeignKeys(value);
		return this;
	}

	@Override
	public XCard withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XCard withHighLevelLock(final Boolean value) {
		setHighLevelLock(value);
		return this;
	}

	@Override
	public XCard withSideEffects(final Boolean value) {
		setSideEffects(value);
		return this;
	}

	@Override
	public XCard withAutoPositionField(final String value) {
		setAutoPositionField(value);
		return this;
	}

	@Override
	public XCard withEntity(final String value) {
		setEntity(value);
		return this;
	}

	@Override
	public XCard withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XCard withEntityTitle(final String value) {
		setEntityTitle(value);
		return this;
	}

	@Override
	public XCard withGender(final String value) {
		setGender(value);
		return this;
	}

	/**
	 * The visitor sees visitXCard before any child and endVisitXCard after all of them. Children
	 * go in this order: actions, fields, then foreign keys.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXCard(this);
		// Each child that is null is skipped. Each child that is present is cast to XiVisitable so
		// that it can visit its own subtree.
		if (this.getActions() != null) {
			((XiVisitable)this.getActions()).acceptVoid(visitor);
		}
		if (this.getFields() != null) {
			((XiVisitable)this.getFields()).acceptVoid(visitor);
		}
		if (this.getForeignKeys() != null) {
			((XiVisitable)this.getForeignKeys()).acceptVoid(visitor);
		}
		visitor.endVisitXCard(this);
	}
}
