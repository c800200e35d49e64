/*
 * Abstract base for a waypoint element that names a pane in a required attribute and may carry one
 * restriction child. It provides string output, equality, hashing and field copying over those two
 * values for subclasses to build on. Copying cannot create an instance here, so a concrete target
 * must be passed to copyTo, which fills restriction and pane in place. Equality accepts any
 * XWaypointBase, so instances of different subclasses with the same two values compare equal at
 * this level.
 */
package jaxb.mnsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWaypointBase", propOrder = {
    "restriction"
})
public abstract class XWaypointBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Optional child element; null when it is absent from the XML.
    @XmlElement(name = "Restriction")
    protected XPaneRestriction restriction;
    // Marked required for the schema, but nothing in this class rejects a null pane.
    @XmlAttribute(name = "pane", required = true)
    protected String pane;

    public XPaneRestriction getRestriction() {
        return restriction;
    }

    public void setRestriction(XPaneRestriction value) {
        this.restriction = value;
    }

    @McZalralixXmlType(typeName = "XViewId")
    public String getPane() {
        return pane;
    }

    public void setPane(String value) {
        this.pane = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            XPaneRestriction theRestriction;
            theRestriction = this.getRestriction();
            toStringBuilder.append("restriction", theRestriction);
        }
        {
            String thePane;
            thePane = this.getPane();
            toStringBuilder.append("pane", thePane);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot create its own instance, so a null target cannot be filled and
        // is rejected with IllegalArgumentException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an XWaypointBase fails this cast with ClassCastException.
        final XWaypointBase copy = ((XWaypointBase) target);
        if ((this.restriction != null)) {
            XPaneRestriction sourceRestriction;
            sourceRestriction = this.getRestriction();
            // The builder produces the restriction value that is stored on the target.
            XPaneRestriction copyRestriction = ((XPaneRestriction) copyBuilder.copy(sourceRestriction));
            copy.setRestriction(copyRestriction);
        } else {
            // Null source fields are written as null, so a reused target loses any stale values.
            copy.restriction = null;
        }
        if ((this.pane != null)) {
            String sourcePane;
            sourcePane = this.getPane();
            String copyPane = ((String) copyBuilder.copy(sourcePane));
            copy.setPane(copyPane);
        } else {
            copy.pane = null;
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, but still needs a non-null target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type forces the result false; the same instance adds nothing.
        if ((!(object instanceof XWaypointBase))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final XWaypointBase that = ((XWaypointBase) object);
        // Compares restriction, then pane; both must match, and null matches null.
        equalsBuilder.append(this.getRestriction(), that.getRestriction());
        equalsBuilder.append(this.getPane(), that.getPane());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof XWaypointBase))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, in the same order, so equal waypoints hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRestriction());
        hashCodeBuilder.append(this.getPane());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Returns the base type, so further chained calls see XWaypointBase unless a subclass
    // overrides this method.
    public XWaypointBase withRestriction(XPaneRestriction value) {
        setRestriction(value);
        return this;
    }

    public XWaypointBase withPane(String value) {
        setPane(value);
        return this;
    }
}
