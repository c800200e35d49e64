/*
 * Models a reference to a print action, bound to the XPrintRef schema type. It adds no fields to
 * XActionRefBase, so string form, copying, equality and hashing each check the type and then pass
 * through to the superclass. The with* methods chain inherited setters, and acceptVoid passes this
 * node and its optional style element to an XiVisitor.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPrintRef")
public class XPrintRef
extends XActionRefBase
implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	
	
	private final static long serialVersionUID = 1L;
	
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}
	
	/**
	 * A null target is replaced by createCopy(); any other target must be an XPrintRef, or the
	 * cast throws ClassCastException. All state is copied by the superclass.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final XPrintRef copy = (target == null)?((XPrintRef) createCopy()):((XPrintRef) target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	public Object createCopy() {
		return new XPrintRef();
	}
	
	/**
	 * Null and non-XPrintRef arguments give false; the same reference gives true without comparing
	 * the inherited fields.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XPrintRef)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XPrintRef)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
	}
	
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * Hashes only inherited state, which matches equals, so equal references hash alike.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}
	
	/**
	 * Each with* method calls the inherited setter and returns this; withStyleElement and
	 * withStyle set separate properties.
	 */
	public XPrintRef withRef(final String value) {
		setRef(value);
		return this;
	}
	
	public XPrintRef withStyleElement(final jaxb.mdml.structure.XStyle value) {
		setStyleElement(value);
		return this;
	}
	
	public XPrintRef withStyle(final String value) {
		setStyle(value);
		return this;
	}
	
	/**
	 * Visits this node first, then the style element only if it is non-null (it must implement
	 * XiVisitable), then ends with endVisitXPrintRef.
	 */
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXPrintRef(this);
		if (getStyleElement()!= null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXPrintRef(this);
	}
	
	
}
