package jaxb.mnsl.structure;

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
 * <p>Java class for XNotifications complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XNotifications", propOrder = {
    "query",
    "link"
})
public class XNotifications implements
        Serializable,
        XiVisitable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Query")
    protected XQuery query;
    @XmlElement(name = "Link")
    protected XLink link;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link XQuery }
     */
    public XQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link XQuery }
     */
    public void setQuery(XQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is {@link XLink }
     */
    public XLink getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is {@link XLink }
     */
    public void setLink(XLink value) {
        this.link = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XNotificationId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            XQuery theQuery;
            theQuery = getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            XLink theLink;
            theLink = getLink();
            toStringBuilder.append("link", theLink);
        }
        {
            String theName;
            theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTitle;
            theTitle = getTitle();
            toStringBuilder.append("title", theTitle);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XNotifications copy = ((target == null) ? ((XNotifications) createCopy()) : ((XNotifications) target));
        if (this.query != null) {
            XQuery sourceQuery;
            sourceQuery = getQuery();
            XQuery copyQuery = ((XQuery) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        } else {
            copy.query = null;
        }
        if (this.link != null) {
            XLink sourceLink;
            sourceLink = getLink();
            XLink copyLink = ((XLink) copyBuilder.copy(sourceLink));
            copy.setLink(copyLink);
        } else {
            copy.link = null;
        }
        if (this.name != null) {
            String sourceName;
            sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.title != null) {
            String sourceTitle;
            sourceTitle = getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        return copy;
    }

    /**
     * Create a clone of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a a new instance of this object.
     */
    public Object createCopy() {
        return new XNotifications();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XNotifications)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XNotifications that = ((XNotifications) object);
        {
            XQuery lhsQuery;
            lhsQuery = getQuery();
            XQuery rhsQuery;
            rhsQuery = that.getQuery();
            equalsBuilder.append(lhsQuery, rhsQuery);
        }
        {
            XLink lhsLink;
            lhsLink = getLink();
            XLink rhsLink;
            rhsLink = that.getLink();
            equalsBuilder.append(lhsLink, rhsLink);
        }
        {
            String lhsName;
            lhsName = getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTitle;
            lhsTitle = getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
    }

    /**
     * Returns true if this object is equal to the specified object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XNotifications)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            XQuery theQuery;
            theQuery = getQuery();
            hashCodeBuilder.append(theQuery);
        }
        {
            XLink theLink;
            theLink = getLink();
            hashCodeBuilder.append(theLink);
        }
        {
            String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTitle;
            theTitle = getTitle();
            hashCodeBuilder.append(theTitle);
        }
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link XQuery }
     * @return This builder for method chaining.
     */
    public XNotifications withQuery(XQuery value) {
        setQuery(value);
        return this;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is {@link XLink }
     * @return This builder for method chaining.
     */
    public XNotifications withLink(XLink value) {
        setLink(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    public XNotifications withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    public XNotifications withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXNotifications(this);
        if (this.getQuery() != null) {
            ((XiVisitable) this.getQuery()).acceptVoid(visitor);
        }
        if (this.getLink() != null) {
            ((XiVisitable) this.getLink()).acceptVoid(visitor);
        }
        visitor.endVisitXNotifications(this);
    }

}
