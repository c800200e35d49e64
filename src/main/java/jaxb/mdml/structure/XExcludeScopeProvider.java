/*
 * An abstract JAXB-mapped scope provider that holds an ordered list of child action and
 * conditional elements. Each XML child is mapped to its own concrete type. The list is created
 * lazily by getExcludeMembers, which most members read through, so a null list and an empty one
 * look the same to equals, hashCode and toString. The copy, equality, hash and string methods each
 * run the superclass part first and then add the list, using jaxb2-commons builders. The
 * no-builder overloads make a JAXB builder and pass it on. The fluent with-methods append to the
 * list and return this object.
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
 * <p>
 * Java class for XExcludeScopeProvider complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XExcludeScopeProvider", propOrder = { "excludeMembers" })
public abstract class XExcludeScopeProvider extends XGeneralActionScopeProvider implements Serializable, XiVisitable, CopyTo,
Copyable, Equals, HashCode, ToString {
	private final static long serialVersionUID = 1L;
	// Each child element name maps to one class, so during unmarshalling an <If> child becomes an
	// XExcludeIf and an <Else> child becomes an XExcludeElse. During marshalling, the runtime
	// class picks the element name back. The children keep their document order in the list.
	@XmlElements({
		@XmlElement(name = "Action", type = XAction.class),
		@XmlElement(name = "Add", type = XAdd.class),
		@XmlElement(name = "Insert", type = XInsert.class),
		@XmlElement(name = "Create", type = XCreate.class),
		@XmlElement(name = "Update", type = XUpdate.class),
		@XmlElement(name = "Delete", type = XDelete.class),
		@XmlElement(name = "Refresh", type = XRefresh.class),
		@XmlElement(name = "Revert", type = XRevert.class),
		@XmlElement(name = "Move", type = XMove.class),
		@XmlElement(name = "Indent", type = XIndent.class),
		@XmlElement(name = "Print", type = XPrint.class),
		@XmlElement(name = "PrintThis", type = XPrintThis.class),
		@XmlElement(name = "Report", type = XReportAction.class),
		@XmlElement(name = "Link", type = XLinkAction.class),
		@XmlElement(name = "If", type = XExcludeIf.class),
		@XmlElement(name = "ElseIf", type = XExcludeElseIf.class),
		@XmlElement(name = "Else", type = XExcludeElse.class) })
	protected List<XGeneralActionScopeProvider> excludeMembers;

	/**
	 * Gets the value of the excludeMembers property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the excludeMembers property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getExcludeMembers().add(newItem);
	 * </pre>
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XAction }, {@link XAdd }, {@link XInsert }, {@link XCreate },
	 * {@link XUpdate }, {@link XDelete }, {@link XRefresh }, {@link XRevert }, {@link XMove }, {@link XIndent }, {@link XPrint },
	 * {@link XPrintThis }, {@link XReportAction }, {@link XLinkAction }, {@link XExcludeIf }, {@link XExcludeElseIf },
	 * {@link XExcludeElse }
	 * </p>
	 */
	public List<XGeneralActionScopeProvider> getExcludeMembers() {
		// The first call on an object with no list stores a new empty list, so later callers all
		// share and change that same instance.
		if (this.excludeMembers == null) {
			this.excludeMembers = new ArrayList<>();
		}
		return this.excludeMembers;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// The superclass fields are appended before excludeMembers, so they come first in the
		// output.
		super.toString(toStringBuilder);
		final List<XGeneralActionScopeProvider> theExcludeMembers = getExcludeMembers();
		toStringBuilder.append("excludeMembers", theExcludeMembers);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// An abstract class cannot create its own copy, so the caller must pass an instance of a
		// concrete subclass. The cast below fails with ClassCastException for any other type.
		if ((target == null)) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XExcludeScopeProvider copy = ((XExcludeScopeProvider) target);
		super.copyTo(copy, copyBuilder);
		// Reading the field directly avoids creating an empty list on the source just to copy it.
		if ((this.excludeMembers != null) && (!this.excludeMembers.isEmpty())) {
			final List<XGeneralActionScopeProvider> sourceExcludeMembers = getExcludeMembers();
			final List<XGeneralActionScopeProvider> copyExcludeMembers = (List<XGeneralActionScopeProvider>) copyBuilder.copy(sourceExcludeMembers);
			// Clearing the target's list first means the getter builds a fresh list, so any
			// entries already in the target are replaced rather than added to.
			copy.excludeMembers = null;
			final List<XGeneralActionScopeProvider> uniqueExcludeMembersl = copy.getExcludeMembers();
			uniqueExcludeMembersl.addAll(copyExcludeMembers);
		} else {
			// A null or empty source list leaves the target null, and the target then reads as an
			// empty list through its getter.
			copy.excludeMembers = null;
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
		// The type check comes before the identity check, and a null argument fails it, which
		// marks the builder unequal.
		if (!(object instanceof XExcludeScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The superclass fields are compared before the list. Using the getters makes a null list
		// equal to an empty one.
		super.equals(object, equalsBuilder);
		final XExcludeScopeProvider that = ((XExcludeScopeProvider) object);
		equalsBuilder.append(getExcludeMembers(), that.getExcludeMembers());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XExcludeScopeProvider)) {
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
		// This uses the same fields and the same getter as equals, so objects that are equal get
		// the same hash.
		hashCodeBuilder.append(getExcludeMembers());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XExcludeScopeProvider withExcludeMembers(final XGeneralActionScopeProvider... values) {
		// A null array is ignored, but null elements inside it are added. For example,
		// withExcludeMembers(a, b) on a list [x] gives [x, a, b].
		if (values != null) {
			for (final XGeneralActionScopeProvider value : values) {
				getExcludeMembers().add(value);
			}
		}
		return this;
	}

	public XExcludeScopeProvider withExcludeMembers(final Collection<XGeneralActionScopeProvider> values) {
		if (values != null) {
			// A null collection is ignored. Otherwise every element is appended after the existing
			// entries.
			getExcludeMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XExcludeScopeProvider withStyleElement(final XStyle value) {
		// The override narrows the return type so that chained calls keep this class's
		// with-methods available.
		setStyleElement(value);
		return this;
	}

	@Override
	public XExcludeScopeProvider withStyle(final String value) {
		setStyle(value);
		return this;
	}
}
