/*
 * Gives the XStyleDefinition XML type a Java form that adds no fields of its own, so every
 * property it holds is inherited from XBaseStyle. Copying, equality, hashing and string output
 * each run through a library builder and hand the inherited state to the superclass. The with
 * methods set or extend that inherited state and return the same instance, so calls can be
 * chained. A visitor walk reports this object, then each entry of its contexts list, then signals
 * the end of this object.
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

/**
 * <p>
 * Java class for XStyleDefinition complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XStyleDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="XBaseStyle">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XStyleDefinition")
public class XStyleDefinition extends XBaseStyle
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed serialization version id; this class declares no instance fields of its own.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Routes through the builder overload, so a subclass that overrides toString(ToStringBuilder)
	 * also changes this output.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target gets a fresh empty instance from createCopy; any other target must be an
	 * XStyleDefinition or the cast throws ClassCastException. The superclass then fills in the
	 * inherited properties, and the same object is returned, so a caller-supplied target is filled
	 * in place.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XStyleDefinition copy = target == null ? (XStyleDefinition) this.createCopy() : (XStyleDefinition) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Uses a new JAXBCopyBuilder for each call.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XStyleDefinition();
	}

	/**
	 * Anything not an XStyleDefinition, null included, marks the builder unequal through
	 * appendSuper(false). The same reference returns without touching the builder, so its state is
	 * unchanged. Any other instance is compared on inherited state by the superclass.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XStyleDefinition)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Both shortcuts are answered before any builder is made. For example, equals(null) fails the
	 * instanceof test and returns false at once.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XStyleDefinition)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hashes only inherited state, which matches equals, since equals also compares only what the
	 * superclass holds.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Appends each element in order to the list from getContexts and does not replace it. A null
	 * array is ignored, but null elements are added. Calling twice with the same value adds it
	 * twice.
	 */
	@Override
	public XStyleDefinition withContexts(final Serializable... values) {
		if (values != null) {
			for (final Serializable value : values) {
				this.getContexts().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form of the append: a null collection is ignored, otherwise all of it is added in
	 * its iteration order.
	 */
	@Override
	public XStyleDefinition withContexts(final Collection<Serializable> values) {
		if (values != null) {
			this.getContexts().addAll(values);
		}
		return this;
	}

	/**
	 * Each single-value with method passes its argument to the matching setter, replacing the old
	 * value, and returns this for chaining.
	 */
	@Override
	public XStyleDefinition withRef(final String value) {
		this.setRef(value);
		return this;
	}

	@Override
	public XStyleDefinition withName(final String value) {
		this.setName(value);
		return this;
	}

	/**
	 * Appends to the parameters list with the same rules as withContexts: a null array is skipped,
	 * and existing entries stay.
	 */
	@Override
	public XStyleDefinition withParameters(final String... values) {
		if (values != null) {
			for (final String value : values) {
				this.getParameters().add(value);
			}
		}
		return this;
	}

	@Override
	public XStyleDefinition withParameters(final Collection<String> values) {
		if (values != null) {
			this.getParameters().addAll(values);
		}
		return this;
	}

	@Override
	public XStyleDefinition withRowHeight(final String value) {
		this.setRowHeight(value);
		return this;
	}

	@Override
	public XStyleDefinition withRowHeightMode(final XeRowHeightMode value) {
		this.setRowHeightMode(value);
		return this;
	}

	@Override
	public XStyleDefinition withCondition(final String value) {
		this.setCondition(value);
		return this;
	}

	@Override
	public XStyleDefinition withSize(final XeSizeType value) {
		this.setSize(value);
		return this;
	}

	@Override
	public XStyleDefinition withAnchor(final XeAnchorType value) {
		this.setAnchor(value);
		return this;
	}

	@Override
	public XStyleDefinition withFontName(final String value) {
		this.setFontName(value);
		return this;
	}

	@Override
	public XStyleDefinition withFontSize(final XeSizeType value) {
		this.setFontSize(value);
		return this;
	}

	@Override
	public XStyleDefinition withForegroundColor(final String value) {
		this.setForegroundColor(value);
		return this;
	}

	@Override
	public XStyleDefinition withBackgroundColor(final String value) {
		this.setBackgroundColor(value);
		return this;
	}

	@Override
	public XStyleDefinition withBold(final String value) {
		this.setBold(value);
		return this;
	}

	@Override
	public XStyleDefinition withItalic(final String value) {
		this.setItalic(value);
		return this;
	}

	@Override
	public XStyleDefinition withUnderline(final String value) {
		this.setUnderline(value);
		return this;
	}

	@Override
	public XStyleDefinition withJustify(final XeJustificationType value) {
		this.setJustify(value);
		return this;
	}

	@Override
	public XStyleDefinition withZeroSuppression(final String value) {
		this.setZeroSuppression(value);
		return this;
	}

	@Override
	public XStyleDefinition withHeight(final String value) {
		this.setHeight(value);
		return this;
	}

	@Override
	public XStyleDefinition withLinkForegroundColor(final String value) {
		this.setLinkForegroundColor(value);
		return this;
	}

	@Override
	public XStyleDefinition withLinkUnderline(final String value) {
		this.setLinkUnderline(value);
		return this;
	}

	@Override
	public XStyleDefinition withLinkHoverForegroundColor(final String value) {
		this.setLinkHoverForegroundColor(value);
		return this;
	}

	@Override
	public XStyleDefinition withLinkHoverUnderline(final String value) {
		this.setLinkHoverUnderline(value);
		return this;
	}

	@Override
	public XStyleDefinition withSpelling(final String value) {
		this.setSpelling(value);
		return this;
	}

	/**
	 * Calls visitXStyleDefinition first and endVisitXStyleDefinition last, so a visitor sees every
	 * context entry between the two calls.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXStyleDefinition(this);
		// Contexts are visited in list order. Each entry must implement XiVisitable, or the cast
		// throws ClassCastException.
		for (final Serializable context : this.getContexts()) {
			((XiVisitable) context).acceptVoid(visitor);
		}
		visitor.endVisitXStyleDefinition(this);
	}

}
