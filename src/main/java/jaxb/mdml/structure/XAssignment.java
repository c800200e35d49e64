/*
 * Holds one assignment as three string XML attributes named source, value and valueString, each
 * with a getter tagged by a schema type name. It supports JAXB binding, field-by-field copying
 * through a copy builder, equality and hashing over all three fields, and visitor traversal as a
 * leaf. Equality and hash code read the same three fields in the same order, so equal objects hash
 * alike.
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
@XmlType(name = "XAssignment")
public class XAssignment implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * The required flag applies to the XML binding only; setSource and copyTo still accept and
	 * store null.
	 */
	@XmlAttribute(name = "source", required = true)
	protected String source;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "valueString")
	protected String valueString;

	/**
	 * The annotation records a schema type name for the value while the Java type stays String;
	 * the getter neither parses nor checks the text.
	 */
	@McZalralixXmlType(typeName = "XFieldId")
	public String getSource() {
		return source;
	}

	public void setSource(final String value) {
		source = value;
	}

	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getValueString() {
		return valueString;
	}

	public void setValueString(final String value) {
		valueString = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theSource;
		theSource = getSource();
		toStringBuilder.append("source", theSource);
		final String theValue;
		theValue = getValue();
		toStringBuilder.append("value", theValue);
		final String theValueString;
		theValueString = getValueString();
		toStringBuilder.append("valueString", theValueString);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be an XAssignment, or the cast throws ClassCastException. A null
		// target gets a fresh instance.
		final XAssignment copy = target==null?(XAssignment) createCopy():(XAssignment) target;
		// Each field is copied only when it is set. A null field is written as null directly on
		// the target, so copying into an existing object clears values it held. For example, a
		// target with value "a" copied from an assignment whose value is null ends with value
		// null.
		if (source!=null) {
			final String sourceSource;
			sourceSource = getSource();
			final String copySource = (String) copyBuilder.copy(sourceSource);
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (value!=null) {
			final String sourceValue;
			sourceValue = getValue();
			final String copyValue = (String) copyBuilder.copy(sourceValue);
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		if (valueString!=null) {
			final String sourceValueString;
			sourceValueString = getValueString();
			final String copyValueString = (String) copyBuilder.copy(sourceValueString);
			copy.setValueString(copyValueString);
		} else {
			copy.valueString = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XAssignment();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAssignment)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this==object) {
			return;
		}
		// Fields are compared in source, value, valueString order, and two nulls count as equal.
		// So two assignments that each have only source "x" set compare equal.
		final XAssignment that = ((XAssignment) object);
		equalsBuilder.append(getSource(), that.getSource());
		equalsBuilder.append(getValue(), that.getValue());
		equalsBuilder.append(getValueString(), that.getValueString());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XAssignment)) {
			return false;
		}
		if (this==object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Appends the same three fields that equals compares, which keeps hashCode consistent with
		// equals.
		hashCodeBuilder.append(getSource());
		hashCodeBuilder.append(getValue());
		hashCodeBuilder.append(getValueString());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XAssignment withSource(final String value) {
		setSource(value);
		return this;
	}

	public XAssignment withValue(final String value) {
		setValue(value);
		return this;
	}

	public XAssignment withValueString(final String value) {
		setValueString(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Leaf node: the visitor gets the begin and end calls back to back, with no children in
		// between.
		visitor.visitXAssignment(this);
		visitor.endVisitXAssignment(this);
	}

}
