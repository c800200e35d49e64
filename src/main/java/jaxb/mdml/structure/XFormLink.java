/*
 * Models a link item of a form, mapped to and from XML by JAXB through its fields: three child
 * elements (Url, a repeated Waypoint, Target) in that order, plus seventeen-odd string or enum
 * attributes. Getters return stored values, except that the waypoint list is created on first
 * access. toString, equals, hashCode and copyTo each call the superclass first and then handle
 * this class's seventeen values in one fixed order through the jaxb2-commons builder objects. The
 * one-argument forms create a default builder and delegate to the builder forms. The with-methods
 * call the matching setter and return this, so values can be set in one chained expression.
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
 * With FIELD access, JAXB reads and writes the fields directly and does not call the getters or
 * setters, so the lazy list creation in getWaypointG does not run during unmarshalling. propOrder
 * fixes the child element order as Url, Waypoint, Target. Because the class is abstract, copyTo
 * cannot make its own instance and needs a caller-supplied target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLink", propOrder = { "urlElement", "waypointG", "target" })
public abstract class XFormLink extends XFixedElement implements Serializable, XiLink, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Url")
    protected XUrl urlElement;
    // Stays null until getWaypointG is first called or an unmarshalled document holds at least one
    // Waypoint, so code that reads the field directly must allow for null.
    @XmlElement(name = "Waypoint")
    protected List<XWaypoint> waypointG;
    @XmlElement(name = "Target")
    protected XTarget target;
    @XmlAttribute(name = "preTrigger")
    protected String preTrigger;
    @XmlAttribute(name = "disabled")
    protected String disabled;
    @XmlAttribute(name = "icon")
    protected String icon;
    // On unmarshalling, NormalizedStringAdapter turns each tab, carriage return and line feed into
    // a space. Marshalling writes the value unchanged. The same adapter is on workspaceTitle and
    // title.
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
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "titleValue")
    protected String titleValue;
    @XmlAttribute(name = "titleSource")
    protected String titleSource;

    @Override
    public XUrl getUrlElement() {
        return this.urlElement;
    }

    public void setUrlElement(final XUrl value) {
        this.urlElement = value;
    }

    // Creates an empty ArrayList on first call and returns the live list, not a copy. Callers add
    // or remove waypoints through it, since there is no setter. Calling it on an unset object
    // leaves the field non-null afterwards.
    public List<XWaypoint> getWaypointG() {
        if (this.waypointG == null) {
            this.waypointG = new ArrayList<XWaypoint>();
        }
        return this.waypointG;
    }

    public XTarget getTarget() {
        return this.target;
    }

    public void setTarget(final XTarget value) {
        this.target = value;
    }

    // The annotation records a schema type name for a value that is held as a plain String.
    // Nothing here checks that the text fits that type. The other annotated getters follow the
    // same pattern.
    @Override
    @McZalralixXmlType(typeName = "XTriggerIdList")
    public String getPreTrigger() {
        return this.preTrigger;
    }

    public void setPreTrigger(final String value) {
        this.preTrigger = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getDisabled() {
        return this.disabled;
    }

    public void setDisabled(final String value) {
        this.disabled = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XResourceIdType")
    public String getIcon() {
        return this.icon;
    }

    public void setIcon(final String value) {
        this.icon = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTooltip() {
        return this.tooltip;
    }

    public void setTooltip(final String value) {
        this.tooltip = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XActionRefId")
    public String getAction() {
        return this.action;
    }

    public void setAction(final String value) {
        this.action = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XPlaceholderStringType")
    public String getTemplate() {
        return this.template;
    }

    public void setTemplate(final String value) {
        this.template = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XExpressionListType")
    public String getArguments() {
        return this.arguments;
    }

    public void setArguments(final String value) {
        this.arguments = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XUrlType")
    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    // Unlike the other annotated attributes, this one is held as the enum type that the annotation
    // names.
    @Override
    @McZalralixXmlType(typeName = "XeIconPositionType")
    public XeIconPositionType getIconPosition() {
        return this.iconPosition;
    }

    public void setIconPosition(final XeIconPositionType value) {
        this.iconPosition = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XWsId")
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(final String value) {
        this.workspace = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XTitleType")
    public String getWorkspaceTitle() {
        return this.workspaceTitle;
    }

    public void setWorkspaceTitle(final String value) {
        this.workspaceTitle = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String value) {
        this.title = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleValue() {
        return this.titleValue;
    }

    public void setTitleValue(final String value) {
        this.titleValue = value;
    }

    @Override
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleSource() {
        return this.titleSource;
    }

    public void setTitleSource(final String value) {
        this.titleSource = value;
    }

    // The superclass fields are appended first, then this class's fields in declaration order.
    // Reading the list through getWaypointG means that printing an object with no waypoints
    // allocates an empty list and shows it as empty rather than null.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final XUrl theUrlElement = this.getUrlElement();
        toStringBuilder.append("urlElement", theUrlElement);
        final List<XWaypoint> theWaypointG = this.getWaypointG();
        toStringBuilder.append("waypointG", theWaypointG);
        final XTarget theTarget = this.getTarget();
        toStringBuilder.append("target", theTarget);
        final String thePreTrigger = this.getPreTrigger();
        toStringBuilder.append("preTrigger", thePreTrigger);
        final String theDisabled = this.getDisabled();
        toStringBuilder.append("disabled", theDisabled);
        final String theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theTooltip = this.getTooltip();
        toStringBuilder.append("tooltip", theTooltip);
        final String theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        final String theTemplate = this.getTemplate();
        toStringBuilder.append("template", theTemplate);
        final String theArguments = this.getArguments();
        toStringBuilder.append("arguments", theArguments);
        final String theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final XeIconPositionType theIconPosition = this.getIconPosition();
        toStringBuilder.append("iconPosition", theIconPosition);
        final String theWorkspace = this.getWorkspace();
        toStringBuilder.append("workspace", theWorkspace);
        final String theWorkspaceTitle = this.getWorkspaceTitle();
        toStringBuilder.append("workspaceTitle", theWorkspaceTitle);
        final String theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final String theTitleValue = this.getTitleValue();
        toStringBuilder.append("titleValue", theTitleValue);
        final String theTitleSource = this.getTitleSource();
        toStringBuilder.append("titleSource", theTitleSource);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is the jaxb2-commons builder, and it collects each appended name and
        // value into the returned text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The target must be an existing XFormLink instance, typically a concrete subclass object. A
    // null target throws IllegalArgumentException, and any other type fails the cast with
    // ClassCastException. For each value, a non-null source value is deep-copied through
    // copyBuilder and set on the copy. A null value clears the copy's field, so a reused target
    // keeps no stale data.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XFormLink copy = ((XFormLink) target);
        // The inherited state is copied before this class's fields, matching the order used in
        // toString, equals and hashCode.
        super.copyTo(copy, copyBuilder);
        if (this.urlElement != null) {
            final XUrl sourceUrlElement = this.getUrlElement();
            final XUrl copyUrlElement = ((XUrl) copyBuilder.copy(sourceUrlElement));
            copy.setUrlElement(copyUrlElement);
        } else {
            copy.urlElement = null;
        }
        // An empty source list is handled like a null one, so the copy's field becomes null rather
        // than an empty list. Both forms read as an empty list through getWaypointG.
        if ((this.waypointG != null) && (!this.waypointG.isEmpty())) {
            final List<XWaypoint> sourceWaypointG = this.getWaypointG();
            final List<XWaypoint> copyWaypointG = ((List<XWaypoint>) copyBuilder.copy(sourceWaypointG));
            // Setting the field to null before calling getWaypointG gives the copy a fresh
            // ArrayList that it owns. Any waypoints the target already held are dropped instead of
            // being mixed with the copied ones. For example, a target holding [x] with a source
            // holding [a, b] ends with copies of [a, b] only.
            copy.waypointG = null;
            final List<XWaypoint> uniqueWaypointGl = copy.getWaypointG();
            uniqueWaypointGl.addAll(copyWaypointG);
        } else {
            copy.waypointG = null;
        }
        if (this.target != null) {
            final XTarget sourceTarget = this.getTarget();
            final XTarget copyTarget = ((XTarget) copyBuilder.copy(sourceTarget));
            copy.setTarget(copyTarget);
        } else {
            copy.target = null;
        }
        // Strings go through copyBuilder like the other values. Since Java strings are immutable,
        // the copy holds an equal value either way.
        if (this.preTrigger != null) {
            final String sourcePreTrigger = this.getPreTrigger();
            final String copyPreTrigger = ((String) copyBuilder.copy(sourcePreTrigger));
            copy.setPreTrigger(copyPreTrigger);
        } else {
            copy.preTrigger = null;
        }
        if (this.disabled != null) {
            final String sourceDisabled = this.getDisabled();
            final String copyDisabled = ((String) copyBuilder.copy(sourceDisabled));
            copy.setDisabled(copyDisabled);
        } else {
            copy.disabled = null;
        }
        if (this.icon != null) {
            final String sourceIcon = this.getIcon();
            final String copyIcon = ((String) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        } else {
            copy.icon = null;
        }
        if (this.tooltip != null) {
            final String sourceTooltip = this.getTooltip();
            final String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
            copy.setTooltip(copyTooltip);
        } else {
            copy.tooltip = null;
        }
        if (this.action != null) {
            final String sourceAction = this.getAction();
            final String copyAction = ((String) copyBuilder.copy(sourceAction));
            copy.setAction(copyAction);
        } else {
            copy.action = null;
        }
        if (this.template != null) {
            final String sourceTemplate = this.getTemplate();
            final String copyTemplate = ((String) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        } else {
            copy.template = null;
        }
        if (this.arguments != null) {
            final String sourceArguments = this.getArguments();
            final String copyArguments = ((String) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        } else {
            copy.arguments = null;
        }
        if (this.url != null) {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        } else {
            copy.url = null;
        }
        // The enum value is passed through copyBuilder as well, and the result is cast back to the
        // enum type before it is set.
        if (this.iconPosition != null) {
            final XeIconPositionType sourceIconPosition = this.getIconPosition();
            final XeIconPositionType copyIconPosition = ((XeIconPositionType) copyBuilder.copy(sourceIconPosition));
            copy.setIconPosition(copyIconPosition);
        } else {
            copy.iconPosition = null;
        }
        if (this.workspace != null) {
            final String sourceWorkspace = this.getWorkspace();
            final String copyWorkspace = ((String) copyBuilder.copy(sourceWorkspace));
            copy.setWorkspace(copyWorkspace);
        } else {
            copy.workspace = null;
        }
        if (this.workspaceTitle != null) {
            final String sourceWorkspaceTitle = this.getWorkspaceTitle();
            final String copyWorkspaceTitle = ((String) copyBuilder.copy(sourceWorkspaceTitle));
            copy.setWorkspaceTitle(copyWorkspaceTitle);
        } else {
            copy.workspaceTitle = null;
        }
        if (this.title != null) {
            final String sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.titleValue != null) {
            final String sourceTitleValue = this.getTitleValue();
            final String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
            copy.setTitleValue(copyTitleValue);
        } else {
            copy.titleValue = null;
        }
        if (this.titleSource != null) {
            final String sourceTitleSource = this.getTitleSource();
            final String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
            copy.setTitleSource(copyTitleSource);
        } else {
            copy.titleSource = null;
        }
        // The same target object is returned, so a subclass that created the instance can use this
        // result directly.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call, so no copy state is carried over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Any object that is not an XFormLink marks the builder unequal through appendSuper(false).
    // For the same reference, the method returns without appending anything, so the builder's
    // result is unchanged. The test is instanceof XFormLink, not an exact class match. Because the
    // lists are read through getWaypointG, a null list and an empty list compare equal, and the
    // comparison creates the empty list on both sides.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFormLink)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited fields are compared first. The builder keeps its unequal state once any
        // comparison fails, so the later appends cannot turn a mismatch back into equality.
        super.equals(object, equalsBuilder);
        final XFormLink that = ((XFormLink) object);
        equalsBuilder.append(this.getUrlElement(), that.getUrlElement());
        equalsBuilder.append(this.getWaypointG(), that.getWaypointG());
        equalsBuilder.append(this.getTarget(), that.getTarget());
        equalsBuilder.append(this.getPreTrigger(), that.getPreTrigger());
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
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
        equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so that a plain comparison can end early
        // without creating a builder.
        if (!(object instanceof XFormLink)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder starts in the equal state, and the result is false once any
        // appended pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The values and order here match equals(Object, EqualsBuilder), so objects that compare equal
    // also give the same hash code. A null waypoint list is hashed as the empty list that
    // getWaypointG creates.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getUrlElement());
        hashCodeBuilder.append(this.getWaypointG());
        hashCodeBuilder.append(this.getTarget());
        hashCodeBuilder.append(this.getPreTrigger());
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
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getTitleValue());
        hashCodeBuilder.append(this.getTitleSource());
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is used for each call. The result depends on every current
        // field value, so changing an object that sits in a hash-based collection breaks lookups
        // for it.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Like every with-method below, it calls the setter and returns this for chaining, for example
    // link.withTitle(t).withIcon(i).
    public XFormLink withUrlElement(final XUrl value) {
        this.setUrlElement(value);
        return this;
    }

    // Appends to the existing list instead of replacing it. For example, a list of [a] followed by
    // withWaypointG(b, c) gives [a, b, c]. A null array adds nothing, but null elements inside the
    // array are added as they are.
    public XFormLink withWaypointG(final XWaypoint... values) {
        if (values != null) {
            for (final XWaypoint value : values) {
                this.getWaypointG().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in its iteration order. A null collection is ignored,
    // while an empty one still makes sure the list exists.
    public XFormLink withWaypointG(final Collection<XWaypoint> values) {
        if (values != null) {
            this.getWaypointG().addAll(values);
        }
        return this;
    }

    public XFormLink withTarget(final XTarget value) {
        this.setTarget(value);
        return this;
    }

    public XFormLink withPreTrigger(final String value) {
        this.setPreTrigger(value);
        return this;
    }

    public XFormLink withDisabled(final String value) {
        this.setDisabled(value);
        return this;
    }

    public XFormLink withIcon(final String value) {
        this.setIcon(value);
        return this;
    }

    public XFormLink withTooltip(final String value) {
        this.setTooltip(value);
        return this;
    }

    public XFormLink withAction(final String value) {
        this.setAction(value);
        return this;
    }

    public XFormLink withTemplate(final String value) {
        this.setTemplate(value);
        return this;
    }

    public XFormLink withArguments(final String value) {
        this.setArguments(value);
        return this;
    }

    public XFormLink withUrl(final String value) {
        this.setUrl(value);
        return this;
    }

    public XFormLink withIconPosition(final XeIconPositionType value) {
        this.setIconPosition(value);
        return this;
    }

    public XFormLink withWorkspace(final String value) {
        this.setWorkspace(value);
        return this;
    }

    public XFormLink withWorkspaceTitle(final String value) {
        this.setWorkspaceTitle(value);
        return this;
    }

    public XFormLink withTitle(final String value) {
        this.setTitle(value);
        return this;
    }

    public XFormLink withTitleValue(final String value) {
        this.setTitleValue(value);
        return this;
    }

    public XFormLink withTitleSource(final String value) {
        this.setTitleSource(value);
        return this;
    }

    // These overrides of inherited with-methods narrow the return type to XFormLink, so a chain
    // that starts with an inherited setting can go on to this class's with-methods. The setters
    // they call come from the superclass.
    @Override
    public XFormLink withType(final XeGuiType value) {
        this.setType(value);
        return this;
    }

    @Override
    public XFormLink withAppearance(final XeElementAppearance value) {
        this.setAppearance(value);
        return this;
    }

    @Override
    public XFormLink withFrame(final Boolean value) {
        this.setFrame(value);
        return this;
    }

    @Override
    public XFormLink withName(final String value) {
        this.setName(value);
        return this;
    }

    @Override
    public XFormLink withMandatory(final String value) {
        this.setMandatory(value);
        return this;
    }

    @Override
    public XFormLink withOpen(final String value) {
        this.setOpen(value);
        return this;
    }

    @Override
    public XFormLink withSize(final XeSizeType value) {
        this.setSize(value);
        return this;
    }

    @Override
    public XFormLink withAutoSubmit(final Boolean value) {
        this.setAutoSubmit(value);
        return this;
    }

    // The same narrowing applies to the ruler and style element methods, which set values held by
    // the superclass and return this.
    @Override
    public XFormLink withRulerElement(final XRuler value) {
        this.setRulerElement(value);
        return this;
    }

    @Override
    public XFormLink withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    @Override
    public XFormLink withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

}
