/*
 * Represents an Else branch of action ordering that has no fields of its own. Its state, a style
 * and the member list, comes from XActionsOrderScopeProvider, and every builder-based method
 * passes straight to the superclass. The typed with methods exist so that chained calls keep
 * returning XActionsOrderElse. acceptVoid visits the style element and then each member, placed
 * between the Else begin and end callbacks.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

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
 * 
 *                  Used to describe control logic for executing actions. 'Else' is used if none of the nested 'If' structures are evaluating to true.
 *               
 * 
 * <p>Java class for XActionsOrderElse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsOrderElse")
public class XActionsOrderElse
		extends XActionsOrderScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	/**
	 * Adds nothing beyond the inherited fields, so the output differs from the superclass only in
	 * the class name that JAXBToStringBuilder takes from this object.
	 */
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A non-null target must be an XActionsOrderElse; all copying of fields, including the
		// member list, happens in the superclass.
		final XActionsOrderElse copy = (target == null ? ((XActionsOrderElse) createCopy()) : ((XActionsOrderElse) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XActionsOrderElse();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Because the instanceof check names this class, an Else never equals an instance of
		// another XActionsOrderScopeProvider subclass that has the same members.
		if (!(object instanceof XActionsOrderElse))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// With no fields of its own, equality rests entirely on the inherited style and member
		// state.
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof XActionsOrderElse))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null array adds nothing, while null elements are appended; the lazily created list comes
	 * from the inherited getter.
	 */
	public XActionsOrderElse withActionsOrderMembersG(XGeneralActionScopeProvider... values)
	{
		if (values != null)
		{
			for (XGeneralActionScopeProvider value: values)
			{
				getActionsOrderMembersG().add(value);
			}
		}
		return this;
	}

	public XActionsOrderElse withActionsOrderMembersG(Collection<XGeneralActionScopeProvider> values)
	{
		if (values != null)
		{
			getActionsOrderMembersG().addAll(values);
		}
		return this;
	}

	public XActionsOrderElse withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	public XActionsOrderElse withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	/**
	 * Visits this node first, then its style element if it is set, then each member in list order,
	 * and finally the end callback. The cast to XiVisitable fails for any member that does not
	 * implement it.
	 */
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXActionsOrderElse(this);
		if (getStyleElement() != null)
		{
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		for (XGeneralActionScopeProvider aActionsOrderMembersG: getActionsOrderMembersG())
		{
			((XiVisitable) aActionsOrderMembersG).acceptVoid(visitor);
		}

		visitor.endVisitXActionsOrderElse(this);
	}
}
