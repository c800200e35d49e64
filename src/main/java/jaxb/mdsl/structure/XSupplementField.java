/*
 * Holds two required string attributes, ref and foreignField, that JAXB binds straight to the
 * fields, and gives them value behaviour. Equality, hash code and string form all read both values
 * through the getters in the same order, so two instances are equal exactly when both strings
 * match, nulls included. Copying fills a fresh instance from createCopy or a target the caller
 * supplies. It passes each non-null string through the CopyBuilder and writes null directly
 * otherwise. Visiting calls the visitor's start and end hooks back to back, since there are no
 * child elements to walk.
 */
package jaxb.mdsl.structure;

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
 * <p>Java class for XSupplementField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSupplementField">
 *   &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="foreignField" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSupplementField")
public class XSupplementField
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Null until set or unmarshalled. The copy, equals and hash code paths below all accept null
     * here.
     */
    @XmlAttribute(name = "ref", required = true)
    protected String ref;

    @XmlAttribute(name = "foreignField", required = true)
    protected String foreignField;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XFieldId")
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the foreignField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XFieldId")
    public String getForeignField() {
        return foreignField;
    }

    /**
     * Sets the value of the foreignField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignField(String value) {
        this.foreignField = value;
    }

    /**
     * Appends ref first, then foreignField, under those labels. A null value is handed to the
     * builder unchanged.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theForeignField;
            theForeignField = this.getForeignField();
            toStringBuilder.append("foreignField", theForeignField);
        }
    }

    /**
     * Builds a fresh JAXBToStringBuilder around this object and fills it through the overload
     * above. Subclasses that override that overload add their own fields to the same output.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a new instance from createCopy. Any other target is cast, so passing an
     * object that is not an XSupplementField throws ClassCastException before anything is copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XSupplementField copy = ((target == null)?((XSupplementField) createCopy()):((XSupplementField) target));
        {
            // The else branch matters when a target is reused. Without it, a target that already
            // held a ref would keep its old value instead of taking this object's null.
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) copyBuilder.copy(sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
        }
        {
            if (this.foreignField!= null) {
                String sourceForeignField;
                sourceForeignField = this.getForeignField();
                String copyForeignField = ((String) copyBuilder.copy(sourceForeignField));
                copy.setForeignField(copyForeignField);
            } else {
                copy.foreignField = null;
            }
        }
        return copy;
    }

    /**
     * Each call creates its own JAXBCopyBuilder, so no copy state is carried between calls.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XSupplementField();
    }

    /**
     * A non-matching type records false on the shared builder. Comparing an object with itself
     * returns early and leaves the builder's result as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XSupplementField)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XSupplementField that = ((XSupplementField) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getForeignField(), that.getForeignField());
    }

    /**
     * The instanceof test also turns a null argument into false without touching any builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XSupplementField)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two values in the same order as equals, so equal instances produce equal hash
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getForeignField());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets through the normal setter and returns this, so calls can be chained, e.g. new
     * XSupplementField().withRef(a).withForeignField(b).
     */
    public XSupplementField withRef(String value) {
        setRef(value);
        return this;
    }

    public XSupplementField withForeignField(String value) {
        setForeignField(value);
        return this;
    }

    /**
     * With no children, the end hook always follows the start hook directly.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXSupplementField(this);
        visitor.endVisitXSupplementField(this);
    }

}
