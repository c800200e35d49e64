/*
 * JAXB maps the three string attributes field, value and arguments straight onto fields, so the
 * getters and setters only read and write them. The string, copy, equality and hash methods each
 * cover the same three fields in the same order. In each pair, the one-argument method creates a
 * builder and passes it to the two-argument method, which does the work. acceptVoid gives a
 * visitor a start call and an end call on this node, with no child nodes to descend into.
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

/**
 * FIELD access makes JAXB read and write the annotated fields directly and bypass the setters, so
 * logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUrlQuery")
public class XUrlQuery implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "field")
	protected String field;
	/**
	 * Marked required in the binding, yet the copy, equality and hash code below treat a null
	 * value like any other null field.
	 */
	@XmlAttribute(name = "value", required = true)
	protected String value;
	@XmlAttribute(name = "arguments")
	protected String arguments;

	@McZalralixXmlType(typeName = "XQueryFieldType")
	public String getField() {
		return this.field;
	}

	public void setField(String value) {
		this.field = value;
	}

	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getArguments() {
		return this.arguments;
	}

	public void setArguments(String value) {
		this.arguments = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		final String theField = getField();
		toStringBuilder.append("field", theField);
		final String theValue = getValue();
		toStringBuilder.append("value", theValue);
		final String theArguments = getArguments();
		toStringBuilder.append("arguments", theArguments);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be an
		// XUrlQuery or the cast throws ClassCastException. Every field of the target is then
		// overwritten, so copying a source whose field is null into a filled target clears that
		// target's field.
		final XUrlQuery copy = target == null ? (XUrlQuery)createCopy() : (XUrlQuery)target;
		if (this.field != null) {
			final String sourceField = getField();
			final String copyField = (String)copyBuilder.copy(sourceField);
			copy.setField(copyField);
		} else {
			copy.field = null;
		}
		if (this.value != null) {
			final String sourceValue = getValue();
			final String copyValue = (String)copyBuilder.copy(sourceValue);
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		if (this.arguments != null) {
			final String sourceArguments = getArguments();
			final String copyArguments = (String)copyBuilder.copy(sourceArguments);
			copy.setArguments(copyArguments);
		} else {
			copy.arguments = null;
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
		return new XUrlQuery();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or a foreign type fails instanceof, and appendSuper(false) marks the shared builder
		// unequal, so a caller combining several comparisons in one builder still sees the
		// mismatch.
		if (!(object instanceof XUrlQuery)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: the builder is left untouched, which keeps it equal.
		if (this == object) {
			return;
		}
		final XUrlQuery that = (XUrlQuery)object;
		equalsBuilder.append(getField(), that.getField());
		equalsBuilder.append(getValue(), that.getValue());
		equalsBuilder.append(getArguments(), that.getArguments());
	}

	@Override
	public boolean equals(Object object) {
		// Checked here as well so that a builder is only created when the other object is an
		// XUrlQuery.
		if (!(object instanceof XUrlQuery)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Same fields in the same order as equals, so equal objects produce equal hashes;
		// reordering these lines changes every hash value.
		hashCodeBuilder.append(getField());
		hashCodeBuilder.append(getValue());
		hashCodeBuilder.append(getArguments());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XUrlQuery withField(String value) {
		setField(value);
		return this;
	}

	public XUrlQuery withValue(String value) {
		setValue(value);
		return this;
	}

	public XUrlQuery withArguments(String value) {
		setArguments(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// There are no child nodes, so the visitor gets only the paired start and end calls.
		visitor.visitXUrlQuery(this);
		visitor.endVisitXUrlQuery(this);

	}
}
