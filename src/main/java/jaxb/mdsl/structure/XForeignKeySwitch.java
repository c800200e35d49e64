package jaxb.mdsl.structure;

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
 * <p>
 * Java class for XForeignKeySwitch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XForeignKeySwitch">
 *   &lt;complexContent>
 *     &lt;extension base="XReferenceKey">
 *       &lt;sequence>
 *         &lt;element name="Case" type="XCase" maxOccurs="unbounded"/>
 *         &lt;element name="Default" type="XDefault" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="field" use="required" type="XFieldId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForeignKeySwitch", propOrder = { "_case", "_default" })
public class XForeignKeySwitch
    extends XReferenceKey
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Case", required = true)
    protected List<XCase> _case;
    @XmlElement(name = "Default")
    protected XDefault _default;
    @XmlAttribute(name = "field", required = true)
    protected String field;

    /**
     * Gets the value of the case property.
     * <P>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the case property.
     * <P>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getCase().add(newItem);
     * </pre>
     * 
     * 
     * <P>
     * Objects of the following type(s) are allowed in the list {@link XCase }
     * 
     * 
     */
    public List<XCase> getCase() {
        if (_case == null) {
            _case = new ArrayList<XCase>();
        }
        return _case;
    }

    /**
     * Offers an alternative list of fields to be used based on the key fields of a foreign key.
     * <P>
     * 
     * @return possible object is {@link XDefault }
     * 
     */
    public XDefault getDefault() {
        return _default;
    }

    /**
     * Offers an alternative list of fields to be used based on the key fields of a foreign key.
     * <P>
     * 
     * @param value
     *            allowed object is {@link XDefault }
     * 
     */
    public void setDefault(XDefault value) {
        this._default = value;
    }

    /**
     * Defines another field element that defines the switch action.
     * <P>
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XFieldId")
    public String getField() {
        return field;
    }

    /**
     * Defines another field element that defines the switch action.
     * <P>
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setField(String value) {
        this.field = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XCase> theCase;
        theCase = this.getCase();
        toStringBuilder.append("_case", theCase);
        XDefault theDefault;
        theDefault = this.getDefault();
        toStringBuilder.append("_default", theDefault);
        String theField;
        theField = this.getField();
        toStringBuilder.append("field", theField);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XForeignKeySwitch copy = ((target == null) ? ((XForeignKeySwitch) createCopy()) : ((XForeignKeySwitch) target));
        super.copyTo(copy, copyBuilder);
        if ((this._case != null) && (!this._case.isEmpty())) {
            List<XCase> sourceCase;
            sourceCase = this.getCase();
            List<XCase> copyCase;
            copyCase = ((List<XCase>) copyBuilder.copy(sourceCase));
            copy._case = null;
            @SuppressWarnings("unchecked")
            List<XCase> uniqueCases = copy.getCase();
            uniqueCases.addAll(copyCase);
        } else {
            copy._case = null;
        }
        if (this._default != null) {
            XDefault sourceDefault;
            sourceDefault = this.getDefault();
            XDefault copyDefault;
            copyDefault = ((XDefault) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        if (this.field != null) {
            String sourceField;
            sourceField = this.getField();
            String copyField;
            copyField = ((String) copyBuilder.copy(sourceField));
            copy.setField(copyField);
        } else {
            copy.field = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XForeignKeySwitch();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XForeignKeySwitch) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XForeignKeySwitch that = ((XForeignKeySwitch) object);
        equalsBuilder.append(this.getCase(), that.getCase());
        equalsBuilder.append(this.getDefault(), that.getDefault());
        equalsBuilder.append(this.getField(), that.getField());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof XForeignKeySwitch) == false) {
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
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCase());
        hashCodeBuilder.append(this.getDefault());
        hashCodeBuilder.append(this.getField());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets the value of the case property.
     * <P>
     * Objects of the following type(s) are allowed in the list {@link XCase }
     * 
     * @param values
     *            Java primitive or object
     * @return possible object is {@link XForeignKeySwitch }
     * 
     */
    public XForeignKeySwitch withCase(XCase... values) {
        if (values != null) {
            for (XCase value: values) {
                this.getCase().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the case property.
     * <P>
     * Objects of the following type(s) are allowed in the list {@link XCase }
     * 
     * @param values
     *            Java primitive or object
     * @return possible object is {@link XForeignKeySwitch }
     * 
     */
    public XForeignKeySwitch withCase(Collection<XCase> values) {
        if (values != null) {
            this.getCase().addAll(values);
        }
        return this;
    }

    /**
     * Offers an alternative list of fields to be used based on the key fields of a foreign key.
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XForeignKeySwitch }
     * 
     */
    public XForeignKeySwitch withDefault(XDefault value) {
        setDefault(value);
        return this;
    }

    /**
     * Defines another field element that defines the switch action.
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XForeignKeySwitch }
     * 
     */
    public XForeignKeySwitch withField(String value) {
        setField(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXForeignKeySwitch(this);
        {
            for (XCase aCase: this.getCase()) {
                ((XiVisitable) aCase).acceptVoid(visitor);
            }
        }
        if (this.getDefault()!= null) {
            ((XiVisitable) this.getDefault()).acceptVoid(visitor);
        }
        visitor.endVisitXForeignKeySwitch(this);
    }

}
