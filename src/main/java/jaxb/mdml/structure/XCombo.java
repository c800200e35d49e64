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
@XmlType(name = "XCombo")
public class XCombo extends XFixedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "secondSource")
	protected String secondSource;
	@XmlAttribute(name = "secondOpen")
	protected String secondOpen;
	@XmlAttribute(name = "secondMandatory")
	protected String secondMandatory;
	@XmlAttribute(name = "secondSize")
	protected XeSizeType secondSize;
	@XmlAttribute(name = "secondSearchLayout")
	protected String secondSearchLayout;
	@XmlAttribute(name = "secondSearchView")
	protected String secondSearchView;
	@XmlAttribute(name = "secondSearchOption")
	protected String secondSearchOption;
	@XmlAttribute(name = "secondSuggestions")
	protected XeSuggestionsType secondSuggestions;
	@XmlAttribute(name = "secondShadowTitle")
	@XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
	protected String secondShadowTitle;
	@XmlAttribute(name = "secondType")
	protected XeGuiType secondType;
	@XmlAttribute(name = "firstSource")
	protected String firstSource;
	@XmlAttribute(name = "firstOpen")
	protected String firstOpen;
	@XmlAttribute(name = "firstMandatory")
	protected String firstMandatory;
	@XmlAttribute(name = "firstSize")
	protected XeSizeType firstSize;
	@XmlAttribute(name = "firstSearchLayout")
	protected String firstSearchLayout;
	@XmlAttribute(name = "firstSearchView")
	protected String firstSearchView;
	@XmlAttribute(name = "firstSearchOption")
	protected String firstSearchOption;
	@XmlAttribute(name = "firstSuggestions")
	protected XeSuggestionsType firstSuggestions;
	@XmlAttribute(name = "firstShadowTitle")
	@XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
	protected String firstShadowTitle;
	@XmlAttribute(name = "firstType")
	protected XeGuiType firstType;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	/**
	 * Gets the value of the secondSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSecondSource() {
		return secondSource;
	}

	/**
	 * Sets the value of the secondSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondSource(String value) {
		this.secondSource = value;
	}

	/**
	 * Gets the value of the secondOpen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getSecondOpen() {
		return secondOpen;
	}

	/**
	 * Sets the value of the secondOpen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondOpen(String value) {
		this.secondOpen = value;
	}

	/**
	 * Gets the value of the secondMandatory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getSecondMandatory() {
		return secondMandatory;
	}

	/**
	 * Sets the value of the secondMandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondMandatory(String value) {
		this.secondMandatory = value;
	}

	/**
	 * Gets the value of the secondSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSecondSize() {
		return secondSize;
	}

	/**
	 * Sets the value of the secondSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public void setSecondSize(XeSizeType value) {
		this.secondSize = value;
	}

	/**
	 * Gets the value of the secondSearchLayout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getSecondSearchLayout() {
		return secondSearchLayout;
	}

	/**
	 * Sets the value of the secondSearchLayout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondSearchLayout(String value) {
		this.secondSearchLayout = value;
	}

	/**
	 * Gets the value of the secondSearchView property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getSecondSearchView() {
		return secondSearchView;
	}

	/**
	 * Sets the value of the secondSearchView property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondSearchView(String value) {
		this.secondSearchView = value;
	}

	/**
	 * Gets the value of the secondSearchOption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getSecondSearchOption() {
		return secondSearchOption;
	}

	/**
	 * Sets the value of the secondSearchOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondSearchOption(String value) {
		this.secondSearchOption = value;
	}

	/**
	 * Gets the value of the secondSuggestions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeSuggestionsType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getSecondSuggestions() {
		return secondSuggestions;
	}

	/**
	 * Sets the value of the secondSuggestions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSuggestionsType }
	 *     
	 */
	public void setSecondSuggestions(XeSuggestionsType value) {
		this.secondSuggestions = value;
	}

	/**
	 * Gets the value of the secondShadowTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getSecondShadowTitle() {
		return secondShadowTitle;
	}

	/**
	 * Sets the value of the secondShadowTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondShadowTitle(String value) {
		this.secondShadowTitle = value;
	}

	/**
	 * Gets the value of the secondType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeGuiType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeGuiType")
	public XeGuiType getSecondType() {
		return secondType;
	}

	/**
	 * Sets the value of the secondType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeGuiType }
	 *     
	 */
	public void setSecondType(XeGuiType value) {
		this.secondType = value;
	}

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
	 * Gets the value of the firstOpen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstOpen() {
		return firstOpen;
	}

	/**
	 * Sets the value of the firstOpen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstOpen(String value) {
		this.firstOpen = value;
	}

	/**
	 * Gets the value of the firstMandatory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstMandatory() {
		return firstMandatory;
	}

	/**
	 * Sets the value of the firstMandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstMandatory(String value) {
		this.firstMandatory = value;
	}

	/**
	 * Gets the value of the firstSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstSize() {
		return firstSize;
	}

	/**
	 * Sets the value of the firstSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public void setFirstSize(XeSizeType value) {
		this.firstSize = value;
	}

	/**
	 * Gets the value of the firstSearchLayout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getFirstSearchLayout() {
		return firstSearchLayout;
	}

	/**
	 * Sets the value of the firstSearchLayout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstSearchLayout(String value) {
		this.firstSearchLayout = value;
	}

	/**
	 * Gets the value of the firstSearchView property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getFirstSearchView() {
		return firstSearchView;
	}

	/**
	 * Sets the value of the firstSearchView property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstSearchView(String value) {
		this.firstSearchView = value;
	}

	/**
	 * Gets the value of the firstSearchOption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getFirstSearchOption() {
		return firstSearchOption;
	}

	/**
	 * Sets the value of the firstSearchOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstSearchOption(String value) {
		this.firstSearchOption = value;
	}

	/**
	 * Gets the value of the firstSuggestions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeSuggestionsType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getFirstSuggestions() {
		return firstSuggestions;
	}

	/**
	 * Sets the value of the firstSuggestions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSuggestionsType }
	 *     
	 */
	public void setFirstSuggestions(XeSuggestionsType value) {
		this.firstSuggestions = value;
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
	 * Gets the value of the firstType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeGuiType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeGuiType")
	public XeGuiType getFirstType() {
		return firstType;
	}

	/**
	 * Sets the value of the firstType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeGuiType }
	 *     
	 */
	public void setFirstType(XeGuiType value) {
		this.firstType = value;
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

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theSecondSource;
			theSecondSource = this.getSecondSource();
			toStringBuilder.append("secondSource", theSecondSource);
		}
		{
			String theSecondOpen;
			theSecondOpen = this.getSecondOpen();
			toStringBuilder.append("secondOpen", theSecondOpen);
		}
		{
			String theSecondMandatory;
			theSecondMandatory = this.getSecondMandatory();
			toStringBuilder.append("secondMandatory", theSecondMandatory);
		}
		{
			XeSizeType theSecondSize;
			theSecondSize = this.getSecondSize();
			toStringBuilder.append("secondSize", theSecondSize);
		}
		{
			String theSecondSearchLayout;
			theSecondSearchLayout = this.getSecondSearchLayout();
			toStringBuilder.append("secondSearchLayout", theSecondSearchLayout);
		}
		{
			String theSecondSearchView;
			theSecondSearchView = this.getSecondSearchView();
			toStringBuilder.append("secondSearchView", theSecondSearchView);
		}
		{
			String theSecondSearchOption;
			theSecondSearchOption = this.getSecondSearchOption();
			toStringBuilder.append("secondSearchOption", theSecondSearchOption);
		}
		{
			XeSuggestionsType theSecondSuggestions;
			theSecondSuggestions = this.getSecondSuggestions();
			toStringBuilder.append("secondSuggestions", theSecondSuggestions);
		}
		{
			String theSecondShadowTitle;
			theSecondShadowTitle = this.getSecondShadowTitle();
			toStringBuilder.append("secondShadowTitle", theSecondShadowTitle);
		}
		{
			XeGuiType theSecondType;
			theSecondType = this.getSecondType();
			toStringBuilder.append("secondType", theSecondType);
		}
		{
			String theFirstSource;
			theFirstSource = this.getFirstSource();
			toStringBuilder.append("firstSource", theFirstSource);
		}
		{
			String theFirstOpen;
			theFirstOpen = this.getFirstOpen();
			toStringBuilder.append("firstOpen", theFirstOpen);
		}
		{
			String theFirstMandatory;
			theFirstMandatory = this.getFirstMandatory();
			toStringBuilder.append("firstMandatory", theFirstMandatory);
		}
		{
			XeSizeType theFirstSize;
			theFirstSize = this.getFirstSize();
			toStringBuilder.append("firstSize", theFirstSize);
		}
		{
			String theFirstSearchLayout;
			theFirstSearchLayout = this.getFirstSearchLayout();
			toStringBuilder.append("firstSearchLayout", theFirstSearchLayout);
		}
		{
			String theFirstSearchView;
			theFirstSearchView = this.getFirstSearchView();
			toStringBuilder.append("firstSearchView", theFirstSearchView);
		}
		{
			String theFirstSearchOption;
			theFirstSearchOption = this.getFirstSearchOption();
			toStringBuilder.append("firstSearchOption", theFirstSearchOption);
		}
		{
			XeSuggestionsType theFirstSuggestions;
			theFirstSuggestions = this.getFirstSuggestions();
			toStringBuilder.append("firstSuggestions", theFirstSuggestions);
		}
		{
			String theFirstShadowTitle;
			theFirstShadowTitle = this.getFirstShadowTitle();
			toStringBuilder.append("firstShadowTitle", theFirstShadowTitle);
		}
		{
			XeGuiType theFirstType;
			theFirstType = this.getFirstType();
			toStringBuilder.append("firstType", theFirstType);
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

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XCombo copy = ((target == null)?((XCombo) createCopy()):((XCombo) target));
		super.copyTo(copy, copyBuilder);
		if (this.secondSource!= null) {
			String sourceSecondSource;
			sourceSecondSource = this.getSecondSource();
			String copySecondSource = ((String) copyBuilder.copy(sourceSecondSource));
			copy.setSecondSource(copySecondSource);
		} else {
			copy.secondSource = null;
		}
		if (this.secondOpen!= null) {
			String sourceSecondOpen;
			sourceSecondOpen = this.getSecondOpen();
			String copySecondOpen = ((String) copyBuilder.copy(sourceSecondOpen));
			copy.setSecondOpen(copySecondOpen);
		} else {
			copy.secondOpen = null;
		}
		if (this.secondMandatory!= null) {
			String sourceSecondMandatory;
			sourceSecondMandatory = this.getSecondMandatory();
			String copySecondMandatory = ((String) copyBuilder.copy(sourceSecondMandatory));
			copy.setSecondMandatory(copySecondMandatory);
		} else {
			copy.secondMandatory = null;
		}
		if (this.secondSize!= null) {
			XeSizeType sourceSecondSize;
			sourceSecondSize = this.getSecondSize();
			XeSizeType copySecondSize = ((XeSizeType) copyBuilder.copy(sourceSecondSize));
			copy.setSecondSize(copySecondSize);
		} else {
			copy.secondSize = null;
		}
		if (this.secondSearchLayout!= null) {
			String sourceSecondSearchLayout;
			sourceSecondSearchLayout = this.getSecondSearchLayout();
			String copySecondSearchLayout = ((String) copyBuilder.copy(sourceSecondSearchLayout));
			copy.setSecondSearchLayout(copySecondSearchLayout);
		} else {
			copy.secondSearchLayout = null;
		}
		if (this.secondSearchView!= null) {
			String sourceSecondSearchView;
			sourceSecondSearchView = this.getSecondSearchView();
			String copySecondSearchView = ((String) copyBuilder.copy(sourceSecondSearchView));
			copy.setSecondSearchView(copySecondSearchView);
		} else {
			copy.secondSearchView = null;
		}
		if (this.secondSearchOption!= null) {
			String sourceSecondSearchOption;
			sourceSecondSearchOption = this.getSecondSearchOption();
			String copySecondSearchOption = ((String) copyBuilder.copy(sourceSecondSearchOption));
			copy.setSecondSearchOption(copySecondSearchOption);
		} else {
			copy.secondSearchOption = null;
		}
		if (this.secondSuggestions!= null) {
			XeSuggestionsType sourceSecondSuggestions;
			sourceSecondSuggestions = this.getSecondSuggestions();
			XeSuggestionsType copySecondSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSecondSuggestions));
			copy.setSecondSuggestions(copySecondSuggestions);
		} else {
			copy.secondSuggestions = null;
		}
		if (this.secondShadowTitle!= null) {
			String sourceSecondShadowTitle;
			sourceSecondShadowTitle = this.getSecondShadowTitle();
			String copySecondShadowTitle = ((String) copyBuilder.copy(sourceSecondShadowTitle));
			copy.setSecondShadowTitle(copySecondShadowTitle);
		} else {
			copy.secondShadowTitle = null;
		}
		if (this.secondType!= null) {
			XeGuiType sourceSecondType;
			sourceSecondType = this.getSecondType();
			XeGuiType copySecondType = ((XeGuiType) copyBuilder.copy(sourceSecondType));
			copy.setSecondType(copySecondType);
		} else {
			copy.secondType = null;
		}
		if (this.firstSource!= null) {
			String sourceFirstSource;
			sourceFirstSource = this.getFirstSource();
			String copyFirstSource = ((String) copyBuilder.copy(sourceFirstSource));
			copy.setFirstSource(copyFirstSource);
		} else {
			copy.firstSource = null;
		}
		if (this.firstOpen!= null) {
			String sourceFirstOpen;
			sourceFirstOpen = this.getFirstOpen();
			String copyFirstOpen = ((String) copyBuilder.copy(sourceFirstOpen));
			copy.setFirstOpen(copyFirstOpen);
		} else {
			copy.firstOpen = null;
		}
		if (this.firstMandatory!= null) {
			String sourceFirstMandatory;
			sourceFirstMandatory = this.getFirstMandatory();
			String copyFirstMandatory = ((String) copyBuilder.copy(sourceFirstMandatory));
			copy.setFirstMandatory(copyFirstMandatory);
		} else {
			copy.firstMandatory = null;
		}
		if (this.firstSize!= null) {
			XeSizeType sourceFirstSize;
			sourceFirstSize = this.getFirstSize();
			XeSizeType copyFirstSize = ((XeSizeType) copyBuilder.copy(sourceFirstSize));
			copy.setFirstSize(copyFirstSize);
		} else {
			copy.firstSize = null;
		}
		if (this.firstSearchLayout!= null) {
			String sourceFirstSearchLayout;
			sourceFirstSearchLayout = this.getFirstSearchLayout();
			String copyFirstSearchLayout = ((String) copyBuilder.copy(sourceFirstSearchLayout));
			copy.setFirstSearchLayout(copyFirstSearchLayout);
		} else {
			copy.firstSearchLayout = null;
		}
		if (this.firstSearchView!= null) {
			String sourceFirstSearchView;
			sourceFirstSearchView = this.getFirstSearchView();
			String copyFirstSearchView = ((String) copyBuilder.copy(sourceFirstSearchView));
			copy.setFirstSearchView(copyFirstSearchView);
		} else {
			copy.firstSearchView = null;
		}
		if (this.firstSearchOption!= null) {
			String sourceFirstSearchOption;
			sourceFirstSearchOption = this.getFirstSearchOption();
			String copyFirstSearchOption = ((String) copyBuilder.copy(sourceFirstSearchOption));
			copy.setFirstSearchOption(copyFirstSearchOption);
		} else {
			copy.firstSearchOption = null;
		}
		if (this.firstSuggestions!= null) {
			XeSuggestionsType sourceFirstSuggestions;
			sourceFirstSuggestions = this.getFirstSuggestions();
			XeSuggestionsType copyFirstSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceFirstSuggestions));
			copy.setFirstSuggestions(copyFirstSuggestions);
		} else {
			copy.firstSuggestions = null;
		}
		if (this.firstShadowTitle!= null) {
			String sourceFirstShadowTitle;
			sourceFirstShadowTitle = this.getFirstShadowTitle();
			String copyFirstShadowTitle = ((String) copyBuilder.copy(sourceFirstShadowTitle));
			copy.setFirstShadowTitle(copyFirstShadowTitle);
		} else {
			copy.firstShadowTitle = null;
		}
		if (this.firstType!= null) {
			XeGuiType sourceFirstType;
			sourceFirstType = this.getFirstType();
			XeGuiType copyFirstType = ((XeGuiType) copyBuilder.copy(sourceFirstType));
			copy.setFirstType(copyFirstType);
		} else {
			copy.firstType = null;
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

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XCombo();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XCombo)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XCombo that = ((XCombo) object);
		equalsBuilder.append(this.getSecondSource(), that.getSecondSource());
		equalsBuilder.append(this.getSecondOpen(), that.getSecondOpen());
		equalsBuilder.append(this.getSecondMandatory(), that.getSecondMandatory());
		equalsBuilder.append(this.getSecondSize(), that.getSecondSize());
		equalsBuilder.append(this.getSecondSearchLayout(), that.getSecondSearchLayout());
		equalsBuilder.append(this.getSecondSearchView(), that.getSecondSearchView());
		equalsBuilder.append(this.getSecondSearchOption(), that.getSecondSearchOption());
		equalsBuilder.append(this.getSecondSuggestions(), that.getSecondSuggestions());
		equalsBuilder.append(this.getSecondShadowTitle(), that.getSecondShadowTitle());
		equalsBuilder.append(this.getSecondType(), that.getSecondType());
		equalsBuilder.append(this.getFirstSource(), that.getFirstSource());
		equalsBuilder.append(this.getFirstOpen(), that.getFirstOpen());
		equalsBuilder.append(this.getFirstMandatory(), that.getFirstMandatory());
		equalsBuilder.append(this.getFirstSize(), that.getFirstSize());
		equalsBuilder.append(this.getFirstSearchLayout(), that.getFirstSearchLayout());
		equalsBuilder.append(this.getFirstSearchView(), that.getFirstSearchView());
		equalsBuilder.append(this.getFirstSearchOption(), that.getFirstSearchOption());
		equalsBuilder.append(this.getFirstSuggestions(), that.getFirstSuggestions());
		equalsBuilder.append(this.getFirstShadowTitle(), that.getFirstShadowTitle());
		equalsBuilder.append(this.getFirstType(), that.getFirstType());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XCombo)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSecondSource());
		hashCodeBuilder.append(this.getSecondOpen());
		hashCodeBuilder.append(this.getSecondMandatory());
		hashCodeBuilder.append(this.getSecondSize());
		hashCodeBuilder.append(this.getSecondSearchLayout());
		hashCodeBuilder.append(this.getSecondSearchView());
		hashCodeBuilder.append(this.getSecondSearchOption());
		hashCodeBuilder.append(this.getSecondSuggestions());
		hashCodeBuilder.append(this.getSecondShadowTitle());
		hashCodeBuilder.append(this.getSecondType());
		hashCodeBuilder.append(this.getFirstSource());
		hashCodeBuilder.append(this.getFirstOpen());
		hashCodeBuilder.append(this.getFirstMandatory());
		hashCodeBuilder.append(this.getFirstSize());
		hashCodeBuilder.append(this.getFirstSearchLayout());
		hashCodeBuilder.append(this.getFirstSearchView());
		hashCodeBuilder.append(this.getFirstSearchOption());
		hashCodeBuilder.append(this.getFirstSuggestions());
		hashCodeBuilder.append(this.getFirstShadowTitle());
		hashCodeBuilder.append(this.getFirstType());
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

	/**
	 * Sets the new value of the secondSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withSecondSource(String value) {
		setSecondSource(value);
		return this;
	}

	/**
	 * Sets the new value of the secondOpen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withSecondOpen(String value) {
		setSecondOpen(value);
		return this;
	}

	/**
	 * Sets the new value of the secondMandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withSecondMandatory(String value) {
		setSecondMandatory(value);
		return this;
	}

	/**
	 * Sets the new value of the secondSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public XCombo withSecondSize(XeSizeType value) {
		setSecondSize(value);
		return this;
	}

	/**
	 * Sets the new value of the secondSearchLayout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withSecondSearchLayout(String value) {
		setSecondSearchLayout(value);
		return this;
	}

	/**
	 * Sets the new value of the secondSearchView property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withSecondSearchView(String value) {
		setSecondSearchView(value);
		return this;
	}

	/**
	 * Sets the new value of the secondSearchOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withSecondSearchOption(String value) {
		setSecondSearchOption(value);
		return this;
	}

	/**
	 * Sets the new value of the secondSuggestions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSuggestionsType }
	 *     
	 */
	public XCombo withSecondSuggestions(XeSuggestionsType value) {
		setSecondSuggestions(value);
		return this;
	}

	/**
	 * Sets the new value of the secondShadowTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withSecondShadowTitle(String value) {
		setSecondShadowTitle(value);
		return this;
	}

	/**
	 * Sets the new value of the secondType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeGuiType }
	 *     
	 */
	public XCombo withSecondType(XeGuiType value) {
		setSecondType(value);
		return this;
	}

	/**
	 * Sets the new value of the firstSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withFirstSource(String value) {
		setFirstSource(value);
		return this;
	}

	/**
	 * Sets the new value of the firstOpen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withFirstOpen(String value) {
		setFirstOpen(value);
		return this;
	}

	/**
	 * Sets the new value of the firstMandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withFirstMandatory(String value) {
		setFirstMandatory(value);
		return this;
	}

	/**
	 * Sets the new value of the firstSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public XCombo withFirstSize(XeSizeType value) {
		setFirstSize(value);
		return this;
	}

	/**
	 * Sets the new value of the firstSearchLayout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withFirstSearchLayout(String value) {
		setFirstSearchLayout(value);
		return this;
	}

	/**
	 * Sets the new value of the firstSearchView property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withFirstSearchView(String value) {
		setFirstSearchView(value);
		return this;
	}

	/**
	 * Sets the new value of the firstSearchOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withFirstSearchOption(String value) {
		setFirstSearchOption(value);
		return this;
	}

	/**
	 * Sets the new value of the firstSuggestions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSuggestionsType }
	 *     
	 */
	public XCombo withFirstSuggestions(XeSuggestionsType value) {
		setFirstSuggestions(value);
		return this;
	}

	/**
	 * Sets the new value of the firstShadowTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withFirstShadowTitle(String value) {
		setFirstShadowTitle(value);
		return this;
	}

	/**
	 * Sets the new value of the firstType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeGuiType }
	 *     
	 */
	public XCombo withFirstType(XeGuiType value) {
		setFirstType(value);
		return this;
	}

	/**
	 * Sets the new value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withTitle(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * Sets the new value of the titleValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	/**
	 * Sets the new value of the titleSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	/**
	 * Sets the new value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeGuiType }
	 *     
	 */
	public XCombo withType(XeGuiType value) {
		setType(value);
		return this;
	}

	/**
	 * Sets the new value of the appearance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeElementAppearance }
	 *     
	 */
	public XCombo withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	/**
	 * Sets the new value of the frame property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public XCombo withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	/**
	 * Sets the new value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withName(String value) {
		setName(value);
		return this;
	}

	/**
	 * Sets the new value of the mandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	/**
	 * Sets the new value of the open property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withOpen(String value) {
		setOpen(value);
		return this;
	}

	/**
	 * Sets the new value of the size property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *     
	 */
	public XCombo withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	/**
	 * Sets the new value of the autoSubmit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public XCombo withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	/**
	 * Sets the new value of the rulerElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XRuler }
	 *     
	 */
	public XCombo withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	/**
	 * Sets the new value of the styleElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XStyle }
	 *     
	 */
	public XCombo withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	/**
	 * Sets the new value of the style property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public XCombo withStyle(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Overridden to visit children in depth first fashion
	 * 
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXCombo(this);
		if (this.getStyleElement() != null) {
			((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable)this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXCombo(this);
	}

}
