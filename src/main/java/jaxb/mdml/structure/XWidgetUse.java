/*
 * Concrete widget type that adds no fields of its own: every property, and the work of toString,
 * hashCode and copying, comes from XWidget. It supplies what the abstract base lacks, a way to
 * create a fresh copy target. It also narrows equality to XWidgetUse instances, re-declares the
 * with-methods so chains keep this type, and walks its parts for a visitor.
 */
package jaxb.mdml.structure;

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

/**
 * <p>Java class for XWidgetUse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWidgetUse")
public class XWidgetUse
    extends XWidget
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target is allowed here, unlike in XWidget: createCopy supplies a new empty
     * XWidgetUse, and the base then copies the six properties into it. A non-null target must be
     * an XWidgetUse or the cast throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XWidgetUse copy = ((target == null)?((XWidgetUse) createCopy()):((XWidgetUse) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XWidgetUse();
    }

    /**
     * Requires the other object to be an XWidgetUse before the base compares properties. An
     * instance of another XWidget subclass with the same values is therefore not equal here.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XWidgetUse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof XWidgetUse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns XWidgetUse so chained calls keep the subclass type. Each override behaves like its
     * base version.
     */
    public XWidgetUse withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    public XWidgetUse withDimensionG(final XDimension... values) {
        if (values!= null) {
            for (XDimension value: values) {
                this.getDimensionG().add(value);
            }
        }
        return this;
    }

    public XWidgetUse withDimensionG(final Collection<XDimension> values) {
        if (values!= null) {
            this.getDimensionG().addAll(values);
        }
        return this;
    }

    public XWidgetUse withName(final String value) {
        this.setName(value);
        return this;
    }

    public XWidgetUse withSource(final XeCustomWidgetSource value) {
        this.setSource(value);
        return this;
    }

    public XWidgetUse withRef(final String value) {
        this.setRef(value);
        return this;
    }

    public XWidgetUse withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

    /**
     * Visits this node first, then the style element if present, then every dimension in list
     * order, and ends with endVisitXWidgetUse, so a visitor sees the children between the start
     * and end calls. Reading the dimensions through the getter creates an empty list if none
     * existed.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXWidgetUse(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
        }
        for (XDimension aDimensionG: this.getDimensionG()) {
            ((XiVisitable)aDimensionG).acceptVoid(visitor);
        }
        visitor.endVisitXWidgetUse(this);
    }
}
