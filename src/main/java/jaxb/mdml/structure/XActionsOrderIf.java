/*
 * Models a conditional entry in an actions-order structure: JAXB binds it to the XActionsOrderIf
 * XML type, with a required condition attribute and an optional default attribute added to the
 * state inherited from XActionsOrderScopeProvider. toString, copyTo and hashCode each start from
 * the superclass result and then add the two attributes, and equals does the same once its type
 * and identity shortcuts are passed. The with methods change this instance and return it, so calls
 * can be chained. acceptVoid sends a visitor over this node, its style element and its member
 * list, between a visit call and an endVisit call.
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
 * <p>Java class for XActionsOrderIf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsOrderIf")
public class XActionsOrderIf
    extends XActionsOrderScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Kept as raw expression text: the getter labels it XBooleanExpressionType, but nothing here
     * parses or checks it.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    /**
     * A nullable Boolean, so an attribute left out of the XML stays absent rather than being
     * written as false.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the condition property.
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
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the default property, false when it is not set.
     * 
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // An unset attribute reads as false, so both null and Boolean.FALSE give false here, and
        // only Boolean.TRUE gives true.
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
    public void setDefault(Boolean value) {
        this._default = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCondition;
        theCondition = this.getCondition();
        toStringBuilder.append("condition", theCondition);
        Boolean theDefault;
        // Goes through isDefault, so an unset attribute prints as false, not null.
        theDefault = this.isDefault();
        toStringBuilder.append("_default", theDefault);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // XActionsOrderIf or the cast throws ClassCastException.
        final XActionsOrderIf copy = ((target == null)?((XActionsOrderIf) this.createCopy()):((XActionsOrderIf) target));
        super.copyTo(copy, copyBuilder);
        if (this.condition!= null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            copy.condition = null;
        }
        // Tests the raw field rather than isDefault, so an unset default stays null in the copy
        // instead of becoming an explicit false.
        if (this._default!= null) {
            Boolean sourceDefault;
            sourceDefault = this.isDefault();
            Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XActionsOrderIf();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XActionsOrderIf)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, so it still reports equal.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XActionsOrderIf that = ((XActionsOrderIf) object);
        equalsBuilder.append(this.getCondition(), that.getCondition());
        // Compares through isDefault, so an object whose default is null equals one whose default
        // is Boolean.FALSE.
        equalsBuilder.append(this.isDefault(), that.isDefault());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XActionsOrderIf)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCondition());
        // Hashes isDefault rather than the field, matching equals, so null and false give the same
        // hash.
        hashCodeBuilder.append(this.isDefault());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XActionsOrderIf withCondition(String value) {
        setCondition(value);
        return this;
    }

    public XActionsOrderIf withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    /**
     * Appends to the inherited member list and never replaces it; a null array is ignored, but
     * null elements inside it are added as they are.
     */
    public XActionsOrderIf withActionsOrderMembersG(XGeneralActionScopeProvider... values) {
        if (values!= null) {
            for (XGeneralActionScopeProvider value: values) {
                getActionsOrderMembersG().add(value);
            }
        }
        return this;
    }

    public XActionsOrderIf withActionsOrderMembersG(Collection<XGeneralActionScopeProvider> values) {
        if (values!= null) {
            getActionsOrderMembersG().addAll(values);
        }
        return this;
    }

    public XActionsOrderIf withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XActionsOrderIf withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * The visitor sees this node first, then the style element if present, then each member in
     * list order, and finally endVisit.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXActionsOrderIf(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        // Each member is cast to XiVisitable, so a member that does not implement it throws
        // ClassCastException partway through the walk.
        for (XGeneralActionScopeProvider aActionsOrderMembersG: this.getActionsOrderMembersG()) {
            ((XiVisitable) aActionsOrderMembersG).acceptVoid(visitor);
        }
        visitor.endVisitXActionsOrderIf(this);
    }

}
