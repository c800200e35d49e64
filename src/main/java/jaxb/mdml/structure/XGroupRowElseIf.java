/*
 * Models an ElseIf branch of a group row as a JAXB type. It adds a required condition attribute
 * and an optional default flag to the row content inherited from XGroupRowScopeProvider. String
 * output, copying, equality and hashing each call the superclass first and then handle these two
 * attributes. The default flag is stored as a nullable Boolean but read as a primitive, which
 * shapes how each of these operations treats an absent attribute. Fluent with* methods and the
 * visitor walk match the other group row types.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XGroupRowElseIf")
public class XGroupRowElseIf extends XGroupRowScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Raw text of the condition attribute. This class stores and compares it as a plain string and
	 * never evaluates it.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * The underscore prefix avoids the Java keyword default. Null records that the attribute was
	 * absent.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition()
	{
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCondition(String value)
	{
		this.condition = value;
	}

	/**
	 * Gets the value of the default property.
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault()
	{
		// An absent attribute reads as false, so a null field and an explicit false both return
		// false here.
		if (_default == null) {
			return false;
		}
		else {
			return _default;
		}
	}

	/**
	 * Sets the value of the default property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDefault(Boolean value)
	{
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		final String theCondition;
		theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
		final Boolean theDefault;
		// Printed through isDefault, so a missing attribute shows as false rather than null.
		theDefault = this.isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final XGroupRowElseIf copy = ((target == null) ? ((XGroupRowElseIf)createCopy()) : ((XGroupRowElseIf)target));
		super.copyTo(copy, copyBuilder);
		if (condition != null) {
			final String sourceCondition;
			sourceCondition = this.getCondition();
			final String copyCondition = ((String)copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		}
		else {
			copy.condition = null;
		}
		// Tests the field rather than isDefault, so an absent attribute stays null in the copy
		// instead of becoming an explicit false. A present value is boxed again from the primitive
		// getter and then copied.
		if (_default != null) {
			final Boolean sourceDefault;
			sourceDefault = this.isDefault();
			final Boolean copyDefault = ((Boolean)copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		}
		else {
			// Clears any value the passed-in target already holds. For example, a target with
			// default true, copied from a source without the attribute, ends with null and reads
			// false.
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XGroupRowElseIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Any object that is not an ElseIf, null included, marks the builder unequal. The same
		// reference returns without touching the builder.
		if (!(object instanceof XGroupRowElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGroupRowElseIf that = ((XGroupRowElseIf)object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Compares the primitives from isDefault, so an ElseIf with no default attribute equals
		// one with default false, even though copyTo keeps the two apart.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XGroupRowElseIf)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCondition());
		// Uses isDefault as equals does, so the null-and-false pair gets the same hash.
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGroupRowElseIf withCondition(String value)
	{
		setCondition(value);
		return this;
	}

	public XGroupRowElseIf withDefault(Boolean value)
	{
		setDefault(value);
		return this;
	}

	@Override
	public XGroupRowElseIf withGroupRowSingleMember(XElementInnerScopeProvider value)
	{
		setGroupRowSingleMember(value);
		return this;
	}

	/**
	 * Appends in order and keeps the existing members. A null array is ignored.
	 */
	@Override
	public XGroupRowElseIf withGroupRowMembers(XFormGroupMemberScopeProvider... values)
	{
		if (values != null) {
			for (XFormGroupMemberScopeProvider value:values) {
				getGroupRowMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XGroupRowElseIf withGroupRowMembers(Collection<XFormGroupMemberScopeProvider> values)
	{
		if (values != null) {
			getGroupRowMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGroupRowElseIf withRulerElement(XRuler value)
	{
		setRulerElement(value);
		return this;
	}

	@Override
	public XGroupRowElseIf withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XGroupRowElseIf withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// Visits this branch, then style, ruler, single member and each list member, and ends with
		// endVisitXGroupRowElseIf. The condition and default values are not passed to the visitor
		// on their own.
		visitor.visitXGroupRowElseIf(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		if (getGroupRowSingleMember() != null) {
			((XiVisitable) getGroupRowSingleMember()).acceptVoid(visitor);
		}
		for (XFormGroupMemberScopeProvider aGroupRowMembers:getGroupRowMembers()) {
			((XiVisitable) aGroupRowMembers).acceptVoid(visitor);
		}
		visitor.endVisitXGroupRowElseIf(this);
	}

}
