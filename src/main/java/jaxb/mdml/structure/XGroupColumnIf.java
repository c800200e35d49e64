/*
 * Maps the XGroupColumnIf XML element onto a Java object that extends XGroupColumnScopeProvider
 * with two attributes: a required condition and an optional default flag. Copying, equality,
 * hashing and string output all run the superclass step first and then add these two attributes
 * through jaxb2-commons builder objects. Each overload without a builder creates a fresh JAXB
 * builder and delegates to the builder version. The fluent with* methods set or append values and
 * return this. acceptVoid drives a visitor through this node, its style, its ruler and its column
 * members, then signals the end of the node.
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
 * <p>
 * Java class for XGroupColumnIf complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XGroupColumnIf">
 *   &lt;complexContent>
 *     &lt;extension base="{}XGroupColumnScopeProvider">
 *       &lt;attribute name="condition" use="required" type="XBooleanExpressionType" />
 *       &lt;attribute name="default" type="XBooleanType" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupColumnIf")
public class XGroupColumnIf extends XGroupColumnScopeProvider implements Serializable, XiVisitable,
        CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Version number used by Java serialization; it is kept fixed so that serialized forms stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The binding marks this attribute as required, but nothing in this class rejects null: copyTo
     * and equals both accept a null condition.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;

    /**
     * A null value means the default attribute was absent from the XML; isDefault reports that
     * case as false.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * Possible object is {@link Boolean }
     * 
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // The null check prevents a NullPointerException when the Boolean is unboxed, so an
        // element without a default attribute reads as false.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * Allowed object is {@link Boolean }
     * 
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Appends the superclass fields before this class's fields. The default value comes from
     * isDefault, so an absent attribute is printed as false, not null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCondition;
        theCondition = this.getCondition();
        toStringBuilder.append("condition", theCondition);
        Boolean theDefault;
        theDefault = this.isDefault();
        toStringBuilder.append("_default", theDefault);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target produces a fresh instance through createCopy. Any other target must be an
        // XGroupColumnIf, or the cast throws ClassCastException.
        final XGroupColumnIf copy = ((target == null) ? ((XGroupColumnIf) createCopy()) : ((XGroupColumnIf) target));
        // The superclass copies its own state into the same copy before this class adds its two
        // attributes.
        super.copyTo(copy, copyBuilder);
        if (this.condition != null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            // Clears the field explicitly so that a reused target object does not keep its old
            // condition.
            copy.condition = null;
        }
        // Tests the raw field rather than isDefault, so an absent attribute stays null in the copy
        // and does not turn into an explicit false.
        if (this._default != null) {
            Boolean sourceDefault;
            sourceDefault = this.isDefault();
            Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for callers that do not supply one.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XGroupColumnIf();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder as unequal and skips all field comparison.
        if (!(object instanceof XGroupColumnIf)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference adds nothing to the builder, so the result is whatever the builder
        // already holds.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XGroupColumnIf that = ((XGroupColumnIf) object);
        {
            String lhsCondition;
            lhsCondition = this.getCondition();
            String rhsCondition;
            rhsCondition = that.getCondition();
            equalsBuilder.append(lhsCondition, rhsCondition);
        }
        {
            Boolean lhsDefault;
            // Compares the isDefault values, so an absent attribute (null) and an explicit false
            // are treated as equal: both become false.
            lhsDefault = this.isDefault();
            Boolean rhsDefault;
            rhsDefault = that.isDefault();
            equalsBuilder.append(lhsDefault, rhsDefault);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof XGroupColumnIf)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same values that equals compares, including isDefault, so objects with null and
     * false defaults that compare equal also get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theCondition;
            theCondition = this.getCondition();
            hashCodeBuilder.append(theCondition);
        }
        {
            Boolean theDefault;
            theDefault = this.isDefault();
            hashCodeBuilder.append(theDefault);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets the condition and returns this object, so calls can be chained.
     */
    public XGroupColumnIf withCondition(String value) {
        setCondition(value);
        return this;
    }

    public XGroupColumnIf withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public XGroupColumnIf withGroupColumnMembers(XFormGroupMemberScopeProvider ... values) {
        // A null array is ignored. Values are appended to the list returned by
        // getGroupColumnMembers, and duplicates are not filtered.
        if (values!= null) {
            for (XFormGroupMemberScopeProvider value: values) {
                getGroupColumnMembers().add(value);
            }
        }
        return this;
    }

    @Override
    public XGroupColumnIf withGroupColumnMembers(Collection<XFormGroupMemberScopeProvider> values) {
        // A null collection is ignored. Otherwise every element is appended through addAll.
        if (values!= null) {
            getGroupColumnMembers().addAll(values);
        }
        return this;
    }

    @Override
    public XGroupColumnIf withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XGroupColumnIf withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XGroupColumnIf withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Visit order is this node, then the style, then the ruler, then each member in list
        // order, and finally endVisitXGroupColumnIf. Each child is cast to XiVisitable, so a child
        // that does not implement it throws ClassCastException.
        visitor.visitXGroupColumnIf(this);
        if (getStyleElement() != null) {
            ((XiVisitable)getStyleElement()).acceptVoid(visitor);
        }
        if (getRulerElement() != null) {
            ((XiVisitable)getRulerElement()).acceptVoid(visitor);
        }
        for (XFormGroupMemberScopeProvider aGroupColumnMembers: getGroupColumnMembers()) {
            ((XiVisitable) aGroupColumnMembers).acceptVoid(visitor);
        }
        visitor.endVisitXGroupColumnIf(this);
    }

}
