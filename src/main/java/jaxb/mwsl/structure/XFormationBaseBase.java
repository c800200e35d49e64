/*
 * Abstract layer between the clump base and the concrete formation class that declares no fields
 * of its own. Each method either forwards to the superclass or narrows the return type of the
 * chaining setters to this class. Subclasses such as XFormationBase call the copy, equality,
 * hashing and string methods here through super before handling their own fields.
 */
package jaxb.mwsl.structure;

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
@XmlType(name = "XFormationBaseBase")
public abstract class XFormationBaseBase extends XClumpBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// Being abstract, this class cannot create its own copy, so the caller must supply the
		// target; a concrete subclass makes the instance in createCopy and passes it down.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XFormationBaseBase copy = ((XFormationBaseBase)target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Rejects objects outside this hierarchy; otherwise the comparison is left entirely to the
		// superclass, since no fields are declared here.
		if (!(object instanceof XFormationBaseBase)) {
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
		if (!(object instanceof XFormationBaseBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The result comes from the overridable equals(Object, EqualsBuilder), so on a subclass
		// instance the subclass's own fields take part too.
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

	/**
	 * Overridden only to return XFormationBaseBase, so chained calls keep this type; the value
	 * goes straight to the inherited setter.
	 */
	@Override
	public XFormationBaseBase withMinimized(Boolean value) {
		setMinimized(value);
		return this;
	}

	@Override
	public XFormationBaseBase withHorizontal(Boolean value) {
		setHorizontal(value);
		return this;
	}

	@Override
	public XFormationBaseBase withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XFormationBaseBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	@Override
	public XFormationBaseBase withParentSize(XeSizeType value) {
		setParentSize(value);
		return this;
	}

}
