/*
 * Maps the XLabel schema type, a fixed element that adds three optional string attributes: title,
 * titleValue and titleSource. Getters and setters store these attributes as given, and JAXB
 * normalizes whitespace in title only when it reads XML. The copy, equality, hash and string
 * methods first defer to XFixedElement and then handle the three attributes. The with-methods wrap
 * setters for chaining, and acceptVoid passes a visitor this label and then its style and ruler
 * elements.
 */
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
 * Label object.
 * 
 * <p>
 * Java class for XLabel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XLabel">
 *   &lt;complexContent>
 *     &lt;extension base="XFixedElement">
 *       &lt;attribute name="title" type="XTitleType" />
 *       &lt;attribute name="titleValue" type="XFieldRefId" />
 *       &lt;attribute name="titleSource" type="XFieldRefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLabel")
public class XLabel extends XFixedElement
		implements
		Serializable,
		XiVisitable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

	private final static long serialVersionUID = 1L;
	/**
	 * Bound to the title attribute; when XML is read, NormalizedStringAdapter replaces tabs,
	 * carriage returns and line feeds with spaces, so values set through the setter skip that
	 * step.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	/**
	 * Holds the raw attribute text with no adapter; its getter reports the schema type
	 * XFieldRefId, as the titleSource getter does.
	 */
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle ()
	{
		// Returns the field unchanged, so the result is null when the attribute was absent.
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTitle (String value)
	{
		// Stores the value with no check or normalization, because the adapter acts only during
		// XML binding.
		this.title = value;
	}

	/**
	 * Gets the value of the titleValue property.
	 * 
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue ()
	{
		return titleValue;
	}

	/**
	 * Sets the value of the titleValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTitleValue (String value)
	{
		this.titleValue = value;
	}

	/**
	 * Gets the value of the titleSource property.
	 * 
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource ()
	{
		return titleSource;
	}

	/**
	 * Sets the value of the titleSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTitleSource (String value)
	{
		this.titleSource = value;
	}

	public void toString (final ToStringBuilder toStringBuilder)
	{
		// Superclass fields go first, then title, titleValue and titleSource in that order; null
		// values are appended too, so every name appears in the output.
		super.toString(toStringBuilder);
		{
			final String theTitle;
			theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final String theTitleValue;
			theTitleValue = this.getTitleValue();
			toStringBuilder.append("titleValue", theTitleValue);
		}
		{
			final String theTitleSource;
			theTitleSource = this.getTitleSource();
			toStringBuilder.append("titleSource", theTitleSource);
		}
	}

	public String toString ()
	{
		// A JAXBToStringBuilder collects fields through the overload above and then renders them.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo (final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a new XLabel from createCopy; a non-null target is reused and must be
		// an XLabel, or the cast throws ClassCastException.
		final XLabel copy = ((target == null) ? ((XLabel) createCopy()) : ((XLabel) target));
		super.copyTo(copy, copyBuilder);
		// A set attribute is copied through the copyBuilder; a null one clears the copy's field
		// directly, so a reused target keeps no old value. For example, copying a label that has
		// only title set onto a target that has titleSource set leaves the target's titleSource
		// null.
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
		return copy;
	}

	public Object copyTo (final Object target)
	{
		// Uses a JAXBCopyBuilder when the caller supplies no builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy ()
	{
		return new XLabel();
	}

	public void equals (final Object object, final EqualsBuilder equalsBuilder)
	{
		// Null or any non-XLabel marks the builder unequal through appendSuper(false).
		if (!(object instanceof XLabel)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited state is compared first, then the three attributes pair by pair; any
		// difference leaves the builder unequal.
		super.equals(object, equalsBuilder);
		final XLabel that = ((XLabel) object);
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
	}

	public boolean equals (final Object object)
	{
		// Fast paths: another type or null is unequal, and the same instance is equal, so no
		// builder is needed in those cases.
		if (!(object instanceof XLabel)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode (final HashCodeBuilder hashCodeBuilder)
	{
		// Hashes the same three attributes that equals compares, after the inherited state, so
		// hashCode stays consistent with equals.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
	}

	public int hashCode ()
	{
		// Runs a JAXBHashCodeBuilder through the overload and returns the value it combined.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with-method, including those for inherited properties, calls the matching setter and
	 * returns this, so a label can be built in one chained expression.
	 */
	public XLabel withTitle (String value)
	{
		setTitle(value);
		return this;
	}

	public XLabel withTitleValue (String value)
	{
		setTitleValue(value);
		return this;
	}

	public XLabel withTitleSource (String value)
	{
		setTitleSource(value);
		return this;
	}

	public XLabel withType (XeGuiType value)
	{
		setType(value);
		return this;
	}

	public XLabel withAppearance (XeElementAppearance value)
	{
		setAppearance(value);
		return this;
	}

	public XLabel withFrame (Boolean value)
	{
		setFrame(value);
		return this;
	}

	public XLabel withName (String value)
	{
		setName(value);
		return this;
	}

	public XLabel withMandatory (String value)
	{
		setMandatory(value);
		return this;
	}

	public XLabel withOpen (String value)
	{
		setOpen(value);
		return this;
	}

	public XLabel withSize (XeSizeType value)
	{
		setSize(value);
		return this;
	}

	public XLabel withAutoSubmit (Boolean value)
	{
		setAutoSubmit(value);
		return this;
	}

	public XLabel withRulerElement (XRuler value)
	{
		setRulerElement(value);
		return this;
	}

	public XLabel withStyleElement (XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	public XLabel withStyle (String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid (XiVisitor visitor)
	{
		// The visit order is this label, then its style element, then its ruler element, each only
		// when non-null, then the end-visit call; both elements must implement XiVisitable,
		// because they are cast before they are visited.
		visitor.visitXLabel(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXLabel(this);
	}

}
