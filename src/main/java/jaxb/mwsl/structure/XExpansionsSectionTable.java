/*
 * Holds a JAXB-bound expansions-section table that declares no fields of its own, so its string
 * form, copying, equality and hash code all delegate to the superclass's versions, with only type
 * checks and instance creation added here. The fluent with-methods wrap the inherited setters and
 * list getter so that calls can be chained while keeping this subclass type. acceptVoid walks a
 * visitor over the table and then over each entry of the bindBaseG list.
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
@XmlType(name = "XExpansionsSectionTable")
public class XExpansionsSectionTable
    extends XExpansionsSectionBase
    implements Serializable
    , XiVisitable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize; changing it
     * makes Java reject those streams.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Nothing is appended here, so the text holds only what the superclass writes.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must already be an
        // XExpansionsSectionTable or the cast throws ClassCastException.
        final XExpansionsSectionTable copy = ((target == null)? ((XExpansionsSectionTable) createCopy()):((XExpansionsSectionTable) target));
        // All copied state is inherited, so the superclass fills in the copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns this exact type, so the cast in copyTo always succeeds when the target is null.
        return new XExpansionsSectionTable();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test: a plain XExpansionsSectionBase with
        // matching values still marks the builder unequal, and null fails the test too.
        if (!(object instanceof XExpansionsSectionTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, so its result stays whatever earlier
        // appends made it.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        // These shortcuts decide null, foreign-type and same-instance cases without building
        // anything.
        if (!(object instanceof XExpansionsSectionTable)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only inherited state feeds the hash, matching equals, which also compares only inherited
        // state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XExpansionsSectionTable withType(final XeClumpType value) {
        // Each with-method sets the value and returns this, so calls chain, for example
        // withName(n).withHidden(h).
        setType(value);
        return this;
    }

    @Override
    public XExpansionsSectionTable withBindBaseG(final XConnectBase... values) {
        // A null array changes nothing; elements are appended to the existing list, never
        // replacing it, so repeats stay.
        if (values!= null) {
            for (XConnectBase value: values) {
                this.getBindBaseG().add(value);
            }
        }
        return this;
    }

    @Override
    public XExpansionsSectionTable withBindBaseG(final Collection<XConnectBase> values) {
        if (values!= null) {
            // Appends the whole collection after existing entries; a null collection is ignored.
            this.getBindBaseG().addAll(values);
        }
        return this;
    }

    @Override
    public XExpansionsSectionTable withMinimized(final Boolean value) {
        setMinimized(value);
        return this;
    }

    @Override
    public XExpansionsSectionTable withHorizontal(final Boolean value) {
        setHorizontal(value);
        return this;
    }

    @Override
    public XExpansionsSectionTable withName(final String value) {
        setName(value);
        return this;
    }

    @Override
    public XExpansionsSectionTable withHidden(final String value) {
        setHidden(value);
        return this;
    }

    @Override
    public XExpansionsSectionTable withParentSize(final XeSizeType value) {
        setParentSize(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // Order is start callback, then each bound entry in list order, then end callback; every
        // entry must implement XiVisitable or the cast throws.
        visitor.visitXExpansionsSectionTable(this);
        for (XConnectBase aBindBaseG: this.getBindBaseG()) {
            ((XiVisitable) aBindBaseG).acceptVoid(visitor);
        }
        visitor.endVisitXExpansionsSectionTable(this);
    }

}
