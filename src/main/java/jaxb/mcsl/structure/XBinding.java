/*
 * Holds one binding entry of a JAXB-mapped XML document: an optional Restriction and Fields child
 * element plus entity and namespace attributes. JAXB reads and writes the fields directly. The
 * string, equality, hash and copy helpers build their results from the four properties through
 * jaxb2-commons builders. Each public overload creates a default builder and delegates to the
 * variant that takes a builder. The with methods set a property and return this, so calls can be
 * chained, and acceptVoid reports this node to the visitor before its children and closes it after
 * them.
 */
package jaxb.mcsl.structure;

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
 * Field access means JAXB binds the annotated fields rather than the getters; propOrder fixes the
 * element order Restriction then Fields when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBinding", propOrder = {
    "restriction",
    "fields"
})
@SuppressWarnings("all")
public class XBinding implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Restriction")
    protected XRestriction restriction;
    @XmlElement(name = "Fields")
    protected XFields fields;
    @XmlAttribute(name = "entity")
    protected String entity;
    // Declared required in the binding, unlike entity, which may be absent from the XML.
    @XmlAttribute(name = "namespace", required = true)
    protected String namespace;

    /**
     * Gets the value of the restriction property.
     *
     * @return possible object is {@link XRestriction }
     *
     */
    public XRestriction getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     *
     * @param value allowed object is {@link XRestriction }
     *
     */
    public void setRestriction(XRestriction value) {
        this.restriction = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * @return possible object is {@link XFields }
     *
     */
    public XFields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value allowed object is {@link XFields }
     *
     */
    public void setFields(XFields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XEntityType")
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XPlaceholderStringType")
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    // Appends the four properties by name in declaration order; null values are handed to the
    // builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XRestriction theRestriction;
            theRestriction = this.getRestriction();
            toStringBuilder.append("restriction", theRestriction);
        }
        {
            XFields theFields;
            theFields = this.getFields();
            toStringBuilder.append("fields", theFields);
        }
        {
            String theEntity;
            theEntity = this.getEntity();
            toStringBuilder.append("entity", theEntity);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            toStringBuilder.append("namespace", theNamespace);
        }
    }

    public String toString() {
        // The JAXBToStringBuilder is seeded with this object, then filled by the overload above
        // that takes a builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Copies each property through copyBuilder into target, or into a fresh instance from
    // createCopy when target is null; a non-null target must be an XBinding or the cast fails. A
    // property that is null here is set to null on the copy as well, so copying onto a reused
    // target leaves no stale values behind. Example: a source with entity set and restriction
    // null, copied onto a target holding a restriction, yields a target with the copied entity and
    // no restriction.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XBinding copy = ((target == null)?((XBinding) createCopy()):((XBinding) target));
        if (this.restriction!= null) {
            XRestriction sourceRestriction;
            sourceRestriction = this.getRestriction();
            @SuppressWarnings("unchecked")
            XRestriction copyRestriction = ((XRestriction) copyBuilder.copy(sourceRestriction));
            copy.setRestriction(copyRestriction);
        } else {
            copy.restriction = null;
        }
        if (this.fields!= null) {
            XFields sourceFields;
            sourceFields = this.getFields();
            @SuppressWarnings("unchecked")
            XFields copyFields = ((XFields) copyBuilder.copy(sourceFields));
            copy.setFields(copyFields);
        } else {
            copy.fields = null;
        }
        if (this.entity!= null) {
            String sourceEntity;
            sourceEntity = this.getEntity();
            @SuppressWarnings("unchecked")
            String copyEntity = ((String) copyBuilder.copy(sourceEntity));
            copy.setEntity(copyEntity);
        } else {
            copy.entity = null;
        }
        if (this.namespace!= null) {
            String sourceNamespace;
            sourceNamespace = this.getNamespace();
            @SuppressWarnings("unchecked")
            String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
            copy.setNamespace(copyNamespace);
        } else {
            copy.namespace = null;
        }
        return copy;
    }

    // Creates a default JAXBCopyBuilder and delegates; passing null as target returns a newly
    // created copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; a subclass that overrides it makes copyTo
    // produce its own type.
    public Object createCopy() {
        return new XBinding();
    }

    // Feeds the comparison into a builder supplied by the caller, so an enclosing object can fold
    // this one into its own comparison. A non-XBinding argument marks the builder unequal via
    // appendSuper(false). The same reference returns early without appending anything, leaving the
    // builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XBinding)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final XBinding that = ((XBinding) object);
        equalsBuilder.append(this.getRestriction(), that.getRestriction());
        equalsBuilder.append(this.getFields(), that.getFields());
        equalsBuilder.append(this.getEntity(), that.getEntity());
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
    }

    // Type and identity are checked first, so a builder is created only for a distinct XBinding;
    // the result is true only when all four properties compare equal.
    public boolean equals(Object object) {
        if (!(object instanceof XBinding)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties as equals, in the same order, so equal objects produce
    // equal hash codes; changing the property list of either method requires changing the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRestriction());
        hashCodeBuilder.append(this.getFields());
        hashCodeBuilder.append(this.getEntity());
        hashCodeBuilder.append(this.getNamespace());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Chaining setter: sets the value and returns this same instance, not a copy.
    public XBinding withRestriction(XRestriction value) {
        setRestriction(value);
        return this;
    }

    public XBinding withFields(XFields value) {
        setFields(value);
        return this;
    }

    public XBinding withEntity(String value) {
        setEntity(value);
        return this;
    }

    public XBinding withNamespace(String value) {
        setNamespace(value);
        return this;
    }

    // Calls visitXBinding first, then visits Restriction and then Fields when present, casting
    // each to XiVisitable, and finishes with endVisitXBinding; null children are skipped.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXBinding(this);
        if (this.getRestriction()!= null) {
            ((XiVisitable) this.getRestriction()).acceptVoid(visitor);
        }
        if (this.getFields()!= null) {
            ((XiVisitable) this.getFields()).acceptVoid(visitor);
        }
        visitor.endVisitXBinding(this);
    }

}
