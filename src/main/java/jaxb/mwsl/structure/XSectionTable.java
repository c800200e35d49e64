/*
 * Binds a table section to XML and adds no fields of its own, so all its data comes from
 * XSectionBase. Text output, copying, equality and hashing each create a jaxb2-commons builder and
 * pass it to the superclass, which handles the inherited fields. The with-methods wrap inherited
 * setters and list getters so calls can be chained. acceptVoid walks this section and its child
 * elements in a fixed order for an XiVisitor.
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
 * FIELD access makes JAXB read and write the fields directly, not through getters and setters.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="XSectionTable")
public class XSectionTable
    extends XSectionBase
    implements Serializable, XiVisitable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Creates a JAXBToStringBuilder over this object, then lets the builder-taking overload append
     * the inherited fields.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target is cast, so passing an
     * object that is not an XSectionTable throws ClassCastException. The superclass then copies
     * the inherited state into that object, which is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XSectionTable copy = ((target == null)?((XSectionTable) createCopy()):((XSectionTable) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XSectionTable();
    }

    /**
     * A non-XSectionTable marks the builder unequal through appendSuper(false). The same reference
     * leaves the builder unchanged. Anything else is compared on inherited fields only.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XSectionTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * The instanceof check also returns false for null, before any builder is created.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XSectionTable)) {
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
     * Hashes only inherited state, the same fields equals compares, so equal objects get equal
     * hash codes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XSectionTable withPluginId(String value) {
        setPluginId(value);
        return this;
    }

    public XSectionTable withType(XeComponentType value) {
        setType(value);
        return this;
    }

    public XSectionTable withHidden(String value) {
        setHidden(value);
        return this;
    }

    public XSectionTable withLayout(String value) {
        setLayout(value);
        return this;
    }

    public XSectionTable withView(String value) {
        setView(value);
        return this;
    }

    public XSectionTable withSource(String value) {
        setSource(value);
        return this;
    }

    public XSectionTable withDefine(XDefineBase value) {
        setDefine(value);
        return this;
    }

    public XSectionTable withExpansions(XExpansionsBase value) {
        setExpansions(value);
        return this;
    }

    public XSectionTable withAssistants(XAssistantsBase value) {
        setAssistants(value);
        return this;
    }

    public XSectionTable withDetached(XDetachedBase value) {
        setDetached(value);
        return this;
    }

    /**
     * A null array is ignored. Elements are appended to the live list from getBindBaseG, so
     * repeated calls add to it rather than replace it, and null elements are added as given.
     */
    public XSectionTable withBindBaseG(XConnectBase... values) {
        if (values!= null) {
            for (XConnectBase value: values) {
                getBindBaseG().add(value);
            }
        }
        return this;
    }

    /**
     * Same as the varargs form: a null collection is ignored, and the contents are added after any
     * existing entries.
     */
    public XSectionTable withBindBaseG(Collection<XConnectBase> values) {
        if (values!= null) {
            getBindBaseG().addAll(values);
        }
        return this;
    }

    /**
     * Appends to the live components list; it never clears it, and a null array adds nothing.
     */
    public XSectionTable withComponents(XComponentBase... values) {
        if (values!= null) {
            for (XComponentBase value: values) {
                getComponents().add(value);
            }
        }
        return this;
    }

    public XSectionTable withComponents(Collection<XComponentBase> values) {
        if (values!= null) {
            getComponents().addAll(values);
        }
        return this;
    }

    public XSectionTable withFormation(XFormationBase value) {
        setFormation(value);
        return this;
    }

    public XSectionTable withName(String value) {
        setName(value);
        return this;
    }

    public XSectionTable withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * Calls visitXSectionTable first, then visits the children in this order: define, expansions,
     * assistants, detached, bind bases, components and formation. endVisit comes last. Each child
     * is cast to XiVisitable, so a child that does not implement it throws ClassCastException.
     */
    @Override
    public void acceptVoid(XiVisitor v) {
        v.visitXSectionTable(this);

        if(this.getDefine() != null) {
            ((XiVisitable) this.getDefine()).acceptVoid(v);
        }

        if(this.getExpansions() != null) {
            ((XiVisitable) this.getExpansions()).acceptVoid(v);
        }

        if(this.getAssistants() != null) {
            ((XiVisitable) this.getAssistants()).acceptVoid(v);
        }

        if(this.getDetached() != null) {
            ((XiVisitable) this.getDetached()).acceptVoid(v);
        }

        // Unlike the single-valued children above, list elements are not null-checked, so a null
        // entry throws NullPointerException here.
        for(XConnectBase bindBase: this.getBindBaseG()) {
            ((XiVisitable) bindBase).acceptVoid(v);
        }

        for(XComponentBase component: this.getComponents()) {
            ((XiVisitable) component).acceptVoid(v);
        }

        if(this.getFormation() != null) {
            ((XiVisitable) this.getFormation()).acceptVoid(v);
        }

        // Runs only after every child has been visited, so the visitor can close any state it
        // opened for this section.
        v.endVisitXSectionTable(this);
    }
}
