/*
 * Models one description element that XML binding maps to and from seven attributes, on top of the
 * fields inherited from XFixedElement. Plain getters and setters hold the attribute values, and
 * only getVisibility substitutes a default. The string, equality and hash methods read through the
 * getters and let the superclass contribute its part first. copyTo reads the raw fields instead,
 * so unset attributes stay unset in the copy. Fluent with* methods return this for chained setup,
 * and acceptVoid walks the visitor over this element and then its style and ruler children.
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
 * Field access means XML binding reads and writes the fields directly, not the getters, so the
 * VISIBLE default in getVisibility never reaches the XML: an unset visibility stays null and no
 * attribute is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDescriptionBase")
public class XDescriptionBase
	extends XFixedElement
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Serialized instances are checked against this fixed value, so changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 *  ATTRIBUTES: (XDescriptionBase)
	 */
	@XmlAttribute(name = "visibility")
	protected XeVisibilityType visibility;
	/**
	 * Held as a plain string, the same way as titleValue and titleSource.
	 */
	@XmlAttribute(name = "ref")
	protected String ref;
	/**
	 * On unmarshal the adapter turns each tab, carriage return and line feed into a space, so a
	 * multi-line title attribute arrives as one line.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;
	@XmlAttribute(name = "template")
	protected String template;
	@XmlAttribute(name = "arguments")
	protected String arguments;

	/*
	 *  CONSTRUCTORS:
	 */
	public XDescriptionBase()
	{
		super();
	}

	/*
	 *  GETTERS & SETTERS
	 */
	@McZalralixXmlType(typeName = "XeVisibilityType")
	public XeVisibilityType getVisibility()
	{
		// A null field means the attribute was absent, and callers then see VISIBLE; through this
		// getter they cannot tell an unset value from an explicit VISIBLE.
		if(this.visibility == null)
		{
			return XeVisibilityType.VISIBLE;
		}
		else
		{
			return this.visibility;
		}
	}

	public void setVisibility(final XeVisibilityType value)
	{
		this.visibility = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getRef()
	{
		return this.ref;
	}

	public void setRef(final String value)
	{
		this.ref = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		return this.title;
	}

	public void setTitle(final String value)
	{
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue()
	{
		return this.titleValue;
	}

	public void setTitleValue(final String value)
	{
		this.titleValue = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource()
	{
		return this.titleSource;
	}

	public void setTitleSource(final String value)
	{
		this.titleSource = value;
	}

	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getTemplate()
	{
		return this.template;
	}

	public void setTemplate(final String value)
	{
		this.template = value;
	}

	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getArguments()
	{
		return this.arguments;
	}

	public void setArguments(final String value)
	{
		this.arguments = value;
	}

	/* TO STRING */
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{

		super.toString(toStringBuilder);

		// Because this goes through the getter, an unset visibility prints as VISIBLE.
		final XeVisibilityType theVisibility = this.getVisibility();
		toStringBuilder.append("visibility", theVisibility);
		final String theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
		final String theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		final String theTitleValue = this.getTitleValue();
		toStringBuilder.append("titleValue", theTitleValue);
		final String theTitleSource = this.getTitleSource();
		toStringBuilder.append("titleSource", theTitleSource);
		final String theTemplate = this.getTemplate();
		toStringBuilder.append("template", theTemplate);
		final String theArguments = this.getArguments();
		toStringBuilder.append("arguments", theArguments);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();

	}

	/* COPY TO */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// With a null target, createCopy supplies the fresh object, so a subclass that overrides
		// it gets a copy of its own type. A non-null target that is not an XDescriptionBase fails
		// here with a ClassCastException.
		final XDescriptionBase copy = target == null ? (XDescriptionBase) this.createCopy() : (XDescriptionBase) target;
		// Inherited fields are copied into the target before this class's own attributes.
		super.copyTo(copy, copyBuilder);

		// The raw field is tested, not the getter, so a source with unset visibility leaves the
		// copy unset too, rather than storing an explicit VISIBLE.
		if(this.visibility != null)
		{
			final XeVisibilityType sourceVisibility = this.getVisibility();
			final XeVisibilityType copyVisibility = (XeVisibilityType) copyBuilder.copy(sourceVisibility);
			copy.setVisibility(copyVisibility);
		}
		else
		{
			// This clears any value already present on a caller-supplied target, so the copy does
			// not keep stale attributes.
			copy.visibility = null;
		}

		if(this.ref != null)
		{
			final String sourceRef = this.getRef();
			final String copyRef = (String) copyBuilder.copy(sourceRef);
			copy.setRef(copyRef);
		}
		else
		{
			copy.ref = null;
		}

		if(this.title != null)
		{
			final String sourceTitle = this.getTitle();
			final String copyTitle = (String) copyBuilder.copy(sourceTitle);
			copy.setTitle(copyTitle);
		}
		else
		{
			copy.title = null;
		}

		if(this.titleValue != null)
		{
			final String sourceTitleValue = this.getTitleValue();
			final String copyTitleValue = (String) copyBuilder.copy(sourceTitleValue);
			copy.setTitleValue(copyTitleValue);
		}
		else
		{
			copy.titleValue = null;
		}

		if(this.titleSource != null)
		{
			final String sourceTitleSource = this.getTitleSource();
			final String copyTitleSource = (String) copyBuilder.copy(sourceTitleSource);
			copy.setTitleSource(copyTitleSource);
		}
		else
		{
			copy.titleSource = null;
		}

		if(this.template != null)
		{
			final String sourceTemplate = this.getTemplate();
			final String copyTemplate = (String) copyBuilder.copy(sourceTemplate);
			copy.setTemplate(copyTemplate);
		}
		else
		{
			copy.template = null;
		}

		if(this.arguments != null)
		{
			final String sourceArguments = this.getArguments();
			final String copyArguments = (String) copyBuilder.copy(sourceArguments);
			copy.setArguments(copyArguments);
		}
		else
		{
			copy.arguments = null;
		}

		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		// Each call gets a new JAXBCopyBuilder, so no copy state is shared between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		// This returns exactly XDescriptionBase, so a subclass must override it or copyTo(null)
		// builds the wrong type.
		return new XDescriptionBase();
	}

	/* EQUALS */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Null and foreign types fail the instanceof test and mark the whole comparison unequal.
		if(!(object instanceof XDescriptionBase))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance nothing is appended, so the builder keeps whatever result it
		// already had.
		if(this == object)
		{
			return;
		}
		// Superclass fields are compared before this class's attributes.
		super.equals(object, equalsBuilder);
		final XDescriptionBase that = (XDescriptionBase) object;

		// Getters are compared, so a null visibility equals an explicit VISIBLE. For example, new
		// XDescriptionBase() equals new
		// XDescriptionBase().withVisibility(XeVisibilityType.VISIBLE).
		equalsBuilder.append(this.getVisibility(), that.getVisibility());
		equalsBuilder.append(this.getRef(), that.getRef());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
		equalsBuilder.append(this.getTemplate(), that.getTemplate());
		equalsBuilder.append(this.getArguments(), that.getArguments());
	}

	@Override
	public boolean equals(final Object object)
	{
		// This repeats the type and identity checks so those cases return at once, without
		// creating a builder.
		if(!(object instanceof XDescriptionBase))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/* HASHCODE */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{

		// The superclass hash is built first, in the same order that equals uses.
		super.hashCode(hashCodeBuilder);

		// Getters are used here just as in equals, so a null visibility and an explicit VISIBLE
		// hash the same, and equal objects keep equal hashes.
		hashCodeBuilder.append(this.getVisibility());
		hashCodeBuilder.append(this.getRef());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
		hashCodeBuilder.append(this.getTemplate());
		hashCodeBuilder.append(this.getArguments());
	}

	@Override
	public int hashCode()
	{
		// A fresh builder is used on each call, so the result depends only on the current field
		// values.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();

	}

	/**
	 * Each with* method calls the matching setter and returns this, so calls can be chained on one
	 * instance.
	 */
	public XDescriptionBase withVisibility(final XeVisibilityType value)
	{
		this.setVisibility(value);
		return this;
	}

	public XDescriptionBase withRef(final String value)
	{
		this.setRef(value);
		return this;
	}

	public XDescriptionBase withTitle(final String value)
	{
		this.setTitle(value);
		return this;
	}

	public XDescriptionBase withTitleValue(final String value)
	{
		this.setTitleValue(value);
		return this;
	}

	public XDescriptionBase withTitleSource(final String value)
	{
		this.setTitleSource(value);
		return this;
	}

	public XDescriptionBase withTemplate(final String value)
	{
		this.setTemplate(value);
		return this;
	}

	public XDescriptionBase withArguments(final String value)
	{
		this.setArguments(value);
		return this;
	}

	/**
	 * These overrides narrow the inherited return type, so a chain that mixes inherited and own
	 * setters keeps the XDescriptionBase type.
	 */
	@Override
	public XDescriptionBase withType(final XeGuiType value)
	{
		this.setType(value);
		return this;
	}

	@Override
	public XDescriptionBase withAppearance(final XeElementAppearance value)
	{
		this.setAppearance(value);
		return this;
	}

	@Override
	public XDescriptionBase withFrame(final Boolean value)
	{
		this.setFrame(value);
		return this;
	}

	@Override
	public XDescriptionBase withName(final String value)
	{
		this.setName(value);
		return this;
	}

	@Override
	public XDescriptionBase withMandatory(final String value)
	{
		this.setMandatory(value);
		return this;
	}

	@Override
	public XDescriptionBase withOpen(final String value)
	{
		this.setOpen(value);
		return this;
	}

	@Override
	public XDescriptionBase withSize(final XeSizeType value)
	{
		this.setSize(value);
		return this;
	}

	@Override
	public XDescriptionBase withAutoSubmit(final Boolean value)
	{
		this.setAutoSubmit(value);
		return this;
	}

	@Override
	public XDescriptionBase withRulerElement(final XRuler value)
	{
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XDescriptionBase withStyleElement(final XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XDescriptionBase withStyle(final String value)
	{
		this.setStyle(value);
		return this;
	}

	/* VISIT */
	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		// The visitor sees this element first, then its style child, then its ruler child, and
		// finally the end call, so nested visits fall between the begin and end callbacks.
		visitor.visitXDescriptionBase(this);
		// An absent style or ruler child is skipped. One that is present must implement
		// XiVisitable, or the cast throws.
		if(this.getStyleElement() != null)
		{
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if(this.getRulerElement() != null)
		{
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXDescriptionBase(this);
	}

}
