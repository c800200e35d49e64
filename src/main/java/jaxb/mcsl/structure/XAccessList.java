/*
 * Models an access list: an optional Exclude element, any number of Workspace elements kept as the
 * include list, and an all attribute held as a string. Like its sibling classes, it offers lazy
 * list creation, deep copy through a CopyBuilder, value equality and hashing, a text dump, and a
 * visitor walk that covers exclude and then the included items. The all attribute reads as "false"
 * when unset. Equality, hashing and printing all see that default, not the stored null.
 */
package jaxb.mcsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

/**
 * Field access binds exclude and the include list as elements, in that order, and binds the all
 * field as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="XAccessList", propOrder={"exclude", "include"})
public class XAccessList implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
    private final static long serialVersionUID = 1L;
    @XmlElement(name="Exclude")
    protected XExcludeList exclude;
    // Each Workspace child element becomes one entry of this list.
    @XmlElement(name="Workspace")
    protected List<XWorkspaceItem> include;
    @XmlAttribute(name="all")
    protected String all;

    public XAccessList() {}

    public XExcludeList getExclude() {
        return this.exclude;
    }

    public void setExclude(final XExcludeList value) {
        this.exclude = value;
    }

    public List<XWorkspaceItem> getInclude() {
        if (this.include == null) {
            this.include = new ArrayList<XWorkspaceItem>();
        }
        return this.include;
    }

    // The annotation tags this attribute with the type name XExpressionType. The getter never
    // returns null: when the field is unset it yields "false" and leaves the field itself null.
    @McZalralixXmlType(typeName="XExpressionType")
    public String getAll() {
        if (this.all == null) {
            return "false";
        } else {
            return this.all;
        }
    }

    // Setting null brings back the "false" default on read. Because JAXB uses the field directly,
    // a null value leaves the attribute out when marshalling.
    public void setAll(final String value) {
        this.all = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final XExcludeList theExclude = this.getExclude();
        toStringBuilder.append("exclude", theExclude);
        final List<XWorkspaceItem> theInclude = this.getInclude();
        toStringBuilder.append("include", theInclude);
        final String theAll = this.getAll();
        toStringBuilder.append("all", theAll);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target is filled in place and returned. Otherwise createCopy supplies a new
        // XAccessList.
        final XAccessList copy = ((XAccessList) target == null ? ((XAccessList) this.createCopy()) : ((XAccessList) target));
        if (this.exclude != null) {
            final XExcludeList sourceExclude = this.getExclude();
            final XExcludeList copyExclude = ((XExcludeList) copyBuilder.copy(sourceExclude));
            copy.setExclude(copyExclude);
        } else {
            copy.exclude = null;
        }
        // Only a non-empty include list is copied. An empty or absent list leaves the copy's field
        // null, which getInclude turns back into an empty list.
        if ((this.include != null)&&(!this.include.isEmpty())) {
            final List<XWorkspaceItem> sourceInclude = this.getInclude();
            @SuppressWarnings("unchecked")
            final List<XWorkspaceItem> copyInclude = ((List<XWorkspaceItem>) copyBuilder.copy(sourceInclude));
            // Nulling the field before calling getInclude gives the copy a fresh list. Items
            // already in a reused target are dropped rather than merged with the copies.
            copy.include = null;
            final List<XWorkspaceItem> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
        } else {
            copy.include = null;
        }
        // The raw field is tested here, not getAll. So an unset attribute stays unset in the copy
        // instead of becoming the string "false".
        if (this.all != null) {
            final String sourceAll = this.getAll();
            final String copyAll = ((String) copyBuilder.copy(sourceAll));
            copy.setAll(copyAll);
        } else {
            copy.all = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XAccessList();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XAccessList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XAccessList that = ((XAccessList) object);
        equalsBuilder.append(this.getExclude(), that.getExclude());
        equalsBuilder.append(this.getInclude(), that.getInclude());
        // Comparing through getAll makes an unset attribute equal to an explicit "false". hashCode
        // uses the same getter, so equal objects hash alike.
        equalsBuilder.append(this.getAll(), that.getAll());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XAccessList)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExclude());
        hashCodeBuilder.append(this.getInclude());
        hashCodeBuilder.append(this.getAll());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XAccessList withExclude(final XExcludeList value) {
        setExclude(value);
        return this;
    }

    // A null array adds nothing. Otherwise each value is appended in order after the current
    // entries.
    public XAccessList withInclude(final XWorkspaceItem... values) {
        if (values != null) {
            for (final XWorkspaceItem value: values) {
                getInclude().add(value);
            }
        }
        return this;
    }

    public XAccessList withInclude(final Collection<XWorkspaceItem> values) {
        if (values != null) {
            getInclude().addAll(values);
        }
        return this;
    }

    public XAccessList withAll(final String value) {
        setAll(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // The exclude list is visited before the included workspace items, each in list order.
        // endVisitXAccessList is called last.
        visitor.visitXAccessList(this);
        if (this.getExclude() != null) {
            ((XiVisitable) this.getExclude()).acceptVoid(visitor);
        }
        for (final XWorkspaceItem aInclude: this.getInclude()) {
            ((XiVisitable) aInclude).acceptVoid(visitor);
        }
        visitor.endVisitXAccessList(this);
    }
}
