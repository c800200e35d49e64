/*
 * Models one Argument child of an action: a required parameter name plus an optional value and
 * valueString, all kept as plain strings on top of the superclass state. Printing, copying,
 * equality and hashing each run the superclass step first and then handle these three fields in
 * declaration order. acceptVoid visits it as a leaf, with nothing between its start and end
 * callbacks.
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
@XmlType(name = "XActionArgument")
public class XActionArgument extends XAbstractActionArgument implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * required is declared only in the XML binding. The setter and copyTo accept null here without
	 * any check.
	 */
	@XmlAttribute(name = "parameter", required = true)
	protected String parameter;
	/**
	 * value and valueString are stored independently; nothing in this class makes them exclusive
	 * or chooses between them.
	 */
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "valueString")
	protected String valueString;

	@McZalralixXmlType(typeName = "XParameterType")
	public String getParameter() {
		return this.parameter;
	}

	public void setParameter(String value) {
		this.parameter = value;
	}

	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getValueString() {
		return this.valueString;
	}

	public void setValueString(String value) {
		this.valueString = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theParameter;
		theParameter = this.getParameter();
		toStringBuilder.append("parameter", theParameter);
		String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		String theValueString;
		theValueString = this.getValueString();
		toStringBuilder.append("valueString", theValueString);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target gets a fresh instance from createCopy; any other target must be an
	 * XActionArgument or the cast throws. Null fields are written straight onto the target, so a
	 * target whose value was "x" ends with null after copying from a source that has no value.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XActionArgument copy = ((target == null) ? ((XActionArgument) createCopy()) : ((XActionArgument) target));
		super.copyTo(copy, copyBuilder);
		if (this.parameter != null) {
			String sourceParameter;
			sourceParameter = this.getParameter();
			String copyParameter = ((String) copyBuilder.copy(sourceParameter));
			copy.setParameter(copyParameter);
		} else {
			copy.parameter = null;
		}
		if (this.value != null) {
			String sourceValue;
			sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		if (this.valueString != null) {
			String sourceValueString;
			sourceValueString = this.getValueString();
			String copyValueString = ((String) copyBuilder.copy(sourceValueString));
			copy.setValueString(copyValueString);
		} else {
			copy.valueString = null;
		}
		return copy;
	}

	/**
	 * Creates a fresh JAXBCopyBuilder on each call, so separate copies share no builder state.
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * copyTo calls this when it is given no target. It always returns a plain XActionArgument.
	 */
	public Object createCopy() {
		return new XActionArgument();
	}

	/**
	 * A wrong type, including null, marks the result unequal, and the same instance leaves the
	 * builder untouched. Otherwise the superclass fields come first, followed by parameter, value
	 * and valueString, which are the fields hashCode uses.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XActionArgument)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XActionArgument that = ((XActionArgument) object);
		equalsBuilder.append(this.getParameter(), that.getParameter());
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getValueString(), that.getValueString());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XActionArgument)) {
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
	 * Matches the fields equals compares. All three are mutable, so changing one after the object
	 * is placed in a hash-based collection makes it unreachable there.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getParameter());
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getValueString());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method sets its field and returns this, so a chain keeps the XActionArgument type.
	 */
	public XActionArgument withParameter(String value) {
		setParameter(value);
		return this;
	}

	public XActionArgument withValue(String value) {
		setValue(value);
		return this;
	}

	public XActionArgument withValueString(String value) {
		setValueString(value);
		return this;
	}

	/**
	 * This is reached from XAction.acceptVoid when the argument sits in an action's member list.
	 * With no children to visit, the start and end callbacks run back to back.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXActionArgument(this);
		visitor.endVisitXActionArgument(this);
	}

}
