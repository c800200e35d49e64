/*
 * Maps the XGroupElse XML element, which adds no attributes or content of its own to
 * XGroupScopeProvider. Copying, equality, hashing and string output therefore delegate entirely to
 * the superclass, apart from the type checks and the creation of new instances. The fluent with*
 * methods return XGroupElse so that chained calls keep the subtype. acceptVoid walks a visitor
 * through the node's style, ruler and group members.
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
 * <p>
 * Java class for XGroupElse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XGroupElse">
 *   &lt;complexContent>
 *     &lt;extension base="{}XGroupScopeProvider">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupElse")
public class XGroupElse extends XGroupScopeProvider
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Version number used by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With no fields of its own, the output is exactly what the superclass appends.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new XGroupElse from createCopy. A non-null target must be an
        // XGroupElse, or the cast fails.
        final XGroupElse copy = ((target == null) ? ((XGroupElse) createCopy())
                : ((XGroupElse) target));
        // All copied state lives in the superclass, so this call does the whole copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XGroupElse();
    }

    /**
     * The instanceof check makes an object of an unrelated type unequal, even if it happened to
     * carry matching superclass fields.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGroupElse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Returns early for the wrong type or for the same reference, and builds a JAXBEqualsBuilder
     * only when fields must be compared.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XGroupElse)) {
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
     * Hashes only superclass state, which matches the fields compared in equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XGroupElse withGroupMembers(XFormGroupMemberScopeProvider ... values) {
        // A null array is ignored. Values are appended to the existing group member list without
        // checking for duplicates.
        if (values!= null) {
            for (XFormGroupMemberScopeProvider value: values) {
                getGroupMembers().add(value);
            }
        }
        return this;
    }

    @Override
    public XGroupElse withGroupMembers(Collection<XFormGroupMemberScopeProvider> values) {
        // A null collection leaves the member list unchanged.
        if (values!= null) {
            getGroupMembers().addAll(values);
        }
        return this;
    }

    @Override
    public XGroupElse withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XGroupElse withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XGroupElse withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Visits this node first, then the style and the ruler if they are present, then each
        // group member, and calls endVisitXGroupElse last. Each child must implement XiVisitable,
        // or the cast throws.
        visitor.visitXGroupElse(this);
        if (getStyleElement() != null) {
            ((XiVisitable)getStyleElement()).acceptVoid(visitor);
        }
        if (getRulerElement() != null) {
            ((XiVisitable)getRulerElement()).acceptVoid(visitor);
        }
        for (XFormGroupMemberScopeProvider aGroupMembers: getGroupMembers()) {
            ((XiVisitable) aGroupMembers).acceptVoid(visitor);
        }
        visitor.endVisitXGroupElse(this);
    }

}
