/*
 * Maps an XML schema type with no content of its own, so every instance carries no data. Its copy,
 * equality, hash and string methods follow the jaxb2-commons builder pattern: each public method
 * makes a builder, passes it to the matching builder-taking method to append fields, then reads
 * the result, and here nothing is appended. Visiting fires the visitor's start and end callbacks
 * back to back, since there are no children to walk.
 */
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
 * <p>
 * Java class for XCommonForeignKeys complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XCommonForeignKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCommonForeignKeys")
public class XCommonForeignKeys implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Appends no fields, because the type declares none.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Any other target must be an
		// XCommonForeignKeys or the cast throws ClassCastException. With no fields to copy, the
		// result is just that instance.
		final XCommonForeignKeys copy = ((target == null) ? (XCommonForeignKeys) this.createCopy() : ((XCommonForeignKeys) target));
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XCommonForeignKeys();
	}

	/**
	 * Only an object of another type, or null, marks the builder unequal. Any two
	 * XCommonForeignKeys instances leave it untouched, so they compare equal.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XCommonForeignKeys)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XCommonForeignKeys)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Reached only for a distinct XCommonForeignKeys. The builder keeps its starting true, so
		// the result is true.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance yields the same builder starting value,
		// consistent with equals treating all instances alike.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// End follows start immediately because there are no child nodes.
		visitor.visitXCommonForeignKeys(this);

		visitor.endVisitXCommonForeignKeys(this);
	}
}
