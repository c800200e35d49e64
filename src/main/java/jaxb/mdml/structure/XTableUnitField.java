/*
 * JAXB-bound table field that adds three optional XML attributes to its base table field type:
 * unit source, unit title and unit position. Its copy, equality, hash and string routines each
 * call the superclass first and then handle these three attributes in the same order. Inherited
 * state is therefore always processed before unit state. Each new getter carries a type-name
 * annotation naming the schema type of its attribute. Fluent with-methods wrap both the new
 * setters and the inherited ones. The visitor entry visits the field, then its style element if
 * one is set, then closes the field.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "XTableUnitField")
public class XTableUnitField
        extends XBaseTableField
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute on the field's tag rather than as a child element; a null value
     * means the attribute is absent.
     */
    @XmlAttribute(name = "unitSource")
    protected String unitSource;
    /**
     * On unmarshal, the normalizing adapter replaces tab, carriage return and line feed characters
     * in the title with spaces.
     */
    @XmlAttribute(name = "unitTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unitTitle;
    /**
     * Enum-valued attribute; JAXB maps the attribute text to an XeUnitPositionType constant.
     */
    @XmlAttribute(name = "unitPosition")
    protected XeUnitPositionType unitPosition;

    /**
     * The annotation tags this getter with the schema type name XFieldRefId; the getter itself
     * only returns the field.
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getUnitSource()
    {
        return unitSource;
    }

    public void setUnitSource(final String value)
    {
        this.unitSource = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getUnitTitle()
    {
        return unitTitle;
    }

    public void setUnitTitle(final String value)
    {
        this.unitTitle = value;
    }

    @McZalralixXmlType(typeName = "XeUnitPositionType")
    public XeUnitPositionType getUnitPosition()
    {
        return unitPosition;
    }

    public void setUnitPosition(final XeUnitPositionType value)
    {
        this.unitPosition = value;
    }

    /**
     * After the inherited fields, the three unit attributes are appended under labels that match
     * their field names, in declaration order.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theUnitSource = getUnitSource();
        toStringBuilder.append("unitSource", theUnitSource);
        final String theUnitTitle = getUnitTitle();
        toStringBuilder.append("unitTitle", theUnitTitle);
        final XeUnitPositionType theUnitPosition = getUnitPosition();
        toStringBuilder.append("unitPosition", theUnitPosition);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Creates a fresh instance through createCopy when the target is null, otherwise casts the
     * target. After the superclass copies the inherited fields, each unit attribute is either
     * copied through the builder or set to null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final XTableUnitField copy = ((target == null) ? ((XTableUnitField) createCopy()) : ((XTableUnitField) target));
        super.copyTo(copy, copyBuilder);
        if (unitSource!= null) {
            final String sourceUnitSource = getUnitSource();
            final String copyUnitSource = ((String) copyBuilder.copy(sourceUnitSource));
            copy.setUnitSource(copyUnitSource);
        } else {
            // Setting the target field to null directly clears stale state when copying into a
            // reused target.
            copy.unitSource = null;
        }
        if (unitTitle!= null) {
            final String sourceUnitTitle = getUnitTitle();
            final String copyUnitTitle = ((String) copyBuilder.copy(sourceUnitTitle));
            copy.setUnitTitle(copyUnitTitle);
        } else {
            copy.unitTitle = null;
        }
        if (unitPosition!= null) {
            final XeUnitPositionType sourceUnitPosition = getUnitPosition();
            // The enum value goes through the builder like the two strings, so all three
            // attributes follow the same copy path.
            final XeUnitPositionType copyUnitPosition = ((XeUnitPositionType) copyBuilder.copy(sourceUnitPosition));
            copy.setUnitPosition(copyUnitPosition);
        } else {
            copy.unitPosition = null;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance used when copyTo is called with a null target.
     */
    public Object createCopy() {
        return new XTableUnitField();
    }

    /**
     * Inherited fields are compared first through super, then the three unit attributes in order.
     * A single mismatch leaves the builder unequal; for example, the same base field with a
     * different unitPosition yields false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTableUnitField)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XTableUnitField that = ((XTableUnitField) object);
        equalsBuilder.append(getUnitSource(), that.getUnitSource());
        equalsBuilder.append(getUnitTitle(), that.getUnitTitle());
        equalsBuilder.append(getUnitPosition(), that.getUnitPosition());
    }

    /**
     * Handles a type mismatch and identity before any builder is created, so a non-XTableUnitField
     * argument is never compared field by field.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof XTableUnitField)) {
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
     * Hashes the same three attributes that equals compares, after the inherited state, so equal
     * objects get identical hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getUnitSource());
        hashCodeBuilder.append(getUnitTitle());
        hashCodeBuilder.append(getUnitPosition());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The three with-methods from here set this class's own attributes and return this for
     * chaining.
     */
    public XTableUnitField withUnitSource(final String value)
    {
        setUnitSource(value);
        return this;
    }

    public XTableUnitField withUnitTitle(final String value)
    {
        setUnitTitle(value);
        return this;
    }

    public XTableUnitField withUnitPosition(final XeUnitPositionType value)
    {
        setUnitPosition(value);
        return this;
    }

    /**
     * From here on, the with-methods forward to setters inherited from the base field and return
     * this as XTableUnitField, so chains keep the subclass type.
     */
    public XTableUnitField withSource(final String value)
    {
        setSource(value);
        return this;
    }

    public XTableUnitField withVisibility(final XeVisibilityType value)
    {
        setVisibility(value);
        return this;
    }

    public XTableUnitField withType(final XeGuiType value)
    {
        setType(value);
        return this;
    }

    public XTableUnitField withOrder(final XeSimpleSortingOrderType value)
    {
        setOrder(value);
        return this;
    }

    public XTableUnitField withSearchLayout(final String value)
    {
        setSearchLayout(value);
        return this;
    }

    public XTableUnitField withSearchView(final String value)
    {
        setSearchView(value);
        return this;
    }

    public XTableUnitField withSearchOption(final String value)
    {
        setSearchOption(value);
        return this;
    }

    public XTableUnitField withSuggestions(final XeSuggestionsType value)
    {
        setSuggestions(value);
        return this;
    }

    public XTableUnitField withName(final String value)
    {
        setName(value);
        return this;
    }

    public XTableUnitField withMandatory(final String value)
    {
        setMandatory(value);
        return this;
    }

    public XTableUnitField withOpen(final String value)
    {
        setOpen(value);
        return this;
    }

    public XTableUnitField withSize(final XeSizeType value)
    {
        setSize(value);
        return this;
    }

    public XTableUnitField withAutoSubmit(final Boolean value)
    {
        setAutoSubmit(value);
        return this;
    }

    public XTableUnitField withTitle(final String value)
    {
        setTitle(value);
        return this;
    }

    public XTableUnitField withTitleValue(final String value)
    {
        setTitleValue(value);
        return this;
    }

    public XTableUnitField withTitleSource(final String value)
    {
        setTitleSource(value);
        return this;
    }

    public XTableUnitField withMetadata(final String value)
    {
        setMetadata(value);
        return this;
    }

    public XTableUnitField withFilterable(final String value)
    {
        setFilterable(value);
        return this;
    }

    public XTableUnitField withSortable(final String value)
    {
        setSortable(value);
        return this;
    }

    public XTableUnitField withStyleElement(final XStyle value)
    {
        setStyleElement(value);
        return this;
    }

    public XTableUnitField withStyle(final String value)
    {
        setStyle(value);
        return this;
    }

    /**
     * Visits this field, then its style element only when one is set, then ends the visit; the
     * style element is cast to XiVisitable before its acceptVoid runs.
     */
    public void acceptVoid(final XiVisitor visitor)
    {
        visitor.visitXTableUnitField(this);
        // A null style element is skipped, so visitors get no child call for fields that have no
        // style element.
        if (getStyleElement()!= null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        visitor.endVisitXTableUnitField(this);
    }

}
