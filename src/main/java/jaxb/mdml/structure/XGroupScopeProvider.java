/*
 * Abstract base for scopes that hold an ordered, mixed list of form group members on top of the
 * inherited scope properties. The XmlElements mapping ties each child element name, such as Row,
 * Field or Grid, to one Java class. Unmarshalling picks the class from the element name,
 * marshalling picks the name from the class, and document order is kept. getGroupMembers creates
 * the list lazily, and copying, equality and hashing either read it through that getter or reset
 * it, so a null list and an empty list behave alike. Being abstract, the class can copy only into
 * a target that a concrete subclass supplies.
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
@XmlType(
		name = "XGroupScopeProvider",
		propOrder = {
				"groupMembers",
		})
public abstract class XGroupScopeProvider
		extends XInnerScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	// Null until getGroupMembers first creates it; copyTo is the only method here that reads the
	// field directly.
	@XmlElements({
			@XmlElement(name = "Row", type = XGroupRow.class),
			@XmlElement(name = "Column", type = XGroupColumn.class),
			@XmlElement(name = "Scope", type = XGroupScope.class),
			@XmlElement(name = "If", type = XGroupIf.class),
			@XmlElement(name = "ElseIf", type = XGroupElseIf.class),
			@XmlElement(name = "Else", type = XGroupElse.class),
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
			@XmlElement(name = "Boolean", type = XFullBoolean.class),
			@XmlElement(name = "Grid", type = XGrid.class),
			@XmlElement(name = "BooleanGroup", type = XBooleanGroup.class),
			@XmlElement(name = "Calendar", type = XCalendar.class)
	})
	protected List<XFormGroupMemberScopeProvider> groupMembers;

	// Returns the live list, not a copy, so callers add or remove members through it. On the first
	// call it replaces null with an empty ArrayList, which means even read-only callers such as
	// equals and toString allocate it.
	public List<XFormGroupMemberScopeProvider> getGroupMembers() {
		if (groupMembers == null) {
			groupMembers = new ArrayList<XFormGroupMemberScopeProvider>();
		}
		return groupMembers;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final List<XFormGroupMemberScopeProvider> theGroupMembers = getGroupMembers();
		toStringBuilder.append("groupMembers", theGroupMembers);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target cannot be filled because this class cannot be instantiated, so the method
		// throws. Concrete subclasses such as XGroupScope create the target before delegating
		// here.
		if (target == null) { throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes."); } else {
			final XGroupScopeProvider copy = ((XGroupScopeProvider)target);
			super.copyTo(copy, copyBuilder);
			// A non-empty source list is deep-copied by the builder and replaces the target's
			// members rather than merging with them. For example, a source with 2 members and a
			// target with 5 leaves the target with the 2 copies. An empty or null source list
			// leaves the copy's field null, which its getter turns back into an empty list.
			if ((groupMembers != null) && (!groupMembers.isEmpty())) {
				final List<XFormGroupMemberScopeProvider> sourceGroupMembers = getGroupMembers();
				@SuppressWarnings("unchecked")
				final List<XFormGroupMemberScopeProvider> copyGroupMembers = ((List<XFormGroupMemberScopeProvider>)copyBuilder.copy(sourceGroupMembers));
				// Nulling the field first makes getGroupMembers build a new list instead of
				// appending to the target's existing one.
				copy.groupMembers = null;
				final List<XFormGroupMemberScopeProvider> uniqueGroupMembersl = copy.getGroupMembers();
				uniqueGroupMembersl.addAll(copyGroupMembers);
			} else { copy.groupMembers = null; }
			return copy;
		}
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Group members are compared after the inherited state, element by element and in order.
	// Because both sides go through the lazy getter, a null list equals an empty one.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGroupScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGroupScopeProvider that = (XGroupScopeProvider)object;
		equalsBuilder.append(getGroupMembers(), that.getGroupMembers());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XGroupScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The list is hashed through the getter for the same reason, so a null list and an empty list
	// give the same hash, which matches equals.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getGroupMembers());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends in argument order after any existing members; a null array is ignored. Subclasses
	// override these with* methods only to narrow the return type.
	public XGroupScopeProvider withGroupMembers(final XFormGroupMemberScopeProvider... values) {
		if (values != null) {
			for (final XFormGroupMemberScopeProvider value: values) {
				getGroupMembers().add(value);
			}
		}
		return this;
	}

	public XGroupScopeProvider withGroupMembers(final Collection<XFormGroupMemberScopeProvider> values) {
		if (values != null) {
			getGroupMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGroupScopeProvider withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XGroupScopeProvider withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XGroupScopeProvider withStyle(final String value) {
		setStyle(value);
		return this;
	}

}
