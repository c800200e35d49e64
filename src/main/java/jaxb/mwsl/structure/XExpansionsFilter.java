/*
 * Concrete subclass of XExpansionsBase that adds no fields, so its toString, hashCode and copied
 * content come from the parent, and only the runtime type differs. createCopy returns an
 * XExpansionsFilter so that copyTo(null) builds this class. equals matches only other
 * XExpansionsFilter instances, and the with* methods return XExpansionsFilter for chaining.
 * acceptVoid reports the node through the filter's own visitor callbacks.
 */
package jaxb.mwsl.structure;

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
@XmlType(
		name = "XExpansionsFilter")
public class XExpansionsFilter extends XExpansionsBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
		HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XExpansionsFilter copy;
		// When target is null, createCopy yields a new XExpansionsFilter; the parent copyTo then
		// receives that non-null copy, skips its own createCopy branch, and copies the type and
		// inherited fields onto it.
		copy = target == null ? (XExpansionsFilter) this.createCopy() : (XExpansionsFilter) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XExpansionsFilter();
	}

	/**
	 * Because of this stricter instanceof test, a plain XExpansionsBase argument marks the builder
	 * unequal here even when the type and every inherited field match.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XExpansionsFilter)) {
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
		if (!(object instanceof XExpansionsFilter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Only narrows the return type; the value is stored through the inherited setter, so reading
	 * it back still falls back to EXPANSIONS when null.
	 */
	@Override
	public XExpansionsFilter withType(final XeClumpType value) {
		this.setType(value);
		return this;
	}

	/**
	 * Appends each value from a non-null array, including null elements, to the inherited
	 * bindBaseG list.
	 */
	@Override
	public XExpansionsFilter withBindBaseG(final XConnectBase... values) {
		if (values != null) {
			for (final XConnectBase value : values) {
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XExpansionsFilter withBindBaseG(final Collection<XConnectBase> values) {
		if (values != null) {
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XExpansionsFilter withMinimized(final Boolean value) {
		this.setMinimized(value);
		return this;
	}

	@Override
	public XExpansionsFilter withHorizontal(final Boolean value) {
		this.setHorizontal(value);
		return this;
	}

	@Override
	public XExpansionsFilter withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XExpansionsFilter withHidden(final String value) {
		this.setHidden(value);
		return this;
	}

	@Override
	public XExpansionsFilter withParentSize(final XeSizeType value) {
		this.setParentSize(value);
		return this;
	}

	/**
	 * Replaces the parent visit instead of extending it: visitXExpansionsFilter and
	 * endVisitXExpansionsFilter are called in place of the XExpansionsBase callbacks, with the
	 * same in-order walk over bindBaseG between them.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXExpansionsFilter(this);
		for (final XConnectBase aBindBaseG : this.getBindBaseG()) {
			((XiVisitable) aBindBaseG).acceptVoid(visitor);
		}
		visitor.endVisitXExpansionsFilter(this);
	}
}
