/*
 * JAXB type for a filter scope that adds no XML attributes or elements of its own; all its content
 * lives in the superclass. That content is description, columns, nested scope, if/else-if/else
 * branches, style and metadata. Its copy, equality, hash and string methods only fix the concrete
 * type and hand field handling to the superclass, while the with* methods return this class for
 * chaining. acceptVoid gives a visitor a depth-first walk, with begin and end calls around the
 * children. A scope can nest another scope or else-if branches, which recurse the same way.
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
@XmlType(name="XCompactFilterScope")
public class XCompactFilterScope extends XCompactFilterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {	private static final long serialVersionUID = 1L;




	@Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Nothing local to add, so the output consists of the inherited fields only.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an XCompactFilterScope; all field copying happens in the
        // superclass, and the returned object is this concrete type with the inherited content
        // filled in.
        XCompactFilterScope copy = ((target == null)?((XCompactFilterScope) createCopy()):((XCompactFilterScope) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo relies on this to get the concrete type when no target is given; a subclass that
        // does not override it would be copied as a plain XCompactFilterScope.
        return new XCompactFilterScope();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The other object must be an XCompactFilterScope before the superclass compares the
        // shared fields; two scopes with equal inherited content count as equal.
        if (!(object instanceof XCompactFilterScope)) {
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
        if (!(object instanceof XCompactFilterScope)) {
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
        // The hash comes only from inherited fields, matching equals, which also compares only
        // those.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Inherited:
    public XCompactFilterScope withDescription(XCompactFilterDescription value){ setDescription(value); return this; }
	public XCompactFilterScope withColumns(XColumns value){ setColumns(value); return this; }
	public XCompactFilterScope withScope(XCompactFilterScope value){ setScope(value); return this; }
	public XCompactFilterScope withIf(XCompactFilterIf value){ setIf(value); return this; }
	/**
	 * A null array is ignored; the given values are appended to the inherited else-if list rather
	 * than replacing it.
	 */
	public XCompactFilterScope withElseIf(XCompactFilterElseIf ... values) {
		if (values != null) {
			for (XCompactFilterElseIf value : values) { getElseIf().add(value); }
			return this;
		} else {
			return this;
		}
	}
	/**
	 * Adds every element of the collection in its iteration order; a null collection leaves the
	 * list unchanged.
	 */
	public XCompactFilterScope withElseIf(Collection<XCompactFilterElseIf> values) { if (values != null) { getElseIf().addAll(values); } return this; }
	public XCompactFilterScope withElse(XCompactFilterElse value){ setElse(value); return this; }
	public XCompactFilterScope withMetadata(String value){ setMetadata(value); return this; }
	public XCompactFilterScope withStyleElement(XStyle value){ setStyleElement(value); return this; }
	public XCompactFilterScope withStyle(String value){ setStyle(value); return this; }



	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Begin call first, then style element, description, columns, nested scope, if, each
		// else-if in list order, and else, skipping any that are absent; the end call comes last.
		visitor.visitXCompactFilterScope(this);
		if (this.getStyleElement() != null) { ((XiVisitable)this.getStyleElement()).acceptVoid(visitor); }
		if (this.getDescription() != null) { ((XiVisitable)this.getDescription()).acceptVoid(visitor); }
		if (this.getColumns() != null) { ((XiVisitable)this.getColumns()).acceptVoid(visitor); }
		// A nested scope re-enters this method, so the visitor's begin and end calls for scopes
		// nest the same way the XML does.
		if (this.getScope() != null) { ((XiVisitable)this.getScope()).acceptVoid(visitor); }
		if (this.getIf() != null) { ((XiVisitable)this.getIf()).acceptVoid(visitor); }
		for (XCompactFilterElseIf aElseIf : this.getElseIf()) { ((XiVisitable)aElseIf).acceptVoid(visitor); }
		if (this.getElse() != null) { ((XiVisitable)this.getElse()).acceptVoid(visitor); }	

		visitor.endVisitXCompactFilterScope(this);
	}

}
