/*
 * Binds a grid scope element to and from XML and adds no fields of its own: copying, equality,
 * hashing and string output all pass straight to XGridOuterScopeProvider after a type check. The
 * with* methods set or append inherited properties and return this, so calls can be chained.
 * acceptVoid walks the element tree depth-first, visiting this node, then its style, ruler, define
 * and each grid member, and ends with endVisitXGridScope.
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
 * JAXB reads and writes fields directly rather than going through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridScope")
public class XGridScope
    extends XGridOuterScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public XGridScope() {
        super();
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The builder collects the inherited fields that super.toString appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new instance; any other target must be an
        // XGridScope or the cast throws ClassCastException. super.copyTo then fills in the
        // inherited fields.
        final XGridScope copy = ((target == null) ? ((XGridScope) createCopy()) : ((XGridScope) target));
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
        return new XGridScope();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null object fails instanceof, so null is reported unequal through appendSuper(false).
        // The identity check after it leaves the builder unchanged.
        if (!(object instanceof XGridScope)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        // Null and foreign types return false before any builder is created, and identity returns
        // true without comparing fields.
        if (!(object instanceof XGridScope)) {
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
        // Only inherited fields feed the hash, matching what equals compares, so equal instances
        // hash alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XGridScope withDefine(XDefine value) {
        setDefine(value);
        return this;
    }

    @Override
    public XGridScope withGridMembers(XFormGroupMemberScopeProvider... values) {
        // A null varargs array is ignored, but null elements inside it are added to the list as
        // they are.
        if (values!= null) {
            for (XFormGroupMemberScopeProvider value: values) {
                getGridMembers().add(value);
            }
        }
        return this;
    }

    @Override
    public XGridScope withGridMembers(Collection<XFormGroupMemberScopeProvider> values) {
        if (values!= null) {
            // A null collection is skipped; otherwise every element is appended after the existing
            // members.
            getGridMembers().addAll(values);
        }
        return this;
    }

    @Override
    public XGridScope withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XGridScope withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XGridScope withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor)
    {

        visitor.visitXGridScope(this);
        // Each child is cast to XiVisitable, so a child that does not implement it throws
        // ClassCastException. Children are always visited in the order style, ruler, define, then
        // members.
        if (this.getStyleElement()!= null) { ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);};
        if (this.getRulerElement()!= null) { ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);};
        if (this.getDefine()!= null) { ((XiVisitable) this.getDefine()).acceptVoid(visitor);};
        for (XFormGroupMemberScopeProvider aGridMembers: this.getGridMembers()) {
            ((XiVisitable) aGridMembers).acceptVoid(visitor);
        }
        // The end callback fires only after every child has been visited, so a visitor can pair it
        // with visitXGridScope.
        visitor.endVisitXGridScope(this);
    }



}
