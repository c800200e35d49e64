package jaxb.mdml.structure;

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
 * <p>Java class for XGridCellBooleanField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCellBooleanField")
public class XGridCellBooleanField
    extends XGridCellField
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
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
        final XGridCellBooleanField copy = ((target == null)?((XGridCellBooleanField) this.createCopy()):((XGridCellBooleanField) target));
        super.copyTo(copy, copyBuilder);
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
    @Override
    public Object createCopy() {
        return new XGridCellBooleanField();
    }

    /**
     * Compares the current type with another object using the given EqualsBuilder.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGridCellBooleanField)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Compares the current type with another object. The EqualsBuilder provided by JAXB is used.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XGridCellBooleanField)) {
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
     * Setter method for the source property
     * 
     */
    @Override
    public XGridCellBooleanField withSource(final String value) {
        setSource(value);
        return this;
    }

    /**
     * Setter method for the type property
     * 
     */
    @Override
    public XGridCellBooleanField withType(final XeGuiType value) {
        setType(value);
        return this;
    }

    /**
     * Setter method for the shadowTitle property
     * 
     */
    @Override
    public XGridCellBooleanField withShadowTitle(final String value) {
        setShadowTitle(value);
        return this;
    }

    /**
     * Setter method for the span property
     * 
     */
    @Override
    public XGridCellBooleanField withSpan(final Integer value) {
        setSpan(value);
        return this;
    }

    /**
     * Setter method for the name property
     * 
     */
    @Override
    public XGridCellBooleanField withName(final String value) {
        setName(value);
        return this;
    }

    /**
     * Setter method for the mandatory property
     * 
     */
    @Override
    public XGridCellBooleanField withMandatory(final String value) {
        setMandatory(value);
        return this;
    }

    /**
     * Setter method for the open property
     * 
     */
    @Override
    public XGridCellBooleanField withOpen(final String value) {
        setOpen(value);
        return this;
    }

    /**
     * Setter method for the size property
     * 
     */
    @Override
    public XGridCellBooleanField withSize(final XeSizeType value) {
        setSize(value);
        return this;
    }

    /**
     * Setter method for the autoSubmit property
     * 
     */
    @Override
    public XGridCellBooleanField withAutoSubmit(final Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    /**
     * Setter method for the searchLayout property
     * 
     */
    @Override
    public XGridCellBooleanField withSearchLayout(final String value) {
        setSearchLayout(value);
        return this;
    }

    /**
     * Setter method for the searchView property
     * 
     */
    @Override
    public XGridCellBooleanField withSearchView(final String value) {
        setSearchView(value);
        return this;
    }

    /**
     * Setter method for the searchOption property
     * 
     */
    @Override
    public XGridCellBooleanField withSearchOption(final String value) {
        setSearchOption(value);
        return this;
    }

    /**
     * Setter method for the suggestions property
     * 
     */
    @Override
    public XGridCellBooleanField withSuggestions(final XeSuggestionsType value) {
        setSuggestions(value);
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
        visitor.visitXGridCellBooleanField(this);
        visitor.endVisitXGridCellBooleanField(this);
    }

}
