/*
 * Adds no fields to XTableBase, so printing, copying, equality and hashing defer entirely to the
 * superclass. The runtime type decides equality and what copyTo(null) creates. The with-methods
 * give chained construction over inherited attributes, single child elements and two lists, each
 * returning this as XTable. acceptVoid walks the whole subtree in a fixed order: define,
 * expansions, assistants, detached, bind list, components, formation. It skips absent single
 * children and brackets the walk with visitXTable and endVisitXTable.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTable")
public class XTable
    extends XTableBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The superclass copies every inherited field into target; a non-null target of another class
     * makes the cast throw ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XTable copy = ((target == null)?((XTable) createCopy()):((XTable) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Lets copyTo(null) return an XTable rather than a bare XTableBase.
     */
    public Object createCopy() {
        return new XTable();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only XTable instances can be equal here; anything else, null included, marks the builder
        // unequal before any field is compared.
        if (!(object instanceof XTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Checks type and identity first, then compares fields through a fresh JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XTable)) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with-method calls the inherited setter and returns this, so calls chain: new
     * XTable().withName(a).withTitle(b).
     */
    public XTable withCardPluginId(String value) {
        setCardPluginId(value);
        return this;
    }

    public XTable withPluginId(String value) {
        setPluginId(value);
        return this;
    }

    public XTable withType(XeComponentType value) {
        setType(value);
        return this;
    }

    public XTable withHidden(String value) {
        setHidden(value);
        return this;
    }

    public XTable withLayout(String value) {
        setLayout(value);
        return this;
    }

    public XTable withView(String value) {
        setView(value);
        return this;
    }

    public XTable withSource(String value) {
        setSource(value);
        return this;
    }

    /**
     * Single child elements are replaced, not merged; passing null removes the child, and
     * acceptVoid then skips it.
     */
    public XTable withDefine(XDefineBase value) {
        setDefine(value);
        return this;
    }

    public XTable withExpansions(XExpansionsBase value) {
        setExpansions(value);
        return this;
    }

    public XTable withAssistants(XAssistantsBase value) {
        setAssistants(value);
        return this;
    }

    public XTable withDetached(XDetachedBase value) {
        setDetached(value);
        return this;
    }

    /**
     * Appends to the live bind list in argument order; a null array adds nothing.
     */
    public XTable withBindBaseG(XConnectBase... values) {
        if (values!= null) {
            for (XConnectBase value: values) {
                getBindBaseG().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise all elements are appended after the existing ones.
     */
    public XTable withBindBaseG(Collection<XConnectBase> values) {
        if (values!= null) {
            getBindBaseG().addAll(values);
        }
        return this;
    }

    /**
     * Varargs and collection forms both append to the live component list, never replacing it.
     */
    public XTable withComponents(XComponentBase... values) {
        if (values!= null) {
            for (XComponentBase value: values) {
                getComponents().add(value);
            }
        }
        return this;
    }

    public XTable withComponents(Collection<XComponentBase> values) {
        if (values!= null) {
            getComponents().addAll(values);
        }
        return this;
    }

    public XTable withFormation(XFormationBase value) {
        setFormation(value);
        return this;
    }

    public XTable withName(String value) {
        setName(value);
        return this;
    }

    public XTable withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * Changing the order of these blocks changes the order in which visitors see children.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXTable(this);
        // Optional children are visited only when present, so a table without define, expansions,
        // assistants or detached just skips them.
        if (this.getDefine() != null) {
            ((XiVisitable)this.getDefine()).acceptVoid(visitor);
        }
        if (this.getExpansions() != null) {
            ((XiVisitable)this.getExpansions()).acceptVoid(visitor);
        }
        if (this.getAssistants() != null) {
            ((XiVisitable)this.getAssistants()).acceptVoid(visitor);
        }
        if (this.getDetached() != null) {
            ((XiVisitable)this.getDetached()).acceptVoid(visitor);
        }
        // Each list element must implement XiVisitable, or the cast throws ClassCastException.
        for (XConnectBase bindBase : this.getBindBaseG()) {
            ((XiVisitable)bindBase).acceptVoid(visitor);
        }
        for (XComponentBase components : this.getComponents()) {
            ((XiVisitable)components).acceptVoid(visitor);
        }
        if (this.getFormation() != null) {
            ((XiVisitable)this.getFormation()).acceptVoid(visitor);
        }
        // Ending after formation means the end callback sees a fully traversed subtree.
        visitor.endVisitXTable(this);
    }

}
