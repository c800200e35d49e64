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
 * Declaration of a scopeProvider for else if groups
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupElseIf")
public class XGroupElseIf extends XGroupScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
        HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Condition of selection
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Condition of selection
	 */
	public void setCondition(String value) {
		condition = value;
	}

	/**
	 * Default true if this should be set as default scope group
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		if (_default == null) {
			return false;
		}
		else {
			return _default;
		}
	}

	/**
	 * Default true if this should be set as default scope group
	 */
	public void setDefault(Boolean value) {
		_default = value;
	}

	/**
	 * Appends the fields of this type, including those of the superclass, to the given string builder.
	 *
	 * @param toStringBuilder
	 *            The string builder to append to.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		String theCondition = getCondition();
		toStringBuilder.append("condition", theCondition);
		Boolean theDefault = isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies all fields from this instance into the argument instance, or into a new instance if the target is null.
	 *
	 * @param target
	 * @param copyBuilder
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XGroupElseIf copy;
		if (target == null) {
			copy = ((XGroupElseIf) createCopy());
		}
		else {
			copy = ((XGroupElseIf) target);
		}
		super.copyTo(copy, copyBuilder);
		if (condition != null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		}
		else {
			copy.condition = null;
		}
		if (_default != null) {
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

	/**
	 * Copies all fields from this instance into the argument instance.
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates an instance of the current type.
	 */
	@Override
	public Object createCopy() {
		return new XGroupElseIf();
	}

	/**
	 * Compares the current instance with the argument instance using the given equals builder.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGroupElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGroupElseIf that = ((XGroupElseIf) object);
		//compare condition
		{
			equalsBuilder.append(getCondition(), that.getCondition());
		}
		//compare _default
		{
			equalsBuilder.append(isDefault(), that.isDefault());
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGroupElseIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the fields of the current type to the hash code builder.
	 */
	@Override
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

	public XGroupElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XGroupElseIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public XGroupElseIf withGroupMembers(XFormGroupMemberScopeProvider... values) {
		if (values!= null) {
			for (XFormGroupMemberScopeProvider value: values) {
				this.getGroupMembers().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	@Override
	public XGroupElseIf withGroupMembers(Collection<XFormGroupMemberScopeProvider> values) {
		if (values!= null) {
			this.getGroupMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGroupElseIf withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XGroupElseIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XGroupElseIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGroupElseIf(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		for (XFormGroupMemberScopeProvider aGroupMembers: this.getGroupMembers()) {
			((XiVisitable) aGroupMembers).acceptVoid(visitor);
		}
		visitor.endVisitXGroupElseIf(this);
	}
}
