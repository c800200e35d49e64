/*
 * Abstract JAXB-bound base for a palette element that holds a list of Style child elements plus
 * name, ref and style attributes. The list is created lazily by its getter. toString, equals and
 * hashCode all read it through that getter. Because the class cannot create an instance of itself,
 * copyTo only fills a target object supplied by the caller. The with* methods set attributes or
 * append styles and return this for chaining.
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
 * propOrder lists only styleElement because it is the sole child element; name, ref and style are
 * attributes, which have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPalette", propOrder = {
    "styleElement"
})
public abstract class XPalette implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getStyleElement or a copy first needs the list.
    @XmlElement(name = "Style")
    protected List<XStyle> styleElement;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "style")
    protected String style;

    // Creates the list on first use and returns the live list, not a copy. Callers add or remove
    // styles through it. toString, equals and hashCode call this getter, so even they allocate the
    // list on an untouched instance.
    @SuppressWarnings("all")
    public List<XStyle> getStyleElement() {
        if (styleElement == null) {
            styleElement = new ArrayList<XStyle>();
        }
        return styleElement;
    }

    @McZalralixXmlType(typeName = "XPaletteId")
    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    @McZalralixXmlType(typeName = "XPaletteId")
    public String getRef() {
        return ref;
    }

    public void setRef(final String value) {
        this.ref = value;
    }

    @McZalralixXmlType(typeName = "XStyleList")
    public String getStyle() {
        return style;
    }

    public void setStyle(final String value) {
        this.style = value;
    }

    // No superclass step runs here, unlike in subclasses such as XPairHeader. The style list is
    // appended first, then the three attributes.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<XStyle> theStyleElement = this.getStyleElement();
        toStringBuilder.append("styleElement", theStyleElement);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theStyle = this.getStyle();
        toStringBuilder.append("style", theStyle);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null target is rejected with IllegalArgumentException because this abstract class cannot
    // create its own copy. Any other target is cast to XPalette. The style list is copied only
    // when it is non-empty. A null or empty source list leaves the target list null, which its
    // getter later shows as empty. Null attributes are written straight to the target fields, so
    // they clear whatever the target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XPalette copy = ((XPalette) target);
        if ((this.styleElement!= null)&&(!this.styleElement.isEmpty())) {
            final List<XStyle> sourceStyleElement;
            sourceStyleElement = this.getStyleElement();
            final List<XStyle> copyStyleElement = ((List<XStyle> ) copyBuilder.copy(sourceStyleElement));
            // Resetting the target list before getStyleElement creates a new one means the
            // target's earlier styles are replaced, not merged with the copied ones.
            copy.styleElement = null;
            List<XStyle> uniqueStyleElementl;
            uniqueStyleElementl = copy.getStyleElement();
            uniqueStyleElementl.addAll(copyStyleElement);
        } else {
            copy.styleElement = null;
        }
        if (this.name!= null) {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Lists and attributes are compared through their getters, so a palette whose list was never
    // touched equals one whose list is empty. The same-reference case returns without appending
    // anything to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPalette)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XPalette that = ((XPalette) object);
        {
            List<XStyle> lhsStyleElement;
            lhsStyleElement = this.getStyleElement();
            List<XStyle> rhsStyleElement;
            rhsStyleElement = that.getStyleElement();
            equalsBuilder.append(lhsStyleElement, rhsStyleElement);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsRef;
            lhsRef = this.getRef();
            final String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            final String lhsStyle;
            lhsStyle = this.getStyle();
            final String rhsStyle;
            rhsStyle = that.getStyle();
            equalsBuilder.append(lhsStyle, rhsStyle);
        }
    }

    // instanceof rejects null and non-XPalette arguments before any builder is created.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XPalette)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list and the attributes in the same order that equals compares them. Reading the
    // list through its getter gives a null list and an empty list the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<XStyle> theStyleElement;
            theStyleElement = this.getStyleElement();
            hashCodeBuilder.append(theStyleElement);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            final String theStyle;
            theStyle = this.getStyle();
            hashCodeBuilder.append(theStyle);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends to any styles already held rather than replacing them. A null array is ignored, but
    // null entries inside the array are added as they are.
    public XPalette withStyleElement(final XStyle... values) {
        if (values!= null) {
            for (XStyle value: values) {
                this.getStyleElement().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the current list. A null collection leaves the list
    // untouched, and does not even create it.
    public XPalette withStyleElement(final Collection<XStyle> values) {
        if (values!= null) {
            this.getStyleElement().addAll(values);
        }
        return this;
    }

    // Fluent setters that return this typed as XPalette.
    public XPalette withName(final String value) {
        setName(value);
        return this;
    }

    public XPalette withRef(final String value) {
        setRef(value);
        return this;
    }

    public XPalette withStyle(final String value) {
        setStyle(value);
        return this;
    }

}
