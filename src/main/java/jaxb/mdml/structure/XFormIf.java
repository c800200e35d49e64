/*
 * Binds an XML form element that holds a required condition expression and an optional default
 * flag, on top of the members, style and ruler it inherits from XFormOuterScopeProvider. The
 * string, equality and hash methods defer to the superclass and then fold in the condition and the
 * flag as read through isDefault, so an absent flag counts as false. Copying fills a new or
 * supplied instance through the superclass first and then through this class's two fields. The
 * with-methods return this for chaining, and acceptVoid drives a visitor through this node and its
 * children.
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
@XmlType(name = "XFormIf")
public class XFormIf
		extends XFormOuterScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Marked required in the binding, but the setter accepts any value, including null.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;

	/**
	 * Kept as a nullable Boolean so an absent attribute differs from an explicit false; copyTo
	 * preserves that difference, while isDefault, equals and hashCode treat null as false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(final String value) {
		condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// A missing attribute and default="false" both give false here.
		if (_default == null) {
			return false;
		}
		else {
			return _default;
		}
	}

	public void setDefault(final Boolean value) {
		_default = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theCondition;
			theCondition = getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			Boolean theDefault;
			// Because the value comes from isDefault, the printed value is false rather than null
			// when the attribute is absent.
			theDefault = isDefault();
			toStringBuilder.append("_default", theDefault);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target, createCopy supplies a fresh XFormIf. Any other target must be an
		// XFormIf, or the cast throws ClassCastException; inherited state is copied before this
		// class's fields.
		final XFormIf copy = (target == null) ? (XFormIf) createCopy() : (XFormIf) target;
		super.copyTo(copy, copyBuilder);
		if (condition != null) {
			final String sourceCondition;
			sourceCondition = getCondition();
			final String copyCondition = (String) copyBuilder.copy(sourceCondition);
			copy.setCondition(copyCondition);
		}
		else {
			// Writing null into the field stops a reused target from keeping a stale condition.
			copy.condition = null;
		}
		if (_default != null) {
			final Boolean sourceDefault;
			// This branch runs only when _default is non-null, so isDefault returns the stored
			// value unchanged and the copy keeps it.
			sourceDefault = isDefault();
			final Boolean copyDefault = (Boolean) copyBuilder.copy(sourceDefault);
			copy.setDefault(copyDefault);
		}
		else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XFormIf();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any other type marks the builder unequal. The same instance returns without touching the
		// builder, so it stays equal.
		if (!(object instanceof XFormIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XFormIf that = ((XFormIf) object);
		{
			equalsBuilder.append(getCondition(), that.getCondition());
		}
		{
			// Comparing through isDefault makes null equal to false. hashCode reads the flag the
			// same way, so objects that compare equal also hash alike.
			equalsBuilder.append(isDefault(), that.isDefault());
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XFormIf)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			hashCodeBuilder.append(getCondition());
		}
		{
			hashCodeBuilder.append(isDefault());
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFormIf withCondition(final String value) {
		setCondition(value);
		return this;
	}

	public XFormIf withDefault(final Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public XFormIf withFormMembers(final XFormMemberScopeProvider... values) {
		// A null array is ignored, but null elements inside a non-null array are still added to
		// the list.
		if (values != null) {
			for (final XFormMemberScopeProvider value : values) {
				getFormMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XFormIf withFormMembers(final Collection<XFormMemberScopeProvider> values) {
		if (values != null) {
			getFormMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XFormIf withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XFormIf withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XFormIf withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The visit order is this node, then the style, the ruler and each member in list order,
		// then the end callback. Each child is cast to XiVisitable, so a child that does not
		// implement it throws ClassCastException.
		visitor.visitXFormIf(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		for (final XFormMemberScopeProvider aFormMembers : getFormMembers()) {
			((XiVisitable) aFormMembers).acceptVoid(visitor);
		}
		visitor.endVisitXFormIf(this);
	}
}
