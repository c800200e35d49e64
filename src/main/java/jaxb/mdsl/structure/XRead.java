/*
 * Defines a read action with no fields of its own, whose string form, copying, equality and
 * hashing each build through a JAXB builder and hand the work to XCrudBase. The fluent with*
 * setters return XRead so chains keep the subtype, and visitor dispatch calls the start and end
 * callbacks back to back.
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
 * Reads data into the current pane
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRead")
public class XRead extends XCrudBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		// The builder method below only forwards to the superclass, so the text holds just the
		// inherited properties.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh XRead from createCopy; any other target is cast, so a
		// non-XRead target throws ClassCastException before anything is copied.
		final XRead copy = target == null ? (XRead) createCopy() : (XRead) target;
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
		return new XRead();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-XRead marks the shared builder unequal; the same instance returns early, leaving
		// the builder's state unchanged.
		if ((object instanceof XRead) == false) {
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
		// Type and identity are checked here too, so a fresh builder is only created for a
		// distinct XRead, whose inherited fields then decide the result.
		if ((object instanceof XRead) == false) {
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
		// Hashes only inherited fields, consistent with equals, which also compares nothing beyond
		// the superclass.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each setter is redeclared to return XRead, so chained calls keep the subtype.
	 */
	@Override
	public XRead withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XRead withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XRead withIcon(final String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XRead withAvailability(final XeAvailability value) {
		setAvailability(value);
		return this;
	}

	@Override
	public XRead withTransactionControl(final XeTransactionControl value) {
		setTransactionControl(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// No child nodes are visited between these calls, so endVisitXRead immediately follows
		// visitXRead.
		visitor.visitXRead(this);
		visitor.endVisitXRead(this);
	}

}
