package jaxb.mdsl.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for XInsert complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XInsert">
 *   &lt;complexContent>
 *     &lt;extension base="XAddInsertCrud">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XInsert")
public class XInsert
    extends XAddInsertCrud
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XInsert copy = ((target == null) ? ((XInsert) createCopy()) : ((XInsert) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XInsert();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XInsert) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof XInsert) == false) {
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
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * This property documents the title of the tag.
     * <P>
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XInsert }
     * 
     */
    public XInsert withTitle(String value) {
        setTitle(value);
        return this;
    }

    /**
     * This property defines the name of the tag.
     * <P>
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XInsert }
     * 
     */
    public XInsert withName(String value) {
        setName(value);
        return this;
    }

    /**
     * This property defines the file name of the graphical picture used as icon.
     * <P>
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XInsert }
     * 
     */
    public XInsert withIcon(String value) {
        setIcon(value);
        return this;
    }

    /**
     * Defines the availability of the action.
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XInsert }
     * 
     */
    public XInsert withAvailability(XeAvailability value) {
        setAvailability(value);
        return this;
    }

    /**
     * Defines the different options for the transaction handling when this detail panel is under the scope of a header panel.
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XInsert }
     * 
     */
    public XInsert withTransactionControl(XeTransactionControl value) {
        setTransactionControl(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXInsert(this);
        visitor.endVisitXInsert(this);
    }

}
