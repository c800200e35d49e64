/*
 * Models an abstract group of action entries whose ordered members are bound from a set of child
 * XML elements, each element name picking one concrete member class. The member list is created
 * lazily by its getter, and toString, equals and hashCode all read it through that getter, so each
 * of them extends the parent's version with the list. Copying always goes into a caller-supplied
 * target because the class is abstract, and the fluent with-methods return the instance so calls
 * can be chained.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
@XmlType(name = "XActionsGroupScopeProvider", propOrder = {"actionsGroupMembers"})
public abstract class XActionsGroupScopeProvider
		extends
			XGeneralActionScopeProvider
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

	// Each XML element name maps to exactly one member class, so on unmarshalling the element name
	// decides which subclass is created and the list keeps the document order of the mixed
	// elements.
	@XmlElements({
		@XmlElement(name = "Action", type = XActionRef.class),
		@XmlElement(name = "Create", type = XCreateRef.class),
		@XmlElement(name = "Update", type = XUpdateRef.class),
		@XmlElement(name = "Delete", type = XDeleteRef.class),
		@XmlElement(name = "Refresh", type = XRefreshRef.class),
		@XmlElement(name = "Revert", type = XRevertRef.class),
		@XmlElement(name = "Move", type = XMoveRef.class),
		@XmlElement(name = "Indent", type = XIndentRef.class),
		@XmlElement(name = "Print", type = XPrintRef.class),
		@XmlElement(name = "PrintThis", type = XPrintThisRef.class),
		@XmlElement(name = "Report", type = XReportActionRef.class),
		@XmlElement(name = "Link", type = XLinkActionRef.class),
		@XmlElement(name = "If", type = XActionsGroupIf.class),
		@XmlElement(name = "ElseIf", type = XActionsGroupElseIf.class),
		@XmlElement(name = "Else", type = XActionsGroupElse.class)
	})
	protected List<XGeneralActionScopeProvider> actionsGroupMembers;

	// Returns the live list rather than a copy, so callers add or remove members through it; a
	// missing field is first replaced by an empty list, so this never returns null.
	public List<XGeneralActionScopeProvider> getActionsGroupMembers()
	{
		if (actionsGroupMembers == null) actionsGroupMembers = new ArrayList<>();
		return actionsGroupMembers;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		// Going through the getter creates an empty list when the field is null, so printing has
		// the side effect of setting the field.
		final List<XGeneralActionScopeProvider> theActionsGroupMembers = getActionsGroupMembers();
		toStringBuilder.append("actionsGroupMembers", theActionsGroupMembers);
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
		// An abstract class cannot create its own instance, so a null target is rejected instead
		// of falling back to a new object.
		if (target == null)
		{
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		else
		{
			final XActionsGroupScopeProvider copy = (XActionsGroupScopeProvider) target;
			super.copyTo(copy, copyBuilder);
			// An empty source list takes the else branch, so copying an object whose list is empty
			// leaves the target's field null instead of empty.
			if (actionsGroupMembers != null && !actionsGroupMembers.isEmpty())
			{
				final List<XGeneralActionScopeProvider> sourceActionsGroupMembers = getActionsGroupMembers();
				@SuppressWarnings("unchecked")
				final List<XGeneralActionScopeProvider> copyActionsGroupMembers = (List<XGeneralActionScopeProvider>) copyBuilder.copy(sourceActionsGroupMembers);
				// Nulling the field before calling the getter gives the target a fresh list, so
				// members already in the target are replaced rather than appended to.
				copy.actionsGroupMembers = null;
				final List<XGeneralActionScopeProvider> uniqueActionsGroupMembers = copy.getActionsGroupMembers();
				uniqueActionsGroupMembers.addAll(copyActionsGroupMembers);
			}
			else
			{
				copy.actionsGroupMembers = null;
			}
			return copy;
		}
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A non-matching type marks the builder unequal without calling the parent comparison.
		if (!(object instanceof XActionsGroupScopeProvider))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself leaves the builder unchanged, so an equal result
		// accumulated so far stays equal.
		if (this == object) return;
		super.equals(object, equalsBuilder);
		final XActionsGroupScopeProvider that = (XActionsGroupScopeProvider) object;
		// Both sides are read through the getter, so a null list and an empty list compare as
		// equal.
		equalsBuilder.append(getActionsGroupMembers(), that.getActionsGroupMembers());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof XActionsGroupScopeProvider)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		// The getter is used here too, so null and empty lists hash alike, which matches equals.
		hashCodeBuilder.append(getActionsGroupMembers());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends to any existing members instead of replacing them; a null array is ignored, but null
	// entries inside it are added as they are.
	public XActionsGroupScopeProvider withActionsGroupMembers(final XGeneralActionScopeProvider... values)
	{
		if (values != null)
		{
			for (final XGeneralActionScopeProvider value : values)
			{
				getActionsGroupMembers().add(value);
			}
		}
		return this;
	}

	public XActionsGroupScopeProvider withActionsGroupMembers(final Collection<XGeneralActionScopeProvider> values)
	{
		if (values != null)
		{
			// A null collection is ignored; otherwise every element is appended after the current
			// members.
			getActionsGroupMembers().addAll(values);
		}
		return this;
	}

	// Overridden only to narrow the return type, so chained calls keep this class's own
	// with-methods available.
	@Override
	public XActionsGroupScopeProvider withStyleElement(final XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XActionsGroupScopeProvider withStyle(final String value)
	{
		setStyle(value);
		return this;
	}

}
