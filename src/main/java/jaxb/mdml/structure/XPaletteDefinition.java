/*
 * Binds the XPaletteDefinition XML type, which adds no fields of its own to XPalette. Copying,
 * equality, hashing and string output all hand the inherited state to the superclass, so this
 * class only supplies the concrete instance type and setters that return the subtype. acceptVoid
 * calls visitXPaletteDefinition, then visits each style element in list order, then calls
 * endVisitXPaletteDefinition, so a visitor sees the palette open before its styles and close after
 * them.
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
@XmlType(name = "XPaletteDefinition")
public class XPaletteDefinition extends XPalette implements Serializable, XiVisitable, CopyTo,
        Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1;

    public XPaletteDefinition() {
        super();
    }

    /**
     * No local fields exist, so the output is exactly what XPalette appends.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target is cast, so passing an
     * object that is not an XPaletteDefinition throws ClassCastException before anything is
     * copied.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XPaletteDefinition copy =
                ((target == null) ? ((XPaletteDefinition) createCopy()) : ((XPaletteDefinition) target));
        // The superclass copies every inherited field into the same copy object, which is why the
        // copy is created here first and passed down.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XPaletteDefinition();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test; null fails instanceof, so comparing with
        // null records inequality instead of throwing.
        if (!(object instanceof XPaletteDefinition)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality rests entirely on the inherited fields, since this class holds no others.
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XPaletteDefinition)) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null array is ignored. Each element, including a null one, is passed to add in argument
     * order, so the styles are appended after any already present.
     */
    public XPaletteDefinition withStyleElement(final XStyle... values) {
        if (values!= null) {
            for (final XStyle value: values) {
                getStyleElement().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its iteration order; a null collection leaves the list
     * unchanged.
     */
    public XPaletteDefinition withStyleElement(final Collection<XStyle> values) {
        if (values!= null) {
            getStyleElement().addAll(values);
        }
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain such as
     * withName(...).withStyleElement(...) keeps access to this class's methods.
     */
    @Override
    public XPaletteDefinition withName(final String value) {
        setName(value);
        return this;
    }

    @Override
    public XPaletteDefinition withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public XPaletteDefinition withStyle(final String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXPaletteDefinition(this);
        // Each style element is cast to XiVisitable, so an element that does not implement it
        // stops the walk with ClassCastException before endVisit is called.
        for (final XStyle aStyleElement: getStyleElement()) {
            ((XiVisitable) aStyleElement).acceptVoid(visitor);
        }
        visitor.endVisitXPaletteDefinition(this);
    }

}
