/*
 * Abstract JAXB base for report scope elements that hold an ordered list of nested report members,
 * such as control bars, queries and If/ElseIf/Else branches, adding that list to the state of
 * XReportScopeProvider. Each value method calls super first and then handles the member list, so
 * subclasses such as XReportIf handle their own fields after it. Because the class cannot create
 * an instance of itself, copyTo needs a concrete target from the subclass. The with methods return
 * this for chaining, and XReportIf overrides them to return its own type.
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
@XmlType(name = "XReportScopeProviderBase", propOrder = {
    "reportMembers"
})
public abstract class XReportScopeProviderBase
    extends XReportScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element name selects the Java class on unmarshalling (a Query element becomes an
    // XReportQuery); all five kinds are stored in one ordered list, so document order is kept
    // across kinds.
    @XmlElements({
        @XmlElement(name = "ControlBar", type = XReportControlBar.class),
        @XmlElement(name = "Query", type = XReportQuery.class),
        @XmlElement(name = "If", type = XReportIf.class),
        @XmlElement(name = "ElseIf", type = XReportElseIf.class),
        @XmlElement(name = "Else", type = XReportElse.class)
    })
    protected List<XReportScopeProvider> reportMembers;

    /**
     * Gets the value of the reportMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReportMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XReportScopeProvider }
     * {@link XReportQuery }
     * {@link XReportControlBar }
     * {@link XReportElse }
     * {@link XReportElseIf }
     * {@link XReportIf }
     * 
     * 
     */
    public List<XReportScopeProvider> getReportMembers() {
        // Every reader goes through this getter, so a null field and an empty list behave the same
        // for equals, hashCode, toString and visiting.
        if (reportMembers == null) {
            reportMembers = new ArrayList<XReportScopeProvider>();
        }
        return this.reportMembers;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XReportScopeProvider> theReportMembers;
        theReportMembers = (this.getReportMembers());
        toStringBuilder.append("reportMembers", theReportMembers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create a fresh instance, so the subclass must create one and
        // pass it in, as XReportIf does in its copyTo before calling super.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XReportScopeProviderBase copy = ((XReportScopeProviderBase) target);
        super.copyTo(copy, copyBuilder);
        List<XReportScopeProvider> copyReportMembers;
        // An empty source list is copied as a null field rather than an empty list; the getter
        // recreates an empty list on demand, so the copy still compares equal to the source.
        if ((this.reportMembers!= null)&&(!this.reportMembers.isEmpty())) {
            List<XReportScopeProvider> sourceReportMembers;
            sourceReportMembers = (this.getReportMembers());
            copyReportMembers = ((List<XReportScopeProvider> ) copyBuilder.copy(sourceReportMembers));
            // The copied list from the CopyBuilder is moved into a new list made by the getter,
            // which replaces any members the target already held.
            copy.reportMembers = null;
            List<XReportScopeProvider> uniqueReportMembersl = copy.getReportMembers();
            uniqueReportMembersl.addAll(copyReportMembers);
        } else {
            copy.reportMembers = null;
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything outside this hierarchy marks the builder unequal; the same reference returns
        // early because it is already equal.
        if (!(object instanceof XReportScopeProviderBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XReportScopeProviderBase that = ((XReportScopeProviderBase) object);
        // Member lists are compared by value through their getters, which also creates an empty
        // list on either side that had none.
        equalsBuilder.append(this.getReportMembers(), that.getReportMembers());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof XReportScopeProviderBase)) {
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
        hashCodeBuilder.append(this.getReportMembers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XReportScopeProviderBase withReportMembers(final XReportScopeProvider... values) {
        if (values!= null) {
            // A null array is ignored; each element, null included, is appended after the existing
            // members.
            for (XReportScopeProvider value: values) {
                this.getReportMembers().add(value);
            }
        }
        return this;
    }

    public XReportScopeProviderBase withReportMembers(final Collection<XReportScopeProvider> values) {
        if (values!= null) {
            // A null collection is skipped, since ArrayList.addAll throws NullPointerException
            // when given one.
            this.getReportMembers().addAll(values);
        }
        return this;
    }

    public XReportScopeProviderBase withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XReportScopeProviderBase withStyle(final String value) {
        setStyle(value);
        return this;
    }

}
