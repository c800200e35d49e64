package jaxb.mdsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for XDefine complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="XDefine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Fields" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ForeignKeys" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDefine", propOrder = {
    "fields",
    "foreignKeys"
})
@SuppressWarnings({
    "serial",
    "all"
})
public class XDefine
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Fields")
    protected List<XDefineFields> fields;
    @XmlElement(name = "ForeignKeys")
    protected List<XDefineForeignKeys> foreignKeys;

    /**
     * Gets the value of the fields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XDefineFields }
     *
     *
     */
    public List<XDefineFields> getFields() {
        if (fields == null) {
            fields = new ArrayList<XDefineFields>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the foreignKeys property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignKeys property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignKeys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XDefineForeignKeys }
     *
     *
     */
    public List<XDefineForeignKeys> getForeignKeys() {
        if (foreignKeys == null) {
            foreignKeys = new ArrayList<XDefineForeignKeys>();
        }
        return this.foreignKeys;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<XDefineFields> theFields;
        theFields = this.getFields();
        toStringBuilder.append("fields", theFields);
        List<XDefineForeignKeys> theForeignKeys;
        theForeignKeys = this.getForeignKeys();
        toStringBuilder.append("foreignKeys", theForeignKeys);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XDefine copy = ((target == null)?((XDefine) createCopy()):((XDefine) target));
        if ((this.fields!= null)&&(!this.fields.isEmpty() == true)) {
            List<XDefineFields> sourceFields;
            sourceFields = (((this.fields!= null) &&(!this.fields.isEmpty() == true))?this.getFields():null);
            @SuppressWarnings("unchecked")
            List<XDefineFields> copyFields = ((List<XDefineFields> ) copyBuilder.copy(sourceFields));
            copy.fields = null;
            List<XDefineFields> uniqueFieldsl = copy.getFields();
            uniqueFieldsl.addAll(copyFields);
        } else {
            copy.fields = null;
        }
        if ((this.foreignKeys!= null)&&(!this.foreignKeys.isEmpty() == true)) {
            List<XDefineForeignKeys> sourceForeignKeys;
            sourceForeignKeys = (((this.foreignKeys!= null) &&(!this.foreignKeys.isEmpty() == true))?this.getForeignKeys():null);
            @SuppressWarnings("unchecked")
            List<XDefineForeignKeys> copyForeignKeys = ((List<XDefineForeignKeys> ) copyBuilder.copy(sourceForeignKeys));
            copy.foreignKeys = null;
            List<XDefineForeignKeys> uniqueForeignKeysl = copy.getForeignKeys();
            uniqueForeignKeysl.addAll(copyForeignKeys);
        } else {
            copy.foreignKeys = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XDefine();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XDefine)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XDefine that = ((XDefine) object);
        equalsBuilder.append(this.getFields(), that.getFields());
        equalsBuilder.append(this.getForeignKeys(), that.getForeignKeys());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XDefine)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFields());
        hashCodeBuilder.append(this.getForeignKeys());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XDefine withFields(XDefineFields... values) {
        if (values!= null) {
            for (XDefineFields value: values) {
                this.getFields().add(value);
            }
        }
        return this;
    }

    public XDefine withFields(Collection<XDefineFields> values) {
        if (values!= null) {
            this.getFields().addAll(values);
        }
        return this;
    }

    public XDefine withForeignKeys(XDefineForeignKeys... values) {
        if (values!= null) {
            for (XDefineForeignKeys value: values) {
                this.getForeignKeys().add(value);
            }
        }
        return this;
    }

    public XDefine withForeignKeys(Collection<XDefineForeignKeys> values) {
        if (values!= null) {
            this.getForeignKeys().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXDefine(this);
        for (XDefineFields aFields: this.getFields()) {
            ((XiVisitable)aFields).acceptVoid(visitor);
        }
        for (XDefineForeignKeys aForeignKeys: this.getForeignKeys()) {
            ((XiVisitable)aForeignKeys).acceptVoid(visitor);
        }
        visitor.endVisitXDefine(this);
    }

}
