/*
 * Maps an insert action for JAXB through field access on top of XAbstractCreateAction and declares
 * no fields of its own, so its string, copy, equality and hash methods check the type and defer to
 * the superclass. The with-methods call the inherited setters and return this for chaining.
 * acceptVoid lets an XiVisitor see the action and, when present, its nested XStyle element,
 * between a visit call and an end-visit call.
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
@XmlType(name = "XInsert")
public class XInsert
    extends XAbstractCreateAction
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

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

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank XInsert from createCopy; any other target must be an XInsert
        // or a ClassCastException is thrown, and the superclass then fills in the inherited
        // fields.
        final XInsert copy = ((null == target)?((XInsert) createCopy()):((XInsert) target));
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
        return new XInsert();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and non-XInsert objects make the builder unequal; subclass instances pass and go on
        // to the inherited comparison.
        if (!(object instanceof XInsert)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same object the builder is left untouched and so stays equal.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XInsert)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct XInsert reaches here, so the answer rests entirely on the superclass
        // comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Adds nothing beyond inherited state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with-method overwrites the inherited value through its setter and returns this.
     */
    @Override
    public XInsert withPostTrigger(String value) {
        setPostTrigger(value);
        return this;
    }

    @Override
    public XInsert withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XInsert withIcon(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XInsert withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XInsert withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XInsert withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XInsert withAppearance(XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    /**
     * Sets the nested style object, which is what acceptVoid descends into; withStyle instead
     * takes a String and goes through setStyle.
     */
    @Override
    public XInsert withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XInsert withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXInsert(this);
        // The style element is optional: when getStyleElement returns null the visitor gets only
        // the visit and end-visit calls for this action, otherwise the element is cast to
        // XiVisitable and visited in between.
        final boolean bStyle = this.getStyleElement()!= (null);
        if (bStyle) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        visitor.endVisitXInsert(this);
    }

}
