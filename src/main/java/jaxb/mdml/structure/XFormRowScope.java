/*
 * Binds the XML complex type XFormRowScope, a nested scope inside a form row that adds no fields
 * of its own and inherits its member list from XFormRowScopeProvider. Copying, equality, hashing
 * and string output each create a JAXB builder and then run the builder overloads up the class
 * chain, so every inherited field takes part. Fluent with* methods fill or set state and return
 * this for chaining. acceptVoid walks the style, the ruler and the row members for an XiVisitor,
 * between a visit and an endVisit call on this scope.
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
 * Java class for XFormRowScope complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="XFormRowScope"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{}XFormRowScopeProvider"/&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormRowScope")
public class XFormRowScope extends XFormRowScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field layout is
     * unchanged.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * No fields are added here, so the output comes entirely from the inherited builder overloads.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, which gives the abstract parent the
        // non-null target it requires (it throws IllegalArgumentException on null); a non-null
        // target of another type fails this cast with ClassCastException.
        final XFormRowScope copy = ((target == null) ? ((XFormRowScope) createCopy()) : ((XFormRowScope) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a clone of this XFormRowScope
     *
     */
    public Object createCopy() {
        return new XFormRowScope();
    }

    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal through appendSuper(false) and skips all field comparisons.
        if (!(object instanceof XFormRowScope)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * An identical reference returns true without building anything; otherwise the result comes
     * from the inherited field comparisons.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XFormRowScope)) {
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

    /**
     * The hash is built from the same inherited fields that equals compares, so equal instances
     * hash alike.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null array is a no-op, and each value is appended in order, with null elements added as
     * they are.
     */
    public XFormRowScope withFormRowMembers(XFormMemberScopeProvider... values) {
        if (values!= null) {
            for (XFormMemberScopeProvider value: values) {
                getFormRowMembers().add(value);
            }
        }
        return this;
    }

    /**
     * Appends to the existing members rather than replacing them, so two calls with two values
     * each leave four members.
     */
    public XFormRowScope withFormRowMembers(Collection<XFormMemberScopeProvider> values) {
        if (values!= null) {
            getFormRowMembers().addAll(values);
        }
        return this;
    }

    public XFormRowScope withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XFormRowScope withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFormRowScope withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Visit order is this scope, then style, ruler and each member in list order, then
        // endVisit; each child is cast to XiVisitable, so a child without that interface throws
        // ClassCastException.
        visitor.visitXFormRowScope(this);
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getRulerElement() != null) {
            ((XiVisitable) getRulerElement()).acceptVoid(visitor);
        }
        for (XFormMemberScopeProvider aFormRowMembers: getFormRowMembers()) {
            ((XiVisitable) aFormRowMembers).acceptVoid(visitor);
        }
        visitor.endVisitXFormRowScope(this);
    }

}
