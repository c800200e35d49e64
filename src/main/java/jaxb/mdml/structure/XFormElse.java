/*
 * Binds an XML else-branch complex type on top of XFormOuterScopeProvider without adding any
 * fields. Its printing, copying, equality and hashing are inherited behaviour wrapped to pin the
 * concrete type. Members live in the inherited getFormMembers list, which the fluent
 * withFormMembers overloads fill. acceptVoid walks the style element, the ruler element and those
 * members between visitXFormElse and endVisitXFormElse.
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
@XmlType(name = "XFormElse")
public class XFormElse extends XFormOuterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Creates a JAXBToStringBuilder for this object and lets the builder overload add the fields,
	 * so superclass output shares one format.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target gets a new XFormElse from createCopy; a target of another type throws
	 * ClassCastException at the cast.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XFormElse copy = ((target == null) ? ((XFormElse) this.createCopy())
			: ((XFormElse) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XFormElse();
	}

	/**
	 * A foreign or null object is recorded as unequal through appendSuper(false); the same
	 * instance adds nothing to the builder.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFormElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (((XFormElse) this) == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(final Object object) {
		if (!(object instanceof XFormElse)) {
			return false;
		}
		if (((XFormElse) this) == object) {
			return true;
		}
		// Only reached for a distinct XFormElse, whose equality then rests entirely on the
		// superclass comparison.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Hashes only inherited state, consistent with equals.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Appends each value to the existing member list; a null array leaves the list unchanged.
	 */
	public XFormElse withFormMembers(final XFormMemberScopeProvider... values) {
		if (values != null) {
			for (final XFormMemberScopeProvider value : values) {
				this.getFormMembers().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the whole collection through addAll; a null collection changes nothing.
	 */
	public XFormElse withFormMembers(final Collection<XFormMemberScopeProvider> values) {
		if (values != null) {
			this.getFormMembers().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the rulerElement property.
	 * 
	 * @param value
	 *            allowed object is {@link jaxb.mdml.structure.XRuler }
	 */
	@Override
	public XFormElse withRulerElement(final XRuler value) {
		// Overridden to narrow the return type to XFormElse so that chained calls stay on this
		// class.
		this.setRulerElement(value);
		return this;
	}

	/**
	 * Sets the value of the styleElement property.
	 * 
	 * @param value
	 *            allowed object is {@link jaxb.mdml.structure.XStyle }
	 */
	@Override
	public XFormElse withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	@Override
	public XFormElse withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	/**
	 * Accepts a visit
	 * 
	 * @param visitor
	 *            visitor
	 */
	public void acceptVoid(XiVisitor visitor) {
		// Order is this node, the style element, the ruler element, then the members in list
		// order, and the end callback last.
		visitor.visitXFormElse(this);

		if (this.getStyleElement() != null) {
			( (XiVisitable) this.getStyleElement() ).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			( (XiVisitable) this.getRulerElement() ).acceptVoid(visitor);
		}
		// Each member is cast to XiVisitable, so every entry must implement it or the walk stops
		// with ClassCastException.
		for (XFormMemberScopeProvider aFormMembers : this.getFormMembers()) {
			( (XiVisitable) aFormMembers ).acceptVoid(visitor);
		}

		visitor.endVisitXFormElse(this);
	}

}
