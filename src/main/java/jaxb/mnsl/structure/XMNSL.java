package jaxb.mnsl.structure;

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
 * <p>Java class for XMNSL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMNSL")
public class XMNSL
        extends XMNSLBase
        implements Serializable,
        XiVisitable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "MNSLVersionType")
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theVersion;
            theVersion = getVersion();
            toStringBuilder.append("version", theVersion);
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

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XMNSL copy = ((target == null) ? ((XMNSL) createCopy()) : ((XMNSL) target));
        super.copyTo(copy, copyBuilder);
        if (this.version != null) {
            String sourceVersion;
            sourceVersion = getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        } else {
            copy.version = null;
        }
        return copy;
    }

    /**
     * Create a clone of this object.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a a new instance of this object.
     */
    @Override
    public Object createCopy() {
        return new XMNSL();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMNSL)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XMNSL that = ((XMNSL) object);
        {
            String lhsVersion;
            lhsVersion = getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    /**
     * Returns true if this object is equal to the specified object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XMNSL)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theVersion;
            theVersion = getVersion();
            hashCodeBuilder.append(theVersion);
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
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    public XMNSL withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the notifications property.
     *
     * @param value allowed object is {@link XNotifications }
     * @return This builder for method chaining.
     */
    @Override
    public XMNSL withNotifications(XNotifications value) {
        setNotifications(value);
        return this;
    }

    /**
     * Sets the value of the minVersion property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    @Override
    public XMNSL withMinVersion(String value) {
        setMinVersion(value);
        return this;
    }

    /**
     * Sets the value of the maxVersion property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    @Override
    public XMNSL withMaxVersion(String value) {
        setMaxVersion(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXMNSL(this);
        if (this.getNotifications() != null) {
            ((XiVisitable) this.getNotifications()).acceptVoid(visitor);
        }
        visitor.endVisitXMNSL(this);
    }

}
