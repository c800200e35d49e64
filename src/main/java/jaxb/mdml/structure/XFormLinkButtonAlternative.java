/*
 * Binds an alternative form link button that declares no fields of its own, so all its XML content
 * and state come from XFormLink. It exists as its own type so JAXB and visitors can tell it apart:
 * acceptVoid calls visitXFormLinkButtonAlternative and endVisitXFormLinkButtonAlternative instead
 * of the XFormLinkButton callbacks. The toString, copyTo, equals and hashCode methods only
 * delegate to XFormLink, adding a type check or a typed copy target where needed. The with*
 * methods are fluent wrappers over the inherited setters that return this as an
 * XFormLinkButtonAlternative.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Has no propOrder and no element fields, so its XML content is exactly what XFormLink maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLinkButtonAlternative")
public class XFormLinkButtonAlternative
    extends XFormLink
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Only the inherited fields are appended, since this type adds none.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The JAXBToStringBuilder is created for this object and filled by the builder overload
        // above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be an
        // XFormLinkButtonAlternative, or the cast throws ClassCastException. Only the inherited
        // fields are then copied across.
        final XFormLinkButtonAlternative copy = ((target == null)?((XFormLinkButtonAlternative) createCopy()):((XFormLinkButtonAlternative) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that copies with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new XFormLinkButtonAlternative();
    }

    /**
     * Only inherited fields are compared, but the type check means a plain XFormLink with
     * identical field values is still reported unequal. Comparing an object with itself leaves the
     * builder unchanged, so the result stays equal.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XFormLinkButtonAlternative)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Short-circuits on a type mismatch or on identity; otherwise the outcome depends only on the
     * inherited fields.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XFormLinkButtonAlternative)) {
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
     * Hashes only the inherited fields, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * This and the later single-value with* methods call the inherited setter and narrow the
     * return type so chains stay on XFormLinkButtonAlternative.
     */
    public XFormLinkButtonAlternative withUrlElement(final XUrl value) {
        setUrlElement(value);
        return this;
    }

    /**
     * Appends each waypoint to the existing list from getWaypointG rather than replacing it; a
     * null array is ignored, but null elements are added.
     */
    public XFormLinkButtonAlternative withWaypointG(final XWaypoint... values) {
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all given waypoints to the existing list; a null collection changes nothing.
     */
    public XFormLinkButtonAlternative withWaypointG(final Collection<XWaypoint> values) {
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    public XFormLinkButtonAlternative withTarget(final XTarget value) {
        setTarget(value);
        return this;
    }

    public XFormLinkButtonAlternative withPreTrigger(final String value) {
        setPreTrigger(value);
        return this;
    }

    public XFormLinkButtonAlternative withDisabled(final String value) {
        setDisabled(value);
        return this;
    }

    public XFormLinkButtonAlternative withIcon(final String value) {
        setIcon(value);
        return this;
    }

    public XFormLinkButtonAlternative withTooltip(final String value) {
        setTooltip(value);
        return this;
    }

    public XFormLinkButtonAlternative withAction(final String value) {
        setAction(value);
        return this;
    }

    public XFormLinkButtonAlternative withTemplate(final String value) {
        setTemplate(value);
        return this;
    }

    public XFormLinkButtonAlternative withArguments(final String value) {
        setArguments(value);
        return this;
    }

    public XFormLinkButtonAlternative withUrl(final String value) {
        setUrl(value);
        return this;
    }

    public XFormLinkButtonAlternative withIconPosition(final XeIconPositionType value) {
        setIconPosition(value);
        return this;
    }

    public XFormLinkButtonAlternative withWorkspace(final String value) {
        setWorkspace(value);
        return this;
    }

    public XFormLinkButtonAlternative withWorkspaceTitle(final String value) {
        setWorkspaceTitle(value);
        return this;
    }

    public XFormLinkButtonAlternative withTitle(final String value) {
        setTitle(value);
        return this;
    }

    public XFormLinkButtonAlternative withTitleValue(final String value) {
        setTitleValue(value);
        return this;
    }

    public XFormLinkButtonAlternative withTitleSource(final String value) {
        setTitleSource(value);
        return this;
    }

    public XFormLinkButtonAlternative withType(final XeGuiType value) {
        setType(value);
        return this;
    }

    public XFormLinkButtonAlternative withAppearance(final XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XFormLinkButtonAlternative withFrame(final Boolean value) {
        setFrame(value);
        return this;
    }

    public XFormLinkButtonAlternative withName(final String value) {
        setName(value);
        return this;
    }

    public XFormLinkButtonAlternative withMandatory(final String value) {
        setMandatory(value);
        return this;
    }

    public XFormLinkButtonAlternative withOpen(final String value) {
        setOpen(value);
        return this;
    }

    public XFormLinkButtonAlternative withSize(final XeSizeType value) {
        setSize(value);
        return this;
    }

    public XFormLinkButtonAlternative withAutoSubmit(final Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    public XFormLinkButtonAlternative withRulerElement(final XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XFormLinkButtonAlternative withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFormLinkButtonAlternative withStyle(final String value) {
        setStyle(value);
        return this;
    }

    /**
     * The visitor gets the alternative-specific callback first. Then come the non-null style,
     * ruler and URL elements, each waypoint and the target, and last the matching end callback.
     * This is the same child order XFormLinkButton uses, minus the override fields.
     */
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXFormLinkButtonAlternative(this);
        if (this.getStyleElement()!= null) {
            this.getStyleElement().acceptVoid(visitor);
        }
        if (this.getRulerElement()!= null) {
            this.getRulerElement().acceptVoid(visitor);
        }
        if (this.getUrlElement()!= null) {
            this.getUrlElement().acceptVoid(visitor);
        }
        for (XWaypoint aWaypointG: this.getWaypointG()) {
            aWaypointG.acceptVoid(visitor);
        }
        if (this.getTarget()!= null) {
            this.getTarget().acceptVoid(visitor);
        }
        visitor.endVisitXFormLinkButtonAlternative(this);
    }

}
