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
@XmlType(name = "XDetachedZipCity")
public class XDetachedZipCity extends XDetachedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
		HashCode, ToString {
	private static final long serialVersionUID = 1L;

	// Start of ZipCity attributes
	/** The source for the cities list field.
	 * 
	 */
	@XmlAttribute(name = "citySource")
	protected String citySource;
	@XmlAttribute(name = "cityOpen")
	protected String cityOpen;
	@XmlAttribute(name = "cityMandatory")
	protected String cityMandatory;
	/** The layout to use for the cities search dialogs. Optional.
	 * 
	 */
	@XmlAttribute(name = "citySearchLayout")
	protected String citySearchLayout;
	/** The view to use for the cities search dialogs. Optional.
	 * 
	 */
	@XmlAttribute(name = "citySearchView")
	protected String citySearchView;
	/** The option to use for the cities search dialogs. Optional.
	 * 
	 */
	@XmlAttribute(name = "citySearchOption")
	protected String citySearchOption;
	@XmlAttribute(name = "citySuggestions")
	protected XeSuggestionsType citySuggestions;
	/** The shadow title of the city field.
	 * 
	 */
	@XmlAttribute(name = "cityShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String cityShadowTitle;
	/** The source for the zip field.
	 * 
	 */
	@XmlAttribute(name = "zipSource")
	protected String zipSource;
	@XmlAttribute(name = "zipOpen")
	protected String zipOpen;
	@XmlAttribute(name = "zipMandatory")
	protected String zipMandatory;
	/** The layout to use for the zip search dialogs. Optional.
	 * 
	 */
	@XmlAttribute(name = "zipSearchLayout")
	protected String zipSearchLayout;
	/** The view to use for the zip search dialogs. Optional.
	 * 
	 */
	@XmlAttribute(name = "zipSearchView")
	protected String zipSearchView;
	/** The option to use for the zip search dialogs. Optional.
	 * 
	 */
	@XmlAttribute(name = "zipSearchOption")
	protected String zipSearchOption;
	@XmlAttribute(name = "zipSuggestions")
	protected XeSuggestionsType zipSuggestions;
	/** The shadow title of the zip field.
	 * 
	 */
	@XmlAttribute(name = "zipShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String zipShadowTitle;

	// End of ZipCity attributes

	/** The source for the cities list field.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getCitySource() {
		return citySource;
	}

	/** Sets the value of the citySource property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCitySource(final String value) {
		citySource = value;
	}

	/** Gets the value of the cityOpen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getCityOpen() {
		return cityOpen;
	}

	/** Sets the value of the cityOpen property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCityOpen(final String value) {
		cityOpen = value;
	}

	/** Gets the value of the cityMandatory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCityMandatory() {
		return cityMandatory;
	}

	/** Sets the value of the cityMandatory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCityMandatory(final String value) {
		cityMandatory = value;
	}

	/** The layout to use for the cities search dialogs. Optional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getCitySearchLayout() {
		return citySearchLayout;
	}

	/** Sets the value of the citySearchLayout property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCitySearchLayout(final String value) {
		citySearchLayout = value;
	}

	/** The view to use for the cities search dialogs. Optional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getCitySearchView() {
		return citySearchView;
	}

	/** Sets the value of the citySearchView property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCitySearchView(final String value) {
		citySearchView = value;
	}

	/** The option to use for the cities search dialogs. Optional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getCitySearchOption() {
		return citySearchOption;
	}

	/** Sets the value of the citySearchOption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCitySearchOption(final String value) {
		citySearchOption = value;
	}

	/** Gets the value of the citySuggestions property.
	 * 
	 * @return possible object is {@link XeSuggestionsType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getCitySuggestions() {
		return citySuggestions;
	}

	/** Sets the value of the citySuggestions property.
	 * 
	 * @param value allowed object is {@link XeSuggestionsType }
	 * 
	 */
	public void setCitySuggestions(final XeSuggestionsType value) {
		citySuggestions = value;
	}

	/** The shadow title of the city field.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getCityShadowTitle() {
		return cityShadowTitle;
	}

	/** Sets the value of the cityShadowTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCityShadowTitle(final String value) {
		cityShadowTitle = value;
	}

	/** The source for the zip field.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getZipSource() {
		return zipSource;
	}

	/** Sets the value of the zipSource property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZipSource(final String value) {
		zipSource = value;
	}

	/** Gets the value of the zipOpen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getZipOpen() {
		return zipOpen;
	}

	/** Sets the value of the zipOpen property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZipOpen(final String value) {
		zipOpen = value;
	}

	/** Gets the value of the zipMandatory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getZipMandatory() {
		return zipMandatory;
	}

	/** Sets the value of the zipMandatory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZipMandatory(final String value) {
		zipMandatory = value;
	}

	/** The layout to use for the zip search dialogs. Optional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getZipSearchLayout() {
		return zipSearchLayout;
	}

	/** Sets the value of the zipSearchLayout property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZipSearchLayout(final String value) {
		zipSearchLayout = value;
	}

	/** The view to use for the zip search dialogs. Optional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getZipSearchView() {
		return zipSearchView;
	}

	/** Sets the value of the zipSearchView property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZipSearchView(final String value) {
		zipSearchView = value;
	}

	/** The option to use for the zip search dialogs. Optional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getZipSearchOption() {
		return zipSearchOption;
	}

	/** Sets the value of the zipSearchOption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZipSearchOption(final String value) {
		zipSearchOption = value;
	}

	/** Gets the value of the zipSuggestions property.
	 * 
	 * @return possible object is {@link XeSuggestionsType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getZipSuggestions() {
		return zipSuggestions;
	}

	/** Sets the value of the zipSuggestions property.
	 * 
	 * @param value allowed object is {@link XeSuggestionsType }
	 * 
	 */
	public void setZipSuggestions(final XeSuggestionsType value) {
		zipSuggestions = value;
	}

	/** The shadow title of the zip field.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getZipShadowTitle() {
		return zipShadowTitle;
	}

	/** Sets the value of the zipShadowTitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZipShadowTitle(final String value) {
		zipShadowTitle = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theCitySource = getCitySource();
		toStringBuilder.append("citySource", theCitySource);
		final String theCityOpen = getCityOpen();
		toStringBuilder.append("cityOpen", theCityOpen);
		final String theCityMandatory = getCityMandatory();
		toStringBuilder.append("cityMandatory", theCityMandatory);
		final String theCitySearchLayout = getCitySearchLayout();
		toStringBuilder.append("citySearchLayout", theCitySearchLayout);
		final String theCitySearchView = getCitySearchView();
		toStringBuilder.append("citySearchView", theCitySearchView);
		final String theCitySearchOption = getCitySearchOption();
		toStringBuilder.append("citySearchOption", theCitySearchOption);
		final XeSuggestionsType theCitySuggestions = getCitySuggestions();
		toStringBuilder.append("citySuggestions", theCitySuggestions);
		final String theCityShadowTitle = getCityShadowTitle();
		toStringBuilder.append("cityShadowTitle", theCityShadowTitle);
		final String theZipSource = getZipSource();
		toStringBuilder.append("zipSource", theZipSource);
		final String theZipOpen = getZipOpen();
		toStringBuilder.append("zipOpen", theZipOpen);
		final String theZipMandatory = getZipMandatory();
		toStringBuilder.append("zipMandatory", theZipMandatory);
		final String theZipSearchLayout = getZipSearchLayout();
		toStringBuilder.append("zipSearchLayout", theZipSearchLayout);
		final String theZipSearchView = getZipSearchView();
		toStringBuilder.append("zipSearchView", theZipSearchView);
		final String theZipSearchOption = getZipSearchOption();
		toStringBuilder.append("zipSearchOption", theZipSearchOption);
		final XeSuggestionsType theZipSuggestions = getZipSuggestions();
		toStringBuilder.append("zipSuggestions", theZipSuggestions);
		final String theZipShadowTitle = getZipShadowTitle();
		toStringBuilder.append("zipShadowTitle", theZipShadowTitle);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XDetachedZipCity copy = (target == null) ? (XDetachedZipCity) createCopy() : (XDetachedZipCity) target;
		super.copyTo(copy, copyBuilder);
		if (citySource != null) {
			final String sourceCitySource = getCitySource();
			final String copyCitySource = (String) copyBuilder.copy(sourceCitySource);
			copy.setCitySource(copyCitySource);
		} else {
			copy.citySource = null;
		}
		if (cityOpen != null) {
			final String sourceCityOpen = getCityOpen();
			final String copyCityOpen = (String) copyBuilder.copy(sourceCityOpen);
			copy.setCityOpen(copyCityOpen);
		} else {
			copy.cityOpen = null;
		}
		if (cityMandatory != null) {
			final String sourceCityMandatory = getCityMandatory();
			final String copyCityMandatory = (String) copyBuilder.copy(sourceCityMandatory);
			copy.setCityMandatory(copyCityMandatory);
		} else {
			copy.cityMandatory = null;
		}
		if (citySearchLayout != null) {
			final String sourceCitySearchLayout = getCitySearchLayout();
			final String copyCitySearchLayout = (String) copyBuilder.copy(sourceCitySearchLayout);
			copy.setCitySearchLayout(copyCitySearchLayout);
		} else {
			copy.citySearchLayout = null;
		}
		if (citySearchView != null) {
			final String sourceCitySearchView = getCitySearchView();
			final String copyCitySearchView = (String) copyBuilder.copy(sourceCitySearchView);
			copy.setCitySearchView(copyCitySearchView);
		} else {
			copy.citySearchView = null;
		}
		if (citySearchOption != null) {
			final String sourceCitySearchOption = getCitySearchOption();
			final String copyCitySearchOption = (String) copyBuilder.copy(sourceCitySearchOption);
			copy.setCitySearchOption(copyCitySearchOption);
		} else {
			copy.citySearchOption = null;
		}
		if (citySuggestions != null) {
			final XeSuggestionsType sourceCitySuggestions = getCitySuggestions();
			final XeSuggestionsType copyCitySuggestions = (XeSuggestionsType) copyBuilder.copy(sourceCitySuggestions);
			copy.setCitySuggestions(copyCitySuggestions);
		} else {
			copy.citySuggestions = null;
		}
		if (cityShadowTitle != null) {
			final String sourceCityShadowTitle = getCityShadowTitle();
			final String copyCityShadowTitle = (String) copyBuilder.copy(sourceCityShadowTitle);
			copy.setCityShadowTitle(copyCityShadowTitle);
		} else {
			copy.cityShadowTitle = null;
		}
		if (zipSource != null) {
			final String sourceZipSource = getZipSource();
			final String copyZipSource = (String) copyBuilder.copy(sourceZipSource);
			copy.setZipSource(copyZipSource);
		} else {
			copy.zipSource = null;
		}
		if (zipOpen != null) {
			final String sourceZipOpen = getZipOpen();
			final String copyZipOpen = (String) copyBuilder.copy(sourceZipOpen);
			copy.setZipOpen(copyZipOpen);
		} else {
			copy.zipOpen = null;
		}
		if (zipMandatory != null) {
			final String sourceZipMandatory = getZipMandatory();
			final String copyZipMandatory = (String) copyBuilder.copy(sourceZipMandatory);
			copy.setZipMandatory(copyZipMandatory);
		} else {
			copy.zipMandatory = null;
		}
		if (zipSearchLayout != null) {
			final String sourceZipSearchLayout = getZipSearchLayout();
			final String copyZipSearchLayout = (String) copyBuilder.copy(sourceZipSearchLayout);
			copy.setZipSearchLayout(copyZipSearchLayout);
		} else {
			copy.zipSearchLayout = null;
		}
		if (zipSearchView != null) {
			final String sourceZipSearchView = getZipSearchView();
			final String copyZipSearchView = (String) copyBuilder.copy(sourceZipSearchView);
			copy.setZipSearchView(copyZipSearchView);
		} else {
			copy.zipSearchView = null;
		}
		if (zipSearchOption != null) {
			final String sourceZipSearchOption = getZipSearchOption();
			final String copyZipSearchOption = (String) copyBuilder.copy(sourceZipSearchOption);
			copy.setZipSearchOption(copyZipSearchOption);
		} else {
			copy.zipSearchOption = null;
		}
		if (zipSuggestions != null) {
			final XeSuggestionsType sourceZipSuggestions = getZipSuggestions();
			final XeSuggestionsType copyZipSuggestions = (XeSuggestionsType) copyBuilder.copy(sourceZipSuggestions);
			copy.setZipSuggestions(copyZipSuggestions);
		} else {
			copy.zipSuggestions = null;
		}
		if (zipShadowTitle != null) {
			final String sourceZipShadowTitle = getZipShadowTitle();
			final String copyZipShadowTitle = (String) copyBuilder.copy(sourceZipShadowTitle);
			copy.setZipShadowTitle(copyZipShadowTitle);
		} else {
			copy.zipShadowTitle = null;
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
		return new XDetachedZipCity();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDetachedZipCity)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XDetachedZipCity that = ((XDetachedZipCity) object);
		equalsBuilder.append(getCitySource(), that.getCitySource());
		equalsBuilder.append(getCityOpen(), that.getCityOpen());
		equalsBuilder.append(getCityMandatory(), that.getCityMandatory());
		equalsBuilder.append(getCitySearchLayout(), that.getCitySearchLayout());
		equalsBuilder.append(getCitySearchView(), that.getCitySearchView());
		equalsBuilder.append(getCitySearchOption(), that.getCitySearchOption());
		equalsBuilder.append(getCitySuggestions(), that.getCitySuggestions());
		equalsBuilder.append(getCityShadowTitle(), that.getCityShadowTitle());
		equalsBuilder.append(getZipSource(), that.getZipSource());
		equalsBuilder.append(getZipOpen(), that.getZipOpen());
		equalsBuilder.append(getZipMandatory(), that.getZipMandatory());
		equalsBuilder.append(getZipSearchLayout(), that.getZipSearchLayout());
		equalsBuilder.append(getZipSearchView(), that.getZipSearchView());
		equalsBuilder.append(getZipSearchOption(), that.getZipSearchOption());
		equalsBuilder.append(getZipSuggestions(), that.getZipSuggestions());
		equalsBuilder.append(getZipShadowTitle(), that.getZipShadowTitle());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XDetachedZipCity)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getCitySource());
		hashCodeBuilder.append(getCityOpen());
		hashCodeBuilder.append(getCityMandatory());
		hashCodeBuilder.append(getCitySearchLayout());
		hashCodeBuilder.append(getCitySearchView());
		hashCodeBuilder.append(getCitySearchOption());
		hashCodeBuilder.append(getCitySuggestions());
		hashCodeBuilder.append(getCityShadowTitle());
		hashCodeBuilder.append(getZipSource());
		hashCodeBuilder.append(getZipOpen());
		hashCodeBuilder.append(getZipMandatory());
		hashCodeBuilder.append(getZipSearchLayout());
		hashCodeBuilder.append(getZipSearchView());
		hashCodeBuilder.append(getZipSearchOption());
		hashCodeBuilder.append(getZipSuggestions());
		hashCodeBuilder.append(getZipShadowTitle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XDetachedZipCity withCitySource(final String value) {
		setCitySource(value);
		return this;
	}

	public XDetachedZipCity withCityOpen(final String value) {
		setCityOpen(value);
		return this;
	}

	public XDetachedZipCity withCityMandatory(final String value) {
		setCityMandatory(value);
		return this;
	}

	public XDetachedZipCity withCitySearchLayout(final String value) {
		setCitySearchLayout(value);
		return this;
	}

	public XDetachedZipCity withCitySearchView(final String value) {
		setCitySearchView(value);
		return this;
	}

	public XDetachedZipCity withCitySearchOption(final String value) {
		setCitySearchOption(value);
		return this;
	}

	public XDetachedZipCity withCitySuggestions(final XeSuggestionsType value) {
		setCitySuggestions(value);
		return this;
	}

	public XDetachedZipCity withCityShadowTitle(final String value) {
		setCityShadowTitle(value);
		return this;
	}

	public XDetachedZipCity withZipSource(final String value) {
		setZipSource(value);
		return this;
	}

	public XDetachedZipCity withZipOpen(final String value) {
		setZipOpen(value);
		return this;
	}

	public XDetachedZipCity withZipMandatory(final String value) {
		setZipMandatory(value);
		return this;
	}

	public XDetachedZipCity withZipSearchLayout(final String value) {
		setZipSearchLayout(value);
		return this;
	}

	public XDetachedZipCity withZipSearchView(final String value) {
		setZipSearchView(value);
		return this;
	}

	public XDetachedZipCity withZipSearchOption(final String value) {
		setZipSearchOption(value);
		return this;
	}

	public XDetachedZipCity withZipSuggestions(final XeSuggestionsType value) {
		setZipSuggestions(value);
		return this;
	}

	public XDetachedZipCity withZipShadowTitle(final String value) {
		setZipShadowTitle(value);
		return this;
	}

	@Override
	public XDetachedZipCity withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XDetachedZipCity withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XDetachedZipCity withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XDetachedZipCity withOpen(final String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XDetachedZipCity withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XDetachedZipCity withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXDetachedZipCity(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXDetachedZipCity(this);
	}
}
