/*
 * Binds the XDown schema type, a subclass of XMoveCrud with no stored properties of its own, so
 * copy, equality, hash and string forms are handed to the superclass through jaxb2-basics
 * builders. The with methods chain the inherited setters. acceptVoid gives a visitor exactly one
 * visit call and one end-visit call, since there are no child elements to walk.
 */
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
 * <p>Java class for XDown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDown">
 *   &lt;complexContent>
 *     &lt;extension base="XMoveCrud">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDown")
public class XDown
    extends XMoveCrud
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so serialized XDown objects remain readable as long as the value stays the same.
     */
    private static final long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * createCopy supplies the object when target is null; any other target is cast to XDown, which
     * throws ClassCastException on a mismatch. The superclass's copyTo then gets the copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XDown copy = ((target == null)?((XDown) createCopy()):((XDown) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder, so copyTo(null) returns a separate XDown.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XDown();
    }

    /**
     * Null or another type appends false to the builder, the same reference appends nothing, and
     * any other XDown is compared by the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XDown)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Identity and type checks decide first; only two distinct XDown objects need a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XDown)) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with call sets one inherited property and returns this, as in new
     * XDown().withName(n).withIcon(i).
     */
    public XDown withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XDown withName(String value) {
        setName(value);
        return this;
    }

    public XDown withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XDown withAvailability(XeAvailability value) {
        setAvailability(value);
        return this;
    }

    public XDown withTransactionControl(XeTransactionControl value) {
        setTransactionControl(value);
        return this;
    }

    /**
     * No children are visited, so visitXDown is always directly followed by endVisitXDown.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXDown(this);
        visitor.endVisitXDown(this);
    }

}
