/*
 * Holds a configuration element whose children are UpdateSites, Dictionaries and Popups elements,
 * mixed in one ordered list. The list is created lazily by its getter. toString, equals, hashCode,
 * the with methods and acceptVoid all reach the list through that getter, so they may allocate an
 * empty list as a side effect. copyTo tests the field directly, so a null list and an empty list
 * both leave the copy's list null. acceptVoid passes the visitor to each child in list order,
 * between the visitXConfiguration and endVisitXConfiguration calls.
 */
package jaxb.mcsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XConfiguration", propOrder = {
    "updateSitesOrDictionariesOrPopups"
})
@SuppressWarnings("all")
public class XConfiguration implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each element name maps to its own class. When writing, JAXB picks the element name from the
    // runtime type of each item, and when reading it picks the item type from the element name.
    // Items of the three kinds keep their document order in the one list.
    @XmlElements({
        @XmlElement(name = "UpdateSites", type = XUpdateSites.class),
        @XmlElement(name = "Dictionaries", type = XDictionaries.class),
        @XmlElement(name = "Popups", type = XPopups.class)
    })
    protected List<Serializable> updateSitesOrDictionariesOrPopups;

    /**
     * Gets the value of the updateSitesOrDictionariesOrPopups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateSitesOrDictionariesOrPopups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateSitesOrDictionariesOrPopups().add(newItem);
     * </pre>
     *
     *
     *
     */
    public List<Serializable> getUpdateSitesOrDictionariesOrPopups() {
        // Lazy creation means callers always get a non-null list; the first call on an object that
        // has none of these children creates it.
        if (this.updateSitesOrDictionariesOrPopups == null) {
            this.updateSitesOrDictionariesOrPopups = new ArrayList<Serializable>();
        }
        return this.updateSitesOrDictionariesOrPopups;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Serializable> theUpdateSitesOrDictionariesOrPopups;
            theUpdateSitesOrDictionariesOrPopups = this.getUpdateSitesOrDictionariesOrPopups();
            toStringBuilder.append("updateSitesOrDictionariesOrPopups", theUpdateSitesOrDictionariesOrPopups);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XConfiguration copy = ((target == null)?((XConfiguration) createCopy()):((XConfiguration) target));
        // Both null and empty source lists fall to the else branch and clear the target's list.
        if ((this.updateSitesOrDictionariesOrPopups!= null)&&(!this.updateSitesOrDictionariesOrPopups.isEmpty())) {
            List<Serializable> sourceUpdateSitesOrDictionariesOrPopups;
            sourceUpdateSitesOrDictionariesOrPopups = this.getUpdateSitesOrDictionariesOrPopups();
            @SuppressWarnings("unchecked")
            List<Serializable> copyUpdateSitesOrDictionariesOrPopups = ((List<Serializable> ) copyBuilder.copy(sourceUpdateSitesOrDictionariesOrPopups));
            // Nulling the field before calling the getter gives the copy a new ArrayList filled
            // with the copied items, replacing any list the target already held instead of
            // appending to it. Example: copying a source with two items onto a target holding
            // three leaves the target with exactly the two copies.
            copy.updateSitesOrDictionariesOrPopups = null;
            List<Serializable> uniqueUpdateSitesOrDictionariesOrPopupsl = copy.getUpdateSitesOrDictionariesOrPopups();
            uniqueUpdateSitesOrDictionariesOrPopupsl.addAll(copyUpdateSitesOrDictionariesOrPopups);
        } else {
            copy.updateSitesOrDictionariesOrPopups = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XConfiguration();
    }

    // Compares the lists through the getters, which create empty lists as needed, so an object
    // whose list is null equals one whose list is empty.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XConfiguration)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final XConfiguration that = ((XConfiguration) object);
        equalsBuilder.append(this.getUpdateSitesOrDictionariesOrPopups(), that.getUpdateSitesOrDictionariesOrPopups());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list as equals; null and empty lists hash alike because the getter turns
    // null into an empty list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUpdateSitesOrDictionariesOrPopups());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends each given item in order; a null array is ignored, but null items inside it are
    // added as they are.
    public XConfiguration withUpdateSitesOrDictionariesOrPopups(java.io.Serializable... values) {
        if (values!= null) {
            for (java.io.Serializable value: values) {
                this.getUpdateSitesOrDictionariesOrPopups().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection via addAll; a null collection leaves the list unchanged.
    public XConfiguration withUpdateSitesOrDictionariesOrPopups(Collection<java.io.Serializable> values) {
        if (values!= null) {
            getUpdateSitesOrDictionariesOrPopups().addAll(values);
        }
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXConfiguration(this);
        // Every item is cast to XiVisitable before being visited, so each item added to this list
        // has to implement it.
        for (Serializable aUpdateSitesOrDictionariesOrPopups: this.getUpdateSitesOrDictionariesOrPopups()) {
            ((XiVisitable) aUpdateSitesOrDictionariesOrPopups).acceptVoid(visitor);
        }
        visitor.endVisitXConfiguration(this);
    }

}
