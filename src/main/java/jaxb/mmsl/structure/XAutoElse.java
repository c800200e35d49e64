/*
 * Maps a conditional-branch element that adds an optional "default" attribute to its inherited
 * content. Reads treat a missing attribute as true. The toString, copyTo, equals and hashCode
 * methods each let the superclass handle inherited state first and then add the flag. The visitor
 * walk calls the start hook, then walks each auto member in list order, then calls the end hook.
 * The with* methods change this instance and return it, so calls can be chained.
 */
package jaxb.mmsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for XAutoElse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XAutoElse">
 *   &lt;complexContent>
 *     &lt;restriction base="XAutoConditionalBranch">
 *       &lt;attribute name="default" type="XBooleanType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAutoElse")
public class XAutoElse extends XAutoConditionalBranch implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault()
	{
		// An absent attribute reads as true, so an unset element behaves as the default branch.
		if (this._default == null)
		{
			return true;
		}
		else
		{
			return this._default;
		}
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDefault( final Boolean value )
	{
		this._default = value;
	}

	@Override
	public void toString( final ToStringBuilder toStringBuilder_p )
	{
		super.toString(toStringBuilder_p);
		// Prints the effective value, so an absent attribute shows as true rather than null.
		final Boolean theDefault_ = isDefault();
		toStringBuilder_p.append("_default", theDefault_);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
		toString(toStringBuilder_);
		return toStringBuilder_.toString();
	}

	@Override
	public Object copyTo( final Object target_p, final CopyBuilder copyBuilder_p )
	{
		// With no target a fresh instance is created; a non-null target must be an XAutoElse or
		// the cast throws ClassCastException.
		final XAutoElse copy_ = target_p == null ? (XAutoElse) createCopy() : (XAutoElse) target_p;
		// Inherited state is copied into the same object before this subclass's field.
		super.copyTo(copy_, copyBuilder_p);
		if (this._default != null)
		{
			final Boolean sourceDefault_ = isDefault();
			final Boolean copyDefault_ = (Boolean) copyBuilder_p.copy(sourceDefault_);
			copy_.setDefault(copyDefault_);
		}
		else
		{
			// Clears the field on a reused target so an old value does not survive and absence is
			// copied as absence.
			copy_._default = null;
		}
		return copy_;
	}

	@Override
	public Object copyTo( final Object target_p )
	{
		final CopyBuilder copyBuilder_ = new JAXBCopyBuilder();
		return copyTo(target_p, copyBuilder_);
	}

	public Object createCopy()
	{
		return new XAutoElse();
	}

	@Override
	public void equals( final Object object_p, final EqualsBuilder equalsBuilder_p )
	{
		if (!(object_p instanceof XAutoElse))
		{
			// Marks the builder unequal so a caller combining several checks sees the mismatch.
			equalsBuilder_p.appendSuper(false);
			return;
		}
		if (this == object_p)
		{
			return;
		}
		super.equals(object_p, equalsBuilder_p);
		final XAutoElse that_ = (XAutoElse) object_p;
		// Compares effective values, so a null flag and an explicit TRUE count as equal.
		equalsBuilder_p.append(isDefault(), that_.isDefault());
	}

	@Override
	public boolean equals( final Object object_p )
	{
		if (!(object_p instanceof XAutoElse))
		{
			return false;
		}
		if (this == object_p)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
		equals(object_p, equalsBuilder_);
		return equalsBuilder_.isEquals();
	}

	@Override
	public void hashCode( final HashCodeBuilder hashCodeBuilder_p )
	{
		super.hashCode(hashCodeBuilder_p);
		// Hashes the effective value so objects that equals treats as equal (null versus TRUE)
		// also get equal hashes.
		hashCodeBuilder_p.append(isDefault());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder_);
		return hashCodeBuilder_.toHashCode();
	}

	public XAutoElse withDefault( final Boolean value_p )
	{
		setDefault(value_p);
		return this;
	}

	@Override
	public XAutoElse withAutoMembers( final Serializable... values_p )
	{
		// A null array is ignored; otherwise elements are appended in array order.
		if (values_p != null)
		{
			for (final Serializable value_ : values_p)
			{
				getAutoMembers().add(value_);
			}
		}
		return this;
	}

	@Override
	public XAutoElse withAutoMembers( final Collection<Serializable> values_p )
	{
		// A null collection leaves the member list unchanged.
		if (values_p != null)
		{
			getAutoMembers().addAll(values_p);
		}
		return this;
	}

	@Override
	public void acceptVoid( final XiVisitor aVisitor )
	{
		aVisitor.visitXAutoElse(this);
		// Each member must implement XiVisitable, or the cast throws ClassCastException partway
		// through the walk.
		for (final Serializable aAutoMembers_ : this.getAutoMembers())
		{
			((XiVisitable) aAutoMembers_).acceptVoid(aVisitor);
		}
		// Runs only after every member is visited, so the visitor sees start and end around this
		// node's children.
		aVisitor.endVisitXAutoElse(this);
	}
}
