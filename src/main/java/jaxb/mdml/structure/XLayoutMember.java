/*
 * Holds one layout member bound to XML by JAXB: three optional child elements (Define, Style,
 * Actions) plus four attributes, one of them a nullable Boolean. JAXB fills the fields directly,
 * while code sets them through the setters or the chaining with-methods, which change this
 * instance and return it. copyTo, equals, hashCode and toString each go over the same seven
 * properties in declaration order and hand the per-value work to a builder. acceptVoid takes a
 * visitor over this node and then its non-null child elements, between a visit call and an
 * end-visit call.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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
 * Field access means JAXB binds these fields directly and skips the accessors; propOrder fixes the
 * output order of the child elements as Define, Style, Actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLayoutMember", propOrder = {
    "define",
    "styleElement",
    "actions"
})
public class XLayoutMember
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Define")
    protected XDefine define;
    // The child element named Style is kept apart from the style attribute below, which is a plain
    // string; copy, equality and hashing treat them as two properties.
    @XmlElement(name = "Style")
    protected XStyle styleElement;
    @XmlElement(name = "Actions")
    protected XActions actions;
    @XmlAttribute(name = "open")
    protected String open;
    // A Boolean rather than a boolean, so an absent frame attribute stays null, which is not the
    // same as false; code that unboxes it must check for null first.
    @XmlAttribute(name = "frame")
    protected Boolean frame;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
    // unmarshalling, e.g. a title read as "Left<LF>Panel" becomes "Left Panel"; a value set in
    // code is marshalled unchanged.
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "style")
    protected String style;

    /**
     * Gets the value of the define property.
     *
     * @return
     *     possible object is
     *     {@link XDefine }
     *
     */
    public XDefine getDefine() {
        return define;
    }

    /**
     * Sets the value of the define property.
     *
     * @param value
     *     allowed object is
     *     {@link XDefine }
     *
     */
    public void setDefine(XDefine value) {
        this.define = value;
    }

    /**
     * Gets the value of the styleElement property.
     *
     * @return
     *     possible object is
     *     {@link XStyle }
     *
     */
    public XStyle getStyleElement() {
        return styleElement;
    }

    /**
     * Sets the value of the styleElement property.
     *
     * @param value
     *     allowed object is
     *     {@link XStyle }
     *
     */
    public void setStyleElement(XStyle value) {
        this.styleElement = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return
     *     possible object is
     *     {@link XActions }
     *
     */
    public XActions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value
     *     allowed object is
     *     {@link XActions }
     *
     */
    public void setActions(XActions value) {
        this.actions = value;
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
    public void setOpen(String value) {
        this.open = value;
    }

    /**
     * Gets the value of the frame property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isFrame() {
        // Can return null as well as TRUE or FALSE, so a test like if (isFrame()) throws
        // NullPointerException when the attribute was never set.
        return frame;
    }

    /**
     * Sets the value of the frame property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFrame(Boolean value) {
        this.frame = value;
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
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XInvocationListType")
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    // Appends all seven properties under their field names in declaration order, reading them
    // through the getters, with nulls passed on to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XDefine theDefine;
            theDefine = this.getDefine();
            toStringBuilder.append("define", theDefine);
        }
        {
            XStyle theStyleElement;
            theStyleElement = this.getStyleElement();
            toStringBuilder.append("styleElement", theStyleElement);
        }
        {
            XActions theActions;
            theActions = this.getActions();
            toStringBuilder.append("actions", theActions);
        }
        {
            String theOpen;
            theOpen = this.getOpen();
            toStringBuilder.append("open", theOpen);
        }
        {
            Boolean theFrame;
            theFrame = this.isFrame();
            toStringBuilder.append("frame", theFrame);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            toStringBuilder.append("title", theTitle);
        }
        {
            String theStyle;
            theStyle = this.getStyle();
            toStringBuilder.append("style", theStyle);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new empty XLayoutMember from createCopy; any other target has to
        // be an XLayoutMember or the cast throws ClassCastException, and all seven of its fields
        // are overwritten.
        final XLayoutMember copy = ((target == null) ? ((XLayoutMember) createCopy()): ((XLayoutMember) target));
        if (this.define!= null) {
            XDefine sourceDefine;
            sourceDefine = this.getDefine();
            // Non-null values go through copyBuilder.copy, so how deep the copy is depends on the
            // builder; the result is cast back to the field type.
            final XDefine copyDefine = ((XDefine) copyBuilder.copy(sourceDefine));
            copy.setDefine(copyDefine);
        } else {
            // Setting the field to null directly clears any value a reused target already held for
            // this property.
            copy.define = null;
        }
        if (this.styleElement!= null) {
            XStyle sourceStyleElement;
            sourceStyleElement = this.getStyleElement();
            final XStyle copyStyleElement = ((XStyle) copyBuilder.copy(sourceStyleElement));
            copy.setStyleElement(copyStyleElement);
        } else {
            copy.styleElement = null;
        }
        if (this.actions!= null) {
            XActions sourceActions;
            sourceActions = this.getActions();
            final XActions copyActions = ((XActions) copyBuilder.copy(sourceActions));
            copy.setActions(copyActions);
        } else {
            copy.actions = null;
        }
        if (this.open!= null) {
            String sourceOpen;
            sourceOpen = this.getOpen();
            final String copyOpen = ((String) copyBuilder.copy(sourceOpen));
            copy.setOpen(copyOpen);
        } else {
            copy.open = null;
        }
        if (this.frame!= null) {
            Boolean sourceFrame;
            sourceFrame = this.isFrame();
            // The Boolean frame value also passes through the builder, so it is handled in the
            // same way as the other properties.
            final Boolean copyFrame = ((Boolean) copyBuilder.copy(sourceFrame));
            copy.setFrame(copyFrame);
        } else {
            copy.frame = null;
        }
        if (this.title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.style!= null) {
            String sourceStyle;
            sourceStyle = this.getStyle();
            final String copyStyle = ((String) copyBuilder.copy(sourceStyle));
            copy.setStyle(copyStyle);
        } else {
            copy.style = null;
        }
        // When a target was given, this is that same instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call makes its own JAXBCopyBuilder and does not keep it afterwards.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an instance with every field null; copyTo uses it when no target is given.
        return new XLayoutMember();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XLayoutMember)) {
            // Anything that is not an XLayoutMember, null included, marks the builder as unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same reference leaves the builder untouched, keeping any earlier result.
            return ;
        }
        final XLayoutMember that = ((XLayoutMember) object);
        {
            XDefine lhsDefine;
            lhsDefine = this.getDefine();
            XDefine rhsDefine;
            rhsDefine = that.getDefine();
            equalsBuilder.append(lhsDefine, rhsDefine);
        }
        {
            XStyle lhsStyleElement;
            lhsStyleElement = this.getStyleElement();
            XStyle rhsStyleElement;
            rhsStyleElement = that.getStyleElement();
            equalsBuilder.append(lhsStyleElement, rhsStyleElement);
        }
        {
            XActions lhsActions;
            lhsActions = this.getActions();
            XActions rhsActions;
            rhsActions = that.getActions();
            equalsBuilder.append(lhsActions, rhsActions);
        }
        {
            String lhsOpen;
            lhsOpen = this.getOpen();
            String rhsOpen;
            rhsOpen = that.getOpen();
            equalsBuilder.append(lhsOpen, rhsOpen);
        }
        {
            Boolean lhsFrame;
            lhsFrame = this.isFrame();
            Boolean rhsFrame;
            rhsFrame = that.isFrame();
            // frame is compared as a Boolean object, so null and FALSE count as different values
            // here.
            equalsBuilder.append(lhsFrame, rhsFrame);
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
        {
            String lhsStyle;
            lhsStyle = this.getStyle();
            String rhsStyle;
            rhsStyle = that.getStyle();
            equalsBuilder.append(lhsStyle, rhsStyle);
        }
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without building anything.
        if (!(object instanceof XLayoutMember)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven properties equals compares, in the same order, so that equal objects
    // hash alike; a property added to one method needs adding to the other. Changing a property of
    // an instance held in a hash-based collection leaves it in the wrong bucket.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            XDefine theDefine;
            theDefine = this.getDefine();
            hashCodeBuilder.append(theDefine);
        }
        {
            XStyle theStyleElement;
            theStyleElement = this.getStyleElement();
            hashCodeBuilder.append(theStyleElement);
        }
        {
            XActions theActions;
            theActions = this.getActions();
            hashCodeBuilder.append(theActions);
        }
        {
            String theOpen;
            theOpen = this.getOpen();
            hashCodeBuilder.append(theOpen);
        }
        {
            Boolean theFrame;
            theFrame = this.isFrame();
            hashCodeBuilder.append(theFrame);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            hashCodeBuilder.append(theTitle);
        }
        {
            String theStyle;
            theStyle = this.getStyle();
            hashCodeBuilder.append(theStyle);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each with-method sets the value on this instance and returns it, e.g. new
    // XLayoutMember().withOpen(o).withFrame(Boolean.TRUE) fills both attributes on the same
    // object.
    public XLayoutMember withDefine(XDefine value) {
        setDefine(value);
        return this;
    }

    public XLayoutMember withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XLayoutMember withActions(XActions value) {
        setActions(value);
        return this;
    }

    public XLayoutMember withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XLayoutMember withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XLayoutMember withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XLayoutMember withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // visitXLayoutMember runs before any child element is visited.
        visitor.visitXLayoutMember(this);
        // Each child is visited only when non-null, in the order Define, Style, Actions, through a
        // cast to XiVisitable; attributes are not passed to the visitor.
        if (this.getDefine()!= null) {
            ((XiVisitable) this.getDefine()).acceptVoid(visitor);
        }
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getActions()!= null) {
            ((XiVisitable) this.getActions()).acceptVoid(visitor);
        }
        // endVisitXLayoutMember runs after all non-null children have been visited, closing this
        // node for the visitor.
        visitor.endVisitXLayoutMember(this);
    }

}
