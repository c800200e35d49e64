/*
 * Maps an inner style element for JAXB through field access and adds no data of its own on top of
 * XBaseStyle, so its string, copy, equality and hash methods check the type and then defer to the
 * superclass. The with-methods wrap the inherited setters and list getters and return this, so
 * calls can be chained on one instance. acceptVoid drives an XiVisitor over the instance and every
 * entry of its contexts list, between a visit call and an end-visit call.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XInnerStyle")
public class XInnerStyle
    extends XBaseStyle
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so serialized forms keep one version id; changing it makes streams written under
     * the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The JAXB builder is filled only by the hook method above, which appends whatever
        // XBaseStyle contributes, since this class has no fields of its own.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh empty instance from createCopy; a non-null target must be
        // an XInnerStyle or the cast throws ClassCastException. The superclass then copies the
        // inherited fields into it, and that same object is returned.
        final XInnerStyle copy = ((null == target)?((XInnerStyle) createCopy()):((XInnerStyle) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance; copyTo relies on the superclass to populate it, so this call alone
     * is not a copy.
     */
    @Override
    public Object createCopy() {
        return new XInnerStyle();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null and marks the builder unequal; instances of
        // subclasses pass it.
        if (!(object instanceof XInnerStyle)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns early without touching the builder, which therefore stays equal.
        if (this == object) {
            return;
        }
        // Field comparison is left wholly to XBaseStyle because this class declares none.
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XInnerStyle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct XInnerStyle, so the result is whatever the superclass
        // comparison leaves in the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Nothing is added here, which keeps the hash consistent with equals: both look only at
        // inherited state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XInnerStyle withContexts(Serializable... values) {
        // A null array is ignored; otherwise each value is appended to the live contexts list, so
        // repeated calls accumulate rather than replace.
        if (values!= null) {
            for (Serializable value: values) {
                getContexts().add(value);
            }
        }
        return this;
    }

    @Override
    public XInnerStyle withContexts(Collection<Serializable> values) {
        // Same append behaviour as the array form, done with addAll; a null collection leaves the
        // list unchanged.
        if (values!= null) {
            getContexts().addAll(values);
        }
        return this;
    }

    /**
     * Each single-value with-method below calls the matching setter and returns this, overwriting
     * any earlier value.
     */
    @Override
    public XInnerStyle withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public XInnerStyle withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XInnerStyle withParameters(String... values) {
        if (values!= null) {
            for (String value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    @Override
    public XInnerStyle withParameters(Collection<String> values) {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    @Override
    public XInnerStyle withRowHeight(String value) {
        setRowHeight(value);
        return this;
    }

    @Override
    public XInnerStyle withRowHeightMode(XeRowHeightMode value) {
        setRowHeightMode(value);
        return this;
    }

    @Override
    public XInnerStyle withCondition(String value) {
        setCondition(value);
        return this;
    }

    @Override
    public XInnerStyle withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    @Override
    public XInnerStyle withAnchor(XeAnchorType value) {
        setAnchor(value);
        return this;
    }

    @Override
    public XInnerStyle withFontName(String value) {
        setFontName(value);
        return this;
    }

    @Override
    public XInnerStyle withFontSize(XeSizeType value) {
        setFontSize(value);
        return this;
    }

    @Override
    public XInnerStyle withForegroundColor(String value) {
        setForegroundColor(value);
        return this;
    }

    @Override
    public XInnerStyle withBackgroundColor(String value) {
        setBackgroundColor(value);
        return this;
    }

    @Override
    public XInnerStyle withBold(String value) {
        setBold(value);
        return this;
    }

    @Override
    public XInnerStyle withItalic(String value) {
        setItalic(value);
        return this;
    }

    @Override
    public XInnerStyle withUnderline(String value) {
        setUnderline(value);
        return this;
    }

    @Override
    public XInnerStyle withJustify(XeJustificationType value) {
        setJustify(value);
        return this;
    }

    @Override
    public XInnerStyle withZeroSuppression(String value) {
        setZeroSuppression(value);
        return this;
    }

    @Override
    public XInnerStyle withHeight(String value) {
        setHeight(value);
        return this;
    }

    @Override
    public XInnerStyle withLinkForegroundColor(String value) {
        setLinkForegroundColor(value);
        return this;
    }

    @Override
    public XInnerStyle withLinkUnderline(String value) {
        setLinkUnderline(value);
        return this;
    }

    @Override
    public XInnerStyle withLinkHoverForegroundColor(String value) {
        setLinkHoverForegroundColor(value);
        return this;
    }

    @Override
    public XInnerStyle withLinkHoverUnderline(String value) {
        setLinkHoverUnderline(value);
        return this;
    }

    @Override
    public XInnerStyle withSpelling(String value) {
        setSpelling(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXInnerStyle(this);
        // Contexts are visited in list order between the start and end calls; each entry must
        // implement XiVisitable or the cast throws ClassCastException partway through, after
        // visitXInnerStyle has already run.
        for (final Serializable aContexts : this.getContexts()) {
            ((XiVisitable) aContexts).acceptVoid(visitor);
        }
        visitor.endVisitXInnerStyle(this);
    }

}
