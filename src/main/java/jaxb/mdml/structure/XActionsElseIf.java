/*
 * Maps an XML type with a required condition attribute and an optional default attribute onto a
 * JAXB-bound node, on top of what the XActionsScopeProvider base class holds. Fluent with* methods
 * set these fields or append to the inherited override-action list, and return the same instance
 * for chaining. Copying, equality, hashing and string output each run the base class step first
 * and then fold in the two attributes. acceptVoid walks the node for a visitor: the node itself,
 * its style element, each override action, then the end callback.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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
@XmlType(name = "XActionsElseIf")
public class XActionsElseIf extends XActionsScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * The attribute is marked mandatory in the XML mapping, but the field can still be null in
	 * memory, and copyTo handles that case.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * This is a nullable Boolean, so an absent attribute stays distinct from an explicit false;
	 * only isDefault collapses the two.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent attribute reads as false, so null and Boolean.FALSE look the same to callers,
		// to equals and to hashCode.
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	public void setDefault(Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// The base class appends its fields first, so they come before condition and _default in
		// the output.
		super.toString(toStringBuilder);
		String theCondition;
		theCondition = getCondition();
		toStringBuilder.append("condition", theCondition);
		Boolean theDefault;
		// This shows false, not null, when the attribute is absent.
		theDefault = isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target of another type
		// fails this cast with ClassCastException.
		final XActionsElseIf copy = target == null ? (XActionsElseIf) createCopy() : (XActionsElseIf) target;
		super.copyTo(copy, copyBuilder);
		if (condition != null) {
			String sourceCondition;
			sourceCondition = getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		// The raw field is tested, not isDefault, so the copy keeps the null: a source with null
		// gives a copy with null, and a source with TRUE gives TRUE.
		if (_default != null) {
			Boolean sourceDefault;
			sourceDefault = isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XActionsElseIf();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A foreign type marks the builder unequal before super.equals runs, so the base class
		// only ever compares two XActionsElseIf nodes.
		if (!(object instanceof XActionsElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance appends nothing, which leaves the builder's running result as it was.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XActionsElseIf that = ((XActionsElseIf) object);
		equalsBuilder.append(getCondition(), that.getCondition());
		// Both sides go through isDefault, so a node with _default null equals one with FALSE;
		// hashCode uses the same value, so equal nodes hash alike.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XActionsElseIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getCondition());
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XActionsElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XActionsElseIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	public XActionsElseIf withOverrideActions(XGeneralActionScopeProvider... values) {
		// A null array is skipped, but null elements inside a non-null array are added as they
		// are.
		if (values != null) {
			for (XGeneralActionScopeProvider value: values) {
				getOverrideActions().add(value);
			}
		}
		return this;
	}

	public XActionsElseIf withOverrideActions(Collection<XGeneralActionScopeProvider> values) {
		if (values != null) {
			getOverrideActions().addAll(values);
		}
		return this;
	}

	public XActionsElseIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XActionsElseIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor sees this node before its style element and override actions, and endVisit
		// comes only after all of them.
		visitor.visitXActionsElseIf(this);
		if (getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		for (XGeneralActionScopeProvider aOverrideActions: getOverrideActions()) {
			((XiVisitable)aOverrideActions).acceptVoid(visitor);
		}
		visitor.endVisitXActionsElseIf(this);
	}

}
