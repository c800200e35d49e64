/*
 * Binds the XML complex type XFormScope, a form-level scope that adds no fields and relies on
 * XFormOuterScopeProvider for its members, style and ruler. Copy, equality, hash and string output
 * create a JAXB builder and delegate to the inherited builder overloads, so the inherited fields
 * decide the result. Fluent with* methods append members or set inherited values and return this.
 * acceptVoid lets an XiVisitor walk style, ruler and members between its visit and endVisit calls.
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
 * Java class for XFormScope complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="XFormScope"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{}XFormOuterScopeProvider"/&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormScope")
public class XFormScope extends XFormOuterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serial version tied to the current field layout.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Output is produced entirely by the inherited builder overloads, since this class appends
     * nothing.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target becomes a new XFormScope from createCopy before the inherited copy fills
        // it; a target of another type fails this cast with ClassCastException.
        final XFormScope copy = ((target == null) ? ((XFormScope) createCopy()) : ((XFormScope) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a clone of this XFormScope
     *
     */
    public Object createCopy() {
        return new XFormScope();
    }

    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and returns before any field is
        // compared.
        if (!(object instanceof XFormScope)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Same reference returns true at once; otherwise equality rests on the inherited field
     * comparisons.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XFormScope)) {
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
     * Hashes the same inherited fields that equals compares, keeping the two consistent.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null array is a no-op; each value is appended in order to the inherited member list.
     */
    public XFormScope withFormMembers(XFormMemberScopeProvider... values) {
        if (values!= null) {
            for (XFormMemberScopeProvider value: values) {
                getFormMembers().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection after existing members instead of replacing them.
     */
    public XFormScope withFormMembers(Collection<XFormMemberScopeProvider> values) {
        if (values!= null) {
            getFormMembers().addAll(values);
        }
        return this;
    }

    /**
     * Chains through inherited setters, returning this as an XFormScope.
     */
    public XFormScope withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XFormScope withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFormScope withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Order is this scope, style, ruler and each member in list order, then endVisit; every
        // child is cast to XiVisitable, so one without it throws ClassCastException.
        visitor.visitXFormScope(this);
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getRulerElement() != null) {
            ((XiVisitable) getRulerElement()).acceptVoid(visitor);
        }
        for (XFormMemberScopeProvider aFormMembers: getFormMembers()) {
            ((XiVisitable) aFormMembers).acceptVoid(visitor);
        }
        visitor.endVisitXFormScope(this);
    }

}
