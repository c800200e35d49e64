/*
 * Binds the XGroupRow XML type through JAXB field access. It holds an optional single child chosen
 * by element name, a list of structural children (Column, Scope, If, ElseIf, Else) and the name,
 * open and frame attributes. Equality, hashing, string output and deep copying each pass a builder
 * first to the superclass and then to this class's own fields, always in the same order. Fluent
 * with* methods wrap the setters and list appends so construction can be chained. acceptVoid walks
 * the row and its children for a visitor, between a start callback and an end callback.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XGroupRow", propOrder = {
		"groupRowSingleMember",
		"groupRowMembers"
})
public class XGroupRow extends XFormGroupMemberScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Holds at most one child, and the XML element name picks its concrete type: a Field element
	// unmarshals to XFormField and a Link element to XFormLinkLabel. It is null when no such
	// element is present.
	@XmlElements({
			@XmlElement(name = "Element", type = XCustomElement.class),
			@XmlElement(name = "Label", type = XLabel.class),
			@XmlElement(name = "PairHeader", type = XPairHeader.class),
			@XmlElement(name = "EmptyLabel", type = XEmptyLabel.class),
			@XmlElement(name = "Link", type = XFormLinkLabel.class),
			@XmlElement(name = "Field", type = XFormField.class),
			@XmlElement(name = "Description", type = XDescription.class),
			@XmlElement(name = "ZipCity", type = XZipCity.class),
			@XmlElement(name = "ComboField", type = XCombo.class),
			@XmlElement(name = "PeriodYear", type = XPeriodYear.class),
			@XmlElement(name = "UnitField", type = XUnitField.class),
			@XmlElement(name = "Pair", type = XPair.class),
			@XmlElement(name = "Reference", type = XReference.class),
			@XmlElement(name = "Range", type = XRange.class),
			@XmlElement(name = "Interval", type = XInterval.class),
			@XmlElement(name = "UnitFieldInterval", type = XUnitFieldInterval.class),
			@XmlElement(name = "PeriodYearInterval", type = XPeriodYearInterval.class),
			@XmlElement(name = "PeriodYearRange", type = XPeriodYearRange.class),
			@XmlElement(name = "ComboFieldInterval", type = XComboInterval.class),
			@XmlElement(name = "Boolean", type = XFullBoolean.class)
	})
	protected XElementInnerScopeProvider groupRowSingleMember;
	// Mixed list of Column, Scope, If, ElseIf and Else children, with each element name mapped to
	// its own class. The field may be null. getGroupRowMembers replaces null with an empty list,
	// and copyTo sets it back to null when the source has no members.
	@XmlElements({
			@XmlElement(name = "Column", type = XGroupColumn.class),
			@XmlElement(name = "Scope", type = XGroupRowScope.class),
			@XmlElement(name = "If", type = XGroupRowIf.class),
			@XmlElement(name = "ElseIf", type = XGroupRowElseIf.class),
			@XmlElement(name = "Else", type = XGroupRowElse.class)
	})
	protected List<XFormGroupMemberScopeProvider> groupRowMembers;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "open")
	protected String open;
	// Boxed so that an absent attribute stays null, and isFrame returns that null unchanged rather
	// than turning it into false.
	@XmlAttribute(name = "frame")
	protected Boolean frame;

	/**
	 * Gets the value of the groupRowSingleMember property.
	 *
	 * @return possible object is {@link XElementInnerScopeProvider }
	 */
	public XElementInnerScopeProvider getGroupRowSingleMember()
	{
		return groupRowSingleMember;
	}

	/**
	 * Sets the value of the groupRowSingleMember property.
	 *
	 * @param value allowed object is {@link XElementInnerScopeProvider }
	 */
	public void setGroupRowSingleMember(XElementInnerScopeProvider value)
	{
		this.groupRowSingleMember = value;
	}

	/**
	 * Gets the value of the groupRowMembers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the groupRowMembers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroupRowMembers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XGroupRowElseIf } {@link XGroupColumn } {@link XGroupRowIf } {@link XGroupRowScope } {@link XGroupRowElse }
	 *
	 *
	 */
	public List<XFormGroupMemberScopeProvider> getGroupRowMembers()
	{
		// Lazy creation means callers never see null, and adding to the returned list changes this
		// object directly.
		if (groupRowMembers == null) {
			groupRowMembers = new ArrayList<XFormGroupMemberScopeProvider>();
		}
		return this.groupRowMembers;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XGroupId")
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the open property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen()
	{
		return open;
	}

	/**
	 * Sets the value of the open property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOpen(String value)
	{
		this.open = value;
	}

	/**
	 * Gets the value of the frame property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFrame()
	{
		return frame;
	}

	/**
	 * Sets the value of the frame property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setFrame(Boolean value)
	{
		this.frame = value;
	}

	// Appends the inherited fields first, then this class's fields, and this order sets the order
	// of the printed text.
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		final XElementInnerScopeProvider theGroupRowSingleMember;
		theGroupRowSingleMember = this.getGroupRowSingleMember();
		toStringBuilder.append("groupRowSingleMember", theGroupRowSingleMember);
		final List<XFormGroupMemberScopeProvider> theGroupRowMembers;
		// Reading through the getter creates an empty list on a row that had none, so printing can
		// change the field from null to empty.
		theGroupRowMembers = this.getGroupRowMembers();
		toStringBuilder.append("groupRowMembers", theGroupRowMembers);
		final String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theOpen;
		theOpen = this.getOpen();
		toStringBuilder.append("open", theOpen);
		final Boolean theFrame;
		theFrame = this.isFrame();
		toStringBuilder.append("frame", theFrame);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a new XGroupRow from createCopy. Any other target must be an
		// XGroupRow, or the cast throws ClassCastException.
		final XGroupRow copy = ((target == null) ? ((XGroupRow)createCopy()) : ((XGroupRow)target));
		// Inherited state is copied into the same target before the fields below.
		super.copyTo(copy, copyBuilder);
		if (groupRowSingleMember != null) {
			final XElementInnerScopeProvider sourceGroupRowSingleMember;
			sourceGroupRowSingleMember = this.getGroupRowSingleMember();
			final XElementInnerScopeProvider copyGroupRowSingleMember = ((XElementInnerScopeProvider)copyBuilder.copy(sourceGroupRowSingleMember));
			copy.setGroupRowSingleMember(copyGroupRowSingleMember);
		}
		else {
			// Clearing the field matters when an existing target was passed in, because otherwise
			// a stale value from the target would survive the copy.
			copy.groupRowSingleMember = null;
		}
		// An empty source list is treated like a missing one, so the copy ends up with a null
		// field instead of an empty list.
		if ((groupRowMembers != null) && (!groupRowMembers.isEmpty())) {
			final List<XFormGroupMemberScopeProvider> sourceGroupRowMembers;
			sourceGroupRowMembers = this.getGroupRowMembers();
			final List<XFormGroupMemberScopeProvider> copyGroupRowMembers = ((List<XFormGroupMemberScopeProvider>)copyBuilder.copy(sourceGroupRowMembers));
			// Dropping the target's list first makes the getter create a fresh list, so copying
			// into a reused target replaces its members instead of appending to them. For example,
			// a target with two columns copied from a source with one column ends with one.
			copy.groupRowMembers = null;
			List<XFormGroupMemberScopeProvider> uniqueGroupRowMembersl = copy.getGroupRowMembers();
			uniqueGroupRowMembersl.addAll(copyGroupRowMembers);
		}
		else {
			copy.groupRowMembers = null;
		}
		if (name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String)copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		else {
			copy.name = null;
		}
		if (open != null) {
			final String sourceOpen;
			sourceOpen = this.getOpen();
			final String copyOpen = ((String)copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		}
		else {
			copy.open = null;
		}
		if (frame != null) {
			final Boolean sourceFrame;
			sourceFrame = this.isFrame();
			final Boolean copyFrame = ((Boolean)copyBuilder.copy(sourceFrame));
			copy.setFrame(copyFrame);
		}
		else {
			copy.frame = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XGroupRow();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Any object that is not an XGroupRow, null included, marks the builder unequal and stops.
		// An identical reference returns with the builder untouched.
		if (!(object instanceof XGroupRow)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGroupRow that = ((XGroupRow)object);
		equalsBuilder.append(this.getGroupRowSingleMember(), that.getGroupRowSingleMember());
		// Both sides go through the lazy getter, so a null list and an empty list compare equal.
		equalsBuilder.append(this.getGroupRowMembers(), that.getGroupRowMembers());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getOpen(), that.getOpen());
		equalsBuilder.append(this.isFrame(), that.isFrame());
	}

	@Override
	public boolean equals(Object object)
	{
		// Handles null and other types before a builder is created, and returns true at once for
		// the same reference.
		if (!(object instanceof XGroupRow)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Fields are appended in the same order as in equals, so equal objects produce the same
		// hash, including a pair where one list is null and the other empty.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getGroupRowSingleMember());
		hashCodeBuilder.append(this.getGroupRowMembers());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getOpen());
		hashCodeBuilder.append(this.isFrame());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGroupRow withGroupRowSingleMember(XElementInnerScopeProvider value)
	{
		setGroupRowSingleMember(value);
		return this;
	}

	// Appends each array element in order, null elements included. A null array is ignored and
	// existing members are kept, so this adds rather than replaces.
	public XGroupRow withGroupRowMembers(XFormGroupMemberScopeProvider... values)
	{
		if (values != null) {
			for (XFormGroupMemberScopeProvider value:values) {
				getGroupRowMembers().add(value);
			}
		}
		return this;
	}

	// Same append behaviour as the array form, through addAll on the lazily created list.
	public XGroupRow withGroupRowMembers(Collection<XFormGroupMemberScopeProvider> values)
	{
		if (values != null) {
			getGroupRowMembers().addAll(values);
		}
		return this;
	}

	public XGroupRow withName(String value)
	{
		setName(value);
		return this;
	}

	public XGroupRow withOpen(String value)
	{
		setOpen(value);
		return this;
	}

	public XGroupRow withFrame(Boolean value)
	{
		setFrame(value);
		return this;
	}

	// Narrows the return type to XGroupRow so chained calls keep this class.
	@Override
	public XGroupRow withRulerElement(XRuler value)
	{
		setRulerElement(value);
		return this;
	}

	@Override
	public XGroupRow withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XGroupRow withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	// Visits depth-first in a fixed order: this row, its style element, its ruler element, the
	// single member, then each list member in list order, and finally the end callback.
	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXGroupRow(this);
		// Each child is cast to XiVisitable, so a child whose class does not implement it throws
		// ClassCastException here.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		if (getGroupRowSingleMember() != null) {
			((XiVisitable) getGroupRowSingleMember()).acceptVoid(visitor);
		}
		// The getter creates an empty list when none exists, so the loop never sees null, and a
		// visit can leave an empty list behind.
		for (XFormGroupMemberScopeProvider aGroupRowMembers:getGroupRowMembers()) {
			((XiVisitable) aGroupRowMembers).acceptVoid(visitor);
		}
		// Called after all children, so a visitor can close whatever it opened for this row.
		visitor.endVisitXGroupRow(this);
	}

}
