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
 * <p>Java class for XMatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMatch")
public class XMatch implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long	serialVersionUID	= 1L;
	@XmlAttribute(name = "field", required = true)
	protected String			field;
	@XmlAttribute(name = "value", required = true)
	protected String			value;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return the field
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getField() {
		return this.field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value the new field
	 */
	public void setField(final String value) {
		this.field = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return the value
	 */
	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value the new value
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * To string.
	 * 
	 * @param toStringBuilder the to string builder
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		String theField;
		theField = this.getField();
		toStringBuilder.append("field", theField);
		String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copy to.
	 * 
	 * @param target the target
	 * @param copyBuilder the copy builder
	 * @return the object
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XMatch copy = (XMatch)(target == null ? this.createCopy() : target);
		if (this.field != null) {
			String sourceField;
			sourceField = this.getField();
			final String copyField = (String)copyBuilder.copy(sourceField);
			copy.setField(copyField);
		} else {
			copy.field = null;
		}
		if (this.value != null) {
			String sourceValue;
			sourceValue = this.getValue();
			final String copyValue = (String)copyBuilder.copy(sourceValue);
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		return copy;
	}

	/**
	 * Copy to.
	 * 
	 * @param target the target
	 * @return the object
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates the copy.
	 * 
	 * @return the object
	 */
	public Object createCopy() {
		return new XMatch();
	}

	/**
	 * Equals.
	 * 
	 * @param object the object
	 * @param equalsBuilder the equals builder
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMatch)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMatch that = (XMatch)object;
		equalsBuilder.append(this.getField(), that.getField());
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	/**
	 * Equals.
	 * 
	 * @param object the object
	 * @return true, if successful
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMatch)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hash code.
	 * 
	 * @param hashCodeBuilder the hash code builder
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getField());
		hashCodeBuilder.append(this.getValue());
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * With field.
	 * 
	 * @param value the value
	 * @return the x match
	 */
	public XMatch withField(final String value) {
		this.setField(value);
		return this;
	}

	/**
	 * With value.
	 * 
	 * @param value the value
	 * @return the x match
	 */
	public XMatch withValue(final String value) {
		this.setValue(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMatch(this);
		visitor.endVisitXMatch(this);
	}
}
