/*
 * Binds the XIndent schema type on top of XStandardAction without stored properties of its own, so
 * its copy, equality, hash and string forms each defer to the superclass through jaxb2-basics
 * builders. The with methods make the inherited setters chainable. acceptVoid brackets the indent
 * and its optional style element between visit and end-visit calls.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XIndent")
@SuppressWarnings("all")
public class XIndent
	extends XStandardAction
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * With a null target, createCopy supplies a new XIndent; a target of another class fails the
	 * cast. The superclass's copyTo is then run on that copy with the given builder.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final XIndent copy = ((target == null) ? ((XIndent) createCopy()) : ((XIndent) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XIndent();
	}

	/**
	 * Non-XIndent objects, null among them, flag the builder unequal; an identical reference
	 * leaves it as it is; otherwise the superclass adds its comparison.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XIndent)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Type and identity shortcuts answer first, so a JAXBEqualsBuilder is only created for two
	 * distinct XIndent objects.
	 */
	public boolean equals(final Object object)
	{
		if (!(object instanceof XIndent)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * The with methods set one inherited property and return this, as in new
	 * XIndent().withName(n).withTitle(t).
	 */
	public XIndent withPreTrigger(final String value)
	{
		this.setPreTrigger(value);
		return this;
	}

	public XIndent withDisabled(final String value)
	{
		this.setDisabled(value);
		return this;
	}

	public XIndent withIcon(final String value)
	{
		this.setIcon(value);
		return this;
	}

	public XIndent withTooltip(final String value)
	{
		this.setTooltip(value);
		return this;
	}

	public XIndent withName(final String value)
	{
		this.setName(value);
		return this;
	}

	public XIndent withTitle(final String value)
	{
		this.setTitle(value);
		return this;
	}

	public XIndent withAppearance(final XeActionAppearance value)
	{
		this.setAppearance(value);
		return this;
	}

	public XIndent withStyleElement(final XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	public XIndent withStyle(final String value)
	{
		this.setStyle(value);
		return this;
	}

	/**
	 * The style element is visited between visitXIndent and endVisitXIndent and is skipped when
	 * null; it must implement XiVisitable or the cast throws.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXIndent(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXIndent(this);
	}

}
