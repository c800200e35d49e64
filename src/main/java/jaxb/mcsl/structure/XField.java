package jaxb.mcsl.structure;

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
 * Java class for XField complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="XField"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="source" type="{}XEnvFieldId" /&gt;
 *       &lt;attribute name="name" type="{}XEnvFieldId" /&gt;
 *       &lt;attribute name="valueString" type="{}XPlaceholderStringType" /&gt;
 *       &lt;attribute name="value" type="{}XExpressionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XField")
public class XField implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "valueString")
	protected String valueString;
	@XmlAttribute(name = "value")
	protected String value;

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XEnvFieldId")
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSource(final String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XEnvFieldId")
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the valueString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XPlaceholderStringType")
	public String getValueString() {
		return this.valueString;
	}

	/**
	 * Sets the value of the valueString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValueString(final String value) {
		this.valueString = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theValueString = this.getValueString();
		toStringBuilder.append("valueString", theValueString);
		final String theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XField copy = ((target == null) ? ((XField) (this.createCopy())) : ((XField) target));
		if (this.source != null) {
			final String sourceSource = this.getSource();
			final String copySource = ((String) (copyBuilder.copy(sourceSource)));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.name != null) {
			final String sourceName = this.getName();
			final String copyName = ((String) (copyBuilder.copy(sourceName)));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.valueString != null) {
			final String sourceValueString = this.getValueString();
			final String copyValueString = ((String) (copyBuilder.copy(sourceValueString)));
			copy.setValueString(copyValueString);
		} else {
			copy.valueString = null;
		}
		if (this.value != null) {
			final String sourceValue = this.getValue();
			final String copyValue = ((String) (copyBuilder.copy(sourceValue)));
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XField();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XField that = ((XField) object);
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getValueString(), that.getValueString());
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XField)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getValueString());
		hashCodeBuilder.append(this.getValue());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XField withSource(final String value) {
		this.setSource(value);
		return this;
	}

	public XField withName(final String value) {
		this.setName(value);
		return this;
	}

	public XField withValueString(final String value) {
		this.setValueString(value);
		return this;
	}

	public XField withValue(final String value) {
		this.setValue(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXField(this);
		visitor.endVisitXField(this);
	}
}
