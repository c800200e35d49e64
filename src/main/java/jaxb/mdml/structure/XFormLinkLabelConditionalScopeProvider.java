/*
 * Abstract base that adds one Link child element to the conditional scope provider chain and folds
 * it into copying, equality, hashing and string output after the parent's share. It never creates
 * instances itself: copyTo fills a target that a concrete subclass must supply, which the subclass
 * does by building its own copy and then calling this copyTo. The with method returns this so
 * setters can be chained, and subclasses narrow its return type.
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
@XmlType(name = "XFormLinkLabelConditionalScopeProvider", propOrder = {
	"link"
})
public abstract class XFormLinkLabelConditionalScopeProvider
	extends XFormLinkConditionalScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Marked required for XML binding, yet the setter and the copy, equality and hashing code all
	// accept a null link.
	@XmlElement(name = "Link", required = true)
	protected XFormLinkLabelAlternative link;

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is
	 *         {@link XFormLinkLabelAlternative }
	 */
	public XFormLinkLabelAlternative getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value allowed object is
	 *              {@link XFormLinkLabelAlternative }
	 */
	public void setLink(XFormLinkLabelAlternative value) {
		this.link = value;
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			XFormLinkLabelAlternative theLink;
			theLink = this.getLink();
			toStringBuilder.append("link", theLink);
		}
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Being abstract, this class cannot build its own copy, so a null target is rejected with
		// IllegalArgumentException instead of created; subclasses arrive here with an instance
		// already built.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XFormLinkLabelConditionalScopeProvider copy = ((XFormLinkLabelConditionalScopeProvider) target);
		// The parent's fields are copied into the same target before the link, so one object is
		// filled level by level.
		super.copyTo(copy, copyBuilder);
		if (this.link != null) {
			XFormLinkLabelAlternative sourcelink;
			sourcelink = this.getLink();
			// The link passes through the copy builder instead of being assigned directly, so the
			// builder's copying rules apply to it; the cast expects the builder to return the same
			// type.
			XFormLinkLabelAlternative copylink = ((XFormLinkLabelAlternative) copyBuilder.copy(sourcelink));
			copy.setLink(copylink);
		} else {
			// Clearing the field matters when a reused target already had a link; without it the
			// old link would survive the copy.
			copy.link = null;
		}
		return copy;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFormLinkLabelConditionalScopeProvider)) {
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
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A type mismatch marks the builder unequal through appendSuper(false), so a caller
		// combining several comparisons still sees the failure.
		if (!(object instanceof XFormLinkLabelConditionalScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XFormLinkLabelConditionalScopeProvider that = ((XFormLinkLabelConditionalScopeProvider) object);
		// Two null links compare equal here; hashCode appends the same link, keeping equals and
		// hashCode consistent.
		equalsBuilder.append(this.getLink(), that.getLink());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getLink());
	}

	public XFormLinkLabelConditionalScopeProvider withLink(XFormLinkLabelAlternative value) {
		setLink(value);
		return this;
	}

}
