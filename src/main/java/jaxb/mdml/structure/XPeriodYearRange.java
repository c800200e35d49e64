/*
 * Holds one period-year-range form element as a JAXB-bound object, with twenty-five XML attributes
 * kept as fields next to the state inherited from XFixedElement. JAXB fills the fields directly
 * during unmarshalling. Callers then read or change them through the plain getters and setters, or
 * through the chaining with* methods. The copyTo, equals, hashCode and toString methods each
 * handle the inherited state first by calling the superclass, then walk the same twenty-five
 * attributes in one fixed order. acceptVoid lets a visitor see this element, then its style and
 * ruler children, then an end callback.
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
 * Field access means JAXB reads and writes the annotated fields itself and never calls the setters
 * below, so a setter cannot be used to check or transform values coming from XML. An attribute
 * missing from the document simply leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPeriodYearRange")
public class XPeriodYearRange
    extends XFixedElement
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Java serialization checks this constant, not the field list, so adding or removing an
     * attribute field keeps old streams readable; fields absent from a stream come back null.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The separator between the two range ends is kept as the raw attribute text; nothing in this
     * class checks or splits on it.
     */
    @XmlAttribute(name = "separator")
    protected String separator;
    /**
     * Like separator, kept as unparsed text and only passed through the copy, equality, hash and
     * string methods.
     */
    @XmlAttribute(name = "endPointsSeparator")
    protected String endPointsSeparator;
    /**
     * The lastYear attributes open a group of five (source, mandatory, open, size, shadow title);
     * the same five-part group repeats below for firstYear, lastPeriod and firstPeriod.
     */
    @XmlAttribute(name = "lastYearSource")
    protected String lastYearSource;
    /**
     * Stored as text, not boolean: the getter's annotation names an expression type, and this
     * class never evaluates it, so a value like "true" and any longer expression are both carried
     * unchanged.
     */
    @XmlAttribute(name = "lastYearMandatory")
    protected String lastYearMandatory;
    @XmlAttribute(name = "lastYearOpen")
    protected String lastYearOpen;
    /**
     * Unlike its siblings, this attribute is bound to XeSizeType, so JAXB converts the attribute
     * text through that type's own binding rather than storing the string.
     */
    @XmlAttribute(name = "lastYearSize")
    protected XeSizeType lastYearSize;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
     * reading XML, so a shadow title split over lines arrives as one line. Only the four shadow
     * titles and title use it; every other String attribute here keeps its whitespace exactly as
     * read.
     */
    @XmlAttribute(name = "lastYearShadowTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastYearShadowTitle;
    /**
     * Same five-part pattern as the lastYear group, for the first year of the range.
     */
    @XmlAttribute(name = "firstYearSource")
    protected String firstYearSource;
    @XmlAttribute(name = "firstYearMandatory")
    protected String firstYearMandatory;
    @XmlAttribute(name = "firstYearOpen")
    protected String firstYearOpen;
    @XmlAttribute(name = "firstYearSize")
    protected XeSizeType firstYearSize;
    @XmlAttribute(name = "firstYearShadowTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String firstYearShadowTitle;
    /**
     * Same five-part pattern again, for the last period.
     */
    @XmlAttribute(name = "lastPeriodSource")
    protected String lastPeriodSource;
    @XmlAttribute(name = "lastPeriodMandatory")
    protected String lastPeriodMandatory;
    @XmlAttribute(name = "lastPeriodOpen")
    protected String lastPeriodOpen;
    @XmlAttribute(name = "lastPeriodSize")
    protected XeSizeType lastPeriodSize;
    @XmlAttribute(name = "lastPeriodShadowTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastPeriodShadowTitle;
    /**
     * Same five-part pattern again, for the first period.
     */
    @XmlAttribute(name = "firstPeriodSource")
    protected String firstPeriodSource;
    @XmlAttribute(name = "firstPeriodMandatory")
    protected String firstPeriodMandatory;
    @XmlAttribute(name = "firstPeriodOpen")
    protected String firstPeriodOpen;
    @XmlAttribute(name = "firstPeriodSize")
    protected XeSizeType firstPeriodSize;
    @XmlAttribute(name = "firstPeriodShadowTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String firstPeriodShadowTitle;
    /**
     * Normalized on read like the shadow titles, so line breaks in the XML attribute become
     * spaces.
     */
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    /**
     * Unlike title, these two are not normalized and are held as plain text; nothing in this class
     * relates them to title.
     */
    @XmlAttribute(name = "titleValue")
    protected String titleValue;
    @XmlAttribute(name = "titleSource")
    protected String titleSource;

    /**
     * The annotation records a schema type name for the attribute while the Java value stays a
     * plain String; the getter returns the field as is, null when the attribute was absent.
     */
    @McZalralixXmlType(typeName = "XSeparatorType")
    public String getSeparator() {
        return separator;
    }

    /**
     * No check is made, so null or any text is accepted; a null value clears the attribute, and
     * JAXB then leaves it out when writing XML.
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    @McZalralixXmlType(typeName = "XSeparatorType")
    public String getEndPointsSeparator() {
        return endPointsSeparator;
    }

    public void setEndPointsSeparator(String value) {
        this.endPointsSeparator = value;
    }

    /**
     * The annotation tags this as a field reference, but the class stores only the text and never
     * looks the reference up, so an unknown id passes through unnoticed.
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getLastYearSource() {
        return lastYearSource;
    }

    public void setLastYearSource(String value) {
        this.lastYearSource = value;
    }

    /**
     * Returns the unevaluated expression text; callers that need a truth value must interpret it
     * themselves.
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getLastYearMandatory() {
        return lastYearMandatory;
    }

    public void setLastYearMandatory(String value) {
        this.lastYearMandatory = value;
    }

    /**
     * Returns the raw text of the open attribute; the annotation only labels its schema type.
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getLastYearOpen() {
        return lastYearOpen;
    }

    public void setLastYearOpen(String value) {
        this.lastYearOpen = value;
    }

    /**
     * Returns the converted XeSizeType, or null when the attribute was missing from the XML.
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getLastYearSize() {
        return lastYearSize;
    }

    public void setLastYearSize(XeSizeType value) {
        this.lastYearSize = value;
    }

    /**
     * Returns the value after normalization, so a title read as "A" plus line feed plus "B" comes
     * back as "A B".
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getLastYearShadowTitle() {
        return lastYearShadowTitle;
    }

    public void setLastYearShadowTitle(String value) {
        this.lastYearShadowTitle = value;
    }

    /**
     * The firstYear getters mirror the lastYear ones; their annotations carry the same schema type
     * names in the same order.
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getFirstYearSource() {
        return firstYearSource;
    }

    public void setFirstYearSource(String value) {
        this.firstYearSource = value;
    }

    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getFirstYearMandatory() {
        return firstYearMandatory;
    }

    public void setFirstYearMandatory(String value) {
        this.firstYearMandatory = value;
    }

    @McZalralixXmlType(typeName = "XeOpenType")
    public String getFirstYearOpen() {
        return firstYearOpen;
    }

    public void setFirstYearOpen(String value) {
        this.firstYearOpen = value;
    }

    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getFirstYearSize() {
        return firstYearSize;
    }

    public void setFirstYearSize(XeSizeType value) {
        this.firstYearSize = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getFirstYearShadowTitle() {
        return firstYearShadowTitle;
    }

    public void setFirstYearShadowTitle(String value) {
        this.firstYearShadowTitle = value;
    }

    /**
     * The lastPeriod getters again follow the same source, mandatory, open, size, shadow title
     * pattern.
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getLastPeriodSource() {
        return lastPeriodSource;
    }

    public void setLastPeriodSource(String value) {
        this.lastPeriodSource = value;
    }

    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getLastPeriodMandatory() {
        return lastPeriodMandatory;
    }

    public void setLastPeriodMandatory(String value) {
        this.lastPeriodMandatory = value;
    }

    @McZalralixXmlType(typeName = "XeOpenType")
    public String getLastPeriodOpen() {
        return lastPeriodOpen;
    }

    public void setLastPeriodOpen(String value) {
        this.lastPeriodOpen = value;
    }

    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getLastPeriodSize() {
        return lastPeriodSize;
    }

    public void setLastPeriodSize(XeSizeType value) {
        this.lastPeriodSize = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getLastPeriodShadowTitle() {
        return lastPeriodShadowTitle;
    }

    public void setLastPeriodShadowTitle(String value) {
        this.lastPeriodShadowTitle = value;
    }

    /**
     * The firstPeriod getters close the four repeated groups.
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getFirstPeriodSource() {
        return firstPeriodSource;
    }

    public void setFirstPeriodSource(String value) {
        this.firstPeriodSource = value;
    }

    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getFirstPeriodMandatory() {
        return firstPeriodMandatory;
    }

    public void setFirstPeriodMandatory(String value) {
        this.firstPeriodMandatory = value;
    }

    @McZalralixXmlType(typeName = "XeOpenType")
    public String getFirstPeriodOpen() {
        return firstPeriodOpen;
    }

    public void setFirstPeriodOpen(String value) {
        this.firstPeriodOpen = value;
    }

    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getFirstPeriodSize() {
        return firstPeriodSize;
    }

    public void setFirstPeriodSize(XeSizeType value) {
        this.firstPeriodSize = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getFirstPeriodShadowTitle() {
        return firstPeriodShadowTitle;
    }

    public void setFirstPeriodShadowTitle(String value) {
        this.firstPeriodShadowTitle = value;
    }

    /**
     * Returns the normalized display title; when the XML omitted it, null comes back rather than
     * an empty string.
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Tagged as a field reference like the source attributes, and likewise stored only as text.
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleValue() {
        return titleValue;
    }

    public void setTitleValue(String value) {
        this.titleValue = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleSource() {
        return titleSource;
    }

    public void setTitleSource(String value) {
        this.titleSource = value;
    }

    /**
     * Appends the superclass fields first, then these twenty-five attributes in declaration order,
     * so the text always lists inherited state before this class's state. Null attributes are
     * still appended, so every name appears in the output; how a null looks depends on the
     * builder's style.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theSeparator;
        theSeparator = this.getSeparator();
        toStringBuilder.append("separator", theSeparator);
        String theEndPointsSeparator;
        theEndPointsSeparator = this.getEndPointsSeparator();
        toStringBuilder.append("endPointsSeparator", theEndPointsSeparator);
        String theLastYearSource;
        theLastYearSource = this.getLastYearSource();
        toStringBuilder.append("lastYearSource", theLastYearSource);
        String theLastYearMandatory;
        theLastYearMandatory = this.getLastYearMandatory();
        toStringBuilder.append("lastYearMandatory", theLastYearMandatory);
        String theLastYearOpen;
        theLastYearOpen = this.getLastYearOpen();
        toStringBuilder.append("lastYearOpen", theLastYearOpen);
        XeSizeType theLastYearSize;
        theLastYearSize = this.getLastYearSize();
        toStringBuilder.append("lastYearSize", theLastYearSize);
        String theLastYearShadowTitle;
        theLastYearShadowTitle = this.getLastYearShadowTitle();
        toStringBuilder.append("lastYearShadowTitle", theLastYearShadowTitle);
        String theFirstYearSource;
        theFirstYearSource = this.getFirstYearSource();
        toStringBuilder.append("firstYearSource", theFirstYearSource);
        String theFirstYearMandatory;
        theFirstYearMandatory = this.getFirstYearMandatory();
        toStringBuilder.append("firstYearMandatory", theFirstYearMandatory);
        String theFirstYearOpen;
        theFirstYearOpen = this.getFirstYearOpen();
        toStringBuilder.append("firstYearOpen", theFirstYearOpen);
        XeSizeType theFirstYearSize;
        theFirstYearSize = this.getFirstYearSize();
        toStringBuilder.append("firstYearSize", theFirstYearSize);
        String theFirstYearShadowTitle;
        theFirstYearShadowTitle = this.getFirstYearShadowTitle();
        toStringBuilder.append("firstYearShadowTitle", theFirstYearShadowTitle);
        String theLastPeriodSource;
        theLastPeriodSource = this.getLastPeriodSource();
        toStringBuilder.append("lastPeriodSource", theLastPeriodSource);
        String theLastPeriodMandatory;
        theLastPeriodMandatory = this.getLastPeriodMandatory();
        toStringBuilder.append("lastPeriodMandatory", theLastPeriodMandatory);
        String theLastPeriodOpen;
        theLastPeriodOpen = this.getLastPeriodOpen();
        toStringBuilder.append("lastPeriodOpen", theLastPeriodOpen);
        XeSizeType theLastPeriodSize;
        theLastPeriodSize = this.getLastPeriodSize();
        toStringBuilder.append("lastPeriodSize", theLastPeriodSize);
        String theLastPeriodShadowTitle;
        theLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
        toStringBuilder.append("lastPeriodShadowTitle", theLastPeriodShadowTitle);
        String theFirstPeriodSource;
        theFirstPeriodSource = this.getFirstPeriodSource();
        toStringBuilder.append("firstPeriodSource", theFirstPeriodSource);
        String theFirstPeriodMandatory;
        theFirstPeriodMandatory = this.getFirstPeriodMandatory();
        toStringBuilder.append("firstPeriodMandatory", theFirstPeriodMandatory);
        String theFirstPeriodOpen;
        theFirstPeriodOpen = this.getFirstPeriodOpen();
        toStringBuilder.append("firstPeriodOpen", theFirstPeriodOpen);
        XeSizeType theFirstPeriodSize;
        theFirstPeriodSize = this.getFirstPeriodSize();
        toStringBuilder.append("firstPeriodSize", theFirstPeriodSize);
        String theFirstPeriodShadowTitle;
        theFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
        toStringBuilder.append("firstPeriodShadowTitle", theFirstPeriodShadowTitle);
        String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        String theTitleValue;
        theTitleValue = this.getTitleValue();
        toStringBuilder.append("titleValue", theTitleValue);
        String theTitleSource;
        theTitleSource = this.getTitleSource();
        toStringBuilder.append("titleSource", theTitleSource);
    }

    /**
     * Uses a new JAXBToStringBuilder for each call, so there is no shared state and concurrent
     * calls on different objects do not interfere; the text therefore follows that builder's
     * formatting.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies every attribute into target, or into a fresh object from createCopy when target is
     * null, and returns the object written to. A non-null target that is not an XPeriodYearRange
     * fails on the cast with a ClassCastException. Values go through copyBuilder, so how deep a
     * copy XeSizeType values get is decided by the builder, not by this class.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Target is resolved before super.copyTo runs, so the inherited fields and this class's
        // fields land in the same object.
        final XPeriodYearRange copy = ((target == null) ? ((XPeriodYearRange) createCopy()) : ((XPeriodYearRange) target));
        // Copies the inherited XFixedElement state first; if this line were removed, a fresh copy
        // would carry only the twenty-five attributes below.
        super.copyTo(copy, copyBuilder);
        // The null test reads the field while the copied value comes from the getter, so a
        // subclass that overrides a getter changes what is copied but not which branch runs.
        if (this.separator!= null) {
            String sourceSeparator;
            sourceSeparator = this.getSeparator();
            String copySeparator = ((String) copyBuilder.copy(sourceSeparator));
            copy.setSeparator(copySeparator);
        } else {
            // Setting null explicitly matters when a reused target is passed in. For example, if
            // the target's separator is "-" and this object's separator is null, the target ends
            // up null instead of keeping the stale "-".
            copy.separator = null;
        }
        if (this.endPointsSeparator!= null) {
            String sourceEndPointsSeparator;
            sourceEndPointsSeparator = this.getEndPointsSeparator();
            String copyEndPointsSeparator = ((String) copyBuilder.copy(sourceEndPointsSeparator));
            copy.setEndPointsSeparator(copyEndPointsSeparator);
        } else {
            copy.endPointsSeparator = null;
        }
        if (this.lastYearSource!= null) {
            String sourceLastYearSource;
            sourceLastYearSource = this.getLastYearSource();
            String copyLastYearSource = ((String) copyBuilder.copy(sourceLastYearSource));
            copy.setLastYearSource(copyLastYearSource);
        } else {
            copy.lastYearSource = null;
        }
        if (this.lastYearMandatory!= null) {
            String sourceLastYearMandatory;
            sourceLastYearMandatory = this.getLastYearMandatory();
            String copyLastYearMandatory = ((String) copyBuilder.copy(sourceLastYearMandatory));
            copy.setLastYearMandatory(copyLastYearMandatory);
        } else {
            copy.lastYearMandatory = null;
        }
        if (this.lastYearOpen!= null) {
            String sourceLastYearOpen;
            sourceLastYearOpen = this.getLastYearOpen();
            String copyLastYearOpen = ((String) copyBuilder.copy(sourceLastYearOpen));
            copy.setLastYearOpen(copyLastYearOpen);
        } else {
            copy.lastYearOpen = null;
        }
        // The size fields are cast back to XeSizeType after copying, so the builder must return
        // that same type for non-null input.
        if (this.lastYearSize!= null) {
            XeSizeType sourceLastYearSize;
            sourceLastYearSize = this.getLastYearSize();
            XeSizeType copyLastYearSize = ((XeSizeType) copyBuilder.copy(sourceLastYearSize));
            copy.setLastYearSize(copyLastYearSize);
        } else {
            copy.lastYearSize = null;
        }
        if (this.lastYearShadowTitle!= null) {
            String sourceLastYearShadowTitle;
            sourceLastYearShadowTitle = this.getLastYearShadowTitle();
            String copyLastYearShadowTitle = ((String) copyBuilder.copy(sourceLastYearShadowTitle));
            copy.setLastYearShadowTitle(copyLastYearShadowTitle);
        } else {
            copy.lastYearShadowTitle = null;
        }
        if (this.firstYearSource!= null) {
            String sourceFirstYearSource;
            sourceFirstYearSource = this.getFirstYearSource();
            String copyFirstYearSource = ((String) copyBuilder.copy(sourceFirstYearSource));
            copy.setFirstYearSource(copyFirstYearSource);
        } else {
            copy.firstYearSource = null;
        }
        if (this.firstYearMandatory!= null) {
            String sourceFirstYearMandatory;
            sourceFirstYearMandatory = this.getFirstYearMandatory();
            String copyFirstYearMandatory = ((String) copyBuilder.copy(sourceFirstYearMandatory));
            copy.setFirstYearMandatory(copyFirstYearMandatory);
        } else {
            copy.firstYearMandatory = null;
        }
        if (this.firstYearOpen!= null) {
            String sourceFirstYearOpen;
            sourceFirstYearOpen = this.getFirstYearOpen();
            String copyFirstYearOpen = ((String) copyBuilder.copy(sourceFirstYearOpen));
            copy.setFirstYearOpen(copyFirstYearOpen);
        } else {
            copy.firstYearOpen = null;
        }
        if (this.firstYearSize!= null) {
            XeSizeType sourceFirstYearSize;
            sourceFirstYearSize = this.getFirstYearSize();
            XeSizeType copyFirstYearSize = ((XeSizeType) copyBuilder.copy(sourceFirstYearSize));
            copy.setFirstYearSize(copyFirstYearSize);
        } else {
            copy.firstYearSize = null;
        }
        if (this.firstYearShadowTitle!= null) {
            String sourceFirstYearShadowTitle;
            sourceFirstYearShadowTitle = this.getFirstYearShadowTitle();
            String copyFirstYearShadowTitle = ((String) copyBuilder.copy(sourceFirstYearShadowTitle));
            copy.setFirstYearShadowTitle(copyFirstYearShadowTitle);
        } else {
            copy.firstYearShadowTitle = null;
        }
        if (this.lastPeriodSource!= null) {
            String sourceLastPeriodSource;
            sourceLastPeriodSource = this.getLastPeriodSource();
            String copyLastPeriodSource = ((String) copyBuilder.copy(sourceLastPeriodSource));
            copy.setLastPeriodSource(copyLastPeriodSource);
        } else {
            copy.lastPeriodSource = null;
        }
        if (this.lastPeriodMandatory!= null) {
            String sourceLastPeriodMandatory;
            sourceLastPeriodMandatory = this.getLastPeriodMandatory();
            String copyLastPeriodMandatory = ((String) copyBuilder.copy(sourceLastPeriodMandatory));
            copy.setLastPeriodMandatory(copyLastPeriodMandatory);
        } else {
            copy.lastPeriodMandatory = null;
        }
        if (this.lastPeriodOpen!= null) {
            String sourceLastPeriodOpen;
            sourceLastPeriodOpen = this.getLastPeriodOpen();
            String copyLastPeriodOpen = ((String) copyBuilder.copy(sourceLastPeriodOpen));
            copy.setLastPeriodOpen(copyLastPeriodOpen);
        } else {
            copy.lastPeriodOpen = null;
        }
        if (this.lastPeriodSize!= null) {
            XeSizeType sourceLastPeriodSize;
            sourceLastPeriodSize = this.getLastPeriodSize();
            XeSizeType copyLastPeriodSize = ((XeSizeType) copyBuilder.copy(sourceLastPeriodSize));
            copy.setLastPeriodSize(copyLastPeriodSize);
        } else {
            copy.lastPeriodSize = null;
        }
        if (this.lastPeriodShadowTitle!= null) {
            String sourceLastPeriodShadowTitle;
            sourceLastPeriodShadowTitle = this.getLastPeriodShadowTitle();
            String copyLastPeriodShadowTitle = ((String) copyBuilder.copy(sourceLastPeriodShadowTitle));
            copy.setLastPeriodShadowTitle(copyLastPeriodShadowTitle);
        } else {
            copy.lastPeriodShadowTitle = null;
        }
        if (this.firstPeriodSource!= null) {
            String sourceFirstPeriodSource;
            sourceFirstPeriodSource = this.getFirstPeriodSource();
            String copyFirstPeriodSource = ((String) copyBuilder.copy(sourceFirstPeriodSource));
            copy.setFirstPeriodSource(copyFirstPeriodSource);
        } else {
            copy.firstPeriodSource = null;
        }
        if (this.firstPeriodMandatory!= null) {
            String sourceFirstPeriodMandatory;
            sourceFirstPeriodMandatory = this.getFirstPeriodMandatory();
            String copyFirstPeriodMandatory = ((String) copyBuilder.copy(sourceFirstPeriodMandatory));
            copy.setFirstPeriodMandatory(copyFirstPeriodMandatory);
        } else {
            copy.firstPeriodMandatory = null;
        }
        if (this.firstPeriodOpen!= null) {
            String sourceFirstPeriodOpen;
            sourceFirstPeriodOpen = this.getFirstPeriodOpen();
            String copyFirstPeriodOpen = ((String) copyBuilder.copy(sourceFirstPeriodOpen));
            copy.setFirstPeriodOpen(copyFirstPeriodOpen);
        } else {
            copy.firstPeriodOpen = null;
        }
        if (this.firstPeriodSize!= null) {
            XeSizeType sourceFirstPeriodSize;
            sourceFirstPeriodSize = this.getFirstPeriodSize();
            XeSizeType copyFirstPeriodSize = ((XeSizeType) copyBuilder.copy(sourceFirstPeriodSize));
            copy.setFirstPeriodSize(copyFirstPeriodSize);
        } else {
            copy.firstPeriodSize = null;
        }
        if (this.firstPeriodShadowTitle!= null) {
            String sourceFirstPeriodShadowTitle;
            sourceFirstPeriodShadowTitle = this.getFirstPeriodShadowTitle();
            String copyFirstPeriodShadowTitle = ((String) copyBuilder.copy(sourceFirstPeriodShadowTitle));
            copy.setFirstPeriodShadowTitle(copyFirstPeriodShadowTitle);
        } else {
            copy.firstPeriodShadowTitle = null;
        }
        // The three title attributes come last, matching their order in equals, hashCode and
        // toString.
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.titleValue!= null) {
            String sourceTitleValue;
            sourceTitleValue = this.getTitleValue();
            String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
            copy.setTitleValue(copyTitleValue);
        } else {
            copy.titleValue = null;
        }
        if (this.titleSource!= null) {
            String sourceTitleSource;
            sourceTitleSource = this.getTitleSource();
            String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
            copy.setTitleSource(copyTitleSource);
        } else {
            copy.titleSource = null;
        }
        // Returns the same object it filled, either the caller's target or the newly created one,
        // typed as Object per the CopyTo interface.
        return copy;
    }

    /**
     * Makes a new JAXBCopyBuilder for each call, so a copy made through this overload uses that
     * builder's default copying and does not share state with other copies.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Always builds an XPeriodYearRange, so a subclass must override this if copyTo with a null
     * target should yield an instance of the subclass.
     */
    public Object createCopy() {
        return new XPeriodYearRange();
    }

    /**
     * Feeds the comparison into equalsBuilder instead of returning a result. For a
     * non-XPeriodYearRange (including null), appendSuper(false) marks the builder unequal. For the
     * same reference, the method returns without touching the builder. Otherwise, inherited fields
     * are compared first, then all twenty-five attributes pairwise by their own equals.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPeriodYearRange)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity shortcut skips twenty-five comparisons; it leaves the builder's current
        // result unchanged rather than forcing true.
        if (this == object) {
            return ;
        }
        // The superclass comparison goes into the same builder, so one unequal inherited field
        // makes the whole result false even when every attribute here matches.
        super.equals(object, equalsBuilder);
        final XPeriodYearRange that = ((XPeriodYearRange) object);
        equalsBuilder.append(this.getSeparator(), that.getSeparator());
        equalsBuilder.append(this.getEndPointsSeparator(), that.getEndPointsSeparator());
        equalsBuilder.append(this.getLastYearSource(), that.getLastYearSource());
        equalsBuilder.append(this.getLastYearMandatory(), that.getLastYearMandatory());
        equalsBuilder.append(this.getLastYearOpen(), that.getLastYearOpen());
        equalsBuilder.append(this.getLastYearSize(), that.getLastYearSize());
        equalsBuilder.append(this.getLastYearShadowTitle(), that.getLastYearShadowTitle());
        equalsBuilder.append(this.getFirstYearSource(), that.getFirstYearSource());
        equalsBuilder.append(this.getFirstYearMandatory(), that.getFirstYearMandatory());
        equalsBuilder.append(this.getFirstYearOpen(), that.getFirstYearOpen());
        equalsBuilder.append(this.getFirstYearSize(), that.getFirstYearSize());
        equalsBuilder.append(this.getFirstYearShadowTitle(), that.getFirstYearShadowTitle());
        equalsBuilder.append(this.getLastPeriodSource(), that.getLastPeriodSource());
        equalsBuilder.append(this.getLastPeriodMandatory(), that.getLastPeriodMandatory());
        equalsBuilder.append(this.getLastPeriodOpen(), that.getLastPeriodOpen());
        equalsBuilder.append(this.getLastPeriodSize(), that.getLastPeriodSize());
        equalsBuilder.append(this.getLastPeriodShadowTitle(), that.getLastPeriodShadowTitle());
        equalsBuilder.append(this.getFirstPeriodSource(), that.getFirstPeriodSource());
        equalsBuilder.append(this.getFirstPeriodMandatory(), that.getFirstPeriodMandatory());
        equalsBuilder.append(this.getFirstPeriodOpen(), that.getFirstPeriodOpen());
        equalsBuilder.append(this.getFirstPeriodSize(), that.getFirstPeriodSize());
        equalsBuilder.append(this.getFirstPeriodShadowTitle(), that.getFirstPeriodShadowTitle());
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
        equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
    }

    /**
     * Handles the type check and identity case directly, then uses a fresh JAXBEqualsBuilder. For
     * example, two objects that differ only in title give false, while two new, empty instances
     * give true, since every pair is null against null.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XPeriodYearRange)) {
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
     * Hashes inherited fields first, then the same twenty-five attributes that equals compares.
     * Any attribute added to equals must be added here too, or equal objects could land in
     * different hash buckets.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSeparator());
        hashCodeBuilder.append(this.getEndPointsSeparator());
        hashCodeBuilder.append(this.getLastYearSource());
        hashCodeBuilder.append(this.getLastYearMandatory());
        hashCodeBuilder.append(this.getLastYearOpen());
        hashCodeBuilder.append(this.getLastYearSize());
        hashCodeBuilder.append(this.getLastYearShadowTitle());
        hashCodeBuilder.append(this.getFirstYearSource());
        hashCodeBuilder.append(this.getFirstYearMandatory());
        hashCodeBuilder.append(this.getFirstYearOpen());
        hashCodeBuilder.append(this.getFirstYearSize());
        hashCodeBuilder.append(this.getFirstYearShadowTitle());
        hashCodeBuilder.append(this.getLastPeriodSource());
        hashCodeBuilder.append(this.getLastPeriodMandatory());
        hashCodeBuilder.append(this.getLastPeriodOpen());
        hashCodeBuilder.append(this.getLastPeriodSize());
        hashCodeBuilder.append(this.getLastPeriodShadowTitle());
        hashCodeBuilder.append(this.getFirstPeriodSource());
        hashCodeBuilder.append(this.getFirstPeriodMandatory());
        hashCodeBuilder.append(this.getFirstPeriodOpen());
        hashCodeBuilder.append(this.getFirstPeriodSize());
        hashCodeBuilder.append(this.getFirstPeriodShadowTitle());
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getTitleValue());
        hashCodeBuilder.append(this.getTitleSource());
    }

    /**
     * A fresh JAXBHashCodeBuilder per call; since all fields are mutable, changing an attribute
     * after putting the object in a hash set or map changes its hash and can make it unreachable
     * there.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with method calls the matching setter and returns this same instance, not a copy. For
     * example, new XPeriodYearRange().withTitle("a").withSeparator("-") yields one object with
     * both attributes set.
     */
    public XPeriodYearRange withSeparator(String value) {
        setSeparator(value);
        return this;
    }

    public XPeriodYearRange withEndPointsSeparator(String value) {
        setEndPointsSeparator(value);
        return this;
    }

    /**
     * Same pattern for the lastYear attributes; like the setters, these accept null and so can
     * clear an attribute in a chain.
     */
    public XPeriodYearRange withLastYearSource(String value) {
        setLastYearSource(value);
        return this;
    }

    public XPeriodYearRange withLastYearMandatory(String value) {
        setLastYearMandatory(value);
        return this;
    }

    public XPeriodYearRange withLastYearOpen(String value) {
        setLastYearOpen(value);
        return this;
    }

    public XPeriodYearRange withLastYearSize(XeSizeType value) {
        setLastYearSize(value);
        return this;
    }

    public XPeriodYearRange withLastYearShadowTitle(String value) {
        setLastYearShadowTitle(value);
        return this;
    }

    /**
     * Same chaining pattern for the firstYear attributes.
     */
    public XPeriodYearRange withFirstYearSource(String value) {
        setFirstYearSource(value);
        return this;
    }

    public XPeriodYearRange withFirstYearMandatory(String value) {
        setFirstYearMandatory(value);
        return this;
    }

    public XPeriodYearRange withFirstYearOpen(String value) {
        setFirstYearOpen(value);
        return this;
    }

    public XPeriodYearRange withFirstYearSize(XeSizeType value) {
        setFirstYearSize(value);
        return this;
    }

    public XPeriodYearRange withFirstYearShadowTitle(String value) {
        setFirstYearShadowTitle(value);
        return this;
    }

    /**
     * Same chaining pattern for the lastPeriod attributes.
     */
    public XPeriodYearRange withLastPeriodSource(String value) {
        setLastPeriodSource(value);
        return this;
    }

    public XPeriodYearRange withLastPeriodMandatory(String value) {
        setLastPeriodMandatory(value);
        return this;
    }

    public XPeriodYearRange withLastPeriodOpen(String value) {
        setLastPeriodOpen(value);
        return this;
    }

    public XPeriodYearRange withLastPeriodSize(XeSizeType value) {
        setLastPeriodSize(value);
        return this;
    }

    public XPeriodYearRange withLastPeriodShadowTitle(String value) {
        setLastPeriodShadowTitle(value);
        return this;
    }

    /**
     * Same chaining pattern for the firstPeriod attributes.
     */
    public XPeriodYearRange withFirstPeriodSource(String value) {
        setFirstPeriodSource(value);
        return this;
    }

    public XPeriodYearRange withFirstPeriodMandatory(String value) {
        setFirstPeriodMandatory(value);
        return this;
    }

    public XPeriodYearRange withFirstPeriodOpen(String value) {
        setFirstPeriodOpen(value);
        return this;
    }

    public XPeriodYearRange withFirstPeriodSize(XeSizeType value) {
        setFirstPeriodSize(value);
        return this;
    }

    public XPeriodYearRange withFirstPeriodShadowTitle(String value) {
        setFirstPeriodShadowTitle(value);
        return this;
    }

    /**
     * Same chaining pattern for the three title attributes.
     */
    public XPeriodYearRange withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XPeriodYearRange withTitleValue(String value) {
        setTitleValue(value);
        return this;
    }

    public XPeriodYearRange withTitleSource(String value) {
        setTitleSource(value);
        return this;
    }

    /**
     * From here on, the with methods wrap setters inherited from the superclass and return
     * XPeriodYearRange, so a chain that mixes inherited and own attributes keeps this type and
     * needs no cast.
     */
    public XPeriodYearRange withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XPeriodYearRange withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    /**
     * Takes the boxed Boolean, so null can be passed through to the inherited setter.
     */
    public XPeriodYearRange withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XPeriodYearRange withName(String value) {
        setName(value);
        return this;
    }

    public XPeriodYearRange withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XPeriodYearRange withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XPeriodYearRange withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XPeriodYearRange withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    /**
     * Sets the ruler child that acceptVoid later visits, when it is non-null.
     */
    public XPeriodYearRange withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    /**
     * Sets the style child that acceptVoid visits before the ruler.
     */
    public XPeriodYearRange withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XPeriodYearRange withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * The visitor sees events in a fixed order: the begin callback for this element, then the
     * style child, then the ruler child, then the end callback. The attributes declared in this
     * class are never visited, since they are strings or XeSizeType values, not visitable nodes.
     */
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXPeriodYearRange(this);
        // A null child is skipped. A non-null one is cast to XiVisitable, so any style object set
        // here must implement that interface, or the cast throws a ClassCastException.
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        // The ruler child is visited after the style child, so a visitor that records its path
        // sees the style's nodes first.
        if (this.getRulerElement()!= null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        // Runs only after both children finish, so the visitor can use it to close whatever its
        // begin callback opened for this element.
        visitor.endVisitXPeriodYearRange(this);
    }

}
