package jaxb.mnsl.structure;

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

/**
 * <p>Java class for XMNSLBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMNSLBase", propOrder = {
    "notifications"
})
public class XMNSLBase implements
        Serializable,
        XiVisitable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Notifications")
    protected XNotifications notifications;
    @XmlAttribute(name = "minVersion")
    protected String minVersion;
    @XmlAttribute(name = "maxVersion")
    protected String maxVersion;

    /**
     * Gets the value of the notifications property.
     *
     * @return possible object is {@link XNotifications }
     */
    public XNotifications getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     *
     * @param value allowed object is {@link XNotifications }
     */
    public void setNotifications(XNotifications value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the minVersion property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XVersionType")
    public String getMinVersion() {
        if (minVersion == null) {
            return "0.2";
        } else {
            return minVersion;
        }
    }

    /**
     * Sets the value of the minVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinVersion(String value) {
        this.minVersion = value;
    }

    /**
     * Gets the value of the maxVersion property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XVersionType")
    public String getMaxVersion() {
        if (maxVersion == null) {
            return "0.6";
        } else {
            return maxVersion;
        }
    }

    /**
     * Sets the value of the maxVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxVersion(String value) {
        this.maxVersion = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            XNotifications theNotifications;
            theNotifications = getNotifications();
            toStringBuilder.append("notifications", theNotifications);
        }
        {
            String theMinVersion;
            theMinVersion = getMinVersion();
            toStringBuilder.append("minVersion", theMinVersion);
        }
        {
            String theMaxVersion;
            theMaxVersion = getMaxVersion();
            toStringBuilder.append("maxVersion", theMaxVersion);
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
        XMNSLBase copy = ((target == null) ? ((XMNSLBase) createCopy()) : ((XMNSLBase) target));
        if (this.notifications != null) {
            XNotifications sourceNotifications;
            sourceNotifications = getNotifications();
            XNotifications copyNotifications = ((XNotifications) copyBuilder.copy(sourceNotifications));
            copy.setNotifications(copyNotifications);
        } else {
            copy.notifications = null;
        }
        if (this.minVersion != null) {
            String sourceMinVersion;
            sourceMinVersion = getMinVersion();
            String copyMinVersion = ((String) copyBuilder.copy(sourceMinVersion));
            copy.setMinVersion(copyMinVersion);
        } else {
            copy.minVersion = null;
        }
        if (this.maxVersion != null) {
            String sourceMaxVersion;
            sourceMaxVersion = getMaxVersion();
            String copyMaxVersion = ((String) copyBuilder.copy(sourceMaxVersion));
            copy.setMaxVersion(copyMaxVersion);
        } else {
            copy.maxVersion = null;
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
        return new XMNSLBase();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMNSLBase)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XMNSLBase that = ((XMNSLBase) object);
        {
            XNotifications lhsNotifications;
            lhsNotifications = getNotifications();
            XNotifications rhsNotifications;
            rhsNotifications = that.getNotifications();
            equalsBuilder.append(lhsNotifications, rhsNotifications);
        }
        {
            String lhsMinVersion;
            lhsMinVersion = getMinVersion();
            String rhsMinVersion;
            rhsMinVersion = that.getMinVersion();
            equalsBuilder.append(lhsMinVersion, rhsMinVersion);
        }
        {
            String lhsMaxVersion;
            lhsMaxVersion = getMaxVersion();
            String rhsMaxVersion;
            rhsMaxVersion = that.getMaxVersion();
            equalsBuilder.append(lhsMaxVersion, rhsMaxVersion);
        }
    }

    /**
     * Returns true if this object is equal to the specified object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XMNSLBase)) {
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
            XNotifications theNotifications;
            theNotifications = getNotifications();
            hashCodeBuilder.append(theNotifications);
        }
        {
            String theMinVersion;
            theMinVersion = getMinVersion();
            hashCodeBuilder.append(theMinVersion);
        }
        {
            String theMaxVersion;
            theMaxVersion = getMaxVersion();
            hashCodeBuilder.append(theMaxVersion);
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
     * Sets the value of the notifications property.
     *
     * @param value allowed object is {@link XNotifications }
     * @return This builder for method chaining.
     */
    public XMNSLBase withNotifications(XNotifications value) {
        setNotifications(value);
        return this;
    }

    /**
     * Sets the value of the minVersion property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    public XMNSLBase withMinVersion(String value) {
        setMinVersion(value);
        return this;
    }

    /**
     * Sets the value of the maxVersion property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    public XMNSLBase withMaxVersion(String value) {
        setMaxVersion(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXMNSLBase(this);
        if (this.getNotifications() != null) {
            ((XiVisitable) this.getNotifications()).acceptVoid(visitor);
        }
        visitor.endVisitXMNSLBase(this);
    }

}
