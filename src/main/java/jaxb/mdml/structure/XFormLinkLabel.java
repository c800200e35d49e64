/*
 * Models a form link label that carries everything XFormLink has, plus an optional Override child
 * and a list of ElseOverride children, and binds it to XML through JAXB field access. Under JAXB
 * the two new elements follow the inherited content, with Override before the ElseOverride
 * entries. Copying, equality, hashing and string output each run the XFormLink version first and
 * then handle the two new properties. The same field pair is read through getElseOverride
 * everywhere, so each of those calls turns a null list into an empty one. acceptVoid walks a
 * visitor over the inherited children and then the overrides, in a fixed order.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for XFormLinkLabel complex type.
 * <p/>
 * <p>Adds an optional Override element and any number of ElseOverride elements to {@link XFormLink}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormLinkLabel", propOrder = {
        "override",
        "elseOverride"
})
public class XFormLinkLabel
        extends XFormLink
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // Stays null when no Override element is present; copyTo keeps it null in the copy rather than
    // creating an empty object.
    @XmlElement(name = "Override")
    protected XFormLinkLabelConditionalOverride override;
    // Null until the first getElseOverride call or a copy with entries; the rest of the class
    // treats null and empty as the same.
    @XmlElement(name = "ElseOverride")
    protected List<XFormLinkLabelConditionalElseOverride> elseOverride;

    /**
     * Gets the value of the override property.
     *
     * @return possible object is
     * {@link XFormLinkLabelConditionalOverride }
     */
    public XFormLinkLabelConditionalOverride getOverride()
    {
        return override;
    }

    /**
     * Sets the value of the override property.
     *
     * @param value allowed object is
     *              {@link XFormLinkLabelConditionalOverride }
     */
    public void setOverride(XFormLinkLabelConditionalOverride value)
    {
        override = value;
    }

    /**
     * Gets the value of the elseOverride property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElseOverride().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XFormLinkLabelConditionalElseOverride }
     *
     * @return the {@link List} from the beans.
     */
    public List<XFormLinkLabelConditionalElseOverride> getElseOverride()
    {
        // The list is created lazily, so callers never get null and may add to it directly. The
        // returned list is the live field, not a copy.
        if (elseOverride == null) {
            elseOverride = new ArrayList<XFormLinkLabelConditionalElseOverride>();
        }
        return elseOverride;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {

            // Both values are read through getters, so printing an instance with no ElseOverride
            // entries stores an empty list and shows it as empty, not null.
            XFormLinkLabelConditionalOverride theOverride = this.getOverride();
            toStringBuilder.append("override", theOverride);
            List<XFormLinkLabelConditionalElseOverride> theElseOverride = this.getElseOverride();
            toStringBuilder.append("elseOverride", theElseOverride);

        }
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
        // With a null target a fresh instance from createCopy is filled; otherwise the target is
        // cast, which throws ClassCastException if it is not an XFormLinkLabel.
        final XFormLinkLabel copy = ((target == null) ? ((XFormLinkLabel) createCopy()) : ((XFormLinkLabel) target));
        // Inherited properties are copied first, so this method only adds the two properties
        // declared here.
        super.copyTo(copy, copyBuilder);
        if (this.override != null) {

            final XFormLinkLabelConditionalOverride sourceOverride = this.getOverride();
            final XFormLinkLabelConditionalOverride copyOverride = ((XFormLinkLabelConditionalOverride) copyBuilder.copy(sourceOverride));
            copy.setOverride(copyOverride);

        } else {

            // Clears the field explicitly so a reused target does not keep an Override it already
            // had.
            copy.override = null;

        }
        // A null list and an empty list are both copied as null, so the copy never holds an empty
        // ElseOverride list.
        if ((this.elseOverride != null)&&(!this.elseOverride.isEmpty())) {

            final List<XFormLinkLabelConditionalElseOverride> sourceElseOverride = this.getElseOverride();
            @SuppressWarnings("unchecked")
            final List<XFormLinkLabelConditionalElseOverride> copyElseOverride = ((List<XFormLinkLabelConditionalElseOverride>) copyBuilder.copy(sourceElseOverride));
            // The field is reset and rebuilt through getElseOverride, so the copy owns a new
            // ArrayList instead of the list object the builder returned. For example, a source
            // with 2 entries gives a copy whose new list holds the 2 copied entries.
            copy.elseOverride = null;
            final List<XFormLinkLabelConditionalElseOverride> uniqueElseOverridel = copy.getElseOverride();
            uniqueElseOverridel.addAll(copyElseOverride);

        } else {

            copy.elseOverride = null;

        }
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
        return new XFormLinkLabel();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // appendSuper(false) marks the whole comparison unequal, so a different type fails before
        // any field is compared.
        if (!(object instanceof XFormLinkLabel)) {

            equalsBuilder.appendSuper(false);
            return;

        }
        // Comparing an instance with itself appends nothing, and the builder keeps its current
        // equal state.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XFormLinkLabel that = ((XFormLinkLabel) object);
        equalsBuilder.append(this.getOverride(), that.getOverride());
        // getElseOverride runs on both sides, so one instance with a null list and another with an
        // empty list compare equal; each ends up holding an empty list.
        equalsBuilder.append(this.getElseOverride(), that.getElseOverride());
    }

    @Override
    public boolean equals(Object object)
    {
        // The same type and identity checks run here as in the builder variant, so the common
        // cases return without creating a JAXBEqualsBuilder.
        if (!(object instanceof XFormLinkLabel)) {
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
        // Appends the same fields that equals compares, in the same order, so equal instances
        // produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getOverride());
        hashCodeBuilder.append(this.getElseOverride());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Returns this so calls can be chained, for example new
    // XFormLinkLabel().withOverride(o).withName(n).
    public XFormLinkLabel withOverride(XFormLinkLabelConditionalOverride value)
    {
        setOverride(value);
        return this;
    }

    public XFormLinkLabel withElseOverride(XFormLinkLabelConditionalElseOverride... values)
    {
        // A null array is ignored. Null elements inside a non-null array are still added. Entries
        // are appended to the existing list, never replaced.
        if (values!= null) {
            for (XFormLinkLabelConditionalElseOverride value: values) {
                getElseOverride().add(value);
            }
        }
        return this;
    }

    public XFormLinkLabel withElseOverride(Collection<XFormLinkLabelConditionalElseOverride> values)
    {
        if (values!= null) {
            // Appends every element of the collection to the existing list. A null collection
            // leaves the list as it was.
            getElseOverride().addAll(values);
        }
        return this;
    }

    // The inherited builder-style setters are overridden only to narrow the return type, so a
    // chain that starts on an XFormLinkLabel keeps that type. Each one sets or appends exactly as
    // the matching XFormLink setter or list does.
    @Override
    public XFormLinkLabel withUrlElement(XUrl value)
    {
        setUrlElement(value);
        return this;
    }

    @Override
    public XFormLinkLabel withWaypointG(XWaypoint... values)
    {
        if (values!= null) {
            for (XWaypoint value: values) {
                getWaypointG().add(value);
            }
        }
        return this;
    }

    @Override
    public XFormLinkLabel withWaypointG(Collection<XWaypoint> values)
    {
        if (values!= null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    @Override
    public XFormLinkLabel withTarget(XTarget value)
    {
        setTarget(value);
        return this;
    }

    @Override
    public XFormLinkLabel withPreTrigger(String value)
    {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XFormLinkLabel withDisabled(String value)
    {
        setDisabled(value);
        return this;
    }

    @Override
    public XFormLinkLabel withIcon(String value)
    {
        setIcon(value);
        return this;
    }

    @Override
    public XFormLinkLabel withTooltip(String value)
    {
        setTooltip(value);
        return this;
    }

    @Override
    public XFormLinkLabel withAction(String value)
    {
        setAction(value);
        return this;
    }

    @Override
    public XFormLinkLabel withTemplate(String value)
    {
        setTemplate(value);
        return this;
    }

    @Override
    public XFormLinkLabel withArguments(String value)
    {
        setArguments(value);
        return this;
    }

    @Override
    public XFormLinkLabel withUrl(String value)
    {
        setUrl(value);
        return this;
    }

    @Override
    public XFormLinkLabel withIconPosition(XeIconPositionType value)
    {
        setIconPosition(value);
        return this;
    }

    @Override
    public XFormLinkLabel withWorkspace(String value)
    {
        setWorkspace(value);
        return this;
    }

    @Override
    public XFormLinkLabel withWorkspaceTitle(String value)
    {
        setWorkspaceTitle(value);
        return this;
    }

    @Override
    public XFormLinkLabel withTitle(String value)
    {
        setTitle(value);
        return this;
    }

    @Override
    public XFormLinkLabel withTitleValue(String value)
    {
        setTitleValue(value);
        return this;
    }

    @Override
    public XFormLinkLabel withTitleSource(String value)
    {
        setTitleSource(value);
        return this;
    }

    @Override
    public XFormLinkLabel withType(XeGuiType value)
    {
        setType(value);
        return this;
    }

    @Override
    public XFormLinkLabel withAppearance(XeElementAppearance value)
    {
        setAppearance(value);
        return this;
    }

    @Override
    public XFormLinkLabel withFrame(Boolean value)
    {
        setFrame(value);
        return this;
    }

    @Override
    public XFormLinkLabel withName(String value)
    {
        setName(value);
        return this;
    }

    @Override
    public XFormLinkLabel withMandatory(String value)
    {
        setMandatory(value);
        return this;
    }

    @Override
    public XFormLinkLabel withOpen(String value)
    {
        setOpen(value);
        return this;
    }

    @Override
    public XFormLinkLabel withSize(XeSizeType value)
    {
        setSize(value);
        return this;
    }

    @Override
    public XFormLinkLabel withAutoSubmit(Boolean value)
    {
        setAutoSubmit(value);
        return this;
    }

    @Override
    public XFormLinkLabel withRulerElement(XRuler value)
    {
        setRulerElement(value);
        return this;
    }

    @Override
    public XFormLinkLabel withStyleElement(XStyle value)
    {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFormLinkLabel withStyle(String value)
    {
        setStyle(value);
        return this;
    }

	/**
	 * The basic acceptVoid() method for XiVisitable.  This does the work
	 * of calling the visitXXXXX() operation, here visitXFormLinkLabel(),
	 * then visits the child elements and finally calls endVisitXFormLinkLabel().
	 */
	    @Override
public void acceptVoid(XiVisitor ic)
	{
		// Order matters to visitors: visit call, style, ruler, URL, each waypoint, target,
		// Override, each ElseOverride, then the end call. Null single children are skipped.
		// Because the loop reads getElseOverride, visiting stores an empty list when none was set.
		ic.visitXFormLinkLabel(this);
		if (this.getStyleElement() != null) {this.getStyleElement().acceptVoid(ic);}
		if (this.getRulerElement()  != null) {this.getRulerElement().acceptVoid(ic);}
		if (this.getUrlElement() != null) {this.getUrlElement().acceptVoid(ic);}
		for (XWaypoint aWaypointG : this.getWaypointG())
			{aWaypointG.acceptVoid(ic);}
		if (this.getTarget() != null) {this.getTarget().acceptVoid(ic);} 
		if(this.getOverride() != null) {this.getOverride().acceptVoid(ic);}
		for (XFormLinkLabelConditionalElseOverride aElseOverride : this.getElseOverride())
			{aElseOverride.acceptVoid( ic);}
		ic.endVisitXFormLinkLabel(this);
	}


}
