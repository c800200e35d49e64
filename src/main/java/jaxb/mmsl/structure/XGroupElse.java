/*
 * Models the else branch of a conditional group as an XML-bound object with one attribute of its
 * own, an optional "default" flag that reads as true when absent. Copying, equality, hashing and
 * string output each let XGroupConditionalBranch handle the inherited state first and then add
 * this flag. A visitor walk calls visitXGroupElse, then visits each group member in list order,
 * then calls endVisitXGroupElse, so members are reported between the two calls.
 */
package jaxb.mmsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupElse")
public class XGroupElse
        extends XGroupConditionalBranch
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Held as a nullable Boolean so an absent attribute stays distinct from an explicit value;
     * isDefault turns it into a plain boolean for readers.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the default property.
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // An unset attribute counts as true here, the opposite of XGroupIf, where unset counts as
        // false.
        if (_default == null) {
            return true;
        }
        return _default;
    }

    /**
     * Sets the value of the default property.
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Boolean theDefault;
        // Appends the resolved value, so an unset field prints as true rather than null.
        theDefault = (this.isDefault());
        toStringBuilder.append("_default", theDefault);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not an
        // XGroupElse makes this cast throw ClassCastException.
        XGroupElse copy = ((target == null)?((XGroupElse) createCopy()):((XGroupElse) target));
        super.copyTo(copy, copyBuilder);
        // An unset field is copied as null rather than through isDefault, which would give the
        // copy an explicit true it never had.
        if (this._default!= null) {
            Boolean sourceDefault;
            sourceDefault = (this.isDefault());
            Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XGroupElse();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the cast below, so null or any other type marks the builder
        // unequal and returns early.
        if (!(object instanceof XGroupElse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XGroupElse that = ((XGroupElse) object);
        // Compares resolved values, so an unset field and an explicit true are equal; hashCode
        // hashes the same resolved value, which keeps the two consistent.
        equalsBuilder.append(this.isDefault(), that.isDefault());
    }

    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isDefault());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XGroupElse withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public XGroupElse withGroupMembers(Serializable... values) {
        if (values!= null) {
            // Appends to the existing member list rather than replacing it; a null array is
            // ignored, but null elements inside it are still added.
            for (Serializable value: values) {
                getGroupMembers().add(value);
            }
        }
        return this;
    }

    @Override
    public XGroupElse withGroupMembers(Collection<Serializable> values) {
        if (values!= null) {
            getGroupMembers().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXGroupElse(this);
        // Each member must implement XiVisitable, or this cast throws ClassCastException partway
        // through the walk, after visitXGroupElse has already run.
        for (Serializable aGroupMembers: getGroupMembers()) {
            ((XiVisitable) aGroupMembers).acceptVoid(visitor);
        }
        visitor.endVisitXGroupElse(this);
    }

}
