/*
 * Gives a concrete, instantiable form of XColumnsScopeProvider with no fields of its own. State,
 * copying, equality and hashing all come from the superclass chain. This class supplies createCopy
 * so the abstract parent's copyTo gets a real target. It narrows the fluent with-methods to return
 * XColumnsScope, and it drives visitor traversal over its style element and member list.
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

/**
 * <p>Java class for XColumnsScope complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XColumnsScope")
public class XColumnsScope
    extends XColumnsScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target becomes a new XColumnsScope, which satisfies the parent's rule that the
        // target must not be null. A non-null target of another type throws ClassCastException.
        final XColumnsScope copy = ((target == null)?((XColumnsScope) createCopy()):((XColumnsScope) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XColumnsScope();
    }

    /**
     * Rejects anything not an XColumnsScope, then delegates entirely to the parent. The parent
     * compares inherited fields and the member list.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XColumnsScope)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof XColumnsScope)) {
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
     * Adds nothing beyond the superclass, matching equals, which also adds no fields here.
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
     * Duplicates the parent's logic so that chained calls keep the XColumnsScope type. A null
     * array is ignored, and elements are appended to existing members.
     */
    public XColumnsScope withColumnsMembers(XCommonTableScopeProvider... values) {
        if (values!= null) {
            for (XCommonTableScopeProvider value: values) {
                getColumnsMembers().add(value);
            }
        }
        return this;
    }

    public XColumnsScope withColumnsMembers(Collection<XCommonTableScopeProvider> values) {
        if (values!= null) {
            getColumnsMembers().addAll(values);
        }
        return this;
    }

    public XColumnsScope withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XColumnsScope withFilterable(String value) {
        setFilterable(value);
        return this;
    }

    public XColumnsScope withSortable(String value) {
        setSortable(value);
        return this;
    }

    public XColumnsScope withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XColumnsScope withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Visits this node, then its style element if set, then each member in list order, then
     * endVisit. Members may themselves be XColumnsScope instances, so the walk recurses
     * depth-first through nested scopes.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXColumnsScope(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        for (XCommonTableScopeProvider aColumnsMembers: this.getColumnsMembers()) {
            ((XiVisitable) aColumnsMembers).acceptVoid(visitor);
        }
        visitor.endVisitXColumnsScope(this);
    }

}
