/*
 * Models the if branch of a conditional group as an XML-bound object with a required condition
 * string and an optional "default" flag that reads as false when absent. The condition is only
 * stored, copied, compared and printed as plain text; nothing here evaluates it. Copying,
 * equality, hashing and string output first let XGroupConditionalBranch handle the inherited
 * state, then add condition and flag in that order. A visitor walk calls visitXGroupIf, visits
 * each group member in list order, then calls endVisitXGroupIf.
 */
package jaxb.mmsl.structure;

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
 * <p>Java class for XGroupIf complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="XGroupIf">
 * &lt;complexContent>
 * &lt;extension base="XGroupConditionalBranch">
 * &lt;attribute name="condition" use="required" type="XBooleanExpressionType" />
 * &lt;attribute name="default" type="XBooleanType" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupIf")
public class XGroupIf
        extends XGroupConditionalBranch
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The required flag does not keep the field non-null in memory; copyTo, equals, hashCode and
     * toString all accept a null condition.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the condition property.
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the default property.
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // An unset attribute counts as false here, the opposite of XGroupElse, where unset counts
        // as true.
        if (_default == null) {
            return false;
        }
        return _default;
    }

    /**
     * Sets the value of the default property.
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCondition;
        // The condition is printed as stored, null included, while the flag below is printed in
        // its resolved form.
        theCondition = this.getCondition();
        toStringBuilder.append("condition", theCondition);
        Boolean theDefault;
        theDefault = (this.isDefault());
        toStringBuilder.append("_default", theDefault);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not an
        // XGroupIf makes this cast throw ClassCastException.
        XGroupIf copy = ((target == null)?((XGroupIf) createCopy()):((XGroupIf) target));
        super.copyTo(copy, copyBuilder);
        if (this.condition!= null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            copy.condition = null;
        }
        // An unset flag stays null on the copy instead of becoming an explicit false through
        // isDefault.
        if (this._default!= null) {
            Boolean sourceDefault;
            sourceDefault = (this.isDefault());
            Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XGroupIf();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the cast below, so null or any other type marks the builder
        // unequal and returns early.
        if (!(object instanceof XGroupIf)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XGroupIf that = ((XGroupIf) object);
        // Conditions are compared as exact text, so "a" and "a " are unequal even if they would
        // evaluate the same.
        equalsBuilder.append(this.getCondition(), that.getCondition());
        // Compares resolved flags, so an unset field equals an explicit false.
        equalsBuilder.append(this.isDefault(), that.isDefault());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XGroupIf)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same values equals compares, in the same order, including the resolved flag.
        hashCodeBuilder.append(this.getCondition());
        hashCodeBuilder.append(this.isDefault());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns this so setters chain, for example new
     * XGroupIf().withCondition(c).withDefault(true).
     */
    public XGroupIf withCondition(String value) {
        setCondition(value);
        return this;
    }

    public XGroupIf withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public XGroupIf withGroupMembers(Serializable... values) {
        if (values!= null) {
            // Appends to the existing member list rather than replacing it; a null array is
            // ignored, but null elements inside it are still added.
            for (Serializable value: values) {
                getGroupMembers().add(value);
            }
        }
        return this;
    }

    @Override
    public XGroupIf withGroupMembers(Collection<Serializable> values) {
        if (values!= null) {
            getGroupMembers().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXGroupIf(this);
        // Each member must implement XiVisitable, or this cast throws ClassCastException after
        // visitXGroupIf has already run.
        for (Serializable aGroupMembers: getGroupMembers()) {
            ((XiVisitable) aGroupMembers).acceptVoid(visitor);
        }
        visitor.endVisitXGroupIf(this);
    }

}
