/*
 * Concrete JAXB-bound row scope that adds no fields of its own, so its state is entirely the
 * style, ruler and row member list inherited from XFormRowScopeProvider. Copying, equality,
 * hashing and toString all defer to the superclass. This class supplies only the type check, the
 * empty instance used for copies and the with methods, which return this class for chaining.
 * acceptVoid walks the node and its children for a XiVisitor, bracketed by begin and end visit
 * calls.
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
 * XFormRowElse
 * 
 * <p>
 * Java class for XFormRowElse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormRowElse")
public class XFormRowElse
    extends XFormRowScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty XFormRowElse from createCopy, so copyTo(null) returns a
        // full copy. A supplied target must be an XFormRowElse, or the cast throws
        // ClassCastException.
        final XFormRowElse copy = ((target == null)?((XFormRowElse) createCopy()):((XFormRowElse) target));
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
        return new XFormRowElse();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Because the type is checked first, an XFormRowElseIf with matching inherited fields is
        // still unequal to this object, since it is not an XFormRowElse.
        if (!(object instanceof XFormRowElse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XFormRowElse)) {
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
        // With no own fields, the hash comes entirely from inherited state, matching equals, which
        // compares only inherited state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XFormRowElse withFormRowMembers(final XFormMemberScopeProvider... values) {
        // A null array is ignored, null entries are added as given, and new members go after the
        // existing ones in the inherited list.
        if (values!= null) {
            for (final XFormMemberScopeProvider value: values) {
                this.getFormRowMembers().add(value);
            }
        }
        return this;
    }

    @Override
    public XFormRowElse withFormRowMembers(final Collection<XFormMemberScopeProvider> values) {
        if (values!= null) {
            this.getFormRowMembers().addAll(values);
        }
        return this;
    }

    @Override
    public XFormRowElse withRulerElement(final XRuler value) {
        this.setRulerElement(value);
        return this;
    }

    @Override
    public XFormRowElse withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    @Override
    public XFormRowElse withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // The walk visits this node, then its style if set, then its ruler if set, then each row
        // member in list order, each recursing into its own children. The end call comes last, so
        // a visitor sees every child between the two calls for this node.
        visitor.visitXFormRowElse(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement()!= null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        for (final XFormMemberScopeProvider aFormRowMembers: this.getFormRowMembers()) {
            ((XiVisitable) aFormRowMembers).acceptVoid(visitor);
        }
        visitor.endVisitXFormRowElse(this);
    }

}
