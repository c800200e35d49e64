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
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for XPopups complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPopups",
		propOrder = { "popupG" })
public class XPopups implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Popup")
	protected List<XPopup> popupG;
	@XmlAttribute(name = "restrain")
	protected String restrain;
	@XmlAttribute(name = "order")
	protected XeSortingOrderType order;

	/**
	 * Gets the value of the popupG property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
	 * <CODE>set</CODE> method for the popupG property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPopupG().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link jaxb.mcsl.structure.XPopup }
	 */
	public List<XPopup> getPopupG() {
		if (this.popupG == null) {
			this.popupG = new ArrayList<XPopup>();
		}
		return this.popupG;
	}

	/**
	 * Gets the value of the restrain property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XStringExpressionType")
	public String getRestrain() {
		return this.restrain;
	}

	/**
	 * Sets the value of the restrain property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRestrain(String value) {
		this.restrain = value;
	}

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is {@link XeSortingOrderType }
	 */
	@McZalralixXmlType(typeName = "XeSortingOrderType")
	public XeSortingOrderType getOrder() {
		return this.order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value allowed object is {@link XeSortingOrderType }
	 */
	public void setOrder(XeSortingOrderType value) {
		this.order = value;
	}

	public void toString(org.apache.commons.lang.builder.ToStringBuilder _ToStringBuilder) {
		final List<XPopup> thePopupG;
		thePopupG = this.getPopupG();
		_ToStringBuilder.append("popupG", thePopupG);
		final String theRestrain;
		theRestrain = this.getRestrain();
		_ToStringBuilder.append("restrain", theRestrain);
		final XeSortingOrderType theOrder;
		theOrder = this.getOrder();
		_ToStringBuilder.append("order", theOrder);
	}

	@Override
	public String toString() {
		final org.apache.commons.lang.builder.ToStringBuilder _ToStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
		this.toString(_ToStringBuilder);
		return _ToStringBuilder.toString();
	}

	public java.lang.Object copyTo(java.lang.Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder _CopyBuilder) {
		final XPopups copy = ((target == null) ? ((XPopups) this.createCopy()) : ((XPopups) target));
		if ((this.popupG != null) && (!this.popupG.isEmpty())) {
			final List<XPopup> sourcePopupG;
			sourcePopupG = (this.getPopupG());
			final List<XPopup> copyPopupG = ((List<XPopup>) _CopyBuilder.copy(sourcePopupG));
			copy.popupG = null;
			final List<XPopup> uniquePopupGl = copy.getPopupG();
			uniquePopupGl.addAll(copyPopupG);
		} else {
			copy.popupG = null;
		}
		if (this.restrain != null) {
			final String sourceRestrain;
			sourceRestrain = this.getRestrain();
			final String copyRestrain =
					((String) _CopyBuilder.copy(sourceRestrain));
			copy.setRestrain(copyRestrain);
		} else {
			copy.restrain = null;
		}
		if (this.order != null) {
			final XeSortingOrderType sourceOrder;
			sourceOrder = this.getOrder();
			final XeSortingOrderType copyOrder =
					((XeSortingOrderType) _CopyBuilder.copy(sourceOrder));
			copy.setOrder(copyOrder);
		} else {
			copy.order = null;
		}
		return copy;
	}

	public java.lang.Object copyTo(java.lang.Object target) {
		final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder _CopyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
		return this.copyTo(target, _CopyBuilder);
	}

	public java.lang.Object createCopy() {
		return new XPopups();
	}

	public void equals(java.lang.Object object, org.apache.commons.lang.builder.EqualsBuilder _EqualsBuilder) {
		if (!(object instanceof XPopups)) {
			_EqualsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XPopups that = ((XPopups) object);
		_EqualsBuilder.append(this.getPopupG(), that.getPopupG());
		_EqualsBuilder.append(this.getRestrain(), that.getRestrain());
		_EqualsBuilder.append(this.getOrder(), that.getOrder());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XPopups)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder _EqualsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
		this.equals(object, _EqualsBuilder);
		return _EqualsBuilder.isEquals();
	}

	public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder _HashCodeBuilder) {
		_HashCodeBuilder.append(this.getPopupG());
		_HashCodeBuilder.append(this.getRestrain());
		_HashCodeBuilder.append(this.getOrder());
	}

	@Override
	public int hashCode() {
		final org.apache.commons.lang.builder.HashCodeBuilder _HashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
		this.hashCode(_HashCodeBuilder);
		return _HashCodeBuilder.toHashCode();
	}

	public XPopups withPopupG(XPopup... values) {
		if (values != null) {
			for (XPopup value : values) {
				this.getPopupG().add(value);
			}
		}
		return this;
	}

	public XPopups withPopupG(Collection<XPopup> values) {
		if (values != null) {
			this.getPopupG().addAll(values);
		}
		return this;
	}

	public XPopups withRestrain(String value) {
		this.setRestrain(value);
		return this;
	}

	public XPopups withOrder(XeSortingOrderType value) {
		this.setOrder(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXPopups(this);
		for (final XPopup child : this.getPopupG()) {
			((XiVisitable) child).acceptVoid(visitor);
		}
		visitor.endVisitXPopups(this);
	}

}
