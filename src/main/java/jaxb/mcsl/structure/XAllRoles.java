/*
 * Wraps a single optional Access element that carries an XAccessList. It provides the same
 * services as its siblings: accessors and a fluent withAccessList, and a deep copy that hands the
 * nested list to a CopyBuilder. It also has equality and hashing on its one field, a text dump,
 * and a visitor walk that goes down into the access list.
 */
package jaxb.mcsl.structure;

import java.io.Serializable;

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
 * Field access binds accessList directly to the Access child element. It is the only property, so
 * propOrder has one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="XAllRoles", propOrder={"accessList"})
public class XAllRoles implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
    private final static long serialVersionUID = 1L;
    @XmlElement(name="Access")
    protected XAccessList accessList;

    public XAllRoles() {}

    public XAccessList getAccessList() {
        return this.accessList;
    }

    // Stores the reference as given. Setting null removes the Access element from the output.
    public void setAccessList(final XAccessList value) {
        this.accessList = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final XAccessList theAccessList = this.getAccessList();
        toStringBuilder.append("accessList", theAccessList);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new instance from createCopy is filled. A given target is
        // overwritten, so copying an object that has no access list clears the target's list.
        final XAllRoles copy = ((XAllRoles) target == null ? ((XAllRoles) this.createCopy()) : ((XAllRoles) target));
        if (this.accessList != null) {
            final XAccessList sourceAccessList = this.getAccessList();
            // Handing the copy to the builder lets it copy the nested list rather than share the
            // source's reference.
            final XAccessList copyAccessList = ((XAccessList) copyBuilder.copy(sourceAccessList));
            copy.setAccessList(copyAccessList);
        } else {
            copy.accessList = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XAllRoles();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XAllRoles)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the method returns without appending, so the builder's result is
        // unchanged. A different class appends false just above.
        if (this == object) {
            return;
        }
        final XAllRoles that = ((XAllRoles) object);
        // Two instances with no access list are equal, because the builder treats two nulls as
        // equal.
        equalsBuilder.append(this.getAccessList(), that.getAccessList());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XAllRoles)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same field that equals compares, so equal objects get equal hash codes.
        hashCodeBuilder.append(this.getAccessList());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XAllRoles withAccessList(final XAccessList value) {
        setAccessList(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // The visitor sees this node before the nested access list and gets the end callback after
        // it. With no access list, only the two callbacks on this node run.
        visitor.visitXAllRoles(this);
        if (this.getAccessList() != null) {
            ((XiVisitable) this.getAccessList()).acceptVoid(visitor);
        }
        visitor.endVisitXAllRoles(this);
    }
}
