/*
 * Models the Else branch of a group row as a JAXB type that declares no fields of its own. The
 * single member, member list, style and ruler all come from XGroupRowScopeProvider. Copying,
 * equality, hashing and string output only pass their builder to the superclass, while the type
 * checks and createCopy tie the results to this class. The with* overrides narrow return types for
 * chaining, and acceptVoid walks the inherited children between Else-specific visitor callbacks.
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
@XmlType(name = "XGroupRowElse")
public class XGroupRowElse extends XGroupRowScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	/**
	 * Adds nothing of its own, so the text shows only the inherited fields.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh XGroupRowElse. A target of any other class makes the cast
		// throw ClassCastException.
		final XGroupRowElse copy = ((target == null) ? ((XGroupRowElse)createCopy()) : ((XGroupRowElse)target));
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
	public Object createCopy()
	{
		return new XGroupRowElse();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Because of this type check, an Else never equals an XGroupRowElseIf, even when all
		// inherited fields match.
		if (!(object instanceof XGroupRowElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// With no fields of its own, equality rests entirely on the superclass comparison.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XGroupRowElse)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XGroupRowElse withGroupRowSingleMember(XElementInnerScopeProvider value)
	{
		setGroupRowSingleMember(value);
		return this;
	}

	/**
	 * Appends in array order and keeps existing members. A null array changes nothing.
	 */
	@Override
	public XGroupRowElse withGroupRowMembers(XFormGroupMemberScopeProvider... values)
	{
		if (values != null) {
			for (XFormGroupMemberScopeProvider value:values) {
				getGroupRowMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XGroupRowElse withGroupRowMembers(Collection<XFormGroupMemberScopeProvider> values)
	{
		if (values != null) {
			getGroupRowMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGroupRowElse withRulerElement(XRuler value)
	{
		setRulerElement(value);
		return this;
	}

	@Override
	public XGroupRowElse withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XGroupRowElse withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// Uses the same traversal order as XGroupRow and XGroupRowElseIf: this node, style, ruler,
		// single member, each list member, then endVisitXGroupRowElse.
		visitor.visitXGroupRowElse(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getRulerElement() != null) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		if (getGroupRowSingleMember() != null) {
			((XiVisitable) getGroupRowSingleMember()).acceptVoid(visitor);
		}
		// Iterates whatever list the inherited getter returns. Each member must implement
		// XiVisitable, or the cast throws.
		for (XFormGroupMemberScopeProvider aGroupRowMembers:getGroupRowMembers()) {
			((XiVisitable) aGroupRowMembers).acceptVoid(visitor);
		}
		visitor.endVisitXGroupRowElse(this);
	}

}
