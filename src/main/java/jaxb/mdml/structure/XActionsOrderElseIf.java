/*
 * Represents an ElseIf branch of action ordering, adding a condition string and an optional
 * default flag to the inherited style and member list. isDefault turns an absent flag into false,
 * and equals, hashCode and toString all read the flag through it, so an unset flag and an explicit
 * false count as the same value. copyTo reads the raw fields instead, so a copy keeps the
 * difference between unset and false. acceptVoid covers only the style element and the members;
 * the condition and the default flag are not visited.
 */
package jaxb.mdml.structure;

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
 * 
 *                  Used to describe control logic for executing actions.
 *                  'Else Ifs' inside an 'If' is tested and executed if neither the 'If' nor any of the previous 'Else Ifs' are true. Notice that at most one 'Else Ifs' is executed.
 *               
 * 
 * <p>Java class for XActionsOrderElseIf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsOrderElseIf")
public class XActionsOrderElseIf
		extends XActionsOrderScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	/**
	 * Marked required for XML binding, but setCondition accepts null, so a null condition can
	 * still exist in memory.
	 */
	@XmlAttribute(
		name = "condition",
		required = true)
	protected String condition;
	/**
	 * The Boolean wrapper lets null stand for an absent attribute; the leading underscore is
	 * needed because default is a Java keyword.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 * 
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition()
	{
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * 
	 */
	public void setCondition(String value)
	{
		this.condition = value;
	}

	/**
	 * Gets the value of the default property; false when unset.
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault()
	{
		// Maps an absent attribute to false, so both null and Boolean.FALSE return false.
		if (_default == null)
		{
			return false;
		} else
		{
			return _default;
		}
	}

	/**
	 * Sets the value of the default property.
	 * 
	 */
	public void setDefault(Boolean value)
	{
		this._default = value;
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		String theCondition;
		theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
		Boolean theDefault;
		// Boxes the result of isDefault, so an unset flag prints as false rather than null.
		theDefault = this.isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final XActionsOrderElseIf copy = (target == null ? ((XActionsOrderElseIf) createCopy()) : ((XActionsOrderElseIf) target));
		super.copyTo(copy, copyBuilder);
		// When the source has no condition, the target's condition is cleared, so a reused target
		// cannot keep a stale value.
		if (condition != null)
		{
			String sourceCondition;
			sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else
		{
			copy.condition = null;
		}
		// Tests the raw field, so a source with an explicit false copies false, while an unset
		// source leaves the copy's field null rather than false.
		if (_default != null)
		{
			Boolean sourceDefault;
			sourceDefault = this.isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else
		{
			copy._default = null;
		}
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XActionsOrderElseIf();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Rejects null and any other type by forcing the builder to unequal.
		if (!(object instanceof XActionsOrderElseIf))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
		final XActionsOrderElseIf that = ((XActionsOrderElseIf) object);
		String lhsCondition;
		lhsCondition = this.getCondition();
		String rhsCondition;
		rhsCondition = that.getCondition();
		// EqualsBuilder compares objects null-safely, so two null conditions count as equal.
		equalsBuilder.append(lhsCondition, rhsCondition);
		boolean lhsDefault;
		lhsDefault = this.isDefault();
		boolean rhsDefault;
		rhsDefault = that.isDefault();
		// Compares the flag as read through isDefault, so one instance with the flag unset and
		// another with Boolean.FALSE compare equal.
		equalsBuilder.append(lhsDefault, rhsDefault);
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof XActionsOrderElseIf))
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
		String theCondition;
		theCondition = this.getCondition();
		hashCodeBuilder.append(theCondition);
		boolean theDefault;
		theDefault = this.isDefault();
		// Hashes the flag as read through isDefault, the same way equals compares it, so an unset
		// flag and false give the same hash.
		hashCodeBuilder.append(theDefault);
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XActionsOrderElseIf withCondition(String value)
	{
		setCondition(value);
		return this;
	}

	/**
	 * Passes the Boolean through unchanged, so withDefault(null) clears the attribute back to the
	 * unset state.
	 */
	public XActionsOrderElseIf withDefault(Boolean value)
	{
		setDefault(value);
		return this;
	}

	/**
	 * Adds the arguments in order to the inherited lazily created list; a null array is ignored,
	 * but null elements are appended.
	 */
	public XActionsOrderElseIf withActionsOrderMembersG(XGeneralActionScopeProvider... values)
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

	public XActionsOrderElseIf withActionsOrderMembersG(Collection<XGeneralActionScopeProvider> values)
	{
		if (values != null)
		{
			getActionsOrderMembersG().addAll(values);
		}
		return this;
	}

	public XActionsOrderElseIf withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	public XActionsOrderElseIf withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	/**
	 * Only the style element and the members are visited; the condition and the default flag are
	 * not passed to the visitor.
	 */
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXActionsOrderElseIf(this);
		if (getStyleElement() != null)
		{
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		for (XGeneralActionScopeProvider aActionsOrderMembersG: getActionsOrderMembersG())
		{
			((XiVisitable) aActionsOrderMembersG).acceptVoid(visitor);
		}

		visitor.endVisitXActionsOrderElseIf(this);
	}
}
