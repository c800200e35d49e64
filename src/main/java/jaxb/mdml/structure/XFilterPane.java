/*
 * Holds one filter-pane element bound by JAXB: a list of XFilter children read from "Filter"
 * elements, plus a "metadata" attribute kept as raw text, on top of the layout-member properties
 * it inherits. Copying, equality, hashing and string rendering each run the superclass step first,
 * then handle the two local properties through jaxb2-commons builders. The with* methods change
 * this object and return it so calls can be chained. acceptVoid walks a visitor over the pane and
 * its child elements.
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
 * 
 * 			View filter pane
 * 		
 * 
 * <p>Java class for XFilterPane complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XFilterPane">
 *   &lt;complexContent>
 *     &lt;extension base="XLayoutMember">
 *       &lt;sequence>
 *         &lt;element ref="Filter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="metadata" type="XBooleanExpressionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilterPane", propOrder = {
    "filterPaneLayoutG"
})
public class XFilterPane
    extends XLayoutMember
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until JAXB fills it or the getter first runs; always read it through
    // getFilterPaneLayoutG.
    @XmlElement(name = "Filter")
    protected List<XFilter> filterPaneLayoutG;
    @XmlAttribute(name = "metadata")
    protected String metadata;

    public XFilterPane() {
        super();
    }

    /**
     * Gets the value of the filterPaneLayoutG property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterPaneLayoutG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterPaneLayoutG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XFilter }
     * 
     * 
     */
    public List<XFilter> getFilterPaneLayoutG() {
        // Creating the list on demand means the getter never returns null. Any caller that reads
        // it, including toString, equals, hashCode and acceptVoid, leaves an empty list stored in
        // this object.
        if (filterPaneLayoutG == null) {
            filterPaneLayoutG = new ArrayList<XFilter>();
        }
        return this.filterPaneLayoutG;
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
    public String getMetadata() {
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
    public void setMetadata(String value) {
        this.metadata = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so the output lists parent fields before the
        // filter list and metadata.
        super.toString(toStringBuilder);
        {
            final List<XFilter> theFilterPaneLayoutG;
            // Reading through the getter makes an unset list print as an empty list rather than
            // null.
            theFilterPaneLayoutG = this.getFilterPaneLayoutG();
            toStringBuilder.append("filterPaneLayoutG", theFilterPaneLayoutG);
        }
        {
            final String theMetadata;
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
    @SuppressWarnings("unchecked")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // XFilterPane, or the cast throws ClassCastException.
        final XFilterPane copy = ((target == null) ? ((XFilterPane) createCopy()) : ((XFilterPane) target));
        // The superclass fills the inherited fields of the same copy before the local fields are
        // set.
        super.copyTo(copy, copyBuilder);
        // Only a non-empty list is copied; a null or empty source list leaves the copy's list
        // null, which its getter then reports as empty.
        if (null != filterPaneLayoutG &&!this.filterPaneLayoutG.isEmpty()) {
            final List<XFilter> sourceFilterPaneLayoutG;
            sourceFilterPaneLayoutG = this.getFilterPaneLayoutG();
            final List<XFilter> copyFilterPaneLayoutG = ((List<XFilter> ) copyBuilder.copy(sourceFilterPaneLayoutG));
            // Dropping the copy's reference makes the getter build a new list, so a reused
            // target's old filters are replaced rather than appended to. Example: a target holding
            // 2 filters copied from a source with 3 ends with exactly 3.
            copy.filterPaneLayoutG = null;
            final List<XFilter> uniqueFilterPaneLayoutGl = copy.getFilterPaneLayoutG();
            uniqueFilterPaneLayoutGl.addAll(copyFilterPaneLayoutG);
        } else {
            copy.filterPaneLayoutG = null;
        }
        // A null source value is written as null, which clears any metadata the target already
        // had.
        if (null != metadata) {
            final String sourceMetadata;
            sourceMetadata = this.getMetadata();
            final String copyMetadata = ((String) copyBuilder.copy(sourceMetadata));
            copy.setMetadata(copyMetadata);
        } else {
            copy.metadata = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XFilterPane();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-XFilterPane marks the builder unequal and skips field checks.
        if (!(object instanceof XFilterPane)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, then the list and metadata.
        super.equals(object, equalsBuilder);
        final XFilterPane that = ((XFilterPane) object);
        // Both getters create missing lists, so a pane with a null list equals one with an empty
        // list when the other fields match.
        equalsBuilder.append(this.getFilterPaneLayoutG(), that.getFilterPaneLayoutG());
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XFilterPane)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields in the same order that equals compares, so equal panes get equal
        // hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getFilterPaneLayoutG());
        hashCodeBuilder.append(this.getMetadata());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XFilterPane withFilterPaneLayoutG(XFilter... values) {
        // A null array is ignored, but null elements inside it are added to the list as they are.
        if (values!= null) {
            for (XFilter value: values) {
                getFilterPaneLayoutG().add(value);
            }
        }
        return this;
    }

    public XFilterPane withFilterPaneLayoutG(Collection<XFilter> values) {
        // A null collection is ignored; otherwise every element is appended after the existing
        // filters.
        if (values!= null) {
            getFilterPaneLayoutG().addAll(values);
        }
        return this;
    }

    public XFilterPane withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    // These overrides only narrow the return type to XFilterPane so chained calls keep the
    // subtype.
    @Override
    public XFilterPane withDefine(XDefine value) {
        setDefine(value);
        return this;
    }

    @Override
    public XFilterPane withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFilterPane withActions(XActions value) {
        setActions(value);
        return this;
    }

    @Override
    public XFilterPane withOpen(String value) {
        setOpen(value);
        return this;
    }

    @Override
    public XFilterPane withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    @Override
    public XFilterPane withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XFilterPane withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // Order is: this pane, then define, style element and actions (each skipped when null),
        // then each filter in list order, then the end callback. Each child is cast to
        // XiVisitable, so a child that does not implement it throws ClassCastException.
        visitor.visitXFilterPane(this);
        if (getDefine()!= null) {
            ((XiVisitable) getDefine()).acceptVoid(visitor);
        }
        if (getStyleElement()!= null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getActions()!= null) {
            ((XiVisitable) getActions()).acceptVoid(visitor);
        }
        for (XFilter aFilterPaneLayoutG: getFilterPaneLayoutG()) {
            ((XiVisitable) aFilterPaneLayoutG).acceptVoid(visitor);
        }
        visitor.endVisitXFilterPane(this);
    }

}
