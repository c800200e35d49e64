/*
 * Models a conditional action entry holding a required condition string and an optional default
 * flag, on top of the override actions kept by its parent type. The flag is stored as a nullable
 * Boolean but read as a primitive, so an unset flag behaves like false in printing, comparison and
 * hashing. Copying can create a fresh instance when no target is given, and the visitor entry
 * point walks the style element and each override action between a start call and an end call.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsIf")
public class XActionsIf extends XActionsScopeProvider
		implements
			Serializable,
			XiVisitable,
			CopyTo,
			Copyable,
			Equals,
			HashCode,
			ToString
{
	private static final long serialVersionUID = 1L;

	/**
	 * Marked required for XML binding, but the setter accepts null and the copy keeps null as
	 * null.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Nullable so that an absent attribute can be told apart from an explicit false when copying.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition()
	{
		return condition;
	}

	public void setCondition(final String value)
	{
		condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault()
	{
		// An absent attribute reads as false, so the getter never returns null.
		if (_default == null) return false;
		return _default.booleanValue();
	}

	public void setDefault(final Boolean value)
	{
		_default = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		final String theCondition = getCondition();
		toStringBuilder.append("condition", theCondition);
		// Printing uses the getter, so an unset flag appears as false rather than null.
		final Boolean theDefault = isDefault();
		toStringBuilder.append("_default", theDefault);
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
		// With no target, createCopy supplies a new instance; otherwise the target is filled in
		// place.
		XActionsIf copy = null;
		if (target == null)
		{
			copy = (XActionsIf) createCopy();
		}
		else
		{
			copy = (XActionsIf) target;
		}
		super.copyTo(copy, copyBuilder);
		// A null source condition is written straight into the target's field, because the setter
		// path copies only non-null values.
		if (condition != null)
		{
			final String sourceCondition = getCondition();
			final String copyCondition = (String) copyBuilder.copy(sourceCondition);
			copy.setCondition(copyCondition);
		}
		else
		{
			copy.condition = null;
		}
		if (_default != null)
		{
			// This branch runs only when the field is non-null, so the getter returns the stored
			// value and not its false fallback.
			final Boolean sourceDefault = isDefault();
			final Boolean copyDefault = (Boolean) copyBuilder.copy(sourceDefault);
			copy.setDefault(copyDefault);
		}
		else
		{
			copy._default = null;
		}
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
		return new XActionsIf();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XActionsIf))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		super.equals(object, equalsBuilder);
		final XActionsIf that = (XActionsIf) object;
		equalsBuilder.append(getCondition(), that.getCondition());
		// Comparing through the getter makes an unset flag equal to an explicit false.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof XActionsIf)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getCondition());
		// Hashes the same getter value that equals compares, so null and false hash alike.
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XActionsIf withCondition(final String value)
	{
		setCondition(value);
		return this;
	}

	public XActionsIf withDefault(final Boolean value)
	{
		setDefault(value);
		return this;
	}

	/**
	 * Appends to the existing override actions; a null array is ignored, but null entries inside
	 * it are added.
	 */
	@Override
	public XActionsIf withOverrideActions(final XGeneralActionScopeProvider... values)
	{
		if (values != null)
		{
			for (final XGeneralActionScopeProvider value : values)
			{
				getOverrideActions().add(value);
			}
		}
		return this;
	}

	@Override
	public XActionsIf withOverrideActions(final Collection<XGeneralActionScopeProvider> values)
	{
		// A null collection is ignored; otherwise its elements are appended after the current
		// entries.
		if (values != null)
		{
			getOverrideActions().addAll(values);
		}
		return this;
	}

	@Override
	public XActionsIf withStyleElement(final XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XActionsIf withStyle(final String value)
	{
		setStyle(value);
		return this;
	}

	/**
	 * Calls reach the visitor in a fixed order: the start visit for this node, then its style
	 * element if there is one, then each override action in list order, and finally the end visit.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXActionsIf(this);
		if (getStyleElement() != null)
		{
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// Each override action is cast to the visitable interface, so every member of the list
		// must implement it for the walk to finish.
		for (final XGeneralActionScopeProvider overrideAction : getOverrideActions())
		{
			((XiVisitable) overrideAction).acceptVoid(visitor);
		}
		visitor.endVisitXActionsIf(this);
	}

}
