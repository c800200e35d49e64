/*
 * XQuery binds an XML element that has an optional Restriction child element and a required entity
 * attribute, and gives it value-based copying, equality, hashing and string output. Each of these
 * features has a builder-taking overload that does the field work and a thin wrapper that creates
 * the matching JAXB builder and delegates to it. Each overload handles restriction first and
 * entity second. acceptVoid walks the query and then its restriction in depth-first order for an
 * XiVisitor.
 */
package jaxb.mnsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB read and write the two fields directly, so the getters and setters take
 * no part in marshalling. propOrder names only restriction because entity is an attribute, not an
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XQuery", propOrder = {
    "restriction"
})
public class XQuery implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Restriction")
    protected XRestriction restriction;
    // required = true is schema metadata; nothing in this class rejects a null entity, and copyTo
    // writes null through when the source has none.
    @XmlAttribute(name = "entity", required = true)
    protected String entity;

    public XRestriction getRestriction() {
        return restriction;
    }

    public void setRestriction(XRestriction value) {
        this.restriction = value;
    }

    @McZalralixXmlType(typeName = "XEntityType")
    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            XRestriction theRestriction;
            theRestriction = this.getRestriction();
            toStringBuilder.append("restriction", theRestriction);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            toStringBuilder.append("entity", theEntity);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills target, or a fresh instance from createCopy when target is null. A non-null field goes
    // through copyBuilder.copy; a null field is written straight onto the copy. Because nulls are
    // written too, copying a query whose entity is null onto a target whose entity is "x" leaves
    // the target's entity null, so the target ends up matching the source. A target that is not an
    // XQuery makes the cast throw ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XQuery copy = ((target == null)?((XQuery) createCopy()):((XQuery) target));
        if ((this.restriction != null)) {
            XRestriction sourceRestriction;
            sourceRestriction = this.getRestriction();
            XRestriction copyRestriction = ((XRestriction) copyBuilder.copy(sourceRestriction));
            copy.setRestriction(copyRestriction);
        } else {
            copy.restriction = null;
        }
        if ((this.entity != null)) {
            String sourceEntity;
            sourceEntity = this.getEntity();
            String copyEntity = ((String) copyBuilder.copy(sourceEntity));
            copy.setEntity(copyEntity);
        } else {
            copy.entity = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; a subclass that overrides it gets copies of its own
    // runtime type.
    public Object createCopy() {
        return new XQuery();
    }

    // A non-XQuery, including null, marks the builder unequal. The same instance adds nothing.
    // Otherwise restriction and entity are compared in turn, so two queries with no restriction
    // and entity "a" stay equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XQuery))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final XQuery that = ((XQuery) object);
        equalsBuilder.append(this.getRestriction(), that.getRestriction());
        equalsBuilder.append(this.getEntity(), that.getEntity());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof XQuery))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, in the same order, so equal queries get
    // equal hash codes.
    @SuppressWarnings("Duplicates")
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRestriction());
        hashCodeBuilder.append(this.getEntity());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XQuery withRestriction(XRestriction value) {
        setRestriction(value);
        return this;
    }

    public XQuery withEntity(String value) {
        setEntity(value);
        return this;
    }

    // visitXQuery runs first, then the restriction's own acceptVoid, then endVisitXQuery. A
    // visitor therefore sees the restriction's whole subtree between the two calls on this query.
    // When the restriction is null, the visit goes straight to the end call.
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXQuery(this);
        if ((this.getRestriction() != null)) {
            ((XiVisitable) this.getRestriction()).acceptVoid(visitor);
        }
        visitor.endVisitXQuery(this);
    }
}
