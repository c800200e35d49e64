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
 * <p>
 * Java class for XForeignKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XForeignKeys">
 *   &lt;complexContent>
 *     &lt;extension base="XBaseForeignKeys">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForeignKeys")
public class XForeignKeys
    extends XBaseForeignKeys
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XForeignKeys copy = ((target == null) ? ((XForeignKeys) createCopy()) : ((XForeignKeys) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XForeignKeys();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XForeignKeys) == false) {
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
        if ((object instanceof XForeignKeys) == false) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets the value of the foreignKeySwitchOrForeignKeyOrSearchKey property.
     * <P>
     * Objects of the following type(s) are allowed in the list {@link XCommonForeignKeys }
     * 
     * @param values
     *            Java primitive or object
     * @return possible object is {@link XForeignKeys }
     * 
     */
    public XForeignKeys withForeignKeySwitchOrForeignKeyOrSearchKey(XCommonForeignKeys... values) {
        if (values != null) {
            for (XCommonForeignKeys value: values) {
                this.getForeignKeySwitchOrForeignKeyOrSearchKey().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the foreignKeySwitchOrForeignKeyOrSearchKey property.
     * <P>
     * Objects of the following type(s) are allowed in the list {@link XCommonForeignKeys }
     * 
     * @param values
     *            Java primitive or object
     * @return possible object is {@link XForeignKeys }
     * 
     */
    public XForeignKeys withForeignKeySwitchOrForeignKeyOrSearchKey(Collection<XCommonForeignKeys> values) {
        if (values != null) {
            this.getForeignKeySwitchOrForeignKeyOrSearchKey().addAll(values);
        }
        return this;
    }

    /**
     * Defines the name.
     * <P>
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XForeignKeys }
     * 
     */
    public XForeignKeys withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Defines a reference to shared foreign keys.
     * <P>
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XForeignKeys }
     * 
     */
    public XForeignKeys withRef(String value) {
        setRef(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXForeignKeys(this);
        {
            for (XCommonForeignKeys aForeignKeySwitchOrForeignKeyOrSearchKey: this.getForeignKeySwitchOrForeignKeyOrSearchKey()) {
                ((XiVisitable) aForeignKeySwitchOrForeignKeyOrSearchKey).acceptVoid(visitor);
            }
        }
        visitor.endVisitXForeignKeys(this);
    }

}
