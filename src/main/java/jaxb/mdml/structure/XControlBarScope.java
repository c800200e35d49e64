/*
 * Binds an XML element that has no properties of its own, only the member list, style and metadata
 * inherited from XControlBarScopeProvider. Its toString, equals, hashCode and copyTo only delegate
 * to the superclass, so two instances match exactly when their inherited state matches. It
 * overrides the with* methods so chained calls return this type, and acceptVoid visits this node,
 * its style element and each member in order before the end visit.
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
@XmlType(name = "XControlBarScope")
public class XControlBarScope extends XControlBarScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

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

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target createCopy supplies a fresh instance; this is the step the abstract
		// superclass cannot do itself.
		final XControlBarScope copy = target == null ? (XControlBarScope) createCopy() : (XControlBarScope) target;
		// All copying happens in the superclass because this class has no fields of its own.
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
		return new XControlBarScope();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// An XControlBarElseIf is not an XControlBarScope, so the two sibling types never compare
		// equal even with the same members.
		if (!(object instanceof XControlBarScope)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Only inherited state is compared after the type and identity checks.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XControlBarScope)) {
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
	 * A null array is ignored; duplicates and null elements are appended in the given order.
	 */
	@Override
	public XControlBarScope withControlBarMembers(final XFilterScopeProvider... values) {
		if (values != null) {
			for (final XFilterScopeProvider value: values) {
				getControlBarMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XControlBarScope withControlBarMembers(final Collection<XFilterScopeProvider> values) {
		if (values != null) {
			getControlBarMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XControlBarScope withMetadata(final String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XControlBarScope withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XControlBarScope withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The style element is visited before the members, and the end visit comes after every
		// member.
		visitor.visitXControlBarScope(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		for (final XFilterScopeProvider aControlBarMembers: getControlBarMembers()) {
			((XiVisitable) aControlBarMembers).acceptVoid(visitor);
		}
		visitor.endVisitXControlBarScope(this);
	}
}
