/*
 * Maps the XML type "XMenuElseIf" onto a branch that carries a required condition attribute and an
 * optional default flag, on top of the menu members it inherits from XMenuConditionalBranch.
 * Copying, equality, hashing and string output run through jaxb2-commons builders: each first
 * hands the builder to the superclass, then adds this class's two fields. The with* methods set a
 * value and return this, so calls can be chained. For visitors, acceptVoid announces the node,
 * walks its members in list order, then closes the node.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMenuElseIf")
public class XMenuElseIf
    extends XMenuConditionalBranch
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only by the schema; setCondition accepts null and nothing here rejects it.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    /**
     * Null means the attribute is absent; isDefault turns that into false.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // Absent and explicit false look the same to callers: null returns false, and
        // Boolean.FALSE unboxes to false.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theCondition;
            theCondition = this.getCondition();
            toStringBuilder.append("condition", theCondition);
        }
        {
            Boolean theDefault;
            // Goes through isDefault, so an absent attribute prints as false rather than null.
            theDefault = this.isDefault();
            toStringBuilder.append("_default", theDefault);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // XMenuElseIf or the cast throws. The superclass copies inherited state into it first.
        final XMenuElseIf copy = ((target == null)?((XMenuElseIf) createCopy()):((XMenuElseIf) target));
        super.copyTo(copy, copyBuilder);
        // Tests the raw field so that a null stays null in the copy; the else branch clears any
        // value a reused target already held.
        if (this.condition!= null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            copy.condition = null;
        }
        if (this._default!= null) {
            Boolean sourceDefault;
            // The field is non-null here, so isDefault returns its own value and never the false
            // substitute.
            sourceDefault = this.isDefault();
            Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMenuElseIf();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMenuElseIf)) {
            // A non-XMenuElseIf marks the builder unequal and stops; the same instance returns at
            // once and leaves the builder unchanged.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XMenuElseIf that = ((XMenuElseIf) object);
        equalsBuilder.append(this.getCondition(), that.getCondition());
        // Compares through isDefault, so null on one side and false on the other count as equal.
        // hashCode uses isDefault too, which keeps the two consistent.
        equalsBuilder.append(this.isDefault(), that.isDefault());
    }

    /**
     * Identity and type are checked before a builder is made; otherwise the builder-based
     * comparison decides.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XMenuElseIf)) {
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
        // Hashes the same two values that equals compares, after the superclass's part.
        hashCodeBuilder.append(this.isDefault());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XMenuElseIf withCondition(String value) {
        setCondition(value);
        return this;
    }

    public XMenuElseIf withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    /**
     * A null array is ignored. Each element, null included, is appended to the list returned by
     * getMenuMembers.
     */
    public XMenuElseIf withMenuMembers(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getMenuMembers().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise all its elements are appended in the collection's
     * iteration order.
     */
    public XMenuElseIf withMenuMembers(Collection<Serializable> values) {
        if (values!= null) {
            getMenuMembers().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // The order is: visitXMenuElseIf, then each member's own acceptVoid in list order, then
        // endVisitXMenuElseIf after the last member. Every member must implement XiVisitable, or
        // the cast throws partway through the walk.
        visitor.visitXMenuElseIf(this);
        for (Serializable aMenuMembers: this.getMenuMembers()) {
            ((XiVisitable) aMenuMembers).acceptVoid(visitor);
        }
        visitor.endVisitXMenuElseIf(this);
    }

}
