/*
 * Binds a schema type that extends XContainerBase without adding content, so all its state lives
 * in the base class properties. Copy, equality, hash and string methods each create a
 * jaxb2-commons builder and hand it to the builder-taking variant. That variant does its own type
 * checks and then defers to the base class for the property work. The with-methods narrow the base
 * class's fluent setters to return XContainer, so chained calls keep the subclass type. Visiting
 * walks the define, key, popup, filter, card and table children in that fixed order, between the
 * visitor's start and end callbacks.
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
 * Java class for XContainer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}XContainerBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XContainer")
public class XContainer extends XContainerBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Delegates entirely to the base class, since this type adds no fields to print.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target is created by createCopy, and a non-null target must be an XContainer or
		// the cast throws. super.copyTo then fills the base properties into that object, so a
		// subclass overriding createCopy controls the type that null-target copies produce.
		final XContainer copy = ((target == null) ? (XContainer) this.createCopy() : ((XContainer) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XContainer();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A type mismatch marks the builder unequal and skips the base comparison. The same
		// instance returns early, leaving the builder unchanged. Any other XContainer has its base
		// properties compared by XContainerBase.
		if (!(object instanceof XContainer)) {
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
		// The instanceof test also rejects null, so null is never equal.
		if (!(object instanceof XContainer)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The hash comes only from the base properties, matching the base-only comparison in
		// equals.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XContainer withDefine(final XDefine value) {
		this.setDefine(value);
		return this;
	}

	@Override
	public XContainer withKey(final XContainerKey value) {
		this.setKey(value);
		return this;
	}

	@Override
	public XContainer withPopup(final XPopup value) {
		this.setPopup(value);
		return this;
	}

	@Override
	public XContainer withFilter(final XFilter value) {
		this.setFilter(value);
		return this;
	}

	@Override
	public XContainer withCard(final XCard value) {
		this.setCard(value);
		return this;
	}

	@Override
	public XContainer withTable(final XTable value) {
		this.setTable(value);
		return this;
	}

	@Override
	public XContainer withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XContainer withAliases(final String value) {
		this.setAliases(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The start callback fires before any child is visited, and the end callback fires after
		// all of them.
		visitor.visitXContainer(this);
		// expand children here
		if (this.getDefine() != null) {
			((XiVisitable) this.getDefine()).acceptVoid(visitor);
		}
		// Each non-null child is cast to XiVisitable, so a child that does not implement it throws
		// ClassCastException. Null children are skipped with no callback. The name and aliases
		// strings are not visited.
		if (this.getKey() != null) {
			((XiVisitable) this.getKey()).acceptVoid(visitor);
		}
		if (this.getPopup() != null) {
			((XiVisitable) this.getPopup()).acceptVoid(visitor);
		}
		if (this.getFilter() != null) {
			((XiVisitable) this.getFilter()).acceptVoid(visitor);
		}
		if (this.getCard() != null) {
			((XiVisitable) this.getCard()).acceptVoid(visitor);
		}
		if (this.getTable() != null) {
			((XiVisitable) this.getTable()).acceptVoid(visitor);
		}
		// Runs only after every present child has finished its own start and end callbacks.
		visitor.endVisitXContainer(this);
	}
}
