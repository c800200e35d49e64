/*
 * Binds the XML complex type XCalendarStyle, which adds no attributes of its own to
 * XInnerGeneralStyle. Copying, equality, hashing and printing therefore delegate entirely to the
 * superclass after a type check. The fluent with methods wrap inherited setters and list accessors
 * and return this same object for chaining. acceptVoid passes the visitor this style and then
 * every entry of the inherited contexts list, in list order.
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
 * <p>Java class for XCalendarStyle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XCalendarStyle">
 *   &lt;complexContent>
 *     &lt;extension base="XInnerGeneralStyle">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCalendarStyle")
public class XCalendarStyle extends XInnerGeneralStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
	HashCode, ToString {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * There are no extra fields to print, so the output is exactly what the superclass appends.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. Any other target must be an
        // XCalendarStyle, or the cast throws ClassCastException.
        final XCalendarStyle copy = ((target == null) ? ((XCalendarStyle) createCopy()) : ((XCalendarStyle) target));
        // All copied state comes from the superclass, since this type declares no fields of its
        // own.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new instance with nothing set; copyTo relies on it when no target is given.
     */
    public Object createCopy() {
        return new XCalendarStyle();
    }

    /**
     * Rejects a non-XCalendarStyle by recording false, and skips all work for the same instance.
     * Otherwise the result depends only on the inherited properties.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XCalendarStyle)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Short-circuits the type and identity cases, then runs the builder-based comparison above
     * with a fresh JAXBEqualsBuilder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof XCalendarStyle)) {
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
     * Hashes only inherited state, matching what equals compares, so equal styles hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends each argument to the current contexts list in argument order and never clears it.
     * Calling twice with (a) and then (b) leaves both. A null array is ignored, but null elements
     * inside it are added.
     */
    public XCalendarStyle withContexts(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContexts().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection, in that collection's iteration order; a null
     * collection adds nothing.
     */
    public XCalendarStyle withContexts(Collection<Serializable> values) {
        if (values!= null) {
            getContexts().addAll(values);
        }
        return this;
    }

    public XCalendarStyle withRef(String value) {
        setRef(value);
        return this;
    }

    public XCalendarStyle withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Appends to the inherited parameters list exactly as withContexts does for contexts: order
     * kept, nothing removed, null array ignored.
     */
    public XCalendarStyle withParameters(String... values) {
        if (values!= null) {
            for (String value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    public XCalendarStyle withParameters(Collection<String> values) {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    /**
     * The remaining fluent methods wrap single-value setters inherited from the superclass and
     * return this instance.
     */
    public XCalendarStyle withRowHeight(String value) {
        setRowHeight(value);
        return this;
    }

    public XCalendarStyle withRowHeightMode(XeRowHeightMode value) {
        setRowHeightMode(value);
        return this;
    }

    public XCalendarStyle withCondition(String value) {
        setCondition(value);
        return this;
    }

    public XCalendarStyle withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XCalendarStyle withAnchor(XeAnchorType value) {
        setAnchor(value);
        return this;
    }

    public XCalendarStyle withFontName(String value) {
        setFontName(value);
        return this;
    }

    public XCalendarStyle withFontSize(XeSizeType value) {
        setFontSize(value);
        return this;
    }

    public XCalendarStyle withForegroundColor(String value) {
        setForegroundColor(value);
        return this;
    }

    public XCalendarStyle withBackgroundColor(String value) {
        setBackgroundColor(value);
        return this;
    }

    public XCalendarStyle withBold(String value) {
        setBold(value);
        return this;
    }

    public XCalendarStyle withItalic(String value) {
        setItalic(value);
        return this;
    }

    public XCalendarStyle withUnderline(String value) {
        setUnderline(value);
        return this;
    }

    public XCalendarStyle withJustify(XeJustificationType value) {
        setJustify(value);
        return this;
    }

    public XCalendarStyle withZeroSuppression(String value) {
        setZeroSuppression(value);
        return this;
    }

    public XCalendarStyle withHeight(String value) {
        setHeight(value);
        return this;
    }

    public XCalendarStyle withLinkForegroundColor(String value) {
        setLinkForegroundColor(value);
        return this;
    }

    public XCalendarStyle withLinkUnderline(String value) {
        setLinkUnderline(value);
        return this;
    }

    public XCalendarStyle withLinkHoverForegroundColor(String value) {
        setLinkHoverForegroundColor(value);
        return this;
    }

    public XCalendarStyle withLinkHoverUnderline(String value) {
        setLinkHoverUnderline(value);
        return this;
    }

    public XCalendarStyle withSpelling(String value) {
        setSpelling(value);
        return this;
    }

    /**
     * Calls visitXCalendarStyle first, then each contexts entry in list order, then
     * endVisitXCalendarStyle last, so the entries are visited between the two callbacks.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXCalendarStyle(this);
        // Every entry is cast to XiVisitable. An entry of another type throws ClassCastException,
        // and a null entry throws NullPointerException when acceptVoid is called on it.
        for (Serializable aContexts : getContexts()) {
            ((XiVisitable) aContexts).acceptVoid(visitor);
        }
        visitor.endVisitXCalendarStyle(this);
    }

}
