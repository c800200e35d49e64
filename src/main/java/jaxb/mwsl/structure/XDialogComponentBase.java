/*
 * Abstract base bound to an XML type that adds no fields of its own: its toString, equals,
 * hashCode and copy methods pass straight through to XPaneBase. Its with* methods wrap the
 * inherited setters and collection getters so calls can be chained with an XDialogComponentBase
 * return type. Each public toString, equals, hashCode and copyTo creates a fresh JAXB builder and
 * hands it to the overload that takes a builder.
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
		name = "XDialogComponentBase")
public abstract class XDialogComponentBase extends XPaneBase implements Serializable, XiVisitable, CopyTo, Copyable,
		Equals,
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

	/**
	 * The class is abstract and cannot make its own instance, so a caller or concrete subclass
	 * must supply the target; a target that is not an XDialogComponentBase fails the cast with
	 * ClassCastException.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XDialogComponentBase copy;
		copy = (XDialogComponentBase) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * A new JAXBCopyBuilder is created on each call, and the null-target check in the two-argument
	 * overload still applies.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * The instanceof test also rejects null and marks the builder unequal through
	 * appendSuper(false); the identity shortcut returns without touching the builder, so a
	 * self-comparison stays equal.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDialogComponentBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * The instanceof and identity checks answer the trivial cases without creating a builder;
	 * otherwise the result is whatever the inherited comparisons leave in the builder.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XDialogComponentBase)) {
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
	 * Each single-value with* method only calls the matching inherited setter and returns this, so
	 * a null value reaches the setter unchanged.
	 */
	@Override
	public XDialogComponentBase withLayout(final String value) {
		this.setLayout(value);
		return this;
	}

	@Override
	public XDialogComponentBase withView(final String value) {
		this.setView(value);
		return this;
	}

	@Override
	public XDialogComponentBase withSource(final String value) {
		this.setSource(value);
		return this;
	}

	@Override
	public XDialogComponentBase withDefine(final XDefineBase value) {
		this.setDefine(value);
		return this;
	}

	@Override
	public XDialogComponentBase withExpansions(final XExpansionsBase value) {
		this.setExpansions(value);
		return this;
	}

	@Override
	public XDialogComponentBase withAssistants(final XAssistantsBase value) {
		this.setAssistants(value);
		return this;
	}

	@Override
	public XDialogComponentBase withDetached(final XDetachedBase value) {
		this.setDetached(value);
		return this;
	}

	/**
	 * A null array is ignored, but null elements inside a non-null array are added as they are;
	 * values are appended to the list from getBindBaseG(), not swapped in for it.
	 */
	@Override
	public XDialogComponentBase withBindBaseG(final XConnectBase... values) {
		if (values != null) {
			for (final XConnectBase value : values) {
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	/**
	 * Same as the varargs form, except that the whole collection goes through one addAll; a null
	 * collection leaves the list as it was.
	 */
	@Override
	public XDialogComponentBase withBindBaseG(final Collection<XConnectBase> values) {
		if (values != null) {
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	/**
	 * Appends each component, in order, to the list from getComponents(); only a null array is
	 * skipped.
	 */
	@Override
	public XDialogComponentBase withComponents(final XComponentBase... values) {
		if (values != null) {
			for (final XComponentBase value : values) {
				this.getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XDialogComponentBase withComponents(final Collection<XComponentBase> values) {
		if (values != null) {
			this.getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XDialogComponentBase withFormation(final XFormationBase value) {
		this.setFormation(value);
		return this;
	}

	@Override
	public XDialogComponentBase withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XDialogComponentBase withTitle(final String value) {
		this.setTitle(value);
		return this;
	}
}
