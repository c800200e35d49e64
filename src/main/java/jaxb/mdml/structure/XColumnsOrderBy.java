/*
 * Binds an XML order-by entry for columns that adds an optional Override element and an ordered
 * list of ElseOverride elements to the fields inherited from XBaseColumnsOrderBy. Copying,
 * equality, hashing and string output each handle the inherited fields first, then override, then
 * the list. The list is created lazily by its getter, which these methods all call. The fluent
 * with-methods set values and return this instance. acceptVoid walks the visitor through this node
 * and its children.
 */
package jaxb.mdml.structure;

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
 * <p>Java class for XColumnsOrderBy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XColumnsOrderBy", propOrder = {
    "override",
    "elseOverride"
})
public class XColumnsOrderBy
    extends XBaseColumnsOrderBy
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds at most one Override element. It stays null when the XML has none, and copyTo carries
    // that null over to the copy.
    @XmlElement(name = "Override")
    protected XTableOrderByConditionalOverride override;
    // Stays null until getElseOverride or a copy fills it. propOrder places these elements after
    // Override in the XML.
    @XmlElement(name = "ElseOverride")
    protected List<XTableOrderByConditionalElseOverride> elseOverride;

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link XTableOrderByConditionalOverride }
     *     
     */
    public XTableOrderByConditionalOverride getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTableOrderByConditionalOverride }
     *     
     */
    public void setOverride(XTableOrderByConditionalOverride value) {
        this.override = value;
    }

    /**
     * Gets the value of the elseOverride property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elseOverride property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElseOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTableOrderByConditionalElseOverride }
     * 
     * 
     */
    public List<XTableOrderByConditionalElseOverride> getElseOverride() {
        // Creating the list on first access means callers never get null. toString, equals,
        // hashCode and acceptVoid therefore allocate an empty list as a side effect.
        if (elseOverride == null) {
            elseOverride = new ArrayList<XTableOrderByConditionalElseOverride>();
        }
        return this.elseOverride;
    }

    // The base fields are appended first. Because the list getter is used, an unset list prints
    // the same as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        XTableOrderByConditionalOverride theOverride;
        theOverride = this.getOverride();
        toStringBuilder.append("override", theOverride);
        List<XTableOrderByConditionalElseOverride> theElseOverride;
        theElseOverride = this.getElseOverride();
        toStringBuilder.append("elseOverride", theElseOverride);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // XColumnsOrderBy, or the cast throws ClassCastException.
        final XColumnsOrderBy copy = ((target == null)?((XColumnsOrderBy) createCopy()):((XColumnsOrderBy) target));
        super.copyTo(copy, copyBuilder);
        if (this.override!= null) {
            XTableOrderByConditionalOverride sourceOverride;
            sourceOverride = this.getOverride();
            XTableOrderByConditionalOverride copyOverride = ((XTableOrderByConditionalOverride) copyBuilder.copy(sourceOverride));
            copy.setOverride(copyOverride);
        } else {
            // The explicit null clears any override already held by a reused target.
            copy.override = null;
        }
        // An unset or empty source list leaves the copy's list null. The getter later turns that
        // null into an empty list, so the copy still compares equal.
        if ((this.elseOverride!= null)&&(!this.elseOverride.isEmpty())) {
            List<XTableOrderByConditionalElseOverride> sourceElseOverride;
            sourceElseOverride = this.getElseOverride();
            @SuppressWarnings("unchecked")
            List<XTableOrderByConditionalElseOverride> copyElseOverride = ((List<XTableOrderByConditionalElseOverride> ) copyBuilder.copy(sourceElseOverride));
            // Nulling the field before calling the getter forces a fresh list instead of appending
            // to a reused target's entries. For example, a target holding 2 entries and a source
            // holding 3 gives a copy with 3, not 5.
            copy.elseOverride = null;
            List<XTableOrderByConditionalElseOverride> uniqueElseOverridel = copy.getElseOverride();
            uniqueElseOverridel.addAll(copyElseOverride);
        } else {
            copy.elseOverride = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XColumnsOrderBy();
    }

    // A non-XColumnsOrderBy argument, including null, marks the builder unequal. The same instance
    // returns without adding anything, and otherwise the base fields, the override and the list
    // are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XColumnsOrderBy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XColumnsOrderBy that = ((XColumnsOrderBy) object);
        equalsBuilder.append(this.getOverride(), that.getOverride());
        // Both getters allocate lazily, so an unset list equals an empty list.
        equalsBuilder.append(this.getElseOverride(), that.getElseOverride());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XColumnsOrderBy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields in the same order as equals, so equal objects produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getOverride());
        hashCodeBuilder.append(this.getElseOverride());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XColumnsOrderBy withOverride(XTableOrderByConditionalOverride value) {
        setOverride(value);
        return this;
    }

    // A null array is ignored. Each element, including a null one, is appended after any existing
    // entries rather than replacing them.
    public XColumnsOrderBy withElseOverride(XTableOrderByConditionalElseOverride... values) {
        if (values!= null) {
            for (XTableOrderByConditionalElseOverride value: values) {
                getElseOverride().add(value);
            }
        }
        return this;
    }

    public XColumnsOrderBy withElseOverride(Collection<XTableOrderByConditionalElseOverride> values) {
        if (values!= null) {
            getElseOverride().addAll(values);
        }
        return this;
    }

    public XColumnsOrderBy withSource(String value) {
        setSource(value);
        return this;
    }

    public XColumnsOrderBy withOrder(XeSimpleSortingOrderType value) {
        setOrder(value);
        return this;
    }

    // Visit order is this node, then the override if present, then each else-override in list
    // order, then endVisit. Each child is cast to XiVisitable first.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXColumnsOrderBy(this);
        if (this.getOverride() != null) {
            ((XiVisitable) this.getOverride()).acceptVoid(visitor);
        }
        for (XTableOrderByConditionalElseOverride aElseOverride: this.getElseOverride()) {
            ((XiVisitable) aElseOverride).acceptVoid(visitor);
        }
        visitor.endVisitXColumnsOrderBy(this);
    }

}
