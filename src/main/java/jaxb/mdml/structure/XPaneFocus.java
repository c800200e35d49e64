/*
 * Holds an ordered list of Match child elements for the XPaneFocus XML type. The list field is
 * created lazily by getMatchG, and toString, equals, hashCode and the with methods all read
 * through that getter. An absent list and an empty list therefore print, compare and hash alike,
 * and the first read on a fresh object leaves an empty list allocated on it. copyTo gives the
 * target its own list of copied matches, and acceptVoid walks the matches between the visit and
 * endVisit calls.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPaneFocus", propOrder = {
    "matchG"
})
public class XPaneFocus implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1;
    // Bound by field access, so JAXB fills this field directly and may leave it null when no Match
    // element is present.
    @XmlElement(name = "Match")
    protected List<XMatch> matchG;

    public XPaneFocus() {
        super();
    }

    // Returns the live list, not a copy, so callers add or remove matches through it; the first
    // call on an empty object creates and keeps a new ArrayList.
    public List<XMatch> getMatchG() {
        if (matchG == null) {
            matchG = new ArrayList<XMatch>();
        }
        return this.matchG;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<XMatch> theMatchG;
        theMatchG = this.getMatchG();
        toStringBuilder.append("matchG", theMatchG);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XPaneFocus copy =
                ((target == null) ? ((XPaneFocus) createCopy()) : ((XPaneFocus) target));
        // Reads the field rather than the getter so checking an empty source does not allocate a
        // list on it; null and empty both fall to the branch that leaves the copy's list null.
        if ((this.matchG!= null)&&(!this.matchG.isEmpty())) {
            final List<XMatch> sourceMatchG = this.getMatchG();
            @SuppressWarnings("unchecked")
            final List<XMatch> copyMatchG = ((List<XMatch>) copyBuilder.copy(sourceMatchG));
            // Clearing the field makes the next getMatchG create a fresh list, so the copied
            // matches replace whatever the target held rather than being appended. For example, a
            // source with 2 matches copied into a target that held 3 leaves the target with
            // exactly 2.
            copy.matchG = null;
            final List<XMatch> uniqueMatchGl = copy.getMatchG();
            uniqueMatchGl.addAll(copyMatchG);
        } else {
            copy.matchG = null;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XPaneFocus();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPaneFocus)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XPaneFocus that = ((XPaneFocus) object);
        // Compares the two lists in order, so the same matches in a different order make the
        // objects unequal.
        equalsBuilder.append(this.getMatchG(), that.getMatchG());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XPaneFocus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMatchG());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null array is ignored; each element, including a null one, is added after the existing
    // matches.
    public XPaneFocus withMatchG(final XMatch... values) {
        if (values!= null) {
            for (final XMatch value: values) {
                getMatchG().add(value);
            }
        }
        return this;
    }

    public XPaneFocus withMatchG(final Collection<XMatch> values) {
        if (values!= null) {
            getMatchG().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXPaneFocus(this);
        // Each match must implement XiVisitable or the cast throws, and the end callback is then
        // skipped.
        for (final XMatch aMatchG: getMatchG()) {
            ((XiVisitable) aMatchG).acceptVoid(visitor);
        }
        visitor.endVisitXPaneFocus(this);
    }

}
