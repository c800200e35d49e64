/*
 * JAXB-bound type over XBindBaseBase that declares no fields of its own. Its toString, copy,
 * equals and hashCode forms create jaxb2-commons builders and defer the work to the superclass.
 * Chainable with methods wrap the inherited setters. acceptVoid drives a visitor through this
 * object and then its components.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;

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
@XmlType(name = "XBindBase")
public class XBindBase extends XBindBaseBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString  {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// createCopy supplies the instance when target is null. Otherwise the target must be an
		// XBindBase, or the cast throws ClassCastException. The filled copy is returned either
		// way.
		final XBindBase copy = ((target == null) ? ((XBindBase) createCopy()) : ((XBindBase) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XBindBase();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XBindBase marks the builder unequal. The identical instance returns early and
		// leaves the builder as it was. Any other XBindBase, including a subclass instance, is
		// compared by the superclass.
		if (!(object instanceof XBindBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBindBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBindBase withType(XeConnectionType value) {
		setType(value);
		return this;
	}

	public XBindBase withComponents(XComponentBase ... values) {
		// Skips a null array but adds null elements. Each call appends to the collection from
		// getComponents, so two calls with x and y end with x then y.
		if (values!= null) {
			for (XComponentBase value: values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	public XBindBase withComponents(Collection<XComponentBase> values) {
		if (values!= null) {
			getComponents().addAll(values);
		}
		return this;
	}

	public XBindBase withForeignKey(String value) {
		setForeignKey(value);
		return this;
	}

	public XBindBase withReversedForeignKey(String value) {
		setReversedForeignKey(value);
		return this;
	}

	public XBindBase withName(String value) {
		setName(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXBindBase(this);
		// Components are visited in iteration order between the visit and end calls, so nested
		// objects finish before endVisitXBindBase. A component that does not implement XiVisitable
		// throws ClassCastException here.
		for (XComponentBase aComponents: this.getComponents()) {
			((XiVisitable) aComponents).acceptVoid(visitor);
		}
		visitor.endVisitXBindBase(this);
	}

}
