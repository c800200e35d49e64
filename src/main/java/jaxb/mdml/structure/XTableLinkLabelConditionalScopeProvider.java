/*
 * Abstract JAXB-bound type that adds one required "Link" child element to the conditional scope
 * provider it extends, and folds that element into the inherited copy, equality, hash and string
 * routines. Each builder-taking method first calls the superclass version so inherited state is
 * handled, then appends or copies the link. The overloads without a builder create a JAXB builder
 * and delegate to them. Copying needs a caller-supplied target because the class is abstract.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "XTableLinkLabelConditionalScopeProvider", propOrder = { "link" })
public abstract class XTableLinkLabelConditionalScopeProvider extends XTableLinkConditionalScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes this field directly as the "Link" element rather
	// than going through the getter and setter.
	@XmlElement(name = "Link", required = true)
	protected XTableLinkLabelAlternative link;

	public XTableLinkLabelAlternative getLink() {
		return link;
	}

	public void setLink(final XTableLinkLabelAlternative value) {
		link = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final XTableLinkLabelAlternative theLink;
		theLink = this.getLink();
		toStringBuilder.append("link", theLink);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// An abstract class cannot create its own copy, so a null target is rejected instead of
		// being instantiated here.
		if(target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		// A target of any other type fails this cast with a ClassCastException.
		final XTableLinkLabelConditionalScopeProvider copy = ((XTableLinkLabelConditionalScopeProvider) target);
		super.copyTo(copy, copyBuilder);
		if(this.link != null) {
			final XTableLinkLabelAlternative sourceLink;
			sourceLink = this.getLink();
			final XTableLinkLabelAlternative copyLink = ((XTableLinkLabelAlternative) copyBuilder.copy(sourceLink));
			copy.setLink(copyLink);
		} else {
			// Clearing the field keeps a reused target from holding a stale link when the source
			// has none.
			copy.link = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal without consulting the superclass.
		if(!(object instanceof XTableLinkLabelConditionalScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// On identity the builder is left untouched, so the result stays equal.
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XTableLinkLabelConditionalScopeProvider that = ((XTableLinkLabelConditionalScopeProvider) object);
		equalsBuilder.append(this.getLink(), that.getLink());
	}

	@Override
	public boolean equals(final Object object) {
		// These checks give a quick answer before any builder is created.
		if(!(object instanceof XTableLinkLabelConditionalScopeProvider)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// The link is hashed after the inherited state, so objects that equals treats as equal, by
		// comparing the link too, hash alike.
		hashCodeBuilder.append(this.getLink());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent form of setLink that returns this, so calls can be chained.
	public XTableLinkLabelConditionalScopeProvider withLink(final XTableLinkLabelAlternative value) {
		this.setLink(value);
		return this;
	}

}
