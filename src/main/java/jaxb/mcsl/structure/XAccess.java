/*
 * Holds one access block of the MCSL structure: an optional AllRoles element followed by any
 * number of Role elements, bound to XML by field. It also supports deep copying through a
 * CopyBuilder, value equality and hashing over both fields, a text dump, and a visitor walk. The
 * roles list is created lazily by getRoles, and the other members reach it through that getter. As
 * a result, a null field and an empty list behave the same for equality, hashing, printing and
 * visiting.
 */
package jaxb.mcsl.structure;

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
 * Field access means JAXB reads and writes the fields directly, and propOrder puts AllRoles before
 * the Role elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="XAccess", propOrder={"allRoles", "roles"})
public class XAccess implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
    private final static long serialVersionUID = 1L;
    @XmlElement(name="AllRoles")
    protected XAllRoles allRoles;
    @XmlElement(name="Role")
    protected List<XRole> roles;

    public XAccess() {}

    public XAllRoles getAllRoles() {
        return this.allRoles;
    }

    public void setAllRoles(final XAllRoles value) {
        this.allRoles = value;
    }

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // roles by changing this list.
    public List<XRole> getRoles() {
        if (this.roles == null) {
            this.roles = new ArrayList<XRole>();
        }
        return this.roles;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final XAllRoles theAllRoles = this.getAllRoles();
        toStringBuilder.append("allRoles", theAllRoles);
        final List<XRole> theRoles = this.getRoles();
        toStringBuilder.append("roles", theRoles);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When a target is passed it is reused, and its allRoles and roles are overwritten. With a
        // null target, a fresh XAccess from createCopy is filled instead.
        final XAccess copy = ((XAccess) target == null ? ((XAccess) this.createCopy()) : ((XAccess) target));
        if (this.allRoles != null) {
            final XAllRoles sourceAllRoles = this.getAllRoles();
            final XAllRoles copyAllRoles = ((XAllRoles) copyBuilder.copy(sourceAllRoles));
            copy.setAllRoles(copyAllRoles);
        } else {
            copy.allRoles = null;
        }
        // An empty roles list is copied as null rather than as an empty list. Both read back as an
        // empty list through getRoles.
        if ((this.roles != null)&&(!this.roles.isEmpty())) {
            final List<XRole> sourceRoles = this.getRoles();
            @SuppressWarnings("unchecked")
            final List<XRole> copyRoles = ((List<XRole>) copyBuilder.copy(sourceRoles));
            // Clearing the field first makes getRoles allocate a new list. This way a reused
            // target's old roles are replaced, not kept with the copies appended after them.
            copy.roles = null;
            final List<XRole> uniqueRolesl = copy.getRoles();
            uniqueRolesl.addAll(copyRoles);
        } else {
            copy.roles = null;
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
        return new XAccess();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XAccess)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        final XAccess that = ((XAccess) object);
        equalsBuilder.append(this.getAllRoles(), that.getAllRoles());
        equalsBuilder.append(this.getRoles(), that.getRoles());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XAccess)) {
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
        hashCodeBuilder.append(this.getAllRoles());
        hashCodeBuilder.append(this.getRoles());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XAccess withAllRoles(final XAllRoles value) {
        setAllRoles(value);
        return this;
    }

    // A null varargs array is ignored. Otherwise each given role, null included, is appended in
    // order after the existing roles.
    public XAccess withRoles(final XRole... values) {
        if (values != null) {
            for (final XRole value: values) {
                getRoles().add(value);
            }
        }
        return this;
    }

    public XAccess withRoles(final Collection<XRole> values) {
        if (values != null) {
            getRoles().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // Visits in document order: this node first, then AllRoles if present, then each role in
        // list order. The end callback runs last, after all children.
        visitor.visitXAccess(this);
        if (this.getAllRoles() != null) {
            ((XiVisitable) this.getAllRoles()).acceptVoid(visitor);
        }
        for (final XRole aRoles: this.getRoles()) {
            ((XiVisitable) aRoles).acceptVoid(visitor);
        }
        visitor.endVisitXAccess(this);
    }
}
