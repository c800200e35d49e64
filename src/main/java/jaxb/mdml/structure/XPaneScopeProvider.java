/*
 * Binds the XPaneScopeProvider XML type as an XScopeProvider subtype with no fields of its own.
 * Copying, equality, hashing and string output all pass the inherited state to the superclass, and
 * this class supplies the concrete type for createCopy and the casts. Unlike a palette, it carries
 * at most one style element, set through setStyleElement. acceptVoid visits that single element
 * when it is present.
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
@XmlType(name = "XPaneScopeProvider")
public class XPaneScopeProvider extends XScopeProvider implements Serializable, XiVisitable,
        CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1;

    public XPaneScopeProvider() {
        super();
    }

    /**
     * There are no local fields, so the output is exactly what XScopeProvider appends.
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
     * A null target is filled from createCopy; any other target must be an XPaneScopeProvider or
     * the cast throws.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XPaneScopeProvider copy =
                ((target == null) ? ((XPaneScopeProvider) createCopy()) : ((XPaneScopeProvider) target));
        // The superclass writes all inherited fields into the copy created above.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XPaneScopeProvider();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects of other types fail the type test and are recorded as unequal without
        // throwing.
        if (!(object instanceof XPaneScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the inherited fields decide equality.
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XPaneScopeProvider)) {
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
     * Replaces the single style element rather than adding to a list; passing null clears it.
     */
    public XPaneScopeProvider withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    /**
     * Overridden only to return this subtype, so chained calls stay typed as XPaneScopeProvider.
     */
    @Override
    public XPaneScopeProvider withStyle(final String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXPaneScopeProvider(this);
        // The style element is optional, so it is visited only when set; a set element that does
        // not implement XiVisitable throws on the cast before endVisit runs.
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        visitor.endVisitXPaneScopeProvider(this);
    }

}
