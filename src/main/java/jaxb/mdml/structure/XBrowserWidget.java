/*
 * A JAXB-bound model of an XBrowserWidget element, holding an optional Arguments child element and
 * a required source attribute, with no superclass state. toString, copyTo, equals and hashCode
 * each work over those two fields in the same order, arguments then source, using jaxb2-basics and
 * Commons Lang builders. copyTo fills either a fresh instance from createCopy or a target given by
 * the caller. The with* methods set a value and return this. acceptVoid shows a visitor this node,
 * then its arguments if present, then the end call.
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
 * Java class for XBrowserWidget complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="XBrowserWidget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Arguments" type="{}XBrowserWidgetArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="source" use="required" type="{}XBrowserWidgetSource" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "XBrowserWidget", propOrder = { "arguments"
})
public class XBrowserWidget
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// The serial version stays fixed so that serialized instances stay compatible while the field
	// set is unchanged.
	private static final long	serialVersionUID	= 1L;
	// This is a child element rather than an attribute, and the only entry in propOrder; it is
	// null when the element is absent.
	@XmlElement(name = "Arguments")
	protected XBrowserWidgetArguments	arguments;
	// The source attribute is kept as an unparsed string.
	@XmlAttribute(name = "source", required = true)
	protected String	source;

	/**
	 * Gets the value of the arguments property.
	 * 
	 * @return possible object is {@link XBrowserWidgetArguments }
	 * 
	 */
	public XBrowserWidgetArguments getArguments()
	{
		return arguments;
	}

	/**
	 * Sets the value of the arguments property.
	 * 
	 * @param value allowed object is {@link XBrowserWidgetArguments }
	 * 
	 */
	public void setArguments(XBrowserWidgetArguments value)
	{
		this.arguments = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBrowserWidgetSource")
	public String getSource()
	{
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSource(String value)
	{
		this.source = value;
	}

	// No super call is needed, because this class extends only Object, so these two fields are the
	// whole description.
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			XBrowserWidgetArguments theArguments;
			theArguments = this.getArguments();
			toStringBuilder.append("arguments", theArguments);
		}
		{
			String theSource;
			theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target makes copyTo allocate through createCopy; otherwise the target is cast and
		// overwritten, and a target of another type throws ClassCastException.
		final XBrowserWidget copy = ((target == null) ? (XBrowserWidget) this.createCopy() : (XBrowserWidget) target);
		if (this.arguments != null) {
			XBrowserWidgetArguments sourceArguments;
			sourceArguments = this.getArguments();
			// The copy builder decides whether the arguments object is cloned or shared with the
			// source.
			final XBrowserWidgetArguments copyArguments = ((XBrowserWidgetArguments) copyBuilder.copy(sourceArguments));
			copy.setArguments(copyArguments);
		} else {
			// The field is cleared so that a reused target that held arguments matches a source
			// without them.
			copy.arguments = null;
		}
		if (this.source != null) {
			String sourceSource;
			sourceSource = this.getSource();
			// Strings are immutable, so copying through the builder gives the same value either
			// way.
			final String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		return copy;
	}

	// This convenience form makes a fresh JAXBCopyBuilder on each call.
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XBrowserWidget();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// A non-matching type marks the builder unequal; the same reference returns without
		// changing the builder.
		if (!(object instanceof XBrowserWidget)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XBrowserWidget that = ((XBrowserWidget) object);
		{
			XBrowserWidgetArguments lhsArguments;
			lhsArguments = this.getArguments();
			XBrowserWidgetArguments rhsArguments;
			rhsArguments = that.getArguments();
			// The builder does the null handling, so two widgets whose arguments are both null
			// compare equal on this field.
			equalsBuilder.append(lhsArguments, rhsArguments);
		}
		{
			String lhsSource;
			lhsSource = this.getSource();
			String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		// The instanceof test also makes equals(null) return false before any builder is made.
		if (!(object instanceof XBrowserWidget)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{
			XBrowserWidgetArguments theArguments;
			theArguments = this.getArguments();
			// The same two fields are hashed in the same order that equals compares them, so equal
			// widgets get equal hash codes.
			hashCodeBuilder.append(theArguments);
		}
		{
			String theSource;
			theSource = this.getSource();
			hashCodeBuilder.append(theSource);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserWidget withArguments(XBrowserWidgetArguments value)
	{
		this.setArguments(value);
		return this;
	}

	public XBrowserWidget withSource(String value)
	{
		this.setSource(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXBrowserWidget(this);
		// Arguments are visited only when present; the cast throws ClassCastException if the
		// arguments object does not implement XiVisitable.
		if (this.getArguments() != null) {
			((XiVisitable) this.getArguments()).acceptVoid(visitor);
		}
		// endVisit runs after the arguments, so a visitor sees any child between its visit and
		// endVisit calls.
		visitor.endVisitXBrowserWidget(this);
	}

}
