/*
 * Concrete group-scope node that adds no fields of its own, so copying, equality, hashing and
 * string output all pass straight to XGroupScopeProvider, which handles the group member list, and
 * to the types above it. Its fluent with* methods return XGroupScope, so chained calls keep the
 * concrete type. acceptVoid walks the node depth first: style element, then ruler element, then
 * each group member in list order, with the visit and end-visit callbacks around them.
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
@XmlType(name = "XGroupScope")
public class XGroupScope
		extends XGroupScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * The target must be resolved here before calling super, because the abstract parent throws
	 * IllegalArgumentException on a null target. A null argument therefore becomes a fresh
	 * XGroupScope from createCopy.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XGroupScope copy = ((target == null) ? ((XGroupScope)createCopy())
				: ((XGroupScope)target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XGroupScope();
	}

	/**
	 * Objects that are not XGroupScope are rejected first, so another XGroupScopeProvider subclass
	 * never matches. The identity shortcut leaves the builder untouched, which counts as equal.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGroupScope)) {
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
		if (!(object instanceof XGroupScope)) {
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
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Appends after any existing members instead of replacing them; a null array is ignored.
	 */
	@Override
	public XGroupScope withGroupMembers(final XFormGroupMemberScopeProvider... values) {
		if (values != null) {
			for (final XFormGroupMemberScopeProvider value: values) {
				getGroupMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XGroupScope withGroupMembers(final Collection<XFormGroupMemberScopeProvider> values) {
		if (values != null) {
			getGroupMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGroupScope withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XGroupScope withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XGroupScope withStyle(final String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Style is visited before ruler, and members after both. Each non-null child and each member
	 * is cast to XiVisitable, so a member that does not implement it fails with
	 * ClassCastException.
	 */
	@Override public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXGroupScope(this);
		if (getStyleElement() != null) { ((XiVisitable)getStyleElement()).acceptVoid(visitor); }
		if (getRulerElement() != null) { ((XiVisitable)getRulerElement()).acceptVoid(visitor); }
		for (final XFormGroupMemberScopeProvider aGroupMembers: getGroupMembers()) { ((XiVisitable)aGroupMembers).acceptVoid(visitor); }
		visitor.endVisitXGroupScope(this);
	}

}
