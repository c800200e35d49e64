/*
 * Holds the two string attributes of one XForeignKeyField XML element: ref and foreignKeyField.
 * Copying, equality, hashing and text output all use jaxb2-commons builders. Each no-argument
 * method makes a default builder and hands it to an overload that reads both attributes in a fixed
 * order, ref first and then foreignKeyField. The fluent with-methods set a value and return the
 * same instance. Visitor support calls visit and then endVisit on one visitor.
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
 * With FIELD access, JAXB reads and writes the protected fields directly, so the setters below are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForeignKeyField")
public class XForeignKeyField
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The schema marks both attributes as required, but the fields can still be null, and the
     * copy, equality and hashing methods all handle a null value.
     */
    @XmlAttribute(name = "ref", required = true)
    protected String ref;
    @XmlAttribute(name = "foreignKeyField", required = true)
    protected String foreignKeyField;

    /**
     * Returns a reference to a field element.
     * <P>
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XFieldId")
    public String getRef() {
        return ref;
    }

    /**
     * Defines a reference to a field element.
     * <P>
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Returns a field name from the foreign key detail.
     * <P>
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XFieldId")
    public String getForeignKeyField() {
        return foreignKeyField;
    }

    /**
     * Defines a field name from the foreign key detail.
     * <P>
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForeignKeyField(String value) {
        this.foreignKeyField = value;
    }

    /**
     * Null values are passed to the builder as they are, so their rendering is left to the
     * builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theForeignKeyField;
        theForeignKeyField = this.getForeignKeyField();
        toStringBuilder.append("foreignKeyField", theForeignKeyField);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target is cast, so a target
     * of another type throws ClassCastException. A null source field is written straight onto the
     * copy, so a reused target does not keep an old value. For example, copying ref=null onto a
     * target whose ref is "a" leaves the target's ref null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XForeignKeyField copy = ((target == null) ? ((XForeignKeyField) createCopy()) : ((XForeignKeyField) target));
        if (this.ref != null) {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef;
            copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            copy.ref = null;
        }
        if (this.foreignKeyField != null) {
            String sourceForeignKeyField;
            sourceForeignKeyField = this.getForeignKeyField();
            String copyForeignKeyField;
            copyForeignKeyField = ((String) copyBuilder.copy(sourceForeignKeyField));
            copy.setForeignKeyField(copyForeignKeyField);
        } else {
            copy.foreignKeyField = null;
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder for each call, so nothing is shared between copies.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance with both fields null; copyTo then fills it in.
     */
    public Object createCopy() {
        return new XForeignKeyField();
    }

    /**
     * Anything that is not an XForeignKeyField, null included, marks the builder unequal.
     * Comparing an object with itself returns without appending anything, which leaves the
     * builder's result unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XForeignKeyField) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XForeignKeyField that = ((XForeignKeyField) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getForeignKeyField(), that.getForeignKeyField());
    }

    @Override
    public boolean equals(Object object) {
        // These checks answer the two trivial cases before any builder is created.
        if ((object instanceof XForeignKeyField) == false) {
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
     * Hashes the same two fields that equals compares, in the same order, so objects that compare
     * equal produce equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getForeignKeyField());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Defines a reference to a field element.
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XForeignKeyField }
     * 
     */
    public XForeignKeyField withRef(String value) {
        // Returns this for chaining, e.g. new
        // XForeignKeyField().withRef("a").withForeignKeyField("b") sets both fields on one
        // instance.
        setRef(value);
        return this;
    }

    /**
     * Defines a field name from the foreign key detail.
     * 
     * @param value
     *            Java primitive or object
     * @return possible object is {@link XForeignKeyField }
     * 
     */
    public XForeignKeyField withForeignKeyField(String value) {
        setForeignKeyField(value);
        return this;
    }

    /**
     * The instance has no child elements, so endVisit follows visit at once with nothing traversed
     * between them.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXForeignKeyField(this);
        visitor.endVisitXForeignKeyField(this);
    }

}
