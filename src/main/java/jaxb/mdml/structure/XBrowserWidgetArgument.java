/*
 * A JAXB-bound bean for a single argument element that carries three string attributes: a required
 * parameter, an optional value and an optional valueString. Because access is by field, JAXB reads
 * and writes these fields directly and does not go through the setters. The toString, copyTo,
 * equals and hashCode hooks from jaxb2-commons each hand off to the superclass first and then
 * handle the three attributes in declaration order. The fluent with-methods wrap the setters for
 * chained building, and acceptVoid reports this node to a visitor without visiting any children.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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

/**
 * <p>Java class for XBrowserWidgetArgument complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XBrowserWidgetArgument">
 *   &lt;complexContent>
 *     &lt;extension base="XAbstractBrowserWidgetArgument">
 *       &lt;attribute name="parameter" use="required" type="XParameterType" />
 *       &lt;attribute name="value" type="XExpressionType" />
 *       &lt;attribute name="valueString" type="XPlaceholderStringType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserWidgetArgument")
public class XBrowserWidgetArgument
	extends XAbstractBrowserWidgetArgument
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	
	
	/**
	 * Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Marked required in the mapping, but the setter still accepts null and every method below
	 * handles a null parameter.
	 */
	@XmlAttribute(name = "parameter", required = true)
	protected String parameter;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "valueString")
	protected String valueString;
	
	
	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 */

	@McZalralixXmlType(typeName = "XParameterType")
	public String getParameter() {
		return parameter;
	}
	
	
	/**
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setParameter(final String value) {
		parameter = value;
	}
	
	
	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 */

	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue() {
		return value;
	}
	
	
	/**
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setValue(final String value) {
		this.value = value;
	}
	
	
	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 */

	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getValueString() {
		return valueString;
	}
	
	
	/**
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setValueString(final String value) {
		valueString = value;
	}
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Inherited state is appended first, then parameter, value and valueString, so the output
		// lists base fields before these three.
		super.toString(toStringBuilder);
		{
			String theParameter;
			theParameter = this.getParameter();
			toStringBuilder.append("parameter", theParameter);
		}
		{
			String theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
		{
			String theValueString;
			theValueString = this.getValueString();
			toStringBuilder.append("valueString", theValueString);
		}
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public String toString() {
		// Delegates to the builder overload so that every field appended by the class hierarchy
		// appears in the string.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target must be an
		// XBrowserWidgetArgument, or the cast throws ClassCastException.
		final XBrowserWidgetArgument copy = ((target == null) ? ((XBrowserWidgetArgument) createCopy()) : ((XBrowserWidgetArgument) target));
		// Base-class fields are copied into the same target before this class's own attributes.
		super.copyTo(copy, copyBuilder);
		{
			// A null source field explicitly nulls the target's field, so copying into an existing
			// target clears stale values; e.g. a target with parameter "a" and a source with null
			// ends with null.
			if (this.parameter != null) {
				String sourceParameter = this.getParameter();
				// The value goes through copyBuilder, so the builder passed in decides how each
				// attribute is copied.
				String copyParameter = ((String) copyBuilder.copy(sourceParameter));
				copy.setParameter(copyParameter);
			} else {
				copy.parameter = null;
			}
		}
		{
			if (this.value != null) {
				String sourceValue = this.getValue();
				String copyValue = ((String) copyBuilder.copy(sourceValue));
				copy.setValue(copyValue);
			} else {
				copy.value = null;
			}
		}
		{
			if (this.valueString != null) {
				String sourceValueString = this.getValueString();
				String copyValueString = ((String) copyBuilder.copy(sourceValueString));
				copy.setValueString(copyValueString);
			} else {
				copy.valueString = null;
			}
		}
		return copy;
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public Object copyTo(final Object target) {
		// Supplies a default JAXBCopyBuilder for callers that have no builder of their own.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	/**
	 * Creates a new, empty instance to copy into.
	 */
	public Object createCopy() {
		return new XBrowserWidgetArgument();
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any object of another type, null included, marks the builder unequal and stops before
		// the superclass is consulted.
		if (!(object instanceof XBrowserWidgetArgument)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing with itself adds nothing, leaving the builder's current result unchanged.
		if (this == object) {
			return;
		}
		// The superclass compares first, then the three attributes; one mismatch anywhere leaves
		// the builder unequal.
		super.equals(object, equalsBuilder);
		final XBrowserWidgetArgument that = ((XBrowserWidgetArgument) object);
		{
			String lhsParameter;
			lhsParameter = this.getParameter();
			String rhsParameter;
			rhsParameter = that.getParameter();
			equalsBuilder.append(lhsParameter, rhsParameter);
		}
		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
		{
			String lhsValueString;
			lhsValueString = this.getValueString();
			String rhsValueString;
			rhsValueString = that.getValueString();
			equalsBuilder.append(lhsValueString, rhsValueString);
		}
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public boolean equals(final Object object) {
		// Two instances with parameter "p", both values null and equal inherited state compare
		// equal through the builder below.
		if (!(object instanceof XBrowserWidgetArgument)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the same fields in the same order that equals compares, so equal objects produce
		// equal hash codes.
		super.hashCode(hashCodeBuilder);
		{
			String theParameter;
			theParameter = this.getParameter();
			hashCodeBuilder.append(theParameter);
		}
		{
			String theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
		{
			String theValueString;
			theValueString = this.getValueString();
			hashCodeBuilder.append(theValueString);
		}
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * Returns this for chaining, e.g. new
	 * XBrowserWidgetArgument().withParameter("p").withValue("v").
	 */
	public XBrowserWidgetArgument withParameter(final String value) {
		setParameter(value);
		return this;
	}
	
	public XBrowserWidgetArgument withValue(final String value) {
		setValue(value);
		return this;
	}
	
	public XBrowserWidgetArgument withValueString(final String value) {
		setValueString(value);
		return this;
	}
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Calls endVisit right after visit because this node has no children to traverse.
		visitor.visitXBrowserWidgetArgument(this);
		visitor.endVisitXBrowserWidgetArgument(this);
	}
	
	
}
