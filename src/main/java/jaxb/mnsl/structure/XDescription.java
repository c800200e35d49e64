/*
 * Maps an XML element type that has no fields. As a result, every instance equals every other, all
 * hash the same, none prints any properties, and copying just yields a fresh or given instance
 * unchanged.
 */
package jaxb.mnsl.structure;

import java.io.Serializable;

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
 * <p>Java class for XDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDescription")
public class XDescription implements
        Serializable,
        XiVisitable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Nothing to append, because the type has no fields.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no fields to transfer, the copy is the target cast to XDescription or a new
        // instance from createCopy; a target of another type throws ClassCastException.
        XDescription copy = ((target == null) ? ((XDescription) createCopy()) : ((XDescription) target));
        return copy;
    }

    /**
     * Create a clone of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a a new instance of this object.
     */
    public Object createCopy() {
        return new XDescription();
    }

    /**
     * Only the type check can turn the builder false, so two distinct XDescription instances leave
     * it unchanged and compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XDescription)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
    }

    /**
     * Returns true if this object is equal to the specified object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XDescription)) {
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
     * Appends nothing, so every instance yields the builder's starting hash, consistent with all
     * instances being equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Leaf node: the start and end hooks run back to back.
        visitor.visitXDescription(this);
        visitor.endVisitXDescription(this);
    }

}
