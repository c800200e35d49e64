/*
 * Binds an XML table-field element that adds no attributes of its own: every property, including
 * the style element, comes from XBaseTableField. toString, copyTo, equals and hashCode each run
 * the superclass step into a shared builder and add nothing more. The with methods call the
 * inherited setters and return this typed as XTableField, so chained calls keep the subclass type.
 * acceptVoid tells a visitor when it enters this node, then walks the style element if one is set,
 * then tells it when it leaves.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Field access makes JAXB read and write the inherited fields directly rather than going through
 * the getters.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "XTableField")
public class XTableField
	extends XBaseTableField
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		// Nothing is appended here, so the text lists only the superclass fields.
		super.toString(toStringBuilder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		// The builder is tied to this instance, and the overload above fills it before the text is
		// produced.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies the state of this object into the given target object, or into a new copy if the target is null.
	 * 
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh XTableField from createCopy. Any other target is cast, so
		// passing something that is not an XTableField throws ClassCastException.
		final XTableField copy = ((target == null) ? ((XTableField) this.createCopy()) : ((XTableField) target));
		// All copied state is inherited, so the superclass step does the whole copy and returns no
		// extra fields to handle.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Copies the state of this object into the given target object.
	 * 
	 */
	@Override
	public Object copyTo(Object target)
	{
		// This convenience overload supplies a default JAXBCopyBuilder for callers that do not
		// pass one.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Create a new instance of the copy of this object.
	 * 
	 */
	@Override
	public Object createCopy()
	{
		return new XTableField();
	}

	/**
	 * Compares the given object with this object for equality during an equality check.
	 * 
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Any object that is not an XTableField, null included, marks the shared builder unequal
		// and stops before the superclass fields are compared.
		if (!(object instanceof XTableField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance the builder is left unchanged, so it still reports equal.
		if (this == object) {
			return;
		}
		// Equality rests only on inherited fields, matching what hashCode feeds in.
		super.equals(object, equalsBuilder);
	}

	/**
	 * Compares the given object with this object for equality.
	 * 
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XTableField)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder starts as equal, and the overload above can only turn it unequal.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds the state of the current object to the hash code computation.
	 * 
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Only inherited state is hashed, so two objects that compare equal also get the same
		// hash.
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Returns the hash code for the current state of the object.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method overrides a parent version only to narrow the return type; it calls the
	 * matching setter and returns this.
	 */
	@Override
	public XTableField withSource(String value)
	{
		setSource(value);
		return this;
	}

	@Override
	public XTableField withVisibility(XeVisibilityType value)
	{
		setVisibility(value);
		return this;
	}

	@Override
	public XTableField withType(XeGuiType value)
	{
		setType(value);
		return this;
	}

	@Override
	public XTableField withOrder(XeSimpleSortingOrderType value)
	{
		setOrder(value);
		return this;
	}

	@Override
	public XTableField withSearchLayout(String value)
	{
		setSearchLayout(value);
		return this;
	}

	@Override
	public XTableField withSearchView(String value)
	{
		setSearchView(value);
		return this;
	}

	@Override
	public XTableField withSearchOption(String value)
	{
		setSearchOption(value);
		return this;
	}

	@Override
	public XTableField withSuggestions(XeSuggestionsType value)
	{
		setSuggestions(value);
		return this;
	}

	@Override
	public XTableField withName(String value)
	{
		setName(value);
		return this;
	}

	@Override
	public XTableField withMandatory(String value)
	{
		setMandatory(value);
		return this;
	}

	@Override
	public XTableField withOpen(String value)
	{
		setOpen(value);
		return this;
	}

	@Override
	public XTableField withSize(XeSizeType value)
	{
		setSize(value);
		return this;
	}

	@Override
	public XTableField withAutoSubmit(Boolean value)
	{
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XTableField withTitle(String value)
	{
		setTitle(value);
		return this;
	}

	@Override
	public XTableField withTitleValue(String value)
	{
		setTitleValue(value);
		return this;
	}

	@Override
	public XTableField withTitleSource(String value)
	{
		setTitleSource(value);
		return this;
	}

	@Override
	public XTableField withMetadata(String value)
	{
		setMetadata(value);
		return this;
	}

	@Override
	public XTableField withFilterable(String value)
	{
		setFilterable(value);
		return this;
	}

	@Override
	public XTableField withSortable(String value)
	{
		setSortable(value);
		return this;
	}

	@Override
	public XTableField withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableField withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// The order is enter, then the style element, then leave, so a visitor sees the style
		// element between its two callbacks for this field.
		visitor.visitXTableField(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXTableField(this);
	}

}
