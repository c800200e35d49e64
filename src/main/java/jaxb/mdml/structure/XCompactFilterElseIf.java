/*
 * JAXB type for one else-if branch of a compact filter. It adds a required condition attribute and
 * an optional default flag to the content it inherits: description, columns, nested scope,
 * if/else-if/else branches, style and metadata. The copy, equality, hash and string methods each
 * run the superclass step first and then handle the two local attributes, so inherited and local
 * state travel together. The with* methods wrap the setters for chained construction, and
 * acceptVoid walks the element and its children depth-first for a visitor.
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
@XmlType(name="XCompactFilterElseIf")
public class XCompactFilterElseIf extends XCompactFilterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a raw string: getCondition tags it as a boolean-expression type for the parser
	 * annotation, but nothing here parses or checks it.
	 */
	@XmlAttribute(name="condition", required=true) 	protected String condition;
	/**
	 * Boxed so a missing attribute stays null and is not written back; readers should use
	 * isDefault, which maps null to false.
	 */
	@XmlAttribute(name="default") 					protected Boolean _default;

	@McZalralixXmlType(typeName="XBooleanExpressionType")	public String getCondition()				{ return this.condition; }
	public void setCondition(String value)					{ this.condition = value; }
	/**
	 * Example: with the attribute missing, _default is null and the result is false; with
	 * default="true" the result is true.
	 */
	@McZalralixXmlType(typeName="XBooleanType")				public boolean isDefault() {
		if (_default == null) {
			return false;
		} else {
			return ((boolean)_default);
		}
	}
	public void setDefault(Boolean value)					{ this._default = value; }



	@Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theCondition = getCondition();
            toStringBuilder.append("condition", theCondition);
        }
        {
            // Read through isDefault, so a missing attribute prints as false rather than null.
            Boolean theDefault = isDefault();
            toStringBuilder.append("_default", theDefault);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be an XCompactFilterElseIf or the cast throws ClassCastException;
        // with a null target, a fresh instance from createCopy is filled.
        XCompactFilterElseIf copy = ((target == null)?((XCompactFilterElseIf) createCopy()):((XCompactFilterElseIf) target));
        // Inherited scope content is copied first, so the branches below only handle this class's
        // two attributes.
        super.copyTo(copy, copyBuilder);
        if (condition!= null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        }else {
            // Clearing explicitly matters when copying into an existing target, which would
            // otherwise keep its own old condition.
            copy.condition = null;
        }
        if (_default!= null) {
            Boolean sourceDefault;
            // Reading through isDefault gives the stored value here because the null case is split
            // off, so an absent flag stays absent in the copy.
            sourceDefault = this.isDefault();
            Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        }else {
            copy._default = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XCompactFilterElseIf();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops before any field is compared.
        if (!(object instanceof XCompactFilterElseIf)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the local attributes, and the builder accumulates
        // one combined result.
        super.equals(object, equalsBuilder);
        final XCompactFilterElseIf that = ((XCompactFilterElseIf) object);
        equalsBuilder.append(getCondition(), that.getCondition());
        // Compares the unboxed flag, so a missing default attribute equals an explicit false.
        equalsBuilder.append(isDefault(), that.isDefault());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XCompactFilterElseIf)) {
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
        hashCodeBuilder.append(getCondition());
        // Uses isDefault to match equals: null and false hash the same, so equal objects keep
        // equal hashes.
        hashCodeBuilder.append(isDefault());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent setters return this so an element can be built in one expression, e.g. new
     * XCompactFilterElseIf().withCondition(c).withDefault(true).
     */
    public XCompactFilterElseIf withCondition(String value) { setCondition(value); return this; }
	public XCompactFilterElseIf withDefault(Boolean value) { setDefault(value); return this; }

	// Inherited:
	public XCompactFilterElseIf withDescription(XCompactFilterDescription value){ setDescription(value); return this; }
	public XCompactFilterElseIf withColumns(XColumns value){ setColumns(value); return this; }
	public XCompactFilterElseIf withScope(XCompactFilterScope value){ setScope(value); return this; }
	public XCompactFilterElseIf withIf(XCompactFilterIf value){ setIf(value); return this; }
	/**
	 * A null array is ignored; the given values are appended in order after whatever the inherited
	 * else-if list already holds.
	 */
	public XCompactFilterElseIf withElseIf(XCompactFilterElseIf ... values) {
		if (values != null) {
			for (XCompactFilterElseIf value : values) { getElseIf().add(value); }
			return this;
		} else {
			return this;
		}
	}
	/**
	 * Unlike the single-value setters, this adds to the existing list rather than replacing it; a
	 * null collection changes nothing.
	 */
	public XCompactFilterElseIf withElseIf(Collection<XCompactFilterElseIf> values) { if (values != null) { getElseIf().addAll(values); } return this; }
	public XCompactFilterElseIf withElse(XCompactFilterElse value){ setElse(value); return this; }
	public XCompactFilterElseIf withMetadata(String value){ setMetadata(value); return this; }
	public XCompactFilterElseIf withStyleElement(XStyle value){ setStyleElement(value); return this; }
	public XCompactFilterElseIf withStyle(String value){ setStyle(value); return this; }



	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor sees this node before any child and gets the matching end call after all of
		// them. The children come in this order: style element, description, columns, nested
		// scope, if, each else-if in list order, then else. Absent children are skipped.
		visitor.visitXCompactFilterElseIf(this);
		if (this.getStyleElement() != null) { ((XiVisitable)this.getStyleElement()).acceptVoid(visitor); }
		if (this.getDescription() != null) { ((XiVisitable)this.getDescription()).acceptVoid(visitor); }
		if (this.getColumns() != null) { ((XiVisitable)this.getColumns()).acceptVoid(visitor); }
		if (this.getScope() != null) { ((XiVisitable)this.getScope()).acceptVoid(visitor); }
		if (this.getIf() != null) { ((XiVisitable)this.getIf()).acceptVoid(visitor); }
		// Nested else-if branches re-enter this same method, so the walk is depth-first.
		for (XCompactFilterElseIf aElseIf : this.getElseIf()) { ((XiVisitable)aElseIf).acceptVoid(visitor); }
		if (this.getElse() != null) { ((XiVisitable)this.getElse()).acceptVoid(visitor); }	

		visitor.endVisitXCompactFilterElseIf(this);
	}

}
