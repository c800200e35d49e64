/*
 * Binds a columns element of a table structure through JAXB field access. An optional OrderBy
 * element comes first, followed by a mixed list of Field, UnitField, Description, Link, nested
 * Columns, Scope, If, ElseIf and Else children, plus five string attributes. Since Columns may
 * appear inside its own member list, the structure can nest to any depth, and acceptVoid reaches
 * nested instances by visiting each list entry in turn. copyTo, equals, hashCode and toString each
 * handle superclass state first and then orderBy, the member list and the attributes in one fixed
 * order. The member list is created on demand by its getter and is never exposed as null.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * propOrder writes OrderBy before the member elements when marshalling. The five attributes are
 * bound by name and carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XColumns", propOrder = {
    "orderBy",
    "columnsMembers"
})
public class XColumns
    extends XCommonTableScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A single optional element that stays null when the XML has no OrderBy child.
    @XmlElement(name = "OrderBy")
    protected XColumnsOrderBy orderBy;
    // The element name selects the created class on reading, and the runtime class selects the
    // element name on writing. Because Columns is listed here, a columns element can hold further
    // columns elements to any depth.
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
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "sortable")
    protected String sortable;
    @XmlAttribute(name = "metadata")
    protected String metadata;
    @XmlAttribute(name = "filterable")
    protected String filterable;

    public XColumnsOrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(XColumnsOrderBy value) {
        this.orderBy = value;
    }

    // Creates the list on first call and returns the live list, so callers edit the members
    // through it. There is no list setter, and this method never returns null.
    public List<XCommonTableScopeProvider> getColumnsMembers() {
        if (columnsMembers == null) {
            columnsMembers = new ArrayList<XCommonTableScopeProvider>();
        }
        return this.columnsMembers;
    }

    @McZalralixXmlType(typeName = "XFieldId")
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Like name, ref is stored as a raw string. The annotation only records its schema type name,
    // and nothing in this class resolves or checks the reference.
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    // sortable, metadata and filterable are annotated as boolean expression types but are kept as
    // unparsed strings. Nothing here evaluates them, so a value such as a field expression is
    // stored as written.
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getSortable() {
        return sortable;
    }

    public void setSortable(String value) {
        this.sortable = value;
    }

    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String value) {
        this.metadata = value;
    }

    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getFilterable() {
        return filterable;
    }

    public void setFilterable(String value) {
        this.filterable = value;
    }

    // Fields are appended after the superclass fields, in propOrder followed by the attributes.
    // Reading the member list through its getter creates an empty list on an untouched instance.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        XColumnsOrderBy theOrderBy;
        theOrderBy = this.getOrderBy();
        toStringBuilder.append("orderBy", theOrderBy);
        List<XCommonTableScopeProvider> theColumnsMembers;
        theColumnsMembers = this.getColumnsMembers();
        toStringBuilder.append("columnsMembers", theColumnsMembers);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theSortable;
        theSortable = this.getSortable();
        toStringBuilder.append("sortable", theSortable);
        String theMetadata;
        theMetadata = this.getMetadata();
        toStringBuilder.append("metadata", theMetadata);
        String theFilterable;
        theFilterable = this.getFilterable();
        toStringBuilder.append("filterable", theFilterable);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh XColumns from createCopy, and any other target must be an
        // XColumns or the cast throws ClassCastException. Superclass fields are copied before
        // local ones.
        final XColumns copy = ((target == null)?((XColumns) createCopy()):((XColumns) target));
        super.copyTo(copy, copyBuilder);
        // orderBy is passed through the copy builder instead of being shared. If the source has
        // none, the target's orderBy is cleared.
        if (this.orderBy!= null) {
            XColumnsOrderBy sourceOrderBy;
            sourceOrderBy = this.getOrderBy();
            XColumnsOrderBy copyOrderBy = ((XColumnsOrderBy) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        } else {
            copy.orderBy = null;
        }
        // An empty source list counts as absent, so the copy's field ends up null. A non-empty
        // list is copied by the builder, and the target's field is reset so the copy gets its own
        // new ArrayList. For example, a source with three members yields a target list of exactly
        // three copied entries, whatever the target held before.
        if ((this.columnsMembers!= null)&&(!this.columnsMembers.isEmpty())) {
            List<XCommonTableScopeProvider> sourceColumnsMembers;
            sourceColumnsMembers = this.getColumnsMembers();
            @SuppressWarnings("unchecked")
            List<XCommonTableScopeProvider> copyColumnsMembers = ((List<XCommonTableScopeProvider>) copyBuilder.copy(sourceColumnsMembers));
            copy.columnsMembers = null;
            List<XCommonTableScopeProvider> uniqueColumnsMembers = copy.getColumnsMembers();
            uniqueColumnsMembers.addAll(copyColumnsMembers);
        } else {
            copy.columnsMembers = null;
        }
        // Each attribute follows the same pattern: a non-null value goes through the builder and
        // the setter, and a null value clears the target field directly. The target therefore ends
        // up mirroring the source exactly.
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.ref!= null) {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            copy.ref = null;
        }
        if (this.sortable!= null) {
            String sourceSortable;
            sourceSortable = this.getSortable();
            String copySortable = ((String) copyBuilder.copy(sourceSortable));
            copy.setSortable(copySortable);
        } else {
            copy.sortable = null;
        }
        if (this.metadata!= null) {
            String sourceMetadata;
            sourceMetadata = this.getMetadata();
            String copyMetadata = ((String) copyBuilder.copy(sourceMetadata));
            copy.setMetadata(copyMetadata);
        } else {
            copy.metadata = null;
        }
        if (this.filterable!= null) {
            String sourceFilterable;
            sourceFilterable = this.getFilterable();
            String copyFilterable = ((String) copyBuilder.copy(sourceFilterable));
            copy.setFilterable(copyFilterable);
        } else {
            copy.filterable = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XColumns();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-XColumns argument, including null, makes the builder unequal. The same reference
        // returns early, appending nothing, so the outcome stays equal.
        if (!(object instanceof XColumns)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XColumns that = ((XColumns) object);
        // orderBy is compared as a whole element. The member lists are compared through the
        // getters, so a never-created list and an empty list compare equal.
        equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        equalsBuilder.append(this.getColumnsMembers(), that.getColumnsMembers());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getSortable(), that.getSortable());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
        equalsBuilder.append(this.getFilterable(), that.getFilterable());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XColumns)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The field order here matches equals, which keeps hash codes consistent with equality for
        // the same set of fields.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getOrderBy());
        hashCodeBuilder.append(this.getColumnsMembers());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getSortable());
        hashCodeBuilder.append(this.getMetadata());
        hashCodeBuilder.append(this.getFilterable());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XColumns withOrderBy(XColumnsOrderBy value) {
        setOrderBy(value);
        return this;
    }

    // A null array is ignored, while null elements within it are added as entries. Returns this so
    // calls can be chained.
    public XColumns withColumnsMembers(XCommonTableScopeProvider... values) {
        if (values!= null) {
            for (XCommonTableScopeProvider value: values) {
                this.getColumnsMembers().add(value);
            }
        }
        return this;
    }

    // Appends to the existing members rather than replacing them, and a null collection is
    // ignored.
    public XColumns withColumnsMembers(Collection<XCommonTableScopeProvider> values) {
        if (values!= null) {
            this.getColumnsMembers().addAll(values);
        }
        return this;
    }

    public XColumns withName(String value) {
        setName(value);
        return this;
    }

    public XColumns withRef(String value) {
        setRef(value);
        return this;
    }

    public XColumns withSortable(String value) {
        setSortable(value);
        return this;
    }

    public XColumns withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XColumns withFilterable(String value) {
        setFilterable(value);
        return this;
    }

    // These overrides narrow the return type to XColumns, so a chain can continue with the
    // columns-specific with methods.
    @Override
    public XColumns withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XColumns withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Visits this instance, then its style element, then orderBy, then every member in list order,
    // and finally endVisitXColumns. Nested Columns members repeat this sequence inside the outer
    // visit, and each cast to XiVisitable throws ClassCastException if an entry does not implement
    // it.
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXColumns(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getOrderBy()!= null) {
            ((XiVisitable) this.getOrderBy()).acceptVoid(visitor);
        }
        for (XCommonTableScopeProvider aColumnsMembers: this.getColumnsMembers()) {
            ((XiVisitable) aColumnsMembers).acceptVoid(visitor);
        }
        visitor.endVisitXColumns(this);
    }

}
