/*
 * Binds an XML column-scope complex type that declares no fields of its own. Its printing,
 * copying, equality and hashing all delegate to XFormColumnScopeProvider and only fix the concrete
 * type. The fluent with-methods return this type so that chains keep access to its own methods.
 * acceptVoid walks the style element, the ruler element and the column members between
 * visitXFormColumnScope and endVisitXFormColumnScope.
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
@XmlType(name = "XFormColumnScope")
public class XFormColumnScope extends XFormColumnScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target yields a new XFormColumnScope from createCopy; any other target is cast,
	 * throwing ClassCastException for a foreign type, and is then overwritten with the inherited
	 * state.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XFormColumnScope copy = ((target == null) ? ((XFormColumnScope) this.createCopy())
			: ((XFormColumnScope) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XFormColumnScope();
	}

	/**
	 * Other types mark the builder unequal; for an XFormColumnScope all compared state comes from
	 * the superclass, so two instances with equal inherited fields are equal.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFormColumnScope)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (((XFormColumnScope) this) == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(final Object object) {
		// The instanceof test also returns false for null, before any builder is created.
		if (!(object instanceof XFormColumnScope)) {
			return false;
		}
		if (((XFormColumnScope) this) == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Hashes only inherited state, in step with equals, which compares nothing local.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Appends the values to the current list; a null array is ignored and no existing member is
	 * removed.
	 */
	public XFormColumnScope withFormColumnMembers(final XFormMemberScopeProvider... values) {
		if (values != null) {
			for (final XFormMemberScopeProvider value : values) {
				this.getFormColumnMembers().add(value);
			}
		}
		return this;
	}

	public XFormColumnScope withFormColumnMembers(final Collection<XFormMemberScopeProvider> values) {
		if (values != null) {
			this.getFormColumnMembers().addAll(values);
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
	public XFormColumnScope withRulerElement(final XRuler value) {
		// Declared with this class as the return type, so a chain started on an XFormColumnScope
		// keeps that static type.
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
	public XFormColumnScope withStyleElement(final XStyle value) {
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
	public XFormColumnScope withStyle(final String value) {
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
		// Visit order is this node, then the style element, the ruler element and the members in
		// list order, then the end callback.
		visitor.visitXFormColumnScope(this);

		if (this.getStyleElement() != null) {
			( (XiVisitable) this.getStyleElement() ).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			( (XiVisitable) this.getRulerElement() ).acceptVoid(visitor);
		}
		// Members are cast to XiVisitable, so each one must implement it.
		for (XFormMemberScopeProvider aFormColumnMembers : this.getFormColumnMembers()) {
			( (XiVisitable) aFormColumnMembers ).acceptVoid(visitor);
		}

		visitor.endVisitXFormColumnScope(this);
	}

}
