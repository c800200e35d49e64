/*
 * Maps the XFields schema type, which adds nothing of its own to XFieldsBase. String rendering,
 * copying, equality and hashing are all built through jaxb2-commons builders, and the property
 * work is handed to the base class. The fluent with-methods fill the inherited fieldG list and
 * name, and return this so calls can be chained. acceptVoid walks the tree depth-first, visiting
 * each fieldG child between visitXFields and endVisitXFields.
 */
package jaxb.mcsl.structure;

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

/**
 * Java class for XFields complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="XFields"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}XFieldsBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFields")
public class XFields extends XFieldsBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh XFields from createCopy. A non-null target must be an XFields
		// or the cast throws ClassCastException. The base copy receives the same builder, so
		// nested values are copied with it.
		final XFields copy = ((target == null) ? ((XFields) (this.createCopy())) : ((XFields) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XFields();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any non-XFields argument, null included, marks the shared builder unequal. A
		// same-instance comparison returns without appending anything.
		if (!(object instanceof XFields)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XFields)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The result depends only on what the base class appends to the builder.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XFields withFieldG(final Serializable... values) {
		// A null array is ignored. Otherwise each value is appended in argument order, duplicates
		// included, and the list is not cleared first.
		if (values != null) {
			for (final Serializable value : values) {
				this.getFieldG().add(value);
			}
		}
		return this;
	}

	@Override
	public XFields withFieldG(final Collection<Serializable> values) {
		if (values != null) {
			// Appends in the collection's iteration order; a null collection changes nothing.
			this.getFieldG().addAll(values);
		}
		return this;
	}

	@Override
	public XFields withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXFields(this);
		// Every fieldG element is cast to XiVisitable, so an element that does not implement it
		// stops the walk with ClassCastException.
		for ( final Serializable aFieldG : this.getFieldG() ) {
			((XiVisitable) aFieldG).acceptVoid(visitor);
		}
		visitor.endVisitXFields(this);
	}
}
