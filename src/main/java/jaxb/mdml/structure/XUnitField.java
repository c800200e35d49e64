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

/**
 * <p>Java class for XUnitField.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="XUnitField"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}XFixedElement"&gt;
 *       &lt;attribute name="source" type="{}XFieldRefId" /&gt;
 *       &lt;attribute name="valueMandatory" type="{}XBooleanExpressionType" /&gt;
 *       &lt;attribute name="valueOpen" type="{}XeOpenType" /&gt;
 *       &lt;attribute name="valueSize" type="{}XeSizeType" /&gt;
 *       &lt;attribute name="shadowTitle" type="{}XTitleType" /&gt;
 *       &lt;attribute name="unitSource" type="{}XFieldRefId" /&gt;
 *       &lt;attribute name="unitMandatory" type="{}XBooleanExpressionType" /&gt;
 *       &lt;attribute name="unitOpen" type="{}XeOpenType" /&gt;
 *       &lt;attribute name="unitSize" type="{}XeSizeType" /&gt;
 *       &lt;attribute name="unitTitle" type="{}XTitleType" /&gt;
 *       &lt;attribute name="unitShadowTitle" type="{}XTitleType" /&gt;
 *       &lt;attribute name="unitPosition" type="{}XeUnitPositionType" /&gt;
 *       &lt;attribute name="title" type="{}XTitleType" /&gt;
 *       &lt;attribute name="titleValue" type="{}XFieldRefId" /&gt;
 *       &lt;attribute name="titleSource" type="{}XFieldRefId" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
// CHECKSTYLE:OFF
@XmlType(name = "XUnitField")
@XmlAccessorType(XmlAccessType.FIELD)
public class XUnitField
		extends XFixedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "valueMandatory")
	protected String valueMandatory;
	@XmlAttribute(name = "valueOpen")
	protected String valueOpen;
	@XmlAttribute(name = "valueSize")
	protected XeSizeType valueSize;
	@XmlAttribute(name = "shadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String shadowTitle;
	@XmlAttribute(name = "unitSource")
	protected String unitSource;
	@XmlAttribute(name = "unitMandatory")
	protected String unitMandatory;
	@XmlAttribute(name = "unitOpen")
	protected String unitOpen;
	@XmlAttribute(name = "unitSize")
	protected XeSizeType unitSize;
	@XmlAttribute(name = "unitTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String unitTitle;
	@XmlAttribute(name = "unitShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String unitShadowTitle;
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
	 * Gets the value of the source property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the valueMandatory property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getValueMandatory() {
		return this.valueMandatory;
	}

	/**
	 * Sets the value of the valueMandatory property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setValueMandatory(String value) {
		this.valueMandatory = value;
	}

	/**
	 * Gets the value of the valueOpen property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getValueOpen() {
		return this.valueOpen;
	}

	/**
	 * Sets the value of the valueOpen property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setValueOpen(String value) {
		this.valueOpen = value;
	}

	/**
	 * Gets the value of the valueSize property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getValueSize() {
		return this.valueSize;
	}

	/**
	 * Sets the value of the valueSize property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *
	 */
	public void setValueSize(XeSizeType value) {
		this.valueSize = value;
	}

	/**
	 * Gets the value of the shadowTitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getShadowTitle() {
		return this.shadowTitle;
	}

	/**
	 * Sets the value of the shadowTitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShadowTitle(String value) {
		this.shadowTitle = value;
	}

	/**
	 * Gets the value of the unitSource property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getUnitSource() {
		return this.unitSource;
	}

	/**
	 * Sets the value of the unitSource property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUnitSource(String value) {
		this.unitSource = value;
	}

	/**
	 * Gets the value of the unitMandatory property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getUnitMandatory() {
		return this.unitMandatory;
	}

	/**
	 * Sets the value of the unitMandatory property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUnitMandatory(String value) {
		this.unitMandatory = value;
	}

	/**
	 * Gets the value of the unitOpen property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getUnitOpen() {
		return this.unitOpen;
	}

	/**
	 * Sets the value of the unitOpen property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUnitOpen(String value) {
		this.unitOpen = value;
	}

	/**
	 * Gets the value of the unitSize property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XeSizeType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getUnitSize() {
		return this.unitSize;
	}

	/**
	 * Sets the value of the unitSize property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XeSizeType }
	 *
	 */
	public void setUnitSize(XeSizeType value) {
		this.unitSize = value;
	}

	/**
	 * Gets the value of the unitTitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getUnitTitle() {
		return this.unitTitle;
	}

	/**
	 * Sets the value of the unitTitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUnitTitle(String value) {
		this.unitTitle = value;
	}

	/**
	 * Gets the value of the unitShadowTitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getUnitShadowTitle() {
		return this.unitShadowTitle;
	}

	/**
	 * Sets the value of the unitShadowTitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUnitShadowTitle(String value) {
		this.unitShadowTitle = value;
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
		return this.unitPosition;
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
		return this.title;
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
		return this.titleValue;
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
		return this.titleSource;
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

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theSource;
			theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			String theValueMandatory;
			theValueMandatory = this.getValueMandatory();
			toStringBuilder.append("valueMandatory", theValueMandatory);
		}
		{
			String theValueOpen;
			theValueOpen = this.getValueOpen();
			toStringBuilder.append("valueOpen", theValueOpen);
		}
		{
			XeSizeType theValueSize;
			theValueSize = this.getValueSize();
			toStringBuilder.append("valueSize", theValueSize);
		}
		{
			String theShadowTitle;
			theShadowTitle = this.getShadowTitle();
			toStringBuilder.append("shadowTitle", theShadowTitle);
		}
		{
			String theUnitSource;
			theUnitSource = this.getUnitSource();
			toStringBuilder.append("unitSource", theUnitSource);
		}
		{
			String theUnitMandatory;
			theUnitMandatory = this.getUnitMandatory();
			toStringBuilder.append("unitMandatory", theUnitMandatory);
		}
		{
			String theUnitOpen;
			theUnitOpen = this.getUnitOpen();
			toStringBuilder.append("unitOpen", theUnitOpen);
		}
		{
			XeSizeType theUnitSize;
			theUnitSize = this.getUnitSize();
			toStringBuilder.append("unitSize", theUnitSize);
		}
		{
			String theUnitTitle;
			theUnitTitle = this.getUnitTitle();
			toStringBuilder.append("unitTitle", theUnitTitle);
		}
		{
			String theUnitShadowTitle;
			theUnitShadowTitle = this.getUnitShadowTitle();
			toStringBuilder.append("unitShadowTitle", theUnitShadowTitle);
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
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Object draftCopy = ((target == null)?createCopy():target);
		final XUnitField copy = ((XUnitField) draftCopy);
		super.copyTo(copy, copyBuilder);
		{
			if (this.source!= null) {
				String sourceSource;
				sourceSource = this.getSource();
				@SuppressWarnings("unchecked")
				String copySource = ((String) copyBuilder.copy(sourceSource));
				copy.setSource(copySource);
			} else {
				copy.source = null;
			}
		}
		{
			if (this.valueMandatory!= null) {
				String sourceValueMandatory;
				sourceValueMandatory = this.getValueMandatory();
				@SuppressWarnings("unchecked")
				String copyValueMandatory = ((String) copyBuilder.copy(sourceValueMandatory));
				copy.setValueMandatory(copyValueMandatory);
			} else {
				copy.valueMandatory = null;
			}
		}
		{
			if (this.valueOpen!= null) {
				String sourceValueOpen;
				sourceValueOpen = this.getValueOpen();
				@SuppressWarnings("unchecked")
				String copyValueOpen = ((String) copyBuilder.copy(sourceValueOpen));
				copy.setValueOpen(copyValueOpen);
			} else {
				copy.valueOpen = null;
			}
		}
		{
			if (this.valueSize!= null) {
				XeSizeType sourceValueSize;
				sourceValueSize = this.getValueSize();
				@SuppressWarnings("unchecked")
				XeSizeType copyValueSize = ((XeSizeType) copyBuilder.copy(sourceValueSize));
				copy.setValueSize(copyValueSize);
			} else {
				copy.valueSize = null;
			}
		}
		{
			if (this.shadowTitle!= null) {
				String sourceShadowTitle;
				sourceShadowTitle = this.getShadowTitle();
				@SuppressWarnings("unchecked")
				String copyShadowTitle = ((String) copyBuilder.copy(sourceShadowTitle));
				copy.setShadowTitle(copyShadowTitle);
			} else {
				copy.shadowTitle = null;
			}
		}
		{
			if (this.unitSource!= null) {
				String sourceUnitSource;
				sourceUnitSource = this.getUnitSource();
				@SuppressWarnings("unchecked")
				String copyUnitSource = ((String) copyBuilder.copy(sourceUnitSource));
				copy.setUnitSource(copyUnitSource);
			} else {
				copy.unitSource = null;
			}
		}
		{
			if (this.unitMandatory!= null) {
				String sourceUnitMandatory;
				sourceUnitMandatory = this.getUnitMandatory();
				@SuppressWarnings("unchecked")
				String copyUnitMandatory = ((String) copyBuilder.copy(sourceUnitMandatory));
				copy.setUnitMandatory(copyUnitMandatory);
			} else {
				copy.unitMandatory = null;
			}
		}
		{
			if (this.unitOpen!= null) {
				String sourceUnitOpen;
				sourceUnitOpen = this.getUnitOpen();
				@SuppressWarnings("unchecked")
				String copyUnitOpen = ((String) copyBuilder.copy(sourceUnitOpen));
				copy.setUnitOpen(copyUnitOpen);
			} else {
				copy.unitOpen = null;
			}
		}
		{
			if (this.unitSize!= null) {
				XeSizeType sourceUnitSize;
				sourceUnitSize = this.getUnitSize();
				@SuppressWarnings("unchecked")
				XeSizeType copyUnitSize = ((XeSizeType) copyBuilder.copy(sourceUnitSize));
				copy.setUnitSize(copyUnitSize);
			} else {
				copy.unitSize = null;
			}
		}
		{
			if (this.unitTitle!= null) {
				String sourceUnitTitle;
				sourceUnitTitle = this.getUnitTitle();
				@SuppressWarnings("unchecked")
				String copyUnitTitle = ((String) copyBuilder.copy(sourceUnitTitle));
				copy.setUnitTitle(copyUnitTitle);
			} else {
				copy.unitTitle = null;
			}
		}
		{
			if (this.unitShadowTitle!= null) {
				String sourceUnitShadowTitle;
				sourceUnitShadowTitle = this.getUnitShadowTitle();
				@SuppressWarnings("unchecked")
				String copyUnitShadowTitle = ((String) copyBuilder.copy(sourceUnitShadowTitle));
				copy.setUnitShadowTitle(copyUnitShadowTitle);
			} else {
				copy.unitShadowTitle = null;
			}
		}
		{
			if (this.unitPosition!= null) {
				XeUnitPositionType sourceUnitPosition;
				sourceUnitPosition = this.getUnitPosition();
				@SuppressWarnings("unchecked")
				XeUnitPositionType copyUnitPosition = ((XeUnitPositionType) copyBuilder.copy(sourceUnitPosition));
				copy.setUnitPosition(copyUnitPosition);
			} else {
				copy.unitPosition = null;
			}
		}
		{
			if (this.title!= null) {
				String sourceTitle;
				sourceTitle = this.getTitle();
				@SuppressWarnings("unchecked")
				String copyTitle = ((String) copyBuilder.copy(sourceTitle));
				copy.setTitle(copyTitle);
			} else {
				copy.title = null;
			}
		}
		{
			if (this.titleValue!= null) {
				String sourceTitleValue;
				sourceTitleValue = this.getTitleValue();
				@SuppressWarnings("unchecked")
				String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
				copy.setTitleValue(copyTitleValue);
			} else {
				copy.titleValue = null;
			}
		}
		{
			if (this.titleSource!= null) {
				String sourceTitleSource;
				sourceTitleSource = this.getTitleSource();
				@SuppressWarnings("unchecked")
				String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
				copy.setTitleSource(copyTitleSource);
			} else {
				copy.titleSource = null;
			}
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
		return new XUnitField();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XUnitField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XUnitField that = ((XUnitField) object);
		{
			String lhsSource;
			lhsSource = this.getSource();
			String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
		{
			String lhsValueMandatory;
			lhsValueMandatory = this.getValueMandatory();
			String rhsValueMandatory;
			rhsValueMandatory = that.getValueMandatory();
			equalsBuilder.append(lhsValueMandatory, rhsValueMandatory);
		}
		{
			String lhsValueOpen;
			lhsValueOpen = this.getValueOpen();
			String rhsValueOpen;
			rhsValueOpen = that.getValueOpen();
			equalsBuilder.append(lhsValueOpen, rhsValueOpen);
		}
		{
			XeSizeType lhsValueSize;
			lhsValueSize = this.getValueSize();
			XeSizeType rhsValueSize;
			rhsValueSize = that.getValueSize();
			equalsBuilder.append(lhsValueSize, rhsValueSize);
		}
		{
			String lhsShadowTitle;
			lhsShadowTitle = this.getShadowTitle();
			String rhsShadowTitle;
			rhsShadowTitle = that.getShadowTitle();
			equalsBuilder.append(lhsShadowTitle, rhsShadowTitle);
		}
		{
			String lhsUnitSource;
			lhsUnitSource = this.getUnitSource();
			String rhsUnitSource;
			rhsUnitSource = that.getUnitSource();
			equalsBuilder.append(lhsUnitSource, rhsUnitSource);
		}
		{
			String lhsUnitMandatory;
			lhsUnitMandatory = this.getUnitMandatory();
			String rhsUnitMandatory;
			rhsUnitMandatory = that.getUnitMandatory();
			equalsBuilder.append(lhsUnitMandatory, rhsUnitMandatory);
		}
		{
			String lhsUnitOpen;
			lhsUnitOpen = this.getUnitOpen();
			String rhsUnitOpen;
			rhsUnitOpen = that.getUnitOpen();
			equalsBuilder.append(lhsUnitOpen, rhsUnitOpen);
		}
		{
			XeSizeType lhsUnitSize;
			lhsUnitSize = this.getUnitSize();
			XeSizeType rhsUnitSize;
			rhsUnitSize = that.getUnitSize();
			equalsBuilder.append(lhsUnitSize, rhsUnitSize);
		}
		{
			String lhsUnitTitle;
			lhsUnitTitle = this.getUnitTitle();
			String rhsUnitTitle;
			rhsUnitTitle = that.getUnitTitle();
			equalsBuilder.append(lhsUnitTitle, rhsUnitTitle);
		}
		{
			String lhsUnitShadowTitle;
			lhsUnitShadowTitle = this.getUnitShadowTitle();
			String rhsUnitShadowTitle;
			rhsUnitShadowTitle = that.getUnitShadowTitle();
			equalsBuilder.append(lhsUnitShadowTitle, rhsUnitShadowTitle);
		}
		{
			XeUnitPositionType lhsUnitPosition;
			lhsUnitPosition = this.getUnitPosition();
			XeUnitPositionType rhsUnitPosition;
			rhsUnitPosition = that.getUnitPosition();
			equalsBuilder.append(lhsUnitPosition, rhsUnitPosition);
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
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XUnitField)) {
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
		{
			String theSource;
			theSource = this.getSource();
			hashCodeBuilder.append(theSource);
		}
		{
			String theValueMandatory;
			theValueMandatory = this.getValueMandatory();
			hashCodeBuilder.append(theValueMandatory);
		}
		{
			String theValueOpen;
			theValueOpen = this.getValueOpen();
			hashCodeBuilder.append(theValueOpen);
		}
		{
			XeSizeType theValueSize;
			theValueSize = this.getValueSize();
			hashCodeBuilder.append(theValueSize);
		}
		{
			String theShadowTitle;
			theShadowTitle = this.getShadowTitle();
			hashCodeBuilder.append(theShadowTitle);
		}
		{
			String theUnitSource;
			theUnitSource = this.getUnitSource();
			hashCodeBuilder.append(theUnitSource);
		}
		{
			String theUnitMandatory;
			theUnitMandatory = this.getUnitMandatory();
			hashCodeBuilder.append(theUnitMandatory);
		}
		{
			String theUnitOpen;
			theUnitOpen = this.getUnitOpen();
			hashCodeBuilder.append(theUnitOpen);
		}
		{
			XeSizeType theUnitSize;
			theUnitSize = this.getUnitSize();
			hashCodeBuilder.append(theUnitSize);
		}
		{
			String theUnitTitle;
			theUnitTitle = this.getUnitTitle();
			hashCodeBuilder.append(theUnitTitle);
		}
		{
			String theUnitShadowTitle;
			theUnitShadowTitle = this.getUnitShadowTitle();
			hashCodeBuilder.append(theUnitShadowTitle);
		}
		{
			XeUnitPositionType theUnitPosition;
			theUnitPosition = this.getUnitPosition();
			hashCodeBuilder.append(theUnitPosition);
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
	}

	/**
	 * Generates a hash code for the receiver.
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XUnitField withSource(String value) {
		setSource(value);
		return this;
	}

	public XUnitField withValueMandatory(String value) {
		setValueMandatory(value);
		return this;
	}

	public XUnitField withValueOpen(String value) {
		setValueOpen(value);
		return this;
	}

	public XUnitField withValueSize(XeSizeType value) {
		setValueSize(value);
		return this;
	}

	public XUnitField withShadowTitle(String value) {
		setShadowTitle(value);
		return this;
	}

	public XUnitField withUnitSource(String value) {
		setUnitSource(value);
		return this;
	}

	public XUnitField withUnitMandatory(String value) {
		setUnitMandatory(value);
		return this;
	}

	public XUnitField withUnitOpen(String value) {
		setUnitOpen(value);
		return this;
	}

	public XUnitField withUnitSize(XeSizeType value) {
		setUnitSize(value);
		return this;
	}

	public XUnitField withUnitTitle(String value) {
		setUnitTitle(value);
		return this;
	}

	public XUnitField withUnitShadowTitle(String value) {
		setUnitShadowTitle(value);
		return this;
	}

	public XUnitField withUnitPosition(XeUnitPositionType value) {
		setUnitPosition(value);
		return this;
	}

	public XUnitField withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XUnitField withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	public XUnitField withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	@Override
	public XUnitField withType(XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XUnitField withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XUnitField withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XUnitField withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XUnitField withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XUnitField withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XUnitField withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XUnitField withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XUnitField withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XUnitField withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XUnitField withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXUnitField(this);
		if (getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable)getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXUnitField(this);
	}

}
// CHECKSTYLE:ON
