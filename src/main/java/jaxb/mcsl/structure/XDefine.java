/*
 * Holds a define element made of repeated Fields children, each an XFieldsDefine, kept in document
 * order. The fields list is created lazily by its getter and has no setter; the with overloads
 * append to it. toString, equals, hashCode and acceptVoid read the list through the getter. copyTo
 * tests the field directly and gives the copy a new list holding the copied items.
 */
package jaxb.mcsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDefine", propOrder = {
    "fields"
})
@SuppressWarnings("all")
public class XDefine implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated Fields elements map to this list, kept in document order.
    @XmlElement(name = "Fields")
    protected List<XFieldsDefine> fields;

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
     *
     */
    public List<XFieldsDefine> getFields() {
        if (this.fields == null) {
            this.fields = new ArrayList<XFieldsDefine>();
        }
        return this.fields;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<XFieldsDefine> theFields;
            theFields = this.getFields();
            toStringBuilder.append("fields", theFields);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or empty source list clears the target's list. Otherwise the copied items are added
    // to a freshly created list on the copy, so any items the target held before are dropped
    // rather than merged. Example: a source with one item copied onto a target holding two leaves
    // the target with one item.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XDefine copy = ((target == null)?((XDefine) createCopy()):((XDefine) target));
        if ((this.fields!= null)&&(!this.fields.isEmpty())) {
            List<XFieldsDefine> sourceFields;
            sourceFields = this.getFields();
            @SuppressWarnings("unchecked")
            List<XFieldsDefine> copyFields = ((List<XFieldsDefine> ) copyBuilder.copy(sourceFields));
            copy.fields = null;
            List<XFieldsDefine> uniqueFieldsl = copy.getFields();
            uniqueFieldsl.addAll(copyFields);
        } else {
            copy.fields = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XDefine();
    }

    // After the type and identity checks, compares the two lists through the builder; because the
    // getter fills in an empty list, a null list and an empty list compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XDefine)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final XDefine that = ((XDefine) object);
        equalsBuilder.append(this.getFields(), that.getFields());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XDefine)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list as equals, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFields());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends each given XFieldsDefine in order; a null array adds nothing.
    public XDefine withFields(XFieldsDefine... values) {
        if (values!= null) {
            for (XFieldsDefine value: values) {
                this.getFields().add(value);
            }
        }
        return this;
    }

    // Appends all items of the collection; a null collection is ignored.
    public XDefine withFields(Collection<XFieldsDefine> values) {
        if (values!= null) {
            getFields().addAll(values);
        }
        return this;
    }

    // Visits this node, then each XFieldsDefine in list order through its own acceptVoid, then
    // calls endVisitXDefine; an empty list yields only the two calls on this node.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXDefine(this);
        for (XFieldsDefine aFields: this.getFields()) {
            ((XiVisitable) aFields).acceptVoid(visitor);
        }
        visitor.endVisitXDefine(this);
    }

}
