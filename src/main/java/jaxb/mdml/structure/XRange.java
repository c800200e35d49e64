/*
 * Maps an XML element of schema type XRange to a Java object that adds a separator, a title group
 * and two parallel groups of settings, prefixed first and last, on top of the state inherited from
 * XFixedElement. The first and last groups hold the same ten attributes each, so the class carries
 * 24 own fields in all. JAXB fills the protected fields straight from XML attributes; the getters
 * and setters only pass values through and check nothing. The toString, equals, hashCode and
 * copyTo methods each call the superclass first and then walk those 24 fields in one fixed order.
 * Fluent with methods return this for chaining, and acceptVoid lets a visitor walk this node and
 * then its style and ruler children.
 */
package jaxb.mdml.structure;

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
 * Field access means JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, bypassing the setters, so any logic later added to a setter will not run when XML
 * is loaded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRange")
public class XRange extends XFixedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode,
		ToString
{

	/**
	 * Fixed serialization version for this class; if it changes, streams written under the other
	 * value fail to deserialize with an InvalidClassException.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Each field below maps to the XML attribute named in its annotation. An attribute missing
	 * from the document leaves its field null, and a null field is left out when the object is
	 * marshalled.
	 */
	@XmlAttribute(name = "separator")
	protected String separator;

	/**
	 * NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces on
	 * unmarshal, so a title written across several lines in the XML arrives as one line; the two
	 * shadow-title fields below use the same adapter.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;

	/**
	 * The title value and title source are plain strings here even though their getters tag them
	 * with a field-reference schema type; nothing in this class resolves or checks the reference.
	 */
	@XmlAttribute(name = "titleValue")
	protected String titleValue;

	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	/**
	 * Start of the last group. Its ten fields mirror the first group below one for one, and both
	 * groups must be kept in the same order in toString, copyTo, equals and hashCode.
	 */
	@XmlAttribute(name = "lastSource")
	protected String lastSource;

	@XmlAttribute(name = "lastOpen")
	protected String lastOpen;

	@XmlAttribute(name = "lastMandatory")
	protected String lastMandatory;

	/**
	 * Unlike most attributes, size, suggestions and type are bound to schema types rather than raw
	 * strings, so JAXB converts them on unmarshal.
	 */
	@XmlAttribute(name = "lastSize")
	protected XeSizeType lastSize;

	@XmlAttribute(name = "lastSearchLayout")
	protected String lastSearchLayout;

	@XmlAttribute(name = "lastSearchView")
	protected String lastSearchView;

	@XmlAttribute(name = "lastSearchOption")
	protected String lastSearchOption;

	/**
	 * Suggestions setting for the last group, stored as the bound XeSuggestionsType rather than as
	 * text.
	 */
	@XmlAttribute(name = "lastSuggestions")
	protected XeSuggestionsType lastSuggestions;

	@XmlAttribute(name = "lastShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastShadowTitle;

	/**
	 * GUI type for the last group, independent of the type inherited from the superclass that
	 * withType sets.
	 */
	@XmlAttribute(name = "lastType")
	protected XeGuiType lastType;

	/**
	 * Start of the first group, with the same ten attributes as the last group above.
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

	@XmlAttribute(name = "firstShadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String firstShadowTitle;

	@XmlAttribute(name = "firstType")
	protected XeGuiType firstType;

	/**
	 * Gets the value of the separator property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XSeparatorType")
	public String getSeparator()
	{
		// The annotation above records the schema type name for a separate parser layer; the value
		// itself is stored and returned unchanged.
		return separator;
	}

	/**
	 * Sets the value of the separator property.
	 *
	 */
	public void setSeparator(final String value)
	{
		this.separator = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		// Returns the title after the whitespace normalization applied during unmarshal; a title
		// set through the setter is stored as given, without normalization.
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 */
	public void setTitle(final String value)
	{
		this.title = value;
	}

	/**
	 * Gets the value of the titleValue property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue()
	{
		// Returns the raw reference string; an empty or unresolvable reference is not detected
		// here.
		return titleValue;
	}

	/**
	 * Sets the value of the titleValue property.
	 *
	 */
	public void setTitleValue(final String value)
	{
		this.titleValue = value;
	}

	/**
	 * Gets the value of the titleSource property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource()
	{
		return titleSource;
	}

	/**
	 * Sets the value of the titleSource property.
	 *
	 */
	public void setTitleSource(final String value)
	{
		this.titleSource = value;
	}

	/**
	 * Gets the value of the lastSource property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XFieldRefId")
	public String getLastSource()
	{
		return lastSource;
	}

	/**
	 * Sets the value of the lastSource property.
	 *
	 */
	public void setLastSource(final String value)
	{
		this.lastSource = value;
	}

	/**
	 * Gets the value of the lastOpen property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XeOpenType")
	public String getLastOpen()
	{
		// The open settings are tagged with an open-type schema name but kept as free strings, so
		// any text set here is stored without a check against the allowed values.
		return lastOpen;
	}

	/**
	 * Sets the value of the lastOpen property.
	 *
	 */
	public void setLastOpen(final String value)
	{
		this.lastOpen = value;
	}

	/**
	 * Gets the value of the lastMandatory property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getLastMandatory()
	{
		// The mandatory settings hold boolean-expression text; this class neither parses nor
		// evaluates it, and null means the attribute was absent.
		return lastMandatory;
	}

	/**
	 * Sets the value of the lastMandatory property.
	 *
	 */
	public void setLastMandatory(final String value)
	{
		this.lastMandatory = value;
	}

	/**
	 * Gets the value of the lastSize property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getLastSize()
	{
		// Size is held as the bound schema type, so a value that JAXB cannot convert does not
		// reach this field as text.
		return lastSize;
	}

	/**
	 * Sets the value of the lastSize property.
	 *
	 */
	public void setLastSize(final XeSizeType value)
	{
		this.lastSize = value;
	}

	/**
	 * Gets the value of the lastSearchLayout property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XLayoutId")
	public String getLastSearchLayout()
	{
		return lastSearchLayout;
	}

	/**
	 * Sets the value of the lastSearchLayout property.
	 *
	 */
	public void setLastSearchLayout(final String value)
	{
		this.lastSearchLayout = value;
	}

	/**
	 * Gets the value of the lastSearchView property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XViewId")
	public String getLastSearchView()
	{
		return lastSearchView;
	}

	/**
	 * Sets the value of the lastSearchView property.
	 *
	 */
	public void setLastSearchView(final String value)
	{
		this.lastSearchView = value;
	}

	/**
	 * Gets the value of the lastSearchOption property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XOptionId")
	public String getLastSearchOption()
	{
		return lastSearchOption;
	}

	/**
	 * Sets the value of the lastSearchOption property.
	 *
	 */
	public void setLastSearchOption(final String value)
	{
		this.lastSearchOption = value;
	}

	/**
	 * Gets the value of the lastSuggestions property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getLastSuggestions()
	{
		return lastSuggestions;
	}

	/**
	 * Sets the value of the lastSuggestions property.
	 *
	 */
	public void setLastSuggestions(final XeSuggestionsType value)
	{
		this.lastSuggestions = value;
	}

	/**
	 * Gets the value of the lastShadowTitle property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XTitleType")
	public String getLastShadowTitle()
	{
		return lastShadowTitle;
	}

	/**
	 * Sets the value of the lastShadowTitle property.
	 *
	 */
	public void setLastShadowTitle(final String value)
	{
		this.lastShadowTitle = value;
	}

	/**
	 * Gets the value of the lastType property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XeGuiType")
	public XeGuiType getLastType()
	{
		return lastType;
	}

	/**
	 * Sets the value of the lastType property.
	 *
	 */
	public void setLastType(final XeGuiType value)
	{
		this.lastType = value;
	}

	/**
	 * Gets the value of the firstSource property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XFieldRefId")
	public String getFirstSource()
	{
		return firstSource;
	}

	/**
	 * Sets the value of the firstSource property.
	 *
	 */
	public void setFirstSource(final String value)
	{
		this.firstSource = value;
	}

	/**
	 * Gets the value of the firstOpen property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XeOpenType")
	public String getFirstOpen()
	{
		return firstOpen;
	}

	/**
	 * Sets the value of the firstOpen property.
	 *
	 */
	public void setFirstOpen(final String value)
	{
		this.firstOpen = value;
	}

	/**
	 * Gets the value of the firstMandatory property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFirstMandatory()
	{
		return firstMandatory;
	}

	/**
	 * Sets the value of the firstMandatory property.
	 *
	 */
	public void setFirstMandatory(final String value)
	{
		this.firstMandatory = value;
	}

	/**
	 * Gets the value of the firstSize property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFirstSize()
	{
		return firstSize;
	}

	/**
	 * Sets the value of the firstSize property.
	 *
	 */
	public void setFirstSize(final XeSizeType value)
	{
		this.firstSize = value;
	}

	/**
	 * Gets the value of the firstSearchLayout property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XLayoutId")
	public String getFirstSearchLayout()
	{
		return firstSearchLayout;
	}

	/**
	 * Sets the value of the firstSearchLayout property.
	 *
	 */
	public void setFirstSearchLayout(final String value)
	{
		this.firstSearchLayout = value;
	}

	/**
	 * Gets the value of the firstSearchView property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XViewId")
	public String getFirstSearchView()
	{
		return firstSearchView;
	}

	/**
	 * Sets the value of the firstSearchView property.
	 *
	 */
	public void setFirstSearchView(final String value)
	{
		this.firstSearchView = value;
	}

	/**
	 * Gets the value of the firstSearchOption property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XOptionId")
	public String getFirstSearchOption()
	{
		return firstSearchOption;
	}

	/**
	 * Sets the value of the firstSearchOption property.
	 *
	 */
	public void setFirstSearchOption(final String value)
	{
		this.firstSearchOption = value;
	}

	/**
	 * Gets the value of the firstSuggestions property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getFirstSuggestions()
	{
		return firstSuggestions;
	}

	/**
	 * Sets the value of the firstSuggestions property.
	 *
	 */
	public void setFirstSuggestions(final XeSuggestionsType value)
	{
		this.firstSuggestions = value;
	}

	/**
	 * Gets the value of the firstShadowTitle property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XTitleType")
	public String getFirstShadowTitle()
	{
		return firstShadowTitle;
	}

	/**
	 * Sets the value of the firstShadowTitle property.
	 *
	 */
	public void setFirstShadowTitle(final String value)
	{
		this.firstShadowTitle = value;
	}

	/**
	 * Gets the value of the firstType property.
	 *
	 */
	@com.zalralix.api.parsers.common.annotation.McZalralixXmlType(typeName = "XeGuiType")
	public XeGuiType getFirstType()
	{
		return firstType;
	}

	/**
	 * Sets the value of the firstType property.
	 *
	 */
	public void setFirstType(final XeGuiType value)
	{
		this.firstType = value;
	}

	/**
	 * Appends every field, nulls included, under its XML attribute name. The inherited fields come
	 * first because super is called before the 24 own fields.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		// Calling super first keeps the inherited state at the front of the output, so subclasses
		// and the superclass build one combined description.
		super.toString(toStringBuilder);
		{
			// Each field sits in its own block so the local variable names can repeat the same
			// pattern without clashing.
			final String theSeparator = getSeparator();
			toStringBuilder.append("separator", theSeparator);
		}
		{
			final String theTitle = getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final String theTitleValue = getTitleValue();
			toStringBuilder.append("titleValue", theTitleValue);
		}
		{
			final String theTitleSource = getTitleSource();
			toStringBuilder.append("titleSource", theTitleSource);
		}
		{
			final String theLastSource = getLastSource();
			toStringBuilder.append("lastSource", theLastSource);
		}
		{
			final String theLastOpen = getLastOpen();
			toStringBuilder.append("lastOpen", theLastOpen);
		}
		{
			final String theLastMandatory = getLastMandatory();
			toStringBuilder.append("lastMandatory", theLastMandatory);
		}
		{
			final XeSizeType theLastSize = getLastSize();
			toStringBuilder.append("lastSize", theLastSize);
		}
		{
			final String theLastSearchLayout = getLastSearchLayout();
			toStringBuilder.append("lastSearchLayout", theLastSearchLayout);
		}
		{
			final String theLastSearchView = getLastSearchView();
			toStringBuilder.append("lastSearchView", theLastSearchView);
		}
		{
			final String theLastSearchOption = getLastSearchOption();
			toStringBuilder.append("lastSearchOption", theLastSearchOption);
		}
		{
			final XeSuggestionsType theLastSuggestions = getLastSuggestions();
			toStringBuilder.append("lastSuggestions", theLastSuggestions);
		}
		{
			final String theLastShadowTitle = getLastShadowTitle();
			toStringBuilder.append("lastShadowTitle", theLastShadowTitle);
		}
		{
			final XeGuiType theLastType = getLastType();
			toStringBuilder.append("lastType", theLastType);
		}
		{
			final String theFirstSource = getFirstSource();
			toStringBuilder.append("firstSource", theFirstSource);
		}
		{
			final String theFirstOpen = getFirstOpen();
			toStringBuilder.append("firstOpen", theFirstOpen);
		}
		{
			final String theFirstMandatory = getFirstMandatory();
			toStringBuilder.append("firstMandatory", theFirstMandatory);
		}
		{
			final XeSizeType theFirstSize = getFirstSize();
			toStringBuilder.append("firstSize", theFirstSize);
		}
		{
			final String theFirstSearchLayout = getFirstSearchLayout();
			toStringBuilder.append("firstSearchLayout", theFirstSearchLayout);
		}
		{
			final String theFirstSearchView = getFirstSearchView();
			toStringBuilder.append("firstSearchView", theFirstSearchView);
		}
		{
			final String theFirstSearchOption = getFirstSearchOption();
			toStringBuilder.append("firstSearchOption", theFirstSearchOption);
		}
		{
			final XeSuggestionsType theFirstSuggestions = getFirstSuggestions();
			toStringBuilder.append("firstSuggestions", theFirstSuggestions);
		}
		{
			final String theFirstShadowTitle = getFirstShadowTitle();
			toStringBuilder.append("firstShadowTitle", theFirstShadowTitle);
		}
		{
			final XeGuiType theFirstType = getFirstType();
			toStringBuilder.append("firstType", theFirstType);
		}

	}

	/**
	 * Builds the string with a JAXBToStringBuilder bound to this object, then delegates the field
	 * listing to the builder-taking overload.
	 */
	@Override
	public String toString()
	{
		// The builder receives this so it can print the class identity before the appended fields.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies this object's state into the target, or into a fresh instance when the target is
	 * null, and returns the object written to. The copyBuilder decides how deep each value is
	 * copied.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target triggers createCopy; a non-null target must be an XRange or the cast
		// throws ClassCastException.
		final XRange copy = target == null ? (XRange)createCopy() : (XRange)target;
		// Inherited state is copied before the own fields, so the returned object is complete only
		// after both steps.
		super.copyTo(copy, copyBuilder);
		{
			// The null test reads the field while the copy reads the getter; they return the same
			// value here, but both must change together if the getter ever gains logic.
			if (separator != null)
			{
				final String sourceSeparator = getSeparator();
				final String copySeparator = (String)copyBuilder.copy(sourceSeparator);
				copy.setSeparator(copySeparator);
			}
			else
			{
				// Assigning null explicitly clears any stale value already in a reused target; for
				// example, a target whose separator was a comma and a source whose separator is
				// null leave the target with a null separator.
				copy.separator = null;
			}
		}
		{
			if (title != null)
			{
				final String sourceTitle = getTitle();
				final String copyTitle = (String)copyBuilder.copy(sourceTitle);
				copy.setTitle(copyTitle);
			}
			else
			{
				copy.title = null;
			}
		}
		{
			if (titleValue != null)
			{
				final String sourceTitleValue = getTitleValue();
				final String copyTitleValue = (String)copyBuilder.copy(sourceTitleValue);
				copy.setTitleValue(copyTitleValue);
			}
			else
			{
				copy.titleValue = null;
			}
		}
		{
			if (titleSource != null)
			{
				final String sourceTitleSource = getTitleSource();
				final String copyTitleSource = (String)copyBuilder.copy(sourceTitleSource);
				copy.setTitleSource(copyTitleSource);
			}
			else
			{
				copy.titleSource = null;
			}
		}
		{
			if (lastSource != null)
			{
				final String sourceLastSource = getLastSource();
				final String copyLastSource = (String)copyBuilder.copy(sourceLastSource);
				copy.setLastSource(copyLastSource);
			}
			else
			{
				copy.lastSource = null;
			}
		}
		{
			if (lastOpen != null)
			{
				final String sourceLastOpen = getLastOpen();
				final String copyLastOpen = (String)copyBuilder.copy(sourceLastOpen);
				copy.setLastOpen(copyLastOpen);
			}
			else
			{
				copy.lastOpen = null;
			}
		}
		{
			if (lastMandatory != null)
			{
				final String sourceLastMandatory = getLastMandatory();
				final String copyLastMandatory = (String)copyBuilder.copy(sourceLastMandatory);
				copy.setLastMandatory(copyLastMandatory);
			}
			else
			{
				copy.lastMandatory = null;
			}
		}
		{
			if (lastSize != null)
			{
				final XeSizeType sourceLastSize = getLastSize();
				// Schema-typed values also pass through copyBuilder.copy, and the result is cast
				// back to the field type, so the builder must return the same type it was given.
				final XeSizeType copyLastSize = (XeSizeType)copyBuilder.copy(sourceLastSize);
				copy.setLastSize(copyLastSize);
			}
			else
			{
				copy.lastSize = null;
			}
		}
		{
			if (lastSearchLayout != null)
			{
				final String sourceLastSearchLayout = getLastSearchLayout();
				final String copyLastSearchLayout = (String)copyBuilder.copy(sourceLastSearchLayout);
				copy.setLastSearchLayout(copyLastSearchLayout);
			}
			else
			{
				copy.lastSearchLayout = null;
			}
		}
		{
			if (lastSearchView != null)
			{
				final String sourceLastSearchView = getLastSearchView();
				final String copyLastSearchView = (String)copyBuilder.copy(sourceLastSearchView);
				copy.setLastSearchView(copyLastSearchView);
			}
			else
			{
				copy.lastSearchView = null;
			}
		}
		{
			if (lastSearchOption != null)
			{
				final String sourceLastSearchOption = getLastSearchOption();
				final String copyLastSearchOption = (String)copyBuilder.copy(sourceLastSearchOption);
				copy.setLastSearchOption(copyLastSearchOption);
			}
			else
			{
				copy.lastSearchOption = null;
			}
		}
		{
			if (lastSuggestions != null)
			{
				final XeSuggestionsType sourceLastSuggestions = getLastSuggestions();
				final XeSuggestionsType copyLastSuggestions = (XeSuggestionsType)copyBuilder.copy(sourceLastSuggestions);
				copy.setLastSuggestions(copyLastSuggestions);
			}
			else
			{
				copy.lastSuggestions = null;
			}
		}
		{
			if (lastShadowTitle != null)
			{
				final String sourceLastShadowTitle = getLastShadowTitle();
				final String copyLastShadowTitle = (String)copyBuilder.copy(sourceLastShadowTitle);
				copy.setLastShadowTitle(copyLastShadowTitle);
			}
			else
			{
				copy.lastShadowTitle = null;
			}
		}
		{
			if (lastType != null)
			{
				final XeGuiType sourceLastType = getLastType();
				final XeGuiType copyLastType = (XeGuiType)copyBuilder.copy(sourceLastType);
				copy.setLastType(copyLastType);
			}
			else
			{
				copy.lastType = null;
			}
		}
		{
			if (firstSource != null)
			{
				final String sourceFirstSource = getFirstSource();
				final String copyFirstSource = (String)copyBuilder.copy(sourceFirstSource);
				copy.setFirstSource(copyFirstSource);
			}
			else
			{
				copy.firstSource = null;
			}
		}
		{
			if (firstOpen != null)
			{
				final String sourceFirstOpen = getFirstOpen();
				final String copyFirstOpen = (String)copyBuilder.copy(sourceFirstOpen);
				copy.setFirstOpen(copyFirstOpen);
			}
			else
			{
				copy.firstOpen = null;
			}
		}
		{
			if (firstMandatory != null)
			{
				final String sourceFirstMandatory = getFirstMandatory();
				final String copyFirstMandatory = (String)copyBuilder.copy(sourceFirstMandatory);
				copy.setFirstMandatory(copyFirstMandatory);
			}
			else
			{
				copy.firstMandatory = null;
			}
		}
		{
			if (firstSize != null)
			{
				final XeSizeType sourceFirstSize = getFirstSize();
				final XeSizeType copyFirstSize = (XeSizeType)copyBuilder.copy(sourceFirstSize);
				copy.setFirstSize(copyFirstSize);
			}
			else
			{
				copy.firstSize = null;
			}
		}
		{
			if (firstSearchLayout != null)
			{
				final String sourceFirstSearchLayout = getFirstSearchLayout();
				final String copyFirstSearchLayout = (String)copyBuilder.copy(sourceFirstSearchLayout);
				copy.setFirstSearchLayout(copyFirstSearchLayout);
			}
			else
			{
				copy.firstSearchLayout = null;
			}
		}
		{
			if (firstSearchView != null)
			{
				final String sourceFirstSearchView = getFirstSearchView();
				final String copyFirstSearchView = (String)copyBuilder.copy(sourceFirstSearchView);
				copy.setFirstSearchView(copyFirstSearchView);
			}
			else
			{
				copy.firstSearchView = null;
			}
		}
		{
			if (firstSearchOption != null)
			{
				final String sourceFirstSearchOption = getFirstSearchOption();
				final String copyFirstSearchOption = (String)copyBuilder.copy(sourceFirstSearchOption);
				copy.setFirstSearchOption(copyFirstSearchOption);
			}
			else
			{
				copy.firstSearchOption = null;
			}
		}
		{
			if (firstSuggestions != null)
			{
				final XeSuggestionsType sourceFirstSuggestions = getFirstSuggestions();
				final XeSuggestionsType copyFirstSuggestions = (XeSuggestionsType)copyBuilder.copy(sourceFirstSuggestions);
				copy.setFirstSuggestions(copyFirstSuggestions);
			}
			else
			{
				copy.firstSuggestions = null;
			}
		}
		{
			if (firstShadowTitle != null)
			{
				final String sourceFirstShadowTitle = getFirstShadowTitle();
				final String copyFirstShadowTitle = (String)copyBuilder.copy(sourceFirstShadowTitle);
				copy.setFirstShadowTitle(copyFirstShadowTitle);
			}
			else
			{
				copy.firstShadowTitle = null;
			}
		}
		{
			if (firstType != null)
			{
				final XeGuiType sourceFirstType = getFirstType();
				final XeGuiType copyFirstType = (XeGuiType)copyBuilder.copy(sourceFirstType);
				copy.setFirstType(copyFirstType);
			}
			else
			{
				copy.firstType = null;
			}
		}
		return copy;
	}

	/**
	 * Convenience overload that supplies a new JAXBCopyBuilder, so callers get the default copy
	 * depth without building one themselves.
	 */
	@Override
	public Object copyTo(final Object target)
	{
		// A fresh builder is made per call, so no copy state is shared between separate copy
		// operations.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Factory used by copyTo when no target is given; it returns a default-constructed XRange with
	 * every own field null.
	 */
	@Override
	public Object createCopy()
	{
		// Because copyTo casts this result to XRange, any override must still return an XRange.
		return new XRange();
	}

	/**
	 * Feeds the comparison into the given builder instead of returning a result, so the superclass
	 * and this class add to one shared verdict.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Anything that is not an XRange, null included, marks the builder unequal and stops
		// before any field is read.
		if (!(object instanceof XRange))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself returns without adding anything, which leaves the
		// builder at whatever verdict it already held.
		if (this == object)
		{
			return;
		}
		// Inherited fields are compared first; the own fields are then appended to the same
		// builder, so one mismatch anywhere makes the whole result unequal.
		super.equals(object, equalsBuilder);
		final XRange that = ((XRange)object);
		// The own fields are compared in the same order used by hashCode; a field compared here
		// but not hashed, or the reverse, breaks the rule that equal objects share a hash code.
		equalsBuilder.append(getSeparator(), that.getSeparator());
		equalsBuilder.append(getTitle(), that.getTitle());
		equalsBuilder.append(getTitleValue(), that.getTitleValue());
		equalsBuilder.append(getTitleSource(), that.getTitleSource());
		equalsBuilder.append(getLastSource(), that.getLastSource());
		equalsBuilder.append(getLastOpen(), that.getLastOpen());
		equalsBuilder.append(getLastMandatory(), that.getLastMandatory());
		equalsBuilder.append(getLastSize(), that.getLastSize());
		equalsBuilder.append(getLastSearchLayout(), that.getLastSearchLayout());
		equalsBuilder.append(getLastSearchView(), that.getLastSearchView());
		equalsBuilder.append(getLastSearchOption(), that.getLastSearchOption());
		equalsBuilder.append(getLastSuggestions(), that.getLastSuggestions());
		equalsBuilder.append(getLastShadowTitle(), that.getLastShadowTitle());
		equalsBuilder.append(getLastType(), that.getLastType());
		equalsBuilder.append(getFirstSource(), that.getFirstSource());
		equalsBuilder.append(getFirstOpen(), that.getFirstOpen());
		equalsBuilder.append(getFirstMandatory(), that.getFirstMandatory());
		equalsBuilder.append(getFirstSize(), that.getFirstSize());
		equalsBuilder.append(getFirstSearchLayout(), that.getFirstSearchLayout());
		equalsBuilder.append(getFirstSearchView(), that.getFirstSearchView());
		equalsBuilder.append(getFirstSearchOption(), that.getFirstSearchOption());
		equalsBuilder.append(getFirstSuggestions(), that.getFirstSuggestions());
		equalsBuilder.append(getFirstShadowTitle(), that.getFirstShadowTitle());
		equalsBuilder.append(getFirstType(), that.getFirstType());
	}

	/**
	 * Public equality: it returns false for null or for objects that are not XRange, true for the
	 * same instance, and otherwise runs the field-by-field builder comparison.
	 */
	@Override
	public boolean equals(final Object object)
	{
		// The instanceof check also covers null, so no separate null check is needed.
		if (!(object instanceof XRange))
		{
			return false;
		}
		// The identity shortcut skips building and walking all 24 fields when both sides are the
		// same object.
		if (this == object)
		{
			return true;
		}
		// A fresh JAXBEqualsBuilder starts in the equal state, so the result turns false only if
		// some compared field differs.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Mixes the inherited hash and then each own field into the builder, in the same order that
	 * equals compares them.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// The superclass goes first to match the order in equals, so inherited state affects the
		// hash just as it affects equality.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getSeparator());
		hashCodeBuilder.append(getTitle());
		hashCodeBuilder.append(getTitleValue());
		hashCodeBuilder.append(getTitleSource());
		hashCodeBuilder.append(getLastSource());
		hashCodeBuilder.append(getLastOpen());
		hashCodeBuilder.append(getLastMandatory());
		hashCodeBuilder.append(getLastSize());
		hashCodeBuilder.append(getLastSearchLayout());
		hashCodeBuilder.append(getLastSearchView());
		hashCodeBuilder.append(getLastSearchOption());
		hashCodeBuilder.append(getLastSuggestions());
		hashCodeBuilder.append(getLastShadowTitle());
		hashCodeBuilder.append(getLastType());
		hashCodeBuilder.append(getFirstSource());
		hashCodeBuilder.append(getFirstOpen());
		hashCodeBuilder.append(getFirstMandatory());
		hashCodeBuilder.append(getFirstSize());
		hashCodeBuilder.append(getFirstSearchLayout());
		hashCodeBuilder.append(getFirstSearchView());
		hashCodeBuilder.append(getFirstSearchOption());
		hashCodeBuilder.append(getFirstSuggestions());
		hashCodeBuilder.append(getFirstShadowTitle());
		hashCodeBuilder.append(getFirstType());
	}

	/**
	 * Builds the hash with a fresh JAXBHashCodeBuilder. Because it reads mutable fields, changing
	 * a field after the object is placed in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode()
	{
		// A new builder per call means the hash is recomputed from current field values each time,
		// and nothing is cached.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setter: it stores the value through the plain setter and returns this so calls can be
	 * chained; every with method below follows the same pattern.
	 */
	public XRange withSeparator(final String value)
	{
		setSeparator(value);
		return this;
	}

	public XRange withTitle(final String value)
	{
		setTitle(value);
		return this;
	}

	public XRange withTitleValue(final String value)
	{
		setTitleValue(value);
		return this;
	}

	public XRange withTitleSource(final String value)
	{
		setTitleSource(value);
		return this;
	}

	public XRange withLastSource(final String value)
	{
		setLastSource(value);
		return this;
	}

	public XRange withLastOpen(final String value)
	{
		setLastOpen(value);
		return this;
	}

	public XRange withLastMandatory(final String value)
	{
		setLastMandatory(value);
		return this;
	}

	public XRange withLastSize(final XeSizeType value)
	{
		setLastSize(value);
		return this;
	}

	public XRange withLastSearchLayout(final String value)
	{
		setLastSearchLayout(value);
		return this;
	}

	public XRange withLastSearchView(final String value)
	{
		setLastSearchView(value);
		return this;
	}

	public XRange withLastSearchOption(final String value)
	{
		setLastSearchOption(value);
		return this;
	}

	public XRange withLastSuggestions(final XeSuggestionsType value)
	{
		setLastSuggestions(value);
		return this;
	}

	public XRange withLastShadowTitle(final String value)
	{
		setLastShadowTitle(value);
		return this;
	}

	public XRange withLastType(final XeGuiType value)
	{
		setLastType(value);
		return this;
	}

	public XRange withFirstSource(final String value)
	{
		setFirstSource(value);
		return this;
	}

	public XRange withFirstOpen(final String value)
	{
		setFirstOpen(value);
		return this;
	}

	public XRange withFirstMandatory(final String value)
	{
		setFirstMandatory(value);
		return this;
	}

	public XRange withFirstSize(final XeSizeType value)
	{
		setFirstSize(value);
		return this;
	}

	public XRange withFirstSearchLayout(final String value)
	{
		setFirstSearchLayout(value);
		return this;
	}

	public XRange withFirstSearchView(final String value)
	{
		setFirstSearchView(value);
		return this;
	}

	public XRange withFirstSearchOption(final String value)
	{
		setFirstSearchOption(value);
		return this;
	}

	public XRange withFirstSuggestions(final XeSuggestionsType value)
	{
		setFirstSuggestions(value);
		return this;
	}

	public XRange withFirstShadowTitle(final String value)
	{
		setFirstShadowTitle(value);
		return this;
	}

	public XRange withFirstType(final XeGuiType value)
	{
		setFirstType(value);
		return this;
	}

	/**
	 * The overrides from here down narrow the inherited with methods to return XRange, so a chain
	 * keeps access to the range-specific with methods after setting an inherited property.
	 */
	@Override
	public XRange withType(final XeGuiType value)
	{
		setType(value);
		return this;
	}

	@Override
	public XRange withAppearance(final XeElementAppearance value)
	{
		setAppearance(value);
		return this;
	}

	@Override
	public XRange withFrame(final Boolean value)
	{
		setFrame(value);
		return this;
	}

	@Override
	public XRange withName(final String value)
	{
		setName(value);
		return this;
	}

	@Override
	public XRange withMandatory(final String value)
	{
		setMandatory(value);
		return this;
	}

	@Override
	public XRange withOpen(final String value)
	{
		setOpen(value);
		return this;
	}

	@Override
	public XRange withSize(final XeSizeType value)
	{
		setSize(value);
		return this;
	}

	@Override
	public XRange withAutoSubmit(final Boolean value)
	{
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XRange withRulerElement(final XRuler value)
	{
		setRulerElement(value);
		return this;
	}

	@Override
	public XRange withStyleElement(final XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XRange withStyle(final String value)
	{
		setStyle(value);
		return this;
	}

	/**
	 * Visitor entry for this node: it calls visitXRange, then visits the style element and the
	 * ruler element if present, and finally calls endVisitXRange, so a visitor sees the children
	 * between the start and end calls.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		// The start call comes before any child visit, so a visitor can set up per-range state
		// there and clear it in the end call.
		visitor.visitXRange(this);
		// A missing style element is skipped; when present it is cast to XiVisitable, and the cast
		// throws ClassCastException if the object does not implement that interface.
		if (getStyleElement() != null)
		{
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		// The ruler element is visited after the style element, never before, and is skipped when
		// null.
		if (getRulerElement() != null)
		{
			((XiVisitable)getRulerElement()).acceptVoid(visitor);
		}
		// The end call runs only if the child visits return normally; an exception from a child
		// skips it.
		visitor.endVisitXRange(this);
	}

}
