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
 * <p>Java class for XTableLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableLink", propOrder = { "urlElement", "waypointG", "target" })
public abstract class XTableLink extends XTableColumnsScopeProvider implements Serializable, XiLink, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Url")
	protected XUrl urlElement;
	@XmlElement(name = "Waypoint")
	protected List<XWaypoint> waypointG;
	@XmlElement(name = "Target")
	protected XTarget target;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	@XmlAttribute(name = "visibility")
	protected XeVisibilityType visibility;
	@XmlAttribute(name = "preTrigger")
	protected String preTrigger;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;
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
	@Override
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
		urlElement = value;
	}

	/**
	 * Gets the value of the waypointG property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the waypointG property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWaypointG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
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
		target = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldId")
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
	public void setName(String value) {
		name = value;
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
		size = value;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeVisibilityType }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeVisibilityType")
	public XeVisibilityType getVisibility() {
		if (visibility == null) {
			return XeVisibilityType.VISIBLE;
		} else {
			return visibility;
		}
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XeVisibilityType }
	 *     
	 */
	public void setVisibility(XeVisibilityType value) {
		visibility = value;
	}

	/**
	 * Gets the value of the preTrigger property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPreTrigger() {
		return preTrigger;
	}

	/**
	 * Sets the value of the preTrigger property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreTrigger(String value) {
		preTrigger = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		title = value;
	}

	/**
	 * Gets the value of the titleValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		titleValue = value;
	}

	/**
	 * Gets the value of the titleSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		titleSource = value;
	}

	/**
	 * Gets the value of the disabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		disabled = value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		icon = value;
	}

	/**
	 * Gets the value of the tooltip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		tooltip = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		action = value;
	}

	/**
	 * Gets the value of the template property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		template = value;
	}

	/**
	 * Gets the value of the arguments property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		arguments = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		url = value;
	}

	/**
	 * Gets the value of the iconPosition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XeIconPositionType }
	 *     
	 */
	@Override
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
		iconPosition = value;
	}

	/**
	 * Gets the value of the workspace property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		workspace = value;
	}

	/**
	 * Gets the value of the workspaceTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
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
		workspaceTitle = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		XUrl theUrlElement;
		theUrlElement = this.getUrlElement();
		toStringBuilder.append("urlElement", theUrlElement);
		List<XWaypoint> theWaypointG;
		theWaypointG = this.getWaypointG();
		toStringBuilder.append("waypointG", theWaypointG);
		XTarget theTarget;
		theTarget = this.getTarget();
		toStringBuilder.append("target", theTarget);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		XeSizeType theSize;
		theSize = this.getSize();
		toStringBuilder.append("size", theSize);
		XeVisibilityType theVisibility;
		theVisibility = this.getVisibility();
		toStringBuilder.append("visibility", theVisibility);
		String thePreTrigger;
		thePreTrigger = this.getPreTrigger();
		toStringBuilder.append("preTrigger", thePreTrigger);
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		String theTitleValue;
		theTitleValue = this.getTitleValue();
		toStringBuilder.append("titleValue", theTitleValue);
		String theTitleSource;
		theTitleSource = this.getTitleSource();
		toStringBuilder.append("titleSource", theTitleSource);
		String theDisabled;
		theDisabled = this.getDisabled();
		toStringBuilder.append("disabled", theDisabled);
		String theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		String theTooltip;
		theTooltip = this.getTooltip();
		toStringBuilder.append("tooltip", theTooltip);
		String theAction;
		theAction = this.getAction();
		toStringBuilder.append("action", theAction);
		String theTemplate;
		theTemplate = this.getTemplate();
		toStringBuilder.append("template", theTemplate);
		String theArguments;
		theArguments = this.getArguments();
		toStringBuilder.append("arguments", theArguments);
		String theUrl;
		theUrl = this.getUrl();
		toStringBuilder.append("url", theUrl);
		XeIconPositionType theIconPosition;
		theIconPosition = this.getIconPosition();
		toStringBuilder.append("iconPosition", theIconPosition);
		String theWorkspace;
		theWorkspace = this.getWorkspace();
		toStringBuilder.append("workspace", theWorkspace);
		String theWorkspaceTitle;
		theWorkspaceTitle = this.getWorkspaceTitle();
		toStringBuilder.append("workspaceTitle", theWorkspaceTitle);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XTableLink copy = ((XTableLink) target);
		super.copyTo(copy, copyBuilder);
		if (urlElement != null) {
			XUrl sourceUrlElement;
			sourceUrlElement = this.getUrlElement();
			XUrl copyUrlElement = ((XUrl) copyBuilder.copy(sourceUrlElement));
			copy.setUrlElement(copyUrlElement);
		} else {
			copy.urlElement = null;
		}
		if ((waypointG!= null)&&(!waypointG.isEmpty())) {
			List<XWaypoint> sourceWaypointG;
			sourceWaypointG = this.getWaypointG();
			List<XWaypoint> copyWaypointG = ((List<XWaypoint> ) copyBuilder.copy(sourceWaypointG));
			copy.waypointG = null;
			List<XWaypoint> uniqueWaypointGl = copy.getWaypointG();
			uniqueWaypointGl.addAll(copyWaypointG);
		} else {
			copy.waypointG = null;
		}
		if (this.target != null) {
			XTarget sourceTarget;
			sourceTarget = this.getTarget();
			XTarget copyTarget = ((XTarget) copyBuilder.copy(sourceTarget));
			copy.setTarget(copyTarget);
		} else {
			copy.target = null;
		}
		if (name != null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (size != null) {
			XeSizeType sourceSize;
			sourceSize = this.getSize();
			XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
		if (visibility != null) {
			XeVisibilityType sourceVisibility;
			sourceVisibility = this.getVisibility();
			XeVisibilityType copyVisibility = ((XeVisibilityType) copyBuilder.copy(sourceVisibility));
			copy.setVisibility(copyVisibility);
		} else {
			copy.visibility = null;
		}
		if (preTrigger != null) {
			String sourcePreTrigger;
			sourcePreTrigger = this.getPreTrigger();
			String copyPreTrigger = ((String) copyBuilder.copy(sourcePreTrigger));
			copy.setPreTrigger(copyPreTrigger);
		} else {
			copy.preTrigger = null;
		}
		if (title != null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (titleValue != null) {
			String sourceTitleValue;
			sourceTitleValue = this.getTitleValue();
			String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
			copy.setTitleValue(copyTitleValue);
		} else {
			copy.titleValue = null;
		}
		if (titleSource != null) {
			String sourceTitleSource;
			sourceTitleSource = this.getTitleSource();
			String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
			copy.setTitleSource(copyTitleSource);
		} else {
			copy.titleSource = null;
		}
		if (disabled != null) {
			String sourceDisabled;
			sourceDisabled = this.getDisabled();
			String copyDisabled = ((String) copyBuilder.copy(sourceDisabled));
			copy.setDisabled(copyDisabled);
		} else {
			copy.disabled = null;
		}
		if (icon != null) {
			String sourceIcon;
			sourceIcon = this.getIcon();
			String copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		} else {
			copy.icon = null;
		}
		if (tooltip != null) {
			String sourceTooltip;
			sourceTooltip = this.getTooltip();
			String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
			copy.setTooltip(copyTooltip);
		} else {
			copy.tooltip = null;
		}
		if (action != null) {
			String sourceAction;
			sourceAction = this.getAction();
			String copyAction = ((String) copyBuilder.copy(sourceAction));
			copy.setAction(copyAction);
		} else {
			copy.action = null;
		}
		if (template != null) {
			String sourceTemplate;
			sourceTemplate = this.getTemplate();
			String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
			copy.setTemplate(copyTemplate);
		} else {
			copy.template = null;
		}
		if (arguments != null) {
			String sourceArguments;
			sourceArguments = this.getArguments();
			String copyArguments = ((String) copyBuilder.copy(sourceArguments));
			copy.setArguments(copyArguments);
		} else {
			copy.arguments = null;
		}
		if (url != null) {
			String sourceUrl;
			sourceUrl = this.getUrl();
			String copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		} else {
			copy.url = null;
		}
		if (iconPosition != null) {
			XeIconPositionType sourceIconPosition;
			sourceIconPosition = this.getIconPosition();
			XeIconPositionType copyIconPosition = ((XeIconPositionType) copyBuilder.copy(sourceIconPosition));
			copy.setIconPosition(copyIconPosition);
		} else {
			copy.iconPosition = null;
		}
		if (workspace != null) {
			String sourceWorkspace;
			sourceWorkspace = this.getWorkspace();
			String copyWorkspace = ((String) copyBuilder.copy(sourceWorkspace));
			copy.setWorkspace(copyWorkspace);
		} else {
			copy.workspace = null;
		}
		if (workspaceTitle != null) {
			String sourceWorkspaceTitle;
			sourceWorkspaceTitle = this.getWorkspaceTitle();
			String copyWorkspaceTitle = ((String) copyBuilder.copy(sourceWorkspaceTitle));
			copy.setWorkspaceTitle(copyWorkspaceTitle);
		} else {
			copy.workspaceTitle = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTableLink)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XTableLink that = ((XTableLink) object);
		equalsBuilder.append(this.getUrlElement(), that.getUrlElement());
		equalsBuilder.append(this.getWaypointG(), that.getWaypointG());
		equalsBuilder.append(this.getTarget(), that.getTarget());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getSize(), that.getSize());
		equalsBuilder.append(this.getVisibility(), that.getVisibility());
		equalsBuilder.append(this.getPreTrigger(), that.getPreTrigger());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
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

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XTableLink)) {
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
		hashCodeBuilder.append(this.getUrlElement());
		hashCodeBuilder.append(this.getWaypointG());
		hashCodeBuilder.append(this.getTarget());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getSize());
		hashCodeBuilder.append(this.getVisibility());
		hashCodeBuilder.append(this.getPreTrigger());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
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

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTableLink withUrlElement(XUrl value) {
		setUrlElement(value);
		return this;
	}

	public XTableLink withWaypointG(XWaypoint... values) {
		if (values!= null) {
			for (XWaypoint value: values) {
				getWaypointG().add(value);
			}
		}
		return this;
	}

	public XTableLink withWaypointG(Collection<XWaypoint> values) {
		if (values!= null) {
			getWaypointG().addAll(values);
		}
		return this;
	}

	public XTableLink withTarget(XTarget value) {
		setTarget(value);
		return this;
	}

	public XTableLink withName(String value) {
		setName(value);
		return this;
	}

	public XTableLink withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XTableLink withVisibility(XeVisibilityType value) {
		setVisibility(value);
		return this;
	}

	public XTableLink withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	public XTableLink withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XTableLink withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	public XTableLink withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	public XTableLink withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XTableLink withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XTableLink withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XTableLink withAction(String value) {
		setAction(value);
		return this;
	}

	public XTableLink withTemplate(String value) {
		setTemplate(value);
		return this;
	}

	public XTableLink withArguments(String value) {
		setArguments(value);
		return this;
	}

	public XTableLink withUrl(String value) {
		setUrl(value);
		return this;
	}

	public XTableLink withIconPosition(XeIconPositionType value) {
		setIconPosition(value);
		return this;
	}

	public XTableLink withWorkspace(String value) {
		setWorkspace(value);
		return this;
	}

	public XTableLink withWorkspaceTitle(String value) {
		setWorkspaceTitle(value);
		return this;
	}

	@Override
	public XTableLink withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XTableLink withFilterable(String value) {
		setFilterable(value);
		return this;
	}

	@Override
	public XTableLink withSortable(String value) {
		setSortable(value);
		return this;
	}

	@Override
	public XTableLink withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableLink withStyle(String value) {
		setStyle(value);
		return this;
	}

}
