package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "XTableDescription")
public class XTableDescription
	extends XTableColumnsScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	@XmlAttribute(name = "visibility")
	protected XeVisibilityType visibility;
	@XmlAttribute(name = "ref")
	protected String ref;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;
	@XmlAttribute(name = "template")
	protected String template;
	@XmlAttribute(name = "arguments")
	protected String arguments;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldId")
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize()
	{
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value allowed object is {@link XeSizeType }
	 * 
	 */
	public void setSize(XeSizeType value)
	{
		this.size = value;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 * @return possible object is {@link XeVisibilityType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeVisibilityType")
	public XeVisibilityType getVisibility()
	{
		if (visibility == null) {
			return XeVisibilityType.VISIBLE;
		} else {
			return visibility;
		}
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value allowed object is {@link XeVisibilityType }
	 * 
	 */
	public void setVisibility(XeVisibilityType value)
	{
		this.visibility = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getRef()
	{
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRef(String value)
	{
		this.ref = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value)
	{
		this.title = value;
	}

	/**
	 * Gets the value of the titleValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue()
	{
		return titleValue;
	}

	/**
	 * Sets the value of the titleValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitleValue(String value)
	{
		this.titleValue = value;
	}

	/**
	 * Gets the value of the titleSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource()
	{
		return titleSource;
	}

	/**
	 * Sets the value of the titleSource property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitleSource(String value)
	{
		this.titleSource = value;
	}

	/**
	 * Gets the value of the template property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getTemplate()
	{
		return template;
	}

	/**
	 * Sets the value of the template property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTemplate(String value)
	{
		this.template = value;
	}

	/**
	 * Gets the value of the arguments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getArguments()
	{
		return arguments;
	}

	/**
	 * Sets the value of the arguments property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArguments(String value)
	{
		this.arguments = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		XeSizeType theSize;
		theSize = this.getSize();
		toStringBuilder.append("size", theSize);
		XeVisibilityType theVisibility;
		theVisibility = this.getVisibility();
		toStringBuilder.append("visibility", theVisibility);
		String theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		String theTitleValue;
		theTitleValue = this.getTitleValue();
		toStringBuilder.append("titleValue", theTitleValue);
		String theTitleSource;
		theTitleSource = this.getTitleSource();
		toStringBuilder.append("titleSource", theTitleSource);
		String theTemplate;
		theTemplate = this.getTemplate();
		toStringBuilder.append("template", theTemplate);
		String theArguments;
		theArguments = this.getArguments();
		toStringBuilder.append("arguments", theArguments);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies the state of this object into the given target object, or into a new copy if the target is null.
	 * 
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final XTableDescription copy = ((target == null) ? ((XTableDescription) this.createCopy()) : ((XTableDescription) target));
		super.copyTo(copy, copyBuilder);
		if (this.name != null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.size != null) {
			XeSizeType sourceSize;
			sourceSize = this.getSize();
			XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
		if (this.visibility != null) {
			XeVisibilityType sourceVisibility;
			sourceVisibility = this.getVisibility();
			XeVisibilityType copyVisibility = ((XeVisibilityType) copyBuilder.copy(sourceVisibility));
			copy.setVisibility(copyVisibility);
		} else {
			copy.visibility = null;
		}
		if (this.ref != null) {
			String sourceRef;
			sourceRef = this.getRef();
			String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		} else {
			copy.ref = null;
		}
		if (this.title != null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.titleValue != null) {
			String sourceTitleValue;
			sourceTitleValue = this.getTitleValue();
			String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
			copy.setTitleValue(copyTitleValue);
		} else {
			copy.titleValue = null;
		}
		if (this.titleSource != null) {
			String sourceTitleSource;
			sourceTitleSource = this.getTitleSource();
			String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
			copy.setTitleSource(copyTitleSource);
		} else {
			copy.titleSource = null;
		}
		if (this.template != null) {
			String sourceTemplate;
			sourceTemplate = this.getTemplate();
			String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
			copy.setTemplate(copyTemplate);
		} else {
			copy.template = null;
		}
		if (this.arguments != null) {
			String sourceArguments;
			sourceArguments = this.getArguments();
			String copyArguments = ((String) copyBuilder.copy(sourceArguments));
			copy.setArguments(copyArguments);
		} else {
			copy.arguments = null;
		}
		return copy;
	}

	/**
	 * Copies the state of this object into the given target object.
	 * 
	 */
	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Create a new instance of the copy of this object.
	 * 
	 */
	@Override
	public Object createCopy()
	{
		return new XTableDescription();
	}

	/**
	 * Compares the given object with this object for equality during an equality check.
	 * 
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XTableDescription)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XTableDescription that = ((XTableDescription) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			XeSizeType lhsSize;
			lhsSize = this.getSize();
			XeSizeType rhsSize;
			rhsSize = that.getSize();
			equalsBuilder.append(lhsSize, rhsSize);
		}
		{
			XeVisibilityType lhsVisibility;
			lhsVisibility = this.getVisibility();
			XeVisibilityType rhsVisibility;
			rhsVisibility = that.getVisibility();
			equalsBuilder.append(lhsVisibility, rhsVisibility);
		}
		{
			String lhsRef;
			lhsRef = this.getRef();
			String rhsRef;
			rhsRef = that.getRef();
			equalsBuilder.append(lhsRef, rhsRef);
		}
		{
			String lhsTitle;
			lhsTitle = this.getTitle();
			String rhsTitle;
			rhsTitle = that.getTitle();
			equalsBuilder.append(lhsTitle, rhsTitle);
		}
		{
			String lhsTitleValue;
			lhsTitleValue = this.getTitleValue();
			String rhsTitleValue;
			rhsTitleValue = that.getTitleValue();
			equalsBuilder.append(lhsTitleValue, rhsTitleValue);
		}
		{
			String lhsTitleSource;
			lhsTitleSource = this.getTitleSource();
			String rhsTitleSource;
			rhsTitleSource = that.getTitleSource();
			equalsBuilder.append(lhsTitleSource, rhsTitleSource);
		}
		{
			String lhsTemplate;
			lhsTemplate = this.getTemplate();
			String rhsTemplate;
			rhsTemplate = that.getTemplate();
			equalsBuilder.append(lhsTemplate, rhsTemplate);
		}
		{
			String lhsArguments;
			lhsArguments = this.getArguments();
			String rhsArguments;
			rhsArguments = that.getArguments();
			equalsBuilder.append(lhsArguments, rhsArguments);
		}
	}

	/**
	 * Compares the given object with this object for equality.
	 * 
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XTableDescription)) {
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
	 * Adds the state of the current object to the hash code computation.
	 * 
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			XeSizeType theSize;
			theSize = this.getSize();
			hashCodeBuilder.append(theSize);
		}
		{
			XeVisibilityType theVisibility;
			theVisibility = this.getVisibility();
			hashCodeBuilder.append(theVisibility);
		}
		{
			String theRef;
			theRef = this.getRef();
			hashCodeBuilder.append(theRef);
		}
		{
			String theTitle;
			theTitle = this.getTitle();
			hashCodeBuilder.append(theTitle);
		}
		{
			String theTitleValue;
			theTitleValue = this.getTitleValue();
			hashCodeBuilder.append(theTitleValue);
		}
		{
			String theTitleSource;
			theTitleSource = this.getTitleSource();
			hashCodeBuilder.append(theTitleSource);
		}
		{
			String theTemplate;
			theTemplate = this.getTemplate();
			hashCodeBuilder.append(theTemplate);
		}
		{
			String theArguments;
			theArguments = this.getArguments();
			hashCodeBuilder.append(theArguments);
		}
	}

	/**
	 * Returns the hash code for the current state of the object.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTableDescription withName(String value)
	{
		setName(value);
		return this;
	}

	public XTableDescription withSize(XeSizeType value)
	{
		setSize(value);
		return this;
	}

	public XTableDescription withVisibility(XeVisibilityType value)
	{
		setVisibility(value);
		return this;
	}

	public XTableDescription withRef(String value)
	{
		setRef(value);
		return this;
	}

	public XTableDescription withTitle(String value)
	{
		setTitle(value);
		return this;
	}

	public XTableDescription withTitleValue(String value)
	{
		setTitleValue(value);
		return this;
	}

	public XTableDescription withTitleSource(String value)
	{
		setTitleSource(value);
		return this;
	}

	public XTableDescription withTemplate(String value)
	{
		setTemplate(value);
		return this;
	}

	public XTableDescription withArguments(String value)
	{
		setArguments(value);
		return this;
	}

	@Override
	public XTableDescription withMetadata(String value)
	{
		setMetadata(value);
		return this;
	}

	@Override
	public XTableDescription withFilterable(String value)
	{
		setFilterable(value);
		return this;
	}

	@Override
	public XTableDescription withSortable(String value)
	{
		setSortable(value);
		return this;
	}

	@Override
	public XTableDescription withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableDescription withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXTableDescription(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXTableDescription(this);
	}

}
