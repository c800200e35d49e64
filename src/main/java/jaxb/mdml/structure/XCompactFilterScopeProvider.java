/*
 * Holds the child elements of the XCompactFilterScopeProvider XML type, as fields that JAXB fills
 * directly and writes in the listed order: a description, columns, a scope, an If branch, any
 * number of ElseIf branches and an Else branch. Callers set values through plain setters or
 * through with-methods that return this for chaining. ElseIf is a list created on first access and
 * has no setter. toString, equals, hashCode and copyTo each run the parent class's version first
 * and then walk the six fields in the same order. The class is abstract, so copying needs a
 * concrete target that the caller supplies.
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
 * <p>Java class for XCompactFilterScopeProvider complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCompactFilterScopeProvider", propOrder = {
    "description",
    "columns",
    "scope",
    "_if",
    "elseIf",
    "_else"
})
public abstract class XCompactFilterScopeProvider
    extends XFilterScopeProvider
    implements Serializable, XiVisitable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Description")
    protected XCompactFilterDescription description;
    @XmlElement(name = "Columns")
    protected XColumns columns;
    @XmlElement(name = "Scope")
    protected XCompactFilterScope scope;
    @XmlElement(name = "If")
    protected XCompactFilterIf _if;
    // Stays null until getElseIf or copyTo creates it. Every reader in this class goes through the
    // getter, so a null list and an empty list print, compare and hash the same.
    @XmlElement(name = "ElseIf")
    protected List<XCompactFilterElseIf> elseIf;
    @XmlElement(name = "Else")
    protected XCompactFilterElse _else;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link XCompactFilterDescription }
     *     
     */
    public XCompactFilterDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCompactFilterDescription }
     *     
     */
    public void setDescription(XCompactFilterDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link XColumns }
     *     
     */
    public XColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link XColumns }
     *     
     */
    public void setColumns(XColumns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link XCompactFilterScope }
     *     
     */
    public XCompactFilterScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCompactFilterScope }
     *     
     */
    public void setScope(XCompactFilterScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the if property.
     * 
     * @return
     *     possible object is
     *     {@link XCompactFilterIf }
     *     
     */
    public XCompactFilterIf getIf() {
        return _if;
    }

    /**
     * Sets the value of the if property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCompactFilterIf }
     *     
     */
    public void setIf(XCompactFilterIf value) {
        this._if = value;
    }

    /**
     * Gets the value of the elseIf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elseIf property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getElseIf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCompactFilterElseIf }
     * 
     * 
     */
    public List<XCompactFilterElseIf> getElseIf() {
        // Creating the list here lets callers always add through the getter. toString, equals and
        // hashCode also call this getter, so printing or comparing an untouched object leaves an
        // empty list behind.
        if (elseIf == null) {
            elseIf = new ArrayList<XCompactFilterElseIf>();
        }
        return this.elseIf;
    }

    /**
     * Gets the value of the else property.
     * 
     * @return
     *     possible object is
     *     {@link XCompactFilterElse }
     *     
     */
    public XCompactFilterElse getElse() {
        return _else;
    }

    /**
     * Sets the value of the else property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCompactFilterElse }
     *     
     */
    public void setElse(XCompactFilterElse value) {
        this._else = value;
    }

    // Appends the parent's fields first, then the six own fields under their field names. elseIf
    // is read through the getter, so an unset list shows as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        XCompactFilterDescription theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        XColumns theColumns;
        theColumns = this.getColumns();
        toStringBuilder.append("columns", theColumns);
        XCompactFilterScope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        XCompactFilterIf theIf;
        theIf = this.getIf();
        toStringBuilder.append("_if", theIf);
        List<XCompactFilterElseIf> theElseIf;
        theElseIf = this.getElseIf();
        toStringBuilder.append("elseIf", theElseIf);
        XCompactFilterElse theElse;
        theElse = this.getElse();
        toStringBuilder.append("_else", theElse);
    }

    public String toString() {
        // Builds the text with JAXBToStringBuilder and fills it through the overload above, so a
        // subclass that extends that overload by calling super gets its extra fields into this
        // output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot be instantiated, so a concrete caller must create the target
        // and pass it in. A null target is rejected here instead of being filled.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The cast throws ClassCastException when the target is not an
        // XCompactFilterScopeProvider.
        final XCompactFilterScopeProvider copy = ((XCompactFilterScopeProvider) target);
        // Parent fields are copied into the same target first, so one object receives the state of
        // the whole hierarchy.
        super.copyTo(copy, copyBuilder);
        // Each single-valued field is deep-copied through copyBuilder when set. When it is unset,
        // the target's field is cleared, so a reused target keeps no stale value.
        if (this.description!= null) {
            final XCompactFilterDescription sourceDescription;
            sourceDescription = this.getDescription();
            final XCompactFilterDescription copyDescription = ((XCompactFilterDescription) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        } else {
            copy.description = null;
        }
        if (this.columns!= null) {
            final XColumns sourceColumns;
            sourceColumns = this.getColumns();
            final XColumns copyColumns = ((XColumns) copyBuilder.copy(sourceColumns));
            copy.setColumns(copyColumns);
        } else {
            copy.columns = null;
        }
        if (this.scope!= null) {
            final XCompactFilterScope sourceScope;
            sourceScope = this.getScope();
            final XCompactFilterScope copyScope = ((XCompactFilterScope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        } else {
            copy.scope = null;
        }
        if (this._if!= null) {
            final XCompactFilterIf sourceIf;
            sourceIf = this.getIf();
            final XCompactFilterIf copyIf = ((XCompactFilterIf) copyBuilder.copy(sourceIf));
            copy.setIf(copyIf);
        } else {
            copy._if = null;
        }
        // An empty source list is handled like null and leaves the copy's list null. The getter
        // later turns that null back into an empty list.
        if ((this.elseIf!= null)&&(!this.elseIf.isEmpty())) {
            final List<XCompactFilterElseIf> sourceElseIf;
            sourceElseIf = this.getElseIf();
            final List<XCompactFilterElseIf> copyElseIf = ((List<XCompactFilterElseIf> ) copyBuilder.copy(sourceElseIf));
            // Nulling first makes getElseIf allocate a fresh list, so the copies replace the
            // target's old items instead of joining them. Example: the target held [x] and the
            // source holds [a, b]; the copy ends with copies of a and b only, not [x, a, b].
            copy.elseIf = null;
            final List<XCompactFilterElseIf> uniqueElseIfl = copy.getElseIf();
            uniqueElseIfl.addAll(copyElseIf);
        } else {
            copy.elseIf = null;
        }
        if (this._else!= null) {
            final XCompactFilterElse sourceElse;
            sourceElse = this.getElse();
            final XCompactFilterElse copyElse = ((XCompactFilterElse) copyBuilder.copy(sourceElse));
            copy.setElse(copyElse);
        } else {
            copy._else = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object sets the builder's result to false through appendSuper(false)
        // and compares nothing further.
        if (!(object instanceof XCompactFilterScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // Parent fields are compared first, then the six own fields in declaration order. This
        // matches hashCode, so equal objects hash alike.
        super.equals(object, equalsBuilder);
        final XCompactFilterScopeProvider that = ((XCompactFilterScopeProvider) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getColumns(), that.getColumns());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getIf(), that.getIf());
        equalsBuilder.append(this.getElseIf(), that.getElseIf());
        equalsBuilder.append(this.getElse(), that.getElse());
    }

    public boolean equals(Object object) {
        // The cheap cases (wrong type, or the same instance) are answered before a builder is
        // allocated.
        if (!(object instanceof XCompactFilterScopeProvider)) {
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
        // Feeds the same values in the same order as equals(Object, EqualsBuilder). Because elseIf
        // is read through the getter, a null list and an empty list give the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getColumns());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.getIf());
        hashCodeBuilder.append(this.getElseIf());
        hashCodeBuilder.append(this.getElse());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained, as in
    // p.withScope(s).withIf(i).withElse(e).
    public XCompactFilterScopeProvider withDescription(XCompactFilterDescription value) {
        setDescription(value);
        return this;
    }

    public XCompactFilterScopeProvider withColumns(XColumns value) {
        setColumns(value);
        return this;
    }

    public XCompactFilterScopeProvider withScope(XCompactFilterScope value) {
        setScope(value);
        return this;
    }

    public XCompactFilterScopeProvider withIf(XCompactFilterIf value) {
        setIf(value);
        return this;
    }

    // Appends to the list and never replaces it. A null array is ignored, but null elements inside
    // the array are added. Example: the list holds [a]; withElseIf(b, c) leaves [a, b, c].
    public XCompactFilterScopeProvider withElseIf(XCompactFilterElseIf... values) {
        if (values!= null) {
            for (XCompactFilterElseIf value: values) {
                getElseIf().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection. A null collection is ignored, and an empty
    // one changes nothing except creating the list.
    public XCompactFilterScopeProvider withElseIf(Collection<XCompactFilterElseIf> values) {
        if (values!= null) {
            getElseIf().addAll(values);
        }
        return this;
    }

    public XCompactFilterScopeProvider withElse(XCompactFilterElse value) {
        setElse(value);
        return this;
    }

    // Wraps inherited setters so that chained calls keep the XCompactFilterScopeProvider return
    // type.
    public XCompactFilterScopeProvider withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XCompactFilterScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XCompactFilterScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

}
