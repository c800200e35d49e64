/*
 * Abstract binding for grid containers: an optional Define child followed by an ordered list of
 * grid members. Headers, rows, footers, scopes and If/ElseIf/Else branches share that one list,
 * each written under its own element name. toString, copyTo, equals and hashCode extend the
 * inherited scope-provider handling with these two fields, superclass first. Because the class is
 * abstract, copying needs a target instance supplied by a subclass.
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

/**
 * <p>Java class for XGridOuterScopeProvider complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridOuterScopeProvider", propOrder = {
		"define",
		"gridMembers"
})
public abstract class XGridOuterScopeProvider
		extends XInnerScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Optional Define child, written before the members as propOrder requires; null when the
	// element is absent.
	@XmlElement(name = "Define")
	protected XDefine define;

	// The element name of each entry follows its runtime class. Conditional branches therefore sit
	// in the same list as rows and headers, in document order, and an Else entry is simply
	// whichever member follows its If or ElseIf.
	@XmlElements({
			@XmlElement(name = "Header", type = XGridHeader.class),
			@XmlElement(name = "Row", type = XGridRow.class),
			@XmlElement(name = "Footer", type = XGridFooter.class),
			@XmlElement(name = "Scope", type = XGridScope.class),
			@XmlElement(name = "If", type = XGridIf.class),
			@XmlElement(name = "ElseIf", type = XGridElseIf.class),
			@XmlElement(name = "Else", type = XGridElse.class)
	})
	protected List<XFormGroupMemberScopeProvider> gridMembers;

	public XDefine getDefine() {
		return this.define;
	}

	public void setDefine(final XDefine value) {
		this.define = value;
	}

	// Creates the list on first use and returns the live list, which is how callers add members. A
	// call from toString, equals or hashCode also leaves an empty list on an instance that had
	// none.
	public List<XFormGroupMemberScopeProvider> getGridMembers() {
		if (this.gridMembers == null) {
			this.gridMembers = new ArrayList<XFormGroupMemberScopeProvider>();
		}
		return this.gridMembers;
	}

	// Appends the inherited fields first, then define and the member list, which prints as empty
	// rather than null because it is read through the getter.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final XDefine theDefine = this.getDefine();
			toStringBuilder.append("define", theDefine);
		}
		{
			final List<XFormGroupMemberScopeProvider> theGridMembers = this.getGridMembers();
			toStringBuilder.append("gridMembers", theGridMembers);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The class has no createCopy of its own to build a target, so a null target is rejected with
	// IllegalArgumentException. Subclasses pass their new instance in. A null define is written as
	// null over the target's value.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XGridOuterScopeProvider copy = ((XGridOuterScopeProvider)target);
		super.copyTo(copy, copyBuilder);
		if (this.define != null) {
			final XDefine sourceDefine = this.getDefine();
			final XDefine copyDefine = ((XDefine)copyBuilder.copy(sourceDefine));
			copy.setDefine(copyDefine);
		} else {
			copy.define = null;
		}
		// A null or empty source list leaves the copy's list null. Otherwise the copied entries go
		// into a freshly created list, which drops any members the target already held.
		if ((this.gridMembers != null) && (this.gridMembers.isEmpty() == false)) {
			final List<XFormGroupMemberScopeProvider> sourceGridMembers = this.getGridMembers();
			@SuppressWarnings("unchecked")
			final List<XFormGroupMemberScopeProvider> copyGridMembers = ((List<XFormGroupMemberScopeProvider>)copyBuilder.copy(sourceGridMembers));
			copy.gridMembers = null;
			final List<XFormGroupMemberScopeProvider> uniqueGridMembersl = copy.getGridMembers();
			uniqueGridMembersl.addAll(copyGridMembers);
		} else {
			copy.gridMembers = null;
		}
		return copy;
	}

	// Builds a new JAXBCopyBuilder per call; a null target still throws.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// A non-matching or null argument marks the builder unequal, and the same object appends
	// nothing. Otherwise inherited fields, then define, then the members are compared, with a null
	// list matching an empty one.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridOuterScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGridOuterScopeProvider that = ((XGridOuterScopeProvider)object);
		{
			XDefine lhsDefine;
			lhsDefine = this.getDefine();
			XDefine rhsDefine;
			rhsDefine = that.getDefine();
			equalsBuilder.append(lhsDefine, rhsDefine);
		}
		{
			List<XFormGroupMemberScopeProvider> lhsGridMembers;
			lhsGridMembers = this.getGridMembers();
			List<XFormGroupMemberScopeProvider> rhsGridMembers;
			rhsGridMembers = that.getGridMembers();
			equalsBuilder.append(lhsGridMembers, rhsGridMembers);
		}
	}

	// Collects the field comparisons in a fresh JAXBEqualsBuilder after the same type and identity
	// short-circuits.
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XGridOuterScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends define and the member list in the same order as equals, so equal objects hash alike.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			XDefine theDefine;
			theDefine = this.getDefine();
			hashCodeBuilder.append(theDefine);
		}
		{
			List<XFormGroupMemberScopeProvider> theGridMembers;
			theGridMembers = this.getGridMembers();
			hashCodeBuilder.append(theGridMembers);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGridOuterScopeProvider withDefine(final XDefine value) {
		this.setDefine(value);
		return this;
	}

	// Appends the given members in argument order to the existing list. A null array is ignored,
	// but null elements inside it are added.
	public XGridOuterScopeProvider withGridMembers(final XFormGroupMemberScopeProvider... values) {
		if (values != null) {
			for (final XFormGroupMemberScopeProvider value: values) {
				this.getGridMembers().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection; a null collection leaves the list untouched.
	public XGridOuterScopeProvider withGridMembers(final Collection<XFormGroupMemberScopeProvider> values) {
		if (values != null) {
			this.getGridMembers().addAll(values);
		}
		return this;
	}

	// Narrows the inherited fluent setters to return this type so chains keep access to withDefine
	// and withGridMembers.
	@Override
	public XGridOuterScopeProvider withRulerElement(final XRuler value) {
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XGridOuterScopeProvider withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XGridOuterScopeProvider withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

}
