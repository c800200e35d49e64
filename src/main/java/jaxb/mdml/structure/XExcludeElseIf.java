/*
 * Models an XExcludeElseIf element that JAXB binds through its fields. On top of the inherited
 * exclude scope it holds a required condition attribute and an optional default flag. toString,
 * copyTo, equals and hashCode first let the superclass handle inherited state, then process these
 * two attributes. The default flag is read through isDefault, which maps an absent value to false,
 * so printing, equality and hashing cannot tell absent from explicit false. Copying instead looks
 * at the raw field and keeps that difference. acceptVoid visits the style element and exclude
 * members but not the two attributes.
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
 *
 * Represents the aggregation association between X-ElseIf and X-If elements
 *
 * ElementType XExcludeElseIf extends XExcludeScopeProvider
 * <p>
 * Java class for XExcludeElseIf complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <xsd:complexType name="XExcludeElseIf">
 *     <xsd:attribute name="condition" type="XBooleanExpressionType" use="required"/>
 *     <xsd:attribute name="default" type="XBooleanType"/>
 * </xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XExcludeElseIf")
public class XExcludeElseIf extends XExcludeScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Marked required for XML binding, but the setter and copy still allow null, which leaves it
     * unset in memory.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    /**
     * Stays null when the attribute is absent from the XML; isDefault then reads it as false.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * QNamed property in instance class
     * QNamed property name is "condition"
     * QNamed property type is "String"
     *
     * @return
     *     returns possible property of type 'String'
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed property of type 'String'
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * QNamed property in instance class
     * QNamed property name is "default"
     * QNamed property type is "Boolean"
     *
     * @return
     *     returns possible property of type 'Boolean'
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // Maps the tri-state field to a primitive: null gives false, TRUE gives true, FALSE gives
        // false.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the _default property.
     *
     * @param value
     *     allowed property of type 'Boolean'
     */
    public void setDefault(Boolean value) {
        // Passing null restores the absent state rather than setting false.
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
            // isDefault cannot yield null, so an absent default prints as false, the same as an
            // explicit false.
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
        final XExcludeElseIf copy = ((target == null)?((XExcludeElseIf) createCopy()):((XExcludeElseIf) target));
        super.copyTo(copy, copyBuilder);
        {
            // Tests the raw field, not a getter, to pick between copying through the builder and
            // clearing the target.
            if (condition!= null) {
                String sourceCondition;
                sourceCondition = this.getCondition();
                String copyCondition = ((String) copyBuilder.copy(sourceCondition));
                copy.setCondition(copyCondition);
            } else {
                // The direct field write clears any value a reused target already held, so the
                // copy matches a source with no condition.
                copy.condition = null;
            }
        }
        {
            if (_default!= null) {
                Boolean sourceDefault;
                // Here _default is non-null, so unboxing through isDefault and reboxing gives the
                // stored value.
                sourceDefault = this.isDefault();
                Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
                copy.setDefault(copyDefault);
            } else {
                // Unlike toString and equals, the copy keeps an absent default absent instead of
                // turning it into false.
                copy._default = null;
            }
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XExcludeElseIf();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XExcludeElseIf)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass adds inherited fields before the attributes are appended to the same
        // builder.
        super.equals(object, equalsBuilder);
        final XExcludeElseIf that = ((XExcludeElseIf) object);
        equalsBuilder.append(this.getCondition(), that.getCondition());
        // Compares through isDefault, so an instance with no default equals one whose default is
        // FALSE.
        equalsBuilder.append(this.isDefault(), that.isDefault());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XExcludeElseIf)) {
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
        // Uses isDefault to match equals, so absent and false hash alike and the equals/hashCode
        // contract holds.
        hashCodeBuilder.append(this.isDefault());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XExcludeElseIf withCondition(String value) {
        setCondition(value);
        return this;
    }

    public XExcludeElseIf withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    /**
     * A null array adds nothing, and elements are appended to the existing list rather than
     * replacing it.
     */
    public XExcludeElseIf withExcludeMembers(XGeneralActionScopeProvider... values) {
        if (values!= null) {
            for (XGeneralActionScopeProvider value: values) {
                getExcludeMembers().add(value);
            }
        }
        return this;
    }

    public XExcludeElseIf withExcludeMembers(Collection<XGeneralActionScopeProvider> values) {
        // The collection's elements are appended in its iteration order, and a null collection is
        // ignored.
        if (values!= null) {
            getExcludeMembers().addAll(values);
        }
        return this;
    }

    public XExcludeElseIf withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XExcludeElseIf withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Acceptor to XiVisitor in visitor gang of four pattern for ElementType XExcludeElseIf
     *
     */
    public void acceptVoid(XiVisitor visitor) {
        // condition and default are plain attributes, so the visitor sees only this node, its
        // style element and its exclude members.
        visitor.visitXExcludeElseIf(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        for (XGeneralActionScopeProvider aExcludeMembers: this.getExcludeMembers()) {
            ((XiVisitable) aExcludeMembers).acceptVoid(visitor);
        }
        // Fires after all children, closing the subtree opened by visitXExcludeElseIf.
        visitor.endVisitXExcludeElseIf(this);
    }

}
