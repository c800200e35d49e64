/*
 * Holds one grid cell field, bound to XML by JAXB, that extends XGridCellField with eight
 * unit-related XML attributes. Each attribute has a getter, a setter and a fluent with-method.
 * Copying, equality, hashing and string output use the jaxb2-commons builder pattern: each method
 * handles the base-class fields through super first, then the eight unit fields in one fixed
 * order. getUnitType reports STANDARD when no unit type is stored. Equality, hashing and toString
 * read through that getter, while copyTo tests the raw field, so a copy keeps an absent unit type
 * absent. Visitors get a visit call and an end-visit call for this node, with no child nodes
 * between them.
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

/**
 * Field access means JAXB reads and writes the fields directly, not the getters, so the STANDARD
 * default from getUnitType is never written to XML; a null unitType simply leaves the attribute
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCellUnitField")
public class XGridCellUnitField extends XGridCellField implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stays null when the attribute is missing from the XML; only getUnitType turns that null into
     * STANDARD.
     */
    @XmlAttribute(name = "unitType")
    protected XeGuiType unitType;
    @XmlAttribute(name = "unitSource")
    protected String unitSource;
    /**
     * Kept as raw attribute text, although its getter is tagged XBooleanExpressionType; nothing in
     * this class parses or evaluates it.
     */
    @XmlAttribute(name = "unitMandatory")
    protected String unitMandatory;
    @XmlAttribute(name = "unitOpen")
    protected String unitOpen;
    @XmlAttribute(name = "unitSize")
    protected XeSizeType unitSize;
    /**
     * On unmarshalling, NormalizedStringAdapter replaces each tab, carriage return and line feed
     * with a space, so a title split over lines comes back as one line. On marshalling the value
     * is written unchanged.
     */
    @XmlAttribute(name = "unitTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unitTitle;
    @XmlAttribute(name = "unitShadowTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unitShadowTitle;
    @XmlAttribute(name = "unitPosition")
    protected XeUnitPositionType unitPosition;

    /**
     * Gets the value of the unitType property.
     *
     * @return possible object is {@link XeGuiType }
     */
    @McZalralixXmlType(typeName = "XeGuiType")
    public XeGuiType getUnitType() {
        // Example: a cell read from XML without a unitType attribute returns STANDARD here, while
        // the field itself stays null.
        if (this.unitType == null) {
            return XeGuiType.STANDARD;
        } else {
            return this.unitType;
        }
    }

    /**
     * Sets the value of the unitType property.
     *
     * @param value allowed object is {@link XeGuiType }
     */
    public void setUnitType(final XeGuiType value) {
        // Passing null does not clear the reported type; afterwards getUnitType again returns
        // STANDARD.
        this.unitType = value;
    }

    /**
     * Gets the value of the unitSource property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getUnitSource() {
        return this.unitSource;
    }

    /**
     * Sets the value of the unitSource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitSource(final String value) {
        this.unitSource = value;
    }

    /**
     * Gets the value of the unitMandatory property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getUnitMandatory() {
        return this.unitMandatory;
    }

    /**
     * Sets the value of the unitMandatory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitMandatory(final String value) {
        this.unitMandatory = value;
    }

    /**
     * Gets the value of the unitOpen property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getUnitOpen() {
        return this.unitOpen;
    }

    /**
     * Sets the value of the unitOpen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitOpen(final String value) {
        this.unitOpen = value;
    }

    /**
     * Gets the value of the unitSize property.
     *
     * @return possible object is {@link XeSizeType }
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getUnitSize() {
        return this.unitSize;
    }

    /**
     * Sets the value of the unitSize property.
     *
     * @param value allowed object is {@link XeSizeType }
     */
    public void setUnitSize(final XeSizeType value) {
        this.unitSize = value;
    }

    /**
     * Gets the value of the unitTitle property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getUnitTitle() {
        return this.unitTitle;
    }

    /**
     * Sets the value of the unitTitle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitTitle(final String value) {
        this.unitTitle = value;
    }

    /**
     * Gets the value of the unitShadowTitle property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getUnitShadowTitle() {
        return this.unitShadowTitle;
    }

    /**
     * Sets the value of the unitShadowTitle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitShadowTitle(final String value) {
        this.unitShadowTitle = value;
    }

    /**
     * Gets the value of the unitPosition property.
     *
     * @return possible object is {@link XeUnitPositionType }
     */
    @McZalralixXmlType(typeName = "XeUnitPositionType")
    public XeUnitPositionType getUnitPosition() {
        return this.unitPosition;
    }

    /**
     * Sets the value of the unitPosition property.
     *
     * @param value allowed object is {@link XeUnitPositionType }
     */
    public void setUnitPosition(final XeUnitPositionType value) {
        this.unitPosition = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Base-class fields are appended first, so they appear before the unit fields in the
        // output.
        super.toString(toStringBuilder);
        {
            final XeGuiType theUnitType;
            // Read through the getter, so an unset unit type prints as STANDARD, not null.
            theUnitType = this.getUnitType();
            toStringBuilder.append("unitType", theUnitType);
        }
        {
            final String theUnitSource;
            theUnitSource = this.getUnitSource();
            toStringBuilder.append("unitSource", theUnitSource);
        }
        {
            final String theUnitMandatory;
            theUnitMandatory = this.getUnitMandatory();
            toStringBuilder.append("unitMandatory", theUnitMandatory);
        }
        {
            final String theUnitOpen;
            theUnitOpen = this.getUnitOpen();
            toStringBuilder.append("unitOpen", theUnitOpen);
        }
        {
            final XeSizeType theUnitSize;
            theUnitSize = this.getUnitSize();
            toStringBuilder.append("unitSize", theUnitSize);
        }
        {
            final String theUnitTitle;
            theUnitTitle = this.getUnitTitle();
            toStringBuilder.append("unitTitle", theUnitTitle);
        }
        {
            final String theUnitShadowTitle;
            theUnitShadowTitle = this.getUnitShadowTitle();
            toStringBuilder.append("unitShadowTitle", theUnitShadowTitle);
        }
        {
            final XeUnitPositionType theUnitPosition;
            theUnitPosition = this.getUnitPosition();
            toStringBuilder.append("unitPosition", theUnitPosition);
        }
    }

    @Override
    public String toString() {
        // Builds the string from the structured toString(ToStringBuilder) above, so both overloads
        // always show the same fields in the same order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // XGridCellUnitField, or the cast throws ClassCastException before anything is copied.
        final XGridCellUnitField copy = ((target == null) ? ((XGridCellUnitField) this.createCopy()) : ((XGridCellUnitField) target));
        // The base class fills its own fields into the same copy object before the unit fields are
        // handled here.
        super.copyTo(copy, copyBuilder);
        {
            // Tests the raw field, not the getter, so an unset unit type stays null in the copy
            // instead of being turned into an explicit STANDARD.
            if (this.unitType != null) {
                final XeGuiType sourceUnitType;
                sourceUnitType = this.getUnitType();
                final XeGuiType copyUnitType = ((XeGuiType) copyBuilder.copy(sourceUnitType));
                copy.setUnitType(copyUnitType);
            } else {
                // The explicit null is needed because a caller-supplied target may already hold a
                // value; without it, that old value would survive in the copy. The same holds for
                // each else branch below.
                copy.unitType = null;
            }
        }
        {
            if (this.unitSource != null) {
                final String sourceUnitSource;
                sourceUnitSource = this.getUnitSource();
                final String copyUnitSource = ((String) copyBuilder.copy(sourceUnitSource));
                copy.setUnitSource(copyUnitSource);
            } else {
                copy.unitSource = null;
            }
        }
        {
            if (this.unitMandatory != null) {
                final String sourceUnitMandatory;
                sourceUnitMandatory = this.getUnitMandatory();
                final String copyUnitMandatory = ((String) copyBuilder.copy(sourceUnitMandatory));
                copy.setUnitMandatory(copyUnitMandatory);
            } else {
                copy.unitMandatory = null;
            }
        }
        {
            if (this.unitOpen != null) {
                final String sourceUnitOpen;
                sourceUnitOpen = this.getUnitOpen();
                final String copyUnitOpen = ((String) copyBuilder.copy(sourceUnitOpen));
                copy.setUnitOpen(copyUnitOpen);
            } else {
                copy.unitOpen = null;
            }
        }
        {
            if (this.unitSize != null) {
                final XeSizeType sourceUnitSize;
                sourceUnitSize = this.getUnitSize();
                final XeSizeType copyUnitSize = ((XeSizeType) copyBuilder.copy(sourceUnitSize));
                copy.setUnitSize(copyUnitSize);
            } else {
                copy.unitSize = null;
            }
        }
        {
            if (this.unitTitle != null) {
                final String sourceUnitTitle;
                sourceUnitTitle = this.getUnitTitle();
                final String copyUnitTitle = ((String) copyBuilder.copy(sourceUnitTitle));
                copy.setUnitTitle(copyUnitTitle);
            } else {
                copy.unitTitle = null;
            }
        }
        {
            if (this.unitShadowTitle != null) {
                final String sourceUnitShadowTitle;
                sourceUnitShadowTitle = this.getUnitShadowTitle();
                final String copyUnitShadowTitle = ((String) copyBuilder.copy(sourceUnitShadowTitle));
                copy.setUnitShadowTitle(copyUnitShadowTitle);
            } else {
                copy.unitShadowTitle = null;
            }
        }
        {
            if (this.unitPosition != null) {
                final XeUnitPositionType sourceUnitPosition;
                sourceUnitPosition = this.getUnitPosition();
                final XeUnitPositionType copyUnitPosition = ((XeUnitPositionType) copyBuilder.copy(sourceUnitPosition));
                copy.setUnitPosition(copyUnitPosition);
            } else {
                copy.unitPosition = null;
            }
        }
        // When a target was passed in, this is the same object, now overwritten; it is not a new
        // instance.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder on each call and hands off to the two-argument copyTo, which
        // does all the work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance whose fields all start null; copyTo fills it.
        return new XGridCellUnitField();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or an object of another class marks the builder unequal and stops before any field
        // is compared.
        if (!(object instanceof XGridCellUnitField)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so the result stays equal.
        if (this == object) {
            return;
        }
        // The base-class fields are compared into the same builder, so any difference there makes
        // the whole result unequal.
        super.equals(object, equalsBuilder);
        final XGridCellUnitField that = ((XGridCellUnitField) object);
        // Compared through the getter. Example: one cell with unitType null and another with
        // unitType set to STANDARD both report STANDARD, so they compare equal.
        equalsBuilder.append(this.getUnitType(), that.getUnitType());
        equalsBuilder.append(this.getUnitSource(), that.getUnitSource());
        equalsBuilder.append(this.getUnitMandatory(), that.getUnitMandatory());
        equalsBuilder.append(this.getUnitOpen(), that.getUnitOpen());
        equalsBuilder.append(this.getUnitSize(), that.getUnitSize());
        equalsBuilder.append(this.getUnitTitle(), that.getUnitTitle());
        equalsBuilder.append(this.getUnitShadowTitle(), that.getUnitShadowTitle());
        equalsBuilder.append(this.getUnitPosition(), that.getUnitPosition());
    }

    @Override
    public boolean equals(final Object object) {
        // Checked here as well as in the builder version, so null or a foreign type returns false
        // without creating a builder.
        if (!(object instanceof XGridCellUnitField)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All field comparisons, base and unit, go into this one builder, and isEquals gives the
        // combined result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same values, through the same getters and in the same order, as equals, so
        // objects that compare equal also hash alike. That includes null and STANDARD unit types.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getUnitType());
        hashCodeBuilder.append(this.getUnitSource());
        hashCodeBuilder.append(this.getUnitMandatory());
        hashCodeBuilder.append(this.getUnitOpen());
        hashCodeBuilder.append(this.getUnitSize());
        hashCodeBuilder.append(this.getUnitTitle());
        hashCodeBuilder.append(this.getUnitShadowTitle());
        hashCodeBuilder.append(this.getUnitPosition());
    }

    @Override
    public int hashCode() {
        // The builder collects the base and unit values appended by hashCode(HashCodeBuilder)
        // above and folds them into one int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Calls the setter and returns this same object, not a copy, so calls can be chained while
     * building a cell.
     */
    public XGridCellUnitField withUnitType(final XeGuiType value) {
        this.setUnitType(value);
        return this;
    }

    public XGridCellUnitField withUnitSource(final String value) {
        this.setUnitSource(value);
        return this;
    }

    public XGridCellUnitField withUnitMandatory(final String value) {
        this.setUnitMandatory(value);
        return this;
    }

    public XGridCellUnitField withUnitOpen(final String value) {
        this.setUnitOpen(value);
        return this;
    }

    public XGridCellUnitField withUnitSize(final XeSizeType value) {
        this.setUnitSize(value);
        return this;
    }

    public XGridCellUnitField withUnitTitle(final String value) {
        this.setUnitTitle(value);
        return this;
    }

    public XGridCellUnitField withUnitShadowTitle(final String value) {
        this.setUnitShadowTitle(value);
        return this;
    }

    public XGridCellUnitField withUnitPosition(final XeUnitPositionType value) {
        this.setUnitPosition(value);
        return this;
    }

    /**
     * Overrides the base-class with-method only to narrow the return type, so a chain that sets a
     * base field can still go on to call the unit with-methods without a cast.
     */
    @Override
    public XGridCellUnitField withSource(final String value) {
        this.setSource(value);
        return this;
    }

    @Override
    public XGridCellUnitField withType(final XeGuiType value) {
        this.setType(value);
        return this;
    }

    @Override
    public XGridCellUnitField withShadowTitle(final String value) {
        this.setShadowTitle(value);
        return this;
    }

    /**
     * Accepts null like the base setter it calls; no range check is done here.
     */
    @Override
    public XGridCellUnitField withSpan(final Integer value) {
        this.setSpan(value);
        return this;
    }

    @Override
    public XGridCellUnitField withName(final String value) {
        this.setName(value);
        return this;
    }

    @Override
    public XGridCellUnitField withMandatory(final String value) {
        this.setMandatory(value);
        return this;
    }

    @Override
    public XGridCellUnitField withOpen(final String value) {
        this.setOpen(value);
        return this;
    }

    @Override
    public XGridCellUnitField withSize(final XeSizeType value) {
        this.setSize(value);
        return this;
    }

    @Override
    public XGridCellUnitField withAutoSubmit(final Boolean value) {
        this.setAutoSubmit(value);
        return this;
    }

    @Override
    public XGridCellUnitField withSearchLayout(final String value) {
        this.setSearchLayout(value);
        return this;
    }

    @Override
    public XGridCellUnitField withSearchView(final String value) {
        this.setSearchView(value);
        return this;
    }

    @Override
    public XGridCellUnitField withSearchOption(final String value) {
        this.setSearchOption(value);
        return this;
    }

    /**
     * Same pattern as the other overrides: the base setter stores the value and this object is
     * returned for chaining.
     */
    @Override
    public XGridCellUnitField withSuggestions(final XeSuggestionsType value) {
        this.setSuggestions(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // The end-visit call comes right after the visit call, because this node has no child
        // elements for the visitor to walk in between.
        visitor.visitXGridCellUnitField(this);

        visitor.endVisitXGridCellUnitField(this);
    }
}
