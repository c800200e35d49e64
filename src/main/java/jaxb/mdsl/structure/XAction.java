/*
 * A concrete, JAXB-bound action element that adds no fields of its own. Its title, name, icon,
 * availability and transaction control all live in XBaseAction. The toString, copy, equals and
 * hashCode hooks hand the work to the superclass, so only inherited state takes part in them. The
 * with* methods return XAction so that chained setters keep the subtype.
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
 * With field access JAXB binds fields rather than getters; since XAction declares none, its XML
 * content is what XBaseAction maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAction")
public class XAction extends XBaseAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	public XAction() {
	}

	/**
	 * Adds nothing here because XAction has no fields beyond those the superclass already appends.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new XAction from createCopy. Any other target must be an XAction,
		// or the cast throws ClassCastException. The inherited state is then copied into it.
		XAction copy = (target == null ? ((XAction) createCopy()) : ((XAction) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XAction();
	}

	/**
	 * A non-XAction marks the builder unequal without comparing further. The same reference leaves
	 * the builder unchanged, which keeps its current result.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
			return;
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object) {
		if (!(object instanceof XAction))
			return false;
		if (this == object)
			return true;
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setters: each calls the inherited setter and returns this typed as XAction, so a
	 * chain such as withName(...).withIcon(...) needs no cast.
	 */
	public XAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XAction withName(String value) {
		setName(value);
		return this;
	}

	public XAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XAction withAvailability(XeAvailability value) {
		setAvailability(value);
		return this;
	}

	public XAction withTransactionControl(XeTransactionControl value) {
		setTransactionControl(value);
		return this;
	}

	/**
	 * Visits this node and closes it at once; XAction has no children to walk between the two
	 * calls.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAction(this);
		visitor.endVisitXAction(this);
	}
}
