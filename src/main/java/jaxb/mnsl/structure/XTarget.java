/*
 * XTarget binds an XML type that extends XWaypointBase with one optional field attribute. Each
 * builder method first lets the base class handle the inherited state and then adds field, so
 * copying, equality, hashing and string output cover both levels in a fixed order. The fluent
 * setters are overridden only to return XTarget for chaining. acceptVoid reports the object
 * through its own visitTarget callbacks rather than the waypoint ones.
 */
package jaxb.mnsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XTarget")
public class XTarget
    extends XWaypointBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "field")
    protected String field;

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    /**
     * Inherited properties are appended before field, so field appears last in the output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theField;
            theField = this.getField();
            toStringBuilder.append("field", theField);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The copy instance is chosen first so that super.copyTo fills the inherited properties into
     * that same object before field is set. A null field is assigned directly and clears any value
     * an existing target held. A target that is not an XTarget makes the cast throw
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XTarget copy = ((target == null)?((XTarget) createCopy()):((XTarget) target));
        super.copyTo(copy, copyBuilder);
        if ((this.field != null)) {
            String sourceField;
            sourceField = this.getField();
            String copyField = ((String) copyBuilder.copy(sourceField));
            copy.setField(copyField);
        } else {
            copy.field = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XTarget();
    }

    /**
     * The type check comes before delegating to the base. As a result, an XWaypoint with identical
     * inherited state is still unequal to a target, because it is not an XTarget. The base
     * comparison then runs before field, so both levels must match.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XTarget))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XTarget that = ((XTarget) object);
        equalsBuilder.append(this.getField(), that.getField());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof XTarget))) {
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
     * Mixes the inherited hash contribution before field, mirroring the order in equals so equal
     * targets hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getField());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XTarget withField(String value) {
        setField(value);
        return this;
    }

    /**
     * These overrides narrow the return type to XTarget, so a chain such as
     * withPane(p).withField(f) still reaches XTarget-only setters.
     */
    @Override
    public XTarget withRestriction(XPaneRestriction value) {
        setRestriction(value);
        return this;
    }

    @Override
    public XTarget withPane(String value) {
        setPane(value);
        return this;
    }

    /**
     * Only the restriction is visited as a child; pane and field are plain strings and produce no
     * callbacks. visitXTarget and endVisitXTarget bracket the restriction's visit, which lets a
     * visitor tell targets from waypoints.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXTarget(this);
        if ((this.getRestriction() != null)) {
            ((XiVisitable) this.getRestriction()).acceptVoid(visitor);
        }
        visitor.endVisitXTarget(this);
    }
}
