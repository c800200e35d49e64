/*
 * Binds the XML complex type XCalendar to a Java object whose eight attributes sit on top of those
 * inherited from XFixedElement, and adds copy, equality, hashing, printing and visiting. Because
 * access is by field, JAXB reads and writes the fields directly, while toString, equals and
 * hashCode go through the getters. So a missing selectionPeriod marshals as absent but compares
 * and prints as DAY. Each builder-driven method calls the superclass first and then handles this
 * class's attributes in declaration order. acceptVoid hands the visitor this element and then its
 * optional style and ruler children.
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
 * <p>Java class for XCalendar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XCalendar">
 *   &lt;complexContent>
 *     &lt;extension base="XFixedElement">
 *       &lt;attribute name="source" use="required" type="XFieldRefId" />
 *       &lt;attribute name="inputField" type="XBooleanExpressionType" />
 *       &lt;attribute name="autoSelection" type="XBooleanExpressionType" />
 *       &lt;attribute name="selectionSource" type="XFieldRefId" />
 *       &lt;attribute name="selectionPeriod" type="XeSelectionPeriod" />
 *       &lt;attribute name="title" type="XTitleType" />
 *       &lt;attribute name="titleValue" type="XFieldRefId" />
 *       &lt;attribute name="titleSource" type="XFieldRefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCalendar")
public class XCalendar extends XFixedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marked required in the binding, but nothing in this class rejects a null value;
     * setSource(null) and copying a null source both leave it null.
     */
    @XmlAttribute(name = "source", required = true)
    protected String source;
    /**
     * Kept as the raw expression text from the attribute; it is not parsed or evaluated here, and
     * autoSelection below is handled the same way.
     */
    @XmlAttribute(name = "inputField")
    protected String inputField;
    @XmlAttribute(name = "autoSelection")
    protected String autoSelection;
    @XmlAttribute(name = "selectionSource")
    protected String selectionSource;
    /**
     * Stays null when the attribute is absent; the DAY default lives only in the getter, so
     * field-based marshalling still omits the attribute.
     */
    @XmlAttribute(name = "selectionPeriod")
    protected XeSelectionPeriod selectionPeriod;
    /**
     * NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
     * when unmarshalling, so a multi-line title attribute arrives as one line.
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
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(final String value) {
        source = value;
    }

    /**
     * Gets the value of the inputField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getInputField() {
        return inputField;
    }

    /**
     * Sets the value of the inputField property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInputField(final String value) {
        inputField = value;
    }

    /**
     * Gets the value of the autoSelection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getAutoSelection() {
        return autoSelection;
    }

    /**
     * Sets the value of the autoSelection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutoSelection(final String value) {
        autoSelection = value;
    }

    /**
     * Gets the value of the selectionSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getSelectionSource() {
        return selectionSource;
    }

    /**
     * Sets the value of the selectionSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelectionSource(final String value) {
        selectionSource = value;
    }

    /**
     * Gets the value of the selectionPeriod property.
     * 
     * @return possible object is {@link XeSelectionPeriod }
     * 
     */
    @McZalralixXmlType(typeName = "XeSelectionPeriod")
    public XeSelectionPeriod getSelectionPeriod() {
        // The default is computed on each read and never stored. For example, an element parsed
        // without selectionPeriod, or after setSelectionPeriod(null), returns DAY here while the
        // field remains null.
        if (selectionPeriod == null) {
            return XeSelectionPeriod.DAY;
        } else {
            return selectionPeriod;
        }
    }

    /**
     * Sets the value of the selectionPeriod property.
     * 
     * @param value
     *            allowed object is {@link XeSelectionPeriod }
     * 
     */
    public void setSelectionPeriod(final XeSelectionPeriod value) {
        selectionPeriod = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(final String value) {
        title = value;
    }

    /**
     * Gets the value of the titleValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleValue() {
        return titleValue;
    }

    /**
     * Sets the value of the titleValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitleValue(final String value) {
        titleValue = value;
    }

    /**
     * Gets the value of the titleSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleSource() {
        return titleSource;
    }

    /**
     * Sets the value of the titleSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitleSource(final String value) {
        titleSource = value;
    }

    /**
     * Appends the inherited properties first, then the eight attributes in declaration order.
     * Values come through the getters, so an unset selectionPeriod is printed as DAY.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theSource;
            theSource = getSource();
            toStringBuilder.append("source", theSource);
        }
        {
            final String theInputField;
            theInputField = getInputField();
            toStringBuilder.append("inputField", theInputField);
        }
        {
            final String theAutoSelection;
            theAutoSelection = getAutoSelection();
            toStringBuilder.append("autoSelection", theAutoSelection);
        }
        {
            final String theSelectionSource;
            theSelectionSource = getSelectionSource();
            toStringBuilder.append("selectionSource", theSelectionSource);
        }
        {
            final XeSelectionPeriod theSelectionPeriod;
            theSelectionPeriod = getSelectionPeriod();
            toStringBuilder.append("selectionPeriod", theSelectionPeriod);
        }
        {
            final String theTitle;
            theTitle = getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            final String theTitleValue;
            theTitleValue = getTitleValue();
            toStringBuilder.append("titleValue", theTitleValue);
        }
        {
            final String theTitleSource;
            theTitleSource = getTitleSource();
            toStringBuilder.append("titleSource", theTitleSource);
        }
    }

    public String toString() {
        // JAXBToStringBuilder is created on this object, and the overload above fills it in before
        // it is rendered.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be an XCalendar,
     * or the cast throws ClassCastException. The superclass copies the inherited state into the
     * same object before the attributes here are handled.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XCalendar copy = ((target == null) ? ((XCalendar) createCopy()) : ((XCalendar) target));
        super.copyTo(copy, copyBuilder);
        // The test reads the field, not the getter, so only values that were actually set are
        // passed through copyBuilder and the setters.
        if (this.source != null) {
            final String sourceSource;
            sourceSource = this.getSource();
            final String copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        } else {
            // Clearing explicitly matters when an existing target is reused, because otherwise its
            // old value would survive the copy.
            copy.source = null;
        }
        if (this.inputField != null) {
            final String sourceInputField;
            sourceInputField = this.getInputField();
            final String copyInputField = ((String) copyBuilder.copy(sourceInputField));
            copy.setInputField(copyInputField);
        } else {
            copy.inputField = null;
        }
        if (this.autoSelection != null) {
            final String sourceAutoSelection;
            sourceAutoSelection = this.getAutoSelection();
            final String copyAutoSelection = ((String) copyBuilder.copy(sourceAutoSelection));
            copy.setAutoSelection(copyAutoSelection);
        } else {
            copy.autoSelection = null;
        }
        if (this.selectionSource != null) {
            final String sourceSelectionSource;
            sourceSelectionSource = this.getSelectionSource();
            final String copySelectionSource = ((String) copyBuilder.copy(sourceSelectionSource));
            copy.setSelectionSource(copySelectionSource);
        } else {
            copy.selectionSource = null;
        }
        // Because the test uses the raw field, a null period stays null in the copy rather than
        // becoming DAY. Marshalling the copy therefore still omits the attribute.
        if (this.selectionPeriod != null) {
            final XeSelectionPeriod sourceSelectionPeriod;
            sourceSelectionPeriod = this.getSelectionPeriod();
            final XeSelectionPeriod copySelectionPeriod = ((XeSelectionPeriod) copyBuilder.copy(sourceSelectionPeriod));
            copy.setSelectionPeriod(copySelectionPeriod);
        } else {
            copy.selectionPeriod = null;
        }
        if (this.title != null) {
            final String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.titleValue != null) {
            final String sourceTitleValue;
            sourceTitleValue = this.getTitleValue();
            final String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
            copy.setTitleValue(copyTitleValue);
        } else {
            copy.titleValue = null;
        }
        if (this.titleSource != null) {
            final String sourceTitleSource;
            sourceTitleSource = this.getTitleSource();
            final String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
            copy.setTitleSource(copyTitleSource);
        } else {
            copy.titleSource = null;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance whose fields are all null; copyTo then fills it. A subclass that
     * does not override it would have its copies cast to XCalendar only.
     */
    public Object createCopy() {
        return new XCalendar();
    }

    /**
     * Feeds the comparison into the caller's builder instead of returning a result, so it can be
     * chained from the superclass's and subclasses' equals.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object records false, so the builder's final result is false.
        if (!(object instanceof XCalendar)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's existing
        // verdict unchanged.
        if (this == object) {
            return;
        }
        // Inherited properties are compared before the attributes here. A mismatch there already
        // makes the builder's final result false.
        super.equals(object, equalsBuilder);
        final XCalendar that = ((XCalendar) object);
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getInputField(), that.getInputField());
        equalsBuilder.append(this.getAutoSelection(), that.getAutoSelection());
        equalsBuilder.append(this.getSelectionSource(), that.getSelectionSource());
        // Compared through the getter, so a null period and an explicit DAY count as equal.
        // hashCode uses the same getter, which keeps the two methods consistent.
        equalsBuilder.append(this.getSelectionPeriod(), that.getSelectionPeriod());
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
        equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
    }

    /**
     * Handles the type and identity cases itself so that common outcomes need no builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof XCalendar)) {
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
     * Uses the same inherited-then-own order and the same getters as equals. Objects that are
     * equal therefore produce equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getInputField());
        hashCodeBuilder.append(this.getAutoSelection());
        hashCodeBuilder.append(this.getSelectionSource());
        hashCodeBuilder.append(this.getSelectionPeriod());
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getTitleValue());
        hashCodeBuilder.append(this.getTitleSource());
    }

    public int hashCode() {
        // JAXBHashCodeBuilder accumulates the appended values in order; toHashCode yields the
        // combined result.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent variants of the setters: each stores the value exactly as the setter does and returns
     * this same instance, so calls can be chained.
     */
    public XCalendar withSource(String value) {
        setSource(value);
        return this;
    }

    public XCalendar withInputField(String value) {
        setInputField(value);
        return this;
    }

    public XCalendar withAutoSelection(String value) {
        setAutoSelection(value);
        return this;
    }

    public XCalendar withSelectionSource(String value) {
        setSelectionSource(value);
        return this;
    }

    public XCalendar withSelectionPeriod(XeSelectionPeriod value) {
        setSelectionPeriod(value);
        return this;
    }

    public XCalendar withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XCalendar withTitleValue(String value) {
        setTitleValue(value);
        return this;
    }

    public XCalendar withTitleSource(String value) {
        setTitleSource(value);
        return this;
    }

    /**
     * These fluent methods wrap setters inherited from the superclass and return this so chains
     * keep the XCalendar type.
     */
    public XCalendar withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XCalendar withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XCalendar withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XCalendar withName(String value) {
        setName(value);
        return this;
    }

    public XCalendar withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XCalendar withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XCalendar withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XCalendar withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XCalendar withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XCalendar withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XCalendar withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Visits in a fixed order: visitXCalendar, then the style element, then the ruler element, and
     * last endVisitXCalendar. A visitor can rely on the children arriving between its start and
     * end callbacks.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXCalendar(this);
        // Absent children are skipped. Present ones must implement XiVisitable, or the cast throws
        // ClassCastException.
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement() != null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        visitor.endVisitXCalendar(this);
    }

}
