/*
 * Holds the ordered, mixed list of child elements that make up a column scope, on top of fields
 * inherited from XTableColumnsScopeProvider such as metadata, style and the filterable and
 * sortable flags. The list is created lazily by its getter. toString, copyTo, equals and hashCode
 * each run the superclass step before handling the list. Being abstract, the class cannot create
 * its own copy, so copyTo requires a target, which subclasses provide through createCopy.
 */
package jaxb.mdml.structure;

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
 * <p>Java class for XColumnsScopeProvider complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XColumnsScopeProvider", propOrder = {
    "columnsMembers"
})
public abstract class XColumnsScopeProvider
    extends XTableColumnsScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each XML element name maps to exactly one Java class, so reading and writing the XML choose
    // the name from the member's runtime class. Document order of these mixed elements is kept as
    // list order.
    @XmlElements({
        @XmlElement(name = "Field", type = XTableField.class),
        @XmlElement(name = "UnitField", type = XTableUnitField.class),
        @XmlElement(name = "Description", type = XTableDescription.class),
        @XmlElement(name = "Link", type = XTableLinkLabel.class),
        @XmlElement(name = "Columns", type = XColumns.class),
        @XmlElement(name = "Scope", type = XColumnsScope.class),
        @XmlElement(name = "If", type = XColumnsIf.class),
        @XmlElement(name = "ElseIf", type = XColumnsElseIf.class),
        @XmlElement(name = "Else", type = XColumnsElse.class)
    })
    protected List<XCommonTableScopeProvider> columnsMembers;

    /**
     * Gets the value of the columnsMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnsMembers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumnsMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCommonTableScopeProvider }
     * {@link XTableField }
     * {@link XTableUnitField }
     * {@link XTableDescription }
     * {@link XTableLinkLabel }
     * {@link XColumns }
     * {@link XColumnsScope }
     * {@link XColumnsIf }
     * {@link XColumnsElseIf }
     * {@link XColumnsElse }
     * 
     * 
     */
    public List<XCommonTableScopeProvider> getColumnsMembers() {
        // Lazy creation means callers always receive a list. It also means toString, equals and
        // hashCode leave an empty list in place of null.
        if (columnsMembers == null) {
            columnsMembers = new ArrayList<XCommonTableScopeProvider>();
        }
        return this.columnsMembers;
    }

    // An unset member list appears as an empty list because the getter is used.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XCommonTableScopeProvider> theColumnsMembers;
        theColumnsMembers = this.getColumnsMembers();
        toStringBuilder.append("columnsMembers", theColumnsMembers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class has no instance to create, so a caller must pass a concrete target.
        // XColumnsScope does this by creating one in its own copyTo.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XColumnsScopeProvider copy = ((XColumnsScopeProvider) target);
        super.copyTo(copy, copyBuilder);
        // An unset or empty source list leaves the copy's list null, which the getter later
        // reports as empty.
        if ((this.columnsMembers!= null)&&(!this.columnsMembers.isEmpty())) {
            List<XCommonTableScopeProvider> sourceColumnsMembers;
            sourceColumnsMembers = this.getColumnsMembers();
            @SuppressWarnings("unchecked")
            List<XCommonTableScopeProvider> copyColumnsMembers = ((List<XCommonTableScopeProvider> ) copyBuilder.copy(sourceColumnsMembers));
            // Dropping the target's existing list before refilling it means the copy ends up with
            // exactly the source's members, not the target's members plus the source's.
            copy.columnsMembers = null;
            List<XCommonTableScopeProvider> uniqueColumnsMembersl = copy.getColumnsMembers();
            uniqueColumnsMembersl.addAll(copyColumnsMembers);
        } else {
            copy.columnsMembers = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Any subclass instance passes this type check. Subclasses such as XColumnsScope run their own
    // stricter check before calling this method.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XColumnsScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XColumnsScopeProvider that = ((XColumnsScopeProvider) object);
        // Both sides go through the lazy getter, so an unset member list equals an empty one.
        equalsBuilder.append(this.getColumnsMembers(), that.getColumnsMembers());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XColumnsScopeProvider)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals by hashing the inherited fields, then the member list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getColumnsMembers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Returns this instance so calls can be chained. A null array is ignored, and each element is
    // appended after existing members.
    public XColumnsScopeProvider withColumnsMembers(XCommonTableScopeProvider... values) {
        if (values!= null) {
            for (XCommonTableScopeProvider value: values) {
                getColumnsMembers().add(value);
            }
        }
        return this;
    }

    public XColumnsScopeProvider withColumnsMembers(Collection<XCommonTableScopeProvider> values) {
        if (values!= null) {
            getColumnsMembers().addAll(values);
        }
        return this;
    }

    public XColumnsScopeProvider withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XColumnsScopeProvider withFilterable(String value) {
        setFilterable(value);
        return this;
    }

    public XColumnsScopeProvider withSortable(String value) {
        setSortable(value);
        return this;
    }

    public XColumnsScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XColumnsScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

}
