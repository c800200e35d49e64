/*
 * Holds one layout definition bound to XML by JAXB: five optional child elements (a style element,
 * a filter pane and three pane fields, two of them typed XUpperPane) plus five string attributes.
 * When unmarshalling or marshalling, JAXB reads and writes the fields directly; code can also set
 * them through the setters or the chaining with-methods, which change this instance and return it.
 * copyTo, equals, hashCode and toString each go over the same ten properties in declaration order
 * and hand the per-value work to a builder, either one passed in or a fresh one made by the
 * overload without a builder. acceptVoid takes a visitor over this node and then its non-null
 * child elements, between a visit call and an end-visit call.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access means JAXB binds the annotated fields themselves and never calls the getters or
 * setters, so logic added to an accessor is skipped during unmarshalling. propOrder fixes the
 * order of the child elements on output as Style, FilterPane, Pane, UpperPane, LowerPane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLayout", propOrder = {
    "styleElement",
    "filterPane",
    "pane",
    "upperPane",
    "lowerPane"
})
public class XLayout
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The child element named Style is held here as an object, separate from the style attribute
    // further down, which is a plain string; the two are set, copied and compared independently.
    @XmlElement(name = "Style")
    protected XStyle styleElement;
    @XmlElement(name = "FilterPane")
    protected XFilterPane filterPane;
    // pane and upperPane share the type XUpperPane but are bound to different element names, Pane
    // and UpperPane, so each of them is handled separately in every method below.
    @XmlElement(name = "Pane")
    protected XUpperPane pane;
    @XmlElement(name = "UpperPane")
    protected XUpperPane upperPane;
    @XmlElement(name = "LowerPane")
    protected XLowerPane lowerPane;
    // Marked required for the XML attribute, yet an instance built in code keeps null here until
    // setSource or withSource is called. Its getter carries the same type name, XLayoutId, as the
    // getter for name.
    @XmlAttribute(name = "source", required = true)
    protected String source;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "name")
    protected String name;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
    // unmarshalling, so a title read as "Main<TAB>View" comes back as "Main View"; a value set in
    // code is marshalled as it stands.
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "metadata")
    protected String metadata;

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
        // The reference is stored without a copy or a check, so later changes made through the
        // caller's object show up in this layout, and null clears the element.
        this.styleElement = value;
    }

    /**
     * Gets the value of the filterPane property.
     *
     * @return
     *     possible object is
     *     {@link XFilterPane }
     *
     */
    public XFilterPane getFilterPane() {
        return filterPane;
    }

    /**
     * Sets the value of the filterPane property.
     *
     * @param value
     *     allowed object is
     *     {@link XFilterPane }
     *
     */
    public void setFilterPane(XFilterPane value) {
        this.filterPane = value;
    }

    /**
     * Gets the value of the pane property.
     *
     * @return
     *     possible object is
     *     {@link XUpperPane }
     *
     */
    public XUpperPane getPane() {
        return pane;
    }

    /**
     * Sets the value of the pane property.
     *
     * @param value
     *     allowed object is
     *     {@link XUpperPane }
     *
     */
    public void setPane(XUpperPane value) {
        this.pane = value;
    }

    /**
     * Gets the value of the upperPane property.
     *
     * @return
     *     possible object is
     *     {@link XUpperPane }
     *
     */
    public XUpperPane getUpperPane() {
        return upperPane;
    }

    /**
     * Sets the value of the upperPane property.
     *
     * @param value
     *     allowed object is
     *     {@link XUpperPane }
     *
     */
    public void setUpperPane(XUpperPane value) {
        this.upperPane = value;
    }

    /**
     * Gets the value of the lowerPane property.
     *
     * @return
     *     possible object is
     *     {@link XLowerPane }
     *
     */
    public XLowerPane getLowerPane() {
        return lowerPane;
    }

    /**
     * Sets the value of the lowerPane property.
     *
     * @param value
     *     allowed object is
     *     {@link XLowerPane }
     *
     */
    public void setLowerPane(XLowerPane value) {
        this.lowerPane = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XLayoutId")
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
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

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XLayoutId")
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
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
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

    // Appends all ten properties under their field names in declaration order, reading them
    // through the getters; null values are passed to the builder as well, so the builder's style
    // decides how they print.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XStyle theStyleElement;
            theStyleElement = this.getStyleElement();
            toStringBuilder.append("styleElement", theStyleElement);
        }
        {
            XFilterPane theFilterPane;
            theFilterPane = this.getFilterPane();
            toStringBuilder.append("filterPane", theFilterPane);
        }
        {
            XUpperPane thePane;
            thePane = this.getPane();
            toStringBuilder.append("pane", thePane);
        }
        {
            XUpperPane theUpperPane;
            theUpperPane = this.getUpperPane();
            toStringBuilder.append("upperPane", theUpperPane);
        }
        {
            XLowerPane theLowerPane;
            theLowerPane = this.getLowerPane();
            toStringBuilder.append("lowerPane", theLowerPane);
        }
        {
            String theSource;
            theSource = this.getSource();
            toStringBuilder.append("source", theSource);
        }
        {
            String theStyle;
            theStyle = this.getStyle();
            toStringBuilder.append("style", theStyle);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            String theMetadata;
            theMetadata = this.getMetadata();
            toStringBuilder.append("metadata", theMetadata);
        }
    }

    @Override
    public String toString() {
        // The builder is created for this object and then filled by the overload above, which
        // keeps the field list for both overloads in one place.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new empty XLayout comes from createCopy; a non-null target has to
        // be an XLayout or the cast throws ClassCastException, and each of its ten fields is
        // overwritten.
        final XLayout copy = ((target == null) ? ((XLayout) createCopy()): ((XLayout) target));
        if (this.styleElement!= null) {
            XStyle sourceStyleElement;
            sourceStyleElement = this.getStyleElement();
            // Each non-null child element goes through copyBuilder.copy, so how deep the copy is
            // depends on the builder; the result is cast back to the field type.
            final XStyle copyStyleElement = ((XStyle) copyBuilder.copy(sourceStyleElement));
            copy.setStyleElement(copyStyleElement);
        } else {
            // Writing null straight into the field matters when a target was passed in: it clears
            // any value the target had, so afterwards the target matches this object for that
            // property.
            copy.styleElement = null;
        }
        if (this.filterPane!= null) {
            XFilterPane sourceFilterPane;
            sourceFilterPane = this.getFilterPane();
            final XFilterPane copyFilterPane = ((XFilterPane) copyBuilder.copy(sourceFilterPane));
            copy.setFilterPane(copyFilterPane);
        } else {
            copy.filterPane = null;
        }
        if (this.pane!= null) {
            XUpperPane sourcePane;
            sourcePane = this.getPane();
            final XUpperPane copyPane = ((XUpperPane) copyBuilder.copy(sourcePane));
            copy.setPane(copyPane);
        } else {
            copy.pane = null;
        }
        if (this.upperPane!= null) {
            XUpperPane sourceUpperPane;
            sourceUpperPane = this.getUpperPane();
            final XUpperPane copyUpperPane = ((XUpperPane) copyBuilder.copy(sourceUpperPane));
            copy.setUpperPane(copyUpperPane);
        } else {
            copy.upperPane = null;
        }
        if (this.lowerPane!= null) {
            XLowerPane sourceLowerPane;
            sourceLowerPane = this.getLowerPane();
            final XLowerPane copyLowerPane = ((XLowerPane) copyBuilder.copy(sourceLowerPane));
            copy.setLowerPane(copyLowerPane);
        } else {
            copy.lowerPane = null;
        }
        if (this.source!= null) {
            String sourceSource;
            sourceSource = this.getSource();
            // The string attributes are routed through the same builder as the child elements, so
            // the source and the copy agree on all ten properties.
            final String copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        } else {
            copy.source = null;
        }
        if (this.style!= null) {
            String sourceStyle;
            sourceStyle = this.getStyle();
            final String copyStyle = ((String) copyBuilder.copy(sourceStyle));
            copy.setStyle(copyStyle);
        } else {
            copy.style = null;
        }
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.metadata!= null) {
            String sourceMetadata;
            sourceMetadata = this.getMetadata();
            final String copyMetadata = ((String) copyBuilder.copy(sourceMetadata));
            copy.setMetadata(copyMetadata);
        } else {
            copy.metadata = null;
        }
        // The returned object is the same instance as target when one was given, so callers may
        // ignore the return value in that case.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on every call and is not kept after the copy returns.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // All ten fields start as null; copyTo relies on this method for the empty instance when
        // no target is given.
        return new XLayout();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XLayout)) {
            // Any object that is not an XLayout, null included, marks the builder as unequal and
            // nothing further is compared.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // For the same reference the method returns without appending anything, so the builder
            // keeps whatever result it already had.
            return ;
        }
        final XLayout that = ((XLayout) object);
        {
            XStyle lhsStyleElement;
            lhsStyleElement = this.getStyleElement();
            XStyle rhsStyleElement;
            rhsStyleElement = that.getStyleElement();
            // Each property pair is appended in the same order as in hashCode, and all pairs feed
            // into the single result the builder holds.
            equalsBuilder.append(lhsStyleElement, rhsStyleElement);
        }
        {
            XFilterPane lhsFilterPane;
            lhsFilterPane = this.getFilterPane();
            XFilterPane rhsFilterPane;
            rhsFilterPane = that.getFilterPane();
            equalsBuilder.append(lhsFilterPane, rhsFilterPane);
        }
        {
            XUpperPane lhsPane;
            lhsPane = this.getPane();
            XUpperPane rhsPane;
            rhsPane = that.getPane();
            equalsBuilder.append(lhsPane, rhsPane);
        }
        {
            XUpperPane lhsUpperPane;
            lhsUpperPane = this.getUpperPane();
            XUpperPane rhsUpperPane;
            rhsUpperPane = that.getUpperPane();
            equalsBuilder.append(lhsUpperPane, rhsUpperPane);
        }
        {
            XLowerPane lhsLowerPane;
            lhsLowerPane = this.getLowerPane();
            XLowerPane rhsLowerPane;
            rhsLowerPane = that.getLowerPane();
            equalsBuilder.append(lhsLowerPane, rhsLowerPane);
        }
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = that.getSource();
            equalsBuilder.append(lhsSource, rhsSource);
        }
        {
            String lhsStyle;
            lhsStyle = this.getStyle();
            String rhsStyle;
            rhsStyle = that.getStyle();
            equalsBuilder.append(lhsStyle, rhsStyle);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            String lhsMetadata;
            lhsMetadata = this.getMetadata();
            String rhsMetadata;
            rhsMetadata = that.getMetadata();
            equalsBuilder.append(lhsMetadata, rhsMetadata);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XLayout)) {
            // instanceof is false for null, so equals(null) returns false here before any builder
            // is made.
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used for each comparison, and its final state is the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, in the same order; objects that are equal
    // therefore hash alike, and a field added to one method needs adding to the other. Because
    // mutable fields feed the hash, changing a property of an instance held in a hash-based
    // collection leaves it in the wrong bucket.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            XStyle theStyleElement;
            theStyleElement = this.getStyleElement();
            hashCodeBuilder.append(theStyleElement);
        }
        {
            XFilterPane theFilterPane;
            theFilterPane = this.getFilterPane();
            hashCodeBuilder.append(theFilterPane);
        }
        {
            XUpperPane thePane;
            thePane = this.getPane();
            hashCodeBuilder.append(thePane);
        }
        {
            XUpperPane theUpperPane;
            theUpperPane = this.getUpperPane();
            hashCodeBuilder.append(theUpperPane);
        }
        {
            XLowerPane theLowerPane;
            theLowerPane = this.getLowerPane();
            hashCodeBuilder.append(theLowerPane);
        }
        {
            String theSource;
            theSource = this.getSource();
            hashCodeBuilder.append(theSource);
        }
        {
            String theStyle;
            theStyle = this.getStyle();
            hashCodeBuilder.append(theStyle);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            String theMetadata;
            theMetadata = this.getMetadata();
            hashCodeBuilder.append(theMetadata);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with-method calls the matching setter and returns this, so calls chain on one instance
    // rather than on a copy, e.g. new XLayout().withSource("a").withName("b") sets both attributes
    // on the same object.
    public XLayout withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XLayout withFilterPane(XFilterPane value) {
        setFilterPane(value);
        return this;
    }

    public XLayout withPane(XUpperPane value) {
        setPane(value);
        return this;
    }

    public XLayout withUpperPane(XUpperPane value) {
        setUpperPane(value);
        return this;
    }

    public XLayout withLowerPane(XLowerPane value) {
        setLowerPane(value);
        return this;
    }

    public XLayout withSource(String value) {
        setSource(value);
        return this;
    }

    public XLayout withStyle(String value) {
        setStyle(value);
        return this;
    }

    public XLayout withName(String value) {
        setName(value);
        return this;
    }

    public XLayout withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XLayout withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // visitXLayout runs before any child is visited, so a visitor sees this node before what
        // it contains.
        visitor.visitXLayout(this);
        // Each child element is visited only when non-null, in element order, through a cast to
        // XiVisitable; the string attributes are not passed to the visitor.
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getFilterPane()!= null) {
            ((XiVisitable) this.getFilterPane()).acceptVoid(visitor);
        }
        if (this.getPane()!= null) {
            ((XiVisitable) this.getPane()).acceptVoid(visitor);
        }
        if (this.getUpperPane()!= null) {
            ((XiVisitable) this.getUpperPane()).acceptVoid(visitor);
        }
        if (this.getLowerPane()!= null) {
            ((XiVisitable) this.getLowerPane()).acceptVoid(visitor);
        }
        // endVisitXLayout runs only after every non-null child has been visited, which lets a
        // visitor pair it with the opening visit call.
        visitor.endVisitXLayout(this);
    }

}
