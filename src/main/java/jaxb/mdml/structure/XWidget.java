/*
 * Binds an XML widget type with two child elements, Style and then Dimension, and four attributes:
 * name, source, ref and style. JAXB reads and writes the protected fields directly. Getters,
 * setters and fluent with-methods fill the fields. toString, equals and hashCode all read through
 * the getters and cover the same six properties in the same order, so equal widgets hash alike.
 * The abstract class cannot create its own copy: copyTo needs an existing subclass instance as
 * target, which XWidgetUse creates before passing it up.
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
 * <p>Java class for XWidget complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWidget", propOrder = {"styleElement", "dimensionG"})
public abstract class XWidget implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
    // Written as the single Style child element, which comes before any Dimension elements per the
    // propOrder.
    @XmlElement(name = "Style")
    protected XStyle styleElement;
    // Repeated Dimension children. The list stays null until getDimensionG or a with-method
    // creates it, and copyTo sets it back to null when the source has none.
    @XmlElement(name = "Dimension")
    protected List<XDimension> dimensionG;
    // name, ref and style are plain string attributes, while source holds an XeCustomWidgetSource
    // value written as the source attribute.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "source")
    protected XeCustomWidgetSource source;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "style")
    protected String style;

    /**
     * Gets the value of the styleElement property.
     * 
     * @return
     *     possible object is
     *     {@link XStyle }
     *     
     */
    public XStyle getStyleElement() {
        return styleElement;
    }

    /**
     * Sets the value of the styleElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XStyle }
     *     
     */
    public void setStyleElement(XStyle value) {
        this.styleElement = value;
    }

    // Creates the list on first use, so callers never get null. Because toString, equals, hashCode
    // and acceptVoid call this getter, even a read leaves an empty list behind. The live list is
    // returned, so adding to it changes the widget.
    public List<XDimension> getDimensionG() {
        if (dimensionG == null) {
            dimensionG = new ArrayList<XDimension>();
        }
        return this.dimensionG;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XWidgetId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link XeCustomWidgetSource }
     *     
     */
    @McZalralixXmlType(typeName = "XeCustomWidgetSource")
    public XeCustomWidgetSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeCustomWidgetSource }
     *     
     */
    public void setSource(XeCustomWidgetSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XWidgetId")
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XInvocationListType")
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    // Appends all six properties under their field names in declaration order. XWidgetUse reuses
    // this through super.
    public void toString(final ToStringBuilder toStringBuilder) {
        final XStyle theStyleElement;
        theStyleElement = this.getStyleElement();
        toStringBuilder.append("styleElement", theStyleElement);
        final List<XDimension> theDimensionG;
        theDimensionG = this.getDimensionG();
        toStringBuilder.append("dimensionG", theDimensionG);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final XeCustomWidgetSource theSource;
        theSource = this.getSource();
        toStringBuilder.append("source", theSource);
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theStyle;
        theStyle = this.getStyle();
        toStringBuilder.append("style", theStyle);
    }

    // Passes this object to the builder and calls toString(ToStringBuilder) on this, so on a
    // subclass the override decides the content.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Copies each property into an existing target. A null target throws IllegalArgumentException
    // because this abstract class cannot create a copy itself. A null property here clears the
    // matching target field rather than keeping its old value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an XWidget fails here with ClassCastException.
        XWidget copy = ((XWidget) target);
        if (this.styleElement!= null) {
            final XStyle sourceStyleElement;
            sourceStyleElement = this.getStyleElement();
            final XStyle copyStyleElement = ((XStyle) copyBuilder.copy(sourceStyleElement));
            copy.setStyleElement(copyStyleElement);
        } else {
            copy.styleElement = null;
        }
        // Null and empty lists are treated alike: both leave the target's list null.
        if ((this.dimensionG!= null)&&(!this.dimensionG.isEmpty())) {
            final List<XDimension> sourceDimensionG;
            sourceDimensionG = this.getDimensionG();
            @SuppressWarnings("unchecked")
            final List<XDimension> copyDimensionG = ((List<XDimension> ) copyBuilder.copy(sourceDimensionG));
            // Dropping the target's old list before getDimensionG makes a fresh one means the copy
            // holds only this widget's items. A source with 2 dimensions copied onto a target that
            // had 5 leaves exactly 2, and the target's earlier list object is not changed.
            copy.dimensionG = null;
            final List<XDimension> uniqueDimensionG = copy.getDimensionG();
            uniqueDimensionG.addAll(copyDimensionG);
        } else {
            copy.dimensionG = null;
        }
        if (this.name!= null) {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.source!= null) {
            final XeCustomWidgetSource sourceSource;
            sourceSource = this.getSource();
            final XeCustomWidgetSource copySource = ((XeCustomWidgetSource) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        } else {
            copy.source = null;
        }
        if (this.ref!= null) {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            copy.ref = null;
        }
        if (this.style!= null) {
            final String sourceStyle;
            sourceStyle = this.getStyle();
            final String copyStyle = ((String) copyBuilder.copy(sourceStyle));
            copy.setStyle(copyStyle);
        } else {
            copy.style = null;
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call. The null-target rule of the two-argument form still
    // applies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Feeds the six property pairs into the given builder. A non-XWidget object marks the result
    // unequal through appendSuper(false). The same instance returns and leaves the builder as it
    // was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XWidget)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XWidget that = ((XWidget) object);
        equalsBuilder.append(this.getStyleElement(), that.getStyleElement());
        // Both sides go through getDimensionG, so a widget whose list was never created compares
        // equal to one with an empty list.
        equalsBuilder.append(this.getDimensionG(), that.getDimensionG());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getStyle(), that.getStyle());
    }

    // Repeats the type and identity checks so those cases return without building anything.
    public boolean equals(final Object object) {
        if (!(object instanceof XWidget)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same six getters in the same order as equals, which keeps equal widgets on equal
    // hash codes. It also creates an empty dimension list if none exists.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStyleElement());
        hashCodeBuilder.append(this.getDimensionG());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getStyle());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with-method sets a value and returns this so calls can be chained. XWidgetUse overrides
    // each one to return its own type.
    public XWidget withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    // Appends to the existing dimensions rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public XWidget withDimensionG(final XDimension... values) {
        if (values!= null) {
            for (XDimension value: values) {
                this.getDimensionG().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection: a null collection is ignored and the current items
    // stay.
    public XWidget withDimensionG(final Collection<XDimension> values) {
        if (values!= null) {
            this.getDimensionG().addAll(values);
        }
        return this;
    }

    public XWidget withName(final String value) {
        this.setName(value);
        return this;
    }

    public XWidget withSource(final XeCustomWidgetSource value) {
        this.setSource(value);
        return this;
    }

    public XWidget withRef(final String value) {
        this.setRef(value);
        return this;
    }

    public XWidget withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

}
