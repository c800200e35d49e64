/*
 * Maps an XML table-field element onto an abstract JAXB class, with one protected field for each
 * of sixteen XML attributes. The getters return the stored values, except that `getVisibility` and
 * `getType` fall back to `VISIBLE` and `STANDARD` when the attribute was never set. `toString`,
 * `copyTo`, `equals` and `hashCode` each run the superclass version first and then walk the
 * sixteen fields in the same fixed order. `toString`, `equals` and `hashCode` read through the
 * getters, while `copyTo` tests the raw fields for null. The `with*` methods wrap setters, some
 * declared here and some inherited, and return this same object, so calls can be chained.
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
 * Field access makes JAXB read and write the protected fields directly and skip the getters. An
 * absent attribute therefore unmarshals to null, and a null field is left out on marshal rather
 * than written with the getter's default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseTableField")
@SuppressWarnings("all")
public abstract class XBaseTableField
  extends XTableColumnsScopeProvider
  implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version for the Serializable contract. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Null when the `source` attribute is absent. The getter carries the `XFieldRefId` type name
     * for the `McZalralixXmlType` annotation processing.
     */
    @XmlAttribute(name = "source")
    protected String source;
    /**
     * Stays null when the attribute is absent. Only `getVisibility` turns null into `VISIBLE`;
     * `copyTo` and marshalling still see null.
     */
    @XmlAttribute(name = "visibility")
    protected XeVisibilityType visibility;
    /**
     * Same pattern as `visibility`: the raw field may be null, and `getType` substitutes
     * `STANDARD`.
     */
    @XmlAttribute(name = "type")
    protected XeGuiType type;
    @XmlAttribute(name = "order")
    protected XeSimpleSortingOrderType order;
    @XmlAttribute(name = "searchLayout")
    protected String searchLayout;
    @XmlAttribute(name = "searchView")
    protected String searchView;
    @XmlAttribute(name = "searchOption")
    protected String searchOption;
    @XmlAttribute(name = "suggestions")
    protected XeSuggestionsType suggestions;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as raw text and never parsed here. The getter is tagged `XBooleanExpressionType`, so it
     * may hold an expression rather than a literal true or false.
     */
    @XmlAttribute(name = "mandatory")
    protected String mandatory;
    @XmlAttribute(name = "open")
    protected String open;
    @XmlAttribute(name = "size")
    protected XeSizeType size;
    /**
     * Boxed, so it has three states: true, false, or null when the attribute was absent. No
     * default is substituted anywhere in this class.
     */
    @XmlAttribute(name = "autoSubmit")
    protected Boolean autoSubmit;
    /**
     * `NormalizedStringAdapter` turns each tab, carriage return and line feed into a space when
     * unmarshalling. A multi-line title attribute therefore arrives as a single line.
     */
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "titleValue")
    protected String titleValue;
    @XmlAttribute(name = "titleSource")
    protected String titleSource;

    /**
     * Gets the value of the source property.
     *
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     */
    @McZalralixXmlType(typeName = "XeVisibilityType")
    public XeVisibilityType getVisibility() {
        // A null field means the attribute was never given or was reset with
        // `setVisibility(null)`. Callers then see `VISIBLE`, never null.
        if (visibility == null) {
            return XeVisibilityType.VISIBLE;
        } else {
            return visibility;
        }
    }

    /**
     * Sets the value of the visibility property.
     *
     */
    public void setVisibility(XeVisibilityType value) {
        // Passing null does not store a value; it makes `getVisibility` report `VISIBLE` again,
        // and the attribute is omitted on marshal.
        this.visibility = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    @McZalralixXmlType(typeName = "XeGuiType")
    public XeGuiType getType() {
        // Defaulting rule as for `visibility`: null in the field becomes `STANDARD` for callers,
        // so this getter never returns null.
        if (type == null) {
            return XeGuiType.STANDARD;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(XeGuiType value) {
        // Passing null restores the `STANDARD` default as seen through `getType`.
        this.type = value;
    }

    /**
     * Gets the value of the order property.
     *
     */
    @McZalralixXmlType(typeName = "XeSimpleSortingOrderType")
    public XeSimpleSortingOrderType getOrder() {
        // Unlike `visibility` and `type`, there is no default here, so callers must handle null
        // when the attribute is absent.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(XeSimpleSortingOrderType value) {
        this.order = value;
    }

    /**
     * Gets the value of the searchLayout property.
     *
     */
    @McZalralixXmlType(typeName = "XLayoutId")
    public String getSearchLayout() {
        return searchLayout;
    }

    /**
     * Sets the value of the searchLayout property.
     *
     */
    public void setSearchLayout(String value) {
        this.searchLayout = value;
    }

    /**
     * Gets the value of the searchView property.
     *
     */
    @McZalralixXmlType(typeName = "XViewId")
    public String getSearchView() {
        return searchView;
    }

    /**
     * Sets the value of the searchView property.
     *
     */
    public void setSearchView(String value) {
        this.searchView = value;
    }

    /**
     * Gets the value of the searchOption property.
     *
     */
    @McZalralixXmlType(typeName = "XOptionId")
    public String getSearchOption() {
        return searchOption;
    }

    /**
     * Sets the value of the searchOption property.
     *
     */
    public void setSearchOption(String value) {
        this.searchOption = value;
    }

    /**
     * Gets the value of the suggestions property.
     *
     */
    @McZalralixXmlType(typeName = "XeSuggestionsType")
    public XeSuggestionsType getSuggestions() {
        return suggestions;
    }

    /**
     * Sets the value of the suggestions property.
     *
     */
    public void setSuggestions(XeSuggestionsType value) {
        this.suggestions = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getName() {
        // Tagged with the same `XFieldRefId` type name as `source`, `titleValue` and
        // `titleSource`. No link between them is enforced in this class.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     */
    public void setMandatory(String value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the open property.
     *
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     *
     */
    public void setOpen(String value) {
        this.open = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(XeSizeType value) {
        this.size = value;
    }

    /**
     * Gets the value of the autoSubmit property.
     *
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isAutoSubmit() {
        // May return null when the attribute is absent. Unboxing the result straight into a
        // `boolean` would then throw `NullPointerException`.
        return autoSubmit;
    }

    /**
     * Sets the value of the autoSubmit property.
     *
     */
    public void setAutoSubmit(Boolean value) {
        this.autoSubmit = value;
    }

    /**
     * Gets the value of the title property.
     *
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleValue property.
     *
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleValue() {
        return titleValue;
    }

    /**
     * Sets the value of the titleValue property.
     *
     */
    public void setTitleValue(String value) {
        this.titleValue = value;
    }

    /**
     * Gets the value of the titleSource property.
     *
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleSource() {
        return titleSource;
    }

    /**
     * Sets the value of the titleSource property.
     *
     */
    public void setTitleSource(String value) {
        this.titleSource = value;
    }

    /**
     * Appends the inherited properties first, then each local one under its attribute name.
     * Because values come through the getters, an unset visibility prints as `VISIBLE` and an
     * unset type as `STANDARD`. Other unset fields print as null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theSource;
            theSource = this.getSource();
            toStringBuilder.append("source", theSource);
        }
        {
            XeVisibilityType theVisibility;
            theVisibility = this.getVisibility();
            toStringBuilder.append("visibility", theVisibility);
        }
        {
            XeGuiType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            XeSimpleSortingOrderType theOrder;
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }
        {
            String theSearchLayout;
            theSearchLayout = this.getSearchLayout();
            toStringBuilder.append("searchLayout", theSearchLayout);
        }
        {
            String theSearchView;
            theSearchView = this.getSearchView();
            toStringBuilder.append("searchView", theSearchView);
        }
        {
            String theSearchOption;
            theSearchOption = this.getSearchOption();
            toStringBuilder.append("searchOption", theSearchOption);
        }
        {
            XeSuggestionsType theSuggestions;
            theSuggestions = this.getSuggestions();
            toStringBuilder.append("suggestions", theSuggestions);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theMandatory;
            theMandatory = this.getMandatory();
            toStringBuilder.append("mandatory", theMandatory);
        }
        {
            String theOpen;
            theOpen = this.getOpen();
            toStringBuilder.append("open", theOpen);
        }
        {
            XeSizeType theSize;
            theSize = this.getSize();
            toStringBuilder.append("size", theSize);
        }
        {
            Boolean theAutoSubmit;
            theAutoSubmit = this.isAutoSubmit();
            toStringBuilder.append("autoSubmit", theAutoSubmit);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            String theTitleValue;
            theTitleValue = this.getTitleValue();
            toStringBuilder.append("titleValue", theTitleValue);
        }
        {
            String theTitleSource;
            theTitleSource = this.getTitleSource();
            toStringBuilder.append("titleSource", theTitleSource);
        }
    }

    /**
     * Uses a `JAXBToStringBuilder` over this object and fills it through the overload above, so
     * subclasses that override that overload extend the output automatically.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies this object's state into a caller-supplied target, which must be a non-null
     * `XBaseTableField`. An abstract class cannot create its own instance, hence the null check. A
     * target of any other type fails with `ClassCastException` at the cast below.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object copy = target;
        {
            // Inherited properties are copied before the local ones, so the target is filled from
            // the top of the hierarchy down.
            super.copyTo(copy, copyBuilder);
            final XBaseTableField copy0 = ((XBaseTableField) copy);
            // Each field is tested on its raw value, not through the getter. Null stays null in
            // the copy, so an absent attribute remains absent after marshalling the copy.
            if (this.source!= null) {
                String sourceSource;
                sourceSource = this.getSource();
                String copySource = ((String) copyBuilder.copy(sourceSource));
                copy0.setSource(copySource);
            } else {
                // Null is written straight into the target's field. This clears any value the
                // target already held, so a reused target carries no stale attributes.
                copy0.source = null;
            }
            // Because the raw field is tested, an unset visibility is copied as null rather than
            // as `VISIBLE`. The two objects still compare equal, since `equals` reads through the
            // getter.
            if (this.visibility!= null) {
                XeVisibilityType sourceVisibility;
                sourceVisibility = this.getVisibility();
                XeVisibilityType copyVisibility = ((XeVisibilityType) copyBuilder.copy(sourceVisibility));
                copy0.setVisibility(copyVisibility);
            } else {
                copy0.visibility = null;
            }
            // Same raw-field rule as visibility: a null type stays null in the copy, and the copy
            // still reports `STANDARD` through `getType`.
            if (this.type!= null) {
                XeGuiType sourceType;
                sourceType = this.getType();
                XeGuiType copyType = ((XeGuiType) copyBuilder.copy(sourceType));
                copy0.setType(copyType);
            } else {
                copy0.type = null;
            }
            if (this.order!= null) {
                XeSimpleSortingOrderType sourceOrder;
                sourceOrder = this.getOrder();
                XeSimpleSortingOrderType copyOrder = ((XeSimpleSortingOrderType) copyBuilder.copy(sourceOrder));
                copy0.setOrder(copyOrder);
            } else {
                copy0.order = null;
            }
            if (this.searchLayout!= null) {
                String sourceSearchLayout;
                sourceSearchLayout = this.getSearchLayout();
                String copySearchLayout = ((String) copyBuilder.copy(sourceSearchLayout));
                copy0.setSearchLayout(copySearchLayout);
            } else {
                copy0.searchLayout = null;
            }
            if (this.searchView!= null) {
                String sourceSearchView;
                sourceSearchView = this.getSearchView();
                String copySearchView = ((String) copyBuilder.copy(sourceSearchView));
                copy0.setSearchView(copySearchView);
            } else {
                copy0.searchView = null;
            }
            if (this.searchOption!= null) {
                String sourceSearchOption;
                sourceSearchOption = this.getSearchOption();
                String copySearchOption = ((String) copyBuilder.copy(sourceSearchOption));
                copy0.setSearchOption(copySearchOption);
            } else {
                copy0.searchOption = null;
            }
            if (this.suggestions!= null) {
                XeSuggestionsType sourceSuggestions;
                sourceSuggestions = this.getSuggestions();
                XeSuggestionsType copySuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSuggestions));
                copy0.setSuggestions(copySuggestions);
            } else {
                copy0.suggestions = null;
            }
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) copyBuilder.copy(sourceName));
                copy0.setName(copyName);
            } else {
                copy0.name = null;
            }
            if (this.mandatory!= null) {
                String sourceMandatory;
                sourceMandatory = this.getMandatory();
                String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
                copy0.setMandatory(copyMandatory);
            } else {
                copy0.mandatory = null;
            }
            if (this.open!= null) {
                String sourceOpen;
                sourceOpen = this.getOpen();
                String copyOpen = ((String) copyBuilder.copy(sourceOpen));
                copy0.setOpen(copyOpen);
            } else {
                copy0.open = null;
            }
            if (this.size!= null) {
                XeSizeType sourceSize;
                sourceSize = this.getSize();
                XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
                copy0.setSize(copySize);
            } else {
                copy0.size = null;
            }
            // The boxed value passes through the copy builder like the other attributes, and null
            // is preserved rather than turned into false.
            if (this.autoSubmit!= null) {
                Boolean sourceAutoSubmit;
                sourceAutoSubmit = this.isAutoSubmit();
                Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
                copy0.setAutoSubmit(copyAutoSubmit);
            } else {
                copy0.autoSubmit = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) copyBuilder.copy(sourceTitle));
                copy0.setTitle(copyTitle);
            } else {
                copy0.title = null;
            }
            if (this.titleValue!= null) {
                String sourceTitleValue;
                sourceTitleValue = this.getTitleValue();
                String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
                copy0.setTitleValue(copyTitleValue);
            } else {
                copy0.titleValue = null;
            }
            if (this.titleSource!= null) {
                String sourceTitleSource;
                sourceTitleSource = this.getTitleSource();
                String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
                copy0.setTitleSource(copyTitleSource);
            } else {
                copy0.titleSource = null;
            }
        }
        // Returns the same reference that was passed in as `target`, now holding this object's
        // values.
        return copy;
    }

    /**
     * Convenience form that supplies a fresh `JAXBCopyBuilder`. The target requirements of the
     * two-argument form still apply.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Feeds the comparison into a shared builder. A non-`XBaseTableField` argument, including
     * null, marks the result false. Comparing an object with itself returns at once and leaves the
     * builder as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XBaseTableField)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass compares inherited properties into the same builder first. Any mismatch
        // there makes the overall result false, whatever the local fields hold.
        super.equals(object, equalsBuilder);
        final XBaseTableField that = ((XBaseTableField) object);
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = that.getSource();
            equalsBuilder.append(lhsSource, rhsSource);
        }
        {
            // Compared through the getters, so defaults count as real values. For example, an
            // object with visibility unset equals one with visibility set to `VISIBLE`, because
            // both getters return `VISIBLE`.
            XeVisibilityType lhsVisibility;
            lhsVisibility = this.getVisibility();
            XeVisibilityType rhsVisibility;
            rhsVisibility = that.getVisibility();
            equalsBuilder.append(lhsVisibility, rhsVisibility);
        }
        {
            // Likewise, a null type on one side matches `STANDARD` on the other.
            XeGuiType lhsType;
            lhsType = this.getType();
            XeGuiType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            XeSimpleSortingOrderType lhsOrder;
            lhsOrder = this.getOrder();
            XeSimpleSortingOrderType rhsOrder;
            rhsOrder = that.getOrder();
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
        {
            String lhsSearchLayout;
            lhsSearchLayout = this.getSearchLayout();
            String rhsSearchLayout;
            rhsSearchLayout = that.getSearchLayout();
            equalsBuilder.append(lhsSearchLayout, rhsSearchLayout);
        }
        {
            String lhsSearchView;
            lhsSearchView = this.getSearchView();
            String rhsSearchView;
            rhsSearchView = that.getSearchView();
            equalsBuilder.append(lhsSearchView, rhsSearchView);
        }
        {
            String lhsSearchOption;
            lhsSearchOption = this.getSearchOption();
            String rhsSearchOption;
            rhsSearchOption = that.getSearchOption();
            equalsBuilder.append(lhsSearchOption, rhsSearchOption);
        }
        {
            XeSuggestionsType lhsSuggestions;
            lhsSuggestions = this.getSuggestions();
            XeSuggestionsType rhsSuggestions;
            rhsSuggestions = that.getSuggestions();
            equalsBuilder.append(lhsSuggestions, rhsSuggestions);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsMandatory;
            lhsMandatory = this.getMandatory();
            String rhsMandatory;
            rhsMandatory = that.getMandatory();
            equalsBuilder.append(lhsMandatory, rhsMandatory);
        }
        {
            String lhsOpen;
            lhsOpen = this.getOpen();
            String rhsOpen;
            rhsOpen = that.getOpen();
            equalsBuilder.append(lhsOpen, rhsOpen);
        }
        {
            XeSizeType lhsSize;
            lhsSize = this.getSize();
            XeSizeType rhsSize;
            rhsSize = that.getSize();
            equalsBuilder.append(lhsSize, rhsSize);
        }
        {
            // Compared as boxed values, so null and false are different. An absent `autoSubmit`
            // does not equal an explicit false.
            Boolean lhsAutoSubmit;
            lhsAutoSubmit = this.isAutoSubmit();
            Boolean rhsAutoSubmit;
            rhsAutoSubmit = that.isAutoSubmit();
            equalsBuilder.append(lhsAutoSubmit, rhsAutoSubmit);
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            String lhsTitleValue;
            lhsTitleValue = this.getTitleValue();
            String rhsTitleValue;
            rhsTitleValue = that.getTitleValue();
            equalsBuilder.append(lhsTitleValue, rhsTitleValue);
        }
        {
            String lhsTitleSource;
            lhsTitleSource = this.getTitleSource();
            String rhsTitleSource;
            rhsTitleSource = that.getTitleSource();
            equalsBuilder.append(lhsTitleSource, rhsTitleSource);
        }
    }

    /**
     * Checks type and identity before allocating a `JAXBEqualsBuilder`. The builder form then does
     * the full walk, including the superclass properties.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof XBaseTableField)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call, since builder state accumulates and cannot be shared
        // between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the inherited properties first, then the local ones in the same order and through the
     * same getters as `equals`. Objects that are equal only because of a default (null versus
     * `VISIBLE`) therefore also get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theSource;
            theSource = this.getSource();
            hashCodeBuilder.append(theSource);
        }
        {
            // Going through the getter here matters: hashing the raw field would give null and
            // `VISIBLE` different hashes while `equals` calls them equal.
            XeVisibilityType theVisibility;
            theVisibility = this.getVisibility();
            hashCodeBuilder.append(theVisibility);
        }
        {
            XeGuiType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            XeSimpleSortingOrderType theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append(theOrder);
        }
        {
            String theSearchLayout;
            theSearchLayout = this.getSearchLayout();
            hashCodeBuilder.append(theSearchLayout);
        }
        {
            String theSearchView;
            theSearchView = this.getSearchView();
            hashCodeBuilder.append(theSearchView);
        }
        {
            String theSearchOption;
            theSearchOption = this.getSearchOption();
            hashCodeBuilder.append(theSearchOption);
        }
        {
            XeSuggestionsType theSuggestions;
            theSuggestions = this.getSuggestions();
            hashCodeBuilder.append(theSuggestions);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theMandatory;
            theMandatory = this.getMandatory();
            hashCodeBuilder.append(theMandatory);
        }
        {
            String theOpen;
            theOpen = this.getOpen();
            hashCodeBuilder.append(theOpen);
        }
        {
            XeSizeType theSize;
            theSize = this.getSize();
            hashCodeBuilder.append(theSize);
        }
        {
            Boolean theAutoSubmit;
            theAutoSubmit = this.isAutoSubmit();
            hashCodeBuilder.append(theAutoSubmit);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            String theTitleValue;
            theTitleValue = this.getTitleValue();
            hashCodeBuilder.append(theTitleValue);
        }
        {
            String theTitleSource;
            theTitleSource = this.getTitleSource();
            hashCodeBuilder.append(theTitleSource);
        }
    }

    /**
     * Builds a new `JAXBHashCodeBuilder` for each call and returns its accumulated value. The
     * result is recomputed every time and not cached, so it changes when a field is set.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent setter: stores the value exactly as `setSource` does and returns this same instance.
     * The declared return type is `XBaseTableField`, so calling a subclass-only method later in
     * the chain needs a cast.
     */
    public XBaseTableField withSource(String value) {
        setSource(value);
        return this;
    }

    /**
     * Passing null here restores the `VISIBLE` default, as with `setVisibility`.
     */
    public XBaseTableField withVisibility(XeVisibilityType value) {
        setVisibility(value);
        return this;
    }

    /**
     * Passing null restores the `STANDARD` default seen through `getType`.
     */
    public XBaseTableField withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XBaseTableField withOrder(XeSimpleSortingOrderType value) {
        setOrder(value);
        return this;
    }

    public XBaseTableField withSearchLayout(String value) {
        setSearchLayout(value);
        return this;
    }

    public XBaseTableField withSearchView(String value) {
        setSearchView(value);
        return this;
    }

    public XBaseTableField withSearchOption(String value) {
        setSearchOption(value);
        return this;
    }

    public XBaseTableField withSuggestions(XeSuggestionsType value) {
        setSuggestions(value);
        return this;
    }

    public XBaseTableField withName(String value) {
        setName(value);
        return this;
    }

    public XBaseTableField withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XBaseTableField withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XBaseTableField withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    /**
     * Accepts null, which returns the attribute to its absent, tri-state null form.
     */
    public XBaseTableField withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XBaseTableField withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XBaseTableField withTitleValue(String value) {
        setTitleValue(value);
        return this;
    }

    public XBaseTableField withTitleSource(String value) {
        setTitleSource(value);
        return this;
    }

    /**
     * Chains to a setter not declared in this class, so it must come from a supertype. The return
     * type is narrowed to `XBaseTableField` so the chain can continue with this class's own
     * `with*` methods.
     */
    public XBaseTableField withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    /**
     * Also chains an inherited setter, keeping the `XBaseTableField` return type for further
     * chaining.
     */
    public XBaseTableField withFilterable(String value) {
        setFilterable(value);
        return this;
    }

    public XBaseTableField withSortable(String value) {
        setSortable(value);
        return this;
    }

    /**
     * Chains an inherited setter that takes an `XStyle` object, alongside `withStyle`, which takes
     * a `String`. The two are separate setters and neither is converted into the other here.
     */
    public XBaseTableField withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XBaseTableField withStyle(String value) {
        setStyle(value);
        return this;
    }

}
