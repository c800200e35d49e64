/*
 * Maps a report query element whose own content is an ordered, mixed list of argument entries and
 * If/ElseIf/Else argument branches, on top of the style state inherited from XReportScopeProvider.
 * The list is created lazily by its getter, and toString, equals, hashCode and acceptVoid all read
 * it through that getter, so calling any of them leaves a non-null list behind. copyTo lets the
 * superclass copy its state first and then copies the list through the CopyBuilder. acceptVoid
 * visits this node, then its style element, then each list entry in order, and ends with
 * endVisitXReportQuery.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
@XmlType(name = "XReportQuery", propOrder = {
    "reportArgumentMembersG"
})
public class XReportQuery
    extends XReportScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // On unmarshalling, the element name picks the Java class (Argument becomes XActionArgument,
    // If becomes XReportArgumentIf, and so on); all four kinds share one list, so their document
    // order is kept.
    @XmlElements({
        @XmlElement(name = "Argument", type = XActionArgument.class),
        @XmlElement(name = "If", type = XReportArgumentIf.class),
        @XmlElement(name = "ElseIf", type = XReportArgumentElseIf.class),
        @XmlElement(name = "Else", type = XReportArgumentElse.class)
    })
    protected List<Serializable> reportArgumentMembersG;

    /**
     * Gets the value of the reportArgumentMembersG property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportArgumentMembersG property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReportArgumentMembersG().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link XActionArgument }
     * {@link XReportArgumentElse }
     * {@link XReportArgumentIf }
     * {@link XReportArgumentElseIf }
     * 
     * 
     */
    public List<Serializable> getReportArgumentMembersG() {
        // Lazy creation means that a null field and an empty list look the same to every reader
        // that goes through this getter.
        if (reportArgumentMembersG == null) {
            reportArgumentMembersG = new ArrayList<Serializable>();
        }
        return this.reportArgumentMembersG;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Serializable> theReportArgumentMembersG;
        theReportArgumentMembersG = (this.getReportArgumentMembersG());
        toStringBuilder.append("reportArgumentMembersG", theReportArgumentMembersG);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Unlike the abstract base, this class can create its own copy, so a null target is
        // allowed; a non-null target must be an XReportQuery or the cast throws
        // ClassCastException.
        final XReportQuery copy = ((target == null)?((XReportQuery) createCopy()):((XReportQuery) target));
        super.copyTo(copy, copyBuilder);
        List<Serializable> copyReportArgumentMembersG;
        // A null or empty source list leaves the copy's field null: copying a query with zero
        // arguments gives a copy whose field stays null until its getter is called.
        if ((this.reportArgumentMembersG!= null)&&(!this.reportArgumentMembersG.isEmpty())) {
            List<Serializable> sourceReportArgumentMembersG;
            sourceReportArgumentMembersG = (this.getReportArgumentMembersG());
            copyReportArgumentMembersG = ((List<Serializable> ) copyBuilder.copy(sourceReportArgumentMembersG));
            // Clearing the field first makes the getter build a fresh list, so entries the target
            // already held are dropped rather than merged with the copied ones.
            copy.reportArgumentMembersG = null;
            List<Serializable> uniqueReportArgumentMembersGl = copy.getReportArgumentMembersG();
            uniqueReportArgumentMembersGl.addAll(copyReportArgumentMembersG);
        } else {
            copy.reportArgumentMembersG = null;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XReportQuery();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XReportQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared first, then the two argument lists, read through their
        // getters so that a null list and an empty list compare as equal.
        super.equals(object, equalsBuilder);
        final XReportQuery that = ((XReportQuery) object);
        equalsBuilder.append(this.getReportArgumentMembersG(), that.getReportArgumentMembersG());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof XReportQuery)) {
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
        super.hashCode(hashCodeBuilder);
        // The list is taken from the getter, so its hash matches equals for null and empty lists
        // alike.
        hashCodeBuilder.append(this.getReportArgumentMembersG());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XReportQuery withReportArgumentMembersG(final Serializable... values) {
        if (values!= null) {
            // Each value is appended after the existing entries; a null array adds nothing, while
            // a null entry is stored and later makes acceptVoid throw NullPointerException.
            for (Serializable value: values) {
                this.getReportArgumentMembersG().add(value);
            }
        }
        return this;
    }

    public XReportQuery withReportArgumentMembersG(final Collection<Serializable> values) {
        if (values!= null) {
            this.getReportArgumentMembersG().addAll(values);
        }
        return this;
    }

    public XReportQuery withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XReportQuery withStyle(final String value) {
        setStyle(value);
        return this;
    }

    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXReportQuery(this);
        // The style element must implement XiVisitable, since it is cast before it is visited.
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        // Every entry is cast to XiVisitable, so an entry that does not implement it throws
        // ClassCastException partway through, after the earlier entries have already been visited.
        for (Serializable aReportArgumentMembersG: this.getReportArgumentMembersG()) {
            ((XiVisitable) aReportArgumentMembersG).acceptVoid(visitor);
        }
        visitor.endVisitXReportQuery(this);
    }

}
