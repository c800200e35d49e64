/*
 * Models an XML-bound section table that adds no fields of its own, so its string, copy, equality
 * and hash methods only pass the jaxb2-commons builders up to the base class. The fluent with
 * methods fill the two child lists or set base attributes, and each returns this so calls can be
 * chained. Visitor traversal reports this node, then every section child, then every bind child,
 * and finally closes this node with an end call.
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

/**
 * Field access makes JAXB read and write the inherited fields directly rather than going through
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormationSectionTable")
public class XFormationSectionTable
    extends XFormationPostBase
    implements Serializable , XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target is cast, so
        // passing an object of a different type throws ClassCastException.
        final XFormationSectionTable copy = ((target == null)?((XFormationSectionTable) createCopy()):((XFormationSectionTable) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XFormationSectionTable();
    }

    /**
     * The type check runs before the identity check, so null or a foreign type marks the builder
     * unequal, while the same instance leaves the builder untouched and therefore equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFormationSectionTable)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Null fails the instanceof test and returns false at once; otherwise the result is whatever
     * the base class comparison records in a new JAXB builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XFormationSectionTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * The hash comes only from base class state, which keeps it consistent with equals since
     * neither method adds fields here.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null array is ignored; elements are appended in order to the list from getSectionBaseG and
     * never replace existing entries.
     */
    public XFormationSectionTable withSectionBaseG(XSectionBase... values) {
        if (values != null) {
            for (XSectionBase value: values) {
                getSectionBaseG().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection does nothing; the other elements are appended with addAll after the
     * current entries.
     */
    public XFormationSectionTable withSectionBaseG(Collection<XSectionBase> values) {
        if (values!= null) {
            getSectionBaseG().addAll(values);
        }
        return this;
    }

    public XFormationSectionTable withBindBaseG(XConnectBase... values) {
        if (values != null) {
            for (XConnectBase value: values) {
                getBindBaseG().add(value);
            }
        }
        return this;
    }

    public XFormationSectionTable withBindBaseG(Collection<XConnectBase> values) {
        if (values!= null) {
            getBindBaseG().addAll(values);
        }
        return this;
    }

    /**
     * These setters delegate to the base class, so any rules the base setters enforce apply here
     * too.
     */
    public XFormationSectionTable withType(XeClumpType value) {
        setType(value);
        return this;
    }

    public XFormationSectionTable withMinimized(Boolean value) {
        setMinimized(value);
        return this;
    }

    public XFormationSectionTable withHorizontal(Boolean value) {
        setHorizontal(value);
        return this;
    }

    public XFormationSectionTable withName(String value) {
        setName(value);
        return this;
    }

    public XFormationSectionTable withHidden(String value) {
        setHidden(value);
        return this;
    }

    public XFormationSectionTable withParentSize(XeSizeType value) {
        setParentSize(value);
        return this;
    }




    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXFormationSectionTable(this);
        // Each child is cast to XiVisitable, so an element that does not implement it throws
        // ClassCastException and ends the walk before the end call.
        for( XSectionBase q:getSectionBaseG())
            ((XiVisitable)q).acceptVoid(visitor);
        for( XConnectBase q:getBindBaseG())
            ((XiVisitable)q).acceptVoid(visitor);
        visitor.endVisitXFormationSectionTable(this);
    }
}
