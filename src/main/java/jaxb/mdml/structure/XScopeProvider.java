/*
 * Binds a scope provider that can carry its style in two ways, as a nested Style child element and
 * as a style attribute string, with JAXB reading and writing both fields directly. The text, copy,
 * equality and hash methods all work over these two fields, in the same order, through builders.
 * acceptVoid reports this node to a visitor, descends into the Style child when one is present,
 * and then reports the end, so the visitor sees the child between the start and end calls.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for XScopeProvider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XScopeProvider", propOrder = {"styleElement"})
public class XScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// The element and the attribute are independent fields: nothing here keeps them in agreement,
	// and either, both or neither may be set. Only the element appears in propOrder, because XML
	// attributes have no order.
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlAttribute(name = "style")
	protected String style;

	/**
	 * Gets the value of the styleElement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XStyle }
	 *     
	 */
	public XStyle getStyleElement()
	{
		return this.styleElement;
	}

	/**
	 * Sets the value of the styleElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XStyle }
	 *     
	 */
	public void setStyleElement(XStyle value)
	{
		this.styleElement = value;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle()
	{
		// Returns the attribute text exactly as it was read, with no parsing; it is null when the
		// attribute is absent.
		return this.style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStyle(String value)
	{
		this.style = value;
	}

	// Appends styleElement and then style; how the nested XStyle is rendered is left to the
	// builder.
	public void toString(ToStringBuilder _toStringBuilder)
	{
		{
			XStyle theStyleElement = this.getStyleElement();
			_toStringBuilder.append("styleElement", theStyleElement);
		}
		{
			String theStyle = this.getStyle();
			_toStringBuilder.append("style", theStyle);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder _toStringBuilder = new JAXBToStringBuilder(this);
		toString(_toStringBuilder);
		return _toStringBuilder.toString();
	}

	public Object copyTo(Object _target, CopyBuilder _copyBuilder)
	{
		// As in XRuler: the target, or a new instance from createCopy, is filled, a foreign target
		// type fails the cast, and null source fields clear the target. The nested XStyle is
		// handed to the copy builder, which decides how it is copied.
		final XScopeProvider _copy = ((_target == null)?((XScopeProvider) createCopy()):((XScopeProvider) _target));
		if (this.styleElement!= null) {
			XStyle sourceStyleElement = this.getStyleElement();
			XStyle copyStyleElement = ((XStyle) _copyBuilder.copy(sourceStyleElement));
			_copy.setStyleElement(copyStyleElement);
		} else {
			_copy.styleElement = null;
		}
		if (this.style!= null) {
			String sourceStyle = this.getStyle();
			String copyStyle = ((String) _copyBuilder.copy(sourceStyle));
			_copy.setStyle(copyStyle);
		} else {
			_copy.style = null;
		}
		return _copy;
	}

	public Object copyTo(Object _target) {
		final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
		return copyTo(_target, _copyBuilder);
	}

	public Object createCopy() {
		return new XScopeProvider();
	}

	// Compares styleElement first, through the builder and XStyle's own equality, and then the
	// attribute text as exact strings.
	public void equals(Object _object, EqualsBuilder _equalsBuilder) {
		if (!(_object instanceof XScopeProvider)) {
			_equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == _object) {
			return ;
		}
		final XScopeProvider that = ((XScopeProvider) _object);
		{
			XStyle lhsStyleElement = this.getStyleElement();
			XStyle rhsStyleElement = that.getStyleElement();
			_equalsBuilder.append(lhsStyleElement, rhsStyleElement);
		}
		{
			String lhsStyle = this.getStyle();
			String rhsStyle = that.getStyle();
			_equalsBuilder.append(lhsStyle, rhsStyle);
		}
	}

	public boolean equals(Object _object) {
		if (!(_object instanceof XScopeProvider)) {
			return false;
		}
		if (this == _object) {
			return true;
		}
		final EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
		equals(_object, _equalsBuilder);
		return _equalsBuilder.isEquals();
	}

	// Uses the same two fields, in the same order, as equals.
	public void hashCode(HashCodeBuilder _hashCodeBuilder) {
		{
			XStyle theStyleElement = this.getStyleElement();
			_hashCodeBuilder.append(theStyleElement);
		}
		{
			String theStyle = this.getStyle();
			_hashCodeBuilder.append(theStyle);
		}
	}

	public int hashCode() {
		final HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(_hashCodeBuilder);
		return _hashCodeBuilder.toHashCode();
	}

	public XScopeProvider withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XScopeProvider withStyle(String value) {
		setStyle(value);
		return this;
	}

	// Descends only when a Style child exists. The cast requires XStyle to implement XiVisitable,
	// or it throws ClassCastException at runtime. The style attribute string is not visited.
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXScopeProvider(this);
		if (null != getStyleElement()) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXScopeProvider(this);
	}

}
