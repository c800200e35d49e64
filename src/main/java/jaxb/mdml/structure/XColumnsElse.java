/*
 * A JAXB-bound XColumnsElse element that adds no fields of its own, so copying, equality, hashing
 * and string output all come from XColumnsScopeProvider through the super calls. The fluent with*
 * overrides call the inherited setters and list getter and return this typed as XColumnsElse, so
 * chains keep the concrete type. acceptVoid walks the element depth-first: it visits this node,
 * then the style element, then each columns member, and ends with endVisitXColumnsElse.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XColumnsElse")
public class XColumnsElse extends XColumnsScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target means a fresh instance from createCopy; any other target is cast, so a
		// non-XColumnsElse target throws ClassCastException before any state is copied.
		final XColumnsElse copy = target == null ? (XColumnsElse)this.createCopy() : (XColumnsElse)target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XColumnsElse();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type check comes before the identity shortcut, and appendSuper(false) marks the
		// shared builder unequal, so the whole comparison fails even when other fields were
		// already appended.
		if (!(object instanceof XColumnsElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		// A null argument fails instanceof and returns false. Instances of subclasses pass this
		// check, and the comparison then falls to the inherited fields.
		if (!(object instanceof XColumnsElse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// No fields are added here, which keeps hashCode consistent with equals, since equals also
		// compares only the inherited state.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XColumnsElse withColumnsMembers(final XCommonTableScopeProvider... values) {
		// A null array adds nothing. Values are appended to the existing list rather than
		// replacing it, so calling this twice with the same element adds it twice.
		if (values != null) {
			for (final XCommonTableScopeProvider value: values) {
				this.getColumnsMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XColumnsElse withColumnsMembers(final Collection<XCommonTableScopeProvider> values) {
		// Appends with addAll, so existing members stay and a null collection leaves the list
		// unchanged.
		if (values!= null) {
			this.getColumnsMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XColumnsElse withMetadata(final String value) {
		this.setMetadata(value);
		return this;
	}

	@Override
	public XColumnsElse withFilterable(final String value) {
		this.setFilterable(value);
		return this;
	}

	@Override
	public XColumnsElse withSortable(final String value) {
		this.setSortable(value);
		return this;
	}

	@Override
	public XColumnsElse withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XColumnsElse withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Pre-order walk: the visitor sees this node before its children, and endVisitXColumnsElse
		// runs only after the style element and every member have finished their own visits.
		visitor.visitXColumnsElse(this);
		if (this.getStyleElement() != null) {
			((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
		}
		// Each member is cast to XiVisitable, so every member in the list must implement it or the
		// walk stops with ClassCastException.
		for (final XCommonTableScopeProvider aColumnsMembers: this.getColumnsMembers()) {
			((XiVisitable)aColumnsMembers).acceptVoid(visitor);
		}
		visitor.endVisitXColumnsElse(this);
	}

}
