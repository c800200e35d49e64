/*
 * Models a Selection type of the bound XML schema as an object holding an optional nested
 * restriction element, an ordered list of child options whose XML tag decides the concrete class,
 * and the name, title, default and restriction attributes. The text form, copy, equality and hash
 * methods each handle the inherited XFilterScopeProvider properties first and then the same six
 * local properties. acceptVoid takes a visitor through the element and its children in a fixed
 * order, from visitXSelection to endVisitXSelection. The options list is created lazily, so any
 * read through getOptions leaves a non-null list on the object.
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
 * Field access means JAXB reads and writes the fields directly rather than the accessors, so the
 * "true" fallback in getRestriction and the lazy list in getOptions play no part in unmarshalling;
 * propOrder writes Restriction before the option elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSelection", propOrder = {
    "restrictionElement",
    "options"
})
public class XSelection
    extends XFilterScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Restriction")
    protected XRestrictionExpr restrictionElement;
    // Each child tag maps to one class, so an Option, Scope, If, ElseIf or Else element becomes an
    // instance of the matching class, and all of them sit in one list in document order under
    // their shared supertype.
    @XmlElements({
        @XmlElement(name = "Option", type = XOption.class),
        @XmlElement(name = "Scope", type = XSelectionScope.class),
        @XmlElement(name = "If", type = XSelectionIf.class),
        @XmlElement(name = "ElseIf", type = XSelectionElseIf.class),
        @XmlElement(name = "Else", type = XSelectionElse.class)
    })
    protected List<XFilterScopeProvider> options;
    @XmlAttribute(name = "name")
    protected String name;
    // The normalized-string adapter turns tab, newline and carriage-return characters in the title
    // into spaces when the XML is read.
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "default")
    protected String _default;
    // Stays null when the attribute is absent; the "true" value is supplied only by the getter.
    @XmlAttribute(name = "restriction")
    protected String restriction;

    /**
     * Gets the value of the restrictionElement property.
     * 
     * @return
     *     possible object is
     *     {@link XRestrictionExpr }
     *     
     */
    public XRestrictionExpr getRestrictionElement() {
        return restrictionElement;
    }

    /**
     * Sets the value of the restrictionElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XRestrictionExpr }
     *     
     */
    public void setRestrictionElement(XRestrictionExpr value) {
        this.restrictionElement = value;
    }

    // Creates and stores an empty list on the first call, so callers never get null. The list is
    // live, so adding to it changes this object.
    public List<XFilterScopeProvider> getOptions() {
        if (this.options == null) {
            this.options = new ArrayList<XFilterScopeProvider>();
        }
        return this.options;
    }

    // Name and default carry the same XSelectionId schema type.
    @McZalralixXmlType(typeName = "XSelectionId")
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    @McZalralixXmlType(typeName = "XSelectionId")
    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    // Returns "true" when the attribute was never set, while the field itself stays null.
    @McZalralixXmlType(typeName = "XExpressionType")
    public String getRestriction() {
        if (restriction == null) {
            return "true";
        } else {
            return restriction;
        }
    }

    public void setRestriction(String value) {
        this.restriction = value;
    }

    // Appends the inherited properties first, then the six local ones. Reading options through
    // getOptions allocates an empty list on an object that had none.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XRestrictionExpr theRestrictionElement;
            theRestrictionElement = this.getRestrictionElement();
            toStringBuilder.append("restrictionElement", theRestrictionElement);
        }
        {
            List<XFilterScopeProvider> theOptions;
            theOptions = this.getOptions();
            toStringBuilder.append("options", theOptions);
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
            String theDefault;
            theDefault = this.getDefault();
            toStringBuilder.append("_default", theDefault);
        }
        {
            String theRestriction;
            theRestriction = this.getRestriction();
            toStringBuilder.append("restriction", theRestriction);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target that
    // is not an XSelection fails the cast. Each local property is copied through copyBuilder when
    // set and nulled otherwise, so old values on a reused target are cleared.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XSelection copy = ((target == null)?((XSelection) createCopy()):((XSelection) target));
        super.copyTo(copy, copyBuilder);
        if (this.restrictionElement!= null) {
            XRestrictionExpr sourceRestrictionElement;
            sourceRestrictionElement = this.getRestrictionElement();
            XRestrictionExpr copyRestrictionElement = ((XRestrictionExpr) copyBuilder.copy(sourceRestrictionElement));
            copy.setRestrictionElement(copyRestrictionElement);
        } else {
            copy.restrictionElement = null;
        }
        // An empty source list is treated like a missing one, so the copy's options stay null
        // rather than becoming an empty list.
        if ((this.options!= null)&&(!this.options.isEmpty())) {
            List<XFilterScopeProvider> sourceOptions;
            sourceOptions = this.getOptions();
            List<XFilterScopeProvider> copyOptions = ((List<XFilterScopeProvider> ) copyBuilder.copy(sourceOptions));
            // Dropping the target's list before calling getOptions gives the copy a fresh list, so
            // options already on a reused target are replaced, not appended to.
            copy.options = null;
            List<XFilterScopeProvider> uniqueOptionsl = copy.getOptions();
            uniqueOptionsl.addAll(copyOptions);
        } else {
            copy.options = null;
        }
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this._default!= null) {
            String sourceDefault;
            sourceDefault = this.getDefault();
            String copyDefault = ((String) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        // Tests the field, not the getter, so an unset restriction stays unset in the copy instead
        // of becoming "true".
        if (this.restriction!= null) {
            String sourceRestriction;
            sourceRestriction = this.getRestriction();
            String copyRestriction = ((String) copyBuilder.copy(sourceRestriction));
            copy.setRestriction(copyRestriction);
        } else {
            copy.restriction = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XSelection();
    }

    // A non-XSelection argument marks the builder unequal, and the same instance returns at once.
    // Otherwise the inherited properties are compared, then each local one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XSelection)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XSelection that = ((XSelection) object);
        {
            XRestrictionExpr lhsRestrictionElement;
            lhsRestrictionElement = this.getRestrictionElement();
            XRestrictionExpr rhsRestrictionElement;
            rhsRestrictionElement = that.getRestrictionElement();
            equalsBuilder.append(lhsRestrictionElement, rhsRestrictionElement);
        }
        {
            // Both sides are read through getOptions, so a null list and an empty list compare
            // equal, and the call allocates a list on each object that lacked one.
            List<XFilterScopeProvider> lhsOptions;
            lhsOptions = this.getOptions();
            List<XFilterScopeProvider> rhsOptions;
            rhsOptions = that.getOptions();
            equalsBuilder.append(lhsOptions, rhsOptions);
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
            String lhsDefault;
            lhsDefault = this.getDefault();
            String rhsDefault;
            rhsDefault = that.getDefault();
            equalsBuilder.append(lhsDefault, rhsDefault);
        }
        {
            // The getters are compared, so an unset restriction equals one explicitly set to
            // "true".
            String lhsRestriction;
            lhsRestriction = this.getRestriction();
            String rhsRestriction;
            rhsRestriction = that.getRestriction();
            equalsBuilder.append(lhsRestriction, rhsRestriction);
        }
    }

    // Returns early on a type mismatch or the same instance, and otherwise reports the result of
    // the field-wise comparison.
    public boolean equals(Object object) {
        if (!(object instanceof XSelection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the values equals compares, in the same order and through the same getters, so a
    // null restriction and "true" hash alike, as do null and empty options.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            XRestrictionExpr theRestrictionElement;
            theRestrictionElement = this.getRestrictionElement();
            hashCodeBuilder.append(theRestrictionElement);
        }
        {
            List<XFilterScopeProvider> theOptions;
            theOptions = this.getOptions();
            hashCodeBuilder.append(theOptions);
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
            String theDefault;
            theDefault = this.getDefault();
            hashCodeBuilder.append(theDefault);
        }
        {
            String theRestriction;
            theRestriction = this.getRestriction();
            hashCodeBuilder.append(theRestriction);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XSelection withRestrictionElement(XRestrictionExpr value) {
        setRestrictionElement(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are added as they are; new items go
    // after any existing options.
    public XSelection withOptions(XFilterScopeProvider... values) {
        if (values!= null) {
            for (XFilterScopeProvider value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    public XSelection withOptions(Collection<XFilterScopeProvider> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

    public XSelection withName(String value) {
        setName(value);
        return this;
    }

    public XSelection withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XSelection withDefault(String value) {
        setDefault(value);
        return this;
    }

    public XSelection withRestriction(String value) {
        setRestriction(value);
        return this;
    }

    // Wraps a setter inherited from the superclass and returns this for chaining.
    public XSelection withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XSelection withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XSelection withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Visits this node, then its style element, then its restriction element, then every option in
    // list order, and finally calls the end callback. Style and restriction are skipped when null.
    // Each option is cast to XiVisitable, so a list element that does not implement it throws
    // ClassCastException.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXSelection(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRestrictionElement()!= null) {
            ((XiVisitable) this.getRestrictionElement()).acceptVoid(visitor);
        }
        for (XFilterScopeProvider aOptions: this.getOptions()) {
            ((XiVisitable) aOptions).acceptVoid(visitor);
        }
        visitor.endVisitXSelection(this);
    }

}
