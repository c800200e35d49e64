package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for XMove complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMove")
public class XMove extends XStandardAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long	serialVersionUID	= 1L;

	/**
	 * To string.
	 * 
	 * @param toStringBuilder the to string builder
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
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
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XMove copy = (XMove)(target == null ? this.createCopy() : target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Copy to.
	 * 
	 * @param target the target
	 * @return the object
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates the copy.
	 * 
	 * @return the object
	 */
	@Override
	public Object createCopy() {
		return new XMove();
	}

	/**
	 * Equals.
	 * 
	 * @param object the object
	 * @param equalsBuilder the equals builder
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMove)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Equals.
	 * 
	 * @param object the object
	 * @return true, if successful
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMove)) {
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
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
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
	 * With pre trigger.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withPreTrigger(final String value) {
		this.setPreTrigger(value);
		return this;
	}

	/**
	 * With disabled.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withDisabled(final String value) {
		this.setDisabled(value);
		return this;
	}

	/**
	 * With icon.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withIcon(final String value) {
		this.setIcon(value);
		return this;
	}

	/**
	 * With tooltip.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withTooltip(final String value) {
		this.setTooltip(value);
		return this;
	}

	/**
	 * With name.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withName(final String value) {
		this.setName(value);
		return this;
	}

	/**
	 * With title.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	/**
	 * With appearance.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withAppearance(final XeActionAppearance value) {
		this.setAppearance(value);
		return this;
	}

	/**
	 * With style element.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	/**
	 * With style.
	 * 
	 * @param value the value
	 * @return the x move
	 */
	@Override
	public XMove withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMove(this);
		if (this.getStyleElement() != null) {
			((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXMove(this);
	}

}
