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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUnitFieldInterval")
public class XUnitFieldInterval extends XFixedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "firstSource")
	protected String firstSource;
	@XmlAttribute(name = "firstValueMandatory")
	protected String firstValueMandatory;
	@XmlAttribute(name = "firstValueOpen")
	protected String firstValueOpen;
	@XmlAttribute(name = "firstValueSize")
	protected XeSizeType firstValueSize;
	@XmlAttribute(name = "firstShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstShadowTitle;
	@XmlAttribute(name = "lastSource")
	protected String lastSource;
	@XmlAttribute(name = "lastValueMandatory")
	protected String lastValueMandatory;
	@XmlAttribute(name = "lastValueOpen")
	protected String lastValueOpen;
	@XmlAttribute(name = "lastValueSize")
	protected XeSizeType lastValueSize;
	@XmlAttribute(name = "lastShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastShadowTitle;
	@XmlAttribute(name = "firstUnitSource")
	protected String firstUnitSource;
	@XmlAttribute(name = "firstUnitMandatory")
	protected String firstUnitMandatory;
	@XmlAttribute(name = "firstUnitOpen")
	protected String firstUnitOpen;
	@XmlAttribute(name = "firstUnitTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstUnitTitle;
	@XmlAttribute(name = "firstUnitSize")
	protected XeSizeType firstUnitSize;
	@XmlAttribute(name = "firstUnitShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstUnitShadowTitle;
	@XmlAttribute(name = "lastUnitSource")
	protected String lastUnitSource;
	@XmlAttribute(name = "lastUnitMandatory")
	protected String lastUnitMandatory;
	@XmlAttribute(name = "lastUnitOpen")
	protected String lastUnitOpen;
	@XmlAttribute(name = "lastUnitTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastUnitTitle;
	@XmlAttribute(name = "lastUnitSize")
	protected XeSizeType lastUnitSize;
	@XmlAttribute(name = "lastUnitShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastUnitShadowTitle;
	@XmlAttribute(name = "separator")
	protected String separator;
	@XmlAttribute(name = "unitPosition")
	protected XeUnitPositionType unitPosition;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	/**
	 * Gets the value of the firstSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstSource() {
		return firstSource;
	}

	/**
	 * Sets the value of the firstSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstSource(String value) {
		this.firstSource = value;
	}

	/**
	 * Gets the value of the firstValueMandatory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstValueMandatory() {
		return firstValueMandatory;
	}

	/**
	 * Sets the value of the firstValueMandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstValueMandatory(String value) {
		this.firstValueMandatory = value;
	}

	/**
	 * Gets the value of the firstValueOpen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstValueOpen() {
		return firstValueOpen;
	}

	/**
	 * Sets the value of the firstValueOpen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstValueOpen(String value) {
		this.firstValueOpen = value;
	}

	/**
	 * Gets the value of the firstValueSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstValueSize() {
		return firstValueSize;
	}

	/**
	 * Sets the value of the firstValueSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public void setFirstValueSize(XeSizeType value) {
		this.firstValueSize = value;
	}

	/**
	 * Gets the value of the firstShadowTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstShadowTitle() {
		return firstShadowTitle;
	}

	/**
	 * Sets the value of the firstShadowTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstShadowTitle(String value) {
		this.firstShadowTitle = value;
	}

	/**
	 * Gets the value of the lastSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastSource() {
		return lastSource;
	}

	/**
	 * Sets the value of the lastSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastSource(String value) {
		this.lastSource = value;
	}

	/**
	 * Gets the value of the lastValueMandatory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastValueMandatory() {
		return lastValueMandatory;
	}

	/**
	 * Sets the value of the lastValueMandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastValueMandatory(String value) {
		this.lastValueMandatory = value;
	}

	/**
	 * Gets the value of the lastValueOpen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getLastValueOpen() {
		return lastValueOpen;
	}

	/**
	 * Sets the value of the lastValueOpen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastValueOpen(String value) {
		this.lastValueOpen = value;
	}

	/**
	 * Gets the value of the lastValueSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastValueSize() {
		return lastValueSize;
	}

	/**
	 * Sets the value of the lastValueSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public void setLastValueSize(XeSizeType value) {
		this.lastValueSize = value;
	}

	/**
	 * Gets the value of the lastShadowTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastShadowTitle() {
		return lastShadowTitle;
	}

	/**
	 * Sets the value of the lastShadowTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastShadowTitle(String value) {
		this.lastShadowTitle = value;
	}

	/**
	 * Gets the value of the firstUnitSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstUnitSource() {
		return firstUnitSource;
	}

	/**
	 * Sets the value of the firstUnitSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstUnitSource(String value) {
		this.firstUnitSource = value;
	}

	/**
	 * Gets the value of the firstUnitMandatory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstUnitMandatory() {
		return firstUnitMandatory;
	}

	/**
	 * Sets the value of the firstUnitMandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstUnitMandatory(String value) {
		this.firstUnitMandatory = value;
	}

	/**
	 * Gets the value of the firstUnitOpen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstUnitOpen() {
		return firstUnitOpen;
	}

	/**
	 * Sets the value of the firstUnitOpen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstUnitOpen(String value) {
		this.firstUnitOpen = value;
	}

	/**
	 * Gets the value of the firstUnitTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstUnitTitle() {
		return firstUnitTitle;
	}

	/**
	 * Sets the value of the firstUnitTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstUnitTitle(String value) {
		this.firstUnitTitle = value;
	}

	/**
	 * Gets the value of the firstUnitSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstUnitSize() {
		return firstUnitSize;
	}

	/**
	 * Sets the value of the firstUnitSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public void setFirstUnitSize(XeSizeType value) {
		this.firstUnitSize = value;
	}

	/**
	 * Gets the value of the firstUnitShadowTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstUnitShadowTitle() {
		return firstUnitShadowTitle;
	}

	/**
	 * Sets the value of the firstUnitShadowTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstUnitShadowTitle(String value) {
		this.firstUnitShadowTitle = value;
	}

	/**
	 * Gets the value of the lastUnitSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastUnitSource() {
		return lastUnitSource;
	}

	/**
	 * Sets the value of the lastUnitSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastUnitSource(String value) {
		this.lastUnitSource = value;
	}

	/**
	 * Gets the value of the lastUnitMandatory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastUnitMandatory() {
		return lastUnitMandatory;
	}

	/**
	 * Sets the value of the lastUnitMandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastUnitMandatory(String value) {
		this.lastUnitMandatory = value;
	}

	/**
	 * Gets the value of the lastUnitOpen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getLastUnitOpen() {
		return lastUnitOpen;
	}

	/**
	 * Sets the value of the lastUnitOpen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastUnitOpen(String value) {
		this.lastUnitOpen = value;
	}

	/**
	 * Gets the value of the lastUnitTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastUnitTitle() {
		return lastUnitTitle;
	}

	/**
	 * Sets the value of the lastUnitTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastUnitTitle(String value) {
		this.lastUnitTitle = value;
	}

	/**
	 * Gets the value of the lastUnitSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastUnitSize() {
		return lastUnitSize;
	}

	/**
	 * Sets the value of the lastUnitSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public void setLastUnitSize(XeSizeType value) {
		this.lastUnitSize = value;
	}

	/**
	 * Gets the value of the lastUnitShadowTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastUnitShadowTitle() {
		return lastUnitShadowTitle;
	}

	/**
	 * Sets the value of the lastUnitShadowTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastUnitShadowTitle(String value) {
		this.lastUnitShadowTitle = value;
	}

	/**
	 * Gets the value of the separator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")
	public String getSeparator() {
		return separator;
	}

	/**
	 * Sets the value of the separator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeparator(String value) {
		this.separator = value;
	}

	/**
	 * Gets the value of the unitPosition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeUnitPositionType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeUnitPositionType")
	public XeUnitPositionType getUnitPosition() {
		return unitPosition;
	}

	/**
	 * Sets the value of the unitPosition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeUnitPositionType }
	 *     
	 */
	public void setUnitPosition(XeUnitPositionType value) {
		this.unitPosition = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the titleValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue() {
		return titleValue;
	}

	/**
	 * Sets the value of the titleValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitleValue(String value) {
		this.titleValue = value;
	}

	/**
	 * Gets the value of the titleSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource() {
		return titleSource;
	}

	/**
	 * Sets the value of the titleSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitleSource(String value) {
		this.titleSource = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theFirstSource;
			theFirstSource = this.getFirstSource();
			toStringBuilder.append("firstSource", theFirstSource);
		}
		{
			String theFirstValueMandatory;
			theFirstValueMandatory = this.getFirstValueMandatory();
			toStringBuilder.append("firstValueMandatory", theFirstValueMandatory);
		}
		{
			String theFirstValueOpen;
			theFirstValueOpen = this.getFirstValueOpen();
			toStringBuilder.append("firstValueOpen", theFirstValueOpen);
		}
		{
			XeSizeType theFirstValueSize;
			theFirstValueSize = this.getFirstValueSize();
			toStringBuilder.append("firstValueSize", theFirstValueSize);
		}
		{
			String theFirstShadowTitle;
			theFirstShadowTitle = this.getFirstShadowTitle();
			toStringBuilder.append("firstShadowTitle", theFirstShadowTitle);
		}
		{
			String theLastSource;
			theLastSource = this.getLastSource();
			toStringBuilder.append("lastSource", theLastSource);
		}
		{
			String theLastValueMandatory;
			theLastValueMandatory = this.getLastValueMandatory();
			toStringBuilder.append("lastValueMandatory", theLastValueMandatory);
		}
		{
			String theLastValueOpen;
			theLastValueOpen = this.getLastValueOpen();
			toStringBuilder.append("lastValueOpen", theLastValueOpen);
		}
		{
			XeSizeType theLastValueSize;
			theLastValueSize = this.getLastValueSize();
			toStringBuilder.append("lastValueSize", theLastValueSize);
		}
		{
			String theLastShadowTitle;
			theLastShadowTitle = this.getLastShadowTitle();
			toStringBuilder.append("lastShadowTitle", theLastShadowTitle);
		}
		{
			String theFirstUnitSource;
			theFirstUnitSource = this.getFirstUnitSource();
			toStringBuilder.append("firstUnitSource", theFirstUnitSource);
		}
		{
			String theFirstUnitMandatory;
			theFirstUnitMandatory = this.getFirstUnitMandatory();
			toStringBuilder.append("firstUnitMandatory", theFirstUnitMandatory);
		}
		{
			String theFirstUnitOpen;
			theFirstUnitOpen = this.getFirstUnitOpen();
			toStringBuilder.append("firstUnitOpen", theFirstUnitOpen);
		}
		{
			String theFirstUnitTitle;
			theFirstUnitTitle = this.getFirstUnitTitle();
			toStringBuilder.append("firstUnitTitle", theFirstUnitTitle);
		}
		{
			XeSizeType theFirstUnitSize;
			theFirstUnitSize = this.getFirstUnitSize();
			toStringBuilder.append("firstUnitSize", theFirstUnitSize);
		}
		{
			String theFirstUnitShadowTitle;
			theFirstUnitShadowTitle = this.getFirstUnitShadowTitle();
			toStringBuilder.append("firstUnitShadowTitle", theFirstUnitShadowTitle);
		}
		{
			String theLastUnitSource;
			theLastUnitSource = this.getLastUnitSource();
			toStringBuilder.append("lastUnitSource", theLastUnitSource);
		}
		{
			String theLastUnitMandatory;
			theLastUnitMandatory = this.getLastUnitMandatory();
			toStringBuilder.append("lastUnitMandatory", theLastUnitMandatory);
		}
		{
			String theLastUnitOpen;
			theLastUnitOpen = this.getLastUnitOpen();
			toStringBuilder.append("lastUnitOpen", theLastUnitOpen);
		}
		{
			String theLastUnitTitle;
			theLastUnitTitle = this.getLastUnitTitle();
			toStringBuilder.append("lastUnitTitle", theLastUnitTitle);
		}
		{
			XeSizeType theLastUnitSize;
			theLastUnitSize = this.getLastUnitSize();
			toStringBuilder.append("lastUnitSize", theLastUnitSize);
		}
		{
			String theLastUnitShadowTitle;
			theLastUnitShadowTitle = this.getLastUnitShadowTitle();
			toStringBuilder.append("lastUnitShadowTitle", theLastUnitShadowTitle);
		}
		{
			String theSeparator;
			theSeparator = this.getSeparator();
			toStringBuilder.append("separator", theSeparator);
		}
		{
			XeUnitPositionType theUnitPosition;
			theUnitPosition = this.getUnitPosition();
			toStringBuilder.append("unitPosition", theUnitPosition);
		}
		{
			String theTitle;
			theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			String theTitleValue;
			theTitleValue = this.getTitleValue();
			toStringBuilder.append("titleValue", theTitleValue);
		}
		{
			String theTitleSource;
			theTitleSource = this.getTitleSource();
			toStringBuilder.append("titleSource", theTitleSource);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XUnitFieldInterval copy = ((target == null)?((XUnitFieldInterval) createCopy()):((XUnitFieldInterval) target));
		super.copyTo(copy, copyBuilder);
		if (this.firstSource!= null) {
			String sourceFirstSource;
			sourceFirstSource = this.getFirstSource();
			String copyFirstSource = ((String) copyBuilder.copy(sourceFirstSource));
			copy.setFirstSource(copyFirstSource);
		} else {
			copy.firstSource = null;
		}
		if (this.firstValueMandatory!= null) {
			String sourceFirstValueMandatory;
			sourceFirstValueMandatory = this.getFirstValueMandatory();
			String copyFirstValueMandatory = ((String) copyBuilder.copy(sourceFirstValueMandatory));
			copy.setFirstValueMandatory(copyFirstValueMandatory);
		} else {
			copy.firstValueMandatory = null;
		}
		if (this.firstValueOpen!= null) {
			String sourceFirstValueOpen;
			sourceFirstValueOpen = this.getFirstValueOpen();
			String copyFirstValueOpen = ((String) copyBuilder.copy(sourceFirstValueOpen));
			copy.setFirstValueOpen(copyFirstValueOpen);
		} else {
			copy.firstValueOpen = null;
		}
		if (this.firstValueSize!= null) {
			XeSizeType sourceFirstValueSize;
			sourceFirstValueSize = this.getFirstValueSize();
			XeSizeType copyFirstValueSize = ((XeSizeType) copyBuilder.copy(sourceFirstValueSize));
			copy.setFirstValueSize(copyFirstValueSize);
		} else {
			copy.firstValueSize = null;
		}
		if (this.firstShadowTitle!= null) {
			String sourceFirstShadowTitle;
			sourceFirstShadowTitle = this.getFirstShadowTitle();
			String copyFirstShadowTitle = ((String) copyBuilder.copy(sourceFirstShadowTitle));
			copy.setFirstShadowTitle(copyFirstShadowTitle);
		} else {
			copy.firstShadowTitle = null;
		}
		if (this.lastSource!= null) {
			String sourceLastSource;
			sourceLastSource = this.getLastSource();
			String copyLastSource = ((String) copyBuilder.copy(sourceLastSource));
			copy.setLastSource(copyLastSource);
		} else {
			copy.lastSource = null;
		}
		if (this.lastValueMandatory!= null) {
			String sourceLastValueMandatory;
			sourceLastValueMandatory = this.getLastValueMandatory();
			String copyLastValueMandatory = ((String) copyBuilder.copy(sourceLastValueMandatory));
			copy.setLastValueMandatory(copyLastValueMandatory);
		} else {
			copy.lastValueMandatory = null;
		}
		if (this.lastValueOpen!= null) {
			String sourceLastValueOpen;
			sourceLastValueOpen = this.getLastValueOpen();
			String copyLastValueOpen = ((String) copyBuilder.copy(sourceLastValueOpen));
			copy.setLastValueOpen(copyLastValueOpen);
		} else {
			copy.lastValueOpen = null;
		}
		if (this.lastValueSize!= null) {
			XeSizeType sourceLastValueSize;
			sourceLastValueSize = this.getLastValueSize();
			XeSizeType copyLastValueSize = ((XeSizeType) copyBuilder.copy(sourceLastValueSize));
			copy.setLastValueSize(copyLastValueSize);
		} else {
			copy.lastValueSize = null;
		}
		if (this.lastShadowTitle!= null) {
			String sourceLastShadowTitle;
			sourceLastShadowTitle = this.getLastShadowTitle();
			String copyLastShadowTitle = ((String) copyBuilder.copy(sourceLastShadowTitle));
			copy.setLastShadowTitle(copyLastShadowTitle);
		} else {
			copy.lastShadowTitle = null;
		}
		if (this.firstUnitSource!= null) {
			String sourceFirstUnitSource;
			sourceFirstUnitSource = this.getFirstUnitSource();
			String copyFirstUnitSource = ((String) copyBuilder.copy(sourceFirstUnitSource));
			copy.setFirstUnitSource(copyFirstUnitSource);
		} else {
			copy.firstUnitSource = null;
		}
		if (this.firstUnitMandatory!= null) {
			String sourceFirstUnitMandatory;
			sourceFirstUnitMandatory = this.getFirstUnitMandatory();
			String copyFirstUnitMandatory = ((String) copyBuilder.copy(sourceFirstUnitMandatory));
			copy.setFirstUnitMandatory(copyFirstUnitMandatory);
		} else {
			copy.firstUnitMandatory = null;
		}
		if (this.firstUnitOpen!= null) {
			String sourceFirstUnitOpen;
			sourceFirstUnitOpen = this.getFirstUnitOpen();
			String copyFirstUnitOpen = ((String) copyBuilder.copy(sourceFirstUnitOpen));
			copy.setFirstUnitOpen(copyFirstUnitOpen);
		} else {
			copy.firstUnitOpen = null;
		}
		if (this.firstUnitTitle!= null) {
			String sourceFirstUnitTitle;
			sourceFirstUnitTitle = this.getFirstUnitTitle();
			String copyFirstUnitTitle = ((String) copyBuilder.copy(sourceFirstUnitTitle));
			copy.setFirstUnitTitle(copyFirstUnitTitle);
		} else {
			copy.firstUnitTitle = null;
		}
		if (this.firstUnitSize!= null) {
			XeSizeType sourceFirstUnitSize;
			sourceFirstUnitSize = this.getFirstUnitSize();
			XeSizeType copyFirstUnitSize = ((XeSizeType) copyBuilder.copy(sourceFirstUnitSize));
			copy.setFirstUnitSize(copyFirstUnitSize);
		} else {
			copy.firstUnitSize = null;
		}
		if (this.firstUnitShadowTitle!= null) {
			String sourceFirstUnitShadowTitle;
			sourceFirstUnitShadowTitle = this.getFirstUnitShadowTitle();
			String copyFirstUnitShadowTitle = ((String) copyBuilder.copy(sourceFirstUnitShadowTitle));
			copy.setFirstUnitShadowTitle(copyFirstUnitShadowTitle);
		} else {
			copy.firstUnitShadowTitle = null;
		}
		if (this.lastUnitSource!= null) {
			String sourceLastUnitSource;
			sourceLastUnitSource = this.getLastUnitSource();
			String copyLastUnitSource = ((String) copyBuilder.copy(sourceLastUnitSource));
			copy.setLastUnitSource(copyLastUnitSource);
		} else {
			copy.lastUnitSource = null;
		}
		if (this.lastUnitMandatory!= null) {
			String sourceLastUnitMandatory;
			sourceLastUnitMandatory = this.getLastUnitMandatory();
			String copyLastUnitMandatory = ((String) copyBuilder.copy(sourceLastUnitMandatory));
			copy.setLastUnitMandatory(copyLastUnitMandatory);
		} else {
			copy.lastUnitMandatory = null;
		}
		if (this.lastUnitOpen!= null) {
			String sourceLastUnitOpen;
			sourceLastUnitOpen = this.getLastUnitOpen();
			String copyLastUnitOpen = ((String) copyBuilder.copy(sourceLastUnitOpen));
			copy.setLastUnitOpen(copyLastUnitOpen);
		} else {
			copy.lastUnitOpen = null;
		}
		if (this.lastUnitTitle!= null) {
			String sourceLastUnitTitle;
			sourceLastUnitTitle = this.getLastUnitTitle();
			String copyLastUnitTitle = ((String) copyBuilder.copy(sourceLastUnitTitle));
			copy.setLastUnitTitle(copyLastUnitTitle);
		} else {
			copy.lastUnitTitle = null;
		}
		if (this.lastUnitSize!= null) {
			XeSizeType sourceLastUnitSize;
			sourceLastUnitSize = this.getLastUnitSize();
			XeSizeType copyLastUnitSize = ((XeSizeType) copyBuilder.copy(sourceLastUnitSize));
			copy.setLastUnitSize(copyLastUnitSize);
		} else {
			copy.lastUnitSize = null;
		}
		if (this.lastUnitShadowTitle!= null) {
			String sourceLastUnitShadowTitle;
			sourceLastUnitShadowTitle = this.getLastUnitShadowTitle();
			String copyLastUnitShadowTitle = ((String) copyBuilder.copy(sourceLastUnitShadowTitle));
			copy.setLastUnitShadowTitle(copyLastUnitShadowTitle);
		} else {
			copy.lastUnitShadowTitle = null;
		}
		if (this.separator!= null) {
			String sourceSeparator;
			sourceSeparator = this.getSeparator();
			String copySeparator = ((String) copyBuilder.copy(sourceSeparator));
			copy.setSeparator(copySeparator);
		} else {
			copy.separator = null;
		}
		if (this.unitPosition!= null) {
			XeUnitPositionType sourceUnitPosition;
			sourceUnitPosition = this.getUnitPosition();
			XeUnitPositionType copyUnitPosition = ((XeUnitPositionType) copyBuilder.copy(sourceUnitPosition));
			copy.setUnitPosition(copyUnitPosition);
		} else {
			copy.unitPosition = null;
		}
		if (this.title!= null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.titleValue!= null) {
			String sourceTitleValue;
			sourceTitleValue = this.getTitleValue();
			String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
			copy.setTitleValue(copyTitleValue);
		} else {
			copy.titleValue = null;
		}
		if (this.titleSource!= null) {
			String sourceTitleSource;
			sourceTitleSource = this.getTitleSource();
			String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
			copy.setTitleSource(copyTitleSource);
		} else {
			copy.titleSource = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XUnitFieldInterval();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XUnitFieldInterval)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this== object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XUnitFieldInterval that = ((XUnitFieldInterval) object);
		equalsBuilder.append(this.getFirstSource(), that.getFirstSource());
		equalsBuilder.append(this.getFirstValueMandatory(), that.getFirstValueMandatory());
		equalsBuilder.append(this.getFirstValueOpen(), that.getFirstValueOpen());
		equalsBuilder.append(this.getFirstValueSize(), that.getFirstValueSize());
		equalsBuilder.append(this.getFirstShadowTitle(), that.getFirstShadowTitle());
		equalsBuilder.append(this.getLastSource(), that.getLastSource());
		equalsBuilder.append(this.getLastValueMandatory(), that.getLastValueMandatory());
		equalsBuilder.append(this.getLastValueOpen(), that.getLastValueOpen());
		equalsBuilder.append(this.getLastValueSize(), that.getLastValueSize());
		equalsBuilder.append(this.getLastShadowTitle(), that.getLastShadowTitle());
		equalsBuilder.append(this.getFirstUnitSource(), that.getFirstUnitSource());
		equalsBuilder.append(this.getFirstUnitMandatory(), that.getFirstUnitMandatory());
		equalsBuilder.append(this.getFirstUnitOpen(), that.getFirstUnitOpen());
		equalsBuilder.append(this.getFirstUnitTitle(), that.getFirstUnitTitle());
		equalsBuilder.append(this.getFirstUnitSize(), that.getFirstUnitSize());
		equalsBuilder.append(this.getFirstUnitShadowTitle(), that.getFirstUnitShadowTitle());
		equalsBuilder.append(this.getLastUnitSource(), that.getLastUnitSource());
		equalsBuilder.append(this.getLastUnitMandatory(), that.getLastUnitMandatory());
		equalsBuilder.append(this.getLastUnitOpen(), that.getLastUnitOpen());
		equalsBuilder.append(this.getLastUnitTitle(), that.getLastUnitTitle());
		equalsBuilder.append(this.getLastUnitSize(), that.getLastUnitSize());
		equalsBuilder.append(this.getLastUnitShadowTitle(), that.getLastUnitShadowTitle());
		equalsBuilder.append(this.getSeparator(), that.getSeparator());
		equalsBuilder.append(this.getUnitPosition(), that.getUnitPosition());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XUnitFieldInterval)) {
			return false;
		}
		if (this== object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getFirstSource());
		hashCodeBuilder.append(this.getFirstValueMandatory());
		hashCodeBuilder.append(this.getFirstValueOpen());
		hashCodeBuilder.append(this.getFirstValueSize());
		hashCodeBuilder.append(this.getFirstShadowTitle());
		hashCodeBuilder.append(this.getLastSource());
		hashCodeBuilder.append(this.getLastValueMandatory());
		hashCodeBuilder.append(this.getLastValueOpen());
		hashCodeBuilder.append(this.getLastValueSize());
		hashCodeBuilder.append(this.getLastShadowTitle());
		hashCodeBuilder.append(this.getFirstUnitSource());
		hashCodeBuilder.append(this.getFirstUnitMandatory());
		hashCodeBuilder.append(this.getFirstUnitOpen());
		hashCodeBuilder.append(this.getFirstUnitTitle());
		hashCodeBuilder.append(this.getFirstUnitSize());
		hashCodeBuilder.append(this.getFirstUnitShadowTitle());
		hashCodeBuilder.append(this.getLastUnitSource());
		hashCodeBuilder.append(this.getLastUnitMandatory());
		hashCodeBuilder.append(this.getLastUnitOpen());
		hashCodeBuilder.append(this.getLastUnitTitle());
		hashCodeBuilder.append(this.getLastUnitSize());
		hashCodeBuilder.append(this.getLastUnitShadowTitle());
		hashCodeBuilder.append(this.getSeparator());
		hashCodeBuilder.append(this.getUnitPosition());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XUnitFieldInterval withFirstSource(String value) {
		setFirstSource(value);
		return this;
	}

	public XUnitFieldInterval withFirstValueMandatory(String value) {
		setFirstValueMandatory(value);
		return this;
	}

	public XUnitFieldInterval withFirstValueOpen(String value) {
		setFirstValueOpen(value);
		return this;
	}

	public XUnitFieldInterval withFirstValueSize(XeSizeType value) {
		setFirstValueSize(value);
		return this;
	}

	public XUnitFieldInterval withFirstShadowTitle(String value) {
		setFirstShadowTitle(value);
		return this;
	}

	public XUnitFieldInterval withLastSource(String value) {
		setLastSource(value);
		return this;
	}

	public XUnitFieldInterval withLastValueMandatory(String value) {
		setLastValueMandatory(value);
		return this;
	}

	public XUnitFieldInterval withLastValueOpen(String value) {
		setLastValueOpen(value);
		return this;
	}

	public XUnitFieldInterval withLastValueSize(XeSizeType value) {
		setLastValueSize(value);
		return this;
	}

	public XUnitFieldInterval withLastShadowTitle(String value) {
		setLastShadowTitle(value);
		return this;
	}

	public XUnitFieldInterval withFirstUnitSource(String value) {
		setFirstUnitSource(value);
		return this;
	}

	public XUnitFieldInterval withFirstUnitMandatory(String value) {
		setFirstUnitMandatory(value);
		return this;
	}

	public XUnitFieldInterval withFirstUnitOpen(String value) {
		setFirstUnitOpen(value);
		return this;
	}

	public XUnitFieldInterval withFirstUnitTitle(String value) {
		setFirstUnitTitle(value);
		return this;
	}

	public XUnitFieldInterval withFirstUnitSize(XeSizeType value) {
		setFirstUnitSize(value);
		return this;
	}

	public XUnitFieldInterval withFirstUnitShadowTitle(String value) {
		setFirstUnitShadowTitle(value);
		return this;
	}

	public XUnitFieldInterval withLastUnitSource(String value) {
		setLastUnitSource(value);
		return this;
	}

	public XUnitFieldInterval withLastUnitMandatory(String value) {
		setLastUnitMandatory(value);
		return this;
	}

	public XUnitFieldInterval withLastUnitOpen(String value) {
		setLastUnitOpen(value);
		return this;
	}

	public XUnitFieldInterval withLastUnitTitle(String value) {
		setLastUnitTitle(value);
		return this;
	}

	public XUnitFieldInterval withLastUnitSize(XeSizeType value) {
		setLastUnitSize(value);
		return this;
	}

	public XUnitFieldInterval withLastUnitShadowTitle(String value) {
		setLastUnitShadowTitle(value);
		return this;
	}

	public XUnitFieldInterval withSeparator(String value) {
		setSeparator(value);
		return this;
	}

	public XUnitFieldInterval withUnitPosition(XeUnitPositionType value) {
		setUnitPosition(value);
		return this;
	}

	public XUnitFieldInterval withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XUnitFieldInterval withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	public XUnitFieldInterval withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withType(XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XUnitFieldInterval withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXUnitFieldInterval(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXUnitFieldInterval(this);
	}

}
