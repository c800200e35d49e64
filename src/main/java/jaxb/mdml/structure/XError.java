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
 * ElementType XError 
 *
 * <pre>
 * <xsd:complexType name="XError">
 *     <xsd:attribute name="focusField" type="XFieldRefId"/>
 *     <xsd:attribute name="template" type="XPlaceholderStringType" use="required"/>
 *     <xsd:attribute name="arguments" type="XExpressionListType"/>
 * </xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XError")
public class XError implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "focusField")
    protected String focusField;
    @XmlAttribute(name = "template", required = true)
    protected String template;
    @XmlAttribute(name = "arguments")
    protected String arguments;

    /**
     * QNamed property in instance class
     * QNamed property name is "focusField"
     * QNamed property type is "String"
     *
     * @return
     *     returns possible property of type 'String'
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getFocusField() {
        return focusField;
    }

    /**
     * Sets the value of the focusField property.
     *
     * @param value
     *     allowed property of type 'String'
     */
    public void setFocusField(String value) {
        this.focusField = value;
    }

    /**
     * QNamed property in instance class
     * QNamed property name is "template"
     * QNamed property type is "String"
     *
     * @return
     *     returns possible property of type 'String'
     */
    @McZalralixXmlType(typeName = "XPlaceholderStringType")
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed property of type 'String'
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * QNamed property in instance class
     * QNamed property name is "arguments"
     * QNamed property type is "String"
     *
     * @return
     *     returns possible property of type 'String'
     */
    @McZalralixXmlType(typeName = "XExpressionListType")
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *     allowed property of type 'String'
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theFocusField;
            theFocusField = this.getFocusField();
            toStringBuilder.append("focusField", theFocusField);
        }
        {
            String theTemplate;
            theTemplate = this.getTemplate();
            toStringBuilder.append("template", theTemplate);
        }
        {
            String theArguments;
            theArguments = this.getArguments();
            toStringBuilder.append("arguments", theArguments);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XError copy = ((target == null)?((XError) createCopy()):((XError) target));
        {
            if (focusField != null) {
                String sourceFocusField;
                sourceFocusField = this.getFocusField();
                String copyFocusField = ((String) copyBuilder.copy(sourceFocusField));
                copy.setFocusField(copyFocusField);
            } else {
                copy.focusField = null;
            }
        }
        {
            if (template != null) {
                String sourceTemplate;
                sourceTemplate = this.getTemplate();
                String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
                copy.setTemplate(copyTemplate);
            } else {
                copy.template = null;
            }
        }
        {
            if (arguments != null) {
                String sourceArguments;
                sourceArguments = this.getArguments();
                String copyArguments = ((String) copyBuilder.copy(sourceArguments));
                copy.setArguments(copyArguments);
            } else {
                copy.arguments = null;
            }
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XError();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XError)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XError that = ((XError) object);
        equalsBuilder.append(this.getFocusField(), that.getFocusField());
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XError)) {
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
        hashCodeBuilder.append(this.getFocusField());
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XError withFocusField(String value) {
        setFocusField(value);
        return this;
    }

    public XError withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    public XError withArguments(String value) {
        setArguments(value);
        return this;
    }

    /**
     * Acceptor to XiVisitor in visitor gang of four pattern for ElementType XError
     *
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXError(this);
        visitor.endVisitXError(this);
    }

}
