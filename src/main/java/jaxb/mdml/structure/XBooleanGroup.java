/*
 * Represents a group of boolean elements: a list of XBoolean children read from repeated Boolean
 * XML elements, plus the title, titleValue and titleSource attributes, layered on XFixedElement.
 * getBoolean creates the child list lazily, and every method except copyTo reads the list through
 * that getter, so callers never see null and a missing list behaves like an empty one. Copying,
 * equality, hashing and printing each run the XFixedElement version first and then handle the list
 * and the three attributes. acceptVoid visits the group, its style and ruler, every child in list
 * order, and finally closes the group.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBooleanGroup", propOrder = {
        "_boolean"
})
public class XBooleanGroup
        extends XFixedElement
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each Boolean child element becomes one entry; the field stays null until the list is first
    // requested through getBoolean.
    @XmlElement(name = "Boolean")
    protected List<XBoolean> _boolean;
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "titleValue")
    protected String titleValue;
    @XmlAttribute(name = "titleSource")
    protected String titleSource;

    // Returns the live list, not a copy, so additions made through it change the group directly;
    // the first call on a group with no list installs an empty ArrayList.
    public List<XBoolean> getBoolean()
    {
        if (_boolean == null) {
            _boolean = new ArrayList<XBoolean>();
        }
        return _boolean;
    }

    // Title accessors are plain field access with no checks here; only the adapter on the field
    // alters the value, and only during unmarshalling.
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        this.title = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleValue()
    {
        return titleValue;
    }

    public void setTitleValue(String value)
    {
        this.titleValue = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleSource()
    {
        return titleSource;
    }

    public void setTitleSource(String value)
    {
        this.titleSource = value;
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        final List<XBoolean> theBoolean;
        theBoolean = this.getBoolean();
        toStringBuilder.append("_boolean", theBoolean);
        final String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final String theTitleValue;
        theTitleValue = this.getTitleValue();
        toStringBuilder.append("titleValue", theTitleValue);
        final String theTitleSource;
        theTitleSource = this.getTitleSource();
        toStringBuilder.append("titleSource", theTitleSource);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null target gets a new group from createCopy; the inherited part is copied first, then the
    // list and the attributes.
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {
        final XBooleanGroup copy = ((target == null) ? ((XBooleanGroup) createCopy()) : ((XBooleanGroup) target));
        super.copyTo(copy, copyBuilder);
        // An empty source list is treated like a missing one and leaves the copy's list null; that
        // list still reads as empty through getBoolean.
        if (this._boolean != null && !this._boolean.isEmpty()) {
            final List<XBoolean> sourceBoolean;
            sourceBoolean = this.getBoolean();
            @SuppressWarnings("unchecked")
            final List<XBoolean> copyBoolean = ((List<XBoolean>) copyBuilder.copy(sourceBoolean));
            // Nulling the field and then calling getBoolean gives the copy a fresh ArrayList, so
            // any children the target already held are dropped and the copy never shares the list
            // object returned by the builder.
            copy._boolean = null;
            final List<XBoolean> uniqueBooleanl = copy.getBoolean();
            uniqueBooleanl.addAll(copyBoolean);
        } else {
            copy._boolean = null;
        }
        // Null attributes are cleared on the target explicitly so a reused target keeps no old
        // values.
        if (this.title != null) {
            final String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle;
            copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.titleValue != null) {
            final String sourceTitleValue;
            sourceTitleValue = this.getTitleValue();
            final String copyTitleValue;
            copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
            copy.setTitleValue(copyTitleValue);
        } else {
            copy.titleValue = null;
        }
        if (this.titleSource != null) {
            final String sourceTitleSource;
            sourceTitleSource = this.getTitleSource();
            final String copyTitleSource;
            copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
            copy.setTitleSource(copyTitleSource);
        } else {
            copy.titleSource = null;
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new XBooleanGroup();
    }

    // The child lists are compared through getBoolean, which may create an empty list on either
    // side, so a group whose list was never created equals one holding an empty list when
    // everything else matches.
    public void equals(Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof XBooleanGroup)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XBooleanGroup that = ((XBooleanGroup) object);
        equalsBuilder.append(this.getBoolean(), that.getBoolean());
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
        equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof XBooleanGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so a never-created list and an empty list
    // hash alike, which keeps hashing in step with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getBoolean());
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getTitleValue());
        hashCodeBuilder.append(this.getTitleSource());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends each given child in order and keeps any children already present; a null array adds
    // nothing, though null entries inside the array are added as they are.
    public XBooleanGroup withBoolean(XBoolean... values)
    {
        if (values!= null) {
            for (XBoolean value: values) {
                getBoolean().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored, and the order follows the
    // collection's iterator.
    public XBooleanGroup withBoolean(Collection<XBoolean> values)
    {
        if (values != null) {
            getBoolean().addAll(values);
        }
        return this;
    }

    public XBooleanGroup withTitle(final String value)
    {
        setTitle(value);
        return this;
    }

    public XBooleanGroup withTitleValue(final String value)
    {
        setTitleValue(value);
        return this;
    }

    public XBooleanGroup withTitleSource(final String value)
    {
        setTitleSource(value);
        return this;
    }

    // Chainable setters for inherited attributes, redeclared to return XBooleanGroup so chains
    // keep the group type.
    public XBooleanGroup withType(final XeGuiType value)
    {
        setType(value);
        return this;
    }

    public XBooleanGroup withAppearance(final XeElementAppearance value)
    {
        setAppearance(value);
        return this;
    }

    public XBooleanGroup withFrame(final Boolean value)
    {
        setFrame(value);
        return this;
    }

    public XBooleanGroup withName(final String value)
    {
        setName(value);
        return this;
    }

    public XBooleanGroup withMandatory(final String value)
    {
        setMandatory(value);
        return this;
    }

    public XBooleanGroup withOpen(final String value)
    {
        setOpen(value);
        return this;
    }

    public XBooleanGroup withSize(final XeSizeType value)
    {
        setSize(value);
        return this;
    }

    public XBooleanGroup withAutoSubmit(final Boolean value)
    {
        setAutoSubmit(value);
        return this;
    }

    public XBooleanGroup withRulerElement(final XRuler value)
    {
        setRulerElement(value);
        return this;
    }

    public XBooleanGroup withStyleElement(final XStyle value)
    {
        setStyleElement(value);
        return this;
    }

    public XBooleanGroup withStyle(final String value)
    {
        setStyle(value);
        return this;
    }

    // Each child runs its own acceptVoid, so its style and ruler are visited between the group's
    // opening and closing callbacks; with no children, only the group, its style and its ruler are
    // visited.
    public void acceptVoid(final XiVisitor visitor)
    {
        visitor.visitXBooleanGroup(this);
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getRulerElement() != null) {
            ((XiVisitable) getRulerElement()).acceptVoid(visitor);
        }
        for (XBoolean aBoolean: getBoolean()) {
            ((XiVisitable) aBoolean).acceptVoid(visitor);
        }
        visitor.endVisitXBooleanGroup(this);
    }

}
