/*
 * Binds the XInterval XML element type through JAXB, holding a separator, a title with its value
 * and source references, and two parallel groups of ten attributes each, one prefixed "last" and
 * one prefixed "first". It extends XFixedElement, and every value-object method here (toString,
 * copyTo, equals, hashCode) first delegates to the superclass version and then handles this
 * class's 24 attributes in one fixed order. The with methods wrap the plain setters so calls can
 * be chained. acceptVoid walks a visitor over this element and then over its optional style and
 * ruler children, bracketed by a start and an end visit.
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
 * With FIELD access JAXB reads and writes the annotated fields directly, so the setters below are
 * not called while XML is unmarshalled, and any logic placed in a setter is skipped for parsed
 * documents.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "XInterval" )
public class XInterval
	extends XFixedElement
		implements Serializable, XiVisitable,
		CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Fixed serial version so that serialized instances stay readable as long as the field layout
	 * stays compatible.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Each attribute field stays null when the attribute is absent from the XML; nothing in this
	 * class supplies defaults.
	 */
	@XmlAttribute( name = "separator" )
	protected String separator;
	/**
	 * NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
	 * on unmarshal, so a title read as "From\tDate" is stored as "From Date"; other string
	 * attributes keep their whitespace as written.
	 */
	@XmlAttribute( name = "title" )
	@XmlJavaTypeAdapter( NormalizedStringAdapter.class )
	protected String title;
	/**
	 * titleValue and titleSource are plain strings without normalization, unlike title just above.
	 */
	@XmlAttribute( name = "titleValue" )
	protected String titleValue;
	@XmlAttribute( name = "titleSource" )
	protected String titleSource;
	/**
	 * First of the ten "last" attributes; the same ten names with a "first" prefix follow, and
	 * both groups are handled in this order by toString, copyTo, equals and hashCode.
	 */
	@XmlAttribute( name = "lastSource" )
	protected String lastSource;
	@XmlAttribute( name = "lastOpen" )
	protected String lastOpen;
	@XmlAttribute( name = "lastMandatory" )
	protected String lastMandatory;
	@XmlAttribute( name = "lastSize" )
	protected XeSizeType lastSize;
	@XmlAttribute( name = "lastSearchLayout" )
	protected String lastSearchLayout;
	@XmlAttribute( name = "lastSearchView" )
	protected String lastSearchView;
	@XmlAttribute( name = "lastSearchOption" )
	protected String lastSearchOption;
	@XmlAttribute( name = "lastSuggestions" )
	protected XeSuggestionsType lastSuggestions;
	/**
	 * Normalized like title, so embedded line breaks become spaces.
	 */
	@XmlAttribute( name = "lastShadowTitle" )
	@XmlJavaTypeAdapter( NormalizedStringAdapter.class )
	protected String lastShadowTitle;
	@XmlAttribute( name = "lastType" )
	protected XeGuiType lastType;
	/**
	 * A new attribute added to either group must also be added to toString, copyTo, equals,
	 * hashCode and given a with method, or copies and comparisons will ignore it.
	 */
	@XmlAttribute( name = "firstSource" )
	protected String firstSource;
	@XmlAttribute( name = "firstOpen" )
	protected String firstOpen;
	@XmlAttribute( name = "firstMandatory" )
	protected String firstMandatory;
	@XmlAttribute( name = "firstSize" )
	protected XeSizeType firstSize;
	@XmlAttribute( name = "firstSearchLayout" )
	protected String firstSearchLayout;
	@XmlAttribute( name = "firstSearchView" )
	protected String firstSearchView;
	@XmlAttribute( name = "firstSearchOption" )
	protected String firstSearchOption;
	@XmlAttribute( name = "firstSuggestions" )
	protected XeSuggestionsType firstSuggestions;
	/**
	 * Normalized the same way as lastShadowTitle and title.
	 */
	@XmlAttribute( name = "firstShadowTitle" )
	@XmlJavaTypeAdapter( NormalizedStringAdapter.class )
	protected String firstShadowTitle;
	@XmlAttribute( name = "firstType" )
	protected XeGuiType firstType;

	/**
	 * The annotation tags this getter with a schema type name that differs from the Java return
	 * type String; the getter itself returns the raw field, which may be null.
	 */
	@McZalralixXmlType( typeName = "XSeparatorType" )
	public String getSeparator()
	{
		return this.separator;
	}

	/**
	 * Setters store the given reference without checks; passing null removes the attribute from
	 * the bound object.
	 */
	public void setSeparator( String value )
	{
		this.separator = value;
	}

	@McZalralixXmlType( typeName = "XTitleType" )
	public String getTitle()
	{
		return this.title;
	}

	public void setTitle( String value )
	{
		this.title = value;
	}

	/**
	 * titleValue, titleSource, lastSource and firstSource all carry the same XFieldRefId tag while
	 * being held as plain strings.
	 */
	@McZalralixXmlType( typeName = "XFieldRefId" )
	public String getTitleValue()
	{
		return this.titleValue;
	}

	public void setTitleValue( String value )
	{
		this.titleValue = value;
	}

	@McZalralixXmlType( typeName = "XFieldRefId" )
	public String getTitleSource()
	{
		return this.titleSource;
	}

	public void setTitleSource( String value )
	{
		this.titleSource = value;
	}

	@McZalralixXmlType( typeName = "XFieldRefId" )
	public String getLastSource()
	{
		return this.lastSource;
	}

	public void setLastSource( String value )
	{
		this.lastSource = value;
	}

	/**
	 * Held as a String even though its tag names XeOpenType, whereas lastSize, lastSuggestions and
	 * lastType use Java types matching their tags.
	 */
	@McZalralixXmlType( typeName = "XeOpenType" )
	public String getLastOpen()
	{
		return this.lastOpen;
	}

	public void setLastOpen( String value )
	{
		this.lastOpen = value;
	}

	/**
	 * The expression is kept as unparsed text; nothing in this class evaluates it.
	 */
	@McZalralixXmlType( typeName = "XBooleanExpressionType" )
	public String getLastMandatory()
	{
		return this.lastMandatory;
	}

	public void setLastMandatory( String value )
	{
		this.lastMandatory = value;
	}

	@McZalralixXmlType( typeName = "XeSizeType" )
	public XeSizeType getLastSize()
	{
		return this.lastSize;
	}

	public void setLastSize( XeSizeType value )
	{
		this.lastSize = value;
	}

	@McZalralixXmlType( typeName = "XLayoutId" )
	public String getLastSearchLayout()
	{
		return this.lastSearchLayout;
	}

	public void setLastSearchLayout( String value )
	{
		this.lastSearchLayout = value;
	}

	@McZalralixXmlType( typeName = "XViewId" )
	public String getLastSearchView()
	{
		return this.lastSearchView;
	}

	public void setLastSearchView( String value )
	{
		this.lastSearchView = value;
	}

	@McZalralixXmlType( typeName = "XOptionId" )
	public String getLastSearchOption()
	{
		return this.lastSearchOption;
	}

	public void setLastSearchOption( String value )
	{
		this.lastSearchOption = value;
	}

	@McZalralixXmlType( typeName = "XeSuggestionsType" )
	public XeSuggestionsType getLastSuggestions()
	{
		return this.lastSuggestions;
	}

	public void setLastSuggestions( XeSuggestionsType value )
	{
		this.lastSuggestions = value;
	}

	@McZalralixXmlType( typeName = "XTitleType" )
	public String getLastShadowTitle()
	{
		return this.lastShadowTitle;
	}

	public void setLastShadowTitle( String value )
	{
		this.lastShadowTitle = value;
	}

	@McZalralixXmlType( typeName = "XeGuiType" )
	public XeGuiType getLastType()
	{
		return this.lastType;
	}

	public void setLastType( XeGuiType value )
	{
		this.lastType = value;
	}

	/**
	 * The "first" getters and setters mirror the "last" ones one for one, with identical type
	 * tags.
	 */
	@McZalralixXmlType( typeName = "XFieldRefId" )
	public String getFirstSource()
	{
		return this.firstSource;
	}

	public void setFirstSource( String value )
	{
		this.firstSource = value;
	}

	@McZalralixXmlType( typeName = "XeOpenType" )
	public String getFirstOpen()
	{
		return this.firstOpen;
	}

	public void setFirstOpen( String value )
	{
		this.firstOpen = value;
	}

	@McZalralixXmlType( typeName = "XBooleanExpressionType" )
	public String getFirstMandatory()
	{
		return this.firstMandatory;
	}

	public void setFirstMandatory( String value )
	{
		this.firstMandatory = value;
	}

	@McZalralixXmlType( typeName = "XeSizeType" )
	public XeSizeType getFirstSize()
	{
		return this.firstSize;
	}

	public void setFirstSize( XeSizeType value )
	{
		this.firstSize = value;
	}

	@McZalralixXmlType( typeName = "XLayoutId" )
	public String getFirstSearchLayout()
	{
		return this.firstSearchLayout;
	}

	public void setFirstSearchLayout( String value )
	{
		this.firstSearchLayout = value;
	}

	@McZalralixXmlType( typeName = "XViewId" )
	public String getFirstSearchView()
	{
		return this.firstSearchView;
	}

	public void setFirstSearchView( String value )
	{
		this.firstSearchView = value;
	}

	@McZalralixXmlType( typeName = "XOptionId" )
	public String getFirstSearchOption()
	{
		return this.firstSearchOption;
	}

	public void setFirstSearchOption( String value )
	{
		this.firstSearchOption = value;
	}

	@McZalralixXmlType( typeName = "XeSuggestionsType" )
	public XeSuggestionsType getFirstSuggestions()
	{
		return this.firstSuggestions;
	}

	public void setFirstSuggestions( XeSuggestionsType value )
	{
		this.firstSuggestions = value;
	}

	@McZalralixXmlType( typeName = "XTitleType" )
	public String getFirstShadowTitle()
	{
		return this.firstShadowTitle;
	}

	public void setFirstShadowTitle( String value )
	{
		this.firstShadowTitle = value;
	}

	@McZalralixXmlType( typeName = "XeGuiType" )
	public XeGuiType getFirstType()
	{
		return this.firstType;
	}

	public void setFirstType( XeGuiType value )
	{
		this.firstType = value;
	}

	/**
	 * Appends the superclass fields first, then each attribute under its XML attribute name in
	 * declaration order; null values are appended too, so every name appears in the output.
	 */
	public void toString( ToStringBuilder toStringBuilder )
	{
		super.toString( toStringBuilder );
		String theSeparator;
		theSeparator = this.getSeparator();
		toStringBuilder.append( "separator" ,
			theSeparator );
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append( "title" ,
			theTitle );
		String theTitleValue;
		theTitleValue = this.getTitleValue();
		toStringBuilder.append( "titleValue" ,
			theTitleValue );
		String theTitleSource;
		theTitleSource = this.getTitleSource();
		toStringBuilder.append( "titleSource" ,
			theTitleSource );
		String theLastSource;
		theLastSource = this.getLastSource();
		toStringBuilder.append( "lastSource" ,
			theLastSource );
		String theLastOpen;
		theLastOpen = this.getLastOpen();
		toStringBuilder.append( "lastOpen" ,
			theLastOpen );
		String theLastMandatory;
		theLastMandatory = this.getLastMandatory();
		toStringBuilder.append( "lastMandatory" ,
			theLastMandatory );
		XeSizeType theLastSize;
		theLastSize = this.getLastSize();
		toStringBuilder.append( "lastSize" ,
			theLastSize );
		String theLastSearchLayout;
		theLastSearchLayout = this.getLastSearchLayout();
		toStringBuilder.append( "lastSearchLayout" ,
			theLastSearchLayout );
		String theLastSearchView;
		theLastSearchView = this.getLastSearchView();
		toStringBuilder.append( "lastSearchView" ,
			theLastSearchView );
		String theLastSearchOption;
		theLastSearchOption = this.getLastSearchOption();
		toStringBuilder.append( "lastSearchOption" ,
			theLastSearchOption );
		XeSuggestionsType theLastSuggestions;
		theLastSuggestions = this.getLastSuggestions();
		toStringBuilder.append( "lastSuggestions" ,
			theLastSuggestions );
		String theLastShadowTitle;
		theLastShadowTitle = this.getLastShadowTitle();
		toStringBuilder.append( "lastShadowTitle" ,
			theLastShadowTitle );
		XeGuiType theLastType;
		theLastType = this.getLastType();
		toStringBuilder.append( "lastType" ,
			theLastType );
		String theFirstSource;
		theFirstSource = this.getFirstSource();
		toStringBuilder.append( "firstSource" ,
			theFirstSource );
		String theFirstOpen;
		theFirstOpen = this.getFirstOpen();
		toStringBuilder.append( "firstOpen" ,
			theFirstOpen );
		String theFirstMandatory;
		theFirstMandatory = this.getFirstMandatory();
		toStringBuilder.append( "firstMandatory" ,
			theFirstMandatory );
		XeSizeType theFirstSize;
		theFirstSize = this.getFirstSize();
		toStringBuilder.append( "firstSize" ,
			theFirstSize );
		String theFirstSearchLayout;
		theFirstSearchLayout = this.getFirstSearchLayout();
		toStringBuilder.append( "firstSearchLayout" ,
			theFirstSearchLayout );
		String theFirstSearchView;
		theFirstSearchView = this.getFirstSearchView();
		toStringBuilder.append( "firstSearchView" ,
			theFirstSearchView );
		String theFirstSearchOption;
		theFirstSearchOption = this.getFirstSearchOption();
		toStringBuilder.append( "firstSearchOption" ,
			theFirstSearchOption );
		XeSuggestionsType theFirstSuggestions;
		theFirstSuggestions = this.getFirstSuggestions();
		toStringBuilder.append( "firstSuggestions" ,
			theFirstSuggestions );
		String theFirstShadowTitle;
		theFirstShadowTitle = this.getFirstShadowTitle();
		toStringBuilder.append( "firstShadowTitle" ,
			theFirstShadowTitle );
		XeGuiType theFirstType;
		theFirstType = this.getFirstType();
		toStringBuilder.append( "firstType" ,
			theFirstType );
	}

	/**
	 * Builds the string with a JAXBToStringBuilder bound to this object and lets the builder-based
	 * overload fill it.
	 */
	public String toString()
	{
		ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder( this );
		this.toString( toStringBuilder );
		return toStringBuilder.toString();
	}

	/**
	 * Copies this element into target, or into a fresh instance when target is null, and returns
	 * that object; inherited fields are copied by the superclass before the local attributes.
	 */
	public Object copyTo( Object target ,
		CopyBuilder copyBuilder )
	{
		XInterval copy;
		// With no target, createCopy supplies the instance, so a subclass overriding createCopy
		// receives a copy of its own type.
		if ( (( target == null )) )
		{
			copy = ((XInterval) this.createCopy());
		} else
		{
			// A non-null target that is not an XInterval makes this cast throw ClassCastException
			// before anything is copied.
			copy = ((XInterval) target);
		}
		// Inherited state is copied first so that the rest of this method only has to deal with
		// XInterval's own attributes.
		super.copyTo( copy ,
			copyBuilder );
		// Each non-null value is passed through copyBuilder and set via the setter; the cast
		// assumes the builder returns an object of the same type.
		if ( (( this.separator != null )) )
		{
			String sourceSeparator;
			sourceSeparator = this.getSeparator();
			String copySeparator;
			copySeparator = ((String) copyBuilder.copy( sourceSeparator ));
			copy.setSeparator( copySeparator );
		} else
		{
			// Null source values are written straight into the field, which clears whatever a
			// reused target held, so the copy never keeps stale attributes.
			copy.separator = null;
		}
		if ( (( this.title != null )) )
		{
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle;
			copyTitle = ((String) copyBuilder.copy( sourceTitle ));
			copy.setTitle( copyTitle );
		} else
		{
			copy.title = null;
		}
		if ( (( this.titleValue != null )) )
		{
			String sourceTitleValue;
			sourceTitleValue = this.getTitleValue();
			String copyTitleValue;
			copyTitleValue = ((String) copyBuilder.copy( sourceTitleValue ));
			copy.setTitleValue( copyTitleValue );
		} else
		{
			copy.titleValue = null;
		}
		if ( (( this.titleSource != null )) )
		{
			String sourceTitleSource;
			sourceTitleSource = this.getTitleSource();
			String copyTitleSource;
			copyTitleSource = ((String) copyBuilder.copy( sourceTitleSource ));
			copy.setTitleSource( copyTitleSource );
		} else
		{
			copy.titleSource = null;
		}
		if ( (( this.lastSource != null )) )
		{
			String sourceLastSource;
			sourceLastSource = this.getLastSource();
			String copyLastSource;
			copyLastSource = ((String) copyBuilder.copy( sourceLastSource ));
			copy.setLastSource( copyLastSource );
		} else
		{
			copy.lastSource = null;
		}
		if ( (( this.lastOpen != null )) )
		{
			String sourceLastOpen;
			sourceLastOpen = this.getLastOpen();
			String copyLastOpen;
			copyLastOpen = ((String) copyBuilder.copy( sourceLastOpen ));
			copy.setLastOpen( copyLastOpen );
		} else
		{
			copy.lastOpen = null;
		}
		if ( (( this.lastMandatory != null )) )
		{
			String sourceLastMandatory;
			sourceLastMandatory = this.getLastMandatory();
			String copyLastMandatory;
			copyLastMandatory = ((String) copyBuilder.copy( sourceLastMandatory ));
			copy.setLastMandatory( copyLastMandatory );
		} else
		{
			copy.lastMandatory = null;
		}
		// Non-string attributes go through the same copyBuilder call, so how far they are
		// duplicated depends on the builder passed in.
		if ( (( this.lastSize != null )) )
		{
			XeSizeType sourceLastSize;
			sourceLastSize = this.getLastSize();
			XeSizeType copyLastSize;
			copyLastSize = ((XeSizeType) copyBuilder.copy( sourceLastSize ));
			copy.setLastSize( copyLastSize );
		} else
		{
			copy.lastSize = null;
		}
		if ( (( this.lastSearchLayout != null )) )
		{
			String sourceLastSearchLayout;
			sourceLastSearchLayout = this.getLastSearchLayout();
			String copyLastSearchLayout;
			copyLastSearchLayout = ((String) copyBuilder.copy( sourceLastSearchLayout ));
			copy.setLastSearchLayout( copyLastSearchLayout );
		} else
		{
			copy.lastSearchLayout = null;
		}
		if ( (( this.lastSearchView != null )) )
		{
			String sourceLastSearchView;
			sourceLastSearchView = this.getLastSearchView();
			String copyLastSearchView;
			copyLastSearchView = ((String) copyBuilder.copy( sourceLastSearchView ));
			copy.setLastSearchView( copyLastSearchView );
		} else
		{
			copy.lastSearchView = null;
		}
		if ( (( this.lastSearchOption != null )) )
		{
			String sourceLastSearchOption;
			sourceLastSearchOption = this.getLastSearchOption();
			String copyLastSearchOption;
			copyLastSearchOption = ((String) copyBuilder.copy( sourceLastSearchOption ));
			copy.setLastSearchOption( copyLastSearchOption );
		} else
		{
			copy.lastSearchOption = null;
		}
		if ( (( this.lastSuggestions != null )) )
		{
			XeSuggestionsType sourceLastSuggestions;
			sourceLastSuggestions = this.getLastSuggestions();
			XeSuggestionsType copyLastSuggestions;
			copyLastSuggestions = ((XeSuggestionsType) copyBuilder.copy( sourceLastSuggestions ));
			copy.setLastSuggestions( copyLastSuggestions );
		} else
		{
			copy.lastSuggestions = null;
		}
		if ( (( this.lastShadowTitle != null )) )
		{
			String sourceLastShadowTitle;
			sourceLastShadowTitle = this.getLastShadowTitle();
			String copyLastShadowTitle;
			copyLastShadowTitle = ((String) copyBuilder.copy( sourceLastShadowTitle ));
			copy.setLastShadowTitle( copyLastShadowTitle );
		} else
		{
			copy.lastShadowTitle = null;
		}
		if ( (( this.lastType != null )) )
		{
			XeGuiType sourceLastType;
			sourceLastType = this.getLastType();
			XeGuiType copyLastType;
			copyLastType = ((XeGuiType) copyBuilder.copy( sourceLastType ));
			copy.setLastType( copyLastType );
		} else
		{
			copy.lastType = null;
		}
		if ( (( this.firstSource != null )) )
		{
			String sourceFirstSource;
			sourceFirstSource = this.getFirstSource();
			String copyFirstSource;
			copyFirstSource = ((String) copyBuilder.copy( sourceFirstSource ));
			copy.setFirstSource( copyFirstSource );
		} else
		{
			copy.firstSource = null;
		}
		if ( (( this.firstOpen != null )) )
		{
			String sourceFirstOpen;
			sourceFirstOpen = this.getFirstOpen();
			String copyFirstOpen;
			copyFirstOpen = ((String) copyBuilder.copy( sourceFirstOpen ));
			copy.setFirstOpen( copyFirstOpen );
		} else
		{
			copy.firstOpen = null;
		}
		if ( (( this.firstMandatory != null )) )
		{
			String sourceFirstMandatory;
			sourceFirstMandatory = this.getFirstMandatory();
			String copyFirstMandatory;
			copyFirstMandatory = ((String) copyBuilder.copy( sourceFirstMandatory ));
			copy.setFirstMandatory( copyFirstMandatory );
		} else
		{
			copy.firstMandatory = null;
		}
		if ( (( this.firstSize != null )) )
		{
			XeSizeType sourceFirstSize;
			sourceFirstSize = this.getFirstSize();
			XeSizeType copyFirstSize;
			copyFirstSize = ((XeSizeType) copyBuilder.copy( sourceFirstSize ));
			copy.setFirstSize( copyFirstSize );
		} else
		{
			copy.firstSize = null;
		}
		if ( (( this.firstSearchLayout != null )) )
		{
			String sourceFirstSearchLayout;
			sourceFirstSearchLayout = this.getFirstSearchLayout();
			String copyFirstSearchLayout;
			copyFirstSearchLayout = ((String) copyBuilder.copy( sourceFirstSearchLayout ));
			copy.setFirstSearchLayout( copyFirstSearchLayout );
		} else
		{
			copy.firstSearchLayout = null;
		}
		if ( (( this.firstSearchView != null )) )
		{
			String sourceFirstSearchView;
			sourceFirstSearchView = this.getFirstSearchView();
			String copyFirstSearchView;
			copyFirstSearchView = ((String) copyBuilder.copy( sourceFirstSearchView ));
			copy.setFirstSearchView( copyFirstSearchView );
		} else
		{
			copy.firstSearchView = null;
		}
		if ( (( this.firstSearchOption != null )) )
		{
			String sourceFirstSearchOption;
			sourceFirstSearchOption = this.getFirstSearchOption();
			String copyFirstSearchOption;
			copyFirstSearchOption = ((String) copyBuilder.copy( sourceFirstSearchOption ));
			copy.setFirstSearchOption( copyFirstSearchOption );
		} else
		{
			copy.firstSearchOption = null;
		}
		if ( (( this.firstSuggestions != null )) )
		{
			XeSuggestionsType sourceFirstSuggestions;
			sourceFirstSuggestions = this.getFirstSuggestions();
			XeSuggestionsType copyFirstSuggestions;
			copyFirstSuggestions = ((XeSuggestionsType) copyBuilder.copy( sourceFirstSuggestions ));
			copy.setFirstSuggestions( copyFirstSuggestions );
		} else
		{
			copy.firstSuggestions = null;
		}
		if ( (( this.firstShadowTitle != null )) )
		{
			String sourceFirstShadowTitle;
			sourceFirstShadowTitle = this.getFirstShadowTitle();
			String copyFirstShadowTitle;
			copyFirstShadowTitle = ((String) copyBuilder.copy( sourceFirstShadowTitle ));
			copy.setFirstShadowTitle( copyFirstShadowTitle );
		} else
		{
			copy.firstShadowTitle = null;
		}
		if ( (( this.firstType != null )) )
		{
			XeGuiType sourceFirstType;
			sourceFirstType = this.getFirstType();
			XeGuiType copyFirstType;
			copyFirstType = ((XeGuiType) copyBuilder.copy( sourceFirstType ));
			copy.setFirstType( copyFirstType );
		} else
		{
			copy.firstType = null;
		}
		// When a target was supplied, the returned object is that same target, now overwritten.
		return copy;
	}

	/**
	 * Convenience overload that copies with a new JAXBCopyBuilder.
	 */
	public Object copyTo( Object target )
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo( target ,
			copyBuilder );
	}

	/**
	 * Returns an empty XInterval; copyTo fills it, so any field not handled there stays null in
	 * the copy.
	 */
	public Object createCopy()
	{
		return new XInterval();
	}

	/**
	 * Feeds the comparison into equalsBuilder instead of returning a result, so a subclass can
	 * call this and then append its own fields.
	 */
	public void equals( Object object ,
		EqualsBuilder equalsBuilder )
	{
		// Anything that is not an XInterval, including null, marks the builder unequal and stops
		// before field access.
		if ( (!( object instanceof XInterval )) )
		{
			equalsBuilder.appendSuper( false );
			return;
		}
		// Identical references add nothing to the builder, which leaves its current result
		// unchanged.
		if ( (( this == object )) )
		{
			return;
		}
		// The superclass comparison runs first, so a difference in inherited fields already makes
		// the result unequal.
		super.equals( object ,
			equalsBuilder );
		// Safe cast because the instanceof check above returned early for other types; the 24
		// attributes follow in the same order as in hashCode.
		final XInterval that = ((XInterval) object);
		equalsBuilder.append( this.getSeparator() ,
			that.getSeparator() );
		equalsBuilder.append( this.getTitle() ,
			that.getTitle() );
		equalsBuilder.append( this.getTitleValue() ,
			that.getTitleValue() );
		equalsBuilder.append( this.getTitleSource() ,
			that.getTitleSource() );
		equalsBuilder.append( this.getLastSource() ,
			that.getLastSource() );
		equalsBuilder.append( this.getLastOpen() ,
			that.getLastOpen() );
		equalsBuilder.append( this.getLastMandatory() ,
			that.getLastMandatory() );
		equalsBuilder.append( this.getLastSize() ,
			that.getLastSize() );
		equalsBuilder.append( this.getLastSearchLayout() ,
			that.getLastSearchLayout() );
		equalsBuilder.append( this.getLastSearchView() ,
			that.getLastSearchView() );
		equalsBuilder.append( this.getLastSearchOption() ,
			that.getLastSearchOption() );
		equalsBuilder.append( this.getLastSuggestions() ,
			that.getLastSuggestions() );
		equalsBuilder.append( this.getLastShadowTitle() ,
			that.getLastShadowTitle() );
		equalsBuilder.append( this.getLastType() ,
			that.getLastType() );
		equalsBuilder.append( this.getFirstSource() ,
			that.getFirstSource() );
		equalsBuilder.append( this.getFirstOpen() ,
			that.getFirstOpen() );
		equalsBuilder.append( this.getFirstMandatory() ,
			that.getFirstMandatory() );
		equalsBuilder.append( this.getFirstSize() ,
			that.getFirstSize() );
		equalsBuilder.append( this.getFirstSearchLayout() ,
			that.getFirstSearchLayout() );
		equalsBuilder.append( this.getFirstSearchView() ,
			that.getFirstSearchView() );
		equalsBuilder.append( this.getFirstSearchOption() ,
			that.getFirstSearchOption() );
		equalsBuilder.append( this.getFirstSuggestions() ,
			that.getFirstSuggestions() );
		equalsBuilder.append( this.getFirstShadowTitle() ,
			that.getFirstShadowTitle() );
		equalsBuilder.append( this.getFirstType() ,
			that.getFirstType() );
	}

	/**
	 * Repeats the type and identity checks so that the common cases return without creating a
	 * builder; otherwise a JAXBEqualsBuilder collects all field comparisons.
	 */
	public boolean equals( Object object )
	{
		if ( (!( object instanceof XInterval )) )
		{
			return false;
		}
		if ( (( this == object )) )
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals( object ,
			equalsBuilder );
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the superclass hash input, then exactly the attributes compared in equals, in the
	 * same order, so objects that compare equal also produce equal hash codes.
	 */
	public void hashCode( HashCodeBuilder hashCodeBuilder )
	{
		super.hashCode( hashCodeBuilder );
		hashCodeBuilder.append( this.getSeparator() );
		hashCodeBuilder.append( this.getTitle() );
		hashCodeBuilder.append( this.getTitleValue() );
		hashCodeBuilder.append( this.getTitleSource() );
		hashCodeBuilder.append( this.getLastSource() );
		hashCodeBuilder.append( this.getLastOpen() );
		hashCodeBuilder.append( this.getLastMandatory() );
		hashCodeBuilder.append( this.getLastSize() );
		hashCodeBuilder.append( this.getLastSearchLayout() );
		hashCodeBuilder.append( this.getLastSearchView() );
		hashCodeBuilder.append( this.getLastSearchOption() );
		hashCodeBuilder.append( this.getLastSuggestions() );
		hashCodeBuilder.append( this.getLastShadowTitle() );
		hashCodeBuilder.append( this.getLastType() );
		hashCodeBuilder.append( this.getFirstSource() );
		hashCodeBuilder.append( this.getFirstOpen() );
		hashCodeBuilder.append( this.getFirstMandatory() );
		hashCodeBuilder.append( this.getFirstSize() );
		hashCodeBuilder.append( this.getFirstSearchLayout() );
		hashCodeBuilder.append( this.getFirstSearchView() );
		hashCodeBuilder.append( this.getFirstSearchOption() );
		hashCodeBuilder.append( this.getFirstSuggestions() );
		hashCodeBuilder.append( this.getFirstShadowTitle() );
		hashCodeBuilder.append( this.getFirstType() );
	}

	/**
	 * Computes the hash with a new JAXBHashCodeBuilder; the value changes whenever any attribute
	 * changes, so instances should not be mutated while they are keys in a hash-based collection.
	 */
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode( hashCodeBuilder );
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the matching setter and returns this same instance, not a copy, so a
	 * chain like new XInterval().withTitle("A").withSeparator("-") configures one object.
	 */
	public XInterval withSeparator( String value )
	{
		this.setSeparator( value );
		return this;
	}

	public XInterval withTitle( String value )
	{
		this.setTitle( value );
		return this;
	}

	public XInterval withTitleValue( String value )
	{
		this.setTitleValue( value );
		return this;
	}

	public XInterval withTitleSource( String value )
	{
		this.setTitleSource( value );
		return this;
	}

	public XInterval withLastSource( String value )
	{
		this.setLastSource( value );
		return this;
	}

	public XInterval withLastOpen( String value )
	{
		this.setLastOpen( value );
		return this;
	}

	public XInterval withLastMandatory( String value )
	{
		this.setLastMandatory( value );
		return this;
	}

	public XInterval withLastSize( XeSizeType value )
	{
		this.setLastSize( value );
		return this;
	}

	public XInterval withLastSearchLayout( String value )
	{
		this.setLastSearchLayout( value );
		return this;
	}

	public XInterval withLastSearchView( String value )
	{
		this.setLastSearchView( value );
		return this;
	}

	public XInterval withLastSearchOption( String value )
	{
		this.setLastSearchOption( value );
		return this;
	}

	public XInterval withLastSuggestions( XeSuggestionsType value )
	{
		this.setLastSuggestions( value );
		return this;
	}

	public XInterval withLastShadowTitle( String value )
	{
		this.setLastShadowTitle( value );
		return this;
	}

	public XInterval withLastType( XeGuiType value )
	{
		this.setLastType( value );
		return this;
	}

	public XInterval withFirstSource( String value )
	{
		this.setFirstSource( value );
		return this;
	}

	public XInterval withFirstOpen( String value )
	{
		this.setFirstOpen( value );
		return this;
	}

	public XInterval withFirstMandatory( String value )
	{
		this.setFirstMandatory( value );
		return this;
	}

	public XInterval withFirstSize( XeSizeType value )
	{
		this.setFirstSize( value );
		return this;
	}

	public XInterval withFirstSearchLayout( String value )
	{
		this.setFirstSearchLayout( value );
		return this;
	}

	public XInterval withFirstSearchView( String value )
	{
		this.setFirstSearchView( value );
		return this;
	}

	public XInterval withFirstSearchOption( String value )
	{
		this.setFirstSearchOption( value );
		return this;
	}

	public XInterval withFirstSuggestions( XeSuggestionsType value )
	{
		this.setFirstSuggestions( value );
		return this;
	}

	public XInterval withFirstShadowTitle( String value )
	{
		this.setFirstShadowTitle( value );
		return this;
	}

	public XInterval withFirstType( XeGuiType value )
	{
		this.setFirstType( value );
		return this;
	}

	/**
	 * These with methods wrap setters inherited from the superclass and return XInterval, so a
	 * chain can mix inherited and local attributes without losing the subclass type.
	 */
	public XInterval withType( XeGuiType value )
	{
		this.setType( value );
		return this;
	}

	public XInterval withAppearance( XeElementAppearance value )
	{
		this.setAppearance( value );
		return this;
	}

	public XInterval withFrame( Boolean value )
	{
		this.setFrame( value );
		return this;
	}

	public XInterval withName( String value )
	{
		this.setName( value );
		return this;
	}

	public XInterval withMandatory( String value )
	{
		this.setMandatory( value );
		return this;
	}

	public XInterval withOpen( String value )
	{
		this.setOpen( value );
		return this;
	}

	public XInterval withSize( XeSizeType value )
	{
		this.setSize( value );
		return this;
	}

	public XInterval withAutoSubmit( Boolean value )
	{
		this.setAutoSubmit( value );
		return this;
	}

	public XInterval withRulerElement( XRuler value )
	{
		this.setRulerElement( value );
		return this;
	}

	public XInterval withStyleElement( XStyle value )
	{
		this.setStyleElement( value );
		return this;
	}

	public XInterval withStyle( String value )
	{
		this.setStyle( value );
		return this;
	}

	/**
	 * Calls visitXInterval before the children and endVisitXInterval after them, so a visitor sees
	 * this element's start, then its style and ruler subtrees, then its end.
	 */
	public void acceptVoid( XiVisitor visitor )
	{
		visitor.visitXInterval( this );
		// The style element is visited before the ruler; if either child is not XiVisitable, the
		// cast throws ClassCastException after visitXInterval has already run.
		if ( (( this.getStyleElement() != null )) )
		{
			((XiVisitable) this.getStyleElement()).acceptVoid( visitor );
		}
		// A missing ruler is skipped, so only the start and end visits fire when both children are
		// null.
		if ( (( this.getRulerElement() != null )) )
		{
			((XiVisitable) this.getRulerElement()).acceptVoid( visitor );
		}
		// The end visit runs on every call that does not throw, whether or not any child was
		// visited.
		visitor.endVisitXInterval( this );
	}
}
