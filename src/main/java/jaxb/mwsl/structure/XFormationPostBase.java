/*
 * Represents a JAXB-bound formation element that adds no fields of its own to XFormationBase and
 * defers all inherited state to it. The copy, equality, hash and string methods check the type or
 * build the right instance, then hand the work to the superclass. The with methods wrap the
 * inherited setters and list getters so calls can be chained and still return this type.
 * acceptVoid walks a visitor through this node, then every section child, then every bind child,
 * and closes with an end-visit call.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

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
@XmlType(name = "XFormationPostBase")
public class XFormationPostBase
    extends XFormationBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target is cast, so a
        // target of an unrelated type throws ClassCastException before the superclass copies the
        // inherited state into it.
        final XFormationPostBase copy = ((target == null)?((XFormationPostBase) createCopy()):((XFormationPostBase) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance of exactly this class, so a subclass that does not override
        // this gets an XFormationPostBase from copyTo(null).
        return new XFormationPostBase();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-instance, null included, marks the builder unequal; the same reference returns
        // with the builder unchanged; otherwise only inherited fields are compared.
        if (!(object instanceof XFormationPostBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated so the common cases skip building a
        // JAXBEqualsBuilder.
        if (!(object instanceof XFormationPostBase)) {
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

    @Override
    public int hashCode() {
        // Built only from superclass state, matching equals, which also compares only inherited
        // fields, so equal objects hash alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XFormationPostBase withSectionBaseG(XSectionBase... values) {
        // A null array is ignored, but null elements inside it are appended as they are.
        if (values!= null) {
            for (XSectionBase value: values) {
                getSectionBaseG().add(value);
            }
        }
        return this;
    }

    @Override
    public XFormationPostBase withSectionBaseG(Collection<XSectionBase> values) {
        // Appends to the list returned by getSectionBaseG; a null collection leaves it untouched.
        if (values!= null) {
            getSectionBaseG().addAll(values);
        }
        return this;
    }

    @Override
    public XFormationPostBase withBindBaseG(XConnectBase... values) {
        if (values!= null) {
            for (XConnectBase value: values) {
                getBindBaseG().add(value);
            }
        }
        return this;
    }

    @Override
    public XFormationPostBase withBindBaseG(Collection<XConnectBase> values) {
        if (values!= null) {
            getBindBaseG().addAll(values);
        }
        return this;
    }

    @Override
    public XFormationPostBase withType(XeClumpType value) {
        // Each scalar with method calls its setter and returns this typed as XFormationPostBase,
        // so chains keep access to this class's overrides.
        setType(value);
        return this;
    }

    @Override
    public XFormationPostBase withMinimized(Boolean value) {
        setMinimized(value);
        return this;
    }

    @Override
    public XFormationPostBase withHorizontal(Boolean value) {
        setHorizontal(value);
        return this;
    }

    @Override
    public XFormationPostBase withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XFormationPostBase withHidden(String value) {
        setHidden(value);
        return this;
    }

    @Override
    public XFormationPostBase withParentSize(XeSizeType value) {
        setParentSize(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Each child is cast to XiVisitable before it is visited, so a list element that does not
        // implement it throws ClassCastException partway through the walk.
        visitor.visitXFormationPostBase(this);
        {
            final List<XSectionBase> liste = this.getSectionBaseG();
            for (XSectionBase aSectionBaseG:liste) {
                ((XiVisitable) aSectionBaseG).acceptVoid(visitor);
            }
        }
        {
            final List<XConnectBase> liste = this.getBindBaseG();
            for (XConnectBase aBindBaseG:liste) {
                ((XiVisitable) aBindBaseG).acceptVoid(visitor);
            }
        }
        // Runs only after both child lists are done, so the visitor can pair this call with the
        // opening visit.
        visitor.endVisitXFormationPostBase(this);
    }

}
