/*
 * Models a table element of an XML view structure that JAXB binds by field: a control bar, compact
 * filter and columns marshalled as child elements in that order, plus a metadata attribute, on top
 * of the fields inherited from XBasicTable. Value methods (toString, copyTo, equals, hashCode)
 * first delegate to the superclass and then handle these four fields in the same order, so
 * inherited state is always included. Fluent with* methods return this typed as XCommonTable for
 * chaining. acceptVoid walks the child elements for a visitor between a start and an end callback.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for XCommonTable complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCommonTable", propOrder = {
    "controlBar",
    "compact",
    "columns"
})
public class XCommonTable extends XBasicTable
implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Child elements are emitted in the propOrder sequence controlBar, compact, columns,
    // regardless of the order the setters are called.
    @XmlElement(name = "ControlBar")
    protected XControlBar controlBar;
    @XmlElement(name = "Compact")
    protected XCompactFilter compact;
    @XmlElement(name = "Columns")
    protected XColumns columns;
    // Mapped as an XML attribute rather than an element, so it is absent from propOrder; the
    // getter's annotation records an expression type name for this string.
    @XmlAttribute(name = "metadata")
    protected String metadata;

    /**
     * Gets the value of the controlBar property.
     *
     * @return
     *     possible object is
     *     {@link XControlBar }
     *
     */
    public XControlBar getControlBar()
    {
        return controlBar;
    }

    /**
     * Sets the value of the controlBar property.
     *
     * @param value
     *     allowed object is
     *     {@link XControlBar }
     *
     */
    public void setControlBar(XControlBar value)
    {
        controlBar = value;
    }

    /**
     * Gets the value of the compact property.
     *
     * @return
     *     possible object is
     *     {@link XCompactFilter }
     *
     */
    public XCompactFilter getCompact()
    {
        return compact;
    }

    /**
     * Sets the value of the compact property.
     *
     * @param value
     *     allowed object is
     *     {@link XCompactFilter }
     *
     */
    public void setCompact(XCompactFilter value)
    {
        compact = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return
     *     possible object is
     *     {@link XColumns }
     *
     */
    public XColumns getColumns()
    {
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
    public void setColumns(XColumns value)
    {
        columns = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getMetadata()
    {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadata(String value)
    {
        metadata = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XControlBar theControlBar;
            theControlBar = this.getControlBar();
            toStringBuilder.append("controlBar", theControlBar);
        }
        {
            XCompactFilter theCompact;
            theCompact = this.getCompact();
            toStringBuilder.append("compact", theCompact);
        }
        {
            XColumns theColumns;
            theColumns = this.getColumns();
            toStringBuilder.append("columns", theColumns);
        }
        {
            String theMetadata;
            theMetadata = this.getMetadata();
            toStringBuilder.append("metadata", theMetadata);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XCommonTable copy = ((target == null)?((XCommonTable) createCopy()):((XCommonTable) target));
        // Inherited fields go through the superclass copy before the local ones, using the same
        // builder.
        super.copyTo(copy, copyBuilder);
        if (this.controlBar!= null) {
            XControlBar sourceControlBar;
            sourceControlBar = this.getControlBar();
            // Each non-null child is copied through copyBuilder rather than shared by reference
            // assignment.
            XControlBar copyControlBar = ((XControlBar) copyBuilder.copy(sourceControlBar));
            copy.setControlBar(copyControlBar);
        } else {
            // Clearing the field on a null source makes a reused target match the source instead
            // of keeping its earlier value.
            copy.controlBar = null;
        }
        if (this.compact!= null) {
            XCompactFilter sourceCompact;
            sourceCompact = this.getCompact();
            XCompactFilter copyCompact = ((XCompactFilter) copyBuilder.copy(sourceCompact));
            copy.setCompact(copyCompact);
        } else {
            copy.compact = null;
        }
        if (this.columns!= null) {
            XColumns sourceColumns;
            sourceColumns = this.getColumns();
            XColumns copyColumns = ((XColumns) copyBuilder.copy(sourceColumns));
            copy.setColumns(copyColumns);
        } else {
            copy.columns = null;
        }
        if (this.metadata!= null) {
            String sourceMetadata;
            sourceMetadata = this.getMetadata();
            String copyMetadata = ((String) copyBuilder.copy(sourceMetadata));
            copy.setMetadata(copyMetadata);
        } else {
            copy.metadata = null;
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
        return new XCommonTable();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Runs before the identity test, so null or any other type marks the builder unequal
        // without touching superclass fields.
        if (!(object instanceof XCommonTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, leaving the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        // Superclass fields are compared first, then the four local fields, matching the order
        // used in hashCode.
        super.equals(object, equalsBuilder);
        final XCommonTable that = ((XCommonTable) object);
        equalsBuilder.append(this.getControlBar(), that.getControlBar());
        equalsBuilder.append(this.getCompact(), that.getCompact());
        equalsBuilder.append(this.getColumns(), that.getColumns());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
    }

    @Override
    public boolean equals(Object object) {
        // Quick exits avoid creating a builder; otherwise the result is whatever the builder
        // overload accumulates.
        if (!(object instanceof XCommonTable)) {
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
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getControlBar());
        hashCodeBuilder.append(this.getCompact());
        hashCodeBuilder.append(this.getColumns());
        hashCodeBuilder.append(this.getMetadata());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Sets through the setter and returns this, e.g. new XCommonTable().withName(n).withColumns(c)
    // chains on one instance.
    public XCommonTable withControlBar(XControlBar value) {
        setControlBar(value);
        return this;
    }

    public XCommonTable withCompact(XCompactFilter value) {
        setCompact(value);
        return this;
    }

    public XCommonTable withColumns(XColumns value) {
        setColumns(value);
        return this;
    }

    public XCommonTable withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    // Overrides redeclare the inherited with* methods with XCommonTable as the return type, so
    // chaining after an inherited property does not lose access to withColumns and the other local
    // methods.
    @Override
    public XCommonTable withParameters(XViewParameters value) {
        setParameters(value);
        return this;
    }

    @Override
    public XCommonTable withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XCommonTable withActions(XActions value) {
        setActions(value);
        return this;
    }

    @Override
    public XCommonTable withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public XCommonTable withLoginRules(String value) {
        setLoginRules(value);
        return this;
    }

    @Override
    public XCommonTable withOpen(String value) {
        setOpen(value);
        return this;
    }

    @Override
    public XCommonTable withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    @Override
    public XCommonTable withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XCommonTable withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXCommonTable(this);

        // Each child is cast to XiVisitable, so a child value whose class does not implement it
        // throws ClassCastException here; null children are skipped, and string attributes such as
        // metadata are never visited.
        if (getParameters() != null) {
           ((XiVisitable)getParameters()).acceptVoid(visitor);
        }

        if (getStyleElement() != null) {
           ((XiVisitable)getStyleElement()).acceptVoid(visitor);
        }

        if (getActions() != null) {
           ((XiVisitable)getActions()).acceptVoid(visitor);
        }

        if (getControlBar() != null) {
           ((XiVisitable)getControlBar()).acceptVoid(visitor);
        }

        if (getCompact() != null) {
           ((XiVisitable)getCompact()).acceptVoid(visitor);
        }

        if (getColumns() != null) {
           ((XiVisitable)getColumns()).acceptVoid(visitor);
        }

        // Called only after all children have returned, letting the visitor close any state it
        // opened for this table.
        visitor.endVisitXCommonTable(this);
    }

}
