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
 * <p>Java class for XMatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMatch")
public class XMatch implements
        Serializable,
        XiVisitable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "field", required = true)
    protected String field;
    @XmlAttribute(name = "queryField", required = true)
    protected String queryField;

    /**
     * Gets the value of the field property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value allowed object is {@link String }
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the queryField property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getQueryField() {
        return queryField;
    }

    /**
     * Sets the value of the queryField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQueryField(String value) {
        this.queryField = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theField;
            theField = getField();
            toStringBuilder.append("field", theField);
        }
        {
            String theQueryField;
            theQueryField = getQueryField();
            toStringBuilder.append("queryField", theQueryField);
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
        XMatch copy = ((target == null) ? ((XMatch) createCopy()) : ((XMatch) target));
        if (this.field != null) {
            String sourceField;
            sourceField = getField();
            String copyField = ((String) copyBuilder.copy(sourceField));
            copy.setField(copyField);
        } else {
            copy.field = null;
        }
        if (this.queryField != null) {
            String sourceQueryField;
            sourceQueryField = getQueryField();
            String copyQueryField = ((String) copyBuilder.copy(sourceQueryField));
            copy.setQueryField(copyQueryField);
        } else {
            copy.queryField = null;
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
        return new XMatch();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMatch)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XMatch that = ((XMatch) object);
        {
            String lhsField;
            lhsField = getField();
            String rhsField;
            rhsField = that.getField();
            equalsBuilder.append(lhsField, rhsField);
        }
        {
            String lhsQueryField;
            lhsQueryField = getQueryField();
            String rhsQueryField;
            rhsQueryField = that.getQueryField();
            equalsBuilder.append(lhsQueryField, rhsQueryField);
        }
    }

    /**
     * Returns true if this object is equal to the specified object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XMatch)) {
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
            String theField;
            theField = getField();
            hashCodeBuilder.append(theField);
        }
        {
            String theQueryField;
            theQueryField = getQueryField();
            hashCodeBuilder.append(theQueryField);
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
     * Sets the value of the field property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    public XMatch withField(String value) {
        setField(value);
        return this;
    }

    /**
     * Sets the value of the queryField property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    public XMatch withQueryField(String value) {
        setQueryField(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXMatch(this);
        visitor.endVisitXMatch(this);
    }

}
