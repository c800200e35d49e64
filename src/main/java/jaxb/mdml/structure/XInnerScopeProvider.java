/*
 * Binds the XInnerScopeProvider schema type as a subclass of XFormGroupMemberScopeProvider that
 * stores nothing extra, so copy, equality, hash and string output go to the superclass through
 * jaxb2-basics builders. The three with overrides return this class for chaining. acceptVoid
 * carries a visitor through the provider and its optional style and ruler elements.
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
 * <p>
 * 
 * <pre>
 * &lt;complexType name="XInnerScopeProvider">
 *   &lt;complexContent>
 *     &lt;extension base="XFormGroupMemberScopeProvider">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XInnerScopeProvider")
public class XInnerScopeProvider extends XFormGroupMemberScopeProvider
implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies into target, or into a fresh instance from createCopy when target is null; a target
	 * of another class fails the cast before any copying happens.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XInnerScopeProvider copy = ((target == null)?((XInnerScopeProvider) createCopy()):((XInnerScopeProvider) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XInnerScopeProvider();
	}

	/**
	 * Appends false for null or a foreign type, nothing for the identical reference, and otherwise
	 * the superclass's comparison.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XInnerScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * The shortcuts run first, so equals(null) is false without a builder and only distinct
	 * instances reach JAXBEqualsBuilder.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XInnerScopeProvider)) {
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
	 * Hashes through a new JAXBHashCodeBuilder that only the superclass's hashCode fills.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the inherited ruler element and returns this, narrowing the return type for chaining.
	 */
	@Override
	public XInnerScopeProvider withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XInnerScopeProvider withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XInnerScopeProvider withStyle(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * The order is visit, style element, ruler element, end visit; each child is skipped when null
	 * and cast to XiVisitable when present.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXInnerScopeProvider(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXInnerScopeProvider(this);
	}

}
