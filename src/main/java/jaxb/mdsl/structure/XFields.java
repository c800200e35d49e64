/*
 * Represents a fields element whose content (a collection of field-or-fields entries plus name and
 * ref values) is inherited from XBaseFields; this subclass adds no state of its own. Its copy,
 * equality, hash and text methods each create a JAXB commons builder and delegate to the
 * builder-taking overload, which in turn defers to the base class. The with methods change this
 * instance and return it for chaining. acceptVoid walks the entry collection so that a visitor
 * sees the fields element both before and after its children.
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
 * <p>Java class for XFields complex type.</p>
 *
 * <pre>
 * &lt;complexType name="XFields">
 *   &lt;complexContent>
 *     &lt;extension base="{}XBaseFields">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFields")
@SuppressWarnings({
    "serial",
    "all"
})
public class XFields
    extends XBaseFields
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh XFields from createCopy is filled; a non-null target must be
        // an XFields, otherwise the cast throws ClassCastException.
        XFields copy = ((target == null)?((XFields) createCopy()):((XFields) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XFields();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an XFields, including null, records inequality in the shared
        // builder, so a caller comparing a larger tree sees the mismatch.
        if (!(object instanceof XFields)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits before the base comparison and leaves the builder's state
        // unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XFields)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XFields withFieldOrFields(XCommonFields... values) {
        // A null array is ignored, but null elements inside a non-null array are still added.
        if (values!= null) {
            for (XCommonFields value: values) {
                this.getFieldOrFields().add(value);
            }
        }
        return this;
    }

    @Override
    public XFields withFieldOrFields(Collection<XCommonFields> values) {
        if (values!= null) {
            this.getFieldOrFields().addAll(values);
        }
        return this;
    }

    @Override
    public XFields withName(String value) {
        super.setName(value);
        return this;
    }

    @Override
    public XFields withRef(String value) {
        super.setRef(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Pre-order: the visitor is told of this element first, then of each entry in iteration
        // order, and endVisitXFields comes only after all entries have been walked.
        visitor.visitXFields(this);
        // Each entry must also implement XiVisitable, since the cast throws ClassCastException
        // otherwise; a null entry throws NullPointerException.
        for (XCommonFields aFieldOrFields: this.getFieldOrFields()) {
            ((XiVisitable)aFieldOrFields).acceptVoid(visitor);
        }
        visitor.endVisitXFields(this);
    }

}
