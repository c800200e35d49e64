/*
 * Models an XExcludeElse element that JAXB binds through its fields. It adds no state of its own
 * to XExcludeScopeProvider, so toString, copying, equality and hashing each defer to the
 * superclass after a type or identity check. The fluent with-methods change the inherited exclude
 * member list and style, then return this same instance for chaining. acceptVoid walks this node
 * for an XiVisitor: the visit callback, then the style element if set, then each exclude member in
 * list order, then the end callback.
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
 * Represents the aggregation association between X-Else and X-If elements.
 * <p>
 * ElementType XExcludeElse extends XExcludeScopeProvider.
 * <p>
 * Java class for XExcludeElse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <xsd:complexType name="XExcludeElse">
 * </xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XExcludeElse")
public class XExcludeElse
    extends XExcludeScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serial version for Serializable; changing it makes instances serialized earlier
     * unreadable.
     */
    private final static long serialVersionUID = 1L;

    public XExcludeElse() {
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        // Wraps this instance in a JAXBToStringBuilder and fills it through
        // toString(ToStringBuilder), which appends only inherited fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy. A non-null target must be an
        // XExcludeElse or the cast throws ClassCastException. The superclass then copies inherited
        // state into it.
        final XExcludeElse copy = ((target == null)?((XExcludeElse) createCopy()):((XExcludeElse) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XExcludeElse();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs first, so null or any other type marks the builder unequal. A
        // same-reference match returns without touching the builder, which leaves it reporting
        // equal.
        if (!(object instanceof XExcludeElse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof XExcludeElse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct XExcludeElse, so the result rests entirely on the superclass
        // fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same inherited fields that equals compares, so equal objects get equal
        // hashes.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XExcludeElse withExcludeMembers(XGeneralActionScopeProvider... values) {
        // A null array adds nothing, while null elements inside it are added as they are. Members
        // are appended, not replaced, so two calls keep both batches.
        if (values!= null) {
            for (XGeneralActionScopeProvider value: values) {
                getExcludeMembers().add(value);
            }
        }
        return this;
    }

    public XExcludeElse withExcludeMembers(Collection<XGeneralActionScopeProvider> values) {
        if (values!= null) {
            getExcludeMembers().addAll(values);
        }
        return this;
    }

    public XExcludeElse withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XExcludeElse withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Acceptor to XiVisitor in visitor gang of four pattern for ElementType XExcludeElse
     *
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXExcludeElse(this);
        // Each child is cast to XiVisitable, so a style element or member that does not implement
        // it throws ClassCastException mid-traversal.
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        for (XGeneralActionScopeProvider aExcludeMembers: this.getExcludeMembers()) {
            ((XiVisitable) aExcludeMembers).acceptVoid(visitor);
        }
        // Runs after all children, so a visitor can pair begin and end around this subtree.
        visitor.endVisitXExcludeElse(this);
    }

}
