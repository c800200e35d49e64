package jaxb.mcsl.structure;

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
 * Java class for XFieldsBase complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="XFieldsBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}Field"/&gt;
 *         &lt;element ref="{}Fields"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="name" type="{}XEnvFieldId" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFieldsBase", propOrder = { "fieldG" })
public abstract class XFieldsBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElements({ @XmlElement(name = "Field", type = XField.class), @XmlElement(name = "Fields", type = XFieldsRef.class) })
	protected List<Serializable> fieldG;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the fieldG property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the fieldG property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFieldG().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XField
	 * }{@link XFieldsRef }
	 *
	 *
	 */
	public List<Serializable> getFieldG() {
		if (this.fieldG == null) {
			this.fieldG = new ArrayList<Serializable>();
		}
		return this.fieldG;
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

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Serializable> theFieldG = this.getFieldG();
		toStringBuilder.append("fieldG", theFieldG);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XFieldsBase copy = ((XFieldsBase) target);
		if ((this.fieldG != null) && (!this.fieldG.isEmpty())) {
			final List<Serializable> sourceFieldG = this.getFieldG();
			@SuppressWarnings("unchecked")
			final List<Serializable> copyFieldG = ((List<Serializable>) (copyBuilder.copy(sourceFieldG)));
			copy.fieldG = null;
			final List<Serializable> uniqueFieldGl = copy.getFieldG();
			uniqueFieldGl.addAll(copyFieldG);
		} else {
			copy.fieldG = null;
		}
		if (this.name != null) {
			final String sourceName = this.getName();
			final String copyName = ((String) (copyBuilder.copy(sourceName)));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFieldsBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XFieldsBase that = ((XFieldsBase) object);
		equalsBuilder.append(this.getFieldG(), that.getFieldG());
		equalsBuilder.append(this.getName(), that.getName());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XFieldsBase)) {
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
		hashCodeBuilder.append(this.getFieldG());
		hashCodeBuilder.append(this.getName());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFieldsBase withFieldG(final Serializable... values) {
		if (values != null) {
			for (final Serializable value : values) {
				this.getFieldG().add(value);
			}
		}
		return this;
	}

	public XFieldsBase withFieldG(final Collection<Serializable> values) {
		if (values != null) {
			this.getFieldG().addAll(values);
		}
		return this;
	}

	public XFieldsBase withName(final String value) {
		this.setName(value);
		return this;
	}

}
