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
 * <p>Java class for XGridCellEmptyLabel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCellEmptyLabel")
public class XGridCellEmptyLabel
    extends XGridCell
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "span")
    protected Integer span;

    public XGridCellEmptyLabel() {
        super();
    }

    /**
     * Gets the value of the span property, 1 if unset.
     * 
     */
    @McZalralixXmlType(typeName = "XGridCellColSpanType")
    public int getSpan() {
        if (this.span == null) {
            return  1;
        } else {
            return this.span;
        }
    }

    /**
     * Sets the value of the span property.
     * 
     */
    public void setSpan(final Integer value) {
        this.span = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final int theSpan = this.getSpan();
        toStringBuilder.append("span", theSpan);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies all fields of this instance to the passed target
     * 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XGridCellEmptyLabel copy = ((target == null)?((XGridCellEmptyLabel) this.createCopy()):((XGridCellEmptyLabel) target));
        super.copyTo(copy, copyBuilder);
        if (this.span!= null) {
            final int sourceSpan;
            sourceSpan = this.getSpan();
            final int copySpan = copyBuilder.copy(sourceSpan);
            copy.setSpan(copySpan);
        } else {
            copy.span = null;
        }
        return copy;
    }

    /**
     * Copies all fields of this instance to the passed target
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object to which this object is to be copied.
     * 
     */
    public Object createCopy() {
        return new XGridCellEmptyLabel();
    }

    /**
     * Compares the current type with another object using the given EqualsBuilder.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGridCellEmptyLabel)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XGridCellEmptyLabel that = ((XGridCellEmptyLabel) object);
        equalsBuilder.append(this.getSpan(), that.getSpan());
    }

    /**
     * Compares the current type with another object. The EqualsBuilder provided by JAXB is used.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XGridCellEmptyLabel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates hashCode of the current object using the given HashCodeBuilder.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpan());
    }

    /**
     * Generates hashCode of the current object. The HashCodeBuilder provided by JAXB is used.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Setter method for the span property
     * 
     */
    public XGridCellEmptyLabel withSpan(final Integer value) {
        setSpan(value);
        return this;
    }

    /**
     * VisitVoid method
     * <p>
     * Implementation of Visitor Pattern
     * 
     */
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXGridCellEmptyLabel(this);
        visitor.endVisitXGridCellEmptyLabel(this);
    }

}
