/*
 * A label bound by JAXB that adds no fields of its own to XLabel. Copying, equality, hashing and
 * string output each create a JAXB builder and hand the work to the XLabel versions, so all state
 * involved is inherited. The fluent with methods call the inherited setters and return this
 * instance. A visitor walk reports this node, then its style and ruler elements when set, then
 * signals the end.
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
 * <p>
 * Java class for XEmptyLabel complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XEmptyLabel">
 *   &lt;complexContent>
 *     &lt;extension base="XLabel">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XEmptyLabel")
@SuppressWarnings(
        {
                "synthetic-access", "all"
        })
public class XEmptyLabel extends XLabel implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Serialized instances only deserialize against a matching value, so changing it breaks
	// reading earlier streams.
	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		XEmptyLabel copy = null;
		// With a null target, createCopy supplies a new XEmptyLabel. A non-null target must be an
		// XEmptyLabel, or the cast throws ClassCastException. The superclass then copies every
		// inherited field into it.
		copy = target == null ? (XEmptyLabel) createCopy() : (XEmptyLabel) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XEmptyLabel();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// The type check comes first, so null, other types and plain XLabel instances all record
		// false before any field comparison.
		if (!(object instanceof XEmptyLabel))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself appends nothing, which leaves the builder's equal state
		// as it was.
		if (this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof XEmptyLabel))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// The builder starts as equal and ends as whatever the inherited comparison appended.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		// The hash comes only from inherited fields, which matches equals so that equal objects
		// get equal hashes.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each with method overrides only to narrow the return type, so chained calls keep
	// XEmptyLabel, as in new XEmptyLabel().withName(n).withFrame(true).
	@Override
	public XEmptyLabel withTitle(final String value)
	{
		setTitle(value);
		return this;
	}

	@Override
	public XEmptyLabel withTitleValue(final String value)
	{
		setTitleValue(value);
		return this;
	}

	@Override
	public XEmptyLabel withTitleSource(final String value)
	{
		setTitleSource(value);
		return this;
	}

	@Override
	public XEmptyLabel withType(final XeGuiType value)
	{
		setType(value);
		return this;
	}

	@Override
	public XEmptyLabel withAppearance(final XeElementAppearance value)
	{
		setAppearance(value);
		return this;
	}

	@Override
	public XEmptyLabel withFrame(final Boolean value)
	{
		setFrame(value);
		return this;
	}

	@Override
	public XEmptyLabel withName(final String value)
	{
		setName(value);
		return this;
	}

	@Override
	public XEmptyLabel withMandatory(final String value)
	{
		setMandatory(value);
		return this;
	}

	@Override
	public XEmptyLabel withOpen(final String value)
	{
		setOpen(value);
		return this;
	}

	@Override
	public XEmptyLabel withSize(final XeSizeType value)
	{
		setSize(value);
		return this;
	}

	@Override
	public XEmptyLabel withAutoSubmit(final Boolean value)
	{
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XEmptyLabel withRulerElement(final XRuler value)
	{
		setRulerElement(value);
		return this;
	}

	@Override
	public XEmptyLabel withStyleElement(final XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XEmptyLabel withStyle(final String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXEmptyLabel(this);
		// Children are visited between visitXEmptyLabel and endVisitXEmptyLabel, style before
		// ruler. The cast throws ClassCastException if an element does not implement XiVisitable.
		if (getStyleElement() != null)
		{
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null)
		{
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXEmptyLabel(this);
	}

}
