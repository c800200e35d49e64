/*
 * Concrete grid label style that declares no fields of its own, so its copy, equality, hash and
 * string methods check the type and then hand all work to XInnerGeneralStyle. The with-methods
 * override inherited ones only to return XGridLabelStyle; each calls the matching inherited setter
 * or list getter and returns this, so a chain can be assigned to an XGridLabelStyle without a
 * cast. acceptVoid walks a visitor over this style and then over each entry of its contexts list,
 * between a begin and an end callback.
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
 * This style applies to labels that are contained in a grid control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridLabelStyle")
public class XGridLabelStyle
    extends XInnerGeneralStyle
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // With no own fields, the output comes entirely from the superclass.
        super.toString(toStringBuilder);
    }
    
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes createCopy supply a new XGridLabelStyle, so copyTo(null) returns a
        // fresh object; a non-null target must be an XGridLabelStyle or the cast throws
        // ClassCastException.
        final XGridLabelStyle copy = ((target == null)?((XGridLabelStyle) createCopy()):((XGridLabelStyle) target));
        // All state lives in the superclass, so this call does the whole copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }
    
    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    @Override
    public Object createCopy() {
        return new XGridLabelStyle();
    }
    
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the builder unequal before the identity test;
        // comparing an object with itself returns without touching the builder.
        if (!(object instanceof XGridLabelStyle)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited state is compared, so two instances with the same inherited values are
        // equal.
        super.equals(object, equalsBuilder);
    }
    
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XGridLabelStyle)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts in the equal state, and the result reflects only the comparisons
        // appended during this call.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }
    
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    @Override
    public XGridLabelStyle withContexts(Serializable... values) {
        // A null array is ignored; values are appended to the live contexts list, and each must
        // implement XiVisitable or acceptVoid fails when it reaches it.
        if (values!= null) {
            for (Serializable value: values) {
                getContexts().add(value);
            }
        }
        return this;
    }
    
    @Override
    public XGridLabelStyle withContexts(Collection<Serializable> values) {
        // Appends the whole collection; a null collection leaves the list unchanged.
        if (values!= null) {
            getContexts().addAll(values);
        }
        return this;
    }
    
    @Override
    public XGridLabelStyle withRef(String value) {
        setRef(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withName(String value) {
        setName(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withParameters(String... values) {
        // Parameters are appended to the existing list, not replaced; a null array changes
        // nothing.
        if (values!= null) {
            for (String value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }
    
    @Override
    public XGridLabelStyle withParameters(Collection<String> values) {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }
    
    /**
     * Single-valued with-methods like this one overwrite the previous value through the inherited
     * setter.
     */
    @Override
    public XGridLabelStyle withRowHeight(String value) {
        setRowHeight(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withRowHeightMode(XeRowHeightMode value) {
        setRowHeightMode(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withCondition(String value) {
        setCondition(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withSize(XeSizeType value) {
        setSize(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withAnchor(XeAnchorType value) {
        setAnchor(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withFontName(String value) {
        setFontName(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withFontSize(XeSizeType value) {
        setFontSize(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withForegroundColor(String value) {
        setForegroundColor(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withBackgroundColor(String value) {
        setBackgroundColor(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withBold(String value) {
        setBold(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withItalic(String value) {
        setItalic(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withUnderline(String value) {
        setUnderline(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withJustify(XeJustificationType value) {
        setJustify(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withZeroSuppression(String value) {
        setZeroSuppression(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withHeight(String value) {
        setHeight(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withLinkForegroundColor(String value) {
        setLinkForegroundColor(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withLinkUnderline(String value) {
        setLinkUnderline(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withLinkHoverForegroundColor(String value) {
        setLinkHoverForegroundColor(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withLinkHoverUnderline(String value) {
        setLinkHoverUnderline(value);
        return this;
    }
    
    @Override
    public XGridLabelStyle withSpelling(String value) {
        setSpelling(value);
        return this;
    }
    
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXGridLabelStyle(this);
        // Each context is cast to XiVisitable, so a context that does not implement it throws
        // ClassCastException after visitXGridLabelStyle has run and before endVisitXGridLabelStyle
        // is reached.
        for (Serializable context: getContexts()) {
            ((XiVisitable) context).acceptVoid(visitor);
        }
        // Reached only if every context accepted the visitor without throwing.
        visitor.endVisitXGridLabelStyle(this);
    }
    
}
