/*
 * Adds no fields to XTransparentBase, so printing, copying, equality and hashing all hand their
 * work to the superclass. Its own behaviour comes from its runtime type. Equality requires the
 * other object to be an XSingleTransparent, and createCopy makes copyTo(null) produce this class.
 * Fluent with-methods wrap inherited setters and the inherited component list. acceptVoid lets a
 * visitor see this node around its components.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="XSingleTransparent")
public class XSingleTransparent
    extends XTransparentBase
    implements Serializable, XiVisitable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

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
     * Target must be null or an XSingleTransparent, otherwise the cast throws ClassCastException;
     * the superclass copies every field into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XSingleTransparent copy = ((target == null)?((XSingleTransparent) createCopy()):((XSingleTransparent) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo(null) an instance of this class, so the copy keeps the exact runtime type.
     */
    public Object createCopy() {
        return new XSingleTransparent();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object that is not an XSingleTransparent is unequal here even if its inherited fields
        // match.
        if (!(object instanceof XSingleTransparent)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof XSingleTransparent)) {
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
     * Contributes nothing beyond the superclass, so equal instances still hash equally.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Passes any XeConnectionType to the inherited setter; nothing here restricts which one.
     */
    public XSingleTransparent withType(XeConnectionType value) {
        setType(value);
        return this;
    }

    /**
     * Adds each value to the live component list in order; a null array leaves the list unchanged.
     */
    public XSingleTransparent withComponents(XComponentBase... values) {
        if (values!= null) {
            for (XComponentBase value: values) {
                getComponents().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the varargs method; a null collection is ignored.
     */
    public XSingleTransparent withComponents(Collection<XComponentBase> values) {
        if (values!= null) {
            getComponents().addAll(values);
        }
        return this;
    }

    public XSingleTransparent withForeignKey(String value) {
        setForeignKey(value);
        return this;
    }

    public XSingleTransparent withReversedForeignKey(String value) {
        setReversedForeignKey(value);
        return this;
    }

    public XSingleTransparent withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Callback order is visit, then each component in list order, then end visit; each component
     * must implement XiVisitable, or the cast throws ClassCastException.
     */
    @Override
    public void acceptVoid(XiVisitor v) {
        v.visitXSingleTransparent(this);

        for(XComponentBase component: this.getComponents()) {
            ((XiVisitable) component).acceptVoid(v);
        }

        v.endVisitXSingleTransparent(this);
    }

}
