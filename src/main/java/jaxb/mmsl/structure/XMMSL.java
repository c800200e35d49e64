/*
 * Models the root of an MMSL structure document as an XML-bound object, adding a required version
 * string to the menu, auto and min/max version state inherited from XMMSLBase. Copying, equality,
 * hashing and string output let the base class handle its state first and then add the version.
 * The with methods override the base ones only to return XMMSL, so chained calls can still reach
 * withVersion. A visitor walk calls visitXMMSL, visits the menu and then the auto part, skipping
 * whichever is null, then calls endVisitXMMSL.
 */
package jaxb.mmsl.structure;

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
 * <p>Java class for XMMSL complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="XMMSL">
 *   <complexContent>
 *     <extension base="XMMSLBase">
 *       <attribute name="version" use="required" type="MMSLVersionType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMMSL")
public class XMMSL
        extends XMMSLBase
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The required flag does not keep the field non-null in memory; copyTo, equals, hashCode and
     * toString all accept a null version.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the version property.
     */
    @McZalralixXmlType(typeName = "MMSLVersionType")
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not an
        // XMMSL makes this cast throw ClassCastException.
        XMMSL copy = ((target == null)?((XMMSL) createCopy()):((XMMSL) target));
        super.copyTo(copy, copyBuilder);
        // A null version is copied as null and never passed to the copy builder.
        if (this.version!= null) {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        } else {
            copy.version = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMMSL();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the cast below, so null or any other type marks the builder
        // unequal and returns early.
        if (!(object instanceof XMMSL)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XMMSL that = ((XMMSL) object);
        // Versions are compared as exact text, so "1.0" and "1.00" are unequal.
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XMMSL)) {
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
        // Hashes the version after the base state, matching the order equals compares them in.
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XMMSL withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Overrides only to narrow the return type, so new XMMSL().withMenu(m).withVersion(v) compiles
     * without a cast.
     */
    @Override
    public XMMSL withMenu(XMenu value) {
        setMenu(value);
        return this;
    }

    @Override
    public XMMSL withAuto(XAuto value) {
        setAuto(value);
        return this;
    }

    @Override
    public XMMSL withMinVersion(String value) {
        setMinVersion(value);
        return this;
    }

    @Override
    public XMMSL withMaxVersion(String value) {
        setMaxVersion(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXMMSL(this);
        // The menu is always visited before the auto part, and a missing child is skipped rather
        // than passed to the visitor.
        if (getMenu()!= null) {
            ((XiVisitable) getMenu()).acceptVoid(visitor);
        }
        // A non-null auto part must implement XiVisitable, or this cast throws ClassCastException
        // after the menu has already been visited.
        if (getAuto()!= null) {
            ((XiVisitable) getAuto()).acceptVoid(visitor);
        }
        visitor.endVisitXMMSL(this);
    }

}
