/*
 * Wraps an ordered list of XContainerField entries, read from repeated Field elements. getField
 * creates the list lazily and returns the live list for callers to change in place; there is no
 * setter. toString, equals, hashCode and acceptVoid all read through getField, so calling any of
 * them on a fresh instance creates an empty list, and an instance whose list is null compares and
 * hashes the same as one with an empty list.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for XContainerKey complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XContainerKey",
		 propOrder = { "field" })
public class XContainerKey implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Null until the first getField call or until JAXB fills it; read it through getField rather
	// than directly.
	@XmlElement(name = "Field")
	protected List<XContainerField> field;

	/**
	 * Gets the value of the field property.
	 *
	 *
	 *            This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 *            returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the field
	 *            property.
	 *
	 *            For example, to add a new item, do as follows:
	 *
	 *            <pre>
	 * getField().add(newItem);
	 * </pre>
	 *
	 *
	 *            Objects of the following type(s) are allowed in the list {@link XContainerField }
	 *
	 *
	 */
	public List<XContainerField> getField() {
		// The first call allocates an empty ArrayList, and every later call returns that same
		// list, so additions made through it persist.
		if (this.field == null) {
			this.field = new ArrayList<XContainerField>();
		}
		return this.field;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final List<XContainerField> theField;
			theField = this.getField();
			toStringBuilder.append("field", theField);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XContainerKey copy = ((target == null) ? ((XContainerKey) this.createCopy()) : ((XContainerKey) target));
		// A null or empty source list leaves copy.field null. Otherwise the builder copies the
		// whole list and the copies are added to a newly created list on the target. Example:
		// copying a source with two fields into a target that holds five leaves the target with
		// exactly the two copies, because field is reset to null before getField allocates a new
		// list.
		if (this.field != null && !this.field.isEmpty()) {
			final List<XContainerField> sourceField;
			sourceField = this.getField();
			@SuppressWarnings("unchecked")
			final List<XContainerField> copyField = ((List<XContainerField>) copyBuilder.copy(sourceField));
			copy.field = null;
			final List<XContainerField> uniquefieldl = copy.getField();
			uniquefieldl.addAll(copyField);
		} else {
			copy.field = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XContainerKey();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XContainerKey)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XContainerKey that = ((XContainerKey) object);
		{
			final List<XContainerField> lhsField;
			lhsField = this.getField();
			final List<XContainerField> rhsField;
			rhsField = that.getField();
			// Both sides go through getField, so an instance whose list was never created equals
			// one with an empty list, and both end up with a list as a side effect.
			equalsBuilder.append(lhsField, rhsField);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XContainerKey)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final List<XContainerField> theField;
			theField = this.getField();
			// Uses getField like equals, so a null list and an empty list give the same hash.
			hashCodeBuilder.append(theField);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each value in array order; a null array adds nothing. Repeated calls keep adding to
	// the list rather than replacing it.
	public XContainerKey withField(final XContainerField... values) {
		if (values != null) {
			for (final XContainerField value : values) {
				this.getField().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection to the existing list, in the collection's iteration order; a
	// null collection adds nothing.
	public XContainerKey withField(final Collection<XContainerField> values) {
		if (values != null) {
			this.getField().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXContainerKey(this);
		// Visits the entries in list order between the start and end callbacks. acceptVoid is
		// called on each entry directly, so every entry must be non-null.
		for (final XContainerField aField : this.getField()) {
			aField.acceptVoid(visitor);
		}
		visitor.endVisitXContainerKey(this);
	}

}
