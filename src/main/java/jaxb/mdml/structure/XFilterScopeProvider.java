/*
 * Holds a filter scope provider bound by JAXB, adding one "metadata" attribute, kept as raw text,
 * to the properties inherited from XPaneScopeProvider. Copying, equality, hashing and string
 * rendering each run the superclass step first, then handle metadata through jaxb2-commons
 * builders. The with* methods set a value and return this for chaining, and acceptVoid passes a
 * visitor through the provider and its style element.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * 			Base type for filterScope in band
 * 		
 * 
 * <p>Java class for XFilterScopeProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XFilterScopeProvider">
 *   &lt;complexContent>
 *     &lt;extension base="XPaneScopeProvider">
 *       &lt;attribute name="metadata" type="XBooleanExpressionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilterScopeProvider")
public class XFilterScopeProvider
    extends XPaneScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Raw attribute text; null when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "metadata")
    protected String metadata;

    public XFilterScopeProvider() {
        super();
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
        // Parent properties are appended before metadata.
        super.toString(toStringBuilder);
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
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // XFilterScopeProvider, or the cast throws ClassCastException.
        final XFilterScopeProvider copy = ((target == null) ? ((XFilterScopeProvider) createCopy()) : ((XFilterScopeProvider) target));
        // The superclass copies inherited fields into the same copy before metadata is handled.
        super.copyTo(copy, copyBuilder);
        // A null source value is written as null, so copying onto an existing target clears its
        // metadata.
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
        // Uses a default JAXBCopyBuilder when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XFilterScopeProvider();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-XFilterScopeProvider marks the builder unequal and skips field checks.
        if (!(object instanceof XFilterScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder unchanged, so the result stays equal.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before metadata; both have to match for isEquals to be
        // true.
        super.equals(object, equalsBuilder);
        final XFilterScopeProvider that = ((XFilterScopeProvider) object);
        equalsBuilder.append(this.getMetadata(), that.getMetadata());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XFilterScopeProvider)) {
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
        // Hashes inherited fields and then metadata, the same fields equals compares, so equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMetadata());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XFilterScopeProvider withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    /**
     * Overrides only narrow the return type so chained calls keep XFilterScopeProvider.
     */
    @Override
    public XFilterScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFilterScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // Order is: this provider, then its style element if present, then the end callback. The
        // style element is cast to XiVisitable and throws ClassCastException if it does not
        // implement it.
        visitor.visitXFilterScopeProvider(this);
        if (getStyleElement()!= null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        visitor.endVisitXFilterScopeProvider(this);
    }

}
