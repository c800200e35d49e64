/*
 * Binds the XInnerGeneralStyle schema type to the properties inherited from XInnerStyle and adds
 * no stored state, so copying, equality, hashing and string output are each passed on to the
 * superclass with jaxb2-basics builders. Every with method is an override that narrows the return
 * type to this class, so chains keep its type. The list variants append to the inherited contexts
 * and parameters lists instead of replacing them. acceptVoid walks a visitor over the style and
 * then over every context entry.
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
@XmlType(name = "XInnerGeneralStyle")
public class XInnerGeneralStyle
    extends XInnerStyle
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed version id, so serialized instances stay readable while it is left unchanged.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target means a fresh instance from createCopy; a non-null target has to be this class
     * or the cast throws ClassCastException. Either way, the superclass's copyTo gets the copy and
     * the builder.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XInnerGeneralStyle copy = ((null == target)?((XInnerGeneralStyle) createCopy()):((XInnerGeneralStyle) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XInnerGeneralStyle();
    }

    /**
     * Writes into a builder shared with a caller: a wrong type or null appends false, the same
     * reference adds nothing, and otherwise the superclass's comparison is appended.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XInnerGeneralStyle)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Answers type mismatch and identity directly and only builds a JAXBEqualsBuilder for two
     * different instances of this class.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XInnerGeneralStyle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * The hash comes only from what the superclass appends, matching equals, which also compares
     * nothing declared here.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null array is ignored; otherwise each value is added in order to the list from
     * getContexts. Nothing is cleared first, so a second call adds to what the first one added.
     */
    @Override
    public XInnerGeneralStyle withContexts(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContexts().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: null is ignored; otherwise addAll appends the whole collection to the
     * getContexts list.
     */
    @Override
    public XInnerGeneralStyle withContexts(Collection<Serializable> values) {
        if (values!= null) {
            getContexts().addAll(values);
        }
        return this;
    }

    @Override
    public XInnerGeneralStyle withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Same append rule for parameters: a null array does nothing, and each given string is added
     * one at a time.
     */
    @Override
    public XInnerGeneralStyle withParameters(String... values) {
        if (values!= null) {
            for (String value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    /**
     * Appends a whole collection of parameters; a null collection leaves them untouched.
     */
    @Override
    public XInnerGeneralStyle withParameters(Collection<String> values) {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    /**
     * The scalar with methods call the matching inherited setter and return this for chaining.
     */
    @Override
    public XInnerGeneralStyle withRowHeight(String value) {
        setRowHeight(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withRowHeightMode(XeRowHeightMode value) {
        setRowHeightMode(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withCondition(String value) {
        setCondition(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withAnchor(XeAnchorType value) {
        setAnchor(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withFontName(String value) {
        setFontName(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withFontSize(XeSizeType value) {
        setFontSize(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withForegroundColor(String value) {
        setForegroundColor(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withBackgroundColor(String value) {
        setBackgroundColor(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withBold(String value) {
        setBold(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withItalic(String value) {
        setItalic(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withUnderline(String value) {
        setUnderline(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withJustify(XeJustificationType value) {
        setJustify(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withZeroSuppression(String value) {
        setZeroSuppression(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withHeight(String value) {
        setHeight(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withLinkForegroundColor(String value) {
        setLinkForegroundColor(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withLinkUnderline(String value) {
        setLinkUnderline(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withLinkHoverForegroundColor(String value) {
        setLinkHoverForegroundColor(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withLinkHoverUnderline(String value) {
        setLinkHoverUnderline(value);
        return this;
    }

    @Override
    public XInnerGeneralStyle withSpelling(String value) {
        setSpelling(value);
        return this;
    }

    /**
     * Calls visitXInnerGeneralStyle, then visits each contexts entry in list order, then calls
     * endVisitXInnerGeneralStyle; an empty list yields just the two bracket calls.
     */
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXInnerGeneralStyle(this);
        // Entries are declared Serializable, so each is cast to XiVisitable; an entry that is not
        // XiVisitable throws ClassCastException.
        for (final Serializable aContexts : this.getContexts()) {
            ((XiVisitable) aContexts).acceptVoid(visitor);
        }
        visitor.endVisitXInnerGeneralStyle(this);
    }

}
