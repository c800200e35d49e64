/*
 * Extends XDialogComponentBase without adding fields of its own and narrows the inherited fluent
 * API, so every with method returns XVisibleDialogComponentBase and chains without casts.
 * toString, equals and hashCode defer to the superclass builders. equals also rejects any object
 * that is not an XVisibleDialogComponentBase. Because the class is abstract it cannot create its
 * own copy, so copyTo works only when a concrete subclass instance is passed as the target.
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
@XmlType(name = "XVisibleDialogComponentBase")
public abstract class XVisibleDialogComponentBase
		extends XDialogComponentBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		// No state is added at this level, so the output comes entirely from the superclass
		// fields.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		XVisibleDialogComponentBase copy;
		// Without a createCopy to fall back on, a null target is rejected; the one-argument
		// copyTo(null) therefore also throws IllegalArgumentException.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		else {
			// The target must be an XVisibleDialogComponentBase instance or the cast throws
			// ClassCastException.
			copy = ((XVisibleDialogComponentBase) target);
		}
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Objects of any other type, null included, are unequal here even when their inherited
		// fields would match.
		if (!(object instanceof XVisibleDialogComponentBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XVisibleDialogComponentBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder is made on each call and passed to the builder overload, so a subclass
		// that overrides that overload is used here too.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Only inherited fields feed the hash, the same fields equals compares, so equal instances
		// hash alike.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the inherited setter and returns this, e.g.
	 * withName(n).withTitle(t).withLayout(l).
	 */
	@Override
	public XVisibleDialogComponentBase withLayout(String value)
	{
		setLayout(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withView(String value)
	{
		setView(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withSource(String value)
	{
		setSource(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withDefine(XDefineBase value)
	{
		setDefine(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withExpansions(XExpansionsBase value)
	{
		setExpansions(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withAssistants(XAssistantsBase value)
	{
		setAssistants(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withDetached(XDetachedBase value)
	{
		setDetached(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withBindBaseG(XConnectBase... values)
	{
		// A null array adds nothing; a non-null array is appended element by element, so null
		// entries inside it are added too.
		if (values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withBindBaseG(Collection<XConnectBase> values) {
		if (values != null) {
			// Appends to the list returned by getBindBaseG rather than replacing it; a null
			// collection is ignored.
			getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withComponents(XComponentBase... values)
	{
		if (values!= null) {
			for (XComponentBase value: values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withComponents(Collection<XComponentBase> values)
	{
		// Same rule as the array form: a null collection is ignored and a non-null one is appended
		// to the list from getComponents.
		if (values != null) {
			getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withFormation(XFormationBase value)
	{
		setFormation(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withName(String value)
	{
		setName(value);
		return this;
	}

	@Override
	public XVisibleDialogComponentBase withTitle(String value)
	{
		// Like the other with methods, this changes and returns the same instance rather than a
		// copy.
		setTitle(value);
		return this;
	}

}
