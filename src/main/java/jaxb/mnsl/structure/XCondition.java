/*
 * Holds one string taken from an XML element's text content, with value-based equality, hashing,
 * string output and copying built on jaxb2-commons builders. Each no-argument form (toString,
 * equals, hashCode, copyTo) creates a JAXB builder and hands it to the overload that takes a
 * builder. Callers can therefore feed several objects into one shared builder. Visiting calls the
 * visitor's start and end hooks back to back, since the type has no child nodes.
 */
package jaxb.mnsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
@XmlType(name = "XCondition", propOrder = {
    "value"
})
public class XCondition implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The element's body text, not a child element or attribute, fills this string.
    @XmlValue
    protected String value;

    // Returns the raw string; nothing here parses or checks it as an expression.
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // XCondition or the cast throws ClassCastException.
        XCondition copy = ((target == null)?((XCondition) createCopy()):((XCondition) target));
        if ((this.value != null)) {
            String sourceValue;
            sourceValue = this.getValue();
            // The builder produces the copied string, which replaces the target's value through
            // the setter.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        } else {
            // Writing null explicitly keeps a reused target from holding on to its old value.
            copy.value = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XCondition();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-XCondition forces the whole comparison false through appendSuper(false); the same
        // instance adds nothing and leaves the builder's result as it was.
        if ((!(object instanceof XCondition))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final XCondition that = ((XCondition) object);
        // Only value is compared, so two conditions with equal strings, or both null, are equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof XCondition))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the single field that equals compares, so equal conditions hash alike.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fluent setter that returns this, so construction calls can be chained.
    public XCondition withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // With no children to visit, the end hook follows the start hook at once.
        visitor.visitXCondition(this);
        visitor.endVisitXCondition(this);
    }
}
