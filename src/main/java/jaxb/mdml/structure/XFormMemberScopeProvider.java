/*
 * Concrete scope provider that adds no fields of its own, so its copy, equality, hashing and
 * string output just delegate to the parent and work on the parent's state. copyTo supplies a
 * fresh instance from createCopy when no target is given and then lets the parent fill it. The
 * visitor walk announces this node, visits the style element and then the ruler element when each
 * is set, and finally closes the node.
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
@XmlType(name = "XFormMemberScopeProvider")
public class XFormMemberScopeProvider
	extends XFormScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Building the instance here means the parent copy code always receives a non-null object
		// of this class; a target of another type throws ClassCastException.
		final XFormMemberScopeProvider copy = ((target == null) ? ((XFormMemberScopeProvider) createCopy()) : ((XFormMemberScopeProvider) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object createCopy() {
		return new XFormMemberScopeProvider();
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof check also rejects null, and because no fields are added, two instances
		// are equal exactly when the parent's comparison finds them equal.
		if (!(object instanceof XFormMemberScopeProvider)) {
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
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFormMemberScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The hash uses only parent state, matching equals, so equal objects hash alike.
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * These overrides narrow the return type for chaining and otherwise do only what the parent
	 * setters do.
	 */
	@Override
	public XFormMemberScopeProvider withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XFormMemberScopeProvider withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XFormMemberScopeProvider withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXFormMemberScopeProvider(this);

		// Children are visited style first, then ruler, each skipped when null; both are cast to
		// XiVisitable, so a non-null child that does not implement it throws ClassCastException.
		if (getStyleElement() != null)
			((XiVisitable) getStyleElement()).acceptVoid(visitor);

		if (getRulerElement() != null)
			((XiVisitable) getRulerElement()).acceptVoid(visitor);

		visitor.endVisitXFormMemberScopeProvider(this);
	}

}
