package jaxb.mdsl.structure;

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
 * This XML element defines an Outdent dialog, a kind of Move CRUD dialog.
 *
 * <p>Java class for XOutdent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XOutdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://structure.mdsl.jaxb}XMoveCrud">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XOutdent")
public class XOutdent
		extends XMoveCrud
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long	serialVersionUID	= 1L;

	public XOutdent() {
		// required no-arg constructor
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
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
	 * Copies all fields of this instance into another instance of XOutdent.
	 *
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XOutdent copy = (target == null) ? (XOutdent) this.createCopy() : (XOutdent) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Copies all fields of this instance into another instance of XOutdent.
	 *
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of XOutdent.
	 *
	 */
	@Override
	public Object createCopy() {
		return new XOutdent();
	}

	/**
	 * Appends the comparison of the given instance with this instance of XOutdent to the given builder.
	 *
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XOutdent)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Compares the given instance of XOutdent with this instance of XOutdent. Returns true if and only if this instance of XOutdent is considered to be equal to other.
	 *
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XOutdent)) {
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
	 * Appends the hash code contributions of this instance of XOutdent to the given builder.
	 *
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Returns a hash code value for this instance of XOutdent.
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XOutdent withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	@Override
	public XOutdent withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XOutdent withIcon(final String value) {
		this.setIcon(value);
		return this;
	}

	@Override
	public XOutdent withAvailability(final XeAvailability value) {
		this.setAvailability(value);
		return this;
	}

	@Override
	public XOutdent withTransactionControl(final XeTransactionControl value) {
		this.setTransactionControl(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXOutdent(this);
		visitor.endVisitXOutdent(this);
	}

}
