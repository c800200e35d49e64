/*
 * Represents a reference, through the single ref attribute, to a workspace of the menu, and is a
 * leaf of the visitor walk. Unlike XWorkspaceBase it is concrete and holds only ref, so copy,
 * equality, hash and text all compare or print that one value. Each no-builder overload creates a
 * JAXB commons builder and passes it to the builder-taking overload, which does the work.
 */
package jaxb.mmsl.structure;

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
 * A Workspace element of the Auto section (or of its conditional branches): a reference, by name,
 * to a workspace of the menu.
 *
 * <p>Java class for XWorkspaceRef complex type.
 *
 * <pre>
 * &lt;complexType name="XWorkspaceRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ref" use="required" type="XWsId" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWorkspaceRef")
public class XWorkspaceRef
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute is declared required, but nothing in this class checks it: the field starts
     * null and setRef accepts null.
     */
    @XmlAttribute(name = "ref", required = true)
    protected String ref;

    /**
     * The name of the workspace of the menu that is referred to.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XWsId")
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; a target of another type makes
        // the cast throw ClassCastException.
        final XWorkspaceRef copy = ((target == null)?((XWorkspaceRef) createCopy()):((XWorkspaceRef) target));
        // A null ref is copied as a direct field write of null, bypassing setRef; a non-null ref
        // first goes through the builder's copy.
        if (this.ref!= null) {
            final String copyRef = ((String) copyBuilder.copy(this.getRef()));
            copy.setRef(copyRef);
        } else {
            copy.ref = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XWorkspaceRef();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or non-XWorkspaceRef objects set the builder to unequal; the ref strings are
        // compared only for two distinct XWorkspaceRef instances.
        if (!(object instanceof XWorkspaceRef)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XWorkspaceRef that = ((XWorkspaceRef) object);
        // Equality rests on ref alone, so two references that both carry ref "main" are equal.
        equalsBuilder.append(this.getRef(), that.getRef());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XWorkspaceRef)) {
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
        // Hashes the same single value that equals compares, so equal references give equal hash
        // codes.
        hashCodeBuilder.append(this.getRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XWorkspaceRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // With no child elements, the end call follows the visit call directly, which gives the
        // visitor a matching pair for this leaf.
        visitor.visitXWorkspaceRef(this);
        visitor.endVisitXWorkspaceRef(this);
    }

}
