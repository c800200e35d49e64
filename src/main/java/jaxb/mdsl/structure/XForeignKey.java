/*
 * Represents a foreign key element whose state is held in the XReferenceKeyStatic base class: a
 * collection of key field entries, a collection of supplement field entries, and name, source,
 * title, parent reference and pane values. The builder-taking toString, equals, hashCode and
 * copyTo overloads each defer wholly to that base class. The no-builder overloads create a JAXB
 * commons builder and route through them. The with methods set base values or add to the two
 * collections and return this for chaining, while acceptVoid visits the key, then both
 * collections, then ends the visit.
 */
package jaxb.mdsl.structure;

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
 * <p>Java class for XForeignKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XForeignKey">
 *   &lt;complexContent>
 *     &lt;extension base="XReferenceKeyStatic">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForeignKey")
public class XForeignKey
    extends XReferenceKeyStatic
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, a new XForeignKey from createCopy is filled and returned; a supplied
        // target must already be an XForeignKey or the cast throws, and it is then passed to the
        // base copy.
        final XForeignKey copy = ((target == null)?((XForeignKey) createCopy()):((XForeignKey) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XForeignKey();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal instead of returning a value, so the
        // outcome is read later through isEquals.
        if (!(object instanceof XForeignKey)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * The type check and the identity check both return early without allocating a builder, so
     * only distinct XForeignKey instances reach the base comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XForeignKey)) {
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

    public XForeignKey withField(XForeignKeyField... values) {
        // A null array leaves the collection untouched; each element, null ones included, is added
        // in the order given.
        if (values!= null) {
            for (XForeignKeyField value: values) {
                getField().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element is passed to addAll in one call.
     */
    public XForeignKey withField(Collection<XForeignKeyField> values) {
        if (values!= null) {
            getField().addAll(values);
        }
        return this;
    }

    public XForeignKey withSupplementField(XSupplementField... values) {
        if (values!= null) {
            for (XSupplementField value: values) {
                getSupplementField().add(value);
            }
        }
        return this;
    }

    public XForeignKey withSupplementField(Collection<XSupplementField> values) {
        if (values!= null) {
            getSupplementField().addAll(values);
        }
        return this;
    }

    public XForeignKey withName(String value) {
        setName(value);
        return this;
    }

    public XForeignKey withSource(String value) {
        setSource(value);
        return this;
    }

    public XForeignKey withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XForeignKey withParentReference(Boolean value) {
        setParentReference(value);
        return this;
    }

    public XForeignKey withPane(String value) {
        setPane(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // The visitor sees this key before any child and endVisitXForeignKey after all of them, so
        // it can keep per-key state between the two calls.
        visitor.visitXForeignKey(this);
        for (XForeignKeyField aField : getField()) {
            ((XiVisitable) aField).acceptVoid(visitor);
        }
        // Supplement entries are visited only after every key field entry; each must implement
        // XiVisitable or the cast throws.
        for (XSupplementField aSupplementField : getSupplementField()) {
            ((XiVisitable) aSupplementField).acceptVoid(visitor);
        }
        visitor.endVisitXForeignKey(this);
    }

}
