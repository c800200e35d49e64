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
 * <p>Java class for XGridCellLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XGridCellLink">
 *   &lt;complexContent>
 *     &lt;extension base="{}XGridCell">
 *       &lt;sequence>
 *         &lt;element name="Url" type="{}XUrl"/>
 *         &lt;element name="Waypoint" type="{}XWaypoint" maxOccurs="unbounded"/>
 *         &lt;element name="Target" type="{}XTarget"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" type="{}XeSizeType" />
 *       &lt;attribute name="title" type="{}XTitleType" />
 *       &lt;attribute name="titleValue" type="{}XFieldRefId" />
 *       &lt;attribute name="titleSource" type="{}XFieldRefId" />
 *       &lt;attribute name="span" type="{}XGridCellColSpanType" />
 *       &lt;attribute name="disabled" type="{}XBooleanExpressionType" />
 *       &lt;attribute name="icon" type="{}XResourceIdType" />
 *       &lt;attribute name="tooltip" type="{}XTitleType" />
 *       &lt;attribute name="action" type="{}XActionRefId" />
 *       &lt;attribute name="template" type="{}XPlaceholderStringType" />
 *       &lt;attribute name="arguments" type="{}XExpressionListType" />
 *       &lt;attribute name="url" type="{}XUrlType" />
 *       &lt;attribute name="iconPosition" type="{}XeIconPositionType" />
 *       &lt;attribute name="workspace" type="{}XWsId" />
 *       &lt;attribute name="workspaceTitle" type="{}XTitleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCellLink", propOrder = {
    "urlElement",
    "waypointG",
    "target"
})
public class XGridCellLink
    extends XGridCell
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Url")
    protected XUrl urlElement;
    @XmlElement(name = "Waypoint")
    protected List<XWaypoint> waypointG;
    @XmlElement(name = "Target")
    protected XTarget target;
    @XmlAttribute(name = "size")
    protected XeSizeType size;
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "titleValue")
    protected String titleValue;
    @XmlAttribute(name = "titleSource")
    protected String titleSource;
    @XmlAttribute(name = "span")
    protected Integer span;
    @XmlAttribute(name = "disabled")
    protected String disabled;
    @XmlAttribute(name = "icon")
    protected String icon;
    @XmlAttribute(name = "tooltip")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tooltip;
    @XmlAttribute(name = "action")
    protected String action;
    @XmlAttribute(name = "template")
    protected String template;
    @XmlAttribute(name = "arguments")
    protected String arguments;
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "iconPosition")
    protected XeIconPositionType iconPosition;
    @XmlAttribute(name = "workspace")
    protected String workspace;
    @XmlAttribute(name = "workspaceTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String workspaceTitle;

    /**
     * Gets the value of the urlElement property.
     * 
     * @return
     *     possible object is
     *     {@link XUrl }
     *     
     */
    public XUrl getUrlElement() {
        return urlElement;
    }

    /**
     * Sets the value of the urlElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XUrl }
     *     
     */
    public void setUrlElement(XUrl value) {
        this.urlElement = value;
    }

    /**
     * Gets the value of the waypointG property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waypointG property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWaypointG().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XWaypoint }
     * 
     * 
     */
    public List<XWaypoint> getWaypointG() {
        if (waypointG == null) {
            waypointG = new ArrayList<XWaypoint>();
        }
        return this.waypointG;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link XTarget }
     *     
     */
    public XTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTarget }
     *     
     */
    public void setTarget(XTarget value) {
        this.target = value;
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
    public void setSize(XeSizeType value) {
        this.size = value;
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
    public void setTitle(String value) {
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
    public void setTitleValue(String value) {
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
    public void setTitleSource(String value) {
        this.titleSource = value;
    }

    /**
     * Gets the value of the span property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @McZalralixXmlType(typeName = "XGridCellColSpanType")
    public int getSpan() {
        if (span == null) {
            return  1;
        } else {
            return span;
        }
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpan(Integer value) {
        this.span = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabled(String value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XResourceIdType")
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the tooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XActionRefId")
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XPlaceholderStringType")
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XExpressionListType")
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XUrlType")
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the iconPosition property.
     * 
     * @return
     *     possible object is
     *     {@link XeIconPositionType }
     *     
     */
    @McZalralixXmlType(typeName = "XeIconPositionType")
    public XeIconPositionType getIconPosition() {
        return iconPosition;
    }

    /**
     * Sets the value of the iconPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeIconPositionType }
     *     
     */
    public void setIconPosition(XeIconPositionType value) {
        this.iconPosition = value;
    }

    /**
     * Gets the value of the workspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XWsId")
    public String getWorkspace() {
        return workspace;
    }

    /**
     * Sets the value of the workspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspace(String value) {
        this.workspace = value;
    }

    /**
     * Gets the value of the workspaceTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getWorkspaceTitle() {
        return workspaceTitle;
    }

    /**
     * Sets the value of the workspaceTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceTitle(String value) {
        this.workspaceTitle = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            XUrl theUrlElement;
            theUrlElement = this.getUrlElement();
            toStringBuilder.append("urlElement", theUrlElement);
        }
        {
            List<XWaypoint> theWaypointG;
            theWaypointG = this.getWaypointG();
            toStringBuilder.append("waypointG", theWaypointG);
        }
        {
            XTarget theTarget;
            theTarget = this.getTarget();
            toStringBuilder.append("target", theTarget);
        }
        {
            XeSizeType theSize;
            theSize = this.getSize();
            toStringBuilder.append("size", theSize);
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
        {
            int theSpan;
            theSpan = this.getSpan();
            toStringBuilder.append("span", theSpan);
        }
        {
            String theDisabled;
            theDisabled = this.getDisabled();
            toStringBuilder.append("disabled", theDisabled);
        }
        {
            String theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theTooltip;
            theTooltip = this.getTooltip();
            toStringBuilder.append("tooltip", theTooltip);
        }
        {
            String theAction;
            theAction = this.getAction();
            toStringBuilder.append("action", theAction);
        }
        {
            String theTemplate;
            theTemplate = this.getTemplate();
            toStringBuilder.append("template", theTemplate);
        }
        {
            String theArguments;
            theArguments = this.getArguments();
            toStringBuilder.append("arguments", theArguments);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            XeIconPositionType theIconPosition;
            theIconPosition = this.getIconPosition();
            toStringBuilder.append("iconPosition", theIconPosition);
        }
        {
            String theWorkspace;
            theWorkspace = this.getWorkspace();
            toStringBuilder.append("workspace", theWorkspace);
        }
        {
            String theWorkspaceTitle;
            theWorkspaceTitle = this.getWorkspaceTitle();
            toStringBuilder.append("workspaceTitle", theWorkspaceTitle);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XGridCellLink copy = ((target == null)?((XGridCellLink) createCopy()):((XGridCellLink) target));
        super.copyTo(copy, copyBuilder);
        if (this.urlElement!= null) {
            final XUrl sourceUrlElement;
            sourceUrlElement = this.getUrlElement();
            final XUrl copyUrlElement = ((XUrl) copyBuilder.copy(sourceUrlElement));
            copy.setUrlElement(copyUrlElement);
        } else {
            copy.urlElement = null;
        }
        if ((this.waypointG!= null)&&(!this.waypointG.isEmpty())) {
            final List<XWaypoint> sourceWaypointG;
            sourceWaypointG = this.getWaypointG();
            @SuppressWarnings("unchecked")
            final List<XWaypoint> copyWaypointG = ((List<XWaypoint> ) copyBuilder.copy(sourceWaypointG));
            copy.waypointG = null;
            final List<XWaypoint> uniqueWaypointGl = copy.getWaypointG();
            uniqueWaypointGl.addAll(copyWaypointG);
        } else {
            copy.waypointG = null;
        }
        if (this.target!= null) {
            final XTarget sourceTarget;
            sourceTarget = this.getTarget();
            final XTarget copyTarget = ((XTarget) copyBuilder.copy(sourceTarget));
            copy.setTarget(copyTarget);
        } else {
            copy.target = null;
        }
        if (this.size!= null) {
            final XeSizeType sourceSize;
            sourceSize = this.getSize();
            final XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
            copy.setSize(copySize);
        } else {
            copy.size = null;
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
        if (this.span!= null) {
            final int sourceSpan;
            sourceSpan = this.getSpan();
            final int copySpan = ((int) copyBuilder.copy(sourceSpan));
            copy.setSpan(copySpan);
        } else {
            copy.span = null;
        }
        if (this.disabled!= null) {
            final String sourceDisabled;
            sourceDisabled = this.getDisabled();
            final String copyDisabled = ((String) copyBuilder.copy(sourceDisabled));
            copy.setDisabled(copyDisabled);
        } else {
            copy.disabled = null;
        }
        if (this.icon!= null) {
            final String sourceIcon;
            sourceIcon = this.getIcon();
            final String copyIcon = ((String) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        } else {
            copy.icon = null;
        }
        if (this.tooltip!= null) {
            final String sourceTooltip;
            sourceTooltip = this.getTooltip();
            final String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
            copy.setTooltip(copyTooltip);
        } else {
            copy.tooltip = null;
        }
        if (this.action!= null) {
            final String sourceAction;
            sourceAction = this.getAction();
            final String copyAction = ((String) copyBuilder.copy(sourceAction));
            copy.setAction(copyAction);
        } else {
            copy.action = null;
        }
        if (this.template!= null) {
            final String sourceTemplate;
            sourceTemplate = this.getTemplate();
            final String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        } else {
            copy.template = null;
        }
        if (this.arguments!= null) {
            final String sourceArguments;
            sourceArguments = this.getArguments();
            final String copyArguments = ((String) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        } else {
            copy.arguments = null;
        }
        if (this.url!= null) {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        } else {
            copy.url = null;
        }
        if (this.iconPosition!= null) {
            final XeIconPositionType sourceIconPosition;
            sourceIconPosition = this.getIconPosition();
            final XeIconPositionType copyIconPosition = ((XeIconPositionType) copyBuilder.copy(sourceIconPosition));
            copy.setIconPosition(copyIconPosition);
        } else {
            copy.iconPosition = null;
        }
        if (this.workspace!= null) {
            final String sourceWorkspace;
            sourceWorkspace = this.getWorkspace();
            final String copyWorkspace = ((String) copyBuilder.copy(sourceWorkspace));
            copy.setWorkspace(copyWorkspace);
        } else {
            copy.workspace = null;
        }
        if (this.workspaceTitle!= null) {
            final String sourceWorkspaceTitle;
            sourceWorkspaceTitle = this.getWorkspaceTitle();
            final String copyWorkspaceTitle = ((String) copyBuilder.copy(sourceWorkspaceTitle));
            copy.setWorkspaceTitle(copyWorkspaceTitle);
        } else {
            copy.workspaceTitle = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XGridCellLink();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGridCellLink)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XGridCellLink that = ((XGridCellLink) object);
        equalsBuilder.append(this.getUrlElement(), that.getUrlElement());
        equalsBuilder.append(this.getWaypointG(), that.getWaypointG());
        equalsBuilder.append(this.getTarget(), that.getTarget());
        equalsBuilder.append(this.getSize(), that.getSize());
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
        equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
        equalsBuilder.append(this.getSpan(), that.getSpan());
        equalsBuilder.append(this.getDisabled(), that.getDisabled());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getTooltip(), that.getTooltip());
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getTemplate(), that.getTemplate());
        equalsBuilder.append(this.getArguments(), that.getArguments());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getIconPosition(), that.getIconPosition());
        equalsBuilder.append(this.getWorkspace(), that.getWorkspace());
        equalsBuilder.append(this.getWorkspaceTitle(), that.getWorkspaceTitle());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XGridCellLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getUrlElement());
        hashCodeBuilder.append(this.getWaypointG());
        hashCodeBuilder.append(this.getTarget());
        hashCodeBuilder.append(this.getSize());
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getTitleValue());
        hashCodeBuilder.append(this.getTitleSource());
        hashCodeBuilder.append(this.getSpan());
        hashCodeBuilder.append(this.getDisabled());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getTooltip());
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getTemplate());
        hashCodeBuilder.append(this.getArguments());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getIconPosition());
        hashCodeBuilder.append(this.getWorkspace());
        hashCodeBuilder.append(this.getWorkspaceTitle());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XGridCellLink withUrlElement(XUrl value) {
        setUrlElement(value);
        return this;
    }

    public XGridCellLink withWaypointG(XWaypoint... values) {
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    public XGridCellLink withWaypointG(Collection<XWaypoint> values) {
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    public XGridCellLink withTarget(XTarget value) {
        setTarget(value);
        return this;
    }

    public XGridCellLink withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XGridCellLink withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XGridCellLink withTitleValue(String value) {
        setTitleValue(value);
        return this;
    }

    public XGridCellLink withTitleSource(String value) {
        setTitleSource(value);
        return this;
    }

    public XGridCellLink withSpan(Integer value) {
        setSpan(value);
        return this;
    }

    public XGridCellLink withDisabled(String value) {
        setDisabled(value);
        return this;
    }

    public XGridCellLink withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XGridCellLink withTooltip(String value) {
        setTooltip(value);
        return this;
    }

    public XGridCellLink withAction(String value) {
        setAction(value);
        return this;
    }

    public XGridCellLink withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    public XGridCellLink withArguments(String value) {
        setArguments(value);
        return this;
    }

    public XGridCellLink withUrl(String value) {
        setUrl(value);
        return this;
    }

    public XGridCellLink withIconPosition(XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    public XGridCellLink withWorkspace(String value) {
        setWorkspace(value);
        return this;
    }

    public XGridCellLink withWorkspaceTitle(String value) {
        setWorkspaceTitle(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXGridCellLink(this);
        if (this.getUrlElement() != null) {
            ((XiVisitable) this.getUrlElement()).acceptVoid(visitor);
        }
        for (XWaypoint aWaypointG: this.getWaypointG()) {
            ((XiVisitable) aWaypointG).acceptVoid(visitor);
        }
        if (this.getTarget() != null) {
            ((XiVisitable) this.getTarget()).acceptVoid(visitor);
        }
        visitor.endVisitXGridCellLink(this);
    }

}
