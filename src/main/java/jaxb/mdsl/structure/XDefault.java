/*
 * Holds an ordered, repeatable mix of foreign-key and search-key entries, bound from ForeignKey
 * and SearchKey child elements in any order and count. The list is created lazily by its getter.
 * toString, equals, hashCode, the with methods and acceptVoid all reach it through that getter, so
 * calling any of them on a fresh instance leaves an empty list where null was. copyTo fills a
 * target through a CopyBuilder, and acceptVoid walks this node and then each entry in list order.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * <p>Java class for XDefault complex type.</p>
 *
 * <pre>
 * &lt;complexType name="XDefault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}ForeignKey"/>
 *         &lt;element ref="{}SearchKey"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDefault", propOrder = {
    "foreignKeyOrSearchKey"
})
@SuppressWarnings({
    "serial",
    "all"
})
public class XDefault
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The runtime class of each entry picks its XML tag: an XForeignKey is written as ForeignKey
    // and an XSearchKey as SearchKey. The field stays null until the getter or copyTo sets it.
    @XmlElements({
        @XmlElement(name = "ForeignKey", type = XForeignKey.class),
        @XmlElement(name = "SearchKey", type = XSearchKey.class)
    })
    protected List<XReferenceKeyStatic> foreignKeyOrSearchKey;

    /**
     * Gets the value of the foreignKeyOrSearchKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignKeyOrSearchKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignKeyOrSearchKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XForeignKey }
     * {@link XSearchKey }
     */
    public List<XReferenceKeyStatic> getForeignKeyOrSearchKey() {
        // Because the list is created lazily, callers see a null field and an empty list the same
        // way; only copyTo also reads the field directly.
        if (foreignKeyOrSearchKey == null) {
            foreignKeyOrSearchKey = new ArrayList<XReferenceKeyStatic>();
        }
        return this.foreignKeyOrSearchKey;
    }

    // Reads the list through the getter, so an unset list is appended as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<XReferenceKeyStatic> theForeignKeyOrSearchKey;
        theForeignKeyOrSearchKey = this.getForeignKeyOrSearchKey();
        toStringBuilder.append("foreignKeyOrSearchKey", theForeignKeyOrSearchKey);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null target gets a new XDefault from createCopy; any other target must be an XDefault or
    // the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XDefault copy = ((target == null)?((XDefault) createCopy()):((XDefault) target));
        // Only a non-null, non-empty source list is copied; in every other case the target's list
        // is reset to null.
        if ((this.foreignKeyOrSearchKey!= null)&&(!this.foreignKeyOrSearchKey.isEmpty() == true)) {
            List<XReferenceKeyStatic> sourceForeignKeyOrSearchKey;
            sourceForeignKeyOrSearchKey = (((this.foreignKeyOrSearchKey!= null) &&(!this.foreignKeyOrSearchKey.isEmpty() == true))?this.getForeignKeyOrSearchKey():null);
            @SuppressWarnings("unchecked")
            List<XReferenceKeyStatic> copyForeignKeyOrSearchKey = ((List<XReferenceKeyStatic> ) copyBuilder.copy(sourceForeignKeyOrSearchKey));
            // Nulling the field first makes the getter hand back a fresh list, so earlier target
            // entries are dropped, not merged: a target holding [x] copied from a source holding
            // [fk, sk] ends up with only what copyBuilder produced for fk and sk.
            copy.foreignKeyOrSearchKey = null;
            List<XReferenceKeyStatic> uniqueForeignKeyOrSearchKeyl = copy.getForeignKeyOrSearchKey();
            uniqueForeignKeyOrSearchKeyl.addAll(copyForeignKeyOrSearchKey);
        } else {
            copy.foreignKeyOrSearchKey = null;
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XDefault();
    }

    // An object that is not an XDefault records inequality through appendSuper(false). The same
    // instance returns without appending, which leaves the builder's result as it was. Otherwise
    // both lists are compared through the getters, so an unset list and an empty one count as
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XDefault)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XDefault that = ((XDefault) object);
        equalsBuilder.append(this.getForeignKeyOrSearchKey(), that.getForeignKeyOrSearchKey());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XDefault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list through the getter, so an unset list and an empty one hash alike, matching
    // equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getForeignKeyOrSearchKey());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends each value after the existing entries, null elements included; a null array adds
    // nothing, and the method returns this for chaining.
    public XDefault withForeignKeyOrSearchKey(XReferenceKeyStatic... values) {
        if (values!= null) {
            for (XReferenceKeyStatic value: values) {
                this.getForeignKeyOrSearchKey().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the existing entries; a null collection leaves the list
    // unchanged.
    public XDefault withForeignKeyOrSearchKey(Collection<XReferenceKeyStatic> values) {
        if (values!= null) {
            this.getForeignKeyOrSearchKey().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Calls visitXDefault before the entries and endVisitXDefault after them. Each entry must
        // implement XiVisitable, or the cast throws ClassCastException.
        visitor.visitXDefault(this);
        for (XReferenceKeyStatic aForeignKeyOrSearchKey: this.getForeignKeyOrSearchKey()) {
            ((XiVisitable)aForeignKeyOrSearchKey).acceptVoid(visitor);
        }
        visitor.endVisitXDefault(this);
    }

}
