/*
 * Models an abstract report scope whose body is one ordered, mixed list of argument, if, else-if
 * and else elements, on top of the style state inherited from XReportScopeProvider. The getter
 * creates the list the first time it is called. toString, equals, hashCode and the fluent
 * with-methods all reach the list through that getter, so any of them turns a null list into an
 * empty one. copyTo must be given an existing target. It copies the superclass state first and
 * then replaces the target's list with a deep copy of this one.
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
@XmlType(name = "XReportArgumentScopeProviderBase", propOrder = {
		"reportArgumentMembersG"
})
public abstract class XReportArgumentScopeProviderBase
		extends XReportScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Each XML child element name maps to one Java type, so a single list keeps document order
	// across arguments and conditional branches. The list is typed Serializable so that all four
	// kinds fit in one sequence.
	@XmlElements({
			@XmlElement(name = "Argument", type = XActionArgument.class),
			@XmlElement(name = "If", type = XReportArgumentIf.class),
			@XmlElement(name = "ElseIf", type = XReportArgumentElseIf.class),
			@XmlElement(name = "Else", type = XReportArgumentElse.class)
	})
	protected List<Serializable> reportArgumentMembersG;

	// Creates the list on first call, so callers can add to the returned live list directly, and
	// any change made through it changes this object.
	public List<Serializable> getReportArgumentMembersG()
	{
		if(reportArgumentMembersG==null) {
			reportArgumentMembersG = new ArrayList<Serializable>();
		}
		return this.reportArgumentMembersG;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		List<Serializable> theReportArgumentMembersG;
		theReportArgumentMembersG = getReportArgumentMembersG();
		toStringBuilder.append("reportArgumentMembersG", theReportArgumentMembersG);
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
		// The class is abstract and has no createCopy of its own to fall back on, so a null target
		// is rejected rather than answered with a fresh copy.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		} else {
			final XReportArgumentScopeProviderBase copy = ((XReportArgumentScopeProviderBase) target);
			super.copyTo(copy, copyBuilder);
			// Only a non-empty source list is deep-copied through copyBuilder. A null or empty
			// source leaves the target's list null, so copying [] and copying null give the same
			// result.
			if((this.reportArgumentMembersG!= null)&&(!this.reportArgumentMembersG.isEmpty())) {
				List<Serializable> sourceReportArgumentMembersG;
				sourceReportArgumentMembersG = getReportArgumentMembersG();
				List<Serializable> copyReportArgumentMembersG = ((List<Serializable> ) copyBuilder.copy(sourceReportArgumentMembersG));
				// Clearing the target's field first makes the copy replace, not append to,
				// whatever list the target already held. The getter then allocates a fresh list to
				// receive the copied items.
				copy.reportArgumentMembersG = null;
				List<Serializable> uniqueReportArgumentMembersGl = copy.getReportArgumentMembersG();
				uniqueReportArgumentMembersGl.addAll(copyReportArgumentMembersG);
			}else {
				copy.reportArgumentMembersG = null;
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
		// A type mismatch marks the builder unequal. The identical-object case returns early
		// without appending anything, which leaves the builder's state as it was.
		if (!(object instanceof XReportArgumentScopeProviderBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		XReportArgumentScopeProviderBase that = ((XReportArgumentScopeProviderBase) object);
		// Comparing through the getters means a null list and an empty list compare equal, and
		// calling equals allocates the list on both objects.
		equalsBuilder.append(getReportArgumentMembersG(), that.getReportArgumentMembersG());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof XReportArgumentScopeProviderBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		// Uses the getter just as equals does, so null and empty lists hash alike and hashCode
		// stays consistent with equals.
		hashCodeBuilder.append(getReportArgumentMembersG());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XReportArgumentScopeProviderBase withReportArgumentMembersG(Serializable... values)
	{
		// A null array is ignored. Values are appended after any existing members, duplicates
		// included, and this object is returned for chaining.
		if (values!= null) {
			for (Serializable value: values) {
				getReportArgumentMembersG().add(value);
			}
		}
		return this;
	}

	public XReportArgumentScopeProviderBase withReportArgumentMembersG(Collection<Serializable> values)
	{
		if (values!= null) {
			getReportArgumentMembersG().addAll(values);
		}
		return this;
	}

	// Overridden only to narrow the return type, so chained calls keep this class.
	@Override
	public XReportArgumentScopeProviderBase withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XReportArgumentScopeProviderBase withStyle(String value)
	{
		setStyle(value);
		return this;
	}


}
