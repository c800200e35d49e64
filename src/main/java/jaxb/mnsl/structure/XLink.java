package jaxb.mnsl.structure;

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
 * <p>Java class for XLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLink", propOrder = {
    "waypointG",
    "target"
})
public class XLink implements
        Serializable,
        XiVisitable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Waypoint")
    protected List<XWaypoint> waypointG;
    @XmlElement(name = "Target")
    protected XTarget target;

    /**
     * Gets the value of the waypointG property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waypointG property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaypointG().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XWaypoint }
     */
    public List<XWaypoint> getWaypointG() {
        if (waypointG == null) {
            waypointG = new ArrayList<XWaypoint>();
        }
        return waypointG;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link XTarget }
     */
    public XTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link XTarget }
     */
    public void setTarget(XTarget value) {
        this.target = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<XWaypoint> theWaypointG;
            theWaypointG = getWaypointG();
            toStringBuilder.append("waypointG", theWaypointG);
        }
        {
            XTarget theTarget;
            theTarget = getTarget();
            toStringBuilder.append("target", theTarget);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XLink copy = ((target == null) ? ((XLink) createCopy()) : ((XLink) target));
        if ((this.waypointG != null) && (!this.waypointG.isEmpty())) {
            List<XWaypoint> sourceWaypointG;
            sourceWaypointG = getWaypointG();
            @SuppressWarnings("unchecked")
            List<XWaypoint> copyWaypointG = ((List<XWaypoint>) copyBuilder.copy(sourceWaypointG));
            copy.waypointG = null;
            List<XWaypoint> uniqueWaypointGl = copy.getWaypointG();
            uniqueWaypointGl.addAll(copyWaypointG);
        } else {
            copy.waypointG = null;
        }
        if (this.target != null) {
            XTarget sourceTarget;
            sourceTarget = getTarget();
            XTarget copyTarget = ((XTarget) copyBuilder.copy(sourceTarget));
            copy.setTarget(copyTarget);
        } else {
            copy.target = null;
        }
        return copy;
    }

    /**
     * Create a clone of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a a new instance of this object.
     */
    public Object createCopy() {
        return new XLink();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XLink)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XLink that = ((XLink) object);
        {
            List<XWaypoint> lhsWaypointG;
            lhsWaypointG = getWaypointG();
            List<XWaypoint> rhsWaypointG;
            rhsWaypointG = that.getWaypointG();
            equalsBuilder.append(lhsWaypointG, rhsWaypointG);
        }
        {
            XTarget lhsTarget;
            lhsTarget = getTarget();
            XTarget rhsTarget;
            rhsTarget = that.getTarget();
            equalsBuilder.append(lhsTarget, rhsTarget);
        }
    }

    /**
     * Returns true if this object is equal to the specified object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XLink)) {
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
        {
            List<XWaypoint> theWaypointG;
            theWaypointG = getWaypointG();
            hashCodeBuilder.append(theWaypointG);
        }
        {
            XTarget theTarget;
            theTarget = getTarget();
            hashCodeBuilder.append(theTarget);
        }
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Adds values to the waypointG property.
     *
     * @param values {@link XWaypoint } objects to add
     * @return This builder for method chaining.
     */
    public XLink withWaypointG(XWaypoint... values) {
        if (values != null) {
            for (XWaypoint value: values) {
                this.getWaypointG().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the waypointG property.
     *
     * @param values Collection of {@link XWaypoint } objects to add
     * @return This builder for method chaining.
     */
    public XLink withWaypointG(Collection<XWaypoint> values) {
        if (values != null) {
            getWaypointG().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link XTarget }
     * @return This builder for method chaining.
     */
    public XLink withTarget(XTarget value) {
        setTarget(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXLink(this);
        for (XWaypoint aWaypointG: this.getWaypointG()) {
            ((XiVisitable) aWaypointG).acceptVoid(visitor);
        }
        if (this.getTarget() != null) {
            ((XiVisitable) this.getTarget()).acceptVoid(visitor);
        }
        visitor.endVisitXLink(this);
    }

}
