/*
 * Maps one XML complex type that extends XDetachedElement and adds two parallel groups of ten
 * attributes each, prefixed "first" and "second". Each attribute has a plain getter and setter
 * plus a fluent with-method that returns this for chaining. The toString, copyTo, equals and
 * hashCode methods each call the superclass first and then walk the same twenty properties in the
 * same fixed order through jaxb2-commons builders, so all four must be changed together when a
 * property is added or removed. acceptVoid drives an XiVisitor through this element and then its
 * style element, if one is set.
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
 * <pre>
 * Java class for XDetachedCombo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;complexType name="XDetachedCombo">
 *   &lt;complexContent>
 *     &lt;extension base="{}XDetachedElement">
 *       &lt;attribute name="secondSource" type="{}XFieldRefId" />
 *       &lt;attribute name="secondOpen" type="{}XeOpenType" />
 *       &lt;attribute name="secondMandatory" type="{}XBooleanExpressionType" />
 *       &lt;attribute name="secondSize" type="{}XeSizeType" />
 *       &lt;attribute name="secondSearchLayout" type="{}XLayoutId" />
 *       &lt;attribute name="secondSearchView" type="{}XViewId" />
 *       &lt;attribute name="secondSearchOption" type="{}XOptionId" />
 *       &lt;attribute name="secondSuggestions" type="{}XeSuggestionsType" />
 *       &lt;attribute name="secondShadowTitle" type="{}XTitleType" />
 *       &lt;attribute name="secondType" type="{}XeGuiType" />
 *       &lt;attribute name="firstSource" type="{}XFieldRefId" />
 *       &lt;attribute name="firstOpen" type="{}XeOpenType" />
 *       &lt;attribute name="firstMandatory" type="{}XBooleanExpressionType" />
 *       &lt;attribute name="firstSize" type="{}XeSizeType" />
 *       &lt;attribute name="firstSearchLayout" type="{}XLayoutId" />
 *       &lt;attribute name="firstSearchView" type="{}XViewId" />
 *       &lt;attribute name="firstSearchOption" type="{}XOptionId" />
 *       &lt;attribute name="firstSuggestions" type="{}XeSuggestionsType" />
 *       &lt;attribute name="firstShadowTitle" type="{}XTitleType" />
 *       &lt;attribute name="firstType" type="{}XeGuiType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDetachedCombo")
public class XDetachedCombo
		extends XDetachedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The class uses field access, so JAXB reads and writes these fields directly and never calls
	 * the setters. Any logic placed in a setter is therefore skipped during unmarshalling. A null
	 * field means the attribute was absent, and JAXB leaves null attributes out when marshalling.
	 */
	@XmlAttribute(name = "secondSource")
	protected String secondSource;
	@XmlAttribute(name = "secondOpen")
	protected String secondOpen;
	@XmlAttribute(name = "secondMandatory")
	protected String secondMandatory;
	/**
	 * Sizes are typed as XeSizeType rather than String, so JAXB converts the attribute text to
	 * that type when reading. The source, open, mandatory and search attributes stay raw strings.
	 */
	@XmlAttribute(name = "secondSize")
	protected XeSizeType secondSize;
	@XmlAttribute(name = "secondSearchLayout")
	protected String secondSearchLayout;
	@XmlAttribute(name = "secondSearchView")
	protected String secondSearchView;
	@XmlAttribute(name = "secondSearchOption")
	protected String secondSearchOption;
	/**
	 * Suggestions are also held in their own type, XeSuggestionsType, instead of as a String.
	 */
	@XmlAttribute(name = "secondSuggestions")
	protected XeSuggestionsType secondSuggestions;
	/**
	 * NormalizedStringAdapter changes the value only when it is read from XML, where tab,
	 * carriage-return and line-feed characters become spaces. A value passed to
	 * setSecondShadowTitle is stored as given, so a title set in code can still contain line
	 * breaks.
	 */
	@XmlAttribute(name = "secondShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String secondShadowTitle;
	/**
	 * The GUI type is held as XeGuiType, so JAXB converts the attribute text when reading, as it
	 * does for the size and suggestions attributes.
	 */
	@XmlAttribute(name = "secondType")
	protected XeGuiType secondType;
	/**
	 * The "first" group repeats the "second" group attribute for attribute, with the same Java
	 * type and schema type in each pair.
	 */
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
	/**
	 * Gets the same read-only normalization as secondShadowTitle: tabs and line breaks become
	 * spaces when unmarshalled, but not when the setter is called.
	 */
	@XmlAttribute(name = "firstShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstShadowTitle;
	@XmlAttribute(name = "firstType")
	protected XeGuiType firstType;

	/**
	 * Gets the value of the secondSource property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XFieldRefId")
	public String getSecondSource() {
		// Returns the stored reference unchanged, or null when the attribute was absent. The
		// annotation above records the schema type name "XFieldRefId". Because the property is
		// held as a plain String, that annotation is the only place in this code that keeps the
		// finer schema type.
		return this.secondSource;
	}

	/**
	 * Sets the value of the secondSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondSource(String value) {
		// Performs no validation or trimming. Any string, including null or empty, is stored as
		// is, and null causes the attribute to be left out on the next marshal.
		this.secondSource = value;
	}

	/**
	 * Gets the value of the secondOpen property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeOpenType")
	public String getSecondOpen() {
		// The schema type XeOpenType is kept only in the annotation. The value itself is an
		// unchecked String.
		return this.secondOpen;
	}

	/**
	 * Sets the value of the secondOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondOpen(String value) {
		this.secondOpen = value;
	}

	/**
	 * Gets the value of the secondMandatory property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XBooleanExpressionType")
	public String getSecondMandatory() {
		// The boolean-expression attribute is held as an unparsed string, and nothing in this
		// class evaluates it.
		return this.secondMandatory;
	}

	/**
	 * Sets the value of the secondMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondMandatory(String value) {
		this.secondMandatory = value;
	}

	/**
	 * Gets the value of the secondSize property.
	 * 
	 * @return
	 *         possible object is {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeSizeType")
	public XeSizeType getSecondSize() {
		// Returns the converted XeSizeType instance, or null if the attribute was missing from the
		// XML.
		return this.secondSize;
	}

	/**
	 * Sets the value of the secondSize property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 * 
	 */
	public void setSecondSize(XeSizeType value) {
		this.secondSize = value;
	}

	/**
	 * Gets the value of the secondSearchLayout property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XLayoutId")
	public String getSecondSearchLayout() {
		// The layout id is a plain string, and nothing in this class checks that it refers to an
		// existing layout.
		return this.secondSearchLayout;
	}

	/**
	 * Sets the value of the secondSearchLayout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondSearchLayout(String value) {
		this.secondSearchLayout = value;
	}

	/**
	 * Gets the value of the secondSearchView property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XViewId")
	public String getSecondSearchView() {
		// The view id is stored and returned as text, with no lookup done here.
		return this.secondSearchView;
	}

	/**
	 * Sets the value of the secondSearchView property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondSearchView(String value) {
		this.secondSearchView = value;
	}

	/**
	 * Gets the value of the secondSearchOption property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XOptionId")
	public String getSecondSearchOption() {
		// The option id is stored and returned as text, with no lookup done here.
		return this.secondSearchOption;
	}

	/**
	 * Sets the value of the secondSearchOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondSearchOption(String value) {
		this.secondSearchOption = value;
	}

	/**
	 * Gets the value of the secondSuggestions property.
	 * 
	 * @return
	 *         possible object is {@link XeSuggestionsType }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeSuggestionsType")
	public XeSuggestionsType getSecondSuggestions() {
		return this.secondSuggestions;
	}

	/**
	 * Sets the value of the secondSuggestions property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSuggestionsType }
	 * 
	 */
	public void setSecondSuggestions(XeSuggestionsType value) {
		this.secondSuggestions = value;
	}

	/**
	 * Gets the value of the secondShadowTitle property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XTitleType")
	public String getSecondShadowTitle() {
		// Returns the title after any normalization applied during unmarshalling. A value set
		// directly through the setter is returned exactly as it was passed.
		return this.secondShadowTitle;
	}

	/**
	 * Sets the value of the secondShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondShadowTitle(String value) {
		this.secondShadowTitle = value;
	}

	/**
	 * Gets the value of the secondType property.
	 * 
	 * @return
	 *         possible object is {@link XeGuiType }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeGuiType")
	public XeGuiType getSecondType() {
		// Returns null when the secondType attribute was not present.
		return this.secondType;
	}

	/**
	 * Sets the value of the secondType property.
	 * 
	 * @param value
	 *            allowed object is {@link XeGuiType }
	 * 
	 */
	public void setSecondType(XeGuiType value) {
		this.secondType = value;
	}

	/**
	 * Gets the value of the firstSource property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XFieldRefId")
	public String getFirstSource() {
		// This getter and the other "first" getters below are annotated with the same typeName
		// values as their "second" counterparts.
		return this.firstSource;
	}

	/**
	 * Sets the value of the firstSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstSource(String value) {
		this.firstSource = value;
	}

	/**
	 * Gets the value of the firstOpen property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeOpenType")
	public String getFirstOpen() {
		return this.firstOpen;
	}

	/**
	 * Sets the value of the firstOpen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstOpen(String value) {
		this.firstOpen = value;
	}

	/**
	 * Gets the value of the firstMandatory property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XBooleanExpressionType")
	public String getFirstMandatory() {
		// Like secondMandatory, this holds the expression text only, and nothing here evaluates
		// it.
		return this.firstMandatory;
	}

	/**
	 * Sets the value of the firstMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstMandatory(String value) {
		this.firstMandatory = value;
	}

	/**
	 * Gets the value of the firstSize property.
	 * 
	 * @return
	 *         possible object is {@link XeSizeType }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeSizeType")
	public XeSizeType getFirstSize() {
		return this.firstSize;
	}

	/**
	 * Sets the value of the firstSize property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSizeType }
	 * 
	 */
	public void setFirstSize(XeSizeType value) {
		this.firstSize = value;
	}

	/**
	 * Gets the value of the firstSearchLayout property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XLayoutId")
	public String getFirstSearchLayout() {
		return this.firstSearchLayout;
	}

	/**
	 * Sets the value of the firstSearchLayout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstSearchLayout(String value) {
		this.firstSearchLayout = value;
	}

	/**
	 * Gets the value of the firstSearchView property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XViewId")
	public String getFirstSearchView() {
		return this.firstSearchView;
	}

	/**
	 * Sets the value of the firstSearchView property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstSearchView(String value) {
		this.firstSearchView = value;
	}

	/**
	 * Gets the value of the firstSearchOption property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XOptionId")
	public String getFirstSearchOption() {
		return this.firstSearchOption;
	}

	/**
	 * Sets the value of the firstSearchOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstSearchOption(String value) {
		this.firstSearchOption = value;
	}

	/**
	 * Gets the value of the firstSuggestions property.
	 * 
	 * @return
	 *         possible object is {@link XeSuggestionsType }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeSuggestionsType")
	public XeSuggestionsType getFirstSuggestions() {
		return this.firstSuggestions;
	}

	/**
	 * Sets the value of the firstSuggestions property.
	 * 
	 * @param value
	 *            allowed object is {@link XeSuggestionsType }
	 * 
	 */
	public void setFirstSuggestions(XeSuggestionsType value) {
		this.firstSuggestions = value;
	}

	/**
	 * Gets the value of the firstShadowTitle property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XTitleType")
	public String getFirstShadowTitle() {
		// Returns the title after any unmarshal-time normalization. A value set through the setter
		// is returned unchanged.
		return this.firstShadowTitle;
	}

	/**
	 * Sets the value of the firstShadowTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstShadowTitle(String value) {
		this.firstShadowTitle = value;
	}

	/**
	 * Gets the value of the firstType property.
	 * 
	 * @return
	 *         possible object is {@link XeGuiType }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeGuiType")
	public XeGuiType getFirstType() {
		return this.firstType;
	}

	/**
	 * Sets the value of the firstType property.
	 * 
	 * @param value
	 *            allowed object is {@link XeGuiType }
	 * 
	 */
	public void setFirstType(XeGuiType value) {
		this.firstType = value;
	}

	/**
	 * Appends the inherited fields through super.toString first, then each of the twenty
	 * properties as name/value pairs, "second" group before "first" group, following declaration
	 * order. Null values are passed to the builder as well rather than skipped, so absent
	 * attributes still appear by name.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			// Each block reads through the getter, not the field, so a subclass that overrides a
			// getter changes what is printed. The same holds in equals and hashCode.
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
			// The "first" properties are appended after all ten "second" properties, so they
			// appear in that order in the output.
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
	}

	@Override
	public String toString() {
		// Builds a JAXBToStringBuilder around this object and fills it through the builder-taking
		// overload above, so both toString paths produce the same content.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target, a fresh instance comes from createCopy. Otherwise the given target
		// is reused and must be an XDetachedCombo, or the cast throws ClassCastException. The copy
		// is returned, so a caller that passes null must use the return value.
		final XDetachedCombo copy = ((target == null)?((XDetachedCombo) this.createCopy()):((XDetachedCombo) target));
		// Inherited state is copied into the same object before this class's attributes, so the
		// result also carries the superclass fields.
		super.copyTo(copy, copyBuilder);
		// The null test reads the field directly, while the value that is copied comes from the
		// getter. copyBuilder.copy decides how each value is duplicated.
		if (this.secondSource!= null) {
			final String sourceSecondSource;
			sourceSecondSource = this.getSecondSource();
			final String copySecondSource = ((String) copyBuilder.copy(sourceSecondSource));
			copy.setSecondSource(copySecondSource);
		} else {
			// Setting the target's field to null clears anything left in a reused target. Example:
			// if this.secondSource is null and the target passed in already holds "x", the target
			// ends with null, not "x", so it matches the source.
			copy.secondSource = null;
		}
		if (this.secondOpen!= null) {
			final String sourceSecondOpen;
			sourceSecondOpen = this.getSecondOpen();
			final String copySecondOpen = ((String) copyBuilder.copy(sourceSecondOpen));
			copy.setSecondOpen(copySecondOpen);
		} else {
			copy.secondOpen = null;
		}
		if (this.secondMandatory!= null) {
			final String sourceSecondMandatory;
			sourceSecondMandatory = this.getSecondMandatory();
			final String copySecondMandatory = ((String) copyBuilder.copy(sourceSecondMandatory));
			copy.setSecondMandatory(copySecondMandatory);
		} else {
			copy.secondMandatory = null;
		}
		if (this.secondSize!= null) {
			final XeSizeType sourceSecondSize;
			sourceSecondSize = this.getSecondSize();
			final XeSizeType copySecondSize = ((XeSizeType) copyBuilder.copy(sourceSecondSize));
			copy.setSecondSize(copySecondSize);
		} else {
			copy.secondSize = null;
		}
		if (this.secondSearchLayout!= null) {
			final String sourceSecondSearchLayout;
			sourceSecondSearchLayout = this.getSecondSearchLayout();
			final String copySecondSearchLayout = ((String) copyBuilder.copy(sourceSecondSearchLayout));
			copy.setSecondSearchLayout(copySecondSearchLayout);
		} else {
			copy.secondSearchLayout = null;
		}
		if (this.secondSearchView!= null) {
			final String sourceSecondSearchView;
			sourceSecondSearchView = this.getSecondSearchView();
			final String copySecondSearchView = ((String) copyBuilder.copy(sourceSecondSearchView));
			copy.setSecondSearchView(copySecondSearchView);
		} else {
			copy.secondSearchView = null;
		}
		if (this.secondSearchOption!= null) {
			final String sourceSecondSearchOption;
			sourceSecondSearchOption = this.getSecondSearchOption();
			final String copySecondSearchOption = ((String) copyBuilder.copy(sourceSecondSearchOption));
			copy.setSecondSearchOption(copySecondSearchOption);
		} else {
			copy.secondSearchOption = null;
		}
		if (this.secondSuggestions!= null) {
			final XeSuggestionsType sourceSecondSuggestions;
			sourceSecondSuggestions = this.getSecondSuggestions();
			final XeSuggestionsType copySecondSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSecondSuggestions));
			copy.setSecondSuggestions(copySecondSuggestions);
		} else {
			copy.secondSuggestions = null;
		}
		if (this.secondShadowTitle!= null) {
			final String sourceSecondShadowTitle;
			sourceSecondShadowTitle = this.getSecondShadowTitle();
			final String copySecondShadowTitle = ((String) copyBuilder.copy(sourceSecondShadowTitle));
			copy.setSecondShadowTitle(copySecondShadowTitle);
		} else {
			copy.secondShadowTitle = null;
		}
		if (this.secondType!= null) {
			final XeGuiType sourceSecondType;
			sourceSecondType = this.getSecondType();
			final XeGuiType copySecondType = ((XeGuiType) copyBuilder.copy(sourceSecondType));
			copy.setSecondType(copySecondType);
		} else {
			copy.secondType = null;
		}
		// The "first" group is copied after the "second" group, using the same null-or-copy rule
		// for each property.
		if (this.firstSource!= null) {
			final String sourceFirstSource;
			sourceFirstSource = this.getFirstSource();
			final String copyFirstSource = ((String) copyBuilder.copy(sourceFirstSource));
			copy.setFirstSource(copyFirstSource);
		} else {
			copy.firstSource = null;
		}
		if (this.firstOpen!= null) {
			final String sourceFirstOpen;
			sourceFirstOpen = this.getFirstOpen();
			final String copyFirstOpen = ((String) copyBuilder.copy(sourceFirstOpen));
			copy.setFirstOpen(copyFirstOpen);
		} else {
			copy.firstOpen = null;
		}
		if (this.firstMandatory!= null) {
			final String sourceFirstMandatory;
			sourceFirstMandatory = this.getFirstMandatory();
			final String copyFirstMandatory = ((String) copyBuilder.copy(sourceFirstMandatory));
			copy.setFirstMandatory(copyFirstMandatory);
		} else {
			copy.firstMandatory = null;
		}
		if (this.firstSize!= null) {
			final XeSizeType sourceFirstSize;
			sourceFirstSize = this.getFirstSize();
			final XeSizeType copyFirstSize = ((XeSizeType) copyBuilder.copy(sourceFirstSize));
			copy.setFirstSize(copyFirstSize);
		} else {
			copy.firstSize = null;
		}
		if (this.firstSearchLayout!= null) {
			final String sourceFirstSearchLayout;
			sourceFirstSearchLayout = this.getFirstSearchLayout();
			final String copyFirstSearchLayout = ((String) copyBuilder.copy(sourceFirstSearchLayout));
			copy.setFirstSearchLayout(copyFirstSearchLayout);
		} else {
			copy.firstSearchLayout = null;
		}
		if (this.firstSearchView!= null) {
			final String sourceFirstSearchView;
			sourceFirstSearchView = this.getFirstSearchView();
			final String copyFirstSearchView = ((String) copyBuilder.copy(sourceFirstSearchView));
			copy.setFirstSearchView(copyFirstSearchView);
		} else {
			copy.firstSearchView = null;
		}
		if (this.firstSearchOption!= null) {
			final String sourceFirstSearchOption;
			sourceFirstSearchOption = this.getFirstSearchOption();
			final String copyFirstSearchOption = ((String) copyBuilder.copy(sourceFirstSearchOption));
			copy.setFirstSearchOption(copyFirstSearchOption);
		} else {
			copy.firstSearchOption = null;
		}
		if (this.firstSuggestions!= null) {
			final XeSuggestionsType sourceFirstSuggestions;
			sourceFirstSuggestions = this.getFirstSuggestions();
			final XeSuggestionsType copyFirstSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceFirstSuggestions));
			copy.setFirstSuggestions(copyFirstSuggestions);
		} else {
			copy.firstSuggestions = null;
		}
		if (this.firstShadowTitle!= null) {
			final String sourceFirstShadowTitle;
			sourceFirstShadowTitle = this.getFirstShadowTitle();
			final String copyFirstShadowTitle = ((String) copyBuilder.copy(sourceFirstShadowTitle));
			copy.setFirstShadowTitle(copyFirstShadowTitle);
		} else {
			copy.firstShadowTitle = null;
		}
		if (this.firstType!= null) {
			final XeGuiType sourceFirstType;
			sourceFirstType = this.getFirstType();
			final XeGuiType copyFirstType = ((XeGuiType) copyBuilder.copy(sourceFirstType));
			copy.setFirstType(copyFirstType);
		} else {
			// The last property follows the same rule, so once this method returns, every one of
			// the twenty fields in the target has been either overwritten or cleared.
			copy.firstType = null;
		}
		// Returns the object that was filled. This is the passed target when one was given, so no
		// second instance is created in that case.
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// Convenience overload that uses a new JAXBCopyBuilder on each call. Callers that need a
		// custom copy policy pass their own builder to the two-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when its target is null. It always creates
		// exactly XDetachedCombo, so a subclass that wants copies of its own class must override
		// this too.
		return new XDetachedCombo();
	}

	@Override
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		// Any object that is not an XDetachedCombo, including null, marks the builder unequal
		// through appendSuper(false) and returns at once. No getters are called on the other
		// object in that case.
		if (!(object instanceof XDetachedCombo)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing to the builder, so whatever result it
		// already holds stands.
		if (this == object) {
			return;
		}
		// Superclass fields are compared before the twenty local ones, all into the same builder,
		// so a mismatch anywhere makes isEquals false.
		super.equals(object, equalsBuilder);
		// After the instanceof check above, this cast cannot fail.
		final XDetachedCombo that = ((XDetachedCombo) object);
		{
			final String lhsSecondSource;
			lhsSecondSource = this.getSecondSource();
			final String rhsSecondSource;
			rhsSecondSource = that.getSecondSource();
			// The builder's append treats two nulls as equal and a null against a non-null as
			// unequal. So two instances that both lack secondSource still match on this property.
			equalsBuilder.append(lhsSecondSource, rhsSecondSource);
		}
		{
			final String lhsSecondOpen;
			lhsSecondOpen = this.getSecondOpen();
			final String rhsSecondOpen;
			rhsSecondOpen = that.getSecondOpen();
			equalsBuilder.append(lhsSecondOpen, rhsSecondOpen);
		}
		{
			final String lhsSecondMandatory;
			lhsSecondMandatory = this.getSecondMandatory();
			final String rhsSecondMandatory;
			rhsSecondMandatory = that.getSecondMandatory();
			equalsBuilder.append(lhsSecondMandatory, rhsSecondMandatory);
		}
		{
			final XeSizeType lhsSecondSize;
			lhsSecondSize = this.getSecondSize();
			final XeSizeType rhsSecondSize;
			rhsSecondSize = that.getSecondSize();
			equalsBuilder.append(lhsSecondSize, rhsSecondSize);
		}
		{
			final String lhsSecondSearchLayout;
			lhsSecondSearchLayout = this.getSecondSearchLayout();
			final String rhsSecondSearchLayout;
			rhsSecondSearchLayout = that.getSecondSearchLayout();
			equalsBuilder.append(lhsSecondSearchLayout, rhsSecondSearchLayout);
		}
		{
			final String lhsSecondSearchView;
			lhsSecondSearchView = this.getSecondSearchView();
			final String rhsSecondSearchView;
			rhsSecondSearchView = that.getSecondSearchView();
			equalsBuilder.append(lhsSecondSearchView, rhsSecondSearchView);
		}
		{
			final String lhsSecondSearchOption;
			lhsSecondSearchOption = this.getSecondSearchOption();
			final String rhsSecondSearchOption;
			rhsSecondSearchOption = that.getSecondSearchOption();
			equalsBuilder.append(lhsSecondSearchOption, rhsSecondSearchOption);
		}
		{
			final XeSuggestionsType lhsSecondSuggestions;
			lhsSecondSuggestions = this.getSecondSuggestions();
			final XeSuggestionsType rhsSecondSuggestions;
			rhsSecondSuggestions = that.getSecondSuggestions();
			equalsBuilder.append(lhsSecondSuggestions, rhsSecondSuggestions);
		}
		{
			final String lhsSecondShadowTitle;
			lhsSecondShadowTitle = this.getSecondShadowTitle();
			final String rhsSecondShadowTitle;
			rhsSecondShadowTitle = that.getSecondShadowTitle();
			equalsBuilder.append(lhsSecondShadowTitle, rhsSecondShadowTitle);
		}
		{
			final XeGuiType lhsSecondType;
			lhsSecondType = this.getSecondType();
			final XeGuiType rhsSecondType;
			rhsSecondType = that.getSecondType();
			equalsBuilder.append(lhsSecondType, rhsSecondType);
		}
		{
			// The "first" properties are compared after all ten "second" properties, in
			// declaration order.
			final String lhsFirstSource;
			lhsFirstSource = this.getFirstSource();
			final String rhsFirstSource;
			rhsFirstSource = that.getFirstSource();
			equalsBuilder.append(lhsFirstSource, rhsFirstSource);
		}
		{
			final String lhsFirstOpen;
			lhsFirstOpen = this.getFirstOpen();
			final String rhsFirstOpen;
			rhsFirstOpen = that.getFirstOpen();
			equalsBuilder.append(lhsFirstOpen, rhsFirstOpen);
		}
		{
			final String lhsFirstMandatory;
			lhsFirstMandatory = this.getFirstMandatory();
			final String rhsFirstMandatory;
			rhsFirstMandatory = that.getFirstMandatory();
			equalsBuilder.append(lhsFirstMandatory, rhsFirstMandatory);
		}
		{
			final XeSizeType lhsFirstSize;
			lhsFirstSize = this.getFirstSize();
			final XeSizeType rhsFirstSize;
			rhsFirstSize = that.getFirstSize();
			equalsBuilder.append(lhsFirstSize, rhsFirstSize);
		}
		{
			final String lhsFirstSearchLayout;
			lhsFirstSearchLayout = this.getFirstSearchLayout();
			final String rhsFirstSearchLayout;
			rhsFirstSearchLayout = that.getFirstSearchLayout();
			equalsBuilder.append(lhsFirstSearchLayout, rhsFirstSearchLayout);
		}
		{
			final String lhsFirstSearchView;
			lhsFirstSearchView = this.getFirstSearchView();
			final String rhsFirstSearchView;
			rhsFirstSearchView = that.getFirstSearchView();
			equalsBuilder.append(lhsFirstSearchView, rhsFirstSearchView);
		}
		{
			final String lhsFirstSearchOption;
			lhsFirstSearchOption = this.getFirstSearchOption();
			final String rhsFirstSearchOption;
			rhsFirstSearchOption = that.getFirstSearchOption();
			equalsBuilder.append(lhsFirstSearchOption, rhsFirstSearchOption);
		}
		{
			final XeSuggestionsType lhsFirstSuggestions;
			lhsFirstSuggestions = this.getFirstSuggestions();
			final XeSuggestionsType rhsFirstSuggestions;
			rhsFirstSuggestions = that.getFirstSuggestions();
			equalsBuilder.append(lhsFirstSuggestions, rhsFirstSuggestions);
		}
		{
			final String lhsFirstShadowTitle;
			lhsFirstShadowTitle = this.getFirstShadowTitle();
			final String rhsFirstShadowTitle;
			rhsFirstShadowTitle = that.getFirstShadowTitle();
			equalsBuilder.append(lhsFirstShadowTitle, rhsFirstShadowTitle);
		}
		{
			final XeGuiType lhsFirstType;
			lhsFirstType = this.getFirstType();
			final XeGuiType rhsFirstType;
			rhsFirstType = that.getFirstType();
			equalsBuilder.append(lhsFirstType, rhsFirstType);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// Repeats the two early checks of the builder overload, so a non-matching type or
		// identical reference returns without creating a builder. Because the test is instanceof,
		// instances of subclasses also go on to the field comparison.
		if (!(object instanceof XDetachedCombo)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		// The result is whatever the builder accumulated across the superclass fields and all
		// twenty properties.
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Folds in the inherited fields first, then the same twenty properties that equals
		// compares, in the same order. Any property added here must also be compared in equals;
		// otherwise two objects that are equal could produce different hash codes.
		super.hashCode(hashCodeBuilder);
		{
			final String theSecondSource;
			theSecondSource = this.getSecondSource();
			// The builder combines values in the order they are appended, so reordering these
			// blocks changes the hash values produced, though not which objects are equal.
			hashCodeBuilder.append(theSecondSource);
		}
		{
			final String theSecondOpen;
			theSecondOpen = this.getSecondOpen();
			hashCodeBuilder.append(theSecondOpen);
		}
		{
			final String theSecondMandatory;
			theSecondMandatory = this.getSecondMandatory();
			hashCodeBuilder.append(theSecondMandatory);
		}
		{
			final XeSizeType theSecondSize;
			theSecondSize = this.getSecondSize();
			hashCodeBuilder.append(theSecondSize);
		}
		{
			final String theSecondSearchLayout;
			theSecondSearchLayout = this.getSecondSearchLayout();
			hashCodeBuilder.append(theSecondSearchLayout);
		}
		{
			final String theSecondSearchView;
			theSecondSearchView = this.getSecondSearchView();
			hashCodeBuilder.append(theSecondSearchView);
		}
		{
			final String theSecondSearchOption;
			theSecondSearchOption = this.getSecondSearchOption();
			hashCodeBuilder.append(theSecondSearchOption);
		}
		{
			final XeSuggestionsType theSecondSuggestions;
			theSecondSuggestions = this.getSecondSuggestions();
			hashCodeBuilder.append(theSecondSuggestions);
		}
		{
			final String theSecondShadowTitle;
			theSecondShadowTitle = this.getSecondShadowTitle();
			hashCodeBuilder.append(theSecondShadowTitle);
		}
		{
			final XeGuiType theSecondType;
			theSecondType = this.getSecondType();
			hashCodeBuilder.append(theSecondType);
		}
		{
			final String theFirstSource;
			theFirstSource = this.getFirstSource();
			hashCodeBuilder.append(theFirstSource);
		}
		{
			final String theFirstOpen;
			theFirstOpen = this.getFirstOpen();
			hashCodeBuilder.append(theFirstOpen);
		}
		{
			final String theFirstMandatory;
			theFirstMandatory = this.getFirstMandatory();
			hashCodeBuilder.append(theFirstMandatory);
		}
		{
			final XeSizeType theFirstSize;
			theFirstSize = this.getFirstSize();
			hashCodeBuilder.append(theFirstSize);
		}
		{
			final String theFirstSearchLayout;
			theFirstSearchLayout = this.getFirstSearchLayout();
			hashCodeBuilder.append(theFirstSearchLayout);
		}
		{
			final String theFirstSearchView;
			theFirstSearchView = this.getFirstSearchView();
			hashCodeBuilder.append(theFirstSearchView);
		}
		{
			final String theFirstSearchOption;
			theFirstSearchOption = this.getFirstSearchOption();
			hashCodeBuilder.append(theFirstSearchOption);
		}
		{
			final XeSuggestionsType theFirstSuggestions;
			theFirstSuggestions = this.getFirstSuggestions();
			hashCodeBuilder.append(theFirstSuggestions);
		}
		{
			final String theFirstShadowTitle;
			theFirstShadowTitle = this.getFirstShadowTitle();
			hashCodeBuilder.append(theFirstShadowTitle);
		}
		{
			final XeGuiType theFirstType;
			theFirstType = this.getFirstType();
			hashCodeBuilder.append(theFirstType);
		}
	}

	@Override
	public int hashCode() {
		// A new JAXBHashCodeBuilder is used on each call, so the value is recomputed from the
		// current fields every time. Changing a property after the object is put in a hash-based
		// collection therefore changes its hash code there.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the value through setSecondSource and returns this same instance, not a copy. Example:
	 * new XDetachedCombo().withFirstSource("a").withSecondSource("b") yields one object holding
	 * both values.
	 */
	public XDetachedCombo withSecondSource(String value) {
		setSecondSource(value);
		return this;
	}

	public XDetachedCombo withSecondOpen(String value) {
		setSecondOpen(value);
		return this;
	}

	public XDetachedCombo withSecondMandatory(String value) {
		setSecondMandatory(value);
		return this;
	}

	public XDetachedCombo withSecondSize(XeSizeType value) {
		setSecondSize(value);
		return this;
	}

	public XDetachedCombo withSecondSearchLayout(String value) {
		setSecondSearchLayout(value);
		return this;
	}

	public XDetachedCombo withSecondSearchView(String value) {
		setSecondSearchView(value);
		return this;
	}

	public XDetachedCombo withSecondSearchOption(String value) {
		setSecondSearchOption(value);
		return this;
	}

	public XDetachedCombo withSecondSuggestions(XeSuggestionsType value) {
		setSecondSuggestions(value);
		return this;
	}

	public XDetachedCombo withSecondShadowTitle(String value) {
		setSecondShadowTitle(value);
		return this;
	}

	public XDetachedCombo withSecondType(XeGuiType value) {
		setSecondType(value);
		return this;
	}

	/**
	 * Same pattern for the "first" group: the setter runs, then this is returned for further
	 * chaining.
	 */
	public XDetachedCombo withFirstSource(String value) {
		setFirstSource(value);
		return this;
	}

	public XDetachedCombo withFirstOpen(String value) {
		setFirstOpen(value);
		return this;
	}

	public XDetachedCombo withFirstMandatory(String value) {
		setFirstMandatory(value);
		return this;
	}

	public XDetachedCombo withFirstSize(XeSizeType value) {
		setFirstSize(value);
		return this;
	}

	public XDetachedCombo withFirstSearchLayout(String value) {
		setFirstSearchLayout(value);
		return this;
	}

	public XDetachedCombo withFirstSearchView(String value) {
		setFirstSearchView(value);
		return this;
	}

	public XDetachedCombo withFirstSearchOption(String value) {
		setFirstSearchOption(value);
		return this;
	}

	public XDetachedCombo withFirstSuggestions(XeSuggestionsType value) {
		setFirstSuggestions(value);
		return this;
	}

	public XDetachedCombo withFirstShadowTitle(String value) {
		setFirstShadowTitle(value);
		return this;
	}

	public XDetachedCombo withFirstType(XeGuiType value) {
		setFirstType(value);
		return this;
	}

	/**
	 * Overrides the inherited with-method only to narrow its return type to XDetachedCombo, so a
	 * chain that begins with an inherited property can continue with the first/second methods.
	 * Behaviour is exactly the inherited setter.
	 */
	@Override
	public XDetachedCombo withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	/**
	 * Narrowed return type as above. setName comes from the superclass, so the stored value and
	 * any handling of it are decided there.
	 */
	@Override
	public XDetachedCombo withName(String value) {
		setName(value);
		return this;
	}

	/**
	 * Sets the inherited mandatory property, not firstMandatory or secondMandatory. Those are
	 * separate fields with their own with-methods.
	 */
	@Override
	public XDetachedCombo withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XDetachedCombo withOpen(String value) {
		setOpen(value);
		return this;
	}

	/**
	 * Sets the inherited size, which is separate from firstSize and secondSize.
	 */
	@Override
	public XDetachedCombo withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	/**
	 * Returns this after setting the inherited autoSubmit flag, so the chain stays typed as
	 * XDetachedCombo.
	 */
	@Override
	public XDetachedCombo withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Visit order is this element first, then its style element if one is set, then the end
		// callback. As a result, the visitor receives endVisitXDetachedCombo only after any visits
		// for the style element have finished.
		visitor.visitXDetachedCombo(this);
		// The style element is the only child this method traverses. The twenty attributes are
		// plain values and produce no visitor calls of their own. The style is cast to XiVisitable
		// before its acceptVoid is called. When no style is set, the visitor receives just the two
		// callbacks.
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		// This closes the visit of this element. It runs even when no style element was present,
		// so every visitXDetachedCombo call is paired with an end call.
		visitor.endVisitXDetachedCombo(this);
	}

}
