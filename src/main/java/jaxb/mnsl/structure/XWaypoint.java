/*
 * XWaypoint binds an XML type that adds no fields to XWaypointBase. Its builder-based string,
 * copy, equality and hash methods do nothing beyond delegating to the base. The class still
 * overrides them, together with the wrappers, the fluent setters and acceptVoid, so that it has
 * its own runtime type, copies of that type and its own visitor callbacks.
 */
package jaxb.mnsl.structure;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWaypoint")
public class XWaypoint
    extends XWaypointBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Output holds only inherited properties, though JAXBToStringBuilder is given this waypoint as
     * the described object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * When target is null, createCopy supplies an XWaypoint, so the base fills inherited state
     * into an object of the right class. Any other target class fails the cast with
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XWaypoint copy = ((target == null)?((XWaypoint) createCopy()):((XWaypoint) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XWaypoint();
    }

    /**
     * The instanceof check is on XWaypoint, so an XTarget with identical inherited properties
     * marks the builder unequal. The two classes are siblings, and neither is an instance of the
     * other.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XWaypoint))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof XWaypoint))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * With no fields of its own, the hash equals the base's contribution, consistent with equals
     * also comparing only base state.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The return type is narrowed to XWaypoint so chained calls keep the waypoint type.
     */
    @Override
    public XWaypoint withRestriction(XPaneRestriction value) {
        setRestriction(value);
        return this;
    }

    @Override
    public XWaypoint withPane(String value) {
        setPane(value);
        return this;
    }

    /**
     * visitXWaypoint and endVisitXWaypoint bracket the restriction's own visit. When the
     * restriction is null, only these two calls are made.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXWaypoint(this);
        if ((this.getRestriction() != null)) {
            ((XiVisitable) this.getRestriction()).acceptVoid(visitor);
        }
        visitor.endVisitXWaypoint(this);
    }
}
