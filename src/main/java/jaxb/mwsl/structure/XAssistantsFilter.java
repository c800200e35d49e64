/*
 * JAXB-bound filter type that adds no fields of its own to XAssistantsBase. String form, copying,
 * equality and hashing each create a jaxb2-commons builder and pass it to the superclass, so the
 * values they use come from there. The with methods are fluent setters that return this for
 * chaining, and acceptVoid walks this object and its bindBaseG entries with a visitor.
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
@XmlType(name = "XAssistantsFilter")
public class XAssistantsFilter extends XAssistantsBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString  {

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
		// A null target gets a fresh instance from createCopy. A non-null target must be an
		// XAssistantsFilter, or the cast throws ClassCastException. The same builder is then
		// passed to the superclass copy.
		final XAssistantsFilter copy = ((target == null) ? ((XAssistantsFilter) createCopy()) : ((XAssistantsFilter) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XAssistantsFilter();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check runs before the identity check. A mismatch marks the builder unequal,
		// while the same instance returns without touching the builder.
		if (!(object instanceof XAssistantsFilter)) {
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
		if (!(object instanceof XAssistantsFilter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only a distinct XAssistantsFilter reaches this point, so the result is whatever the
		// superclass comparison appends to the fresh builder.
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

	public XAssistantsFilter withEnlarged(Boolean value) {
		setEnlarged(value);
		return this;
	}

	public XAssistantsFilter withType(XeClumpType value) {
		setType(value);
		return this;
	}

	public XAssistantsFilter withBindBaseG(XConnectBase ... values) {
		// A null array is ignored, but null elements inside it are added as they are. Values are
		// appended, not replaced: withBindBaseG(a) then withBindBaseG(b) leaves a and b after any
		// entries already present.
		if (values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	public XAssistantsFilter withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	public XAssistantsFilter withMinimized(Boolean value) {
		setMinimized(value);
		return this;
	}

	public XAssistantsFilter withHorizontal(Boolean value) {
		setHorizontal(value);
		return this;
	}

	public XAssistantsFilter withName(String value) {
		setName(value);
		return this;
	}

	public XAssistantsFilter withHidden(String value) {
		setHidden(value);
		return this;
	}

	public XAssistantsFilter withParentSize(XeSizeType value) {
		setParentSize(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAssistantsFilter(this);
		// With entries a and b, the visitor sees visitXAssistantsFilter, then a's visits, then
		// b's, then endVisitXAssistantsFilter. Each entry must implement XiVisitable, or the cast
		// throws ClassCastException.
		for (XConnectBase aBindBaseG: this.getBindBaseG()) {
			((XiVisitable) aBindBaseG).acceptVoid(visitor);
		}
		visitor.endVisitXAssistantsFilter(this);
	}

}
