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
import javax.xml.bind.annotation.XmlElements;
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
 * <p>
 * Java class for XCustomElement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XCustomElement">
 *   &lt;complexContent>
 *     &lt;extension base="XElementInnerScopeProvider">
 *       &lt;sequence>
 *         &lt;element name="Label" type="XLabel" minOccurs="0"/>
 *         &lt;element name="PairHeader" type="XPairHeader" minOccurs="0"/>
 *         &lt;element name="EmptyLabel" type="XEmptyLabel" minOccurs="0"/>
 *         &lt;element ref="ElementBlockGr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Widget" type="XWidgetUse" minOccurs="0"/>
 *         &lt;element name="DataSource" type="XDataSource" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="XFieldRefId" />
 *       &lt;attribute name="mandatory" type="XBooleanExpressionType" />
 *       &lt;attribute name="open" type="XeOpenType" />
 *       &lt;attribute name="size" type="XeSizeType" />
 *       &lt;attribute name="autoSubmit" type="XBooleanType" />
 *       &lt;attribute name="value" type="XExpressionType" />
 *       &lt;attribute name="type" type="XeGuiType" />
 *       &lt;attribute name="source" type="XExpressionType" />
 *       &lt;attribute name="widget" type="XWidgetId" />
 *       &lt;attribute name="appearance" type="XeElementAppearance" />
 *       &lt;attribute name="title" type="XTitleType" />
 *       &lt;attribute name="titleValue" type="XFieldRefId" />
 *       &lt;attribute name="titleSource" type="XFieldRefId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCustomElement", propOrder = { "label", "pairHeader", "emptyLabel", "elementBlockG", "widgetElement", "dataSource" })
