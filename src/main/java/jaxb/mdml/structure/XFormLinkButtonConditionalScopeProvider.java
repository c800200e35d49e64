/*
 * Abstract base for link types that carry one LinkButton child element, extending
 * XFormLinkConditionalScopeProvider. Its copy, equality, hash and string methods run the
 * superclass step first and then add linkButton to the same builder.
 * XFormLinkButtonConditionalOverride calls these methods before adding its own fields. Because the
 * class cannot be instantiated, copyTo needs a target from the caller, and the subclass creates
 * that target itself.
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
@XmlType(name = "XFormLinkButtonConditionalScopeProvider", propOrder = { "linkButton" })
public abstract class XFormLinkButtonConditionalScopeProvider
	extends XFormLinkConditionalScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Marked required for the schema, but nothing here rejects null; a null value is copied as
	// null and skipped by the subclass's acceptVoid.
	@XmlElement(name = "LinkButton", required = true)
	protected XFormLinkButtonAlternative linkButton;

	/**
	 * Gets the value of the linkButton property.
	 * 
	 * @return possible object is {@link XFormLinkButtonAlternative }
	 * 
	 */
	public XFormLinkButtonAlternative getLinkButton() {
		return linkButton;
	}

	/**
	 * Sets the value of the linkButton property.
	 * 
	 * @param value
	 *            allowed object is {@link XFormLinkButtonAlternative }
	 * 
	 */
	public void setLinkButton(XFormLinkButtonAlternative value) {
		this.linkButton = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			XFormLinkButtonAlternative theLinkButton;
			theLinkButton = this.getLinkButton();
			toStringBuilder.append(
				"linkButton",
				theLinkButton);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// There is no instance to create at this level, so a null target is refused with
		// IllegalArgumentException.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XFormLinkButtonConditionalScopeProvider copy = ((XFormLinkButtonConditionalScopeProvider) target);
		super.copyTo(copy, copyBuilder);
		if (this.linkButton != null) {
			XFormLinkButtonAlternative sourceLinkButton;
			sourceLinkButton = this.getLinkButton();
			// The copy is made through the builder, so how deep the child is copied depends on the
			// CopyBuilder passed in.
			XFormLinkButtonAlternative copyLinkButton = ((XFormLinkButtonAlternative) copyBuilder.copy(sourceLinkButton));
			copy.setLinkButton(copyLinkButton);
		}
		else {
			// The field is assigned directly, so a reused target drops any earlier link button.
			copy.linkButton = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// Called with a null target, this still reaches the IllegalArgumentException check in the
		// two-argument copyTo.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(
			target,
			copyBuilder);
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Any subclass instance passes this check; each subclass then checks its own type in its
		// override.
		if (!(object instanceof XFormLinkButtonConditionalScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(
			object,
			equalsBuilder);
		final XFormLinkButtonConditionalScopeProvider that = ((XFormLinkButtonConditionalScopeProvider) object);
		{
			XFormLinkButtonAlternative lhsLinkButton;
			lhsLinkButton = this.getLinkButton();
			XFormLinkButtonAlternative rhsLinkButton;
			rhsLinkButton = that.getLinkButton();
			equalsBuilder.append(
				lhsLinkButton,
				rhsLinkButton);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFormLinkButtonConditionalScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder form of equals is virtual, so the most-derived override runs and subclass
		// fields are compared too.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(
			object,
			equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			XFormLinkButtonAlternative theLinkButton;
			theLinkButton = this.getLinkButton();
			hashCodeBuilder.append(theLinkButton);
		}
	}

	@Override
	public int hashCode() {
		// The builder form of hashCode dispatches to the most-derived override, so subclass fields
		// feed the hash.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Returns this for chaining; the subclass overrides it to return its own type.
	public XFormLinkButtonConditionalScopeProvider withLinkButton(XFormLinkButtonAlternative value) {
		setLinkButton(value);
		return this;
	}

}
