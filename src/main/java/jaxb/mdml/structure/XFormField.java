/*
 * Binds a form field element to Java through JAXB field access, adding nine optional attributes to
 * the inherited XFixedElement state: a source reference, shadow and plain titles, title value and
 * source, search layout, view and option, and a suggestions setting. Each of these attributes may
 * be null. The toString, copyTo, equals and hashCode methods first delegate to the superclass and
 * then handle the nine attributes in one fixed order. The with methods set a value and return this
 * for chaining. acceptVoid visits only the style and ruler children, because the field's own data
 * are plain attributes.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormField")
public class XFormField
		extends XFixedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long	serialVersionUID	= 1L;

	@XmlAttribute(name = "source")
	protected String source;

	/**
	 * On unmarshalling, NormalizedStringAdapter turns tab, carriage-return and line-feed
	 * characters into spaces, so a multi-line title attribute arrives as one line.
	 */
	@XmlAttribute(name = "shadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String shadowTitle;

	/**
	 * Uses the same adapter as shadowTitle, so line breaks in the title become spaces when it is
	 * read.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;

	@XmlAttribute(name = "titleValue")
	protected String titleValue;

	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	@XmlAttribute(name = "searchLayout")
	protected String searchLayout;

	@XmlAttribute(name = "searchView")
	protected String searchView;

	@XmlAttribute(name = "searchOption")
	protected String searchOption;

	/**
	 * The only non-String attribute; copyTo passes it to the copy builder typed as
	 * XeSuggestionsType.
	 */
	@XmlAttribute(name = "suggestions")
	protected XeSuggestionsType suggestions;

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource()
	{
		return this.source;
	}

	public void setSource(String value)
	{
		this.source = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getShadowTitle()
	{
		return this.shadowTitle;
	}

	public void setShadowTitle(String value)
	{
		this.shadowTitle = value;
	}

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

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getSearchLayout()
	{
		return this.searchLayout;
	}

	public void setSearchLayout(String value)
	{
		this.searchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getSearchView()
	{
		return this.searchView;
	}

	public void setSearchView(String value)
	{
		this.searchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getSearchOption()
	{
		return this.searchOption;
	}

	public void setSearchOption(String value)
	{
		this.searchOption = value;
	}

	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getSuggestions()
	{
		return this.suggestions;
	}

	public void setSuggestions(XeSuggestionsType value)
	{
		this.suggestions = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		// Inherited fields are appended first, then the nine attributes in declaration order; a
		// null attribute is still appended under its name.
		super.toString(toStringBuilder);
		String theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		String theShadowTitle = this.getShadowTitle();
		toStringBuilder.append("shadowTitle", theShadowTitle);
		String theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		String theTitleValue = this.getTitleValue();
		toStringBuilder.append("titleValue", theTitleValue);
		String theTitleSource = this.getTitleSource();
		toStringBuilder.append("titleSource", theTitleSource);
		String theSearchLayout = this.getSearchLayout();
		toStringBuilder.append("searchLayout", theSearchLayout);
		String theSearchView = this.getSearchView();
		toStringBuilder.append("searchView", theSearchView);
		String theSearchOption = this.getSearchOption();
		toStringBuilder.append("searchOption", theSearchOption);
		XeSuggestionsType theSuggestions = this.getSuggestions();
		toStringBuilder.append("suggestions", theSuggestions);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh XFormField from createCopy(); any other target must be an
		// XFormField, or the cast throws ClassCastException.
		final XFormField copy = ((target == null) ? ((XFormField) this.createCopy()) : ((XFormField) target));
		// Inherited state is copied into the same target before this class's own attributes.
		super.copyTo(copy, copyBuilder);
		if (this.source != null)
		{
			String sourceSource = this.getSource();
			String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		}
		else
		{
			// Null attributes are assigned straight to the copy's field, which clears any stale
			// value in a reused target; the same pattern repeats for each attribute below.
			copy.source = null;
		}
		if (this.shadowTitle != null)
		{
			String sourceShadowTitle = this.getShadowTitle();
			String copyShadowTitle = ((String) copyBuilder.copy(sourceShadowTitle));
			copy.setShadowTitle(copyShadowTitle);
		}
		else
		{
			copy.shadowTitle = null;
		}
		if (this.title != null)
		{
			String sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		}
		else
		{
			copy.title = null;
		}
		if (this.titleValue != null)
		{
			String sourceTitleValue = this.getTitleValue();
			String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
			copy.setTitleValue(copyTitleValue);
		}
		else
		{
			copy.titleValue = null;
		}
		if (this.titleSource != null)
		{
			String sourceTitleSource = this.getTitleSource();
			String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
			copy.setTitleSource(copyTitleSource);
		}
		else
		{
			copy.titleSource = null;
		}
		if (this.searchLayout != null)
		{
			String sourceSearchLayout = this.getSearchLayout();
			String copySearchLayout = ((String) copyBuilder.copy(sourceSearchLayout));
			copy.setSearchLayout(copySearchLayout);
		}
		else
		{
			copy.searchLayout = null;
		}
		if (this.searchView != null)
		{
			String sourceSearchView = this.getSearchView();
			String copySearchView = ((String) copyBuilder.copy(sourceSearchView));
			copy.setSearchView(copySearchView);
		}
		else
		{
			copy.searchView = null;
		}
		if (this.searchOption != null)
		{
			String sourceSearchOption = this.getSearchOption();
			String copySearchOption = ((String) copyBuilder.copy(sourceSearchOption));
			copy.setSearchOption(copySearchOption);
		}
		else
		{
			copy.searchOption = null;
		}
		if (this.suggestions != null)
		{
			XeSuggestionsType sourceSuggestions = this.getSuggestions();
			// The cast assumes the copy builder returns an XeSuggestionsType for an
			// XeSuggestionsType input.
			XeSuggestionsType copySuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSuggestions));
			copy.setSuggestions(copySuggestions);
		}
		else
		{
			copy.suggestions = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		// Creates a fresh JAXBCopyBuilder for each top-level copy.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		// Supplies the empty instance that copyTo fills in when no target is given.
		return new XFormField();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XFormField))
		{
			// Any object that is not an XFormField, null included, marks the builder unequal
			// without comparing fields.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			// The same reference is equal by definition, so no fields are compared.
			return;
		}
		// The superclass comparison goes first, so inherited differences also make the result
		// unequal.
		super.equals(object, equalsBuilder);
		final XFormField that = ((XFormField) object);
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getShadowTitle(), that.getShadowTitle());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
		equalsBuilder.append(this.getSearchLayout(), that.getSearchLayout());
		equalsBuilder.append(this.getSearchView(), that.getSearchView());
		equalsBuilder.append(this.getSearchOption(), that.getSearchOption());
		// All nine attributes are compared through their getters. Two fields that differ only in,
		// say, searchView ("a" versus null) are unequal.
		equalsBuilder.append(this.getSuggestions(), that.getSuggestions());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XFormField))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// The one-argument form repeats the type and identity checks only to return early, then
		// defers to the builder-based comparison.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Hashes the same nine attributes in the same order that equals compares them, so equal
		// objects give equal hash codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getShadowTitle());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
		hashCodeBuilder.append(this.getSearchLayout());
		hashCodeBuilder.append(this.getSearchView());
		hashCodeBuilder.append(this.getSearchOption());
		hashCodeBuilder.append(this.getSuggestions());
	}

	@Override
	public int hashCode()
	{
		// Each call builds a new JAXBHashCodeBuilder, so the hash is recomputed from the current
		// values every time and is not cached.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Like every with method here, this sets the value through the setter and returns this, so
	 * calls can be chained.
	 */
	public XFormField withSource(String value)
	{
		this.setSource(value);
		return this;
	}

	public XFormField withShadowTitle(String value)
	{
		this.setShadowTitle(value);
		return this;
	}

	public XFormField withTitle(String value)
	{
		this.setTitle(value);
		return this;
	}

	public XFormField withTitleValue(String value)
	{
		this.setTitleValue(value);
		return this;
	}

	public XFormField withTitleSource(String value)
	{
		this.setTitleSource(value);
		return this;
	}

	public XFormField withSearchLayout(String value)
	{
		this.setSearchLayout(value);
		return this;
	}

	public XFormField withSearchView(String value)
	{
		this.setSearchView(value);
		return this;
	}

	public XFormField withSearchOption(String value)
	{
		this.setSearchOption(value);
		return this;
	}

	public XFormField withSuggestions(XeSuggestionsType value)
	{
		this.setSuggestions(value);
		return this;
	}

	/**
	 * The overrides of the inherited with methods return XFormField, so a chain that starts on a
	 * field keeps its subtype and can still reach the field-specific setters.
	 */
	@Override
	public XFormField withType(XeGuiType value)
	{
		this.setType(value);
		return this;
	}

	@Override
	public XFormField withAppearance(XeElementAppearance value)
	{
		this.setAppearance(value);
		return this;
	}

	@Override
	public XFormField withFrame(Boolean value)
	{
		this.setFrame(value);
		return this;
	}

	@Override
	public XFormField withName(String value)
	{
		this.setName(value);
		return this;
	}

	@Override
	public XFormField withMandatory(String value)
	{
		this.setMandatory(value);
		return this;
	}

	@Override
	public XFormField withOpen(String value)
	{
		this.setOpen(value);
		return this;
	}

	@Override
	public XFormField withSize(XeSizeType value)
	{
		this.setSize(value);
		return this;
	}

	@Override
	public XFormField withAutoSubmit(Boolean value)
	{
		this.setAutoSubmit(value);
		return this;
	}

	@Override
	public XFormField withRulerElement(XRuler value)
	{
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XFormField withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XFormField withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// Visit order is this node, then the style element if set, then the ruler if set, then
		// endVisit. The attributes are not visited.
		visitor.visitXFormField(this);
		if (this.getStyleElement() != null)
		{
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null)
		{
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		// endVisit always runs after the optional children, so a visitor can pair each visit with
		// its end even when neither child is present.
		visitor.endVisitXFormField(this);
	}

}
