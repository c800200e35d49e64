/*
 * Maps an update-action reference as a JAXB type that adds no fields of its own. copyTo, equals,
 * hashCode and toString pass the work to XActionRefBase after any needed type check. The with*
 * methods call inherited setters and return this for chaining. A visitor walk calls
 * visitXUpdateRef, then visits the style element if one is set, then calls endVisitXUpdateRef.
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
@XmlType(name = "XUpdateRef")
public class XUpdateRef 
    extends XActionRefBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy is filled. A non-null target must
        // be an XUpdateRef or the cast throws ClassCastException. The superclass then writes the
        // inherited fields into whichever object was chosen.
        final XUpdateRef copy = ((target == null)?((XUpdateRef) createCopy()):((XUpdateRef) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XUpdateRef();
    }

    /**
     * Adds this object's comparison to a shared builder so a containing object can fold it into
     * its own result. A non-XUpdateRef argument, null included, marks the builder unequal through
     * appendSuper(false). Comparing with itself adds nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XUpdateRef)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null, before any builder is created.
        if (!(object instanceof XUpdateRef)) {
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

    public XUpdateRef withRef(String value) {
        setRef(value);
        return this;
    }

    public XUpdateRef withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XUpdateRef withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Pre-order walk: visitXUpdateRef comes before the style element's own calls and
     * endVisitXUpdateRef after them, so the pair brackets the subtree.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXUpdateRef(this); {
            if (getStyleElement()!= null) {
                ((XiVisitable) getStyleElement()).acceptVoid(visitor);
            }
        }
        visitor.endVisitXUpdateRef(this);
    }

}