public class XCustomElement extends XElementInnerScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Label")
    protected XLabel label;
    @XmlElement(name = "PairHeader")
    protected XPairHeader pairHeader;
    @XmlElement(name = "EmptyLabel")
    protected XEmptyLabel emptyLabel;
    @XmlElements({
            @XmlElement(name = "FieldBlock", type = XDetachedField.class),
            @XmlElement(name = "PeriodYearBlock", type = XDetachedPeriodYear.class),
            @XmlElement(name = "ComboFieldBlock", type = XDetachedCombo.class),
            @XmlElement(name = "LabelBlock", type = XDetachedLabel.class),
            @XmlElement(name = "ZipCityBlock", type = XDetachedZipCity.class)
    })
    protected List<XDetachedElement> elementBlockG;
    @XmlElement(name = "Widget")
    protected XWidgetUse widgetElement;
    @XmlElement(name = "DataSource")
    protected XDataSource dataSource;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "mandatory")
    protected String mandatory;
    @XmlAttribute(name = "open")
    protected String open;
    @XmlAttribute(name = "size")
    protected XeSizeType size;
    @XmlAttribute(name = "autoSubmit")
    protected Boolean autoSubmit;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected XeGuiType type;
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "widget")
    protected String widget;
    @XmlAttribute(name = "appearance")
    protected XeElementAppearance appearance;
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "titleValue")
    protected String titleValue;
    @XmlAttribute(name = "titleSource")
    protected String titleSource;

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link XLabel }
     *
     */
    public XLabel getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link XLabel }
     *
     */
    public void setLabel(final XLabel value) {
        this.label = value;
    }

    /**
     * Gets the value of the pairHeader property.
     *
     * @return
     *     possible object is
     *     {@link XPairHeader }
     *
     */
    public XPairHeader getPairHeader() {
        return pairHeader;
    }

    /**
     * Sets the value of the pairHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link XPairHeader }
     *
     */
    public void setPairHeader(final XPairHeader value) {
        this.pairHeader = value;
    }

    /**
     * Gets the value of the emptyLabel property.
     *
     * @return
     *     possible object is
     *     {@link XEmptyLabel }
     *
     */
    public XEmptyLabel getEmptyLabel() {
        return emptyLabel;
    }

    /**
     * Sets the value of the emptyLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link XEmptyLabel }
     *
     */
    public void setEmptyLabel(final XEmptyLabel value) {
        this.emptyLabel = value;
    }

    /**
     * Gets the value of the elementBlockG property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elementBlockG property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getElementBlockG( )
     *     .add( newItem );
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XDetachedPeriodYear }
     *
     * Objects of the following type(s) are allowed in the list {@link XDetachedLabel }
     *
     * Objects of the following type(s) are allowed in the list {@link XDetachedCombo }
     *
     * Objects of the following type(s) are allowed in the list {@link XDetachedZipCity }
     *
     * Objects of the following type(s) are allowed in the list {@link XDetachedField }
     *
     */
    public List<XDetachedElement> getElementBlockG() {
        if (elementBlockG == null) {
            elementBlockG = new ArrayList<XDetachedElement>();
        }
        return elementBlockG;
    }

    /**
     * Gets the value of the widgetElement property.
     *
     * @return
     *     possible object is
     *     {@link XWidgetUse }
     *
     */
    public XWidgetUse getWidgetElement() {
        return widgetElement;
    }

    /**
     * Sets the value of the widgetElement property.
     *
     * @param value
     *     allowed object is
     *     {@link XWidgetUse }
     *
     */
    public void setWidgetElement(final XWidgetUse value) {
        this.widgetElement = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return
     *     possible object is
     *     {@link XDataSource }
     *
     */
    public XDataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value
     *     allowed object is
     *     {@link XDataSource }
     *
     */
    public void setDataSource(final XDataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMandatory(final String value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the open property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpen(final String value) {
        this.open = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link XeSizeType }
     *
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *
     */
    public void setSize(final XeSizeType value) {
        this.size = value;
    }

    /**
     * Gets the value of the autoSubmit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isAutoSubmit() {
        return autoSubmit;
    }

    /**
     * Sets the value of the autoSubmit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoSubmit(final Boolean value) {
        this.autoSubmit = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XExpressionType")
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link XeGuiType }
     *
     */
    @McZalralixXmlType(typeName = "XeGuiType")
    public XeGuiType getType() {
        if (type == null) {
            return XeGuiType.STANDARD;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link XeGuiType }
     *
     */
    public void setType(final XeGuiType value) {
        this.type = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XExpressionType")
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(final String value) {
        this.source = value;
    }

    /**
     * Gets the value of the widget property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XWidgetId")
    public String getWidget() {
        return widget;
    }

    /**
     * Sets the value of the widget property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWidget(final String value) {
        this.widget = value;
    }

    /**
     * Gets the value of the appearance property.
     *
     * @return
     *     possible object is
     *     {@link XeElementAppearance }
     *
     */
    @McZalralixXmlType(typeName = "XeElementAppearance")
    public XeElementAppearance getAppearance() {
        if (appearance == null) {
            return XeElementAppearance.NORMAL;
        } else {
            return appearance;
        }
    }

    /**
     * Sets the value of the appearance property.
     *
     * @param value
     *     allowed object is
     *     {@link XeElementAppearance }
     *
     */
    public void setAppearance(final XeElementAppearance value) {
        this.appearance = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(final String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitleValue(final String value) {
        this.titleValue = value;
    }

    /**
     * Gets the value of the titleSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitleSource(final String value) {
        this.titleSource = value;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final XLabel theLabel;
        theLabel = this.getLabel();
        toStringBuilder.append("label", theLabel);
        final XPairHeader thePairHeader;
        thePairHeader = this.getPairHeader();
        toStringBuilder.append("pairHeader", thePairHeader);
        final XEmptyLabel theEmptyLabel;
        theEmptyLabel = this.getEmptyLabel();
        toStringBuilder.append("emptyLabel", theEmptyLabel);
        final List<XDetachedElement> theElementBlockG;
        theElementBlockG = this.getElementBlockG();
        toStringBuilder.append("elementBlockG", theElementBlockG);
        final XWidgetUse theWidgetElement;
        theWidgetElement = this.getWidgetElement();
        toStringBuilder.append("widgetElement", theWidgetElement);
        final XDataSource theDataSource;
        theDataSource = this.getDataSource();
        toStringBuilder.append("dataSource", theDataSource);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theMandatory;
        theMandatory = this.getMandatory();
        toStringBuilder.append("mandatory", theMandatory);
        final String theOpen;
        theOpen = this.getOpen();
        toStringBuilder.append("open", theOpen);
        final XeSizeType theSize;
        theSize = this.getSize();
        toStringBuilder.append("size", theSize);
        final Boolean theAutoSubmit;
        theAutoSubmit = this.isAutoSubmit();
        toStringBuilder.append("autoSubmit", theAutoSubmit);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final XeGuiType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theSource;
        theSource = this.getSource();
        toStringBuilder.append("source", theSource);
        final String theWidget;
        theWidget = this.getWidget();
        toStringBuilder.append("widget", theWidget);
        final XeElementAppearance theAppearance;
        theAppearance = this.getAppearance();
        toStringBuilder.append("appearance", theAppearance);
        final String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final String theTitleValue;
        theTitleValue = this.getTitleValue();
        toStringBuilder.append("titleValue", theTitleValue);
        final String theTitleSource;
        theTitleSource = this.getTitleSource();
        toStringBuilder.append("titleSource", theTitleSource);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XCustomElement copy = ((target == null) ? ((XCustomElement) createCopy()) : ((XCustomElement) target));
        super.copyTo(copy, copyBuilder);
        if ((this.label != null)) {
            final XLabel sourceLabel;
            sourceLabel = this.getLabel();
            final XLabel copyLabel = ((XLabel) copyBuilder.copy(sourceLabel));
            copy.setLabel(copyLabel);
        } else {
            copy.label = null;
        }
        if ((this.pairHeader != null)) {
            final XPairHeader sourcePairHeader;
            sourcePairHeader = this.getPairHeader();
            final XPairHeader copyPairHeader = ((XPairHeader) copyBuilder.copy(sourcePairHeader));
            copy.setPairHeader(copyPairHeader);
        } else {
            copy.pairHeader = null;
        }
        if ((this.emptyLabel != null)) {
            final XEmptyLabel sourceEmptyLabel;
            sourceEmptyLabel = this.getEmptyLabel();
            final XEmptyLabel copyEmptyLabel = ((XEmptyLabel) copyBuilder.copy(sourceEmptyLabel));
            copy.setEmptyLabel(copyEmptyLabel);
        } else {
            copy.emptyLabel = null;
        }
        if (((this.elementBlockG != null) && (!this.elementBlockG.isEmpty()))) {
            final List<XDetachedElement> sourceElementBlockG;
            sourceElementBlockG = this.getElementBlockG();
            final List<XDetachedElement> copyElementBlockG = ((List<XDetachedElement>) copyBuilder.copy(sourceElementBlockG));
            copy.elementBlockG = null;
            final List<XDetachedElement> uniqueElementBlockGl = copy.getElementBlockG();
            uniqueElementBlockGl.addAll(copyElementBlockG);
        } else {
            copy.elementBlockG = null;
        }
        if ((this.widgetElement != null)) {
            final XWidgetUse sourceWidgetElement;
            sourceWidgetElement = this.getWidgetElement();
            final XWidgetUse copyWidgetElement = ((XWidgetUse) copyBuilder.copy(sourceWidgetElement));
            copy.setWidgetElement(copyWidgetElement);
        } else {
            copy.widgetElement = null;
        }
        if ((this.dataSource != null)) {
            final XDataSource sourceDataSource;
            sourceDataSource = this.getDataSource();
            final XDataSource copyDataSource = ((XDataSource) copyBuilder.copy(sourceDataSource));
            copy.setDataSource(copyDataSource);
        } else {
            copy.dataSource = null;
        }
        if ((this.name != null)) {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if ((this.mandatory != null)) {
            final String sourceMandatory;
            sourceMandatory = this.getMandatory();
            final String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
            copy.setMandatory(copyMandatory);
        } else {
            copy.mandatory = null;
        }
        if ((this.open != null)) {
            final String sourceOpen;
            sourceOpen = this.getOpen();
            final String copyOpen = ((String) copyBuilder.copy(sourceOpen));
            copy.setOpen(copyOpen);
        } else {
            copy.open = null;
        }
        if ((this.size != null)) {
            final XeSizeType sourceSize;
            sourceSize = this.getSize();
            final XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
            copy.setSize(copySize);
        } else {
            copy.size = null;
        }
        if ((this.autoSubmit != null)) {
            final Boolean sourceAutoSubmit;
            sourceAutoSubmit = this.isAutoSubmit();
            final Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
            copy.setAutoSubmit(copyAutoSubmit);
        } else {
            copy.autoSubmit = null;
        }
        if ((this.value != null)) {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        } else {
            copy.value = null;
        }
        if ((this.type != null)) {
            final XeGuiType sourceType;
            sourceType = this.getType();
            final XeGuiType copyType = ((XeGuiType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }
        if ((this.source != null)) {
            final String sourceSource;
            sourceSource = this.getSource();
            final String copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        } else {
            copy.source = null;
        }
        if ((this.widget != null)) {
            final String sourceWidget;
            sourceWidget = this.getWidget();
            final String copyWidget = ((String) copyBuilder.copy(sourceWidget));
            copy.setWidget(copyWidget);
        } else {
            copy.widget = null;
        }
        if ((this.appearance != null)) {
            final XeElementAppearance sourceAppearance;
            sourceAppearance = this.getAppearance();
            final XeElementAppearance copyAppearance = ((XeElementAppearance) copyBuilder.copy(sourceAppearance));
            copy.setAppearance(copyAppearance);
        } else {
            copy.appearance = null;
        }
        if ((this.title != null)) {
            final String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if ((this.titleValue != null)) {
            final String sourceTitleValue;
            sourceTitleValue = this.getTitleValue();
            final String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
            copy.setTitleValue(copyTitleValue);
        } else {
            copy.titleValue = null;
        }
        if ((this.titleSource != null)) {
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XCustomElement();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XCustomElement))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XCustomElement that = ((XCustomElement) object);
        equalsBuilder.append(this.getLabel(), that.getLabel());
        equalsBuilder.append(this.getPairHeader(), that.getPairHeader());
        equalsBuilder.append(this.getEmptyLabel(), that.getEmptyLabel());
        equalsBuilder.append(this.getElementBlockG(), that.getElementBlockG());
        equalsBuilder.append(this.getWidgetElement(), that.getWidgetElement());
        equalsBuilder.append(this.getDataSource(), that.getDataSource());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getMandatory(), that.getMandatory());
        equalsBuilder.append(this.getOpen(), that.getOpen());
        equalsBuilder.append(this.getSize(), that.getSize());
        equalsBuilder.append(this.isAutoSubmit(), that.isAutoSubmit());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getWidget(), that.getWidget());
        equalsBuilder.append(this.getAppearance(), that.getAppearance());
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
        equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof XCustomElement))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLabel());
        hashCodeBuilder.append(this.getPairHeader());
        hashCodeBuilder.append(this.getEmptyLabel());
        hashCodeBuilder.append(this.getElementBlockG());
        hashCodeBuilder.append(this.getWidgetElement());
        hashCodeBuilder.append(this.getDataSource());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getMandatory());
        hashCodeBuilder.append(this.getOpen());
        hashCodeBuilder.append(this.getSize());
        hashCodeBuilder.append(this.isAutoSubmit());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getWidget());
        hashCodeBuilder.append(this.getAppearance());
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getTitleValue());
        hashCodeBuilder.append(this.getTitleSource());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XCustomElement withLabel(final XLabel value) {
        this.setLabel(value);
        return this;
    }

    public XCustomElement withPairHeader(final XPairHeader value) {
        this.setPairHeader(value);
        return this;
    }

    public XCustomElement withEmptyLabel(final XEmptyLabel value) {
        this.setEmptyLabel(value);
        return this;
    }

    public XCustomElement withElementBlockG(final XDetachedElement... values) {
        if ((values != null)) {
            for (final XDetachedElement value : values) {
                this.getElementBlockG().add(value);
            }
        }
        return this;
    }

    public XCustomElement withElementBlockG(final Collection<XDetachedElement> values) {
        if ((values != null)) {
            this.getElementBlockG().addAll(values);
        }
        return this;
    }

    public XCustomElement withWidgetElement(final XWidgetUse value) {
        this.setWidgetElement(value);
        return this;
    }

    public XCustomElement withDataSource(final XDataSource value) {
        this.setDataSource(value);
        return this;
    }

    public XCustomElement withName(final String value) {
        this.setName(value);
        return this;
    }

    public XCustomElement withMandatory(final String value) {
        this.setMandatory(value);
        return this;
    }

    public XCustomElement withOpen(final String value) {
        this.setOpen(value);
        return this;
    }

    public XCustomElement withSize(final XeSizeType value) {
        this.setSize(value);
        return this;
    }

    public XCustomElement withAutoSubmit(final Boolean value) {
        this.setAutoSubmit(value);
        return this;
    }

    public XCustomElement withValue(final String value) {
        this.setValue(value);
        return this;
    }

    public XCustomElement withType(final XeGuiType value) {
        this.setType(value);
        return this;
    }

    public XCustomElement withSource(final String value) {
        this.setSource(value);
        return this;
    }

    public XCustomElement withWidget(final String value) {
        this.setWidget(value);
        return this;
    }

    public XCustomElement withAppearance(final XeElementAppearance value) {
        this.setAppearance(value);
        return this;
    }

    public XCustomElement withTitle(final String value) {
        this.setTitle(value);
        return this;
    }

    public XCustomElement withTitleValue(final String value) {
        this.setTitleValue(value);
        return this;
    }

    public XCustomElement withTitleSource(final String value) {
        this.setTitleSource(value);
        return this;
    }

    @Override
    public XCustomElement withRulerElement(final XRuler value) {
        this.setRulerElement(value);
        return this;
    }

    @Override
    public XCustomElement withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    @Override
    public XCustomElement withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXCustomElement(this);

        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement() != null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        if (this.getLabel() != null) {
            ((XiVisitable) this.getLabel()).acceptVoid(visitor);
        }
        if (this.getPairHeader() != null) {
            ((XiVisitable) this.getPairHeader()).acceptVoid(visitor);
        }
        if (this.getEmptyLabel() != null) {
            ((XiVisitable) this.getEmptyLabel()).acceptVoid(visitor);
        }
        for (final XDetachedElement aElementBlockG : this.getElementBlockG()) {
            ((XiVisitable) aElementBlockG).acceptVoid(visitor);
        }
        if (this.getWidgetElement() != null) {
            ((XiVisitable) this.getWidgetElement()).acceptVoid(visitor);
        }
        if (this.getDataSource() != null) {
            ((XiVisitable) this.getDataSource()).acceptVoid(visitor);
        }
        visitor.endVisitXCustomElement(this);
    }
}
