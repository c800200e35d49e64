/*
 * Models a reference to a Create action that adds no values of its own. toString, copyTo, equals
 * and hashCode pass straight to the parent reference class. The with methods set inherited values
 * and return this as an XCreateRef so calls can be chained. acceptVoid walks this node and its
 * style element.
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

/** Reference to a <b>Create</b> action.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCreateRef")
public class XCreateRef extends XActionRefBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A non-null target must be an XCreateRef or the cast throws ClassCastException; every
		// copied value comes from the parent's copyTo.
		final XCreateRef copy = ((target == null) ? ((XCreateRef) createCopy()) : ((XCreateRef) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XCreateRef();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Only another XCreateRef can be equal, so a reference of a different subclass with the
		// same values still compares unequal; an identical instance adds nothing to the builder.
		if (!(object instanceof XCreateRef)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Other types are rejected and the same instance returns true before any builder is made, so
	 * only distinct XCreateRef objects reach the parent's comparison.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XCreateRef)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XCreateRef withRef(String value) {
		setRef(value);
		return this;
	}

	public XCreateRef withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XCreateRef withStyle(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Calls visitXCreateRef, then visits the style element only when it is set, then calls
	 * endVisitXCreateRef; there are no child actions to walk.
	 */
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXCreateRef(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXCreateRef(this);
	}

}
