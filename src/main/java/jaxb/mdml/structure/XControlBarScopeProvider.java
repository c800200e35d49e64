/*
 * Abstract base for nodes that hold an ordered list of child nodes, each bound from one of five
 * XML element names to its own class. The list is created lazily by its getter, and equals,
 * hashCode and toString read it through that getter, so a never-set list and an empty list behave
 * the same. Subclasses call these value methods first and then add their own properties. copyTo
 * cannot create an instance here, so each concrete subclass makes the target and passes it in.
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
 * propOrder puts the member elements after any content the superclass defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XControlBarScopeProvider", propOrder = { "controlBarMembers" })
public abstract class XControlBarScopeProvider extends XFilterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Each XML element name maps to one class, and on unmarshalling the mixed elements keep their
	// document order in this single list.
	@XmlElements({ @XmlElement(name = "Selection", type = XSelection.class), @XmlElement(name = "Scope", type = XControlBarScope.class),
			@XmlElement(name = "If", type = XControlBarIf.class), @XmlElement(name = "ElseIf", type = XControlBarElseIf.class), @XmlElement(name = "Else", type = XControlBarElse.class) })
	protected List<XFilterScopeProvider> controlBarMembers;

	/**
	 * Gets the value of the controlBarMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the controlBarMembers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getControlBarMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XSelection } {@link XControlBarScope } {@link XControlBarIf } {@link XControlBarElseIf } {@link XControlBarElse }
	 * 
	 * 
	 */
	public List<XFilterScopeProvider> getControlBarMembers() {
		// The getter never returns null, but calling it allocates the list, so even equals,
		// hashCode or toString can change the field from null to empty.
		if (controlBarMembers == null) {
			controlBarMembers = new ArrayList<XFilterScopeProvider>();
		}
		return controlBarMembers;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final List<XFilterScopeProvider> theControlBarMembers = getControlBarMembers();
			toStringBuilder.append("controlBarMembers", theControlBarMembers);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Concrete subclasses pass a target made by their createCopy; calling this directly with
		// null fails.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XControlBarScopeProvider copy = ((XControlBarScopeProvider) target);
		super.copyTo(copy, copyBuilder);
		// An empty source list is copied as null, which the lazy getter treats the same as empty.
		if ((controlBarMembers != null) && (!controlBarMembers.isEmpty())) {
			final List<XFilterScopeProvider> sourceControlBarMembers = getControlBarMembers();
			@SuppressWarnings("unchecked")
			final List<XFilterScopeProvider> copyControlBarMembers = ((List<XFilterScopeProvider>) copyBuilder.copy(sourceControlBarMembers));
			// Clearing the field and then calling the getter gives the copy a new list of its own
			// instead of reusing any list the target already held.
			copy.controlBarMembers = null;
			final List<XFilterScopeProvider> uniqueControlBarMembersl = copy.getControlBarMembers();
			// The copied elements come from copyBuilder, so the copy takes the builder's copies
			// rather than the source list itself.
			uniqueControlBarMembersl.addAll(copyControlBarMembers);
		}
		else {
			copy.controlBarMembers = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XControlBarScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XControlBarScopeProvider that = ((XControlBarScopeProvider) object);
		// Lists are compared in order, so the same members in another order are not equal.
		equalsBuilder.append(getControlBarMembers(), that.getControlBarMembers());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XControlBarScopeProvider)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Reads the list through the getter as equals does, so a null list and an empty list hash
		// alike.
		hashCodeBuilder.append(getControlBarMembers());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored; elements are appended after any existing members, with duplicates
	// and nulls kept.
	public XControlBarScopeProvider withControlBarMembers(final XFilterScopeProvider... values) {
		if (values != null) {
			for (final XFilterScopeProvider value: values) {
				getControlBarMembers().add(value);
			}
		}
		return this;
	}

	public XControlBarScopeProvider withControlBarMembers(final Collection<XFilterScopeProvider> values) {
		if (values != null) {
			getControlBarMembers().addAll(values);
		}
		return this;
	}

	// Overridden only to narrow the return type for chaining; the value is set through the
	// inherited setter.
	@Override
	public XControlBarScopeProvider withMetadata(final String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XControlBarScopeProvider withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XControlBarScopeProvider withStyle(final String value) {
		setStyle(value);
		return this;
	}
}
