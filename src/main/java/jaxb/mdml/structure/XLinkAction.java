/*
 * Binds a link action to XML through JAXB field access, adding a nested Url element and a url
 * attribute to the inherited action properties. Copying, equality, hashing and string output all
 * run through builder objects: each public entry point creates a JAXB builder, and the overload
 * that takes a builder lets the superclass handle inherited fields before it appends the two local
 * fields. The with methods are fluent setters that return this so calls can be chained. Visiting
 * walks the style element and then the Url element between the start and end callbacks.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLinkAction", propOrder = {
	"urlElement"
})
public class XLinkAction
    extends XStandardAction
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped from the Url child element, the only entry in propOrder; the url attribute below
    // stays out of propOrder because attributes take no part in element order.
    @XmlElement(name = "Url")
    protected XUrl urlElement;
    @XmlAttribute(name = "url")
    protected String url;

    /**
     * Gets the value of the urlElement property.
     * 
     * @return
     *     possible object is
     *     {@link XUrl }
     *     
     */
    public XUrl getUrlElement() {
        return urlElement;
    }

    /**
     * Sets the value of the urlElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XUrl }
     *     
     */
    public void setUrlElement(XUrl value) {
        this.urlElement = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
        @McZalralixXmlType(typeName = "XUrlType")
        public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    // Inherited fields are written first through the superclass, then urlElement and url under
    // those names; a null field is still appended, so the output always lists both.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XUrl theUrlElement;
            theUrlElement = getUrlElement();
            toStringBuilder.append("urlElement", theUrlElement);
        }
        {
            String theUrl;
            theUrl = getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy. Any other target must be an
        // XLinkAction or the cast throws ClassCastException, and its fields are overwritten.
        final XLinkAction copy = ((target == null)?((XLinkAction) createCopy()):((XLinkAction) target));
        // The superclass fills the inherited fields into the same copy before the local fields are
        // set.
        super.copyTo(copy, copyBuilder);
        if (urlElement != null) {
            final XUrl sourceUrlElement;
            sourceUrlElement = this.getUrlElement();
            // Copying of the nested element is handed to the builder instead of assigning the
            // source reference.
            final XUrl copyUrlElement = ((XUrl) copyBuilder.copy(sourceUrlElement));
            copy.setUrlElement(copyUrlElement);
        } else {
            // Clearing the field matters when a reused target is passed in, because a value it
            // already held would otherwise survive the copy.
            copy.urlElement = null;
        }
        if (url != null) {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        } else {
            copy.url = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XLinkAction();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an XLinkAction, null included, marks the builder unequal and
        // skips all field comparison.
        if (!(object instanceof XLinkAction)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so it stays equal without comparing
        // fields.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XLinkAction that = ((XLinkAction) object);
        // Local fields are compared after the inherited ones, and either getter may return null.
        equalsBuilder.append(getUrlElement(), that.getUrlElement());
        equalsBuilder.append(getUrl(), that.getUrl());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XLinkAction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a fresh builder, so the result reflects only this comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same fields feed the hash in the same order that equals compares them, so objects
        // equal under equals get equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getUrlElement());
        hashCodeBuilder.append(getUrl());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XLinkAction withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    public XLinkAction withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Wraps the inherited setter so that a chain started on an XLinkAction keeps that type.
    public XLinkAction withPreTrigger(String value) {
        setPreTrigger(value);
        return this;
    }

    public XLinkAction withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XLinkAction withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XLinkAction withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XLinkAction withName(String value) {
        setName(value);
        return this;
    }

    public XLinkAction withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XLinkAction withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    public XLinkAction withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XLinkAction withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // The start callback runs before any child and the end callback after all of them, so a
        // visitor can track nesting. Each non-null child must implement XiVisitable or the cast
        // fails.
        visitor.visitXLinkAction(this);
        if (getStyleElement()!= null)  {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor); // depth-first
        }
        if (getUrlElement()!= null)  {
            ((XiVisitable) getUrlElement()).acceptVoid(visitor); // depth-first
        }
        visitor.endVisitXLinkAction(this);
    }

}
