/*
 * Models the XML type XFormLinkButtonConditionalOverride. It adds a required condition attribute
 * and an optional default attribute to the link button inherited from
 * XFormLinkButtonConditionalScopeProvider. Copy, equality, hashing and string output each run the
 * superclass step first, then append this class's two fields to the same builder, so inherited
 * state is handled before local state. The default attribute is read through isDefault, which
 * turns an absent value into false. As a result, equals, hashCode and toString treat absent and
 * false alike, while copyTo keeps an absent value as null.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XFormLinkButtonConditionalOverride")
public class XFormLinkButtonConditionalOverride
	extends XFormLinkButtonConditionalScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Held as a nullable Boolean so an omitted attribute stays different from an explicit false;
	 * copyTo is the only method here that reads this raw field.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition(String value) {
		condition = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent attribute reads as false, so a null field and Boolean.FALSE both give false.
		if (_default == null) {
			return false;
		}
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefault(Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theCondition;
			theCondition = this.getCondition();
			toStringBuilder.append(
				"condition",
				theCondition);
		}
		{
			Boolean theDefault;
			// The boolean from isDefault is boxed, so an absent attribute prints as false rather
			// than null.
			theDefault = this.isDefault();
			toStringBuilder.append(
				"_default",
				theDefault);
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
		// A null target gets a fresh instance from createCopy, and a supplied target must be of
		// this class or the cast throws ClassCastException. The copy goes to the superclass before
		// any field here is set, which meets the superclass rule that the target is non-null.
		final XFormLinkButtonConditionalOverride copy = ((target == null) ? ((XFormLinkButtonConditionalOverride) createCopy()) : ((XFormLinkButtonConditionalOverride) target));
		super.copyTo(copy, copyBuilder);
		if (this.condition != null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		}
		else {
			// The field is assigned directly, so a reused target loses any earlier condition
			// instead of keeping it.
			copy.condition = null;
		}
		// Tested on the raw field rather than isDefault, so a null default is copied as null
		// instead of becoming false.
		if (this._default != null) {
			Boolean sourceDefault;
			sourceDefault = this.isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		}
		else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(
			target,
			copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XFormLinkButtonConditionalOverride();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null argument also fails instanceof and marks the builder unequal.
		if (!(object instanceof XFormLinkButtonConditionalOverride)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields, including the link button, are compared first into the same builder.
		super.equals(
			object,
			equalsBuilder);
		final XFormLinkButtonConditionalOverride that = ((XFormLinkButtonConditionalOverride) object);
		{
			String lhsCondition;
			lhsCondition = this.getCondition();
			String rhsCondition;
			rhsCondition = that.getCondition();
			equalsBuilder.append(
				lhsCondition,
				rhsCondition);
		}
		{
			// Compared through isDefault, so one object with a null default and another with false
			// count as equal here.
			boolean lhsDefault;
			lhsDefault = this.isDefault();
			boolean rhsDefault;
			rhsDefault = that.isDefault();
			equalsBuilder.append(
				lhsDefault,
				rhsDefault);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFormLinkButtonConditionalOverride)) {
			return false;
		}
		if (this == object) {
			return true;
		}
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
			String theCondition;
			theCondition = this.getCondition();
			hashCodeBuilder.append(theCondition);
		}
		{
			// Uses isDefault, as equals does, so objects that equals treats as equal also hash
			// alike.
			boolean theDefault;
			theDefault = this.isDefault();
			hashCodeBuilder.append(theDefault);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFormLinkButtonConditionalOverride withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XFormLinkButtonConditionalOverride withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * Overridden to narrow the return type, so chained with-calls keep this class's type.
	 */
	@Override
	public XFormLinkButtonConditionalOverride withLinkButton(XFormLinkButtonAlternative value) {
		setLinkButton(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor gets the start event, then the link button subtree if there is one, then the
		// end event, so the end call follows all child visits.
		visitor.visitXFormLinkButtonConditionalOverride(this);
		if (this.getLinkButton() != null) {
			((XiVisitable) this.getLinkButton()).acceptVoid(visitor);
		}
		visitor.endVisitXFormLinkButtonConditionalOverride(this);
	}

}
