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
 * <p>Java class for XGridCellDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCellDescription")
public class XGridCellDescription
    extends XGridCell
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "size")
    protected XeSizeType size;
    @XmlAttribute(name = "template")
    protected String template;
    @XmlAttribute(name = "arguments")
    protected String arguments;
    @XmlAttribute(name = "span")
    protected Integer span;

    public XGridCellDescription() {
        super();
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getSize() {
        return this.size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     */
    public void setSize(final XeSizeType value) {
        this.size = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @McZalralixXmlType(typeName = "XPlaceholderStringType")
    public String getTemplate() {
        return this.template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTemplate(final String value) {
        this.template = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @McZalralixXmlType(typeName = "XExpressionListType")
    public String getArguments() {
        return this.arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArguments(final String value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the span property, 1 if unset.
     * 
     */
    @McZalralixXmlType(typeName = "XGridCellColSpanType")
    public int getSpan() {
        if (this.span == null) {
            return 1;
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
        final XeSizeType theSize = this.getSize();
        toStringBuilder.append("size", theSize);
        final String theTemplate = this.getTemplate();
        toStringBuilder.append("template", theTemplate);
        final String theArguments = this.getArguments();
        toStringBuilder.append("arguments", theArguments);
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
        final XGridCellDescription copy = ((target == null)?((XGridCellDescription) this.createCopy()):((XGridCellDescription) target));
        super.copyTo(copy, copyBuilder);
        if (this.size!= null) {
            final XeSizeType sourceSize;
            sourceSize = this.getSize();
            final XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
            copy.setSize(copySize);
        } else {
            copy.size = null;
        }
        if (this.template!= null) {
            final String sourceTemplate;
            sourceTemplate = this.getTemplate();
            final String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        } else {
            copy.template = null;
        }
        if (this.arguments!= null) {
            final String sourceArguments;
            sourceArguments = this.getArguments();
            final String copyArguments = ((String) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        } else {
            copy.arguments = null;
        }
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
        return new XGridCellDescription();
    }

    /**
     * Compares the current type with another object using the given EqualsBuilder.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGridCellDescription)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XGridCellDescription that = ((XGridCellDescription) object);
        equalsBuilder.append(this.getSize(), that.getSize());
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getSpan(), that.getSpan());
    }

    /**
     * Compares the current type with another object. The EqualsBuilder provided by JAXB is used.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XGridCellDescription)) {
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
        hashCodeBuilder.append(this.getSize());
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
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
     * Setter method for the size property
     * 
     */
    public XGridCellDescription withSize(final XeSizeType value) {
        setSize(value);
        return this;
    }

    /**
     * Setter method for the template property
     * 
     */
    public XGridCellDescription withTemplate(final String value) {
        setTemplate(value);
        return this;
    }

    /**
     * Setter method for the arguments property
     * 
     */
    public XGridCellDescription withArguments(final String value) {
        setArguments(value);
        return this;
    }

    /**
     * Setter method for the span property
     * 
     */
    public XGridCellDescription withSpan(final Integer value) {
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
        visitor.visitXGridCellDescription(this);
        visitor.endVisitXGridCellDescription(this);
    }

}
