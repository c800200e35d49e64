/*
 * Models one JAXB-bound header element that carries three groups of string attributes: a first
 * title, a second title and an overall title, each with a matching value and source attribute. It
 * adds these to the fields it inherits from XFixedElement. The builder-based toString, equals,
 * hashCode and copyTo methods each run the superclass step first and then handle the same nine
 * attributes in declaration order. The with* methods are fluent setters that return this.
 * acceptVoid walks a visitor over the element and its optional style and ruler children.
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
 * FIELD access makes JAXB read and write the annotated fields directly, so the getters and setters
 * below are not used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPairHeader")
public class XPairHeader
    extends XFixedElement
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so that serialized instances stay readable across builds, as long as the field
     * layout stays compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces when
     * the attribute is read. The Value and Source attributes have no adapter and keep their text
     * exactly as written.
     */
    @XmlAttribute(name = "firstTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String firstTitle;
    @XmlAttribute(name = "firstTitleValue")
    protected String firstTitleValue;
    @XmlAttribute(name = "firstTitleSource")
    protected String firstTitleSource;
    @XmlAttribute(name = "secondTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String secondTitle;
    @XmlAttribute(name = "secondTitleValue")
    protected String secondTitleValue;
    @XmlAttribute(name = "secondTitleSource")
    protected String secondTitleSource;
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "titleValue")
    protected String titleValue;
    @XmlAttribute(name = "titleSource")
    protected String titleSource;

    /**
     * The annotation records the schema type name XTitleType for the three title getters. The
     * Value and Source getters carry XFieldRefId instead.
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(final String value) {
        this.firstTitle = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getFirstTitleValue() {
        return firstTitleValue;
    }

    public void setFirstTitleValue(final String value) {
        this.firstTitleValue = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getFirstTitleSource() {
        return firstTitleSource;
    }

    public void setFirstTitleSource(final String value) {
        this.firstTitleSource = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(final String value) {
        this.secondTitle = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getSecondTitleValue() {
        return secondTitleValue;
    }

    public void setSecondTitleValue(final String value) {
        this.secondTitleValue = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getSecondTitleSource() {
        return secondTitleSource;
    }

    public void setSecondTitleSource(final String value) {
        this.secondTitleSource = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleValue() {
        return titleValue;
    }

    public void setTitleValue(final String value) {
        this.titleValue = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleSource() {
        return titleSource;
    }

    public void setTitleSource(final String value) {
        this.titleSource = value;
    }

    /**
     * Appends the inherited fields first, then the nine attributes of this class under their field
     * names. Null values are handed to the builder unchanged.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theFirstTitle = this.getFirstTitle();
        toStringBuilder.append("firstTitle", theFirstTitle);
        final String theFirstTitleValue = this.getFirstTitleValue();
        toStringBuilder.append("firstTitleValue", theFirstTitleValue);
        final String theFirstTitleSource = this.getFirstTitleSource();
        toStringBuilder.append("firstTitleSource", theFirstTitleSource);
        final String theSecondTitle = this.getSecondTitle();
        toStringBuilder.append("secondTitle", theSecondTitle);
        final String theSecondTitleValue = this.getSecondTitleValue();
        toStringBuilder.append("secondTitleValue", theSecondTitleValue);
        final String theSecondTitleSource = this.getSecondTitleSource();
        toStringBuilder.append("secondTitleSource", theSecondTitleSource);
        final String theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final String theTitleValue = this.getTitleValue();
        toStringBuilder.append("titleValue", theTitleValue);
        final String theTitleSource = this.getTitleSource();
        toStringBuilder.append("titleSource", theTitleSource);
    }

    /**
     * Builds the text with a JAXBToStringBuilder bound to this instance, so subclasses that
     * override toString(ToStringBuilder) also change this output.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target is cast to
     * XPairHeader, so a target of another type fails with ClassCastException. Inherited fields are
     * copied first. Each non-null attribute goes through copyBuilder and then the setter. Each
     * null attribute is written straight to the target field, so it overwrites whatever the target
     * held. For example, if the target's title is "A" and this title is null, the target ends with
     * a null title.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The cast of createCopy() means any subclass that overrides createCopy must still return
        // an XPairHeader.
        final XPairHeader copy = ((target == null)?((XPairHeader) createCopy()):((XPairHeader) target));
        super.copyTo(copy, copyBuilder);
        if (this.firstTitle!= null) {
            final String sourceFirstTitle;
            sourceFirstTitle = this.getFirstTitle();
            final String copyFirstTitle = ((String) copyBuilder.copy(sourceFirstTitle));
            copy.setFirstTitle(copyFirstTitle);
        } else {
            // Setting the field directly, not calling setFirstTitle, clears the target's value
            // without running the setter.
            copy.firstTitle = null;
        }
        if (this.firstTitleValue!= null) {
            final String sourceFirstTitleValue;
            sourceFirstTitleValue = this.getFirstTitleValue();
            final String copyFirstTitleValue = ((String) copyBuilder.copy(sourceFirstTitleValue));
            copy.setFirstTitleValue(copyFirstTitleValue);
        } else {
            copy.firstTitleValue = null;
        }
        if (this.firstTitleSource!= null) {
            final String sourceFirstTitleSource;
            sourceFirstTitleSource = this.getFirstTitleSource();
            final String copyFirstTitleSource = ((String) copyBuilder.copy(sourceFirstTitleSource));
            copy.setFirstTitleSource(copyFirstTitleSource);
        } else {
            copy.firstTitleSource = null;
        }
        if (this.secondTitle!= null) {
            final String sourceSecondTitle;
            sourceSecondTitle = this.getSecondTitle();
            final String copySecondTitle = ((String) copyBuilder.copy(sourceSecondTitle));
            copy.setSecondTitle(copySecondTitle);
        } else {
            copy.secondTitle = null;
        }
        if (this.secondTitleValue!= null) {
            final String sourceSecondTitleValue;
            sourceSecondTitleValue = this.getSecondTitleValue();
            final String copySecondTitleValue = ((String) copyBuilder.copy(sourceSecondTitleValue));
            copy.setSecondTitleValue(copySecondTitleValue);
        } else {
            copy.secondTitleValue = null;
        }
        if (this.secondTitleSource!= null) {
            final String sourceSecondTitleSource;
            sourceSecondTitleSource = this.getSecondTitleSource();
            final String copySecondTitleSource = ((String) copyBuilder.copy(sourceSecondTitleSource));
            copy.setSecondTitleSource(copySecondTitleSource);
        } else {
            copy.secondTitleSource = null;
        }
        if (this.title!= null) {
            final String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.titleValue!= null) {
            final String sourceTitleValue;
            sourceTitleValue = this.getTitleValue();
            final String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
            copy.setTitleValue(copyTitleValue);
        } else {
            copy.titleValue = null;
        }
        if (this.titleSource!= null) {
            final String sourceTitleSource;
            sourceTitleSource = this.getTitleSource();
            final String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
            copy.setTitleSource(copyTitleSource);
        } else {
            copy.titleSource = null;
        }
        return copy;
    }

    /**
     * Convenience overload that uses a new JAXBCopyBuilder for each call.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance. copyTo then fills it, which is what makes copyTo(null) produce a
     * full copy.
     */
    @Override
    public Object createCopy() {
        return new XPairHeader();
    }

    /**
     * An object that is not an XPairHeader marks the builder unequal through appendSuper(false).
     * The same reference returns without appending anything, so the builder's state stays as it
     * was. Otherwise the superclass fields are compared first, then each attribute pair in
     * declaration order.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is also false for null, so a null argument takes this unequal branch.
        if (!(object instanceof XPairHeader)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XPairHeader that = ((XPairHeader) object);
        {
            final String lhsFirstTitle;
            lhsFirstTitle = this.getFirstTitle();
            final String rhsFirstTitle;
            rhsFirstTitle = that.getFirstTitle();
            equalsBuilder.append(lhsFirstTitle, rhsFirstTitle);
        }
        {
            final String lhsFirstTitleValue;
            lhsFirstTitleValue = this.getFirstTitleValue();
            final String rhsFirstTitleValue;
            rhsFirstTitleValue = that.getFirstTitleValue();
            equalsBuilder.append(lhsFirstTitleValue, rhsFirstTitleValue);
        }
        {
            final String lhsFirstTitleSource;
            lhsFirstTitleSource = this.getFirstTitleSource();
            final String rhsFirstTitleSource;
            rhsFirstTitleSource = that.getFirstTitleSource();
            equalsBuilder.append(lhsFirstTitleSource, rhsFirstTitleSource);
        }
        {
            final String lhsSecondTitle;
            lhsSecondTitle = this.getSecondTitle();
            final String rhsSecondTitle;
            rhsSecondTitle = that.getSecondTitle();
            equalsBuilder.append(lhsSecondTitle, rhsSecondTitle);
        }
        {
            final String lhsSecondTitleValue;
            lhsSecondTitleValue = this.getSecondTitleValue();
            final String rhsSecondTitleValue;
            rhsSecondTitleValue = that.getSecondTitleValue();
            equalsBuilder.append(lhsSecondTitleValue, rhsSecondTitleValue);
        }
        {
            final String lhsSecondTitleSource;
            lhsSecondTitleSource = this.getSecondTitleSource();
            final String rhsSecondTitleSource;
            rhsSecondTitleSource = that.getSecondTitleSource();
            equalsBuilder.append(lhsSecondTitleSource, rhsSecondTitleSource);
        }
        {
            final String lhsTitle;
            lhsTitle = this.getTitle();
            final String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            final String lhsTitleValue;
            lhsTitleValue = this.getTitleValue();
            final String rhsTitleValue;
            rhsTitleValue = that.getTitleValue();
            equalsBuilder.append(lhsTitleValue, rhsTitleValue);
        }
        {
            final String lhsTitleSource;
            lhsTitleSource = this.getTitleSource();
            final String rhsTitleSource;
            rhsTitleSource = that.getTitleSource();
            equalsBuilder.append(lhsTitleSource, rhsTitleSource);
        }
    }

    /**
     * Handles the type and identity shortcuts here, so the builder is only created when two
     * distinct XPairHeader objects need comparing field by field.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XPairHeader)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Feeds the superclass fields and then the same nine attributes, in the same order as equals.
     * Objects that equals finds equal therefore produce equal hashes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theFirstTitle;
            theFirstTitle = this.getFirstTitle();
            hashCodeBuilder.append(theFirstTitle);
        }
        {
            final String theFirstTitleValue;
            theFirstTitleValue = this.getFirstTitleValue();
            hashCodeBuilder.append(theFirstTitleValue);
        }
        {
            final String theFirstTitleSource;
            theFirstTitleSource = this.getFirstTitleSource();
            hashCodeBuilder.append(theFirstTitleSource);
        }
        {
            final String theSecondTitle;
            theSecondTitle = this.getSecondTitle();
            hashCodeBuilder.append(theSecondTitle);
        }
        {
            final String theSecondTitleValue;
            theSecondTitleValue = this.getSecondTitleValue();
            hashCodeBuilder.append(theSecondTitleValue);
        }
        {
            final String theSecondTitleSource;
            theSecondTitleSource = this.getSecondTitleSource();
            hashCodeBuilder.append(theSecondTitleSource);
        }
        {
            final String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            final String theTitleValue;
            theTitleValue = this.getTitleValue();
            hashCodeBuilder.append(theTitleValue);
        }
        {
            final String theTitleSource;
            theTitleSource = this.getTitleSource();
            hashCodeBuilder.append(theTitleSource);
        }
    }

    /**
     * The result depends on every attribute, so changing any of them while the object sits in a
     * hash-based collection makes it unreachable there.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with* method calls its setter and returns this so calls can be chained, for example new
     * XPairHeader().withTitle("T").withTitleValue("v").
     */
    public XPairHeader withFirstTitle(final String value) {
        setFirstTitle(value);
        return this;
    }

    public XPairHeader withFirstTitleValue(final String value) {
        setFirstTitleValue(value);
        return this;
    }

    public XPairHeader withFirstTitleSource(final String value) {
        setFirstTitleSource(value);
        return this;
    }

    public XPairHeader withSecondTitle(final String value) {
        setSecondTitle(value);
        return this;
    }

    public XPairHeader withSecondTitleValue(final String value) {
        setSecondTitleValue(value);
        return this;
    }

    public XPairHeader withSecondTitleSource(final String value) {
        setSecondTitleSource(value);
        return this;
    }

    public XPairHeader withTitle(final String value) {
        setTitle(value);
        return this;
    }

    public XPairHeader withTitleValue(final String value) {
        setTitleValue(value);
        return this;
    }

    public XPairHeader withTitleSource(final String value) {
        setTitleSource(value);
        return this;
    }

    /**
     * These overrides narrow the return type from the inherited with* methods to XPairHeader. A
     * chain such as withName("n").withTitle("t") compiles because withName now returns XPairHeader
     * rather than the supertype.
     */
    @Override
    public XPairHeader withType(final XeGuiType value) {
        setType(value);
        return this;
    }

    @Override
    public XPairHeader withAppearance(final XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XPairHeader withFrame(final Boolean value) {
        setFrame(value);
        return this;
    }

    @Override
    public XPairHeader withName(final String value) {
        setName(value);
        return this;
    }

    @Override
    public XPairHeader withMandatory(final String value) {
        setMandatory(value);
        return this;
    }

    @Override
    public XPairHeader withOpen(final String value) {
        setOpen(value);
        return this;
    }

    @Override
    public XPairHeader withSize(final XeSizeType value) {
        setSize(value);
        return this;
    }

    @Override
    public XPairHeader withAutoSubmit(final Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public XPairHeader withRulerElement(final XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XPairHeader withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XPairHeader withStyle(final String value) {
        setStyle(value);
        return this;
    }

    /**
     * The visitor sees this header first, then the style element and then the ruler element, and
     * finally gets the end call, so nested visits fall between begin and end.
     */
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXPairHeader(this);
        // A missing style element is skipped rather than visited.
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        // A missing ruler element is skipped, so the end call still follows.
        if (this.getRulerElement()!= null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        visitor.endVisitXPairHeader(this);
    }

}
