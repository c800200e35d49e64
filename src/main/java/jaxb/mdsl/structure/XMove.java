/*
 * Models the XML type XMove, which adds no state of its own to XMoveBase. Its toString, equals and
 * hashCode forms defer to the base, and copyTo differs only by making an XMove through createCopy.
 * The with methods repeat the base behaviour but return XMove, so chained building keeps the
 * concrete type. acceptVoid gives visitors XMove hooks around each variant's own visit.
 */
package jaxb.mdsl.structure;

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

@SuppressWarnings("all")
@XmlType(name = "XMove")
@XmlAccessorType(XmlAccessType.FIELD)
public class XMove extends XMoveBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private final static long serialVersionUID = 1L;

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
		// A null target yields a new XMove from createCopy, and the base copyTo then fills it. A
		// non-null target must be an XMove or the cast throws.
		final XMove copy = target == null ? (XMove) this.createCopy() : (XMove) target;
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
		return new XMove();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The other object must be an XMove, not merely an XMoveBase, before the base compares any
		// fields.
		if (!(object instanceof XMove)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMove)) return false;
		if (this == object) return true;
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

	@Override
	public XMove withVariants(final XMoveCrud... values) {
		// A null array is ignored. Elements are appended in order to the lazily created list, so
		// repeated calls accumulate and null elements are kept.
		if (values!= null) {
			for (final XMoveCrud value: values) {
				getVariants().add(value);
			}
		}
		return this;
	}

	@Override
	public XMove withVariants(final Collection<XMoveCrud> values) {
		// A null collection is ignored; otherwise all of its elements are appended after any
		// existing variants.
		if (values!= null) {
			getVariants().addAll(values);
		}
		return this;
	}

	@Override
	public XMove withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XMove withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XMove withIcon(final String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XMove withAvailability(final XeAvailability value) {
		setAvailability(value);
		return this;
	}

	@Override
	public XMove withTransactionControl(final XeTransactionControl value) {
		setTransactionControl(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMove(this);
		// Variants are visited in list order between the start and end hooks. getVariants creates
		// an empty list if none exists, so an unpopulated XMove still gets both hooks, but never
		// the XMoveBase ones.
		for (XMoveCrud aVariants : getVariants()) {
			((XiVisitable) aVariants).acceptVoid(visitor);
		}
		visitor.endVisitXMove(this);
	}
}
