/*
 * Specialises the mount connection type without adding fields: string, hash and copy work is
 * delegated to XMountBaseBase after narrowing the runtime class. The with-methods redeclare
 * inherited setters so chained calls keep returning XMountBase. Its own acceptVoid replaces the
 * parent's traversal, calling the XMountBase visitor callbacks around a walk over the components.
 */
package jaxb.mwsl.structure;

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
@XmlType(name = "XMountBase")
public class XMountBase
		extends XMountBaseBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Only instance creation differs from the parent: a null target gets a fresh XMountBase here.
	 * Passing that non-null copy to super makes the parent fill the inherited fields into it
	 * instead of creating its own XMountBaseBase.
	 */
	public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
		final XMountBase copy = ((target == null) ? ((XMountBase) this.createCopy()) : ((XMountBase) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public java.lang.Object copyTo(final java.lang.Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public java.lang.Object createCopy() {
		return new XMountBase();
	}

	/**
	 * Narrows the accepted type to XMountBase before the parent comparison, so an XMountBaseBase
	 * that is not an XMountBase marks the builder unequal here.
	 */
	public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
		if(!(object instanceof XMountBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(final java.lang.Object object) {
		if(!(object instanceof XMountBase)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMountBase withType(final XeConnectionType value) {
		this.setType(value);
		return this;
	}

	/**
	 * A null array leaves the list untouched. Otherwise elements are appended in argument order
	 * after any existing components, so repeated calls add to the list rather than replace it.
	 */
	public XMountBase withComponents(final XComponentBase... values) {
		if(values != null) {
			for(final XComponentBase value: values) {
				this.getComponents().add(value);
			}
			return this;
		}
		return this;
	}

	/**
	 * Same append-not-replace rule for a collection, and a null collection is ignored.
	 */
	public XMountBase withComponents(final Collection<XComponentBase> values) {
		if(values != null) {
			this.getComponents().addAll(values);
		}
		return this;
	}

	public XMountBase withForeignKey(final String value) {
		this.setForeignKey(value);
		return this;
	}

	public XMountBase withReversedForeignKey(final String value) {
		this.setReversedForeignKey(value);
		return this;
	}

	public XMountBase withName(final String value) {
		this.setName(value);
		return this;
	}

	/**
	 * Does not call super.acceptVoid, so the visitor gets visitXMountBase and endVisitXMountBase
	 * but never the XMountBaseBase callbacks for this object. Each component is visited in list
	 * order and must be non-null and XiVisitable.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMountBase(this);
		{
			for(XComponentBase theComponents : this.getComponents()) {
				((XiVisitable) theComponents).acceptVoid(visitor);
			}
		}
		visitor.endVisitXMountBase(this);
	}

}
