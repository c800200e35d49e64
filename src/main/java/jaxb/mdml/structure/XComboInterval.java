/*
 * Holds one XML element of type XComboInterval: a title, a separator and four parallel groups of
 * attributes prefixed lastFirst, lastSecond, firstSecond and firstFirst, each group with the same
 * nine settings (source, open, mandatory, size, search layout, view and option, suggestions,
 * shadow title). JAXB fills the fields straight from XML attributes. Callers read and change them
 * through getters, setters or chainable with methods. The copy, equality, hash and string methods
 * each call the XFixedElement version first and then walk all forty fields in declaration order.
 * acceptVoid lets a visitor walk this node and then its style and ruler children.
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
 * FIELD access makes JAXB read and write the annotated fields directly, so the setters below never
 * run during unmarshalling and any check added to a setter is skipped for parsed XML. Every field
 * here is an attribute, not a child element. A field left null is not written out when
 * marshalling, and an attribute absent from the input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XComboInterval")
public class XComboInterval
		extends XFixedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Fixed serial version, so Java serialization keeps accepting streams written before a field
	 * change unless this number is changed too.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Plain attribute with no adapter, so spaces, tabs and line breaks in the XML value stay
	 * exactly as read.
	 */
	@XmlAttribute(name = "separator")
	protected String separator;
	/**
	 * NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
	 * reading, so "A\r\nB" is stored as "A  B" with two spaces. Writing passes the value through
	 * unchanged. The four ShadowTitle fields use the same adapter.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	/**
	 * Stored as plain text even though its getter is tagged with the XFieldRefId type name.
	 * Nothing in this class checks the value against that type.
	 */
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	/**
	 * Also tagged XFieldRefId on its getter and held as an unchecked String, like titleValue.
	 */
	@XmlAttribute(name = "titleSource")
	protected String titleSource;
	/**
	 * First of nine attributes sharing the lastFirst prefix. The same nine suffixes repeat for
	 * lastSecond, firstSecond and firstFirst. Adding or removing a suffix means touching the
	 * field, getter, setter, toString, copyTo, equals, hashCode and with method of all four
	 * groups, or the groups stop matching one another.
	 */
	@XmlAttribute(name = "lastFirstSource")
	protected String lastFirstSource;
	/**
	 * Kept as a String while its getter names the XeOpenType type, so any text from the XML is
	 * accepted here.
	 */
	@XmlAttribute(name = "lastFirstOpen")
	protected String lastFirstOpen;
	/**
	 * Kept as text rather than a Boolean. Its getter is tagged XBooleanExpressionType, and no
	 * parsing or evaluation happens in this class.
	 */
	@XmlAttribute(name = "lastFirstMandatory")
	protected String lastFirstMandatory;
	/**
	 * Unlike most attributes in the group this holds an XeSizeType object, so copyTo hands it to
	 * the copy builder as an object, not as a String.
	 */
	@XmlAttribute(name = "lastFirstSize")
	protected XeSizeType lastFirstSize;
	/**
	 * Search layout, view and option are three separate String attributes, each tagged with its
	 * own id type name on the getter.
	 */
	@XmlAttribute(name = "lastFirstSearchLayout")
	protected String lastFirstSearchLayout;
	@XmlAttribute(name = "lastFirstSearchView")
	protected String lastFirstSearchView;
	@XmlAttribute(name = "lastFirstSearchOption")
	protected String lastFirstSearchOption;
	/**
	 * Second non-String attribute of the group, of type XeSuggestionsType. Like lastFirstSize it
	 * is compared, hashed and copied as an object.
	 */
	@XmlAttribute(name = "lastFirstSuggestions")
	protected XeSuggestionsType lastFirstSuggestions;
	/**
	 * Normalized the same way as title, so line breaks inside the XML attribute become spaces in
	 * this field.
	 */
	@XmlAttribute(name = "lastFirstShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastFirstShadowTitle;
	/**
	 * Start of the lastSecond group, with the same nine suffixes, types and adapters as the
	 * lastFirst group.
	 */
	@XmlAttribute(name = "lastSecondSource")
	protected String lastSecondSource;
	@XmlAttribute(name = "lastSecondOpen")
	protected String lastSecondOpen;
	@XmlAttribute(name = "lastSecondMandatory")
	protected String lastSecondMandatory;
	/**
	 * XeSizeType value for the lastSecond group. It is independent of the inherited size set
	 * through withSize and of the sizes of the other groups.
	 */
	@XmlAttribute(name = "lastSecondSize")
	protected XeSizeType lastSecondSize;
	@XmlAttribute(name = "lastSecondSearchLayout")
	protected String lastSecondSearchLayout;
	@XmlAttribute(name = "lastSecondSearchView")
	protected String lastSecondSearchView;
	@XmlAttribute(name = "lastSecondSearchOption")
	protected String lastSecondSearchOption;
	@XmlAttribute(name = "lastSecondSuggestions")
	protected XeSuggestionsType lastSecondSuggestions;
	/**
	 * Normalized shadow title for the lastSecond group.
	 */
	@XmlAttribute(name = "lastSecondShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastSecondShadowTitle;
	/**
	 * Start of the firstSecond group. It mirrors lastFirst field for field.
	 */
	@XmlAttribute(name = "firstSecondSource")
	protected String firstSecondSource;
	@XmlAttribute(name = "firstSecondOpen")
	protected String firstSecondOpen;
	@XmlAttribute(name = "firstSecondMandatory")
	protected String firstSecondMandatory;
	/**
	 * firstSecond size, held as an XeSizeType object.
	 */
	@XmlAttribute(name = "firstSecondSize")
	protected XeSizeType firstSecondSize;
	@XmlAttribute(name = "firstSecondSearchLayout")
	protected String firstSecondSearchLayout;
	@XmlAttribute(name = "firstSecondSearchView")
	protected String firstSecondSearchView;
	@XmlAttribute(name = "firstSecondSearchOption")
	protected String firstSecondSearchOption;
	@XmlAttribute(name = "firstSecondSuggestions")
	protected XeSuggestionsType firstSecondSuggestions;
	/**
	 * Normalized shadow title for the firstSecond group.
	 */
	@XmlAttribute(name = "firstSecondShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstSecondShadowTitle;
	/**
	 * Start of the firstFirst group, the last of the four. Its fields come last in every per-field
	 * method below.
	 */
	@XmlAttribute(name = "firstFirstSource")
	protected String firstFirstSource;
	@XmlAttribute(name = "firstFirstOpen")
	protected String firstFirstOpen;
	@XmlAttribute(name = "firstFirstMandatory")
	protected String firstFirstMandatory;
	/**
	 * firstFirst size, held as an XeSizeType object.
	 */
	@XmlAttribute(name = "firstFirstSize")
	protected XeSizeType firstFirstSize;
	@XmlAttribute(name = "firstFirstSearchLayout")
	protected String firstFirstSearchLayout;
	@XmlAttribute(name = "firstFirstSearchView")
	protected String firstFirstSearchView;
	@XmlAttribute(name = "firstFirstSearchOption")
	protected String firstFirstSearchOption;
	@XmlAttribute(name = "firstFirstSuggestions")
	protected XeSuggestionsType firstFirstSuggestions;
	/**
	 * Last field in declaration order, and so the last value appended by toString, equals and
	 * hashCode.
	 */
	@XmlAttribute(name = "firstFirstShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstFirstShadowTitle;

	/**
	 * The annotation records the schema type name XSeparatorType for this property. The getter
	 * returns the stored reference as is, with no copy or default, so an unset attribute reads as
	 * null.
	 */
	@McZalralixXmlType(typeName = "XSeparatorType")
	public String getSeparator()
	{
		return separator;
	}

	/**
	 * Stores the value without any check. Passing null clears the attribute so it is left out on
	 * the next marshal.
	 */
	public void setSeparator(String value)
	{
		this.separator = value;
	}

	/**
	 * Returns title as it was normalized on unmarshal. A value set through setTitle is not
	 * normalized, so it may still contain tabs or line breaks.
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		return title;
	}

	public void setTitle(String value)
	{
		this.title = value;
	}

	/**
	 * Annotation tags the property with XFieldRefId. The getter itself only returns the field.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue()
	{
		return titleValue;
	}

	/**
	 * Accepts any String, including one that does not match the XFieldRefId type named on the
	 * getter.
	 */
	public void setTitleValue(String value)
	{
		this.titleValue = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource()
	{
		return titleSource;
	}

	public void setTitleSource(String value)
	{
		this.titleSource = value;
	}

	/**
	 * Returns the lastFirst source reference. The value is the raw attribute text, and null means
	 * the attribute was absent.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastFirstSource()
	{
		return lastFirstSource;
	}

	public void setLastFirstSource(String value)
	{
		this.lastFirstSource = value;
	}

	/**
	 * Tagged XeOpenType while the return type is String. Code that needs a typed value must
	 * convert it itself.
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getLastFirstOpen()
	{
		return lastFirstOpen;
	}

	public void setLastFirstOpen(String value)
	{
		this.lastFirstOpen = value;
	}

	/**
	 * Returns the mandatory setting of the lastFirst group as unparsed text.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastFirstMandatory()
	{
		return lastFirstMandatory;
	}

	public void setLastFirstMandatory(String value)
	{
		this.lastFirstMandatory = value;
	}

	/**
	 * Returns the stored XeSizeType reference itself. Changes made through it, if XeSizeType
	 * allows any, would show in this object.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastFirstSize()
	{
		return lastFirstSize;
	}

	/**
	 * Null is allowed and removes the attribute on the next marshal.
	 */
	public void setLastFirstSize(XeSizeType value)
	{
		this.lastFirstSize = value;
	}

	/**
	 * The getters for layout, view and option carry the XLayoutId, XViewId and XOptionId type
	 * names respectively.
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getLastFirstSearchLayout()
	{
		return lastFirstSearchLayout;
	}

	public void setLastFirstSearchLayout(String value)
	{
		this.lastFirstSearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getLastFirstSearchView()
	{
		return lastFirstSearchView;
	}

	public void setLastFirstSearchView(String value)
	{
		this.lastFirstSearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getLastFirstSearchOption()
	{
		return lastFirstSearchOption;
	}

	public void setLastFirstSearchOption(String value)
	{
		this.lastFirstSearchOption = value;
	}

	/**
	 * Returns the XeSuggestionsType reference for the lastFirst group, null when the attribute was
	 * absent.
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getLastFirstSuggestions()
	{
		return lastFirstSuggestions;
	}

	public void setLastFirstSuggestions(XeSuggestionsType value)
	{
		this.lastFirstSuggestions = value;
	}

	/**
	 * Returns the normalized text read from XML, or whatever a caller last stored through the
	 * setter.
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastFirstShadowTitle()
	{
		return lastFirstShadowTitle;
	}

	/**
	 * No normalization is applied here. Only the JAXB adapter on the field normalizes, and only
	 * when reading XML.
	 */
	public void setLastFirstShadowTitle(String value)
	{
		this.lastFirstShadowTitle = value;
	}

	/**
	 * The lastSecond accessors follow the same pattern and type names as the lastFirst ones.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastSecondSource()
	{
		return lastSecondSource;
	}

	public void setLastSecondSource(String value)
	{
		this.lastSecondSource = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getLastSecondOpen()
	{
		return lastSecondOpen;
	}

	public void setLastSecondOpen(String value)
	{
		this.lastSecondOpen = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastSecondMandatory()
	{
		return lastSecondMandatory;
	}

	public void setLastSecondMandatory(String value)
	{
		this.lastSecondMandatory = value;
	}

	/**
	 * Returns the lastSecond group's own XeSizeType, separate from the lastFirst size.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastSecondSize()
	{
		return lastSecondSize;
	}

	public void setLastSecondSize(XeSizeType value)
	{
		this.lastSecondSize = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getLastSecondSearchLayout()
	{
		return lastSecondSearchLayout;
	}

	public void setLastSecondSearchLayout(String value)
	{
		this.lastSecondSearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getLastSecondSearchView()
	{
		return lastSecondSearchView;
	}

	public void setLastSecondSearchView(String value)
	{
		this.lastSecondSearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getLastSecondSearchOption()
	{
		return lastSecondSearchOption;
	}

	public void setLastSecondSearchOption(String value)
	{
		this.lastSecondSearchOption = value;
	}

	/**
	 * Returns the lastSecond suggestions setting, null if unset.
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getLastSecondSuggestions()
	{
		return lastSecondSuggestions;
	}

	public void setLastSecondSuggestions(XeSuggestionsType value)
	{
		this.lastSecondSuggestions = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getLastSecondShadowTitle()
	{
		return lastSecondShadowTitle;
	}

	public void setLastSecondShadowTitle(String value)
	{
		this.lastSecondShadowTitle = value;
	}

	/**
	 * The firstSecond accessors mirror the lastFirst ones, down to the same type names.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstSecondSource()
	{
		return firstSecondSource;
	}

	public void setFirstSecondSource(String value)
	{
		this.firstSecondSource = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstSecondOpen()
	{
		return firstSecondOpen;
	}

	public void setFirstSecondOpen(String value)
	{
		this.firstSecondOpen = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstSecondMandatory()
	{
		return firstSecondMandatory;
	}

	public void setFirstSecondMandatory(String value)
	{
		this.firstSecondMandatory = value;
	}

	/**
	 * firstSecond size, stored and returned by reference.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstSecondSize()
	{
		return firstSecondSize;
	}

	public void setFirstSecondSize(XeSizeType value)
	{
		this.firstSecondSize = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getFirstSecondSearchLayout()
	{
		return firstSecondSearchLayout;
	}

	public void setFirstSecondSearchLayout(String value)
	{
		this.firstSecondSearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getFirstSecondSearchView()
	{
		return firstSecondSearchView;
	}

	public void setFirstSecondSearchView(String value)
	{
		this.firstSecondSearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getFirstSecondSearchOption()
	{
		return firstSecondSearchOption;
	}

	public void setFirstSecondSearchOption(String value)
	{
		this.firstSecondSearchOption = value;
	}

	/**
	 * Returns the firstSecond suggestions setting, null if unset.
	 */
	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getFirstSecondSuggestions()
	{
		return firstSecondSuggestions;
	}

	public void setFirstSecondSuggestions(XeSuggestionsType value)
	{
		this.firstSecondSuggestions = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstSecondShadowTitle()
	{
		return firstSecondShadowTitle;
	}

	public void setFirstSecondShadowTitle(String value)
	{
		this.firstSecondShadowTitle = value;
	}

	/**
	 * The firstFirst accessors are the last of the four matching groups.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstFirstSource()
	{
		return firstFirstSource;
	}

	public void setFirstFirstSource(String value)
	{
		this.firstFirstSource = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstFirstOpen()
	{
		return firstFirstOpen;
	}

	public void setFirstFirstOpen(String value)
	{
		this.firstFirstOpen = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstFirstMandatory()
	{
		return firstFirstMandatory;
	}

	public void setFirstFirstMandatory(String value)
	{
		this.firstFirstMandatory = value;
	}

	/**
	 * firstFirst size, stored and returned by reference.
	 */
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstFirstSize()
	{
		return firstFirstSize;
	}

	public void setFirstFirstSize(XeSizeType value)
	{
		this.firstFirstSize = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getFirstFirstSearchLayout()
	{
		return firstFirstSearchLayout;
	}

	public void setFirstFirstSearchLayout(String value)
	{
		this.firstFirstSearchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getFirstFirstSearchView()
	{
		return firstFirstSearchView;
	}

	public void setFirstFirstSearchView(String value)
	{
		this.firstFirstSearchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getFirstFirstSearchOption()
	{
		return firstFirstSearchOption;
	}

	public void setFirstFirstSearchOption(String value)
	{
		this.firstFirstSearchOption = value;
	}

	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getFirstFirstSuggestions()
	{
		return firstFirstSuggestions;
	}

	public void setFirstFirstSuggestions(XeSuggestionsType value)
	{
		this.firstFirstSuggestions = value;
	}

	/**
	 * Returns the last normalized shadow title, that of the firstFirst group.
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFirstFirstShadowTitle()
	{
		return firstFirstShadowTitle;
	}

	public void setFirstFirstShadowTitle(String value)
	{
		this.firstFirstShadowTitle = value;
	}

	/**
	 * Fills the given builder with the XFixedElement fields first and then all forty fields here,
	 * in declaration order. Null values are appended too, so every attribute name shows up in the
	 * output whether it is set or not.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		// Appending the inherited fields first keeps the output in the order superclass, then this
		// class.
		super.toString(toStringBuilder);
		{
			// Each field gets its own block, so the local variable names stay scoped and cannot
			// clash with later blocks.
			String theSeparator;
			theSeparator = this.getSeparator();
			toStringBuilder.append("separator", theSeparator);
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
			String theLastFirstSource;
			theLastFirstSource = this.getLastFirstSource();
			toStringBuilder.append("lastFirstSource", theLastFirstSource);
		}
		{
			String theLastFirstOpen;
			theLastFirstOpen = this.getLastFirstOpen();
			toStringBuilder.append("lastFirstOpen", theLastFirstOpen);
		}
		{
			String theLastFirstMandatory;
			theLastFirstMandatory = this.getLastFirstMandatory();
			toStringBuilder.append("lastFirstMandatory", theLastFirstMandatory);
		}
		{
			// Non-String values go to the builder as objects, so their text comes from however the
			// builder renders XeSizeType.
			XeSizeType theLastFirstSize;
			theLastFirstSize = this.getLastFirstSize();
			toStringBuilder.append("lastFirstSize", theLastFirstSize);
		}
		{
			String theLastFirstSearchLayout;
			theLastFirstSearchLayout = this.getLastFirstSearchLayout();
			toStringBuilder.append("lastFirstSearchLayout", theLastFirstSearchLayout);
		}
		{
			String theLastFirstSearchView;
			theLastFirstSearchView = this.getLastFirstSearchView();
			toStringBuilder.append("lastFirstSearchView", theLastFirstSearchView);
		}
		{
			String theLastFirstSearchOption;
			theLastFirstSearchOption = this.getLastFirstSearchOption();
			toStringBuilder.append("lastFirstSearchOption", theLastFirstSearchOption);
		}
		{
			XeSuggestionsType theLastFirstSuggestions;
			theLastFirstSuggestions = this.getLastFirstSuggestions();
			toStringBuilder.append("lastFirstSuggestions", theLastFirstSuggestions);
		}
		{
			String theLastFirstShadowTitle;
			theLastFirstShadowTitle = this.getLastFirstShadowTitle();
			toStringBuilder.append("lastFirstShadowTitle", theLastFirstShadowTitle);
		}
		{
			String theLastSecondSource;
			theLastSecondSource = this.getLastSecondSource();
			toStringBuilder.append("lastSecondSource", theLastSecondSource);
		}
		{
			String theLastSecondOpen;
			theLastSecondOpen = this.getLastSecondOpen();
			toStringBuilder.append("lastSecondOpen", theLastSecondOpen);
		}
		{
			String theLastSecondMandatory;
			theLastSecondMandatory = this.getLastSecondMandatory();
			toStringBuilder.append("lastSecondMandatory", theLastSecondMandatory);
		}
		{
			XeSizeType theLastSecondSize;
			theLastSecondSize = this.getLastSecondSize();
			toStringBuilder.append("lastSecondSize", theLastSecondSize);
		}
		{
			String theLastSecondSearchLayout;
			theLastSecondSearchLayout = this.getLastSecondSearchLayout();
			toStringBuilder.append("lastSecondSearchLayout", theLastSecondSearchLayout);
		}
		{
			String theLastSecondSearchView;
			theLastSecondSearchView = this.getLastSecondSearchView();
			toStringBuilder.append("lastSecondSearchView", theLastSecondSearchView);
		}
		{
			String theLastSecondSearchOption;
			theLastSecondSearchOption = this.getLastSecondSearchOption();
			toStringBuilder.append("lastSecondSearchOption", theLastSecondSearchOption);
		}
		{
			XeSuggestionsType theLastSecondSuggestions;
			theLastSecondSuggestions = this.getLastSecondSuggestions();
			toStringBuilder.append("lastSecondSuggestions", theLastSecondSuggestions);
		}
		{
			String theLastSecondShadowTitle;
			theLastSecondShadowTitle = this.getLastSecondShadowTitle();
			toStringBuilder.append("lastSecondShadowTitle", theLastSecondShadowTitle);
		}
		{
			String theFirstSecondSource;
			theFirstSecondSource = this.getFirstSecondSource();
			toStringBuilder.append("firstSecondSource", theFirstSecondSource);
		}
		{
			String theFirstSecondOpen;
			theFirstSecondOpen = this.getFirstSecondOpen();
			toStringBuilder.append("firstSecondOpen", theFirstSecondOpen);
		}
		{
			String theFirstSecondMandatory;
			theFirstSecondMandatory = this.getFirstSecondMandatory();
			toStringBuilder.append("firstSecondMandatory", theFirstSecondMandatory);
		}
		{
			XeSizeType theFirstSecondSize;
			theFirstSecondSize = this.getFirstSecondSize();
			toStringBuilder.append("firstSecondSize", theFirstSecondSize);
		}
		{
			String theFirstSecondSearchLayout;
			theFirstSecondSearchLayout = this.getFirstSecondSearchLayout();
			toStringBuilder.append("firstSecondSearchLayout", theFirstSecondSearchLayout);
		}
		{
			String theFirstSecondSearchView;
			theFirstSecondSearchView = this.getFirstSecondSearchView();
			toStringBuilder.append("firstSecondSearchView", theFirstSecondSearchView);
		}
		{
			String theFirstSecondSearchOption;
			theFirstSecondSearchOption = this.getFirstSecondSearchOption();
			toStringBuilder.append("firstSecondSearchOption", theFirstSecondSearchOption);
		}
		{
			XeSuggestionsType theFirstSecondSuggestions;
			theFirstSecondSuggestions = this.getFirstSecondSuggestions();
			toStringBuilder.append("firstSecondSuggestions", theFirstSecondSuggestions);
		}
		{
			String theFirstSecondShadowTitle;
			theFirstSecondShadowTitle = this.getFirstSecondShadowTitle();
			toStringBuilder.append("firstSecondShadowTitle", theFirstSecondShadowTitle);
		}
		{
			String theFirstFirstSource;
			theFirstFirstSource = this.getFirstFirstSource();
			toStringBuilder.append("firstFirstSource", theFirstFirstSource);
		}
		{
			String theFirstFirstOpen;
			theFirstFirstOpen = this.getFirstFirstOpen();
			toStringBuilder.append("firstFirstOpen", theFirstFirstOpen);
		}
		{
			String theFirstFirstMandatory;
			theFirstFirstMandatory = this.getFirstFirstMandatory();
			toStringBuilder.append("firstFirstMandatory", theFirstFirstMandatory);
		}
		{
			XeSizeType theFirstFirstSize;
			theFirstFirstSize = this.getFirstFirstSize();
			toStringBuilder.append("firstFirstSize", theFirstFirstSize);
		}
		{
			String theFirstFirstSearchLayout;
			theFirstFirstSearchLayout = this.getFirstFirstSearchLayout();
			toStringBuilder.append("firstFirstSearchLayout", theFirstFirstSearchLayout);
		}
		{
			String theFirstFirstSearchView;
			theFirstFirstSearchView = this.getFirstFirstSearchView();
			toStringBuilder.append("firstFirstSearchView", theFirstFirstSearchView);
		}
		{
			String theFirstFirstSearchOption;
			theFirstFirstSearchOption = this.getFirstFirstSearchOption();
			toStringBuilder.append("firstFirstSearchOption", theFirstFirstSearchOption);
		}
		{
			XeSuggestionsType theFirstFirstSuggestions;
			theFirstFirstSuggestions = this.getFirstFirstSuggestions();
			toStringBuilder.append("firstFirstSuggestions", theFirstFirstSuggestions);
		}
		{
			// Last block. A new field must get a block here too, or it will not show up in
			// toString.
			String theFirstFirstShadowTitle;
			theFirstFirstShadowTitle = this.getFirstFirstShadowTitle();
			toStringBuilder.append("firstFirstShadowTitle", theFirstFirstShadowTitle);
		}
	}

	/**
	 * Makes a fresh JAXBToStringBuilder for this object, fills it through the builder overload
	 * above, and returns its text.
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies this object's state into target, or into a new instance when target is null, and
	 * returns that object. The target must be an XComboInterval or a subclass, or the cast throws
	 * ClassCastException. Inherited fields are copied by super.copyTo before the forty fields
	 * here, each handled the same way.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// createCopy returns a plain XComboInterval, so a subclass that does not override it gets
		// a base-class copy when target is null.
		final XComboInterval copy = ((target == null) ? ((XComboInterval) createCopy()) : ((XComboInterval) target));
		// Copies the XFixedElement fields into the same object before this class's fields are
		// written.
		super.copyTo(copy, copyBuilder);
		// For a set field the value goes through copyBuilder.copy and is stored with the setter.
		// How deep the copy is depends on the builder passed in.
		if (this.separator != null) {
			String sourceSeparator;
			sourceSeparator = this.getSeparator();
			String copySeparator = ((String) copyBuilder.copy(sourceSeparator));
			copy.setSeparator(copySeparator);
		} else {
			// Null is written straight to the field so that a reused target drops its old value.
			// For example, if target.separator is "-" and this.separator is null, the copy ends
			// with separator null.
			copy.separator = null;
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
		if (this.lastFirstSource != null) {
			String sourceLastFirstSource;
			sourceLastFirstSource = this.getLastFirstSource();
			String copyLastFirstSource = ((String) copyBuilder.copy(sourceLastFirstSource));
			copy.setLastFirstSource(copyLastFirstSource);
		} else {
			copy.lastFirstSource = null;
		}
		if (this.lastFirstOpen != null) {
			String sourceLastFirstOpen;
			sourceLastFirstOpen = this.getLastFirstOpen();
			String copyLastFirstOpen = ((String) copyBuilder.copy(sourceLastFirstOpen));
			copy.setLastFirstOpen(copyLastFirstOpen);
		} else {
			copy.lastFirstOpen = null;
		}
		if (this.lastFirstMandatory != null) {
			String sourceLastFirstMandatory;
			sourceLastFirstMandatory = this.getLastFirstMandatory();
			String copyLastFirstMandatory = ((String) copyBuilder.copy(sourceLastFirstMandatory));
			copy.setLastFirstMandatory(copyLastFirstMandatory);
		} else {
			copy.lastFirstMandatory = null;
		}
		// Size values are handed to copyBuilder as objects. Whether the copy shares the XeSizeType
		// reference with this object depends on that builder.
		if (this.lastFirstSize != null) {
			XeSizeType sourceLastFirstSize;
			sourceLastFirstSize = this.getLastFirstSize();
			XeSizeType copyLastFirstSize = ((XeSizeType) copyBuilder.copy(sourceLastFirstSize));
			copy.setLastFirstSize(copyLastFirstSize);
		} else {
			copy.lastFirstSize = null;
		}
		if (this.lastFirstSearchLayout != null) {
			String sourceLastFirstSearchLayout;
			sourceLastFirstSearchLayout = this.getLastFirstSearchLayout();
			String copyLastFirstSearchLayout = ((String) copyBuilder.copy(sourceLastFirstSearchLayout));
			copy.setLastFirstSearchLayout(copyLastFirstSearchLayout);
		} else {
			copy.lastFirstSearchLayout = null;
		}
		if (this.lastFirstSearchView != null) {
			String sourceLastFirstSearchView;
			sourceLastFirstSearchView = this.getLastFirstSearchView();
			String copyLastFirstSearchView = ((String) copyBuilder.copy(sourceLastFirstSearchView));
			copy.setLastFirstSearchView(copyLastFirstSearchView);
		} else {
			copy.lastFirstSearchView = null;
		}
		if (this.lastFirstSearchOption != null) {
			String sourceLastFirstSearchOption;
			sourceLastFirstSearchOption = this.getLastFirstSearchOption();
			String copyLastFirstSearchOption = ((String) copyBuilder.copy(sourceLastFirstSearchOption));
			copy.setLastFirstSearchOption(copyLastFirstSearchOption);
		} else {
			copy.lastFirstSearchOption = null;
		}
		// Suggestions values take the same object path through copyBuilder as the size values.
		if (this.lastFirstSuggestions != null) {
			XeSuggestionsType sourceLastFirstSuggestions;
			sourceLastFirstSuggestions = this.getLastFirstSuggestions();
			XeSuggestionsType copyLastFirstSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceLastFirstSuggestions));
			copy.setLastFirstSuggestions(copyLastFirstSuggestions);
		} else {
			copy.lastFirstSuggestions = null;
		}
		if (this.lastFirstShadowTitle != null) {
			String sourceLastFirstShadowTitle;
			sourceLastFirstShadowTitle = this.getLastFirstShadowTitle();
			String copyLastFirstShadowTitle = ((String) copyBuilder.copy(sourceLastFirstShadowTitle));
			copy.setLastFirstShadowTitle(copyLastFirstShadowTitle);
		} else {
			copy.lastFirstShadowTitle = null;
		}
		if (this.lastSecondSource != null) {
			String sourceLastSecondSource;
			sourceLastSecondSource = this.getLastSecondSource();
			String copyLastSecondSource = ((String) copyBuilder.copy(sourceLastSecondSource));
			copy.setLastSecondSource(copyLastSecondSource);
		} else {
			copy.lastSecondSource = null;
		}
		if (this.lastSecondOpen != null) {
			String sourceLastSecondOpen;
			sourceLastSecondOpen = this.getLastSecondOpen();
			String copyLastSecondOpen = ((String) copyBuilder.copy(sourceLastSecondOpen));
			copy.setLastSecondOpen(copyLastSecondOpen);
		} else {
			copy.lastSecondOpen = null;
		}
		if (this.lastSecondMandatory != null) {
			String sourceLastSecondMandatory;
			sourceLastSecondMandatory = this.getLastSecondMandatory();
			String copyLastSecondMandatory = ((String) copyBuilder.copy(sourceLastSecondMandatory));
			copy.setLastSecondMandatory(copyLastSecondMandatory);
		} else {
			copy.lastSecondMandatory = null;
		}
		if (this.lastSecondSize != null) {
			XeSizeType sourceLastSecondSize;
			sourceLastSecondSize = this.getLastSecondSize();
			XeSizeType copyLastSecondSize = ((XeSizeType) copyBuilder.copy(sourceLastSecondSize));
			copy.setLastSecondSize(copyLastSecondSize);
		} else {
			copy.lastSecondSize = null;
		}
		if (this.lastSecondSearchLayout != null) {
			String sourceLastSecondSearchLayout;
			sourceLastSecondSearchLayout = this.getLastSecondSearchLayout();
			String copyLastSecondSearchLayout = ((String) copyBuilder.copy(sourceLastSecondSearchLayout));
			copy.setLastSecondSearchLayout(copyLastSecondSearchLayout);
		} else {
			copy.lastSecondSearchLayout = null;
		}
		if (this.lastSecondSearchView != null) {
			String sourceLastSecondSearchView;
			sourceLastSecondSearchView = this.getLastSecondSearchView();
			String copyLastSecondSearchView = ((String) copyBuilder.copy(sourceLastSecondSearchView));
			copy.setLastSecondSearchView(copyLastSecondSearchView);
		} else {
			copy.lastSecondSearchView = null;
		}
		if (this.lastSecondSearchOption != null) {
			String sourceLastSecondSearchOption;
			sourceLastSecondSearchOption = this.getLastSecondSearchOption();
			String copyLastSecondSearchOption = ((String) copyBuilder.copy(sourceLastSecondSearchOption));
			copy.setLastSecondSearchOption(copyLastSecondSearchOption);
		} else {
			copy.lastSecondSearchOption = null;
		}
		if (this.lastSecondSuggestions != null) {
			XeSuggestionsType sourceLastSecondSuggestions;
			sourceLastSecondSuggestions = this.getLastSecondSuggestions();
			XeSuggestionsType copyLastSecondSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceLastSecondSuggestions));
			copy.setLastSecondSuggestions(copyLastSecondSuggestions);
		} else {
			copy.lastSecondSuggestions = null;
		}
		if (this.lastSecondShadowTitle != null) {
			String sourceLastSecondShadowTitle;
			sourceLastSecondShadowTitle = this.getLastSecondShadowTitle();
			String copyLastSecondShadowTitle = ((String) copyBuilder.copy(sourceLastSecondShadowTitle));
			copy.setLastSecondShadowTitle(copyLastSecondShadowTitle);
		} else {
			copy.lastSecondShadowTitle = null;
		}
		if (this.firstSecondSource != null) {
			String sourceFirstSecondSource;
			sourceFirstSecondSource = this.getFirstSecondSource();
			String copyFirstSecondSource = ((String) copyBuilder.copy(sourceFirstSecondSource));
			copy.setFirstSecondSource(copyFirstSecondSource);
		} else {
			copy.firstSecondSource = null;
		}
		if (this.firstSecondOpen != null) {
			String sourceFirstSecondOpen;
			sourceFirstSecondOpen = this.getFirstSecondOpen();
			String copyFirstSecondOpen = ((String) copyBuilder.copy(sourceFirstSecondOpen));
			copy.setFirstSecondOpen(copyFirstSecondOpen);
		} else {
			copy.firstSecondOpen = null;
		}
		if (this.firstSecondMandatory != null) {
			String sourceFirstSecondMandatory;
			sourceFirstSecondMandatory = this.getFirstSecondMandatory();
			String copyFirstSecondMandatory = ((String) copyBuilder.copy(sourceFirstSecondMandatory));
			copy.setFirstSecondMandatory(copyFirstSecondMandatory);
		} else {
			copy.firstSecondMandatory = null;
		}
		if (this.firstSecondSize != null) {
			XeSizeType sourceFirstSecondSize;
			sourceFirstSecondSize = this.getFirstSecondSize();
			XeSizeType copyFirstSecondSize = ((XeSizeType) copyBuilder.copy(sourceFirstSecondSize));
			copy.setFirstSecondSize(copyFirstSecondSize);
		} else {
			copy.firstSecondSize = null;
		}
		if (this.firstSecondSearchLayout != null) {
			String sourceFirstSecondSearchLayout;
			sourceFirstSecondSearchLayout = this.getFirstSecondSearchLayout();
			String copyFirstSecondSearchLayout = ((String) copyBuilder.copy(sourceFirstSecondSearchLayout));
			copy.setFirstSecondSearchLayout(copyFirstSecondSearchLayout);
		} else {
			copy.firstSecondSearchLayout = null;
		}
		if (this.firstSecondSearchView != null) {
			String sourceFirstSecondSearchView;
			sourceFirstSecondSearchView = this.getFirstSecondSearchView();
			String copyFirstSecondSearchView = ((String) copyBuilder.copy(sourceFirstSecondSearchView));
			copy.setFirstSecondSearchView(copyFirstSecondSearchView);
		} else {
			copy.firstSecondSearchView = null;
		}
		if (this.firstSecondSearchOption != null) {
			String sourceFirstSecondSearchOption;
			sourceFirstSecondSearchOption = this.getFirstSecondSearchOption();
			String copyFirstSecondSearchOption = ((String) copyBuilder.copy(sourceFirstSecondSearchOption));
			copy.setFirstSecondSearchOption(copyFirstSecondSearchOption);
		} else {
			copy.firstSecondSearchOption = null;
		}
		if (this.firstSecondSuggestions != null) {
			XeSuggestionsType sourceFirstSecondSuggestions;
			sourceFirstSecondSuggestions = this.getFirstSecondSuggestions();
			XeSuggestionsType copyFirstSecondSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceFirstSecondSuggestions));
			copy.setFirstSecondSuggestions(copyFirstSecondSuggestions);
		} else {
			copy.firstSecondSuggestions = null;
		}
		if (this.firstSecondShadowTitle != null) {
			String sourceFirstSecondShadowTitle;
			sourceFirstSecondShadowTitle = this.getFirstSecondShadowTitle();
			String copyFirstSecondShadowTitle = ((String) copyBuilder.copy(sourceFirstSecondShadowTitle));
			copy.setFirstSecondShadowTitle(copyFirstSecondShadowTitle);
		} else {
			copy.firstSecondShadowTitle = null;
		}
		if (this.firstFirstSource != null) {
			String sourceFirstFirstSource;
			sourceFirstFirstSource = this.getFirstFirstSource();
			String copyFirstFirstSource = ((String) copyBuilder.copy(sourceFirstFirstSource));
			copy.setFirstFirstSource(copyFirstFirstSource);
		} else {
			copy.firstFirstSource = null;
		}
		if (this.firstFirstOpen != null) {
			String sourceFirstFirstOpen;
			sourceFirstFirstOpen = this.getFirstFirstOpen();
			String copyFirstFirstOpen = ((String) copyBuilder.copy(sourceFirstFirstOpen));
			copy.setFirstFirstOpen(copyFirstFirstOpen);
		} else {
			copy.firstFirstOpen = null;
		}
		if (this.firstFirstMandatory != null) {
			String sourceFirstFirstMandatory;
			sourceFirstFirstMandatory = this.getFirstFirstMandatory();
			String copyFirstFirstMandatory = ((String) copyBuilder.copy(sourceFirstFirstMandatory));
			copy.setFirstFirstMandatory(copyFirstFirstMandatory);
		} else {
			copy.firstFirstMandatory = null;
		}
		if (this.firstFirstSize != null) {
			XeSizeType sourceFirstFirstSize;
			sourceFirstFirstSize = this.getFirstFirstSize();
			XeSizeType copyFirstFirstSize = ((XeSizeType) copyBuilder.copy(sourceFirstFirstSize));
			copy.setFirstFirstSize(copyFirstFirstSize);
		} else {
			copy.firstFirstSize = null;
		}
		if (this.firstFirstSearchLayout != null) {
			String sourceFirstFirstSearchLayout;
			sourceFirstFirstSearchLayout = this.getFirstFirstSearchLayout();
			String copyFirstFirstSearchLayout = ((String) copyBuilder.copy(sourceFirstFirstSearchLayout));
			copy.setFirstFirstSearchLayout(copyFirstFirstSearchLayout);
		} else {
			copy.firstFirstSearchLayout = null;
		}
		if (this.firstFirstSearchView != null) {
			String sourceFirstFirstSearchView;
			sourceFirstFirstSearchView = this.getFirstFirstSearchView();
			String copyFirstFirstSearchView = ((String) copyBuilder.copy(sourceFirstFirstSearchView));
			copy.setFirstFirstSearchView(copyFirstFirstSearchView);
		} else {
			copy.firstFirstSearchView = null;
		}
		if (this.firstFirstSearchOption != null) {
			String sourceFirstFirstSearchOption;
			sourceFirstFirstSearchOption = this.getFirstFirstSearchOption();
			String copyFirstFirstSearchOption = ((String) copyBuilder.copy(sourceFirstFirstSearchOption));
			copy.setFirstFirstSearchOption(copyFirstFirstSearchOption);
		} else {
			copy.firstFirstSearchOption = null;
		}
		if (this.firstFirstSuggestions != null) {
			XeSuggestionsType sourceFirstFirstSuggestions;
			sourceFirstFirstSuggestions = this.getFirstFirstSuggestions();
			XeSuggestionsType copyFirstFirstSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceFirstFirstSuggestions));
			copy.setFirstFirstSuggestions(copyFirstFirstSuggestions);
		} else {
			copy.firstFirstSuggestions = null;
		}
		// Last field copied. A new field needs its own if/else here, or copies will silently keep
		// the target's old value or leave it null.
		if (this.firstFirstShadowTitle != null) {
			String sourceFirstFirstShadowTitle;
			sourceFirstFirstShadowTitle = this.getFirstFirstShadowTitle();
			String copyFirstFirstShadowTitle = ((String) copyBuilder.copy(sourceFirstFirstShadowTitle));
			copy.setFirstFirstShadowTitle(copyFirstFirstShadowTitle);
		} else {
			copy.firstFirstShadowTitle = null;
		}
		// Returns target itself when one was given, so the caller's object is filled in place.
		return copy;
	}

	/**
	 * Uses a new JAXBCopyBuilder for each call. Passing a null target yields a new XComboInterval.
	 */
	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Called by copyTo when no target is given. Subclasses that want copies of their own type must
	 * override this.
	 */
	@Override
	public Object createCopy()
	{
		return new XComboInterval();
	}

	/**
	 * Feeds the comparison of this object with the argument into equalsBuilder instead of
	 * returning a result. Any non-XComboInterval argument, null included, marks the builder
	 * unequal. The same reference leaves the builder untouched. Otherwise the inherited fields and
	 * then all forty fields are compared pairwise in declaration order.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// instanceof is false for null, so a null argument goes down this branch and marks the
		// result unequal.
		if (!(object instanceof XComboInterval)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing, so the builder keeps whatever result it
		// already held.
		if (this == object) {
			return;
		}
		// Inherited fields are compared first. A difference there already makes the whole result
		// unequal.
		super.equals(object, equalsBuilder);
		// The cast is safe here because the instanceof check above passed. Subclass instances pass
		// that check too.
		final XComboInterval that = ((XComboInterval) object);
		{
			String lhsSeparator;
			lhsSeparator = this.getSeparator();
			String rhsSeparator;
			rhsSeparator = that.getSeparator();
			// Both sides are read through getters, and the builder decides how to compare them,
			// including when one or both are null.
			equalsBuilder.append(lhsSeparator, rhsSeparator);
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
		{
			String lhsLastFirstSource;
			lhsLastFirstSource = this.getLastFirstSource();
			String rhsLastFirstSource;
			rhsLastFirstSource = that.getLastFirstSource();
			equalsBuilder.append(lhsLastFirstSource, rhsLastFirstSource);
		}
		{
			String lhsLastFirstOpen;
			lhsLastFirstOpen = this.getLastFirstOpen();
			String rhsLastFirstOpen;
			rhsLastFirstOpen = that.getLastFirstOpen();
			equalsBuilder.append(lhsLastFirstOpen, rhsLastFirstOpen);
		}
		{
			String lhsLastFirstMandatory;
			lhsLastFirstMandatory = this.getLastFirstMandatory();
			String rhsLastFirstMandatory;
			rhsLastFirstMandatory = that.getLastFirstMandatory();
			equalsBuilder.append(lhsLastFirstMandatory, rhsLastFirstMandatory);
		}
		{
			XeSizeType lhsLastFirstSize;
			lhsLastFirstSize = this.getLastFirstSize();
			XeSizeType rhsLastFirstSize;
			rhsLastFirstSize = that.getLastFirstSize();
			// XeSizeType values are compared as objects, so equality depends on how XeSizeType
			// defines it.
			equalsBuilder.append(lhsLastFirstSize, rhsLastFirstSize);
		}
		{
			String lhsLastFirstSearchLayout;
			lhsLastFirstSearchLayout = this.getLastFirstSearchLayout();
			String rhsLastFirstSearchLayout;
			rhsLastFirstSearchLayout = that.getLastFirstSearchLayout();
			equalsBuilder.append(lhsLastFirstSearchLayout, rhsLastFirstSearchLayout);
		}
		{
			String lhsLastFirstSearchView;
			lhsLastFirstSearchView = this.getLastFirstSearchView();
			String rhsLastFirstSearchView;
			rhsLastFirstSearchView = that.getLastFirstSearchView();
			equalsBuilder.append(lhsLastFirstSearchView, rhsLastFirstSearchView);
		}
		{
			String lhsLastFirstSearchOption;
			lhsLastFirstSearchOption = this.getLastFirstSearchOption();
			String rhsLastFirstSearchOption;
			rhsLastFirstSearchOption = that.getLastFirstSearchOption();
			equalsBuilder.append(lhsLastFirstSearchOption, rhsLastFirstSearchOption);
		}
		{
			XeSuggestionsType lhsLastFirstSuggestions;
			lhsLastFirstSuggestions = this.getLastFirstSuggestions();
			XeSuggestionsType rhsLastFirstSuggestions;
			rhsLastFirstSuggestions = that.getLastFirstSuggestions();
			equalsBuilder.append(lhsLastFirstSuggestions, rhsLastFirstSuggestions);
		}
		{
			String lhsLastFirstShadowTitle;
			lhsLastFirstShadowTitle = this.getLastFirstShadowTitle();
			String rhsLastFirstShadowTitle;
			rhsLastFirstShadowTitle = that.getLastFirstShadowTitle();
			equalsBuilder.append(lhsLastFirstShadowTitle, rhsLastFirstShadowTitle);
		}
		{
			String lhsLastSecondSource;
			lhsLastSecondSource = this.getLastSecondSource();
			String rhsLastSecondSource;
			rhsLastSecondSource = that.getLastSecondSource();
			equalsBuilder.append(lhsLastSecondSource, rhsLastSecondSource);
		}
		{
			String lhsLastSecondOpen;
			lhsLastSecondOpen = this.getLastSecondOpen();
			String rhsLastSecondOpen;
			rhsLastSecondOpen = that.getLastSecondOpen();
			equalsBuilder.append(lhsLastSecondOpen, rhsLastSecondOpen);
		}
		{
			String lhsLastSecondMandatory;
			lhsLastSecondMandatory = this.getLastSecondMandatory();
			String rhsLastSecondMandatory;
			rhsLastSecondMandatory = that.getLastSecondMandatory();
			equalsBuilder.append(lhsLastSecondMandatory, rhsLastSecondMandatory);
		}
		{
			XeSizeType lhsLastSecondSize;
			lhsLastSecondSize = this.getLastSecondSize();
			XeSizeType rhsLastSecondSize;
			rhsLastSecondSize = that.getLastSecondSize();
			equalsBuilder.append(lhsLastSecondSize, rhsLastSecondSize);
		}
		{
			String lhsLastSecondSearchLayout;
			lhsLastSecondSearchLayout = this.getLastSecondSearchLayout();
			String rhsLastSecondSearchLayout;
			rhsLastSecondSearchLayout = that.getLastSecondSearchLayout();
			equalsBuilder.append(lhsLastSecondSearchLayout, rhsLastSecondSearchLayout);
		}
		{
			String lhsLastSecondSearchView;
			lhsLastSecondSearchView = this.getLastSecondSearchView();
			String rhsLastSecondSearchView;
			rhsLastSecondSearchView = that.getLastSecondSearchView();
			equalsBuilder.append(lhsLastSecondSearchView, rhsLastSecondSearchView);
		}
		{
			String lhsLastSecondSearchOption;
			lhsLastSecondSearchOption = this.getLastSecondSearchOption();
			String rhsLastSecondSearchOption;
			rhsLastSecondSearchOption = that.getLastSecondSearchOption();
			equalsBuilder.append(lhsLastSecondSearchOption, rhsLastSecondSearchOption);
		}
		{
			XeSuggestionsType lhsLastSecondSuggestions;
			lhsLastSecondSuggestions = this.getLastSecondSuggestions();
			XeSuggestionsType rhsLastSecondSuggestions;
			rhsLastSecondSuggestions = that.getLastSecondSuggestions();
			equalsBuilder.append(lhsLastSecondSuggestions, rhsLastSecondSuggestions);
		}
		{
			String lhsLastSecondShadowTitle;
			lhsLastSecondShadowTitle = this.getLastSecondShadowTitle();
			String rhsLastSecondShadowTitle;
			rhsLastSecondShadowTitle = that.getLastSecondShadowTitle();
			equalsBuilder.append(lhsLastSecondShadowTitle, rhsLastSecondShadowTitle);
		}
		{
			String lhsFirstSecondSource;
			lhsFirstSecondSource = this.getFirstSecondSource();
			String rhsFirstSecondSource;
			rhsFirstSecondSource = that.getFirstSecondSource();
			equalsBuilder.append(lhsFirstSecondSource, rhsFirstSecondSource);
		}
		{
			String lhsFirstSecondOpen;
			lhsFirstSecondOpen = this.getFirstSecondOpen();
			String rhsFirstSecondOpen;
			rhsFirstSecondOpen = that.getFirstSecondOpen();
			equalsBuilder.append(lhsFirstSecondOpen, rhsFirstSecondOpen);
		}
		{
			String lhsFirstSecondMandatory;
			lhsFirstSecondMandatory = this.getFirstSecondMandatory();
			String rhsFirstSecondMandatory;
			rhsFirstSecondMandatory = that.getFirstSecondMandatory();
			equalsBuilder.append(lhsFirstSecondMandatory, rhsFirstSecondMandatory);
		}
		{
			XeSizeType lhsFirstSecondSize;
			lhsFirstSecondSize = this.getFirstSecondSize();
			XeSizeType rhsFirstSecondSize;
			rhsFirstSecondSize = that.getFirstSecondSize();
			equalsBuilder.append(lhsFirstSecondSize, rhsFirstSecondSize);
		}
		{
			String lhsFirstSecondSearchLayout;
			lhsFirstSecondSearchLayout = this.getFirstSecondSearchLayout();
			String rhsFirstSecondSearchLayout;
			rhsFirstSecondSearchLayout = that.getFirstSecondSearchLayout();
			equalsBuilder.append(lhsFirstSecondSearchLayout, rhsFirstSecondSearchLayout);
		}
		{
			String lhsFirstSecondSearchView;
			lhsFirstSecondSearchView = this.getFirstSecondSearchView();
			String rhsFirstSecondSearchView;
			rhsFirstSecondSearchView = that.getFirstSecondSearchView();
			equalsBuilder.append(lhsFirstSecondSearchView, rhsFirstSecondSearchView);
		}
		{
			String lhsFirstSecondSearchOption;
			lhsFirstSecondSearchOption = this.getFirstSecondSearchOption();
			String rhsFirstSecondSearchOption;
			rhsFirstSecondSearchOption = that.getFirstSecondSearchOption();
			equalsBuilder.append(lhsFirstSecondSearchOption, rhsFirstSecondSearchOption);
		}
		{
			XeSuggestionsType lhsFirstSecondSuggestions;
			lhsFirstSecondSuggestions = this.getFirstSecondSuggestions();
			XeSuggestionsType rhsFirstSecondSuggestions;
			rhsFirstSecondSuggestions = that.getFirstSecondSuggestions();
			equalsBuilder.append(lhsFirstSecondSuggestions, rhsFirstSecondSuggestions);
		}
		{
			String lhsFirstSecondShadowTitle;
			lhsFirstSecondShadowTitle = this.getFirstSecondShadowTitle();
			String rhsFirstSecondShadowTitle;
			rhsFirstSecondShadowTitle = that.getFirstSecondShadowTitle();
			equalsBuilder.append(lhsFirstSecondShadowTitle, rhsFirstSecondShadowTitle);
		}
		{
			String lhsFirstFirstSource;
			lhsFirstFirstSource = this.getFirstFirstSource();
			String rhsFirstFirstSource;
			rhsFirstFirstSource = that.getFirstFirstSource();
			equalsBuilder.append(lhsFirstFirstSource, rhsFirstFirstSource);
		}
		{
			String lhsFirstFirstOpen;
			lhsFirstFirstOpen = this.getFirstFirstOpen();
			String rhsFirstFirstOpen;
			rhsFirstFirstOpen = that.getFirstFirstOpen();
			equalsBuilder.append(lhsFirstFirstOpen, rhsFirstFirstOpen);
		}
		{
			String lhsFirstFirstMandatory;
			lhsFirstFirstMandatory = this.getFirstFirstMandatory();
			String rhsFirstFirstMandatory;
			rhsFirstFirstMandatory = that.getFirstFirstMandatory();
			equalsBuilder.append(lhsFirstFirstMandatory, rhsFirstFirstMandatory);
		}
		{
			XeSizeType lhsFirstFirstSize;
			lhsFirstFirstSize = this.getFirstFirstSize();
			XeSizeType rhsFirstFirstSize;
			rhsFirstFirstSize = that.getFirstFirstSize();
			equalsBuilder.append(lhsFirstFirstSize, rhsFirstFirstSize);
		}
		{
			String lhsFirstFirstSearchLayout;
			lhsFirstFirstSearchLayout = this.getFirstFirstSearchLayout();
			String rhsFirstFirstSearchLayout;
			rhsFirstFirstSearchLayout = that.getFirstFirstSearchLayout();
			equalsBuilder.append(lhsFirstFirstSearchLayout, rhsFirstFirstSearchLayout);
		}
		{
			String lhsFirstFirstSearchView;
			lhsFirstFirstSearchView = this.getFirstFirstSearchView();
			String rhsFirstFirstSearchView;
			rhsFirstFirstSearchView = that.getFirstFirstSearchView();
			equalsBuilder.append(lhsFirstFirstSearchView, rhsFirstFirstSearchView);
		}
		{
			String lhsFirstFirstSearchOption;
			lhsFirstFirstSearchOption = this.getFirstFirstSearchOption();
			String rhsFirstFirstSearchOption;
			rhsFirstFirstSearchOption = that.getFirstFirstSearchOption();
			equalsBuilder.append(lhsFirstFirstSearchOption, rhsFirstFirstSearchOption);
		}
		{
			XeSuggestionsType lhsFirstFirstSuggestions;
			lhsFirstFirstSuggestions = this.getFirstFirstSuggestions();
			XeSuggestionsType rhsFirstFirstSuggestions;
			rhsFirstFirstSuggestions = that.getFirstFirstSuggestions();
			equalsBuilder.append(lhsFirstFirstSuggestions, rhsFirstFirstSuggestions);
		}
		{
			String lhsFirstFirstShadowTitle;
			lhsFirstFirstShadowTitle = this.getFirstFirstShadowTitle();
			String rhsFirstFirstShadowTitle;
			rhsFirstFirstShadowTitle = that.getFirstFirstShadowTitle();
			// Last pair compared. Two objects differing only here, for example "A" against null,
			// still end up unequal.
			equalsBuilder.append(lhsFirstFirstShadowTitle, rhsFirstFirstShadowTitle);
		}
	}

	/**
	 * Gives the same answer as the builder overload but returns a boolean, using a new
	 * JAXBEqualsBuilder for each call. The instanceof check comes first, so equals(null) is false
	 * without building anything, and the same reference is true right away.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XComboInterval)) {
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
	 * Feeds the inherited hash inputs and then all forty fields, in the same order equals uses.
	 * Objects that are equal must hash alike, so any field added to equals must be appended here
	 * as well.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// The superclass hash inputs are appended first, mirroring the order in equals.
		super.hashCode(hashCodeBuilder);
		{
			String theSeparator;
			theSeparator = this.getSeparator();
			// The value is appended even when null, so the builder decides how a missing attribute
			// counts toward the hash.
			hashCodeBuilder.append(theSeparator);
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
		{
			String theLastFirstSource;
			theLastFirstSource = this.getLastFirstSource();
			hashCodeBuilder.append(theLastFirstSource);
		}
		{
			String theLastFirstOpen;
			theLastFirstOpen = this.getLastFirstOpen();
			hashCodeBuilder.append(theLastFirstOpen);
		}
		{
			String theLastFirstMandatory;
			theLastFirstMandatory = this.getLastFirstMandatory();
			hashCodeBuilder.append(theLastFirstMandatory);
		}
		{
			XeSizeType theLastFirstSize;
			theLastFirstSize = this.getLastFirstSize();
			hashCodeBuilder.append(theLastFirstSize);
		}
		{
			String theLastFirstSearchLayout;
			theLastFirstSearchLayout = this.getLastFirstSearchLayout();
			hashCodeBuilder.append(theLastFirstSearchLayout);
		}
		{
			String theLastFirstSearchView;
			theLastFirstSearchView = this.getLastFirstSearchView();
			hashCodeBuilder.append(theLastFirstSearchView);
		}
		{
			String theLastFirstSearchOption;
			theLastFirstSearchOption = this.getLastFirstSearchOption();
			hashCodeBuilder.append(theLastFirstSearchOption);
		}
		{
			XeSuggestionsType theLastFirstSuggestions;
			theLastFirstSuggestions = this.getLastFirstSuggestions();
			hashCodeBuilder.append(theLastFirstSuggestions);
		}
		{
			String theLastFirstShadowTitle;
			theLastFirstShadowTitle = this.getLastFirstShadowTitle();
			hashCodeBuilder.append(theLastFirstShadowTitle);
		}
		{
			String theLastSecondSource;
			theLastSecondSource = this.getLastSecondSource();
			hashCodeBuilder.append(theLastSecondSource);
		}
		{
			String theLastSecondOpen;
			theLastSecondOpen = this.getLastSecondOpen();
			hashCodeBuilder.append(theLastSecondOpen);
		}
		{
			String theLastSecondMandatory;
			theLastSecondMandatory = this.getLastSecondMandatory();
			hashCodeBuilder.append(theLastSecondMandatory);
		}
		{
			XeSizeType theLastSecondSize;
			theLastSecondSize = this.getLastSecondSize();
			hashCodeBuilder.append(theLastSecondSize);
		}
		{
			String theLastSecondSearchLayout;
			theLastSecondSearchLayout = this.getLastSecondSearchLayout();
			hashCodeBuilder.append(theLastSecondSearchLayout);
		}
		{
			String theLastSecondSearchView;
			theLastSecondSearchView = this.getLastSecondSearchView();
			hashCodeBuilder.append(theLastSecondSearchView);
		}
		{
			String theLastSecondSearchOption;
			theLastSecondSearchOption = this.getLastSecondSearchOption();
			hashCodeBuilder.append(theLastSecondSearchOption);
		}
		{
			XeSuggestionsType theLastSecondSuggestions;
			theLastSecondSuggestions = this.getLastSecondSuggestions();
			hashCodeBuilder.append(theLastSecondSuggestions);
		}
		{
			String theLastSecondShadowTitle;
			theLastSecondShadowTitle = this.getLastSecondShadowTitle();
			hashCodeBuilder.append(theLastSecondShadowTitle);
		}
		{
			String theFirstSecondSource;
			theFirstSecondSource = this.getFirstSecondSource();
			hashCodeBuilder.append(theFirstSecondSource);
		}
		{
			String theFirstSecondOpen;
			theFirstSecondOpen = this.getFirstSecondOpen();
			hashCodeBuilder.append(theFirstSecondOpen);
		}
		{
			String theFirstSecondMandatory;
			theFirstSecondMandatory = this.getFirstSecondMandatory();
			hashCodeBuilder.append(theFirstSecondMandatory);
		}
		{
			XeSizeType theFirstSecondSize;
			theFirstSecondSize = this.getFirstSecondSize();
			hashCodeBuilder.append(theFirstSecondSize);
		}
		{
			String theFirstSecondSearchLayout;
			theFirstSecondSearchLayout = this.getFirstSecondSearchLayout();
			hashCodeBuilder.append(theFirstSecondSearchLayout);
		}
		{
			String theFirstSecondSearchView;
			theFirstSecondSearchView = this.getFirstSecondSearchView();
			hashCodeBuilder.append(theFirstSecondSearchView);
		}
		{
			String theFirstSecondSearchOption;
			theFirstSecondSearchOption = this.getFirstSecondSearchOption();
			hashCodeBuilder.append(theFirstSecondSearchOption);
		}
		{
			XeSuggestionsType theFirstSecondSuggestions;
			theFirstSecondSuggestions = this.getFirstSecondSuggestions();
			hashCodeBuilder.append(theFirstSecondSuggestions);
		}
		{
			String theFirstSecondShadowTitle;
			theFirstSecondShadowTitle = this.getFirstSecondShadowTitle();
			hashCodeBuilder.append(theFirstSecondShadowTitle);
		}
		{
			String theFirstFirstSource;
			theFirstFirstSource = this.getFirstFirstSource();
			hashCodeBuilder.append(theFirstFirstSource);
		}
		{
			String theFirstFirstOpen;
			theFirstFirstOpen = this.getFirstFirstOpen();
			hashCodeBuilder.append(theFirstFirstOpen);
		}
		{
			String theFirstFirstMandatory;
			theFirstFirstMandatory = this.getFirstFirstMandatory();
			hashCodeBuilder.append(theFirstFirstMandatory);
		}
		{
			XeSizeType theFirstFirstSize;
			theFirstFirstSize = this.getFirstFirstSize();
			hashCodeBuilder.append(theFirstFirstSize);
		}
		{
			String theFirstFirstSearchLayout;
			theFirstFirstSearchLayout = this.getFirstFirstSearchLayout();
			hashCodeBuilder.append(theFirstFirstSearchLayout);
		}
		{
			String theFirstFirstSearchView;
			theFirstFirstSearchView = this.getFirstFirstSearchView();
			hashCodeBuilder.append(theFirstFirstSearchView);
		}
		{
			String theFirstFirstSearchOption;
			theFirstFirstSearchOption = this.getFirstFirstSearchOption();
			hashCodeBuilder.append(theFirstFirstSearchOption);
		}
		{
			XeSuggestionsType theFirstFirstSuggestions;
			theFirstFirstSuggestions = this.getFirstFirstSuggestions();
			hashCodeBuilder.append(theFirstFirstSuggestions);
		}
		{
			String theFirstFirstShadowTitle;
			theFirstFirstShadowTitle = this.getFirstFirstShadowTitle();
			// Last hash input. It matches the last field compared in equals.
			hashCodeBuilder.append(theFirstFirstShadowTitle);
		}
	}

	/**
	 * Builds the hash with a new JAXBHashCodeBuilder for each call. Changing any field changes the
	 * result, so an instance should not be changed while it is a key in a hash-based collection.
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	//CHECKSTYLE:OFF
	public XComboInterval withSeparator(String value)
	{
		// Chainable form of setSeparator: it stores the value and returns this same object, so
		// calls can be strung together, as in new
		// XComboInterval().withSeparator("-").withTitle("From"). No copy is made.
		setSeparator(value);
		return this;
	}

	public XComboInterval withTitle(String value)
	{
		// Delegates to setTitle, so the value is stored without the normalization that
		// unmarshalling applies.
		setTitle(value);
		return this;
	}

	public XComboInterval withTitleValue(String value)
	{
		setTitleValue(value);
		return this;
	}

	public XComboInterval withTitleSource(String value)
	{
		setTitleSource(value);
		return this;
	}

	public XComboInterval withLastFirstSource(String value)
	{
		// Each lastFirst with method delegates to its setter and returns this, so a whole group
		// can be filled in one chained expression.
		setLastFirstSource(value);
		return this;
	}

	public XComboInterval withLastFirstOpen(String value)
	{
		setLastFirstOpen(value);
		return this;
	}

	public XComboInterval withLastFirstMandatory(String value)
	{
		setLastFirstMandatory(value);
		return this;
	}

	public XComboInterval withLastFirstSize(XeSizeType value)
	{
		// Stores the given XeSizeType reference itself, not a copy.
		setLastFirstSize(value);
		return this;
	}

	public XComboInterval withLastFirstSearchLayout(String value)
	{
		setLastFirstSearchLayout(value);
		return this;
	}

	public XComboInterval withLastFirstSearchView(String value)
	{
		setLastFirstSearchView(value);
		return this;
	}

	public XComboInterval withLastFirstSearchOption(String value)
	{
		setLastFirstSearchOption(value);
		return this;
	}

	public XComboInterval withLastFirstSuggestions(XeSuggestionsType value)
	{
		setLastFirstSuggestions(value);
		return this;
	}

	public XComboInterval withLastFirstShadowTitle(String value)
	{
		setLastFirstShadowTitle(value);
		return this;
	}

	public XComboInterval withLastSecondSource(String value)
	{
		// The lastSecond with methods follow the same set-then-return-this rule.
		setLastSecondSource(value);
		return this;
	}

	public XComboInterval withLastSecondOpen(String value)
	{
		setLastSecondOpen(value);
		return this;
	}

	public XComboInterval withLastSecondMandatory(String value)
	{
		setLastSecondMandatory(value);
		return this;
	}

	public XComboInterval withLastSecondSize(XeSizeType value)
	{
		setLastSecondSize(value);
		return this;
	}

	public XComboInterval withLastSecondSearchLayout(String value)
	{
		setLastSecondSearchLayout(value);
		return this;
	}

	public XComboInterval withLastSecondSearchView(String value)
	{
		setLastSecondSearchView(value);
		return this;
	}

	public XComboInterval withLastSecondSearchOption(String value)
	{
		setLastSecondSearchOption(value);
		return this;
	}

	public XComboInterval withLastSecondSuggestions(XeSuggestionsType value)
	{
		setLastSecondSuggestions(value);
		return this;
	}

	public XComboInterval withLastSecondShadowTitle(String value)
	{
		setLastSecondShadowTitle(value);
		return this;
	}

	public XComboInterval withFirstSecondSource(String value)
	{
		// The firstSecond with methods behave the same way, one per field.
		setFirstSecondSource(value);
		return this;
	}

	public XComboInterval withFirstSecondOpen(String value)
	{
		setFirstSecondOpen(value);
		return this;
	}

	public XComboInterval withFirstSecondMandatory(String value)
	{
		setFirstSecondMandatory(value);
		return this;
	}

	public XComboInterval withFirstSecondSize(XeSizeType value)
	{
		setFirstSecondSize(value);
		return this;
	}

	public XComboInterval withFirstSecondSearchLayout(String value)
	{
		setFirstSecondSearchLayout(value);
		return this;
	}

	public XComboInterval withFirstSecondSearchView(String value)
	{
		setFirstSecondSearchView(value);
		return this;
	}

	public XComboInterval withFirstSecondSearchOption(String value)
	{
		setFirstSecondSearchOption(value);
		return this;
	}

	public XComboInterval withFirstSecondSuggestions(XeSuggestionsType value)
	{
		setFirstSecondSuggestions(value);
		return this;
	}

	public XComboInterval withFirstSecondShadowTitle(String value)
	{
		setFirstSecondShadowTitle(value);
		return this;
	}

	public XComboInterval withFirstFirstSource(String value)
	{
		// The firstFirst with methods close out the set, one for each of the nine suffixes.
		setFirstFirstSource(value);
		return this;
	}

	public XComboInterval withFirstFirstOpen(String value)
	{
		setFirstFirstOpen(value);
		return this;
	}

	public XComboInterval withFirstFirstMandatory(String value)
	{
		setFirstFirstMandatory(value);
		return this;
	}

	public XComboInterval withFirstFirstSize(XeSizeType value)
	{
		setFirstFirstSize(value);
		return this;
	}

	public XComboInterval withFirstFirstSearchLayout(String value)
	{
		setFirstFirstSearchLayout(value);
		return this;
	}

	public XComboInterval withFirstFirstSearchView(String value)
	{
		setFirstFirstSearchView(value);
		return this;
	}

	public XComboInterval withFirstFirstSearchOption(String value)
	{
		setFirstFirstSearchOption(value);
		return this;
	}

	public XComboInterval withFirstFirstSuggestions(XeSuggestionsType value)
	{
		setFirstFirstSuggestions(value);
		return this;
	}

	public XComboInterval withFirstFirstShadowTitle(String value)
	{
		// Last chainable setter for this class's own fields.
		setFirstFirstShadowTitle(value);
		return this;
	}

	//CHECKSTYLE:ON
	@Override
	public XComboInterval withType(XeGuiType value)
	{
		// Overrides the inherited with method only to narrow the return type to XComboInterval. A
		// chain begun with an inherited property can then go on to this class's own with methods
		// without a cast.
		setType(value);
		return this;
	}

	@Override
	public XComboInterval withAppearance(XeElementAppearance value)
	{
		// Same narrowing for the inherited appearance property. The value goes through the
		// inherited setter.
		setAppearance(value);
		return this;
	}

	@Override
	public XComboInterval withFrame(Boolean value)
	{
		// Narrows the return type for the inherited frame flag. Here, unlike the Mandatory
		// attributes, the value is a Boolean.
		setFrame(value);
		return this;
	}

	@Override
	public XComboInterval withName(String value)
	{
		// Narrows the return type for the inherited name property.
		setName(value);
		return this;
	}

	@Override
	public XComboInterval withMandatory(String value)
	{
		// Sets the inherited mandatory value. It is separate from the four group Mandatory
		// attributes declared in this class.
		setMandatory(value);
		return this;
	}

	@Override
	public XComboInterval withOpen(String value)
	{
		// Sets the inherited open value. It is separate from the four group Open attributes
		// declared in this class.
		setOpen(value);
		return this;
	}

	@Override
	public XComboInterval withSize(XeSizeType value)
	{
		// Sets the inherited size. It is separate from the four group sizes declared in this
		// class.
		setSize(value);
		return this;
	}

	@Override
	public XComboInterval withAutoSubmit(Boolean value)
	{
		// Narrows the return type for the inherited autoSubmit flag.
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XComboInterval withRulerElement(XRuler value)
	{
		// Sets the ruler child, which acceptVoid visits after the style child.
		setRulerElement(value);
		return this;
	}

	@Override
	public XComboInterval withStyleElement(XStyle value)
	{
		// Sets the style child object, which acceptVoid visits before the ruler child.
		setStyleElement(value);
		return this;
	}

	@Override
	public XComboInterval withStyle(String value)
	{
		// Sets the inherited style value, a String passed to setStyle. It is a separate setter
		// from withStyleElement, which sets the style child object.
		setStyle(value);
		return this;
	}

	/**
	 * Visits this node, then its style and ruler children if present, then closes the visit. The
	 * visitor therefore sees the calls in this order: visitXComboInterval, style, ruler,
	 * endVisitXComboInterval.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// The visit call on this node comes before any child, so a visitor can set up state that
		// the child visits then use.
		visitor.visitXComboInterval(this);
		// A null style element is skipped. A non-null one is cast to XiVisitable, and the cast
		// throws ClassCastException if the object does not implement it.
		if (this.getStyleElement() != null)
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		// The ruler is visited only when set, and always after the style.
		if (this.getRulerElement() != null)
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		// Called after both children, even when neither was set, so each visit call is paired with
		// an end call.
		visitor.endVisitXComboInterval(this);
	}

}
