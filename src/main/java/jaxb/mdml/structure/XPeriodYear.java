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
 * <p>
 * Java class for XPeriodYear complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XPeriodYear">
 *   &lt;complexContent>
 *     &lt;extension base="XFixedElement">
 *       &lt;attribute name="fieldSize" type="XeSizeType" />
 *       &lt;attribute name="endPointsSeparator" type="XSeparatorType" />
 *       &lt;attribute name="periodSource" type="XFieldRefId" />
 *       &lt;attribute name="periodMandatory" type="XBooleanExpressionType" />
 *       &lt;attribute name="periodSize" type="XeSizeType" />
 *       &lt;attribute name="periodOpen" type="XeOpenType" />
 *       &lt;attribute name="periodShadowTitle" type="XTitleType" />
 *       &lt;attribute name="yearSource" type="XFieldRefId" />
 *       &lt;attribute name="yearMandatory" type="XBooleanExpressionType" />
 *       &lt;attribute name="yearOpen" type="XeOpenType" />
 *       &lt;attribute name="yearSize" type="XeSizeType" />
 *       &lt;attribute name="yearShadowTitle" type="XTitleType" />
 *       &lt;attribute name="title" type="XTitleType" />
 *       &lt;attribute name="titleValue" type="XFieldRefId" />
 *       &lt;attribute name="titleSource" type="XFieldRefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPeriodYear")
