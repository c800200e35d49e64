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
 * <p>
 * Java class for XAbstractCreateAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAbstractCreateAction")
public abstract class XAbstractCreateAction extends XAbstractGenericAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "postTrigger")
	protected String postTrigger;

	/**
	 * Gets the value of the postTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPostTrigger() {
		return this.postTrigger;
	}

	/**
	 * Sets the value of the postTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostTrigger(String value) {
		this.postTrigger = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String thePostTrigger = this.getPostTrigger();
		toStringBuilder.append("postTrigger", thePostTrigger);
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
		final XAbstractCreateAction copy = (XAbstractCreateAction) target;
		super.copyTo(copy, copyBuilder);
		if (this.postTrigger != null) {
			final String sourcePostTrigger = this.getPostTrigger();
			final String copyPostTrigger = (String) copyBuilder.copy(sourcePostTrigger);
			copy.setPostTrigger(copyPostTrigger);
		} else {
			copy.postTrigger = null;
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
		if (!(object instanceof XAbstractCreateAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		super.equals(object, equalsBuilder);
		final XAbstractCreateAction that = ((XAbstractCreateAction) object);
		equalsBuilder.append(this.getPostTrigger(), that.getPostTrigger());
	}

	/**
	 * Compares this instance against the passed object argument, including only markes fields/properties.
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAbstractCreateAction)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getPostTrigger());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XAbstractCreateAction withPostTrigger(String value) {
		setPostTrigger(value);
		return this;
	}

	@Override
	public XAbstractCreateAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XAbstractCreateAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XAbstractCreateAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XAbstractCreateAction withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XAbstractCreateAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XAbstractCreateAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XAbstractCreateAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XAbstractCreateAction withStyle(String value) {
		setStyle(value);
		return this;
	}

}
