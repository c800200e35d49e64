/*
 * Binds a reference to a link action and declares no fields of its own. Copy, equality, hash and
 * string operations each check the runtime type and then defer to the inherited reference class.
 * The fluent with methods cover the inherited ref and style settings, and visiting reaches only
 * the style element.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLinkActionRef")
public class XLinkActionRef
    extends XActionRef
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A target that is passed in must be an XLinkActionRef, and null makes a new one. With no
        // local fields, the copy is complete once the superclass has run.
        final XLinkActionRef copy = ((target == null)?((XLinkActionRef) createCopy()):((XLinkActionRef) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XLinkActionRef();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Objects that are not XLinkActionRef stay unequal whatever the superclass would decide
        // about their inherited fields.
        if (!(object instanceof XLinkActionRef)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof XLinkActionRef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only inherited fields feed the hash, matching the fields that equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent wrapper over the inherited setter that returns this as an XLinkActionRef.
     */
    public XLinkActionRef withRef(String value) {
        setRef(value);
        return this;
    }

    public XLinkActionRef withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XLinkActionRef withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Only the style element is visited between the callbacks; a null style goes straight to
        // the end callback.
        visitor.visitXLinkActionRef(this);
        if (getStyleElement()!= null)  {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor); // depth-first
        }
        visitor.endVisitXLinkActionRef(this);
    }

}
