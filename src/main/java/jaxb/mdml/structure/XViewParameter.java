/*
 * Holds one named, typed parameter whose required name and type XML attributes JAXB writes
 * straight into the two fields. Copying, equality, hashing and string output all go through
 * jaxb2_commons builder objects. Each no-argument entry point creates a JAXB builder and delegates
 * to the overload that handles name and then type in the same order. The visitor hook fires the
 * start and end callbacks back to back, since a parameter has no children to walk.
 */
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
 * Field access makes JAXB fill name and type directly, so neither the setters nor the with methods
 * run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XViewParameter")
public class XViewParameter implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * A fixed serial version lets serialized instances be read back as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The field starts null until it is set or unmarshalled, and the copy, equality and hash paths
     * below all accept a null name or type.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected XeFieldType type;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(
        typeName = "XParId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link XeFieldType }
     */
    @McZalralixXmlType(
        typeName = "XeFieldType")
    public XeFieldType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link XeFieldType }
     */
    public void setType(XeFieldType value) {
        this.type = value;
    }

    /**
     * Appends name, then type, under fixed labels, which lets a caller fold these fields into a
     * builder it already holds.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            XeFieldType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        ;
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     * Supports the visitor pattern
     *
     */
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // With no child nodes to walk, the end callback follows the start callback at once, so a
        // visitor sees each parameter as one start/end pair.
        visitor.visitXViewParameter(this);
        visitor.endVisitXViewParameter(this);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, while any other target is cast and
        // overwritten, so a target of another class fails with ClassCastException.
        final XViewParameter copy = ((target == null) ? ((XViewParameter)createCopy()): ((XViewParameter) target));
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            // How deep the value is copied is decided by the supplied builder, not by this class.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            // A null source field is written through to the copy, so a value the target already
            // held is cleared rather than kept.
            copy.name = null;
        }
        if (this.type!= null) {
            XeFieldType sourceType;
            sourceType = this.getType();
            XeFieldType copyType = ((XeFieldType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that supplies a default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XViewParameter();
    }

    /**
     * A non-matching class records inequality with appendSuper(false), and the same reference
     * leaves the builder untouched so it still reports equal; otherwise name and then type are
     * compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XViewParameter)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        {
            XViewParameter that;
            that = ((XViewParameter) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getType(), that.getType());
        }
        ;
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat those of the overload so that the common cases return without
        // creating a builder.
        if (!(object instanceof XViewParameter)) {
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
            // Name and type are hashed in the same order and over the same fields that equals
            // compares, so equal objects produce equal hash codes.
            hashCodeBuilder.append(this.getName());
            hashCodeBuilder.append(this.getType());
        }
        ;
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The fluent setters return this so that calls chain, as in new
     * XViewParameter().withName(n).withType(t).
     */
    public XViewParameter withName(String value) {
        setName(value);
        return this;
    }

    public XViewParameter withType(XeFieldType value) {
        setType(value);
        return this;
    }

}
