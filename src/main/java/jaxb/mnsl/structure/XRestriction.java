/*
 * XRestriction binds an XML element that can carry a condition in two places: a Condition child
 * element and a condition attribute. Both are optional, and nothing here requires either one or
 * checks that they agree. As in the other bound types, copying, equality, hashing and string
 * output each have a builder-taking overload holding the field logic and a wrapper that supplies a
 * JAXB builder. acceptVoid brackets the visit of the Condition element between this restriction's
 * own visit and end-visit callbacks.
 */
package jaxb.mnsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * With FIELD access JAXB binds the fields themselves. propOrder names only conditionElement
 * because condition is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRestriction", propOrder = {
    "conditionElement"
})
public class XRestriction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The Java field is named conditionElement, while the XML element keeps the name Condition,
    // because the field name condition is already taken by the attribute below.
    @XmlElement(name = "Condition")
    protected XCondition conditionElement;
    // No required flag is set, so a restriction may omit the attribute and keep only the element,
    // or the reverse.
    @XmlAttribute(name = "condition")
    protected String condition;

    public XCondition getConditionElement() {
        return conditionElement;
    }

    public void setConditionElement(XCondition value) {
        this.conditionElement = value;
    }

    @McZalralixXmlType(typeName = "XExpressionType")
    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    // Appends the element first and then the attribute. That order fixes how they appear in
    // toString output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XCondition theConditionElement;
            theConditionElement = this.getConditionElement();
            toStringBuilder.append("conditionElement", theConditionElement);
        }
        {
            String theCondition;
            theCondition = this.getCondition();
            toStringBuilder.append("condition", theCondition);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builds into target, or into createCopy's result when target is null, copying the element and
    // then the attribute. Nulls are assigned directly, so they overwrite whatever the target held.
    // For example, a source with a Condition element C and no attribute, copied onto a target
    // whose attribute is "x", leaves the target holding copyBuilder.copy(C) and a null attribute.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XRestriction copy = ((target == null)?((XRestriction) createCopy()):((XRestriction) target));
        if ((this.conditionElement != null)) {
            XCondition sourceConditionElement;
            sourceConditionElement = this.getConditionElement();
            XCondition copyConditionElement = ((XCondition) copyBuilder.copy(sourceConditionElement));
            copy.setConditionElement(copyConditionElement);
        } else {
            copy.conditionElement = null;
        }
        if ((this.condition != null)) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            copy.condition = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XRestriction();
    }

    // A null or foreign object makes the builder unequal. Identity short-circuits. Otherwise both
    // condition forms must match, so restrictions with the same attribute but different Condition
    // elements compare unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XRestriction))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final XRestriction that = ((XRestriction) object);
        equalsBuilder.append(this.getConditionElement(), that.getConditionElement());
        equalsBuilder.append(this.getCondition(), that.getCondition());
    }

    // Repeats the cheap type and identity checks before allocating a JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof XRestriction))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields in the same order as equals, which keeps equal restrictions on
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getConditionElement());
        hashCodeBuilder.append(this.getCondition());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fluent setters return this so calls can chain, e.g. new
    // XRestriction().withCondition(c).withConditionElement(e).
    public XRestriction withConditionElement(XCondition value) {
        setConditionElement(value);
        return this;
    }

    public XRestriction withCondition(String value) {
        setCondition(value);
        return this;
    }

    // Calls visitXRestriction, then casts the Condition element to XiVisitable and passes it the
    // same visitor when present, then calls endVisitXRestriction. Without a Condition element, the
    // visitor gets only the two calls on this restriction.
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXRestriction(this);
        if ((this.getConditionElement() != null)) {
            ((XiVisitable) this.getConditionElement()).acceptVoid(visitor);
        }
        visitor.endVisitXRestriction(this);
    }
}
