/*
 * The JAXB type for an else-if branch, extending the scope provider base with a required condition
 * string and an optional Boolean default flag. isDefault turns an absent flag into false, so
 * toString, equals and hashCode treat an unset flag and an explicit false the same. copyTo reads
 * the raw field instead, which keeps the difference between null and false in the copy. The
 * with-methods return this type for chaining, and acceptVoid visits the style element and then the
 * arguments.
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

/**
 * <p>Java class for XBrowserWidgetArgumentsElseIf complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XBrowserWidgetArgumentsElseIf">
 *   &lt;complexContent>
 *     &lt;extension base="XBrowserWidgetArgumentsScopeProviderBase">
 *       &lt;attribute name="condition" use="required" type="XBooleanExpressionType" />
 *       &lt;attribute name="default" default="false" type="XBooleanType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserWidgetArgumentsElseIf")
public class XBrowserWidgetArgumentsElseIf
	extends XBrowserWidgetArgumentsScopeProviderBase
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	
	
	/**
	 * Fixed at 1; changing it breaks deserialization of earlier serialized instances.
	 */
	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * The leading underscore is needed because default is a Java keyword; the Boolean wrapper lets
	 * null stand for an absent attribute.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;
	
	
	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 */

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}
	
	
	/**
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCondition(final String value) {
		condition = value;
	}
	
	
	/**
	 * @return
	 *     the default flag, false when not set
	 */

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent flag reads as false, in line with the schema's default="false".
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}
	
	
	/**
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setDefault(final Boolean value) {
		_default = value;
	}
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Base fields come first, then condition and the flag.
		super.toString(toStringBuilder);
		{
			String theCondition;
			theCondition = this.getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			Boolean theDefault;
			// Because isDefault is used, an unset flag shows as false rather than null.
			theDefault = this.isDefault();
			toStringBuilder.append("_default", theDefault);
		}
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XBrowserWidgetArgumentsElseIf copy = ((target == null) ? ((XBrowserWidgetArgumentsElseIf) createCopy()) : ((XBrowserWidgetArgumentsElseIf) target));
		// Base-class fields are copied before condition and the flag.
		super.copyTo(copy, copyBuilder);
		{
			if (this.condition != null) {
				String sourceCondition = this.getCondition();
				String copyCondition = ((String) copyBuilder.copy(sourceCondition));
				copy.setCondition(copyCondition);
			} else {
				copy.condition = null;
			}
		}
		{
			// The raw field is tested, not isDefault, so the copy keeps null for an unset flag;
			// e.g. a null source gives a null copy, and FALSE gives FALSE.
			if (this._default != null) {
				Boolean sourceDefault = this.isDefault();
				Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
				copy.setDefault(copyDefault);
			} else {
				copy._default = null;
			}
		}
		return copy;
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	/**
	{@inheritDoc}
	 */
	@Override
	public Object createCopy() {
		return new XBrowserWidgetArgumentsElseIf();
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Only another ElseIf can compare equal; an Else with identical base fields marks the
		// builder unequal.
		if (!(object instanceof XBrowserWidgetArgumentsElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowserWidgetArgumentsElseIf that = ((XBrowserWidgetArgumentsElseIf) object);
		{
			String lhsCondition;
			lhsCondition = this.getCondition();
			String rhsCondition;
			rhsCondition = that.getCondition();
			equalsBuilder.append(lhsCondition, rhsCondition);
		}
		{
			// The flag is compared through isDefault, so an unset flag and an explicit FALSE count
			// as equal here.
			boolean lhsDefault;
			lhsDefault = this.isDefault();
			boolean rhsDefault;
			rhsDefault = that.isDefault();
			equalsBuilder.append(lhsDefault, rhsDefault);
		}
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XBrowserWidgetArgumentsElseIf)) {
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
		super.hashCode(hashCodeBuilder);
		{
			String theCondition;
			theCondition = this.getCondition();
			hashCodeBuilder.append(theCondition);
		}
		{
			// Uses isDefault as equals does, so a null flag and FALSE hash the same.
			boolean theDefault;
			theDefault = this.isDefault();
			hashCodeBuilder.append(theDefault);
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
	
	public XBrowserWidgetArgumentsElseIf withCondition(final String value) {
		setCondition(value);
		return this;
	}
	
	/**
	 * Accepts null, which clears the flag back to its default of false.
	 */
	public XBrowserWidgetArgumentsElseIf withDefault(final Boolean value) {
		setDefault(value);
		return this;
	}
	
	/**
	 * The covariant return keeps chains typed as ElseIf; a null array is ignored, and each element
	 * is appended in order.
	 */
	@Override
	public XBrowserWidgetArgumentsElseIf withArgument(final XBrowserWidgetArgument... values) {
		if (values != null) {
			for (XBrowserWidgetArgument value: values) {
				getArgument().add(value);
			}
		}
		return this;
	}
	
	@Override
	public XBrowserWidgetArgumentsElseIf withArgument(final Collection<XBrowserWidgetArgument> values) {
		// A null collection leaves the argument list unchanged.
		if (values != null) {
			getArgument().addAll(values);
		}
		return this;
	}
	
	@Override
	public XBrowserWidgetArgumentsElseIf withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}
	
	@Override
	public XBrowserWidgetArgumentsElseIf withStyle(final String value) {
		setStyle(value);
		return this;
	}
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXBrowserWidgetArgumentsElseIf(this);
		// The style element is visited only when set, and always before the arguments; endVisit
		// comes last.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		for (XBrowserWidgetArgument aArgument: getArgument()) {
			((XiVisitable) aArgument).acceptVoid(visitor);
		}
		visitor.endVisitXBrowserWidgetArgumentsElseIf(this);
	}
	
	
}
