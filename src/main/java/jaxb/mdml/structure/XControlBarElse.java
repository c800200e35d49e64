/*
 * Represents the Else branch of a control bar. It declares no fields of its own and takes its
 * member list from XControlBarScopeProvider and its metadata and style from the classes above. Its
 * methods make it a distinct type: equality requires both sides to be XControlBarElse, copies are
 * created as XControlBarElse, with-methods return this type for chaining, and the visitor gets
 * dedicated start and end hooks.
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
 * <p>Java class for XControlBarElse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XControlBarElse")
public class XControlBarElse
    extends XControlBarScopeProvider
    implements Serializable, XiVisitable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Prints only what the parent classes contribute, since this type declares no fields.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh XControlBarElse from createCopy. All field copying, including
        // the member list, is done by the parent's copyTo.
        final XControlBarElse copy = ((target == null)?((XControlBarElse) createCopy()):((XControlBarElse) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XControlBarElse();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type test uses this class. An object that is not an XControlBarElse is unequal even
        // if its inherited fields match.
        if (!(object instanceof XControlBarElse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only the inherited fields are compared, because this type adds none.
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof XControlBarElse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The hash comes entirely from the parent fields, which keeps it consistent with equals, since
     * equals also compares only those fields.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends to the inherited member list in argument order. A null array is skipped, but null
     * items inside it are added. Example: [a] plus (b, c) gives [a, b, c].
     */
    public XControlBarElse withControlBarMembers(XFilterScopeProvider... values) {
        if (values!= null) {
            for (XFilterScopeProvider value: values) {
                getControlBarMembers().add(value);
            }
        }
        return this;
    }

    public XControlBarElse withControlBarMembers(Collection<XFilterScopeProvider> values) {
        if (values!= null) {
            getControlBarMembers().addAll(values);
        }
        return this;
    }

    public XControlBarElse withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XControlBarElse withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XControlBarElse withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Follows the same walk as the control bar: this node, then its style element if any, then
     * each inherited member in list order, then the end hook. Members must implement XiVisitable
     * and must not be null.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXControlBarElse(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        for (XFilterScopeProvider aControlBarMembers: this.getControlBarMembers()) {
            ((XiVisitable) aControlBarMembers).acceptVoid(visitor);
        }
        visitor.endVisitXControlBarElse(this);
    }

}
