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
@XmlType(name = "XPeriodYearInterval")
public class XPeriodYearInterval extends XFixedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "separator")
	protected String separator;
	@XmlAttribute(name = "endPointsSeparator")
	protected String endPointsSeparator;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;
	@XmlAttribute(name = "lastYearSource")
	protected String lastYearSource;
	@XmlAttribute(name = "lastYearMandatory")
	protected String lastYearMandatory;
	@XmlAttribute(name = "lastYearOpen")
	protected String lastYearOpen;
	@XmlAttribute(name = "lastYearSize")
	protected XeSizeType lastYearSize;
	@XmlAttribute(name = "lastYearShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastYearShadowTitle;
	@XmlAttribute(name = "lastPeriodSource")
	protected String lastPeriodSource;
	@XmlAttribute(name = "lastPeriodMandatory")
	protected String lastPeriodMandatory;
	@XmlAttribute(name = "lastPeriodOpen")
	protected String lastPeriodOpen;
	@XmlAttribute(name = "lastPeriodSize")
	protected XeSizeType lastPeriodSize;
	@XmlAttribute(name = "lastPeriodShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastPeriodShadowTitle;
	@XmlAttribute(name = "firstYearSource")
	protected String firstYearSource;
	@XmlAttribute(name = "firstYearMandatory")
	protected String firstYearMandatory;
	@XmlAttribute(name = "firstYearOpen")
	protected String firstYearOpen;
	@XmlAttribute(name = "firstYearSize")
	protected XeSizeType firstYearSize;
	@XmlAttribute(name = "firstYearShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstYearShadowTitle;
	@XmlAttribute(name = "firstPeriodSource")
	protected String firstPeriodSource;
	@XmlAttribute(name = "firstPeriodMandatory")
	protected String firstPeriodMandatory;
	@XmlAttribute(name = "firstPeriodOpen")
	protected String firstPeriodOpen;
	@XmlAttribute(name = "firstPeriodSize")
	protected XeSizeType firstPeriodSize;
	@XmlAttribute(name = "firstPeriodShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstPeriodShadowTitle;

	/**
	 * Gets the value of the separator property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")
	public String getSeparator() {
		return separator;
	}

	/**
	 * Sets the value of the separator property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSeparator(String value) {
		this.separator = value;
	}

	/**
	 * Gets the value of the endPointsSeparator property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")
	public String getEndPointsSeparator() {
		return endPointsSeparator;
	}

	/**
	 * Sets the value of the endPointsSeparator property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setEndPointsSeparator(String value) {
		this.endPointsSeparator = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the titleValue property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue() {
		return titleValue;
	}

	/**
	 * Sets the value of the titleValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setTitleValue(String value) {
		this.titleValue = value;
	}

	/**
	 * Gets the value of the titleSource property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource() {
		return titleSource;
	}

	/**
	 * Sets the value of the titleSource property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setTitleSource(String value) {
		this.titleSource = value;
	}

	/**
	 * Gets the value of the lastYearSource property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastYearSource() {
		return lastYearSource;
	}

	/**
	 * Sets the value of the lastYearSource property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLastYearSource(String value) {
		this.lastYearSource = value;
	}

	/**
	 * Gets the value of the lastYearMandatory property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastYearMandatory() {
		return lastYearMandatory;
	}

	/**
	 * Sets the value of the lastYearMandatory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLastYearMandatory(String value) {
		this.lastYearMandatory = value;
	}

	/**
	 * Gets the value of the lastYearOpen property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getLastYearOpen() {
		return lastYearOpen;
	}

	/**
	 * Sets the value of the lastYearOpen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLastYearOpen(String value) {
		this.lastYearOpen = value;
	}

	/**
	 * Gets the value of the lastYearSize property.
	 * 
	 * @return possible object is
	 *         {@link XeSizeType }
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastYearSize() {
		return lastYearSize;
	}

	/**
	 * Sets the value of the lastYearSize property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSizeType }
	 */
	public void setLastYearSize(XeSizeType value) {
		this.lastYearSize = value;
	}

	/**
	 * Gets the value of the lastYearShadowTitle property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastYearShadowTitle() {
		return lastYearShadowTitle;
	}

	/**
	 * Sets the value of the lastYearShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLastYearShadowTitle(String value) {
		this.lastYearShadowTitle = value;
	}

	/**
	 * Gets the value of the lastPeriodSource property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastPeriodSource() {
		return lastPeriodSource;
	}

	/**
	 * Sets the value of the lastPeriodSource property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLastPeriodSource(String value) {
		this.lastPeriodSource = value;
	}

	/**
	 * Gets the value of the lastPeriodMandatory property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastPeriodMandatory() {
		return lastPeriodMandatory;
	}

	/**
	 * Sets the value of the lastPeriodMandatory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLastPeriodMandatory(String value) {
		this.lastPeriodMandatory = value;
	}

	/**
	 * Gets the value of the lastPeriodOpen property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getLastPeriodOpen() {
		return lastPeriodOpen;
	}

	/**
	 * Sets the value of the lastPeriodOpen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLastPeriodOpen(String value) {
		this.lastPeriodOpen = value;
	}

	/**
	 * Gets the value of the lastPeriodSize property.
	 * 
	 * @return possible object is
	 *         {@link XeSizeType }
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastPeriodSize() {
		return lastPeriodSize;
	}

	/**
	 * Sets the value of the lastPeriodSize property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSizeType }
	 */
	public void setLastPeriodSize(XeSizeType value) {
		this.lastPeriodSize = value;
	}

	/**
	 * Gets the value of the lastPeriodShadowTitle property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastPeriodShadowTitle() {
		return lastPeriodShadowTitle;
	}

	/**
	 * Sets the value of the lastPeriodShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLastPeriodShadowTitle(String value) {
		this.lastPeriodShadowTitle = value;
	}

	/**
	 * Gets the value of the firstYearSource property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstYearSource() {
		return firstYearSource;
	}

	/**
	 * Sets the value of the firstYearSource property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFirstYearSource(String value) {
		this.firstYearSource = value;
	}

	/**
	 * Gets the value of the firstYearMandatory property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstYearMandatory() {
		return firstYearMandatory;
	}

	/**
	 * Sets the value of the firstYearMandatory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFirstYearMandatory(String value) {
		this.firstYearMandatory = value;
	}

	/**
	 * Gets the value of the firstYearOpen property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstYearOpen() {
		return firstYearOpen;
	}

	/**
	 * Sets the value of the firstYearOpen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFirstYearOpen(String value) {
		this.firstYearOpen = value;
	}

	/**
	 * Gets the value of the firstYearSize property.
	 * 
	 * @return possible object is
	 *         {@link XeSizeType }
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstYearSize() {
		return firstYearSize;
	}

	/**
	 * Sets the value of the firstYearSize property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSizeType }
	 */
	public void setFirstYearSize(XeSizeType value) {
		this.firstYearSize = value;
	}

	/**
	 * Gets the value of the firstYearShadowTitle property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstYearShadowTitle() {
		return firstYearShadowTitle;
	}

	/**
	 * Sets the value of the firstYearShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFirstYearShadowTitle(String value) {
		this.firstYearShadowTitle = value;
	}

	/**
	 * Gets the value of the firstPeriodSource property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstPeriodSource() {
		return firstPeriodSource;
	}

	/**
	 * Sets the value of the firstPeriodSource property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFirstPeriodSource(String value) {
		this.firstPeriodSource = value;
	}

	/**
	 * Gets the value of the firstPeriodMandatory property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstPeriodMandatory() {
		return firstPeriodMandatory;
	}

	/**
	 * Sets the value of the firstPeriodMandatory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFirstPeriodMandatory(String value) {
		this.firstPeriodMandatory = value;
	}

	/**
	 * Gets the value of the firstPeriodOpen property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstPeriodOpen() {
		return firstPeriodOpen;
	}

	/**
	 * Sets the value of the firstPeriodOpen property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFirstPeriodOpen(String value) {
		this.firstPeriodOpen = value;
	}

	/**
	 * Gets the value of the firstPeriodSize property.
	 * 
	 * @return possible object is
	 *         {@link XeSizeType }
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstPeriodSize() {
		return firstPeriodSize;
	}

	/**
	 * Sets the value of the firstPeriodSize property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XeSizeType }
	 */
	public void setFirstPeriodSize(XeSizeType value) {
		this.firstPeriodSize = value;
	}

	/**
	 * Gets the value of the firstPeriodShadowTitle property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstPeriodShadowTitle() {
		return firstPeriodShadowTitle;
	}

	/**
	 * Sets the value of the firstPeriodShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFirstPeriodShadowTitle(String value) {
		this.firstPeriodShadowTitle = value;
	}

	@SuppressWarnings("javadoc")
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theSeparator;
		theSeparator = this.getSeparator();
		toStringBuilder.append("separator", theSeparator);
		String theEndPointsSeparator;
		theEndPointsSeparator = this.getEndPointsSeparator();
		toStringBuilder.append("endPointsSeparator", theEndPointsSeparator);
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		String theTitleValue;
		theTitleValue = this.getTitleValue();
		toStringBuilder.append("titleValue", theTitleValue);
		String theTitleSource;
		theTitleSource = this.getTitleSource();
		toStringBuilder.append("titleSource", theTitleSource);
		String theLastYearSource;
		theLastYearSource = this.getLastYearSource();
		toStringBuilder.append("lastYearSource", theLastYearSource);
		String theLastYearMandatory;
		theLastYearMandatory = this.getLastYearMandatory();
		toStringBuilder.append("lastYearMandatory", theLastYearMandatory);
		String theLastYearOpen;
		theLastYearOpen = this.getLastYearOpen();
		toStringBuilder.append("lastYearOpen", theLastYearOpen);
		XeSizeType theLastYearSize;
		theLastYearSize = this.getLastYearSize();
		toStringBuilder.append("lastYearSize", theLastYearSize);
		String theLastYearShadowTitle;
		theLastYearShadowTitle = this.getLastYearShadowTitle();
		toStringBuilder.append("lastYearShadowTitle", theLastYearShadowTitle);
		String theLastPeriodSource;
		theLastPeriodSource = this.getLastPeriodSource();
		toStringBuilder.append("lastPeriodSource", theLastPeriodSource);
		String theLastPeriodMandatory;
		theLastPeriodMandatory = this.getLastPeriodMandatory();
		toStringBuilder.append("lastPeriodMandatory", theLastPeriodMandatory);
		String theLastPeriodOpen;
		theLastPeriodOpen = this.getLastPeriodOpen();
		toStringBuilder.append("lastPeriodOpen", theLastPeriodOpen);
		XeSizeType theLastPeriodSize;
		theLastPeriodSize = this.getLastPeriodSize();
		toStringBuilder.append("lastPeriodSize", theLastPeriodSize);
		String theLastPeriodShadowTitle;
		theLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
		toStringBuilder.append("lastPeriodShadowTitle", theLastPeriodShadowTitle);
		String theFirstYearSource;
		theFirstYearSource = this.getFirstYearSource();
		toStringBuilder.append("firstYearSource", theFirstYearSource);
		String theFirstYearMandatory;
		theFirstYearMandatory = this.getFirstYearMandatory();
		toStringBuilder.append("firstYearMandatory", theFirstYearMandatory);
		String theFirstYearOpen;
		theFirstYearOpen = this.getFirstYearOpen();
		toStringBuilder.append("firstYearOpen", theFirstYearOpen);
		XeSizeType theFirstYearSize;
		theFirstYearSize = this.getFirstYearSize();
		toStringBuilder.append("firstYearSize", theFirstYearSize);
		String theFirstYearShadowTitle;
		theFirstYearShadowTitle = this.getFirstYearShadowTitle();
		toStringBuilder.append("firstYearShadowTitle", theFirstYearShadowTitle);
		String theFirstPeriodSource;
		theFirstPeriodSource = this.getFirstPeriodSource();
		toStringBuilder.append("firstPeriodSource", theFirstPeriodSource);
		String theFirstPeriodMandatory;
		theFirstPeriodMandatory = this.getFirstPeriodMandatory();
		toStringBuilder.append("firstPeriodMandatory", theFirstPeriodMandatory);
		String theFirstPeriodOpen;
		theFirstPeriodOpen = this.getFirstPeriodOpen();
		toStringBuilder.append("firstPeriodOpen", theFirstPeriodOpen);
		XeSizeType theFirstPeriodSize;
		theFirstPeriodSize = this.getFirstPeriodSize();
		toStringBuilder.append("firstPeriodSize", theFirstPeriodSize);
		String theFirstPeriodShadowTitle;
		theFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
		toStringBuilder.append("firstPeriodShadowTitle", theFirstPeriodShadowTitle);
	}

	@SuppressWarnings("javadoc")
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * @param object
	 *            the {@link Object} to copy into, if this is {@code null} the
	 *            method will instantiate a new object, using the
	 *            {@link #createCopy() createCopy} method
	 * @param copyBuilder
	 *            the copy builder
	 */
	@Override
	public Object copyTo(final Object object, final CopyBuilder copyBuilder) {
		final XPeriodYearInterval copy = ((object == null) ? ((XPeriodYearInterval) this.createCopy()) : ((XPeriodYearInterval) object));
		super.copyTo(copy, copyBuilder);
		if (this.separator != null) {
			String sourceSeparator;
			sourceSeparator = this.getSeparator();
			String copySeparator = ((String) copyBuilder.copy(sourceSeparator));
			copy.setSeparator(copySeparator);
		} else {
			copy.separator = null;
		}
		if (this.endPointsSeparator != null) {
			String sourceEndPointsSeparator;
			sourceEndPointsSeparator = this.getEndPointsSeparator();
			String copyEndPointsSeparator = ((String) copyBuilder.copy(sourceEndPointsSeparator));
			copy.setEndPointsSeparator(copyEndPointsSeparator);
		} else {
			copy.endPointsSeparator = null;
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
		if (this.lastYearSource != null) {
			String sourceLastYearSource;
			sourceLastYearSource = this.getLastYearSource();
			String copyLastYearSource = ((String) copyBuilder.copy(sourceLastYearSource));
			copy.setLastYearSource(copyLastYearSource);
		} else {
			copy.lastYearSource = null;
		}
		if (this.lastYearMandatory != null) {
			String sourceLastYearMandatory;
			sourceLastYearMandatory = this.getLastYearMandatory();
			String copyLastYearMandatory = ((String) copyBuilder.copy(sourceLastYearMandatory));
			copy.setLastYearMandatory(copyLastYearMandatory);
		} else {
			copy.lastYearMandatory = null;
		}
		if (this.lastYearOpen != null) {
			String sourceLastYearOpen;
			sourceLastYearOpen = this.getLastYearOpen();
			String copyLastYearOpen = ((String) copyBuilder.copy(sourceLastYearOpen));
			copy.setLastYearOpen(copyLastYearOpen);
		} else {
			copy.lastYearOpen = null;
		}
		if (this.lastYearSize != null) {
			XeSizeType sourceLastYearSize;
			sourceLastYearSize = this.getLastYearSize();
			XeSizeType copyLastYearSize = ((XeSizeType) copyBuilder.copy(sourceLastYearSize));
			copy.setLastYearSize(copyLastYearSize);
		} else {
			copy.lastYearSize = null;
		}
		if (this.lastYearShadowTitle != null) {
			String sourceLastYearShadowTitle;
			sourceLastYearShadowTitle = this.getLastYearShadowTitle();
			String copyLastYearShadowTitle = ((String) copyBuilder.copy(sourceLastYearShadowTitle));
			copy.setLastYearShadowTitle(copyLastYearShadowTitle);
		} else {
			copy.lastYearShadowTitle = null;
		}
		if (this.lastPeriodSource != null) {
			String sourceLastPeriodSource;
			sourceLastPeriodSource = this.getLastPeriodSource();
			String copyLastPeriodSource = ((String) copyBuilder.copy(sourceLastPeriodSource));
			copy.setLastPeriodSource(copyLastPeriodSource);
		} else {
			copy.lastPeriodSource = null;
		}
		if (this.lastPeriodMandatory != null) {
			String sourceLastPeriodMandatory;
			sourceLastPeriodMandatory = this.getLastPeriodMandatory();
			String copyLastPeriodMandatory = ((String) copyBuilder.copy(sourceLastPeriodMandatory));
			copy.setLastPeriodMandatory(copyLastPeriodMandatory);
		} else {
			copy.lastPeriodMandatory = null;
		}
		if (this.lastPeriodOpen != null) {
			String sourceLastPeriodOpen;
			sourceLastPeriodOpen = this.getLastPeriodOpen();
			String copyLastPeriodOpen = ((String) copyBuilder.copy(sourceLastPeriodOpen));
			copy.setLastPeriodOpen(copyLastPeriodOpen);
		} else {
			copy.lastPeriodOpen = null;
		}
		if (this.lastPeriodSize != null) {
			XeSizeType sourceLastPeriodSize;
			sourceLastPeriodSize = this.getLastPeriodSize();
			XeSizeType copyLastPeriodSize = ((XeSizeType) copyBuilder.copy(sourceLastPeriodSize));
			copy.setLastPeriodSize(copyLastPeriodSize);
		} else {
			copy.lastPeriodSize = null;
		}
		if (this.lastPeriodShadowTitle != null) {
			String sourceLastPeriodShadowTitle;
			sourceLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
			String copyLastPeriodShadowTitle = ((String) copyBuilder.copy(sourceLastPeriodShadowTitle));
			copy.setLastPeriodShadowTitle(copyLastPeriodShadowTitle);
		} else {
			copy.lastPeriodShadowTitle = null;
		}
		if (this.firstYearSource != null) {
			String sourceFirstYearSource;
			sourceFirstYearSource = this.getFirstYearSource();
			String copyFirstYearSource = ((String) copyBuilder.copy(sourceFirstYearSource));
			copy.setFirstYearSource(copyFirstYearSource);
		} else {
			copy.firstYearSource = null;
		}
		if (this.firstYearMandatory != null) {
			String sourceFirstYearMandatory;
			sourceFirstYearMandatory = this.getFirstYearMandatory();
			String copyFirstYearMandatory = ((String) copyBuilder.copy(sourceFirstYearMandatory));
			copy.setFirstYearMandatory(copyFirstYearMandatory);
		} else {
			copy.firstYearMandatory = null;
		}
		if (this.firstYearOpen != null) {
			String sourceFirstYearOpen;
			sourceFirstYearOpen = this.getFirstYearOpen();
			String copyFirstYearOpen = ((String) copyBuilder.copy(sourceFirstYearOpen));
			copy.setFirstYearOpen(copyFirstYearOpen);
		} else {
			copy.firstYearOpen = null;
		}
		if (this.firstYearSize != null) {
			XeSizeType sourceFirstYearSize;
			sourceFirstYearSize = this.getFirstYearSize();
			XeSizeType copyFirstYearSize = ((XeSizeType) copyBuilder.copy(sourceFirstYearSize));
			copy.setFirstYearSize(copyFirstYearSize);
		} else {
			copy.firstYearSize = null;
		}
		if (this.firstYearShadowTitle != null) {
			String sourceFirstYearShadowTitle;
			sourceFirstYearShadowTitle = this.getFirstYearShadowTitle();
			String copyFirstYearShadowTitle = ((String) copyBuilder.copy(sourceFirstYearShadowTitle));
			copy.setFirstYearShadowTitle(copyFirstYearShadowTitle);
		} else {
			copy.firstYearShadowTitle = null;
		}
		if (this.firstPeriodSource != null) {
			String sourceFirstPeriodSource;
			sourceFirstPeriodSource = this.getFirstPeriodSource();
			String copyFirstPeriodSource = ((String) copyBuilder.copy(sourceFirstPeriodSource));
			copy.setFirstPeriodSource(copyFirstPeriodSource);
		} else {
			copy.firstPeriodSource = null;
		}
		if (this.firstPeriodMandatory != null) {
			String sourceFirstPeriodMandatory;
			sourceFirstPeriodMandatory = this.getFirstPeriodMandatory();
			String copyFirstPeriodMandatory = ((String) copyBuilder.copy(sourceFirstPeriodMandatory));
			copy.setFirstPeriodMandatory(copyFirstPeriodMandatory);
		} else {
			copy.firstPeriodMandatory = null;
		}
		if (this.firstPeriodOpen != null) {
			String sourceFirstPeriodOpen;
			sourceFirstPeriodOpen = this.getFirstPeriodOpen();
			String copyFirstPeriodOpen = ((String) copyBuilder.copy(sourceFirstPeriodOpen));
			copy.setFirstPeriodOpen(copyFirstPeriodOpen);
		} else {
			copy.firstPeriodOpen = null;
		}
		if (this.firstPeriodSize != null) {
			XeSizeType sourceFirstPeriodSize;
			sourceFirstPeriodSize = this.getFirstPeriodSize();
			XeSizeType copyFirstPeriodSize = ((XeSizeType) copyBuilder.copy(sourceFirstPeriodSize));
			copy.setFirstPeriodSize(copyFirstPeriodSize);
		} else {
			copy.firstPeriodSize = null;
		}
		if (this.firstPeriodShadowTitle != null) {
			String sourceFirstPeriodShadowTitle;
			sourceFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
			String copyFirstPeriodShadowTitle = ((String) copyBuilder.copy(sourceFirstPeriodShadowTitle));
			copy.setFirstPeriodShadowTitle(copyFirstPeriodShadowTitle);
		} else {
			copy.firstPeriodShadowTitle = null;
		}
		return copy;
	}

	@SuppressWarnings("javadoc")
	@Override
	public Object copyTo(final Object object) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(object, copyBuilder);
	}

	@SuppressWarnings("javadoc")
	@Override
	public Object createCopy() {
		return new XPeriodYearInterval();
	}

	@SuppressWarnings("javadoc")
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XPeriodYearInterval)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XPeriodYearInterval that = ((XPeriodYearInterval) object);
		equalsBuilder.append(this.getSeparator(), that.getSeparator());
		equalsBuilder.append(this.getEndPointsSeparator(), that.getEndPointsSeparator());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
		equalsBuilder.append(this.getLastYearSource(), that.getLastYearSource());
		equalsBuilder.append(this.getLastYearMandatory(), that.getLastYearMandatory());
		equalsBuilder.append(this.getLastYearOpen(), that.getLastYearOpen());
		equalsBuilder.append(this.getLastYearSize(), that.getLastYearSize());
		equalsBuilder.append(this.getLastYearShadowTitle(), that.getLastYearShadowTitle());
		equalsBuilder.append(this.getLastPeriodSource(), that.getLastPeriodSource());
		equalsBuilder.append(this.getLastPeriodMandatory(), that.getLastPeriodMandatory());
		equalsBuilder.append(this.getLastPeriodOpen(), that.getLastPeriodOpen());
		equalsBuilder.append(this.getLastPeriodSize(), that.getLastPeriodSize());
		equalsBuilder.append(this.getLastPeriodShadowTitle(), that.getLastPeriodShadowTitle());
		equalsBuilder.append(this.getFirstYearSource(), that.getFirstYearSource());
		equalsBuilder.append(this.getFirstYearMandatory(), that.getFirstYearMandatory());
		equalsBuilder.append(this.getFirstYearOpen(), that.getFirstYearOpen());
		equalsBuilder.append(this.getFirstYearSize(), that.getFirstYearSize());
		equalsBuilder.append(this.getFirstYearShadowTitle(), that.getFirstYearShadowTitle());
		equalsBuilder.append(this.getFirstPeriodSource(), that.getFirstPeriodSource());
		equalsBuilder.append(this.getFirstPeriodMandatory(), that.getFirstPeriodMandatory());
		equalsBuilder.append(this.getFirstPeriodOpen(), that.getFirstPeriodOpen());
		equalsBuilder.append(this.getFirstPeriodSize(), that.getFirstPeriodSize());
		equalsBuilder.append(this.getFirstPeriodShadowTitle(), that.getFirstPeriodShadowTitle());
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XPeriodYearInterval)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@SuppressWarnings("javadoc")
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSeparator());
		hashCodeBuilder.append(this.getEndPointsSeparator());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
		hashCodeBuilder.append(this.getLastYearSource());
		hashCodeBuilder.append(this.getLastYearMandatory());
		hashCodeBuilder.append(this.getLastYearOpen());
		hashCodeBuilder.append(this.getLastYearSize());
		hashCodeBuilder.append(this.getLastYearShadowTitle());
		hashCodeBuilder.append(this.getLastPeriodSource());
		hashCodeBuilder.append(this.getLastPeriodMandatory());
		hashCodeBuilder.append(this.getLastPeriodOpen());
		hashCodeBuilder.append(this.getLastPeriodSize());
		hashCodeBuilder.append(this.getLastPeriodShadowTitle());
		hashCodeBuilder.append(this.getFirstYearSource());
		hashCodeBuilder.append(this.getFirstYearMandatory());
		hashCodeBuilder.append(this.getFirstYearOpen());
		hashCodeBuilder.append(this.getFirstYearSize());
		hashCodeBuilder.append(this.getFirstYearShadowTitle());
		hashCodeBuilder.append(this.getFirstPeriodSource());
		hashCodeBuilder.append(this.getFirstPeriodMandatory());
		hashCodeBuilder.append(this.getFirstPeriodOpen());
		hashCodeBuilder.append(this.getFirstPeriodSize());
		hashCodeBuilder.append(this.getFirstPeriodShadowTitle());
	}

	@SuppressWarnings("javadoc")
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withSeparator(final String value) {
		this.setSeparator(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withEndPointsSeparator(final String value) {
		this.setEndPointsSeparator(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withTitleValue(final String value) {
		this.setTitleValue(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withTitleSource(final String value) {
		this.setTitleSource(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastYearSource(final String value) {
		this.setLastYearSource(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastYearMandatory(final String value) {
		this.setLastYearMandatory(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastYearOpen(final String value) {
		this.setLastYearOpen(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastYearSize(final XeSizeType value) {
		this.setLastYearSize(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastYearShadowTitle(final String value) {
		this.setLastYearShadowTitle(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastPeriodSource(final String value) {
		this.setLastPeriodSource(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastPeriodMandatory(final String value) {
		this.setLastPeriodMandatory(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastPeriodOpen(final String value) {
		this.setLastPeriodOpen(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastPeriodSize(final XeSizeType value) {
		this.setLastPeriodSize(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withLastPeriodShadowTitle(final String value) {
		this.setLastPeriodShadowTitle(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstYearSource(final String value) {
		this.setFirstYearSource(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstYearMandatory(final String value) {
		this.setFirstYearMandatory(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstYearOpen(final String value) {
		this.setFirstYearOpen(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstYearSize(final XeSizeType value) {
		this.setFirstYearSize(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstYearShadowTitle(final String value) {
		this.setFirstYearShadowTitle(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstPeriodSource(final String value) {
		this.setFirstPeriodSource(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstPeriodMandatory(final String value) {
		this.setFirstPeriodMandatory(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstPeriodOpen(final String value) {
		this.setFirstPeriodOpen(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstPeriodSize(final XeSizeType value) {
		this.setFirstPeriodSize(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	public XPeriodYearInterval withFirstPeriodShadowTitle(final String value) {
		this.setFirstPeriodShadowTitle(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withType(final XeGuiType value) {
		this.setType(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withAppearance(final XeElementAppearance value) {
		this.setAppearance(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withFrame(final Boolean value) {
		this.setFrame(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withName(final String value) {
		this.setName(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withSize(final XeSizeType value) {
		this.setSize(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withAutoSubmit(final Boolean value) {
		this.setAutoSubmit(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withRulerElement(final XRuler value) {
		this.setRulerElement(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@SuppressWarnings("javadoc")
	@Override
	public XPeriodYearInterval withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXPeriodYearInterval(this);

		if (getStyleElement() != null)
			((XiVisitable) getStyleElement()).acceptVoid(visitor);

		if (getRulerElement() != null)
			((XiVisitable) getRulerElement()).acceptVoid(visitor);

		visitor.endVisitXPeriodYearInterval(this);
	}

}
