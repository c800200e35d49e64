/*
 * Binds one XML element type that holds two paired groups of settings, one for a city part and one
 * for a zip part, plus a shared title, all stored as XML attributes on top of whatever
 * XFixedElement carries. JAXB reads and writes the fields directly, while the getters, setters and
 * fluent with methods give code access to the same state. toString, copyTo, equals and hashCode
 * each call the superclass first and then walk the nineteen attributes in declaration order, so a
 * new field has to be added to all four. acceptVoid lets a visitor see the element and then its
 * style and ruler children.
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
 * FIELD access makes JAXB bind each non-static, non-transient field itself, so the getters and
 * setters are not on the marshalling path and logic added to them would not run when XML is read
 * or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XZipCity")
public class XZipCity extends XFixedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * The number stays constant, so Java serialization treats instances as the same class version
	 * even after fields are added, renamed or retyped; keep that in mind when changing the field
	 * list.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * When the citySource attribute is missing from the input, JAXB leaves this field null, as it
	 * does for every attribute field here; toString, copyTo, equals and hashCode all accept null
	 * values.
	 */
	@XmlAttribute(name = "citySource")
	protected String citySource;
	@XmlAttribute(name = "cityOpen")
	protected String cityOpen;
	@XmlAttribute(name = "cityMandatory")
	protected String cityMandatory;
	/**
	 * citySearchLayout, citySearchView and citySearchOption hold identifiers tagged XLayoutId,
	 * XViewId and XOptionId on their getters; nothing in this class checks that they refer to
	 * anything.
	 */
	@XmlAttribute(name = "citySearchLayout")
	protected String citySearchLayout;
	@XmlAttribute(name = "citySearchView")
	protected String citySearchView;
	@XmlAttribute(name = "citySearchOption")
	protected String citySearchOption;
	/**
	 * Typed as XeSuggestionsType rather than String, so JAXB converts the attribute text to that
	 * type on read and back on write; zipSuggestions is handled the same way.
	 */
	@XmlAttribute(name = "citySuggestions")
	protected XeSuggestionsType citySuggestions;
	/**
	 * NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
	 * reading, so an attribute value "Zip\tCode" arrives as "Zip Code"; writing passes the string
	 * through unchanged, and values set in code keep any such characters.
	 */
	@XmlAttribute(name = "cityShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String cityShadowTitle;
	/**
	 * title is shared by both parts and is normalized on read in the same way as the two shadow
	 * titles.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	/**
	 * titleValue and titleSource have no adapter, so whitespace in them is kept exactly as read.
	 */
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;
	/**
	 * The zip fields mirror the city fields one to one, with the same attribute kinds and the same
	 * adapter on the shadow title.
	 */
	@XmlAttribute(name = "zipSource")
	protected String zipSource;
	@XmlAttribute(name = "zipOpen")
	protected String zipOpen;
	@XmlAttribute(name = "zipMandatory")
	protected String zipMandatory;
	@XmlAttribute(name = "zipSearchLayout")
	protected String zipSearchLayout;
	@XmlAttribute(name = "zipSearchView")
	protected String zipSearchView;
	@XmlAttribute(name = "zipSearchOption")
	protected String zipSearchOption;
	@XmlAttribute(name = "zipSuggestions")
	protected XeSuggestionsType zipSuggestions;
	@XmlAttribute(name = "zipShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String zipShadowTitle;

	/**
	 * The annotation on each getter names a schema type as a string, here XFieldRefId, while the
	 * value itself stays an unchecked String; setters accept any value, including null.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getCitySource() {
		return this.citySource;
	}

	public void setCitySource(final String value) {
		this.citySource = value;
	}

	/**
	 * cityOpen, like zipOpen, is tagged XeOpenType but stored as free text, so no check against a
	 * fixed set of values happens at this level.
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getCityOpen() {
		return this.cityOpen;
	}

	public void setCityOpen(final String value) {
		this.cityOpen = value;
	}

	/**
	 * Holds the text of a boolean expression as tagged, not a parsed Boolean; nothing in this
	 * class evaluates it.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCityMandatory() {
		return this.cityMandatory;
	}

	public void setCityMandatory(final String value) {
		this.cityMandatory = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getCitySearchLayout() {
		return this.citySearchLayout;
	}

	public void setCitySearchLayout(final String value) {
		this.citySearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getCitySearchView() {
		return this.citySearchView;
	}

	public void setCitySearchView(final String value) {
		this.citySearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getCitySearchOption() {
		return this.citySearchOption;
	}

	public void setCitySearchOption(final String value) {
		this.citySearchOption = value;
	}

	/**
	 * Only this pair and zipSuggestions use a type other than String, and copyTo passes them
	 * through the copy builder with a cast back to XeSuggestionsType.
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getCitySuggestions() {
		return this.citySuggestions;
	}

	public void setCitySuggestions(final XeSuggestionsType value) {
		this.citySuggestions = value;
	}

	/**
	 * cityShadowTitle, title and zipShadowTitle share the XTitleType tag and are the three fields
	 * read through NormalizedStringAdapter.
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getCityShadowTitle() {
		return this.cityShadowTitle;
	}

	public void setCityShadowTitle(final String value) {
		this.cityShadowTitle = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return this.title;
	}

	public void setTitle(final String value) {
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue() {
		return this.titleValue;
	}

	public void setTitleValue(final String value) {
		this.titleValue = value;
	}

	/**
	 * titleSource and titleValue carry the same XFieldRefId tag as citySource and zipSource, so
	 * all four hold references of the same declared kind.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource() {
		return this.titleSource;
	}

	public void setTitleSource(final String value) {
		this.titleSource = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getZipSource() {
		return this.zipSource;
	}

	public void setZipSource(final String value) {
		this.zipSource = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getZipOpen() {
		return this.zipOpen;
	}

	public void setZipOpen(final String value) {
		this.zipOpen = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getZipMandatory() {
		return this.zipMandatory;
	}

	public void setZipMandatory(final String value) {
		this.zipMandatory = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getZipSearchLayout() {
		return this.zipSearchLayout;
	}

	public void setZipSearchLayout(final String value) {
		this.zipSearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getZipSearchView() {
		return this.zipSearchView;
	}

	public void setZipSearchView(final String value) {
		this.zipSearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getZipSearchOption() {
		return this.zipSearchOption;
	}

	public void setZipSearchOption(final String value) {
		this.zipSearchOption = value;
	}

	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getZipSuggestions() {
		return this.zipSuggestions;
	}

	public void setZipSuggestions(final XeSuggestionsType value) {
		this.zipSuggestions = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getZipShadowTitle() {
		return this.zipShadowTitle;
	}

	public void setZipShadowTitle(final String value) {
		this.zipShadowTitle = value;
	}

	/**
	 * Appends the superclass state first and then each attribute under its XML attribute name in
	 * declaration order; null values are passed to the builder as they are, so absent attributes
	 * still appear in whatever form the builder gives null.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theCitySource = this.getCitySource();
		toStringBuilder.append("citySource", theCitySource);
		final String theCityOpen = this.getCityOpen();
		toStringBuilder.append("cityOpen", theCityOpen);
		final String theCityMandatory = this.getCityMandatory();
		toStringBuilder.append("cityMandatory", theCityMandatory);
		final String theCitySearchLayout = this.getCitySearchLayout();
		toStringBuilder.append("citySearchLayout", theCitySearchLayout);
		final String theCitySearchView = this.getCitySearchView();
		toStringBuilder.append("citySearchView", theCitySearchView);
		final String theCitySearchOption = this.getCitySearchOption();
		toStringBuilder.append("citySearchOption", theCitySearchOption);
		final XeSuggestionsType theCitySuggestions = this.getCitySuggestions();
		toStringBuilder.append("citySuggestions", theCitySuggestions);
		final String theCityShadowTitle = this.getCityShadowTitle();
		toStringBuilder.append("cityShadowTitle", theCityShadowTitle);
		final String theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		final String theTitleValue = this.getTitleValue();
		toStringBuilder.append("titleValue", theTitleValue);
		final String theTitleSource = this.getTitleSource();
		toStringBuilder.append("titleSource", theTitleSource);
		final String theZipSource = this.getZipSource();
		toStringBuilder.append("zipSource", theZipSource);
		final String theZipOpen = this.getZipOpen();
		toStringBuilder.append("zipOpen", theZipOpen);
		final String theZipMandatory = this.getZipMandatory();
		toStringBuilder.append("zipMandatory", theZipMandatory);
		final String theZipSearchLayout = this.getZipSearchLayout();
		toStringBuilder.append("zipSearchLayout", theZipSearchLayout);
		final String theZipSearchView = this.getZipSearchView();
		toStringBuilder.append("zipSearchView", theZipSearchView);
		final String theZipSearchOption = this.getZipSearchOption();
		toStringBuilder.append("zipSearchOption", theZipSearchOption);
		final XeSuggestionsType theZipSuggestions = this.getZipSuggestions();
		toStringBuilder.append("zipSuggestions", theZipSuggestions);
		final String theZipShadowTitle = this.getZipShadowTitle();
		toStringBuilder.append("zipShadowTitle", theZipShadowTitle);
	}

	@Override
	public String toString() {
		// Builds the text with JAXBToStringBuilder and delegates to the builder overload above, so
		// both forms list the same fields in the same order.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Fills target, or a new instance from createCopy when target is null, and returns it; a
	 * non-null target that is not an XZipCity fails the cast with ClassCastException before
	 * anything is copied.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XZipCity copy = target == null ? (XZipCity) this.createCopy() : (XZipCity) target;
		// Inherited state is copied first, so the fields below are set on an object whose
		// superclass part already matches the source.
		super.copyTo(copy, copyBuilder);
		// Each field is tested directly rather than through its getter, and a null source value
		// sets the target field to null so a reused target does not keep an old value; copying an
		// instance with only zipOpen set onto a target holding title "A" leaves the target's title
		// null.
		if (this.citySource != null) {
			final String sourceCitySource = this.getCitySource();
			// Values go through copyBuilder and are cast back to the field's type; the same
			// pattern repeats for the other eighteen fields.
			final String copyCitySource = (String) copyBuilder.copy(sourceCitySource);
			copy.setCitySource(copyCitySource);
		} else {
			copy.citySource = null;
		}
		if (this.cityOpen != null) {
			final String sourceCityOpen = this.getCityOpen();
			final String copyCityOpen = (String) copyBuilder.copy(sourceCityOpen);
			copy.setCityOpen(copyCityOpen);
		} else {
			copy.cityOpen = null;
		}
		if (this.cityMandatory != null) {
			final String sourceCityMandatory = this.getCityMandatory();
			final String copyCityMandatory = (String) copyBuilder.copy(sourceCityMandatory);
			copy.setCityMandatory(copyCityMandatory);
		} else {
			copy.cityMandatory = null;
		}
		if (this.citySearchLayout != null) {
			final String sourceCitySearchLayout = this.getCitySearchLayout();
			final String copyCitySearchLayout = (String) copyBuilder.copy(sourceCitySearchLayout);
			copy.setCitySearchLayout(copyCitySearchLayout);
		} else {
			copy.citySearchLayout = null;
		}
		if (this.citySearchView != null) {
			final String sourceCitySearchView = this.getCitySearchView();
			final String copyCitySearchView = (String) copyBuilder.copy(sourceCitySearchView);
			copy.setCitySearchView(copyCitySearchView);
		} else {
			copy.citySearchView = null;
		}
		if (this.citySearchOption != null) {
			final String sourceCitySearchOption = this.getCitySearchOption();
			final String copyCitySearchOption = (String) copyBuilder.copy(sourceCitySearchOption);
			copy.setCitySearchOption(copyCitySearchOption);
		} else {
			copy.citySearchOption = null;
		}
		if (this.citySuggestions != null) {
			final XeSuggestionsType sourceCitySuggestions = this.getCitySuggestions();
			final XeSuggestionsType copyCitySuggestions = (XeSuggestionsType) copyBuilder.copy(sourceCitySuggestions);
			copy.setCitySuggestions(copyCitySuggestions);
		} else {
			copy.citySuggestions = null;
		}
		if (this.cityShadowTitle != null) {
			final String sourceCityShadowTitle = this.getCityShadowTitle();
			final String copyCityShadowTitle = (String) copyBuilder.copy(sourceCityShadowTitle);
			copy.setCityShadowTitle(copyCityShadowTitle);
		} else {
			copy.cityShadowTitle = null;
		}
		if (this.title != null) {
			final String sourceTitle = this.getTitle();
			final String copyTitle = (String) copyBuilder.copy(sourceTitle);
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.titleValue != null) {
			final String sourceTitleValue = this.getTitleValue();
			final String copyTitleValue = (String) copyBuilder.copy(sourceTitleValue);
			copy.setTitleValue(copyTitleValue);
		} else {
			copy.titleValue = null;
		}
		if (this.titleSource != null) {
			final String sourceTitleSource = this.getTitleSource();
			final String copyTitleSource = (String) copyBuilder.copy(sourceTitleSource);
			copy.setTitleSource(copyTitleSource);
		} else {
			copy.titleSource = null;
		}
		if (this.zipSource != null) {
			final String sourceZipSource = this.getZipSource();
			final String copyZipSource = (String) copyBuilder.copy(sourceZipSource);
			copy.setZipSource(copyZipSource);
		} else {
			copy.zipSource = null;
		}
		if (this.zipOpen != null) {
			final String sourceZipOpen = this.getZipOpen();
			final String copyZipOpen = (String) copyBuilder.copy(sourceZipOpen);
			copy.setZipOpen(copyZipOpen);
		} else {
			copy.zipOpen = null;
		}
		if (this.zipMandatory != null) {
			final String sourceZipMandatory = this.getZipMandatory();
			final String copyZipMandatory = (String) copyBuilder.copy(sourceZipMandatory);
			copy.setZipMandatory(copyZipMandatory);
		} else {
			copy.zipMandatory = null;
		}
		if (this.zipSearchLayout != null) {
			final String sourceZipSearchLayout = this.getZipSearchLayout();
			final String copyZipSearchLayout = (String) copyBuilder.copy(sourceZipSearchLayout);
			copy.setZipSearchLayout(copyZipSearchLayout);
		} else {
			copy.zipSearchLayout = null;
		}
		if (this.zipSearchView != null) {
			final String sourceZipSearchView = this.getZipSearchView();
			final String copyZipSearchView = (String) copyBuilder.copy(sourceZipSearchView);
			copy.setZipSearchView(copyZipSearchView);
		} else {
			copy.zipSearchView = null;
		}
		if (this.zipSearchOption != null) {
			final String sourceZipSearchOption = this.getZipSearchOption();
			final String copyZipSearchOption = (String) copyBuilder.copy(sourceZipSearchOption);
			copy.setZipSearchOption(copyZipSearchOption);
		} else {
			copy.zipSearchOption = null;
		}
		if (this.zipSuggestions != null) {
			final XeSuggestionsType sourceZipSuggestions = this.getZipSuggestions();
			final XeSuggestionsType copyZipSuggestions = (XeSuggestionsType) copyBuilder.copy(sourceZipSuggestions);
			copy.setZipSuggestions(copyZipSuggestions);
		} else {
			copy.zipSuggestions = null;
		}
		if (this.zipShadowTitle != null) {
			final String sourceZipShadowTitle = this.getZipShadowTitle();
			final String copyZipShadowTitle = (String) copyBuilder.copy(sourceZipShadowTitle);
			copy.setZipShadowTitle(copyZipShadowTitle);
		} else {
			copy.zipShadowTitle = null;
		}
		// Returns the object that was filled, which is the caller's own target when one was given.
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// A fresh JAXBCopyBuilder per call keeps no state between separate copies.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the blank instance that copyTo fills when no target is given; a subclass that
	 * overrides it makes copyTo with a null target produce its own type.
	 */
	@Override
	public Object createCopy() {
		return new XZipCity();
	}

	/**
	 * Feeds the comparison into equalsBuilder instead of returning a result, so a subclass can
	 * call it and then append its own fields to the same builder.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Anything that is not an XZipCity, including null, records false through appendSuper and
		// stops before any field is compared.
		if (!(object instanceof XZipCity)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself appends nothing, leaving the builder's current result
		// unchanged.
		if (this == object) {
			return;
		}
		// Superclass fields are appended before these; any single difference, such as zipOpen "a"
		// against null, makes isEquals report false.
		super.equals(object, equalsBuilder);
		final XZipCity that = (XZipCity) object;
		equalsBuilder.append(this.getCitySource(), that.getCitySource());
		equalsBuilder.append(this.getCityOpen(), that.getCityOpen());
		equalsBuilder.append(this.getCityMandatory(), that.getCityMandatory());
		equalsBuilder.append(this.getCitySearchLayout(), that.getCitySearchLayout());
		equalsBuilder.append(this.getCitySearchView(), that.getCitySearchView());
		equalsBuilder.append(this.getCitySearchOption(), that.getCitySearchOption());
		equalsBuilder.append(this.getCitySuggestions(), that.getCitySuggestions());
		equalsBuilder.append(this.getCityShadowTitle(), that.getCityShadowTitle());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
		equalsBuilder.append(this.getZipSource(), that.getZipSource());
		equalsBuilder.append(this.getZipOpen(), that.getZipOpen());
		equalsBuilder.append(this.getZipMandatory(), that.getZipMandatory());
		equalsBuilder.append(this.getZipSearchLayout(), that.getZipSearchLayout());
		equalsBuilder.append(this.getZipSearchView(), that.getZipSearchView());
		equalsBuilder.append(this.getZipSearchOption(), that.getZipSearchOption());
		equalsBuilder.append(this.getZipSuggestions(), that.getZipSuggestions());
		equalsBuilder.append(this.getZipShadowTitle(), that.getZipShadowTitle());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XZipCity)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the same nineteen properties that equals compares, after the superclass, which keeps
	 * hashCode consistent with equals only while both lists match; a field added to one must go
	 * into the other.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCitySource());
		hashCodeBuilder.append(this.getCityOpen());
		hashCodeBuilder.append(this.getCityMandatory());
		hashCodeBuilder.append(this.getCitySearchLayout());
		hashCodeBuilder.append(this.getCitySearchView());
		hashCodeBuilder.append(this.getCitySearchOption());
		hashCodeBuilder.append(this.getCitySuggestions());
		hashCodeBuilder.append(this.getCityShadowTitle());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
		hashCodeBuilder.append(this.getZipSource());
		hashCodeBuilder.append(this.getZipOpen());
		hashCodeBuilder.append(this.getZipMandatory());
		hashCodeBuilder.append(this.getZipSearchLayout());
		hashCodeBuilder.append(this.getZipSearchView());
		hashCodeBuilder.append(this.getZipSearchOption());
		hashCodeBuilder.append(this.getZipSuggestions());
		hashCodeBuilder.append(this.getZipShadowTitle());
	}

	@Override
	public int hashCode() {
		// A fresh JAXBHashCodeBuilder on each call means the hash follows the current field values
		// and changes when a setter or with method changes a field, so an instance used as a hash
		// key must not be changed while stored.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the matching setter on this instance and returns this, not a copy, so
	 * a chain such as new XZipCity().withZipOpen(x).withTitle(y) fills one object.
	 */
	public XZipCity withCitySource(final String value) {
		this.setCitySource(value);
		return this;
	}

	public XZipCity withCityOpen(final String value) {
		this.setCityOpen(value);
		return this;
	}

	public XZipCity withCityMandatory(final String value) {
		this.setCityMandatory(value);
		return this;
	}

	public XZipCity withCitySearchLayout(final String value) {
		this.setCitySearchLayout(value);
		return this;
	}

	public XZipCity withCitySearchView(final String value) {
		this.setCitySearchView(value);
		return this;
	}

	public XZipCity withCitySearchOption(final String value) {
		this.setCitySearchOption(value);
		return this;
	}

	public XZipCity withCitySuggestions(final XeSuggestionsType value) {
		this.setCitySuggestions(value);
		return this;
	}

	public XZipCity withCityShadowTitle(final String value) {
		this.setCityShadowTitle(value);
		return this;
	}

	public XZipCity withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	public XZipCity withTitleValue(final String value) {
		this.setTitleValue(value);
		return this;
	}

	public XZipCity withTitleSource(final String value) {
		this.setTitleSource(value);
		return this;
	}

	public XZipCity withZipSource(final String value) {
		this.setZipSource(value);
		return this;
	}

	public XZipCity withZipOpen(final String value) {
		this.setZipOpen(value);
		return this;
	}

	public XZipCity withZipMandatory(final String value) {
		this.setZipMandatory(value);
		return this;
	}

	public XZipCity withZipSearchLayout(final String value) {
		this.setZipSearchLayout(value);
		return this;
	}

	public XZipCity withZipSearchView(final String value) {
		this.setZipSearchView(value);
		return this;
	}

	public XZipCity withZipSearchOption(final String value) {
		this.setZipSearchOption(value);
		return this;
	}

	public XZipCity withZipSuggestions(final XeSuggestionsType value) {
		this.setZipSuggestions(value);
		return this;
	}

	public XZipCity withZipShadowTitle(final String value) {
		this.setZipShadowTitle(value);
		return this;
	}

	/**
	 * These overrides of superclass with methods do the same but declare XZipCity as the return
	 * type, so a chain that starts with an inherited setter can still reach the city and zip
	 * methods.
	 */
	@Override
	public XZipCity withType(final XeGuiType value) {
		this.setType(value);
		return this;
	}

	@Override
	public XZipCity withAppearance(final XeElementAppearance value) {
		this.setAppearance(value);
		return this;
	}

	@Override
	public XZipCity withFrame(final Boolean value) {
		this.setFrame(value);
		return this;
	}

	@Override
	public XZipCity withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XZipCity withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	@Override
	public XZipCity withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	@Override
	public XZipCity withSize(final XeSizeType value) {
		this.setSize(value);
		return this;
	}

	@Override
	public XZipCity withAutoSubmit(final Boolean value) {
		this.setAutoSubmit(value);
		return this;
	}

	@Override
	public XZipCity withRulerElement(final XRuler value) {
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XZipCity withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XZipCity withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	/**
	 * Calls visitXZipCity, then visits the style element and then the ruler element, then
	 * endVisitXZipCity, so a visitor sees the children between the start and end callbacks.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXZipCity(this);
		// A missing child is skipped; a present one is cast to XiVisitable, so a style or ruler
		// object that does not implement it throws ClassCastException here.
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXZipCity(this);
	}

}
