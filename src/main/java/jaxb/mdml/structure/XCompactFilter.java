/*
 * Binds a compact filter element to Java: an optional description, columns, scope, an if branch,
 * any number of else-if branches, an else branch, and two integer attributes for maximum rows and
 * suggestions. Plain accessors read and write the fields directly, and the else-if list is created
 * on first access. Copying, equality, hashing and string building each run the superclass step
 * first and then handle the eight own properties in the same fixed order. The with-methods chain
 * setters fluently, and acceptVoid walks the element and its children in document order between a
 * visit call and an end-visit call.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for XCompactFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCompactFilter", propOrder = {
        "description",
        "columns",
        "scope",
        "_if",
        "elseIf",
        "_else"
})
public class XCompactFilter
        extends XFilterScopeProvider
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so changing it would make previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each element field is null when the element is absent, and element order on output follows
    // the propOrder list above.
    @XmlElement(name = "Description")
    protected XCompactFilterDescription description;
    @XmlElement(name = "Columns")
    protected XColumns         columns;
    @XmlElement(name = "Scope")
    protected XCompactFilterScope   scope;
    // The leading underscore is needed because if is a Java keyword, while the XML element keeps
    // the name If; the same applies to _else.
    @XmlElement(name = "If")
    protected XCompactFilterIf _if;
    // Stays null until getElseIf is first called or a copy fills it, and the code treats null and
    // an empty list as the same value.
    @XmlElement(name = "ElseIf")
    protected List<XCompactFilterElseIf> elseIf;
    @XmlElement(name = "Else")
    protected XCompactFilterElse   _else;
    // A null value means the attribute is absent; no range or sign check is made here or in the
    // setter.
    @XmlAttribute(name = "maxRows")
    protected Integer              maxRows;
    @XmlAttribute(name = "maxSuggestions")
    protected Integer              maxSuggestions;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link XCompactFilterDescription }
     */
    public XCompactFilterDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link XCompactFilterDescription }
     */
    public void setDescription(final XCompactFilterDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is {@link XColumns }
     */
    public XColumns getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is {@link XColumns }
     */
    public void setColumns(final XColumns value) {
        this.columns = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is {@link XCompactFilterScope }
     */
    public XCompactFilterScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is {@link XCompactFilterScope }
     */
    public void setScope(final XCompactFilterScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the if property.
     *
     * @return possible object is {@link XCompactFilterIf }
     */
    public XCompactFilterIf getIf() {
        return _if;
    }

    /**
     * Sets the value of the if property.
     *
     * @param value allowed object is {@link XCompactFilterIf }
     */
    public void setIf(final XCompactFilterIf value) {
        this._if = value;
    }

    /**
     * Gets the value of the elseIf property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the elseIf property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElseIf().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCompactFilterElseIf }
     */
    public List<XCompactFilterElseIf> getElseIf() {
        // Lazy creation means this getter never returns null, but it also means toString, equals,
        // hashCode and acceptVoid all turn a null field into an empty list as a side effect.
        if (this.elseIf == null) {
            this.elseIf = new ArrayList<>();
        }
        return this.elseIf;
    }

    /**
     * Gets the value of the else property.
     *
     * @return possible object is {@link XCompactFilterElse }
     */
    public XCompactFilterElse getElse() {
        return _else;
    }

    /**
     * Sets the value of the else property.
     *
     * @param value allowed object is {@link XCompactFilterElse }
     */
    public void setElse(final XCompactFilterElse value) {
        this._else = value;
    }

    /**
     * Gets the value of the maxRows property.
     *
     * @return possible object is {@link Integer }
     */
    @McZalralixXmlType(typeName = "XIntegerType")
    public Integer getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxRows(final Integer value) {
        this.maxRows = value;
    }

    /**
     * Gets the value of the maxSuggestions property.
     *
     * @return possible object is {@link Integer }
     */
    @McZalralixXmlType(typeName = "XIntegerType")
    public Integer getMaxSuggestions() {
        return maxSuggestions;
    }

    /**
     * Sets the value of the maxSuggestions property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxSuggestions(final Integer value) {
        this.maxSuggestions = value;
    }

    // Appends the inherited properties first, then each own property under its field name, in the
    // same order as equals and hashCode.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final XCompactFilterDescription theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final XColumns theColumns = this.getColumns();
        toStringBuilder.append("columns", theColumns);
        final XCompactFilterScope theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        final XCompactFilterIf theIf = this.getIf();
        toStringBuilder.append("_if", theIf);
        // Going through the getter means an absent list prints as an empty list rather than null.
        final List<XCompactFilterElseIf> theElseIf = this.getElseIf();
        toStringBuilder.append("elseIf", theElseIf);
        final XCompactFilterElse theElse = this.getElse();
        toStringBuilder.append("_else", theElse);
        final Integer theMaxRows = this.getMaxRows();
        toStringBuilder.append("maxRows", theMaxRows);
        final Integer theMaxSuggestions = this.getMaxSuggestions();
        toStringBuilder.append("maxSuggestions", theMaxSuggestions);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder is created here, and the property appending itself is delegated
        // to the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a fresh instance; any other target must be an
        // XCompactFilter or the cast throws ClassCastException.
        final XCompactFilter copy = ((target == null) ? ((XCompactFilter) this.createCopy()) : ((XCompactFilter) target));
        // Inherited properties are copied onto the same target before the own fields, so one
        // object receives the whole state.
        super.copyTo(copy, copyBuilder);
        // Each non-null property is deep-copied through the builder, and each null one explicitly
        // clears the target's field, so a reused target keeps no stale values.
        if (this.description != null) {
            final XCompactFilterDescription sourceDescription = this.getDescription();
            final XCompactFilterDescription copyDescription = ((XCompactFilterDescription) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        } else {
            copy.description = null;
        }
        if (this.columns != null) {
            final XColumns sourceColumns = this.getColumns();
            final XColumns copyColumns = ((XColumns) copyBuilder.copy(sourceColumns));
            copy.setColumns(copyColumns);
        } else {
            copy.columns = null;
        }
        if (this.scope != null) {
            final XCompactFilterScope sourceScope = this.getScope();
            final XCompactFilterScope copyScope = ((XCompactFilterScope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        } else {
            copy.scope = null;
        }
        if (this._if != null) {
            final XCompactFilterIf sourceIf = this.getIf();
            final XCompactFilterIf copyIf = ((XCompactFilterIf) copyBuilder.copy(sourceIf));
            copy.setIf(copyIf);
        } else {
            copy._if = null;
        }
        // An empty source list is handled as absent: the copy's field becomes null, yet its getter
        // still yields an empty list, so the copy compares equal to the source.
        if ((this.elseIf != null) && (!this.elseIf.isEmpty())) {
            final List<XCompactFilterElseIf> sourceElseIf = this.getElseIf();
            final List<XCompactFilterElseIf> copyElseIf = ((List<XCompactFilterElseIf>) copyBuilder.copy(sourceElseIf));
            // Clearing the field first makes the following getter allocate a new ArrayList, so the
            // copied elements never append to a list the target already held.
            copy.elseIf = null;
            final List<XCompactFilterElseIf> uniqueElseIfl = copy.getElseIf();
            uniqueElseIfl.addAll(copyElseIf);
        } else {
            copy.elseIf = null;
        }
        if (this._else != null) {
            final XCompactFilterElse sourceElse = this.getElse();
            final XCompactFilterElse copyElse = ((XCompactFilterElse) copyBuilder.copy(sourceElse));
            copy.setElse(copyElse);
        } else {
            copy._else = null;
        }
        // Integer values are also sent through the builder, keeping every property on the same
        // copy path.
        if (this.maxRows != null) {
            final Integer sourceMaxRows = this.getMaxRows();
            final Integer copyMaxRows = ((Integer) copyBuilder.copy(sourceMaxRows));
            copy.setMaxRows(copyMaxRows);
        } else {
            copy.maxRows = null;
        }
        if (this.maxSuggestions != null) {
            final Integer sourceMaxSuggestions = this.getMaxSuggestions();
            final Integer copyMaxSuggestions = ((Integer) copyBuilder.copy(sourceMaxSuggestions));
            copy.setMaxSuggestions(copyMaxSuggestions);
        } else {
            copy.maxSuggestions = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience overload that copies with a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Called by copyTo when no target is given; it returns an empty instance that copyTo then
        // fills.
        return new XCompactFilter();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A value of another type marks the builder unequal through appendSuper(false) and stops,
        // so no property comparison runs.
        if (!(object instanceof XCompactFilter)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, and it stays equal.
        if (this == object) {
            return;
        }
        // Inherited properties are compared first; the own properties then follow in the same
        // order as hashCode.
        super.equals(object, equalsBuilder);
        final XCompactFilter that = ((XCompactFilter) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getColumns(), that.getColumns());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getIf(), that.getIf());
        // Both sides go through getElseIf, so a null list on one object and an empty list on the
        // other compare equal.
        equalsBuilder.append(this.getElseIf(), that.getElseIf());
        equalsBuilder.append(this.getElse(), that.getElse());
        equalsBuilder.append(this.getMaxRows(), that.getMaxRows());
        equalsBuilder.append(this.getMaxSuggestions(), that.getMaxSuggestions());
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails the instanceof test and returns false, and the same instance returns true
        // before any builder is created.
        if (!(object instanceof XCompactFilter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same properties in the same order as equals, so equal objects get equal hash
        // codes; because null and empty else-if lists both read as empty, they hash alike,
        // matching equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getColumns());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.getIf());
        hashCodeBuilder.append(this.getElseIf());
        hashCodeBuilder.append(this.getElse());
        hashCodeBuilder.append(this.getMaxRows());
        hashCodeBuilder.append(this.getMaxSuggestions());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with-method calls its setter and returns this, so calls can be chained while building a
    // filter.
    public XCompactFilter withDescription(final XCompactFilterDescription value) {
        this.setDescription(value);
        return this;
    }

    public XCompactFilter withColumns(final XColumns value) {
        this.setColumns(value);
        return this;
    }

    public XCompactFilter withScope(final XCompactFilterScope value) {
        this.setScope(value);
        return this;
    }

    public XCompactFilter withIf(final XCompactFilterIf value) {
        this.setIf(value);
        return this;
    }

    // Appends to the existing list rather than replacing it: with two branches present,
    // withElseIf(a, b) leaves four; a null array is ignored, but null elements inside it are
    // added.
    public XCompactFilter withElseIf(final XCompactFilterElseIf... values) {
        if (values != null) {
            for (final XCompactFilterElseIf value : values) {
                this.getElseIf().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection: a null collection changes nothing, and an empty one
    // still creates the list through the getter.
    public XCompactFilter withElseIf(final Collection<XCompactFilterElseIf> values) {
        if (values != null) {
            this.getElseIf().addAll(values);
        }
        return this;
    }

    public XCompactFilter withElse(final XCompactFilterElse value) {
        this.setElse(value);
        return this;
    }

    public XCompactFilter withMaxRows(final Integer value) {
        this.setMaxRows(value);
        return this;
    }

    public XCompactFilter withMaxSuggestions(final Integer value) {
        this.setMaxSuggestions(value);
        return this;
    }

    // Inherited with-methods are overridden with this class as the return type, so a chain that
    // sets metadata or style can go on to call this class's own with-methods.
    @Override
    public XCompactFilter withMetadata(final String value) {
        this.setMetadata(value);
        return this;
    }

    // Sets the style element through the inherited setter; acceptVoid later visits it ahead of the
    // description.
    @Override
    public XCompactFilter withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    // Sets the inherited style string and returns this same instance typed as XCompactFilter.
    @Override
    public XCompactFilter withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // The visitor sees this node before any child: first the style element, then description,
        // columns, scope, if, each else-if, and else; every child is cast to XiVisitable before
        // its acceptVoid is called.
        visitor.visitXCompactFilter(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getDescription() != null) {
            ((XiVisitable) this.getDescription()).acceptVoid(visitor);
        }
        if (this.getColumns() != null) {
            ((XiVisitable) this.getColumns()).acceptVoid(visitor);
        }
        if (this.getScope() != null) {
            ((XiVisitable) this.getScope()).acceptVoid(visitor);
        }
        if (this.getIf() != null) {
            ((XiVisitable) this.getIf()).acceptVoid(visitor);
        }
        // Else-if branches are visited in list order, and an absent list is iterated as empty, so
        // the loop simply does nothing.
        for (final XCompactFilterElseIf aElseIf : this.getElseIf()) {
            ((XiVisitable) aElseIf).acceptVoid(visitor);
        }
        if (this.getElse() != null) {
            ((XiVisitable) this.getElse()).acceptVoid(visitor);
        }
        // Called after all children, so a visitor can pair it with visitXCompactFilter to tell
        // where this element's subtree ends.
        visitor.endVisitXCompactFilter(this);
    }

}
