/*
 * Holds one XML element whose attributes all become fields: a foreign key, three title values, and
 * two parallel groups of nine attributes each, one prefixed description and one prefixed key. JAXB
 * reads and writes the fields directly, and each getter carries a schema type name through the
 * McZalralixXmlType annotation. The string, copy, equality and hash methods handle the inherited
 * state first and then these 22 attributes, always in declaration order. The with methods are
 * chaining setters, and acceptVoid walks this element and then its style and ruler children
 * between a begin callback and an end callback.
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
 * With FIELD access, JAXB binds the annotated fields directly, so unmarshalling fills them without
 * calling the setters below, and marshalling reads them without calling the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReference")
public class XReference
		extends
		XFixedElement
		implements
		Serializable,
		XiVisitable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

	/**
	 * The fixed serial version lets serialized instances match this class; changing it makes
	 * previously serialized data unreadable.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * An attribute missing from the XML leaves its field null, and every method below treats null
	 * as "not set" rather than as an error.
	 */
	@XmlAttribute(name = "foreignKey")
	protected String foreignKey;
	/**
	 * NormalizedStringAdapter turns each tab, carriage return and line feed into a space when the
	 * attribute is unmarshalled, so "A<TAB>B" arrives as "A B"; values set through setTitle are
	 * not normalized.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	/**
	 * Unlike title, this field has no adapter, so its attribute text is stored exactly as read.
	 */
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	/**
	 * Also stored verbatim, with no whitespace normalization.
	 */
	@XmlAttribute(name = "titleSource")
	protected String titleSource;
	/**
	 * First field of the description group; each of its nine fields has a key-prefixed twin
	 * further down with the same Java type and adapter.
	 */
	@XmlAttribute(name = "descriptionSource")
	protected String descriptionSource;
	/**
	 * Kept as text rather than a boolean, so any expression written in the attribute survives a
	 * read and write unchanged.
	 */
	@XmlAttribute(name = "descriptionMandatory")
	protected String descriptionMandatory;
	/**
	 * Also a plain string; no conversion to the XeOpenType name on its getter happens here.
	 */
	@XmlAttribute(name = "descriptionOpen")
	protected String descriptionOpen;
	/**
	 * JAXB converts the attribute text into the XeSizeType value, which is why this field, unlike
	 * its neighbours, is not a String.
	 */
	@XmlAttribute(name = "descriptionSize")
	protected XeSizeType descriptionSize;
	/**
	 * The search layout, view and option fields that follow are plain identifier strings and are
	 * never resolved or checked in this class.
	 */
	@XmlAttribute(name = "descriptionSearchLayout")
	protected String descriptionSearchLayout;
	@XmlAttribute(name = "descriptionSearchView")
	protected String descriptionSearchView;
	@XmlAttribute(name = "descriptionSearchOption")
	protected String descriptionSearchOption;
	/**
	 * Typed as XeSuggestionsType, so JAXB converts the attribute text when it binds the field.
	 */
	@XmlAttribute(name = "descriptionSuggestions")
	protected XeSuggestionsType descriptionSuggestions;
	/**
	 * Normalized like title: line breaks and tabs in the attribute become spaces on unmarshal.
	 */
	@XmlAttribute(name = "descriptionShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String descriptionShadowTitle;
	/**
	 * First field of the key group, which mirrors the description group one for one.
	 */
	@XmlAttribute(name = "keySource")
	protected String keySource;
	@XmlAttribute(name = "keyMandatory")
	protected String keyMandatory;
	@XmlAttribute(name = "keyOpen")
	protected String keyOpen;
	/**
	 * Same type and conversion as descriptionSize.
	 */
	@XmlAttribute(name = "keySize")
	protected XeSizeType keySize;
	@XmlAttribute(name = "keySearchLayout")
	protected String keySearchLayout;
	@XmlAttribute(name = "keySearchView")
	protected String keySearchView;
	@XmlAttribute(name = "keySearchOption")
	protected String keySearchOption;
	@XmlAttribute(name = "keySuggestions")
	protected XeSuggestionsType keySuggestions;
	/**
	 * Normalized on unmarshal like title and descriptionShadowTitle.
	 */
	@XmlAttribute(name = "keyShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String keyShadowTitle;

	/**
	 * The annotation attaches the schema type name XFieldRefId to this accessor while the Java
	 * type stays String; the getter returns the field unchanged, null included.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getForeignKey()
	{
		return this.foreignKey;
	}

	/**
	 * Setters store the value as given, with no validation, normalization or null check, so a
	 * later toString, equals or copyTo sees exactly this value.
	 */
	public void setForeignKey(String value)
	{
		this.foreignKey = value;
	}

	/**
	 * Reports XTitleType, the same schema type name used by both shadow-title getters.
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		return this.title;
	}

	public void setTitle(String value)
	{
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue()
	{
		return this.titleValue;
	}

	public void setTitleValue(String value)
	{
		this.titleValue = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource()
	{
		return this.titleSource;
	}

	public void setTitleSource(String value)
	{
		this.titleSource = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getDescriptionSource()
	{
		return this.descriptionSource;
	}

	public void setDescriptionSource(String value)
	{
		this.descriptionSource = value;
	}

	/**
	 * Reports XBooleanExpressionType although the value is kept as an unparsed string.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getDescriptionMandatory()
	{
		return this.descriptionMandatory;
	}

	public void setDescriptionMandatory(String value)
	{
		this.descriptionMandatory = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getDescriptionOpen()
	{
		return this.descriptionOpen;
	}

	public void setDescriptionOpen(String value)
	{
		this.descriptionOpen = value;
	}

	/**
	 * Returns the converted XeSizeType value, or null when the attribute was absent.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getDescriptionSize()
	{
		return this.descriptionSize;
	}

	public void setDescriptionSize(XeSizeType value)
	{
		this.descriptionSize = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getDescriptionSearchLayout()
	{
		return this.descriptionSearchLayout;
	}

	public void setDescriptionSearchLayout(String value)
	{
		this.descriptionSearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getDescriptionSearchView()
	{
		return this.descriptionSearchView;
	}

	public void setDescriptionSearchView(String value)
	{
		this.descriptionSearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getDescriptionSearchOption()
	{
		return this.descriptionSearchOption;
	}

	public void setDescriptionSearchOption(String value)
	{
		this.descriptionSearchOption = value;
	}

	/**
	 * Returns the XeSuggestionsType value, or null when unset.
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getDescriptionSuggestions()
	{
		return this.descriptionSuggestions;
	}

	public void setDescriptionSuggestions(XeSuggestionsType value)
	{
		this.descriptionSuggestions = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getDescriptionShadowTitle()
	{
		return this.descriptionShadowTitle;
	}

	public void setDescriptionShadowTitle(String value)
	{
		this.descriptionShadowTitle = value;
	}

	/**
	 * The key-group getters repeat the description-group type names, so both groups share one set
	 * of schema types.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getKeySource()
	{
		return this.keySource;
	}

	public void setKeySource(String value)
	{
		this.keySource = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getKeyMandatory()
	{
		return this.keyMandatory;
	}

	public void setKeyMandatory(String value)
	{
		this.keyMandatory = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getKeyOpen()
	{
		return this.keyOpen;
	}

	public void setKeyOpen(String value)
	{
		this.keyOpen = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getKeySize()
	{
		return this.keySize;
	}

	public void setKeySize(XeSizeType value)
	{
		this.keySize = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getKeySearchLayout()
	{
		return this.keySearchLayout;
	}

	public void setKeySearchLayout(String value)
	{
		this.keySearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getKeySearchView()
	{
		return this.keySearchView;
	}

	public void setKeySearchView(String value)
	{
		this.keySearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getKeySearchOption()
	{
		return this.keySearchOption;
	}

	public void setKeySearchOption(String value)
	{
		this.keySearchOption = value;
	}

	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getKeySuggestions()
	{
		return this.keySuggestions;
	}

	public void setKeySuggestions(XeSuggestionsType value)
	{
		this.keySuggestions = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getKeyShadowTitle()
	{
		return this.keyShadowTitle;
	}

	public void setKeyShadowTitle(String value)
	{
		this.keyShadowTitle = value;
	}

	/**
	 * Lets the superclass append its fields first, then appends one named entry per attribute in
	 * declaration order; null values are still appended, so each of the 22 names appears in every
	 * output.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		{
			// Each attribute sits in its own braced block so the local variable is scoped to that
			// single append.
			String theForeignKey;
			theForeignKey = this.getForeignKey();
			toStringBuilder.append("foreignKey", theForeignKey);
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
		{
			String theDescriptionSource;
			theDescriptionSource = this.getDescriptionSource();
			toStringBuilder.append("descriptionSource", theDescriptionSource);
		}
		{
			String theDescriptionMandatory;
			theDescriptionMandatory = this.getDescriptionMandatory();
			toStringBuilder.append("descriptionMandatory", theDescriptionMandatory);
		}
		{
			String theDescriptionOpen;
			theDescriptionOpen = this.getDescriptionOpen();
			toStringBuilder.append("descriptionOpen", theDescriptionOpen);
		}
		{
			XeSizeType theDescriptionSize;
			theDescriptionSize = this.getDescriptionSize();
			toStringBuilder.append("descriptionSize", theDescriptionSize);
		}
		{
			String theDescriptionSearchLayout;
			theDescriptionSearchLayout = this.getDescriptionSearchLayout();
			toStringBuilder.append("descriptionSearchLayout", theDescriptionSearchLayout);
		}
		{
			String theDescriptionSearchView;
			theDescriptionSearchView = this.getDescriptionSearchView();
			toStringBuilder.append("descriptionSearchView", theDescriptionSearchView);
		}
		{
			String theDescriptionSearchOption;
			theDescriptionSearchOption = this.getDescriptionSearchOption();
			toStringBuilder.append("descriptionSearchOption", theDescriptionSearchOption);
		}
		{
			XeSuggestionsType theDescriptionSuggestions;
			theDescriptionSuggestions = this.getDescriptionSuggestions();
			toStringBuilder.append("descriptionSuggestions", theDescriptionSuggestions);
		}
		{
			String theDescriptionShadowTitle;
			theDescriptionShadowTitle = this.getDescriptionShadowTitle();
			toStringBuilder.append("descriptionShadowTitle", theDescriptionShadowTitle);
		}
		{
			String theKeySource;
			theKeySource = this.getKeySource();
			toStringBuilder.append("keySource", theKeySource);
		}
		{
			String theKeyMandatory;
			theKeyMandatory = this.getKeyMandatory();
			toStringBuilder.append("keyMandatory", theKeyMandatory);
		}
		{
			String theKeyOpen;
			theKeyOpen = this.getKeyOpen();
			toStringBuilder.append("keyOpen", theKeyOpen);
		}
		{
			XeSizeType theKeySize;
			theKeySize = this.getKeySize();
			toStringBuilder.append("keySize", theKeySize);
		}
		{
			String theKeySearchLayout;
			theKeySearchLayout = this.getKeySearchLayout();
			toStringBuilder.append("keySearchLayout", theKeySearchLayout);
		}
		{
			String theKeySearchView;
			theKeySearchView = this.getKeySearchView();
			toStringBuilder.append("keySearchView", theKeySearchView);
		}
		{
			String theKeySearchOption;
			theKeySearchOption = this.getKeySearchOption();
			toStringBuilder.append("keySearchOption", theKeySearchOption);
		}
		{
			XeSuggestionsType theKeySuggestions;
			theKeySuggestions = this.getKeySuggestions();
			toStringBuilder.append("keySuggestions", theKeySuggestions);
		}
		{
			String theKeyShadowTitle;
			theKeyShadowTitle = this.getKeyShadowTitle();
			toStringBuilder.append("keyShadowTitle", theKeyShadowTitle);
		}
	}

	/**
	 * Builds a JAXBToStringBuilder around this object and fills it through the builder overload
	 * above, so both overloads give the same field list.
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Makes a new instance through createCopy when target is null; otherwise it casts target to
	 * XReference, so a target of another type fails with ClassCastException. The superclass then
	 * copies the inherited fields onto the same object before this class copies its own.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final XReference copy = ((target == null) ? ((XReference) this.createCopy()) : ((XReference) target));
		super.copyTo(copy, copyBuilder);
		// Tests the field directly but reads the value through the getter; the copyBuilder's
		// result is cast back to the field's type and stored through the setter.
		if (this.foreignKey != null) {
			String sourceForeignKey;
			sourceForeignKey = this.getForeignKey();
			String copyForeignKey = ((String) copyBuilder.copy(sourceForeignKey));
			copy.setForeignKey(copyForeignKey);
		} else {
			// The null branch assigns the field directly so that a reused target loses any old
			// value. For example, a target with foreignKey "x" ends with foreignKey null when this
			// instance has none.
			copy.foreignKey = null;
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
		if (this.descriptionSource != null) {
			String sourceDescriptionSource;
			sourceDescriptionSource = this.getDescriptionSource();
			String copyDescriptionSource = ((String) copyBuilder.copy(sourceDescriptionSource));
			copy.setDescriptionSource(copyDescriptionSource);
		} else {
			copy.descriptionSource = null;
		}
		if (this.descriptionMandatory != null) {
			String sourceDescriptionMandatory;
			sourceDescriptionMandatory = this.getDescriptionMandatory();
			String copyDescriptionMandatory = ((String) copyBuilder.copy(sourceDescriptionMandatory));
			copy.setDescriptionMandatory(copyDescriptionMandatory);
		} else {
			copy.descriptionMandatory = null;
		}
		if (this.descriptionOpen != null) {
			String sourceDescriptionOpen;
			sourceDescriptionOpen = this.getDescriptionOpen();
			String copyDescriptionOpen = ((String) copyBuilder.copy(sourceDescriptionOpen));
			copy.setDescriptionOpen(copyDescriptionOpen);
		} else {
			copy.descriptionOpen = null;
		}
		// Typed values such as XeSizeType go through copyBuilder.copy as well, so the builder
		// decides how the copy is made.
		if (this.descriptionSize != null) {
			XeSizeType sourceDescriptionSize;
			sourceDescriptionSize = this.getDescriptionSize();
			XeSizeType copyDescriptionSize = ((XeSizeType) copyBuilder.copy(sourceDescriptionSize));
			copy.setDescriptionSize(copyDescriptionSize);
		} else {
			copy.descriptionSize = null;
		}
		if (this.descriptionSearchLayout != null) {
			String sourceDescriptionSearchLayout;
			sourceDescriptionSearchLayout = this.getDescriptionSearchLayout();
			String copyDescriptionSearchLayout = ((String) copyBuilder.copy(sourceDescriptionSearchLayout));
			copy.setDescriptionSearchLayout(copyDescriptionSearchLayout);
		} else {
			copy.descriptionSearchLayout = null;
		}
		if (this.descriptionSearchView != null) {
			String sourceDescriptionSearchView;
			sourceDescriptionSearchView = this.getDescriptionSearchView();
			String copyDescriptionSearchView = ((String) copyBuilder.copy(sourceDescriptionSearchView));
			copy.setDescriptionSearchView(copyDescriptionSearchView);
		} else {
			copy.descriptionSearchView = null;
		}
		if (this.descriptionSearchOption != null) {
			String sourceDescriptionSearchOption;
			sourceDescriptionSearchOption = this.getDescriptionSearchOption();
			String copyDescriptionSearchOption = ((String) copyBuilder.copy(sourceDescriptionSearchOption));
			copy.setDescriptionSearchOption(copyDescriptionSearchOption);
		} else {
			copy.descriptionSearchOption = null;
		}
		// Same pattern for XeSuggestionsType: the builder copies the value, or the target field is
		// cleared when the source is null.
		if (this.descriptionSuggestions != null) {
			XeSuggestionsType sourceDescriptionSuggestions;
			sourceDescriptionSuggestions = this.getDescriptionSuggestions();
			XeSuggestionsType copyDescriptionSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceDescriptionSuggestions));
			copy.setDescriptionSuggestions(copyDescriptionSuggestions);
		} else {
			copy.descriptionSuggestions = null;
		}
		if (this.descriptionShadowTitle != null) {
			String sourceDescriptionShadowTitle;
			sourceDescriptionShadowTitle = this.getDescriptionShadowTitle();
			String copyDescriptionShadowTitle = ((String) copyBuilder.copy(sourceDescriptionShadowTitle));
			copy.setDescriptionShadowTitle(copyDescriptionShadowTitle);
		} else {
			copy.descriptionShadowTitle = null;
		}
		// The key group is copied in the same order and with the same null handling as the
		// description group above.
		if (this.keySource != null) {
			String sourceKeySource;
			sourceKeySource = this.getKeySource();
			String copyKeySource = ((String) copyBuilder.copy(sourceKeySource));
			copy.setKeySource(copyKeySource);
		} else {
			copy.keySource = null;
		}
		if (this.keyMandatory != null) {
			String sourceKeyMandatory;
			sourceKeyMandatory = this.getKeyMandatory();
			String copyKeyMandatory = ((String) copyBuilder.copy(sourceKeyMandatory));
			copy.setKeyMandatory(copyKeyMandatory);
		} else {
			copy.keyMandatory = null;
		}
		if (this.keyOpen != null) {
			String sourceKeyOpen;
			sourceKeyOpen = this.getKeyOpen();
			String copyKeyOpen = ((String) copyBuilder.copy(sourceKeyOpen));
			copy.setKeyOpen(copyKeyOpen);
		} else {
			copy.keyOpen = null;
		}
		if (this.keySize != null) {
			XeSizeType sourceKeySize;
			sourceKeySize = this.getKeySize();
			XeSizeType copyKeySize = ((XeSizeType) copyBuilder.copy(sourceKeySize));
			copy.setKeySize(copyKeySize);
		} else {
			copy.keySize = null;
		}
		if (this.keySearchLayout != null) {
			String sourceKeySearchLayout;
			sourceKeySearchLayout = this.getKeySearchLayout();
			String copyKeySearchLayout = ((String) copyBuilder.copy(sourceKeySearchLayout));
			copy.setKeySearchLayout(copyKeySearchLayout);
		} else {
			copy.keySearchLayout = null;
		}
		if (this.keySearchView != null) {
			String sourceKeySearchView;
			sourceKeySearchView = this.getKeySearchView();
			String copyKeySearchView = ((String) copyBuilder.copy(sourceKeySearchView));
			copy.setKeySearchView(copyKeySearchView);
		} else {
			copy.keySearchView = null;
		}
		if (this.keySearchOption != null) {
			String sourceKeySearchOption;
			sourceKeySearchOption = this.getKeySearchOption();
			String copyKeySearchOption = ((String) copyBuilder.copy(sourceKeySearchOption));
			copy.setKeySearchOption(copyKeySearchOption);
		} else {
			copy.keySearchOption = null;
		}
		if (this.keySuggestions != null) {
			XeSuggestionsType sourceKeySuggestions;
			sourceKeySuggestions = this.getKeySuggestions();
			XeSuggestionsType copyKeySuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceKeySuggestions));
			copy.setKeySuggestions(copyKeySuggestions);
		} else {
			copy.keySuggestions = null;
		}
		if (this.keyShadowTitle != null) {
			String sourceKeyShadowTitle;
			sourceKeyShadowTitle = this.getKeyShadowTitle();
			String copyKeyShadowTitle = ((String) copyBuilder.copy(sourceKeyShadowTitle));
			copy.setKeyShadowTitle(copyKeyShadowTitle);
		} else {
			copy.keyShadowTitle = null;
		}
		// Returns the passed target itself when one was given, or the fresh instance from
		// createCopy.
		return copy;
	}

	/**
	 * Convenience form that uses a new JAXBCopyBuilder on each call, so no copy state is shared
	 * between calls.
	 */
	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty XReference with every field at its default; copyTo fills it in, so calling
	 * this alone gives no copy of the data.
	 */
	@Override
	public Object createCopy()
	{
		return new XReference();
	}

	/**
	 * A non-XReference argument records inequality with appendSuper(false) and stops. The same
	 * reference returns without touching the builder. Otherwise the superclass fields are compared
	 * first, then all 22 attributes pairwise through the getters.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XReference)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XReference that = ((XReference) object);
		equalsBuilder.append(this.getForeignKey(), that.getForeignKey());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
		equalsBuilder.append(this.getDescriptionSource(), that.getDescriptionSource());
		equalsBuilder.append(this.getDescriptionMandatory(), that.getDescriptionMandatory());
		equalsBuilder.append(this.getDescriptionOpen(), that.getDescriptionOpen());
		equalsBuilder.append(this.getDescriptionSize(), that.getDescriptionSize());
		equalsBuilder.append(this.getDescriptionSearchLayout(), that.getDescriptionSearchLayout());
		equalsBuilder.append(this.getDescriptionSearchView(), that.getDescriptionSearchView());
		equalsBuilder.append(this.getDescriptionSearchOption(), that.getDescriptionSearchOption());
		equalsBuilder.append(this.getDescriptionSuggestions(), that.getDescriptionSuggestions());
		equalsBuilder.append(this.getDescriptionShadowTitle(), that.getDescriptionShadowTitle());
		equalsBuilder.append(this.getKeySource(), that.getKeySource());
		equalsBuilder.append(this.getKeyMandatory(), that.getKeyMandatory());
		equalsBuilder.append(this.getKeyOpen(), that.getKeyOpen());
		equalsBuilder.append(this.getKeySize(), that.getKeySize());
		equalsBuilder.append(this.getKeySearchLayout(), that.getKeySearchLayout());
		equalsBuilder.append(this.getKeySearchView(), that.getKeySearchView());
		equalsBuilder.append(this.getKeySearchOption(), that.getKeySearchOption());
		equalsBuilder.append(this.getKeySuggestions(), that.getKeySuggestions());
		equalsBuilder.append(this.getKeyShadowTitle(), that.getKeyShadowTitle());
	}

	/**
	 * A null argument fails the instanceof test and yields false; an identical reference yields
	 * true without building. In other cases the result is whatever the builder gathers from the
	 * overload above.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XReference)) {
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
	 * Appends the superclass state and then the same 22 getters that equals compares, in the same
	 * order, so the hash covers exactly the fields that decide equality.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getForeignKey());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
		hashCodeBuilder.append(this.getDescriptionSource());
		hashCodeBuilder.append(this.getDescriptionMandatory());
		hashCodeBuilder.append(this.getDescriptionOpen());
		hashCodeBuilder.append(this.getDescriptionSize());
		hashCodeBuilder.append(this.getDescriptionSearchLayout());
		hashCodeBuilder.append(this.getDescriptionSearchView());
		hashCodeBuilder.append(this.getDescriptionSearchOption());
		hashCodeBuilder.append(this.getDescriptionSuggestions());
		hashCodeBuilder.append(this.getDescriptionShadowTitle());
		hashCodeBuilder.append(this.getKeySource());
		hashCodeBuilder.append(this.getKeyMandatory());
		hashCodeBuilder.append(this.getKeyOpen());
		hashCodeBuilder.append(this.getKeySize());
		hashCodeBuilder.append(this.getKeySearchLayout());
		hashCodeBuilder.append(this.getKeySearchView());
		hashCodeBuilder.append(this.getKeySearchOption());
		hashCodeBuilder.append(this.getKeySuggestions());
		hashCodeBuilder.append(this.getKeyShadowTitle());
	}

	/**
	 * Uses a fresh JAXBHashCodeBuilder for each call; the result is not cached, so changing a
	 * field through a setter changes the next hash.
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the matching setter and returns this same object rather than a copy,
	 * so calls chain, for example new XReference().withForeignKey("a").withKeySize(s).
	 */
	public XReference withForeignKey(String value)
	{
		this.setForeignKey(value);
		return this;
	}

	public XReference withTitle(String value)
	{
		this.setTitle(value);
		return this;
	}

	public XReference withTitleValue(String value)
	{
		this.setTitleValue(value);
		return this;
	}

	public XReference withTitleSource(String value)
	{
		this.setTitleSource(value);
		return this;
	}

	public XReference withDescriptionSource(String value)
	{
		this.setDescriptionSource(value);
		return this;
	}

	public XReference withDescriptionMandatory(String value)
	{
		this.setDescriptionMandatory(value);
		return this;
	}

	public XReference withDescriptionOpen(String value)
	{
		this.setDescriptionOpen(value);
		return this;
	}

	/**
	 * The typed with methods pass the XeSizeType or XeSuggestionsType value straight to the
	 * setter.
	 */
	public XReference withDescriptionSize(XeSizeType value)
	{
		this.setDescriptionSize(value);
		return this;
	}

	public XReference withDescriptionSearchLayout(String value)
	{
		this.setDescriptionSearchLayout(value);
		return this;
	}

	public XReference withDescriptionSearchView(String value)
	{
		this.setDescriptionSearchView(value);
		return this;
	}

	public XReference withDescriptionSearchOption(String value)
	{
		this.setDescriptionSearchOption(value);
		return this;
	}

	public XReference withDescriptionSuggestions(XeSuggestionsType value)
	{
		this.setDescriptionSuggestions(value);
		return this;
	}

	public XReference withDescriptionShadowTitle(String value)
	{
		this.setDescriptionShadowTitle(value);
		return this;
	}

	/**
	 * The key-group with methods mirror the description-group ones and modify this instance in
	 * place.
	 */
	public XReference withKeySource(String value)
	{
		this.setKeySource(value);
		return this;
	}

	public XReference withKeyMandatory(String value)
	{
		this.setKeyMandatory(value);
		return this;
	}

	public XReference withKeyOpen(String value)
	{
		this.setKeyOpen(value);
		return this;
	}

	public XReference withKeySize(XeSizeType value)
	{
		this.setKeySize(value);
		return this;
	}

	public XReference withKeySearchLayout(String value)
	{
		this.setKeySearchLayout(value);
		return this;
	}

	public XReference withKeySearchView(String value)
	{
		this.setKeySearchView(value);
		return this;
	}

	public XReference withKeySearchOption(String value)
	{
		this.setKeySearchOption(value);
		return this;
	}

	public XReference withKeySuggestions(XeSuggestionsType value)
	{
		this.setKeySuggestions(value);
		return this;
	}

	public XReference withKeyShadowTitle(String value)
	{
		this.setKeyShadowTitle(value);
		return this;
	}

	/**
	 * These overrides call the inherited setter and narrow the return type to XReference, so a
	 * chain like withName(n).withKeySource(k) keeps access to this class's methods after an
	 * inherited property.
	 */
	@Override
	public XReference withType(XeGuiType value)
	{
		this.setType(value);
		return this;
	}

	@Override
	public XReference withAppearance(XeElementAppearance value)
	{
		this.setAppearance(value);
		return this;
	}

	@Override
	public XReference withFrame(Boolean value)
	{
		this.setFrame(value);
		return this;
	}

	@Override
	public XReference withName(String value)
	{
		this.setName(value);
		return this;
	}

	@Override
	public XReference withMandatory(String value)
	{
		this.setMandatory(value);
		return this;
	}

	@Override
	public XReference withOpen(String value)
	{
		this.setOpen(value);
		return this;
	}

	@Override
	public XReference withSize(XeSizeType value)
	{
		this.setSize(value);
		return this;
	}

	@Override
	public XReference withAutoSubmit(Boolean value)
	{
		this.setAutoSubmit(value);
		return this;
	}

	/**
	 * Sets the ruler child that acceptVoid later visits when it is not null.
	 */
	@Override
	public XReference withRulerElement(XRuler value)
	{
		this.setRulerElement(value);
		return this;
	}

	/**
	 * Sets the style child; acceptVoid visits it before the ruler child.
	 */
	@Override
	public XReference withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XReference withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

	/**
	 * Visits in a fixed order: visitXReference on this element, then the style child, then the
	 * ruler child, and finally endVisitXReference. A visitor can therefore treat the begin and end
	 * calls as brackets around the children.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXReference(this);
		// An absent style child is skipped. A present one is cast to XiVisitable, so it must
		// implement that interface or the cast throws.
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		// Same rule for the ruler child, which is visited after the style child.
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		// Runs only after both children have been visited, so any state the visitor opened in
		// visitXReference is still in place for the children.
		visitor.endVisitXReference(this);
	}

}
