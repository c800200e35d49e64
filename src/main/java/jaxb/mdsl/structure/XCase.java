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
 * <p>
 * Java class for XCase complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XCase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="ForeignKey" type="{}XForeignKey"/&gt;
 *           &lt;element name="SearchKey" type="{}XSearchKey"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCase",
		propOrder = {
			"foreignKeyOrSearchKey"
		})
public class XCase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElements({
		@XmlElement(name = "ForeignKey", type = XForeignKey.class),
		@XmlElement(name = "SearchKey", type = XSearchKey.class)
	})
	protected List<XReferenceKeyStatic> foreignKeyOrSearchKey;
	@XmlAttribute(name = "value", required = true)
	protected String value;

	/**
	 * Gets the value of the foreignKeyOrSearchKey property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the foreignKeyOrSearchKey property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getForeignKeyOrSearchKey().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XForeignKey } {@link XSearchKey }
	 *
	 *
	 */
	public List<XReferenceKeyStatic> getForeignKeyOrSearchKey() {
		if (this.foreignKeyOrSearchKey == null) {
			this.foreignKeyOrSearchKey = new ArrayList<>();
		}
		return this.foreignKeyOrSearchKey;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XVal")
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
		final List<XReferenceKeyStatic> theForeignKeyOrSearchKey;
		theForeignKeyOrSearchKey = this.getForeignKeyOrSearchKey();
		toStringBuilder.append("foreignKeyOrSearchKey", theForeignKeyOrSearchKey);
		final String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XCase copy = ((target == null) ? (XCase) this.createCopy() : ((XCase) target));
		if ((this.foreignKeyOrSearchKey != null) && (!this.foreignKeyOrSearchKey.isEmpty())) {
			final List<XReferenceKeyStatic> sourceForeignKeyOrSearchKey;
			sourceForeignKeyOrSearchKey = this.getForeignKeyOrSearchKey();
			final List<XReferenceKeyStatic> copyForeignKeyOrSearchKey;
			copyForeignKeyOrSearchKey = ((List<XReferenceKeyStatic>) copyBuilder.copy(sourceForeignKeyOrSearchKey));
			copy.foreignKeyOrSearchKey = null;
			final List<XReferenceKeyStatic> uniqueForeignKeyOrSearchKeyl = copy.getForeignKeyOrSearchKey();
			uniqueForeignKeyOrSearchKeyl.addAll(copyForeignKeyOrSearchKey);
		} else {
			copy.foreignKeyOrSearchKey = null;
		}
		if (this.value != null) {
			final String sourceValue;
			sourceValue = this.getValue();
			final String copyValue;
			copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		} else {
			copy.value = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XCase();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XCase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XCase that;
		that = ((XCase) object);
		equalsBuilder.append(this.getForeignKeyOrSearchKey(), that.getForeignKeyOrSearchKey());
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XCase)) {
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
		hashCodeBuilder.append(this.getForeignKeyOrSearchKey());
		hashCodeBuilder.append(this.getValue());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the value of the foreignKeyOrSearchKey property.
	 *
	 * @param values
	 *            allowed object is {@link XForeignKey }
	 *
	 * @return
	 */
	public XCase withForeignKeyOrSearchKey(final XReferenceKeyStatic... values) {
		if (values != null) {
			for (final XReferenceKeyStatic value : values) {
				this.getForeignKeyOrSearchKey().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the foreignKeyOrSearchKey property.
	 *
	 * @param values
	 *            allowed object is {@link XForeignKey }
	 *
	 * @return
	 */
	public XCase withForeignKeyOrSearchKey(final Collection<XReferenceKeyStatic> values) {
		if (values != null) {
			this.getForeignKeyOrSearchKey().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 * @return
	 */
	public XCase withValue(final String value) {
		this.setValue(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXCase(this);
		for (final XReferenceKeyStatic aForeignKeyOrSearchKey : this.getForeignKeyOrSearchKey()) {
			((XiVisitable) aForeignKeyOrSearchKey).acceptVoid(visitor);
		}

		visitor.endVisitXCase(this);
	}
}
