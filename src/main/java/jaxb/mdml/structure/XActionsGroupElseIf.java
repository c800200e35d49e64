/*
 * Maps an XML type with a required condition attribute and an optional default attribute onto a
 * JAXB-bound node that extends XActionsGroupScopeProvider and adds these two fields to its
 * inherited style and group-member data. Chained with* calls set the fields or append to the
 * inherited member list and return this same object. Copy, equals, hashCode and toString each call
 * the base class first and then handle the two attributes. A visitor passed to acceptVoid sees
 * this node, then the style element if one is set, then every group member in list order, and last
 * the end callback.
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

/**
 * <p>
 * Java class for XActionsGroupElseIf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsGroupElseIf")
public class XActionsGroupElseIf extends XActionsGroupScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Required in the schema mapping only; a node built in code may leave it null, and copyTo
	 * copes with that.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * A Boolean rather than a boolean, so "not given" can be kept apart from "false" until
	 * isDefault reads it.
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
		// When the attribute is missing, the flag counts as false.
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
		// Inherited fields are written before this class's two attributes.
		super.toString(toStringBuilder);
		String theCondition;
		theCondition = getCondition();
		toStringBuilder.append("condition", theCondition);
		Boolean theDefault;
		theDefault = isDefault();
		// A missing attribute prints as false here, even though the field is null.
		toStringBuilder.append("_default", theDefault);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Reuses the caller's target when one is given; otherwise createCopy supplies a new
		// XActionsGroupElseIf for the base class and this method to fill.
		final XActionsGroupElseIf copy = target == null ? (XActionsGroupElseIf) createCopy() : (XActionsGroupElseIf) target;
		super.copyTo(copy, copyBuilder);
		// A null condition is written straight to the copy's field, so any value the target held
		// before is cleared.
		if (condition != null) {
			String sourceCondition;
			sourceCondition = getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		// The check is on the field, so a null default stays null in the copy; with TRUE in the
		// source, TRUE is copied through the builder.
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
		return new XActionsGroupElseIf();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching object makes the whole comparison false, and the base class is never
		// asked.
		if (!(object instanceof XActionsGroupElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing a node with itself leaves the builder untouched.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XActionsGroupElseIf that = ((XActionsGroupElseIf) object);
		equalsBuilder.append(getCondition(), that.getCondition());
		// Compared through isDefault, so null and FALSE count as equal here.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XActionsGroupElseIf)) {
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
		// These fields mirror the equals step, keeping hash codes the same for nodes that compare
		// equal.
		hashCodeBuilder.append(getCondition());
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XActionsGroupElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XActionsGroupElseIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	public XActionsGroupElseIf withActionsGroupMembers(XGeneralActionScopeProvider... values) {
		// Passing null adds nothing; each array element, null included, is appended to the
		// inherited list in order.
		if (values != null) {
			for (XGeneralActionScopeProvider value: values) {
				getActionsGroupMembers().add(value);
			}
		}
		return this;
	}

	public XActionsGroupElseIf withActionsGroupMembers(Collection<XGeneralActionScopeProvider> values) {
		// Adds the whole collection in its iteration order; a null collection leaves the list
		// unchanged.
		if (values != null) {
			getActionsGroupMembers().addAll(values);
		}
		return this;
	}

	public XActionsGroupElseIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XActionsGroupElseIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The opening callback runs before any child is visited, and the closing one only after
		// the style element and all members.
		visitor.visitXActionsGroupElseIf(this);
		if (getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		for (XGeneralActionScopeProvider aActionsGroupMembers: getActionsGroupMembers()) {
			((XiVisitable)aActionsGroupMembers).acceptVoid(visitor);
		}
		visitor.endVisitXActionsGroupElseIf(this);
	}

}
