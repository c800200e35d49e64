package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p> Java class for XFunction complex type. </p>
 * <p/>
 * <p> The following schema fragment specifies the expected content contained within this class. </p>
 * <p/>
 * <pre>
 * &lt;complexType name="XFunction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Value" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="XFunctionId" />
 *       &lt;attribute name="type" type="XeFieldType" default="BOOLEAN" />
 *       &lt;attribute name="value" type="XExpressionType" />
 *       &lt;attribute name="parameters" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunction", propOrder = { "valueElement" })
public class XFunction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Value")
	protected XValue valueElement;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "type")
	protected XeFieldType type;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "parameters")
	protected List<String> parameters;

	/**
	 * Gets the value of the valueElement property.
	 *
	 * @return possible object is {@link XValue }
	 */
	public XValue getValueElement()
	{
		return this.valueElement;
	}

	/**
	 * Sets the value of the valueElement property.
	 *
	 * @param value allowed object is {@link XValue }
	 */
	public void setValueElement(final XValue value)
	{
		this.valueElement = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XFunctionId")
	public String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(final String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link XeFieldType }
	 */
	@McZalralixXmlType(typeName = "XeFieldType")
	public XeFieldType getType()
	{
		if (this.type == null) {
			return XeFieldType.BOOLEAN;
		} else {
			return this.type;
		}
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link XeFieldType }
	 */
	public void setType(final XeFieldType value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue()
	{
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(final String value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * <p/>
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameters property.
	 * <p/>
	 * <p> For example, to add a new item, do as follows: <pre>
	 * getParameters().add(newItem); </pre>
	 * <p/>
	 * <p> Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getParameters()
	{
		if (this.parameters == null) {
			this.parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final XValue theValueElement = this.getValueElement();
		toStringBuilder.append("valueElement", theValueElement);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final XeFieldType theType = this.getType();
		toStringBuilder.append("type", theType);
		final String theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		final List<String> theParameters = this.getParameters();
		toStringBuilder.append("parameters", theParameters);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XFunction copy = ((target == null) ? ((XFunction) createCopy()) : ((XFunction) target));
		if (this.valueElement != null) {
			final XValue sourceValueElement = this.getValueElement();
			final XValue copyValueElement = ((XValue) copyBuilder.copy(sourceValueElement));
			copy.setValueElement(copyValueElement);
		} else {
			copy.valueElement = null;
		}
		if (this.name != null) {
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.type != null) {
			final XeFieldType sourceType = this.getType();
			final XeFieldType copyType = ((XeFieldType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		if (this.value != null) {
			final String sourceValue = this.getValue();
			final String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		if ((this.parameters != null) && (!this.parameters.isEmpty())) {
			final List<String> sourceParameters = this.getParameters();
			final List<String> copyParameters = ((List<String>) copyBuilder.copy(sourceParameters));
			copy.parameters = null;
			final List<String> uniqueParametersl = copy.getParameters();
			uniqueParametersl.addAll(copyParameters);
		} else {
			copy.parameters = null;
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
		return new XFunction();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFunction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XFunction that = ((XFunction) object);
		equalsBuilder.append(this.getValueElement(), that.getValueElement());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getParameters(), that.getParameters());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XFunction)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValueElement());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getParameters());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFunction withValueElement(final XValue value) {
		setValueElement(value);
		return this;
	}

	public XFunction withName(final String value) {
		setName(value);
		return this;
	}

	public XFunction withType(final XeFieldType value) {
		setType(value);
		return this;
	}

	public XFunction withValue(final String value) {
		setValue(value);
		return this;
	}

	public XFunction withParameters(final String... values) {
		if (values != null) {
			for (final String value : values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	public XFunction withParameters(final Collection<String> values) {
		if (values != null) {
			getParameters().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXFunction(this);
		if (this.getValueElement() != null) {
			((XiVisitable) this.getValueElement()).acceptVoid(visitor);
		}
		visitor.endVisitXFunction(this);
	}
}
