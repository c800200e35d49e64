/*
 * Maps the XRestriction XML type to a mutable bean that holds an optional nested Condition element
 * and a separate condition attribute string. JAXB reads and writes the two fields directly.
 * toString, copyTo, equals and hashCode each pass both fields, element first and then attribute,
 * through a builder. Their no-argument forms create the default JAXB builder and delegate to the
 * builder forms. acceptVoid leads a visitor into the restriction and on into its nested condition,
 * with a start and an end call around that descent.
 */
package jaxb.mcsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for XRestriction complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRestriction",
		propOrder = { "conditionElement" })
public class XRestriction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed at 1, so the serialized form keeps the same version id whenever the class is
	// recompiled.
	private final static long serialVersionUID = 1L;
	// Child element named Condition. Because access is by field, JAXB sets this field directly
	// when unmarshalling and does not call the setter.
	@XmlElement(name = "Condition")
	protected XCondition conditionElement;
	// Attribute form of the condition. It is independent of conditionElement, so either, both or
	// neither may be set.
	@XmlAttribute(name = "condition")
	protected String condition;

	/**
	 * Gets the value of the conditionElement property.
	 *
	 * @return possible object is {@link XCondition }
	 */
	public XCondition getConditionElement() {
		return this.conditionElement;
	}

	/**
	 * Sets the value of the conditionElement property.
	 *
	 * @param value allowed object is {@link XCondition }
	 */
	public void setConditionElement(XCondition value) {
		this.conditionElement = value;
	}

	/**
	 * Gets the value of the condition property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return this.condition;
	}

	/**
	 * Sets the value of the condition property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCondition(String value) {
		this.condition = value;
	}

	public void toString(org.apache.commons.lang.builder.ToStringBuilder _ToStringBuilder) {
		final XCondition theConditionElement;
		theConditionElement = this.getConditionElement();
		_ToStringBuilder.append("conditionElement", theConditionElement);
		final String theCondition;
		theCondition = this.getCondition();
		_ToStringBuilder.append("condition", theCondition);
	}

	@Override
	public String toString() {
		final org.apache.commons.lang.builder.ToStringBuilder _ToStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
		this.toString(_ToStringBuilder);
		return _ToStringBuilder.toString();
	}

	// Fills target in place when one is given, so target must be an XRestriction or the cast
	// throws ClassCastException. With a null target, createCopy supplies a new instance. Each
	// non-null field is copied through the builder, which decides how deep the copy goes. Each
	// null field is written as null, so a reused target loses any old value.
	public java.lang.Object copyTo(java.lang.Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder _CopyBuilder) {
		final XRestriction copy = ((target == null) ? ((XRestriction) this.createCopy()) : ((XRestriction) target));
		if (this.conditionElement != null) {
			final XCondition sourceConditionElement;
			sourceConditionElement = this.getConditionElement();
			final XCondition copyConditionElement =
					((XCondition) _CopyBuilder.copy(sourceConditionElement));
			copy.setConditionElement(copyConditionElement);
		} else {
			copy.conditionElement = null;
		}
		if (this.condition != null) {
			final String sourceCondition;
			sourceCondition = this.getCondition();
			final String copyCondition =
					((String) _CopyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		return copy;
	}

	public java.lang.Object copyTo(java.lang.Object target) {
		final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder _CopyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
		return this.copyTo(target, _CopyBuilder);
	}

	public java.lang.Object createCopy() {
		return new XRestriction();
	}

	// Adds field pairs to a shared builder, so an enclosing object can compare nested values in
	// one pass. A non-XRestriction marks the result false through appendSuper(false). The same
	// reference returns early and adds nothing.
	public void equals(java.lang.Object object, org.apache.commons.lang.builder.EqualsBuilder _EqualsBuilder) {
		if (!(object instanceof XRestriction)) {
			_EqualsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XRestriction that = ((XRestriction) object);
		_EqualsBuilder.append(this.getConditionElement(), that.getConditionElement());
		_EqualsBuilder.append(this.getCondition(), that.getCondition());
	}

	// The type and identity cases are settled first, and a fresh JAXB builder then compares the
	// fields by value. For example, two restrictions that both have condition "a" and no element
	// are equal.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XRestriction)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder _EqualsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
		this.equals(object, _EqualsBuilder);
		return _EqualsBuilder.isEquals();
	}

	// Appends the same fields in the same order as equals, so objects that compare equal also hash
	// equal.
	public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder _HashCodeBuilder) {
		_HashCodeBuilder.append(this.getConditionElement());
		_HashCodeBuilder.append(this.getCondition());
	}

	@Override
	public int hashCode() {
		final org.apache.commons.lang.builder.HashCodeBuilder _HashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
		this.hashCode(_HashCodeBuilder);
		return _HashCodeBuilder.toHashCode();
	}

	// Changes this object and returns it rather than a copy, so calls can be chained.
	public XRestriction withConditionElement(XCondition value) {
		this.setConditionElement(value);
		return this;
	}

	public XRestriction withCondition(String value) {
		this.setCondition(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor gets the start call before the nested element is visited and the end call
		// after it. A null element is skipped, and a non-null one must implement XiVisitable or
		// the cast fails.
		visitor.visitXRestriction(this);
		if (this.getConditionElement() != null) {
			((XiVisitable) this.getConditionElement()).acceptVoid(visitor);
		}
		visitor.endVisitXRestriction(this);
	}

}
