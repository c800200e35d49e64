/*
 * Carries the three string attributes of the XPaneRestriction XML type: expression, template and
 * arguments. Each value is stored and returned as raw text; the annotations on the getters only
 * name a schema value type, and nothing here parses or checks the strings. copyTo, equals,
 * hashCode and toString all handle the fields in the same fixed order. acceptVoid has no children
 * to visit, so a visitor receives the start and end callbacks back to back.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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
@XmlType(name = "XPaneRestriction")
public class XPaneRestriction implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private final static long serialVersionUID = 1;
    /**
     * Marked required for XML binding, but the setter accepts null and no method here rejects a
     * missing value.
     */
    @XmlAttribute(name = "expression", required = true)
    protected String expression;
    @XmlAttribute(name = "template", required = true)
    protected String template;
    /**
     * Optional attribute; it stays null when absent from the XML.
     */
    @XmlAttribute(name = "arguments")
    protected String arguments;

    public XPaneRestriction() {
        super();
    }

    /**
     * The annotation labels the value's schema type as an expression; the getter returns the
     * stored string unchanged.
     */
    @McZalralixXmlType(typeName = "XExpressionType")
    public String getExpression() {
        return expression;
    }

    public void setExpression(final String value) {
        this.expression = value;
    }

    /**
     * Labelled as a placeholder string type; no placeholder substitution happens in this class.
     */
    @McZalralixXmlType(typeName = "XPlaceholderStringType")
    public String getTemplate() {
        return template;
    }

    public void setTemplate(final String value) {
        this.template = value;
    }

    /**
     * Labelled as an expression list, but held as one undivided string; splitting it into items is
     * left to whoever reads it.
     */
    @McZalralixXmlType(typeName = "XExpressionListType")
    public String getArguments() {
        return arguments;
    }

    public void setArguments(final String value) {
        this.arguments = value;
    }

    /**
     * Each attribute is appended even when null, so the output always lists all three names.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theExpression;
        theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
        final String theTemplate;
        theTemplate = this.getTemplate();
        toStringBuilder.append("template", theTemplate);
        final String theArguments;
        theArguments = this.getArguments();
        toStringBuilder.append("arguments", theArguments);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a new instance from createCopy; a target of another type throws
     * ClassCastException on the cast before any field is copied.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XPaneRestriction copy =
                ((target == null) ? ((XPaneRestriction) createCopy()) : ((XPaneRestriction) target));
        // Each field is tested directly. A null source value writes null into the copy's field, so
        // a reused target never keeps a stale value for that attribute.
        if (this.expression!= null) {
            final String sourceExpression = this.getExpression();
            // The string goes through the copy builder and is cast back to String before being set
            // through the setter.
            final String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        } else {
            copy.expression = null;
        }
        if (this.template!= null) {
            final String sourceTemplate = this.getTemplate();
            final String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        } else {
            // Assigned directly rather than through setTemplate; the setter does only the same
            // plain assignment.
            copy.template = null;
        }
        if (this.arguments!= null) {
            final String sourceArguments = this.getArguments();
            final String copyArguments = ((String) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        } else {
            copy.arguments = null;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XPaneRestriction();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPaneRestriction)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XPaneRestriction that = ((XPaneRestriction) object);
        // The three fields are compared in the same order hashCode appends them, so equal objects
        // produce equal hash codes.
        equalsBuilder.append(this.getExpression(), that.getExpression());
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XPaneRestriction)) {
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
     * A null field is still appended, so an object with only template set hashes differently from
     * one with only arguments set to the same text.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExpression());
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The with methods set through the setters and return this, allowing chains such as new
     * XPaneRestriction().withExpression(e).withTemplate(t).
     */
    public XPaneRestriction withExpression(final String value) {
        setExpression(value);
        return this;
    }

    public XPaneRestriction withTemplate(final String value) {
        setTemplate(value);
        return this;
    }

    public XPaneRestriction withArguments(final String value) {
        setArguments(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // No child elements exist, so end follows visit immediately.
        visitor.visitXPaneRestriction(this);
        visitor.endVisitXPaneRestriction(this);
    }

}
