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
 * <p>Java class for XBaseForeignKeys complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="XBaseForeignKeys">
 *   &lt;complexContent>
 *     &lt;extension base="XCommonForeignKeys">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="ForeignKeySwitch"/>
 *         &lt;element ref="ForeignKey"/>
 *         &lt;element ref="SearchKey"/>
 *         &lt;element ref="ForeignKeys"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="XRefId" />
 *       &lt;attribute name="ref" type="XRefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseForeignKeys", propOrder = "foreignKeySwitchOrForeignKeyOrSearchKey")
public class XBaseForeignKeys
		extends XCommonForeignKeys
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	@XmlElements({
		@XmlElement(name = "ForeignKeySwitch", type = XForeignKeySwitch.class),
		@XmlElement(name = "ForeignKey", type = XForeignKey.class),
		@XmlElement(name = "SearchKey", type = XSearchKey.class),
		@XmlElement(name = "ForeignKeys", type = XForeignKeys.class)
	})
	protected List<XCommonForeignKeys> foreignKeySwitchOrForeignKeyOrSearchKey;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "ref")
	protected String ref;

	/**
	 * Gets the value of the foreignKeySwitchOrForeignKeyOrSearchKey property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the foreignKeySwitchOrForeignKeyOrSearchKey property.
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 * getForeignKeySwitchOrForeignKeyOrSearchKey().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link XCommonForeignKeys }
	 * {@link XForeignKeySwitch }
	 * {@link XForeignKey }
	 * {@link XSearchKey }
	 * {@link XForeignKeys }
	 *
	 * @return updateable list
	 */
	public List<XCommonForeignKeys> getForeignKeySwitchOrForeignKeyOrSearchKey() {
		if (foreignKeySwitchOrForeignKeyOrSearchKey == null) {
			foreignKeySwitchOrForeignKeyOrSearchKey = new ArrayList<XCommonForeignKeys>();
		}
		return this.foreignKeySwitchOrForeignKeyOrSearchKey;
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
		List<XCommonForeignKeys> theForeignKeySwitchOrForeignKeyOrSearchKey;
		theForeignKeySwitchOrForeignKeyOrSearchKey = this.getForeignKeySwitchOrForeignKeyOrSearchKey();
		toStringBuilder.append("foreignKeySwitchOrForeignKeyOrSearchKey", theForeignKeySwitchOrForeignKeyOrSearchKey);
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
		XBaseForeignKeys copy = ((target == null)?((XBaseForeignKeys) createCopy()):((XBaseForeignKeys) target));
		super.copyTo(copy, copyBuilder);
		if ((foreignKeySwitchOrForeignKeyOrSearchKey != null)&&(!foreignKeySwitchOrForeignKeyOrSearchKey.isEmpty())) {
			List<XCommonForeignKeys> sourceForeignKeySwitchOrForeignKeyOrSearchKey;
			sourceForeignKeySwitchOrForeignKeyOrSearchKey = this.getForeignKeySwitchOrForeignKeyOrSearchKey();
			List<XCommonForeignKeys> copyForeignKeySwitchOrForeignKeyOrSearchKey = ((List<XCommonForeignKeys> ) copyBuilder.copy(sourceForeignKeySwitchOrForeignKeyOrSearchKey));
			copy.foreignKeySwitchOrForeignKeyOrSearchKey = null;
			List<XCommonForeignKeys> uniqueForeignKeySwitchOrForeignKeyOrSearchKeyl = copy.getForeignKeySwitchOrForeignKeyOrSearchKey();
			uniqueForeignKeySwitchOrForeignKeyOrSearchKeyl.addAll(copyForeignKeySwitchOrForeignKeyOrSearchKey);
		} else {
			copy.foreignKeySwitchOrForeignKeyOrSearchKey = null;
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
		return new XBaseForeignKeys();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBaseForeignKeys)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBaseForeignKeys that = ((XBaseForeignKeys) object);
		equalsBuilder.append(this.getForeignKeySwitchOrForeignKeyOrSearchKey(), that.getForeignKeySwitchOrForeignKeyOrSearchKey());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getRef(), that.getRef());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XBaseForeignKeys)) {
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
		hashCodeBuilder.append(this.getForeignKeySwitchOrForeignKeyOrSearchKey());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getRef());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBaseForeignKeys withForeignKeySwitchOrForeignKeyOrSearchKey(XCommonForeignKeys... values) {
		if (values!= null) {
			for (XCommonForeignKeys value: values) {
				this.getForeignKeySwitchOrForeignKeyOrSearchKey().add(value);
			}
		}
		return this;
	}

	public XBaseForeignKeys withForeignKeySwitchOrForeignKeyOrSearchKey(Collection<XCommonForeignKeys> values) {
		if (values!= null) {
			this.getForeignKeySwitchOrForeignKeyOrSearchKey().addAll(values);
		}
		return this;
	}

	public XBaseForeignKeys withName(String value) {
		setName(value);
		return this;
	}

	public XBaseForeignKeys withRef(String value) {
		setRef(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXBaseForeignKeys(this);
		for (XCommonForeignKeys aForeignKeySwitchOrForeignKeyOrSearchKey : this.getForeignKeySwitchOrForeignKeyOrSearchKey()) {
			((XiVisitable) aForeignKeySwitchOrForeignKeyOrSearchKey).acceptVoid(visitor);
		}
		visitor.endVisitXBaseForeignKeys(this);
	}

}