public class XPeriodYear
		extends XFixedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "fieldSize")
	protected XeSizeType fieldSize;
	@XmlAttribute(name = "endPointsSeparator")
	protected String endPointsSeparator;
	@XmlAttribute(name = "periodSource")
	protected String periodSource;
	@XmlAttribute(name = "periodMandatory")
	protected String periodMandatory;
	@XmlAttribute(name = "periodSize")
	protected XeSizeType periodSize;
	@XmlAttribute(name = "periodOpen")
	protected String periodOpen;
	@XmlAttribute(name = "periodShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String periodShadowTitle;
	@XmlAttribute(name = "yearSource")
	protected String yearSource;
	@XmlAttribute(name = "yearMandatory")
	protected String yearMandatory;
	@XmlAttribute(name = "yearOpen")
	protected String yearOpen;
	@XmlAttribute(name = "yearSize")
	protected XeSizeType yearSize;
	@XmlAttribute(name = "yearShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String yearShadowTitle;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	/**
	 * Gets the value of the fieldSize property.
	 * 
	 * @return
	 *         possible object is {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFieldSize()
	{
		return fieldSize;
	}

	/**
	 * Sets the value of the fieldSize property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 * 
	 */
	public void setFieldSize(final XeSizeType value)
	{
		this.fieldSize = value;
	}

	/**
	 * Gets the value of the endPointsSeparator property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")
	public String getEndPointsSeparator()
	{
		return endPointsSeparator;
	}

	/**
	 * Sets the value of the endPointsSeparator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndPointsSeparator(final String value)
	{
		this.endPointsSeparator = value;
	}

	/**
	 * Gets the value of the periodSource property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getPeriodSource()
	{
		return periodSource;
	}

	/**
	 * Sets the value of the periodSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodSource(final String value)
	{
		this.periodSource = value;
	}

	/**
	 * Gets the value of the periodMandatory property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getPeriodMandatory()
	{
		return periodMandatory;
	}

	/**
	 * Sets the value of the periodMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodMandatory(final String value)
	{
		this.periodMandatory = value;
	}

	/**
	 * Gets the value of the periodSize property.
	 * 
	 * @return
	 *         possible object is {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getPeriodSize()
	{
		return periodSize;
	}

	/**
	 * Sets the value of the periodSize property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 * 
	 */
	public void setPeriodSize(final XeSizeType value)
	{
		this.periodSize = value;
	}

	/**
	 * Gets the value of the periodOpen property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getPeriodOpen()
	{
		return periodOpen;
	}

	/**
	 * Sets the value of the periodOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodOpen(final String value)
	{
		this.periodOpen = value;
	}

	/**
	 * Gets the value of the periodShadowTitle property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getPeriodShadowTitle()
	{
		return periodShadowTitle;
	}

	/**
	 * Sets the value of the periodShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodShadowTitle(final String value)
	{
		this.periodShadowTitle = value;
	}

	/**
	 * Gets the value of the yearSource property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getYearSource()
	{
		return yearSource;
	}

	/**
	 * Sets the value of the yearSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearSource(final String value)
	{
		this.yearSource = value;
	}

	/**
	 * Gets the value of the yearMandatory property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getYearMandatory()
	{
		return yearMandatory;
	}

	/**
	 * Sets the value of the yearMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearMandatory(final String value)
	{
		this.yearMandatory = value;
	}

	/**
	 * Gets the value of the yearOpen property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getYearOpen()
	{
		return yearOpen;
	}

	/**
	 * Sets the value of the yearOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearOpen(final String value)
	{
		this.yearOpen = value;
	}

	/**
	 * Gets the value of the yearSize property.
	 * 
	 * @return
	 *         possible object is {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getYearSize()
	{
		return yearSize;
	}

	/**
	 * Sets the value of the yearSize property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 * 
	 */
	public void setYearSize(final XeSizeType value)
	{
		this.yearSize = value;
	}

	/**
	 * Gets the value of the yearShadowTitle property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getYearShadowTitle()
	{
		return yearShadowTitle;
	}

	/**
	 * Sets the value of the yearShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearShadowTitle(final String value)
	{
		this.yearShadowTitle = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(final String value)
	{
		this.title = value;
	}

	/**
	 * Gets the value of the titleValue property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitleValue(final String value)
	{
		this.titleValue = value;
	}

	/**
	 * Gets the value of the titleSource property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitleSource(final String value)
	{
		this.titleSource = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		{
			XeSizeType theFieldSize;
			theFieldSize = this.getFieldSize();
			toStringBuilder.append("fieldSize", theFieldSize);
		}
		{
			String theEndPointsSeparator;
			theEndPointsSeparator = this.getEndPointsSeparator();
			toStringBuilder.append("endPointsSeparator", theEndPointsSeparator);
		}
		{
			String thePeriodSource;
			thePeriodSource = this.getPeriodSource();
			toStringBuilder.append("periodSource", thePeriodSource);
		}
		{
			String thePeriodMandatory;
			thePeriodMandatory = this.getPeriodMandatory();
			toStringBuilder.append("periodMandatory", thePeriodMandatory);
		}
		{
			XeSizeType thePeriodSize;
			thePeriodSize = this.getPeriodSize();
			toStringBuilder.append("periodSize", thePeriodSize);
		}
		{
			String thePeriodOpen;
			thePeriodOpen = this.getPeriodOpen();
			toStringBuilder.append("periodOpen", thePeriodOpen);
		}
		{
			String thePeriodShadowTitle;
			thePeriodShadowTitle = this.getPeriodShadowTitle();
			toStringBuilder.append("periodShadowTitle", thePeriodShadowTitle);
		}
		{
			String theYearSource;
			theYearSource = this.getYearSource();
			toStringBuilder.append("yearSource", theYearSource);
		}
		{
			String theYearMandatory;
			theYearMandatory = this.getYearMandatory();
			toStringBuilder.append("yearMandatory", theYearMandatory);
		}
		{
			String theYearOpen;
			theYearOpen = this.getYearOpen();
			toStringBuilder.append("yearOpen", theYearOpen);
		}
		{
			XeSizeType theYearSize;
			theYearSize = this.getYearSize();
			toStringBuilder.append("yearSize", theYearSize);
		}
		{
			String theYearShadowTitle;
			theYearShadowTitle = this.getYearShadowTitle();
			toStringBuilder.append("yearShadowTitle", theYearShadowTitle);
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
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final XPeriodYear copy = ((target == null)?((XPeriodYear) createCopy()):((XPeriodYear) target));
		super.copyTo(copy, copyBuilder);
		if (this.fieldSize!= null) {
			XeSizeType sourceFieldSize;
			sourceFieldSize = this.getFieldSize();
			final XeSizeType copyFieldSize = ((XeSizeType) copyBuilder.copy(sourceFieldSize));
			copy.setFieldSize(copyFieldSize);
		} else {
			copy.fieldSize = null;
		}
		if (this.endPointsSeparator!= null) {
			String sourceEndPointsSeparator;
			sourceEndPointsSeparator = this.getEndPointsSeparator();
			final String copyEndPointsSeparator = ((String) copyBuilder.copy(sourceEndPointsSeparator));
			copy.setEndPointsSeparator(copyEndPointsSeparator);
		} else {
			copy.endPointsSeparator = null;
		}
		if (this.periodSource!= null) {
			String sourcePeriodSource;
			sourcePeriodSource = this.getPeriodSource();
			final String copyPeriodSource = ((String) copyBuilder.copy(sourcePeriodSource));
			copy.setPeriodSource(copyPeriodSource);
		} else {
			copy.periodSource = null;
		}
		if (this.periodMandatory!= null) {
			String sourcePeriodMandatory;
			sourcePeriodMandatory = this.getPeriodMandatory();
			final String copyPeriodMandatory = ((String) copyBuilder.copy(sourcePeriodMandatory));
			copy.setPeriodMandatory(copyPeriodMandatory);
		} else {
			copy.periodMandatory = null;
		}
		if (this.periodSize!= null) {
			XeSizeType sourcePeriodSize;
			sourcePeriodSize = this.getPeriodSize();
			final XeSizeType copyPeriodSize = ((XeSizeType) copyBuilder.copy(sourcePeriodSize));
			copy.setPeriodSize(copyPeriodSize);
		} else {
			copy.periodSize = null;
		}
		if (this.periodOpen!= null) {
			String sourcePeriodOpen;
			sourcePeriodOpen = this.getPeriodOpen();
			final String copyPeriodOpen = ((String) copyBuilder.copy(sourcePeriodOpen));
			copy.setPeriodOpen(copyPeriodOpen);
		} else {
			copy.periodOpen = null;
		}
		if (this.periodShadowTitle!= null) {
			String sourcePeriodShadowTitle;
			sourcePeriodShadowTitle = this.getPeriodShadowTitle();
			final String copyPeriodShadowTitle = ((String) copyBuilder.copy(sourcePeriodShadowTitle));
			copy.setPeriodShadowTitle(copyPeriodShadowTitle);
		} else {
			copy.periodShadowTitle = null;
		}
		if (this.yearSource!= null) {
			String sourceYearSource;
			sourceYearSource = this.getYearSource();
			final String copyYearSource = ((String) copyBuilder.copy(sourceYearSource));
			copy.setYearSource(copyYearSource);
		} else {
			copy.yearSource = null;
		}
		if (this.yearMandatory!= null) {
			String sourceYearMandatory;
			sourceYearMandatory = this.getYearMandatory();
			final String copyYearMandatory = ((String) copyBuilder.copy(sourceYearMandatory));
			copy.setYearMandatory(copyYearMandatory);
		} else {
			copy.yearMandatory = null;
		}
		if (this.yearOpen!= null) {
			String sourceYearOpen;
			sourceYearOpen = this.getYearOpen();
			final String copyYearOpen = ((String) copyBuilder.copy(sourceYearOpen));
			copy.setYearOpen(copyYearOpen);
		} else {
			copy.yearOpen = null;
		}
		if (this.yearSize!= null) {
			XeSizeType sourceYearSize;
			sourceYearSize = this.getYearSize();
			final XeSizeType copyYearSize = ((XeSizeType) copyBuilder.copy(sourceYearSize));
			copy.setYearSize(copyYearSize);
		} else {
			copy.yearSize = null;
		}
		if (this.yearShadowTitle!= null) {
			String sourceYearShadowTitle;
			sourceYearShadowTitle = this.getYearShadowTitle();
			final String copyYearShadowTitle = ((String) copyBuilder.copy(sourceYearShadowTitle));
			copy.setYearShadowTitle(copyYearShadowTitle);
		} else {
			copy.yearShadowTitle = null;
		}
		if (this.title!= null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.titleValue!= null) {
			String sourceTitleValue;
			sourceTitleValue = this.getTitleValue();
			final String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
			copy.setTitleValue(copyTitleValue);
		} else {
			copy.titleValue = null;
		}
		if (this.titleSource!= null) {
			String sourceTitleSource;
			sourceTitleSource = this.getTitleSource();
			final String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
			copy.setTitleSource(copyTitleSource);
		} else {
			copy.titleSource = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XPeriodYear();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XPeriodYear)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XPeriodYear that = ((XPeriodYear) object);
		{
			XeSizeType lhsFieldSize;
			lhsFieldSize = this.getFieldSize();
			XeSizeType rhsFieldSize;
			rhsFieldSize = that.getFieldSize();
			equalsBuilder.append(lhsFieldSize, rhsFieldSize);
		}
		{
			String lhsEndPointsSeparator;
			lhsEndPointsSeparator = this.getEndPointsSeparator();
			String rhsEndPointsSeparator;
			rhsEndPointsSeparator = that.getEndPointsSeparator();
			equalsBuilder.append(lhsEndPointsSeparator, rhsEndPointsSeparator);
		}
		{
			String lhsPeriodSource;
			lhsPeriodSource = this.getPeriodSource();
			String rhsPeriodSource;
			rhsPeriodSource = that.getPeriodSource();
			equalsBuilder.append(lhsPeriodSource, rhsPeriodSource);
		}
		{
			String lhsPeriodMandatory;
			lhsPeriodMandatory = this.getPeriodMandatory();
			String rhsPeriodMandatory;
			rhsPeriodMandatory = that.getPeriodMandatory();
			equalsBuilder.append(lhsPeriodMandatory, rhsPeriodMandatory);
		}
		{
			XeSizeType lhsPeriodSize;
			lhsPeriodSize = this.getPeriodSize();
			XeSizeType rhsPeriodSize;
			rhsPeriodSize = that.getPeriodSize();
			equalsBuilder.append(lhsPeriodSize, rhsPeriodSize);
		}
		{
			String lhsPeriodOpen;
			lhsPeriodOpen = this.getPeriodOpen();
			String rhsPeriodOpen;
			rhsPeriodOpen = that.getPeriodOpen();
			equalsBuilder.append(lhsPeriodOpen, rhsPeriodOpen);
		}
		{
			String lhsPeriodShadowTitle;
			lhsPeriodShadowTitle = this.getPeriodShadowTitle();
			String rhsPeriodShadowTitle;
			rhsPeriodShadowTitle = that.getPeriodShadowTitle();
			equalsBuilder.append(lhsPeriodShadowTitle, rhsPeriodShadowTitle);
		}
		{
			String lhsYearSource;
			lhsYearSource = this.getYearSource();
			String rhsYearSource;
			rhsYearSource = that.getYearSource();
			equalsBuilder.append(lhsYearSource, rhsYearSource);
		}
		{
			String lhsYearMandatory;
			lhsYearMandatory = this.getYearMandatory();
			String rhsYearMandatory;
			rhsYearMandatory = that.getYearMandatory();
			equalsBuilder.append(lhsYearMandatory, rhsYearMandatory);
		}
		{
			String lhsYearOpen;
			lhsYearOpen = this.getYearOpen();
			String rhsYearOpen;
			rhsYearOpen = that.getYearOpen();
			equalsBuilder.append(lhsYearOpen, rhsYearOpen);
		}
		{
			XeSizeType lhsYearSize;
			lhsYearSize = this.getYearSize();
			XeSizeType rhsYearSize;
			rhsYearSize = that.getYearSize();
			equalsBuilder.append(lhsYearSize, rhsYearSize);
		}
		{
			String lhsYearShadowTitle;
			lhsYearShadowTitle = this.getYearShadowTitle();
			String rhsYearShadowTitle;
			rhsYearShadowTitle = that.getYearShadowTitle();
			equalsBuilder.append(lhsYearShadowTitle, rhsYearShadowTitle);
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
	public boolean equals(final Object object) {
		if (!(object instanceof XPeriodYear)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		{
			XeSizeType theFieldSize;
			theFieldSize = this.getFieldSize();
			hashCodeBuilder.append(theFieldSize);
		}
		{
			String theEndPointsSeparator;
			theEndPointsSeparator = this.getEndPointsSeparator();
			hashCodeBuilder.append(theEndPointsSeparator);
		}
		{
			String thePeriodSource;
			thePeriodSource = this.getPeriodSource();
			hashCodeBuilder.append(thePeriodSource);
		}
		{
			String thePeriodMandatory;
			thePeriodMandatory = this.getPeriodMandatory();
			hashCodeBuilder.append(thePeriodMandatory);
		}
		{
			XeSizeType thePeriodSize;
			thePeriodSize = this.getPeriodSize();
			hashCodeBuilder.append(thePeriodSize);
		}
		{
			String thePeriodOpen;
			thePeriodOpen = this.getPeriodOpen();
			hashCodeBuilder.append(thePeriodOpen);
		}
		{
			String thePeriodShadowTitle;
			thePeriodShadowTitle = this.getPeriodShadowTitle();
			hashCodeBuilder.append(thePeriodShadowTitle);
		}
		{
			String theYearSource;
			theYearSource = this.getYearSource();
			hashCodeBuilder.append(theYearSource);
		}
		{
			String theYearMandatory;
			theYearMandatory = this.getYearMandatory();
			hashCodeBuilder.append(theYearMandatory);
		}
		{
			String theYearOpen;
			theYearOpen = this.getYearOpen();
			hashCodeBuilder.append(theYearOpen);
		}
		{
			XeSizeType theYearSize;
			theYearSize = this.getYearSize();
			hashCodeBuilder.append(theYearSize);
		}
		{
			String theYearShadowTitle;
			theYearShadowTitle = this.getYearShadowTitle();
			hashCodeBuilder.append(theYearShadowTitle);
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

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the value of the fieldSize property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withFieldSize(final XeSizeType value)
	{
		setFieldSize(value);
		return this;
	}

	/**
	 * Sets the value of the endPointsSeparator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withEndPointsSeparator(final String value)
	{
		setEndPointsSeparator(value);
		return this;
	}

	/**
	 * Sets the value of the periodSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withPeriodSource(final String value)
	{
		setPeriodSource(value);
		return this;
	}

	/**
	 * Sets the value of the periodMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withPeriodMandatory(final String value)
	{
		setPeriodMandatory(value);
		return this;
	}

	/**
	 * Sets the value of the periodSize property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withPeriodSize(final XeSizeType value)
	{
		setPeriodSize(value);
		return this;
	}

	/**
	 * Sets the value of the periodOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withPeriodOpen(final String value)
	{
		setPeriodOpen(value);
		return this;
	}

	/**
	 * Sets the value of the periodShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withPeriodShadowTitle(final String value)
	{
		setPeriodShadowTitle(value);
		return this;
	}

	/**
	 * Sets the value of the yearSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withYearSource(final String value)
	{
		setYearSource(value);
		return this;
	}

	/**
	 * Sets the value of the yearMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withYearMandatory(final String value)
	{
		setYearMandatory(value);
		return this;
	}

	/**
	 * Sets the value of the yearOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withYearOpen(final String value)
	{
		setYearOpen(value);
		return this;
	}

	/**
	 * Sets the value of the yearSize property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withYearSize(final XeSizeType value)
	{
		setYearSize(value);
		return this;
	}

	/**
	 * Sets the value of the yearShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withYearShadowTitle(final String value)
	{
		setYearShadowTitle(value);
		return this;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withTitle(final String value)
	{
		setTitle(value);
		return this;
	}

	/**
	 * Sets the value of the titleValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withTitleValue(final String value)
	{
		setTitleValue(value);
		return this;
	}

	/**
	 * Sets the value of the titleSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object.
	 */
	public XPeriodYear withTitleSource(final String value)
	{
		setTitleSource(value);
		return this;
	}

	@Override
	public XPeriodYear withType(final XeGuiType value)
	{
		setType(value);
		return this;
	}

	@Override
	public XPeriodYear withAppearance(final XeElementAppearance value)
	{
		setAppearance(value);
		return this;
	}

	@Override
	public XPeriodYear withFrame(final Boolean value)
	{
		setFrame(value);
		return this;
	}

	@Override
	public XPeriodYear withName(final String value)
	{
		setName(value);
		return this;
	}

	@Override
	public XPeriodYear withMandatory(final String value)
	{
		setMandatory(value);
		return this;
	}

	@Override
	public XPeriodYear withOpen(final String value)
	{
		setOpen(value);
		return this;
	}

	@Override
	public XPeriodYear withSize(final XeSizeType value)
	{
		setSize(value);
		return this;
	}

	@Override
	public XPeriodYear withAutoSubmit(final Boolean value)
	{
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XPeriodYear withRulerElement(final XRuler value)
	{
		setRulerElement(value);
		return this;
	}

	@Override
	public XPeriodYear withStyleElement(final XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XPeriodYear withStyle(final String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXPeriodYear(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXPeriodYear(this);
	}
}
