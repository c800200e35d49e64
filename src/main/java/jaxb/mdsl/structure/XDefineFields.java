/*
 * Specialises XBaseFields without adding state: name, ref and the fieldOrFields list all live in
 * the superclass, and every method here either delegates to it or narrows a return type. The type
 * check in equals requires an XDefineFields, so a bare XBaseFields never compares equal through
 * this method. The with methods return XDefineFields so chained calls keep this type, and
 * acceptVoid uses its own visitor callbacks around the inherited entries.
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
 * <p>Java class for XDefineFields complex type.</p>
 *
 * <pre>
 * &lt;complexType name="XDefineFields">
 *   &lt;complexContent>
 *     &lt;extension base="{}XBaseFields">
 *       &lt;attGroup ref="{}GNameRef"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDefineFields")
@SuppressWarnings({
    "serial",
    "all"
})
public class XDefineFields
    extends XBaseFields
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Adds no fields of its own; whatever XBaseFields.toString appends is the whole content.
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
        // A null target gets a new XDefineFields from createCopy; any other target must be an
        // XDefineFields or the cast throws ClassCastException. XBaseFields.copyTo then fills in
        // the inherited state.
        XDefineFields copy = ((target == null)?((XDefineFields) createCopy()):((XDefineFields) target));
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
        return new XDefineFields();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-XDefineFields records inequality through appendSuper(false), and the same instance
        // appends nothing. Any other comparison is left to XBaseFields.equals.
        if (!(object instanceof XDefineFields)) {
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
        if (!(object instanceof XDefineFields)) {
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
        // Contributes only what XBaseFields.hashCode appends, consistent with equals adding no
        // fields here.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XDefineFields withFieldOrFields(XCommonFields... values) {
        if (values!= null) {
            for (XCommonFields value: values) {
                this.getFieldOrFields().add(value);
            }
        }
        return this;
    }

    @Override
    public XDefineFields withFieldOrFields(Collection<XCommonFields> values) {
        if (values!= null) {
            this.getFieldOrFields().addAll(values);
        }
        return this;
    }

    @Override
    public XDefineFields withName(String value) {
        // Sets the name through the superclass setter and returns this so the chain keeps the
        // XDefineFields type.
        super.setName(value);
        return this;
    }

    @Override
    public XDefineFields withRef(String value) {
        // Same as withName, for the ref attribute.
        super.setRef(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Calls visitXDefineFields before the inherited entries and endVisitXDefineFields after
        // them. Each entry must implement XiVisitable, or the cast throws ClassCastException.
        visitor.visitXDefineFields(this);
        for (XCommonFields aFieldOrFields: this.getFieldOrFields()) {
            ((XiVisitable)aFieldOrFields).acceptVoid(visitor);
        }
        visitor.endVisitXDefineFields(this);
    }

}
