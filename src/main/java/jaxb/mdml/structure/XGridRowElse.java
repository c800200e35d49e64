/*
 * Maps a grid-row XML element that adds no fields of its own, so all of its state (style, ruler
 * and the list of grid cells) lives in XGridInnerScopeProvider. String building, copying, equality
 * and hashing each hand off to the superclass. They only fix the runtime type so a copy or
 * comparison stays an XGridRowElse. The fluent with-methods mutate this instance and return it
 * with the narrower type, so chained calls keep this class. acceptVoid walks the style, the ruler
 * and then every cell between a visit and an end-visit call on the visitor.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.HashCodeBuilder;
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
@XmlType(name = "XGridRowElse")
public class XGridRowElse extends XGridInnerScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Nothing is appended here, so the text holds only what the superclass writes.
	 */
	@Override
	public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * With a null target a fresh instance from createCopy is filled. A non-null target of another
	 * type fails the cast with ClassCastException. All field copying happens in the superclass
	 * through the given builder.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XGridRowElse copy = ((target == null) ? ((XGridRowElse) createCopy()) : ((XGridRowElse) target));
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
		return new XGridRowElse();
	}

	/**
	 * A non-matching type marks the builder unequal. The same reference returns without appending
	 * anything, so the builder's result stays as it was. Otherwise only inherited fields are
	 * compared.
	 */
	@Override
	public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridRowElse)) {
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
		if (!(object instanceof XGridRowElse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Hashes only inherited state, matching the fields equals compares, so equal objects get equal
	 * hash codes.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null array is ignored, but null elements inside it are appended as they are, to the list
	 * the getter returns.
	 */
	@Override
	public XGridRowElse withGridRowMembers(final XGridCell... values) {
		if (values != null) {
			for (final XGridCell value : values) {
				this.getGridRowMembers().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored; otherwise every element is appended in the collection's
	 * iteration order.
	 */
	@Override
	public XGridRowElse withGridRowMembers(final Collection<XGridCell> values) {
		if (values != null) {
			this.getGridRowMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGridRowElse withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XGridRowElse withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XGridRowElse withStyle(final String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Order is this row, then the style, then the ruler, then each cell in list order, then the
	 * end call. Absent style or ruler elements are skipped. Each child is cast to XiVisitable, so
	 * a child type not implementing it throws ClassCastException.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXGridRowElse(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		for (final XGridCell gridRowMember : this.getGridRowMembers()) {
			((XiVisitable) gridRowMember).acceptVoid(visitor);
		}
		visitor.endVisitXGridRowElse(this);
	}

}
