package jaxb.mdsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * <p>Java class for XBaseFields complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="XBaseFields">
 *   &lt;complexContent>
 *     &lt;extension base="XCommonFields">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Field"/>
 *         &lt;element ref="Fields"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="XRefId" />
 *       &lt;attribute name="ref" type="XRefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseFields", propOrder = "fieldOrFields")
public class XBaseFields
		extends XCommonFields
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	@XmlElements({
		@XmlElement(name = "Field", type = XField.class),
		@XmlElement(name = "Fields", type = XFields.class)
	})
	protected List<XCommonFields> fieldOrFields;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "ref")
	protected String ref;

	/**
	 * Gets the value of the fieldOrFields property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fieldOrFields property.
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 * getFieldOrFields().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link XCommonFields }
	 * {@link XField }
	 * {@link XFields }
	 *
	 * @return updateable list
	 */
	public List<XCommonFields> getFieldOrFields() {
		if (fieldOrFields == null) {
			fieldOrFields = new ArrayList<XCommonFields>();
		}
		return this.fieldOrFields;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@McZalralixXmlType(typeName = "XRefId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the ref property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@McZalralixXmlType(typeName = "XRefId")
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		List<XCommonFields> theFieldOrFields;
		theFieldOrFields = this.getFieldOrFields();
		toStringBuilder.append("fieldOrFields", theFieldOrFields);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		XBaseFields copy = ((target == null)?((XBaseFields) createCopy()):((XBaseFields) target));
		super.copyTo(copy, copyBuilder);
		if ((fieldOrFields != null)&&(!fieldOrFields.isEmpty())) {
			List<XCommonFields> sourceFieldOrFields;
			sourceFieldOrFields = this.getFieldOrFields();
			List<XCommonFields> copyFieldOrFields = ((List<XCommonFields> ) copyBuilder.copy(sourceFieldOrFields));
			copy.fieldOrFields = null;
			List<XCommonFields> uniqueFieldOrFieldsl = copy.getFieldOrFields();
			uniqueFieldOrFieldsl.addAll(copyFieldOrFields);
		} else {
			copy.fieldOrFields = null;
		}
		if (name!= null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (ref!= null) {
			String sourceRef;
			sourceRef = this.getRef();
			String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		} else {
			copy.ref = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XBaseFields();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBaseFields)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBaseFields that = ((XBaseFields) object);
		equalsBuilder.append(this.getFieldOrFields(), that.getFieldOrFields());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getRef(), that.getRef());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XBaseFields)) {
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
		hashCodeBuilder.append(this.getFieldOrFields());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getRef());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBaseFields withFieldOrFields(XCommonFields... values) {
		if (values!= null) {
			for (XCommonFields value: values) {
				this.getFieldOrFields().add(value);
			}
		}
		return this;
	}

	public XBaseFields withFieldOrFields(Collection<XCommonFields> values) {
		if (values!= null) {
			this.getFieldOrFields().addAll(values);
		}
		return this;
	}

	public XBaseFields withName(String value) {
		setName(value);
		return this;
	}

	public XBaseFields withRef(String value) {
		setRef(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXBaseFields(this);
		for (XCommonFields aFieldOrFields : this.getFieldOrFields()) {
			((XiVisitable) aFieldOrFields).acceptVoid(visitor);
		}
		visitor.endVisitXBaseFields(this);
	}

}
