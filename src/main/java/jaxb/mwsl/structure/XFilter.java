/*
 * XFilter is a JAXB-bound filter element whose data fields all live in XFilterBase, so it mostly
 * forwards to that class. toString, equals, hashCode and copyTo each create a JAXB builder and
 * hand it to the superclass to fill. The with methods are chainable setters that return this.
 * acceptVoid walks a visitor through the filter and then through its child elements in a fixed
 * order.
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
@XmlType(name = "XFilter")
public class XFilter
    extends XFilterBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version for Serializable; changing it stops objects serialized under the old
     * value from being read back.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Adds no fields of its own, so the text holds only what XFilterBase appends.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Builds a JAXBToStringBuilder over this object and lets the builder overload fill it.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh XFilter from createCopy; any other target is cast, so a target
     * that is not an XFilter throws ClassCastException. The superclass then copies the inherited
     * fields into the copy, which is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XFilter copy = ((target == null)?((XFilter) createCopy()):((XFilter) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for a copy without a caller-supplied builder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XFilter();
    }

    /**
     * A non-XFilter, null included, marks the builder unequal. The same instance returns early and
     * leaves the builder as it was. Anything else is compared field by field in XFilterBase.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFilter)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * The type and identity checks answer at once; only a distinct XFilter pays for a
     * JAXBEqualsBuilder run.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XFilter)) {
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
     * Hashes only the inherited fields through the superclass, so objects that equals finds equal
     * get the same hash.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with method calls the matching setter and returns this, so calls can be chained, for
     * example new XFilter().withName(n).withTitle(t).
     */
    public XFilter withPluginId(String value) {
        setPluginId(value);
        return this;
    }

    public XFilter withType(XeComponentType value) {
        setType(value);
        return this;
    }

    public XFilter withHidden(String value) {
        setHidden(value);
        return this;
    }

    public XFilter withLayout(String value) {
        setLayout(value);
        return this;
    }

    public XFilter withView(String value) {
        setView(value);
        return this;
    }

    public XFilter withSource(String value) {
        setSource(value);
        return this;
    }

    public XFilter withDefine(XDefineBase value) {
        setDefine(value);
        return this;
    }

    public XFilter withExpansions(XExpansionsBase value) {
        setExpansions(value);
        return this;
    }

    public XFilter withAssistants(XAssistantsBase value) {
        setAssistants(value);
        return this;
    }

    public XFilter withDetached(XDetachedBase value) {
        setDetached(value);
        return this;
    }

    /**
     * Appends to the list from getBindBaseG and keeps what it already holds. A null array adds
     * nothing, but null elements inside it are added as they are.
     */
    public XFilter withBindBaseG(XConnectBase... values) {
        if (values!= null) {
            for (XConnectBase value: values) {
                getBindBaseG().add(value);
            }
        }
        return this;
    }

    /**
     * Does the same for a collection through addAll. A null collection is ignored.
     */
    public XFilter withBindBaseG(Collection<XConnectBase> values) {
        if (values!= null) {
            getBindBaseG().addAll(values);
        }
        return this;
    }

    public XFilter withComponents(XComponentBase... values) {
        if (values!= null) {
            for (XComponentBase value: values) {
                getComponents().add(value);
            }
        }
        return this;
    }

    public XFilter withComponents(Collection<XComponentBase> values) {
        if (values!= null) {
            getComponents().addAll(values);
        }
        return this;
    }

    public XFilter withFormation(XFormationBase value) {
        setFormation(value);
        return this;
    }

    public XFilter withName(String value) {
        setName(value);
        return this;
    }

    public XFilter withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * The visitor sees this filter before any child and gets endVisitXFilter after the last one.
     * The order is define, expansions, assistants, detached, each bind entry, each component, then
     * formation. Single children that are null are skipped. Each child is cast to XiVisitable.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXFilter(this);
        if (getDefine()!= null) {
            ((XiVisitable) getDefine()).acceptVoid(visitor);
        }
        if (getExpansions()!= null) {
            ((XiVisitable) getExpansions()).acceptVoid(visitor);
        }
        if (getAssistants()!= null) {
            ((XiVisitable) getAssistants()).acceptVoid(visitor);
        }
        if (getDetached()!= null) {
            ((XiVisitable) getDetached()).acceptVoid(visitor);
        }
        // List entries are visited in list order, and there is no null check, so a null entry
        // fails here.
        for (XConnectBase aBindBaseG: getBindBaseG()) {
            ((XiVisitable) aBindBaseG).acceptVoid(visitor);
        }
        for (XComponentBase aComponents: getComponents()) {
            ((XiVisitable) aComponents).acceptVoid(visitor);
        }
        if (getFormation()!= null) {
            ((XiVisitable) getFormation()).acceptVoid(visitor);
        }
        visitor.endVisitXFilter(this);
    }

}
