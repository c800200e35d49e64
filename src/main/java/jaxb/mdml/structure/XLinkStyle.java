/*
 * Binds a link style to XML and adds no fields to the inherited general style, so copying,
 * equality, hashing and string output check the runtime type and then defer to the superclass. Its
 * many with methods are fluent setters over inherited properties. The scalar ones replace a value,
 * while the list ones for contexts and parameters append to the list the getter returns. Visiting
 * passes each context entry to the visitor between the start and end callbacks.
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
@XmlType(name = "XLinkStyle")
public class XLinkStyle
    extends XInnerGeneralStyle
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
        // A null target creates a new XLinkStyle; otherwise the target must already be one. Every
        // field comes from the superclass copy.
        final XLinkStyle copy = ((target == null)?((XLinkStyle) createCopy()):((XLinkStyle) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XLinkStyle();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Other types, null included, are rejected before the superclass compares inherited
        // fields.
        if (!(object instanceof XLinkStyle)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof XLinkStyle)) {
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
        // The hash comes only from inherited fields, the same ones that equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Values are appended in argument order and nothing is cleared, so calling once with (a) and
     * then with (b) leaves both. A null array adds nothing, but null elements inside it are added.
     */
    public XLinkStyle withContexts(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                this.getContexts().add(value);
            }
        }
        return this;
    }

    /**
     * A collection follows the same append rule: addAll keeps existing entries, and a null
     * collection is ignored.
     */
    public XLinkStyle withContexts(Collection<Serializable> values) {
        if (values!= null) {
            this.getContexts().addAll(values);
        }
        return this;
    }

    public XLinkStyle withRef(String value) {
        setRef(value);
        return this;
    }

    public XLinkStyle withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Parameters follow the same append-only rule as contexts, and a null array is skipped.
     */
    public XLinkStyle withParameters(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getParameters().add(value);
            }
        }
        return this;
    }

    public XLinkStyle withParameters(Collection<String> values) {
        if (values!= null) {
            this.getParameters().addAll(values);
        }
        return this;
    }

    /**
     * Scalar with methods replace the inherited value and return this, so they can follow the list
     * methods in one chain.
     */
    public XLinkStyle withRowHeight(String value) {
        setRowHeight(value);
        return this;
    }

    public XLinkStyle withRowHeightMode(XeRowHeightMode value) {
        setRowHeightMode(value);
        return this;
    }

    public XLinkStyle withCondition(String value) {
        setCondition(value);
        return this;
    }

    public XLinkStyle withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XLinkStyle withAnchor(XeAnchorType value) {
        setAnchor(value);
        return this;
    }

    public XLinkStyle withFontName(String value) {
        setFontName(value);
        return this;
    }

    public XLinkStyle withFontSize(XeSizeType value) {
        setFontSize(value);
        return this;
    }

    public XLinkStyle withForegroundColor(String value) {
        setForegroundColor(value);
        return this;
    }

    public XLinkStyle withBackgroundColor(String value) {
        setBackgroundColor(value);
        return this;
    }

    public XLinkStyle withBold(String value) {
        setBold(value);
        return this;
    }

    public XLinkStyle withItalic(String value) {
        setItalic(value);
        return this;
    }

    public XLinkStyle withUnderline(String value) {
        setUnderline(value);
        return this;
    }

    public XLinkStyle withJustify(XeJustificationType value) {
        setJustify(value);
        return this;
    }

    public XLinkStyle withZeroSuppression(String value) {
        setZeroSuppression(value);
        return this;
    }

    public XLinkStyle withHeight(String value) {
        setHeight(value);
        return this;
    }

    /**
     * The link colour and underline settings, both plain and on hover, are inherited as well; each
     * wrapper only sets the value and returns this.
     */
    public XLinkStyle withLinkForegroundColor(String value) {
        setLinkForegroundColor(value);
        return this;
    }

    public XLinkStyle withLinkUnderline(String value) {
        setLinkUnderline(value);
        return this;
    }

    public XLinkStyle withLinkHoverForegroundColor(String value) {
        setLinkHoverForegroundColor(value);
        return this;
    }

    public XLinkStyle withLinkHoverUnderline(String value) {
        setLinkHoverUnderline(value);
        return this;
    }

    public XLinkStyle withSpelling(String value) {
        setSpelling(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXLinkStyle(this);
        // Every context entry is cast to XiVisitable, so each must be non-null and visitable.
        // Entries are visited in list order.
        for (Serializable aContexts : getContexts()) {
            ((XiVisitable) aContexts).acceptVoid(visitor); // depth-first
        }
        visitor.endVisitXLinkStyle(this);
    }

}
