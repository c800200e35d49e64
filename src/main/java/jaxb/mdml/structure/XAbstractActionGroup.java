package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>
 * Java class for XAbstractActionGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAbstractActionGroup")
public abstract class XAbstractActionGroup extends XAbstractAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "grouped")
	protected XeGroupedType grouped;
	@XmlAttribute(name = "collapseOrder")
	protected List<String> collapseOrder;

	/**
	 * Gets the value of the grouped property.
	 * 
	 * @return possible object is {@link XeGroupedType }
	 * 
	 */
	@McZalralixXmlType(typeName = "XeGroupedType")
	public XeGroupedType getGrouped() {
		if (this.grouped == null) return XeGroupedType.DYNAMIC;
		else return this.grouped;
	}

	/**
	 * Sets the value of the grouped property.
	 * 
	 * @param value
	 *            allowed object is {@link XeGroupedType }
	 * 
	 */
	public void setGrouped(XeGroupedType value) {
		this.grouped = value;
	}

	/**
	 * Gets the value of the collapseOrder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collapseOrder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollapseOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCollapseOrder() {
		if (this.collapseOrder == null) this.collapseOrder = new ArrayList<String>();
		return this.collapseOrder;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final XeGroupedType theGrouped = this.getGrouped();
		toStringBuilder.append("grouped", theGrouped);
		final List<String> theCollapseOrder = this.getCollapseOrder();
		toStringBuilder.append("collapseOrder", theCollapseOrder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies all fields of this instance into the passed target argument.
	 * 
	 * @param target
	 *            Object to copy to
	 * @param copyBuilder
	 *            The builder that controls the copying process
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		final XAbstractActionGroup copy = (XAbstractActionGroup) target;
		super.copyTo(copy, copyBuilder);
		if (this.grouped != null) {
			final XeGroupedType sourceGrouped = this.getGrouped();
			final XeGroupedType copyGrouped = (XeGroupedType) copyBuilder.copy(sourceGrouped);
			copy.setGrouped(copyGrouped);
		} else {
			copy.grouped = null;
		}
		if ((this.collapseOrder != null) && (!this.collapseOrder.isEmpty())) {
			final List<String> sourceCollapseOrder = this.getCollapseOrder();
			@SuppressWarnings("unchecked")
			final List<String> copyCollapseOrder = (List<String>) copyBuilder.copy(sourceCollapseOrder);
			copy.collapseOrder = null;
			final List<String> uniqueCollapseOrderl = copy.getCollapseOrder();
			uniqueCollapseOrderl.addAll(copyCollapseOrder);
		} else {
			copy.collapseOrder = null;
		}
		return copy;
	}

	/**
	 * Copies all fields of this instance into the passed target argument.
	 * 
	 * @param target
	 *            Object to copy to
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Compares this instance against the passed object argument, including only markes fields/properties.
	 * 
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAbstractActionGroup)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		super.equals(object, equalsBuilder);
		final XAbstractActionGroup that = ((XAbstractActionGroup) object);
		equalsBuilder.append(this.getGrouped(), that.getGrouped());
		equalsBuilder.append(this.getCollapseOrder(), that.getCollapseOrder());
	}

	/**
	 * Compares this instance against the passed object argument, including only markes fields/properties.
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAbstractActionGroup)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getGrouped());
		hashCodeBuilder.append(this.getCollapseOrder());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XAbstractActionGroup withGrouped(XeGroupedType value) {
		setGrouped(value);
		return this;
	}

	public XAbstractActionGroup withCollapseOrder(String... values) {
		if (values!= null) {
			for (String value: values) {
				getCollapseOrder().add(value);
			}
		}
		return this;
	}

	public XAbstractActionGroup withCollapseOrder(Collection<String> values) {
		if (values!= null) {
			getCollapseOrder().addAll(values);
		}
		return this;
	}

	@Override
	public XAbstractActionGroup withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public XAbstractActionGroup withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XAbstractActionGroup withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XAbstractActionGroup withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XAbstractActionGroup withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XAbstractActionGroup withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XAbstractActionGroup withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XAbstractActionGroup withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XAbstractActionGroup withStyle(String value) {
		setStyle(value);
		return this;
	}

}
