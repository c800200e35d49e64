/*
 * Models an alternative form link label that adds no properties of its own to XFormLink and binds
 * to XML through JAXB field access. Copying, hashing and string output delegate entirely to
 * XFormLink. Equality also compares only inherited state, but the type checks use this class. An
 * XFormLinkLabel with the same inherited values is therefore never equal to an instance of this
 * class. acceptVoid gives visitors a separate visit and end-visit pair for this type and walks
 * only the inherited children.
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
 * <p>Java class for XFormLinkLabelAlternative complex type.
 * <p/>
 * <p>Adds no content of its own to {@link XFormLink}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLinkLabelAlternative")
public class XFormLinkLabelAlternative
        extends XFormLink
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Nothing is declared here, so the output is whatever XFormLink appends, labelled with
        // this object through the JAXBToStringBuilder created in toString().
        super.toString(toStringBuilder);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With a null target a new instance from createCopy is filled; otherwise the target is
        // cast, which throws ClassCastException for any other type. All the copying itself is done
        // by XFormLink.
        final XFormLinkLabelAlternative copy = ((target == null) ? ((XFormLinkLabelAlternative) createCopy()) : ((XFormLinkLabelAlternative) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Needed so that copyTo with a null target produces this subclass rather than a plain
        // XFormLink.
        return new XFormLinkLabelAlternative();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type check is what separates this class from sibling subclasses of XFormLink: a
        // non-instance makes the builder unequal before the inherited comparison runs.
        if (!(object instanceof XFormLinkLabelAlternative)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An instance compared with itself appends nothing, so the builder's result stays as it
        // was.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object)
    {
        // The type and identity checks are repeated so the common cases return without creating a
        // builder; only other instances of this class reach the inherited comparison.
        if (!(object instanceof XFormLinkLabelAlternative)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Only inherited fields contribute, which matches equals because that method compares
        // nothing of its own either.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The builder-style setters are overridden only so a chain started on this class keeps
     * returning XFormLinkLabelAlternative. Each sets or appends through the inherited setters and
     * lists.
     */
    @Override
    public XFormLinkLabelAlternative withUrlElement(XUrl value)
    {
        setUrlElement(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withWaypointG(XWaypoint... values)
    {
        // A null array is ignored. Null elements inside it are still added, appended after any
        // existing waypoints.
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withWaypointG(Collection<XWaypoint> values)
    {
        // Appends all elements to the existing waypoint list. A null collection leaves the list
        // unchanged.
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withTarget(XTarget value)
    {
        setTarget(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withPreTrigger(String value)
    {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withDisabled(String value)
    {
        setDisabled(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withIcon(String value)
    {
        setIcon(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withTooltip(String value)
    {
        setTooltip(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withAction(String value)
    {
        setAction(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withTemplate(String value)
    {
        setTemplate(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withArguments(String value)
    {
        setArguments(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withUrl(String value)
    {
        setUrl(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withIconPosition(XeIconPositionType value)
    {
        setIconPosition(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withWorkspace(String value)
    {
        setWorkspace(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withWorkspaceTitle(String value)
    {
        setWorkspaceTitle(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withTitle(String value)
    {
        setTitle(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withTitleValue(String value)
    {
        setTitleValue(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withTitleSource(String value)
    {
        setTitleSource(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withType(XeGuiType value)
    {
        setType(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withAppearance(XeElementAppearance value)
    {
        setAppearance(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withFrame(Boolean value)
    {
        setFrame(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withName(String value)
    {
        setName(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withMandatory(String value)
    {
        setMandatory(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withOpen(String value)
    {
        setOpen(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withSize(XeSizeType value)
    {
        setSize(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withAutoSubmit(Boolean value)
    {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withRulerElement(XRuler value)
    {
        setRulerElement(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withStyleElement(XStyle value)
    {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFormLinkLabelAlternative withStyle(String value)
    {
        setStyle(value);
        return this;
    }

	/**
	 * The basic acceptVoid() method for XiVisitable.  This does the work
	 * of calling the visitXXXXX() operation, here visitXFormLinkLabelAlternative(),
	 * then visits the child elements and finally calls endVisitXFormLinkLabelAlternative().
	 */
	    @Override
public void acceptVoid(XiVisitor ic)
	{
		// Visit order: visit call, style, ruler, URL, each waypoint, target, then the end call.
		// Null single children are skipped. Unlike XFormLinkLabel, there are no override children
		// to walk.
		ic.visitXFormLinkLabelAlternative(this);
		if (this.getStyleElement() != null) {this.getStyleElement().acceptVoid(ic);}
		if (this.getRulerElement()  != null) {this.getRulerElement().acceptVoid(ic);}
		if (this.getUrlElement() != null) {this.getUrlElement().acceptVoid(ic);}
		for (XWaypoint aWaypointG : this.getWaypointG())
			{aWaypointG.acceptVoid(ic);}
		if (this.getTarget() != null) {this.getTarget().acceptVoid(ic);} 
		ic.endVisitXFormLinkLabelAlternative(this);
	}


}
