/*
 * Models a URL definition bound by JAXB: an optional nested Value element, a list of Query
 * elements, and name and value attributes. It has no superclass, so copyTo, equals, hashCode and
 * toString handle all four properties themselves. The query list is created lazily by its getter,
 * and every other operation reads through the getters. As a result a null query list and an empty
 * one compare and hash the same. acceptVoid visits the nested value and then each query, between
 * visitXUrl and endVisitXUrl.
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
 * Field access makes JAXB bind the annotated fields directly rather than through the getters and
 * setters. propOrder writes the Value element before the Query elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUrl", propOrder = {
    "valueElement",
    "urlQueryG"
})
public class XUrl
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Distinct from the value attribute below; an instance can carry both, and each is copied,
    // compared and hashed separately.
    @XmlElement(name = "Value")
    protected XValue valueElement;
    // Stays null until getUrlQueryG runs or copyTo copies a non-empty list into it.
    @XmlElement(name = "Query")
    protected List<XUrlQuery> urlQueryG;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public XValue getValueElement() {
        return valueElement;
    }

    public void setValueElement(XValue value) {
        this.valueElement = value;
    }

    // Returns the live list and there is no setter, so queries are added or removed through it.
    // The first call on a fresh instance allocates an empty ArrayList.
    public List<XUrlQuery> getUrlQueryG() {
        if (urlQueryG == null) {
            urlQueryG = new ArrayList<XUrlQuery>();
        }
        return urlQueryG;
    }

    @McZalralixXmlType(typeName = "XMishId")
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @McZalralixXmlType(typeName = "XUrlType")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final XValue theValueElement;
        theValueElement = this.getValueElement();
        toStringBuilder.append("valueElement", theValueElement);
        final List<XUrlQuery> theUrlQueryG;
        theUrlQueryG = this.getUrlQueryG();
        toStringBuilder.append("urlQueryG", theUrlQueryG);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Every property of the target is overwritten. A non-null source property is copied through
    // the builder, and a null one clears the target's field. For example, copying a URL that has
    // only a name into an existing target leaves the target with no value element, no queries and
    // no value attribute.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XUrl copy = ((target == null)?((XUrl) createCopy()):((XUrl) target));
        if (this.valueElement!= null) {
            final XValue sourceValueElement;
            sourceValueElement = this.getValueElement();
            final XValue copyValueElement = ((XValue) copyBuilder.copy(sourceValueElement));
            copy.setValueElement(copyValueElement);
        } else {
            copy.valueElement = null;
        }
        // An empty source list also leaves the target field null rather than an empty list; the
        // target's getter restores an empty list on demand.
        if ((this.urlQueryG!= null)&&(!this.urlQueryG.isEmpty())) {
            final List<XUrlQuery> sourceUrlQueryG;
            sourceUrlQueryG = this.getUrlQueryG();
            final List<XUrlQuery> copyUrlQueryG = ((List<XUrlQuery> ) copyBuilder.copy(sourceUrlQueryG));
            // Clearing first forces getUrlQueryG to allocate a new ArrayList owned by the target,
            // replacing any queries the target held.
            copy.urlQueryG = null;
            final List<XUrlQuery> uniqueUrlQueryGl = copy.getUrlQueryG();
            uniqueUrlQueryGl.addAll(copyUrlQueryG);
        } else {
            copy.urlQueryG = null;
        }
        if (this.name!= null) {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.value!= null) {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        } else {
            copy.value = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XUrl();
    }

    // All four properties go into the same builder, so one mismatch makes the result false. For
    // example, two URLs both named a, with value attributes x and y, differ only at the last
    // append and are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XUrl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XUrl that = ((XUrl) object);
        {
            final XValue lhsValueElement;
            lhsValueElement = this.getValueElement();
            final XValue rhsValueElement;
            rhsValueElement = that.getValueElement();
            equalsBuilder.append(lhsValueElement, rhsValueElement);
        }
        {
            final List<XUrlQuery> lhsUrlQueryG;
            lhsUrlQueryG = this.getUrlQueryG();
            final List<XUrlQuery> rhsUrlQueryG;
            rhsUrlQueryG = that.getUrlQueryG();
            equalsBuilder.append(lhsUrlQueryG, rhsUrlQueryG);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsValue;
            lhsValue = this.getValue();
            final String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // Overrides Object.equals even without the annotation. Null and other types give false before
    // a builder is made.
    public boolean equals(final Object object) {
        if (!(object instanceof XUrl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties in the same order as equals compares them, so equal URLs
    // hash equally. The list is read through its getter, so null and empty query lists add the
    // same contribution.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final XValue theValueElement;
            theValueElement = this.getValueElement();
            hashCodeBuilder.append(theValueElement);
        }
        {
            final List<XUrlQuery> theUrlQueryG;
            theUrlQueryG = this.getUrlQueryG();
            hashCodeBuilder.append(theUrlQueryG);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XUrl withValueElement(XValue value) {
        setValueElement(value);
        return this;
    }

    // Appends to the existing queries. A null array is ignored, while null elements of a non-null
    // array are still added.
    public XUrl withUrlQueryG(XUrlQuery... values) {
        if (values!= null) {
            for (XUrlQuery value: values) {
                this.getUrlQueryG().add(value);
            }
        }
        return this;
    }

    public XUrl withUrlQueryG(Collection<XUrlQuery> values) {
        if (values!= null) {
            this.getUrlQueryG().addAll(values);
        }
        return this;
    }

    public XUrl withName(String value) {
        setName(value);
        return this;
    }

    public XUrl withValue(String value) {
        setValue(value);
        return this;
    }

    // Pre-order walk: the visitor sees the URL first, then the nested value if present, then each
    // query in list order, then the end call. The name and value attributes are not visited.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXUrl(this); {
            if (getValueElement()!= null) {
                ((XiVisitable) getValueElement()).acceptVoid(visitor);
            }
        }
        for (XUrlQuery aUrlQueryG: this.getUrlQueryG()) {
            ((XiVisitable) aUrlQueryG).acceptVoid(visitor);
        }
        visitor.endVisitXUrl(this);
    }

}
