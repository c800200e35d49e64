/*
 * Maps an XML action-group element through JAXB field binding to one ordered list of child
 * entries. The element name of each entry (Action, Create, If, Else and the others) selects a
 * distinct class sharing the XGeneralActionScopeProvider type. The list is created lazily by its
 * getter, which toString, equals, hashCode and the visitor walk all use, so null and empty behave
 * the same. copyTo lets the parent copy its fields, then deep-copies the member list into a fresh
 * list on the target. The with* methods, including those for the inherited collapse order, return
 * this for chaining.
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

/**
 * FIELD access binds the member list field directly rather than through the getter; propOrder
 * names this class's only bound child-element property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionGroup", propOrder = {"actionsGroupMembers"})
public class XActionGroup extends XAbstractActionGroup
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // On reading, the element name picks the class to create, so a Delete element becomes an
    // XDeleteRef; on writing, the entry's class picks the element name. Mixed names share one list
    // in document order, so If, ElseIf and Else entries keep their positions relative to the other
    // entries.
    @XmlElements({
            @XmlElement(name = "Action", type = XActionRef.class),
    @XmlElement(name = "Create", type = XCreateRef.class), @XmlElement(name = "Update", type = XUpdateRef.class),
    @XmlElement(name = "Delete", type = XDeleteRef.class), @XmlElement(name = "Refresh", type = XRefreshRef.class),
    @XmlElement(name = "Revert", type = XRevertRef.class), @XmlElement(name = "Move", type = XMoveRef.class),
    @XmlElement(name = "Indent", type = XIndentRef.class), @XmlElement(name = "Print", type = XPrintRef.class),
    @XmlElement(name = "PrintThis", type = XPrintThisRef.class), @XmlElement(name = "Report", type = XReportActionRef.class),
    @XmlElement(name = "Link", type = XLinkActionRef.class), @XmlElement(name = "If", type = XActionsGroupIf.class),
    @XmlElement(name = "ElseIf", type = XActionsGroupElseIf.class), @XmlElement(name = "Else", type = XActionsGroupElse.class)
    })
    protected List<XGeneralActionScopeProvider> actionsGroupMembers;

    // Returns the live list, not a copy, and creates it on first call, so the result is never
    // null.
    public List<XGeneralActionScopeProvider> getActionsGroupMembers() {
        if (this.actionsGroupMembers == null) {
            this.actionsGroupMembers = new ArrayList<XGeneralActionScopeProvider>();
        }
        return this.actionsGroupMembers;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XGeneralActionScopeProvider> theActionsGroupMembers;
        theActionsGroupMembers = this.getActionsGroupMembers();
        toStringBuilder.append("actionsGroupMembers", theActionsGroupMembers);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; any other target must be an
        // XActionGroup or the cast throws ClassCastException.
        final XActionGroup copy = ((target == null) ? ((XActionGroup) createCopy()) : ((XActionGroup) target));
        super.copyTo(copy, copyBuilder);
        // Reads the field rather than the getter so the source list is not created just to copy
        // it; null and empty both leave the copy's list null.
        if ((this.actionsGroupMembers != null) && (!this.actionsGroupMembers.isEmpty())) {
            final List<XGeneralActionScopeProvider> sourceActionsGroupMembers;
            sourceActionsGroupMembers = this.getActionsGroupMembers();
            final List<XGeneralActionScopeProvider> copyActionsGroupMembers;
            copyActionsGroupMembers = ((List<XGeneralActionScopeProvider>) copyBuilder.copy(sourceActionsGroupMembers));
            // Nulling the field before the getter call gives the copy a new ArrayList, discarding
            // any members the target already held, before the deep-copied entries are added.
            copy.actionsGroupMembers = null;
            final List<XGeneralActionScopeProvider> uniqueActionsGroupMembersl = copy.getActionsGroupMembers();
            uniqueActionsGroupMembersl.addAll(copyActionsGroupMembers);
        } else {
            // Clears members on a reused target so the copy matches an empty source.
            copy.actionsGroupMembers = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for a deep copy; copyTo(null) returns a new XActionGroup.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XActionGroup();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal; the same reference appends nothing, leaving
        // the builder's result as it was.
        if (!(object instanceof XActionGroup)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Parent fields are compared before the member list, in the order hashCode uses; through
        // the getter, a null list equals an empty one.
        super.equals(object, equalsBuilder);
        final XActionGroup that = ((XActionGroup) object);
        equalsBuilder.append(this.getActionsGroupMembers(), that.getActionsGroupMembers());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XActionGroup)) {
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
        // Same fields and order as equals, so equal groups produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getActionsGroupMembers());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends values in order after any existing members; a null array is ignored, while null
    // elements inside it are passed to add unchanged.
    public XActionGroup withActionsGroupMembers(final XGeneralActionScopeProvider... values) {
        if (values != null) {
            for (final XGeneralActionScopeProvider value: values) {
                getActionsGroupMembers().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing members; null leaves the list unchanged.
    public XActionGroup withActionsGroupMembers(final Collection<XGeneralActionScopeProvider> values) {
        if (values != null) {
            getActionsGroupMembers().addAll(values);
        }
        return this;
    }

    @Override
    public XActionGroup withGrouped(final XeGroupedType value) {
        setGrouped(value);
        return this;
    }

    // Appends each value to the list returned by the inherited getCollapseOrder; a null array adds
    // nothing.
    @Override
    public XActionGroup withCollapseOrder(final String... values) {
        if (values != null) {
            for (final String value: values) {
                getCollapseOrder().add(value);
            }
        }
        return this;
    }

    @Override
    public XActionGroup withCollapseOrder(final Collection<String> values) {
        if (values != null) {
            getCollapseOrder().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type of the inherited with* methods, so chains keep
    // returning XActionGroup.
    @Override
    public XActionGroup withPreTrigger(final String value) {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XActionGroup withDisabled(final String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XActionGroup withIcon(final String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XActionGroup withTooltip(final String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XActionGroup withName(final String value) {
        setName(value);
        return this;
    }

    @Override
    public XActionGroup withTitle(final String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XActionGroup withAppearance(final XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XActionGroup withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XActionGroup withStyle(final String value) {
        setStyle(value);
        return this;
    }

    // Visits this node, then its style element if set, then each member in list order, then calls
    // endVisit; every member is cast to XiVisitable, so one that does not implement it throws
    // ClassCastException.
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXActionGroup(this);
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        for (final XGeneralActionScopeProvider aActionsGroupMembers : this.getActionsGroupMembers()) {
            ((XiVisitable) aActionsGroupMembers).acceptVoid(visitor);
        }
        visitor.endVisitXActionGroup(this);
    }

}
