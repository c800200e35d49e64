/*
 * Holds a conditional link-label override with a required condition attribute, an optional default
 * flag and, through its parent, the Link element, all bound to XML by field. Copying, equality,
 * hashing and string output each run the parent's part first and then add the two attributes. The
 * visitor walk announces this node, descends into the link if one is set, and then closes the
 * node.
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
@XmlType(name = "XFormLinkLabelConditionalElseOverride")
public class XFormLinkLabelConditionalElseOverride
	extends XFormLinkLabelConditionalScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * A nullable Boolean keeps an absent attribute distinct from an explicit false; equality,
	 * hashing and string output read it only through isDefault, which folds null to false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCondition(String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent default attribute reads as false, so null and Boolean.FALSE look the same to
		// every caller of this getter.
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setDefault(Boolean value) {
		this._default = value;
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
			String theCondition;
			theCondition = this.getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			Boolean theDefault;
			// Uses isDefault rather than the field, so an unset default prints as false, not null.
			theDefault = this.isDefault();
			toStringBuilder.append("_default", theDefault);
		}
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target must be this
		// class or a subclass, or the cast throws ClassCastException. Passing the non-null copy on
		// to super keeps the abstract parent's null-target check from firing.
		final XFormLinkLabelConditionalElseOverride copy = ((target == null) ? ((XFormLinkLabelConditionalElseOverride) createCopy()) : ((XFormLinkLabelConditionalElseOverride) target));
		super.copyTo(copy, copyBuilder);
		// The raw field, not the getter, picks the branch, so a missing attribute stays missing in
		// the copy; the else branch clears any value a reused target already held.
		if (this.condition != null) {
			String sourcecondition;
			sourcecondition = this.getCondition();
			String copycondition = (String) copyBuilder.copy(sourcecondition);
			copy.setCondition(copycondition);
		} else {
			copy.condition = null;
		}
		if (this._default != null) {
			Boolean sourcedefault;
			// Example: with _default null the copy gets null, and with Boolean.FALSE it gets
			// FALSE, although equals treats both sources as equal.
			sourcedefault = this.isDefault();
			Boolean copydefault = (Boolean) copyBuilder.copy(sourcedefault);
			copy.setDefault(copydefault);
		} else {
			copy._default = null;
		}
		return copy;
	}

	public Object createCopy() {
		return new XFormLinkLabelConditionalElseOverride();
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails the instanceof test, so equals(null) returns false.
		if (!(object instanceof XFormLinkLabelConditionalElseOverride)) {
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
		if (!(object instanceof XFormLinkLabelConditionalElseOverride)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XFormLinkLabelConditionalElseOverride that = ((XFormLinkLabelConditionalElseOverride) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Compared through isDefault, so an instance with no default and one with default false
		// count as equal; hashCode uses the same getter, keeping the two consistent.
		equalsBuilder.append(this.isDefault(), that.isDefault());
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
		hashCodeBuilder.append(this.getCondition());
		hashCodeBuilder.append(this.isDefault());
	}

	public XFormLinkLabelConditionalElseOverride withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XFormLinkLabelConditionalElseOverride withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chained with-calls keep this class's type.
	 */
	@Override
	public XFormLinkLabelConditionalElseOverride withLink(XFormLinkLabelAlternative value) {
		setLink(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXFormLinkLabelConditionalElseOverride(this);
		// The link is cast to XiVisitable, so a link that does not implement it makes the walk
		// throw ClassCastException.
		if (getLink() != null)
			((XiVisitable) getLink()).acceptVoid(visitor);
		visitor.endVisitXFormLinkLabelConditionalElseOverride(this);

	}

}
