/*
 * Concrete JAXB-bound row scope for an else-if branch. Besides the inherited style, ruler and row
 * member list, it carries a required condition attribute, described as a boolean expression, and
 * an optional default flag. The flag is stored as a nullable Boolean so an absent attribute can be
 * told apart from an explicit value. isDefault reports absent as false, and toString, equals and
 * hashCode all read the flag through isDefault, while copyTo keeps the null-versus-set difference
 * for both attributes. acceptVoid walks the node, its style, ruler and members in that order,
 * between begin and end visit calls.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * XFormRowElseIf
 * 
 * <p>
 * Java class for XFormRowElseIf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormRowElseIf")
public class XFormRowElseIf
    extends XFormRowScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Required in the XML binding, but the field itself can still be null, for example on a newly
     * constructed object; copyTo, equals and hashCode all accept a null value.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    /**
     * Null when the attribute is absent, which lets marshalling leave the attribute out instead of
     * writing false.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Expression evaluating to boolean value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(final String value) {
        this.condition = value;
    }

    /**
     * Flag
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // Absent counts as false, so null and Boolean.FALSE give the same result here.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(final Boolean value) {
        this._default = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCondition;
        theCondition = this.getCondition();
        toStringBuilder.append("condition", theCondition);
        Boolean theDefault;
        // Read through isDefault, so an absent flag prints as false, the same as an explicit
        // false.
        theDefault = this.isDefault();
        toStringBuilder.append("_default", theDefault);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty XFormRowElseIf from createCopy. A supplied target must be
        // an XFormRowElseIf, or the cast throws ClassCastException.
        final XFormRowElseIf copy = ((target == null)?((XFormRowElseIf) createCopy()):((XFormRowElseIf) target));
        super.copyTo(copy, copyBuilder);
        // Copied only when set; otherwise the target's condition is cleared, so a reused target
        // does not keep an old value.
        if (this.condition!= null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            final String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            copy.condition = null;
        }
        // This tests the raw field, not isDefault, so an absent flag stays null in the copy
        // instead of becoming Boolean.FALSE. A set flag is read through isDefault, which returns
        // the field's own value when it is non-null.
        if (this._default!= null) {
            Boolean sourceDefault;
            sourceDefault = this.isDefault();
            final Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XFormRowElseIf();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFormRowElseIf)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XFormRowElseIf that = ((XFormRowElseIf) object);
        // Compared through isDefault, so an object without the default attribute equals one with
        // default set to false. For example, null and Boolean.FALSE both read as false and match.
        equalsBuilder.append(this.getCondition(), that.getCondition());
        equalsBuilder.append(this.isDefault(), that.isDefault());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XFormRowElseIf)) {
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
        hashCodeBuilder.append(this.getCondition());
        // Hashed through isDefault for the same reason, so two objects that equals treats as equal
        // also share a hash code.
        hashCodeBuilder.append(this.isDefault());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XFormRowElseIf withCondition(final String value) {
        this.setCondition(value);
        return this;
    }

    /**
     * Passing null clears the flag back to absent, which isDefault then reads as false.
     */
    public XFormRowElseIf withDefault(final Boolean value) {
        this.setDefault(value);
        return this;
    }

    @Override
    public XFormRowElseIf withFormRowMembers(final XFormMemberScopeProvider... values) {
        if (values!= null) {
            for (final XFormMemberScopeProvider value: values) {
                this.getFormRowMembers().add(value);
            }
        }
        return this;
    }

    @Override
    public XFormRowElseIf withFormRowMembers(final Collection<XFormMemberScopeProvider> values) {
        if (values!= null) {
            this.getFormRowMembers().addAll(values);
        }
        return this;
    }

    @Override
    public XFormRowElseIf withRulerElement(final XRuler value) {
        this.setRulerElement(value);
        return this;
    }

    @Override
    public XFormRowElseIf withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    @Override
    public XFormRowElseIf withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // Same order as the other row scopes: this node, its style if set, its ruler if set, each
        // row member in list order, then the end call. The condition and the flag are plain
        // attributes and are not visited as children.
        visitor.visitXFormRowElseIf(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement()!= null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        for (final XFormMemberScopeProvider aFormRowMembers: this.getFormRowMembers()) {
            ((XiVisitable) aFormRowMembers).acceptVoid(visitor);
        }
        visitor.endVisitXFormRowElseIf(this);
    }

}
