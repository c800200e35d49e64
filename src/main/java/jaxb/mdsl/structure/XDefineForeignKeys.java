/*
 * Specialises XBaseForeignKeys without adding state: name, ref and the list of foreign-key-switch,
 * foreign-key and search-key entries all live in the superclass. Every method here either
 * delegates to it or narrows a return type. equals accepts only an XDefineForeignKeys before
 * handing the comparison to the superclass, and copyTo makes sure the copy has this class. The
 * with methods return XDefineForeignKeys for chaining, and acceptVoid brackets the inherited
 * entries with its own visitor callbacks.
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
 * <p>Java class for XDefineForeignKeys complex type.</p>
 *
 * <pre>
 * &lt;complexType name="XDefineForeignKeys">
 *   &lt;complexContent>
 *     &lt;extension base="{}XBaseForeignKeys">
 *       &lt;attGroup ref="{}GNameRef"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDefineForeignKeys")
@SuppressWarnings({
    "serial",
    "all"
})
public class XDefineForeignKeys
    extends XBaseForeignKeys
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Appends only what XBaseForeignKeys.toString appends, since this class has no fields of its
    // own.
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
        // A null target gets a new XDefineForeignKeys from createCopy; any other target must be an
        // XDefineForeignKeys or the cast throws ClassCastException. The inherited state is then
        // copied by XBaseForeignKeys.copyTo.
        XDefineForeignKeys copy = ((target == null)?((XDefineForeignKeys) createCopy()):((XDefineForeignKeys) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XDefineForeignKeys();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-XDefineForeignKeys records inequality through appendSuper(false), and the same
        // instance appends nothing. Everything else is compared by XBaseForeignKeys.equals.
        if (!(object instanceof XDefineForeignKeys)) {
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
        if (!(object instanceof XDefineForeignKeys)) {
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
        // Delegates entirely to XBaseForeignKeys.hashCode, consistent with equals adding no fields
        // here.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XDefineForeignKeys withForeignKeySwitchOrForeignKeyOrSearchKey(XCommonForeignKeys... values) {
        if (values!= null) {
            for (XCommonForeignKeys value: values) {
                this.getForeignKeySwitchOrForeignKeyOrSearchKey().add(value);
            }
        }
        return this;
    }

    @Override
    public XDefineForeignKeys withForeignKeySwitchOrForeignKeyOrSearchKey(Collection<XCommonForeignKeys> values) {
        if (values!= null) {
            this.getForeignKeySwitchOrForeignKeyOrSearchKey().addAll(values);
        }
        return this;
    }

    @Override
    public XDefineForeignKeys withName(String value) {
        // Sets the name through the superclass setter and returns this, so the chain keeps the
        // XDefineForeignKeys type.
        super.setName(value);
        return this;
    }

    @Override
    public XDefineForeignKeys withRef(String value) {
        // Same as withName, for the ref attribute.
        super.setRef(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Calls visitXDefineForeignKeys before the inherited entries and
        // endVisitXDefineForeignKeys after them. Each entry must implement XiVisitable, or the
        // cast throws ClassCastException.
        visitor.visitXDefineForeignKeys(this);
        for (XCommonForeignKeys aForeignKeySwitchOrForeignKeyOrSearchKey: this.getForeignKeySwitchOrForeignKeyOrSearchKey()) {
            ((XiVisitable)aForeignKeySwitchOrForeignKeyOrSearchKey).acceptVoid(visitor);
        }
        visitor.endVisitXDefineForeignKeys(this);
    }

}
