/*
 * The Else branch inside a form column; it declares no data of its own and relies on the members,
 * ruler and style inherited from its superclass. Its toString, copy, equality and hash methods add
 * only a type check and then delegate to the superclass. The with* methods fill inherited
 * properties and return this for chaining. acceptVoid visits the branch, its style, its ruler, its
 * members, then closes it.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XFormColumnElse")
@SuppressWarnings("all")
public class XFormColumnElse extends XFormColumnScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Version tag for Java serialization; changing it breaks reading earlier serialized forms.
	 */
	private final static long serialVersionUID = 1L;

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance; any other target must already be an XFormColumnElse
		// or the cast throws. All copying of state then happens in the superclass.
		final XFormColumnElse copy = ((target == null)?((XFormColumnElse)(createCopy())):((XFormColumnElse) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XFormColumnElse();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// An object of any other type, including null, marks the builder unequal. Only then is the
		// inherited state compared.
		if (!(object instanceof XFormColumnElse)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Same instance returns true at once; otherwise the result comes from the builder-based
	 * comparison above.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XFormColumnElse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * No fields of its own are added, so the hash is the superclass's and stays consistent with
	 * the delegating equals.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Values are appended to the inherited member list, not swapped in for it. A null array is
	 * ignored, and null elements are added as they are.
	 */
	public XFormColumnElse withFormColumnMembers(XFormMemberScopeProvider... values) {
		if (values!= null) {
			for (XFormMemberScopeProvider value: values) {
				getFormColumnMembers().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends the whole collection to the current members; a null collection leaves them
	 * unchanged.
	 */
	public XFormColumnElse withFormColumnMembers(Collection<XFormMemberScopeProvider> values) {
		if (values!= null) {
			getFormColumnMembers().addAll(values);
		}
		return this;
	}

	public XFormColumnElse withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	public XFormColumnElse withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XFormColumnElse withStyle(String value) {
		setStyle(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		// This walk visits style before ruler, and both come before the members, which are visited
		// in list order.
		visitor.visitXFormColumnElse(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		// Every member is cast to XiVisitable; an entry that is not visitable throws
		// ClassCastException before the end callback runs.
		for (XFormMemberScopeProvider aFormColumnMembers: this.getFormColumnMembers()) {
			((XiVisitable) aFormColumnMembers).acceptVoid(visitor);
		}
		visitor.endVisitXFormColumnElse(this);
	}

}
