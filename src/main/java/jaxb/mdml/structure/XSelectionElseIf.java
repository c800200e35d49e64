/*
 * Represents an ElseIf branch of a selection. It adds a required condition expression and an
 * optional default flag to the properties inherited from XSelectionScopeProvider. The text form,
 * copy, equality and hash handle these two after the inherited ones. Except in copying, they read
 * the flag through isDefault, so an absent attribute behaves as false. acceptVoid walks the style
 * element and child options between visitXSelectionElseIf and endVisitXSelectionElseIf.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSelectionElseIf")
public class XSelectionElseIf
    extends XSelectionScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required by the schema, but it is filled only by unmarshalling or setCondition, so it is
     * null on a newly built instance.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    /**
     * A boxed Boolean, so an absent attribute (null) stays distinct from an explicit false.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Maps an unset flag to false, so null and Boolean.FALSE read the same.
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Boxes the primitive from isDefault, so an unset flag prints as false rather than null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theCondition;
            theCondition = this.getCondition();
            toStringBuilder.append("condition", theCondition);
        }
        {
            Boolean theDefault;
            theDefault = this.isDefault();
            toStringBuilder.append("_default", theDefault);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a new instance, and any other non-ElseIf target fails the cast. Inherited
     * properties are copied first, then the two local ones, each nulled in the copy when unset.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XSelectionElseIf copy = ((target == null)?((XSelectionElseIf) createCopy()):((XSelectionElseIf) target));
        super.copyTo(copy, copyBuilder);
        if (this.condition!= null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            copy.condition = null;
        }
        // Checks the field directly, so an unset flag stays null in the copy. When the flag is
        // set, isDefault returns the stored value, which is boxed again for the builder.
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
        return new XSelectionElseIf();
    }

    /**
     * A non-ElseIf argument marks the builder unequal, and the same instance adds nothing.
     * Otherwise the inherited properties are compared, then condition and default.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XSelectionElseIf)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XSelectionElseIf that = ((XSelectionElseIf) object);
        {
            String lhsCondition;
            lhsCondition = this.getCondition();
            String rhsCondition;
            rhsCondition = that.getCondition();
            equalsBuilder.append(lhsCondition, rhsCondition);
        }
        {
            // Read through isDefault, so a flag of null against one of Boolean.FALSE compares as
            // false against false and adds no difference.
            Boolean lhsDefault;
            lhsDefault = this.isDefault();
            Boolean rhsDefault;
            rhsDefault = that.isDefault();
            equalsBuilder.append(lhsDefault, rhsDefault);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof XSelectionElseIf)) {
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
     * Uses the same getters as equals, so null and false flags hash alike and hashing stays in
     * step with equality.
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

    public XSelectionElseIf withCondition(String value) {
        setCondition(value);
        return this;
    }

    /**
     * Passing null clears the flag back to unset, which isDefault then reports as false.
     */
    public XSelectionElseIf withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    public XSelectionElseIf withOptions(XFilterScopeProvider... values) {
        if (values!= null) {
            for (XFilterScopeProvider value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    public XSelectionElseIf withOptions(Collection<XFilterScopeProvider> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

    public XSelectionElseIf withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XSelectionElseIf withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XSelectionElseIf withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * The condition string is not passed to the visitor. Only the style element, when present, and
     * each option in list order are visited, each cast to XiVisitable.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXSelectionElseIf(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        for (XFilterScopeProvider aOptions: this.getOptions()) {
            ((XiVisitable) aOptions).acceptVoid(visitor);
        }
        visitor.endVisitXSelectionElseIf(this);
    }

}
