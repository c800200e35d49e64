/*
 * Abstract JAXB base for action scopes that hold an ordered list of override actions, each read
 * from one of several XML element names and bound to a matching Java class. getOverrideActions
 * creates the list on first use. toString, copyTo and hashCode build on the superclass result and
 * then add that list, and equals does the same once its type and identity shortcuts are passed.
 * Being abstract, the class cannot create a copy of itself, so copyTo needs a concrete target from
 * a subclass or caller.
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
 * <p>Java class for XActionsScopeProvider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsScopeProvider", propOrder = {
    "overrideActions"
})
public abstract class XActionsScopeProvider
    extends XGeneralActionScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // On unmarshal the element name picks the class of each entry, and on marshal the class of
    // each entry picks its element name; kinds can be mixed in one list, and entries keep the
    // order in which they were read.
    @XmlElements({
        @XmlElement(name = "Action", type = XAction.class),
        @XmlElement(name = "Create", type = XCreate.class),
        @XmlElement(name = "Update", type = XUpdate.class),
        @XmlElement(name = "Delete", type = XDelete.class),
        @XmlElement(name = "Refresh", type = XRefresh.class),
        @XmlElement(name = "Revert", type = XRevert.class),
        @XmlElement(name = "Move", type = XMove.class),
        @XmlElement(name = "Indent", type = XIndent.class),
        @XmlElement(name = "Print", type = XPrint.class),
        @XmlElement(name = "PrintThis", type = XPrintThis.class),
        @XmlElement(name = "Report", type = XReportAction.class),
        @XmlElement(name = "Link", type = XLinkAction.class),
        @XmlElement(name = "If", type = XActionsIf.class),
        @XmlElement(name = "ElseIf", type = XActionsElseIf.class),
        @XmlElement(name = "Else", type = XActionsElse.class)
    })
    protected List<XGeneralActionScopeProvider> overrideActions;

    /**
     * Gets the value of the overrideActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAction }
     * {@link XActionsIf }
     * {@link XActionsElseIf }
     * {@link XActionsElse }
     * {@link XCreate }
     * {@link XUpdate }
     * {@link XDelete }
     * {@link XRefresh }
     * {@link XRevert }
     * {@link XMove }
     * {@link XIndent }
     * {@link XPrint }
     * {@link XPrintThis }
     * {@link XReportAction }
     * {@link XLinkAction }
     * 
     * 
     */
    public List<XGeneralActionScopeProvider> getOverrideActions() {
        // Creates the list on first access, so callers never get null; as a side effect, merely
        // reading it turns a null field into an empty list.
        if (overrideActions == null) {
            overrideActions = new ArrayList<XGeneralActionScopeProvider>();
        }
        return this.overrideActions;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XGeneralActionScopeProvider> theOverrideActions;
        // Uses the getter, so a never-set list prints as empty and is created as a side effect.
        theOverrideActions = this.getOverrideActions();
        toStringBuilder.append("overrideActions", theOverrideActions);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The class cannot instantiate itself, so a subclass's copyTo must pass the concrete
        // object it is building.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XActionsScopeProvider copy = ((XActionsScopeProvider) target);
        super.copyTo(copy, copyBuilder);
        // Reads the field directly to avoid creating a list; a null or empty source leaves the
        // copy's list null.
        if ((this.overrideActions!= null)&&(!this.overrideActions.isEmpty())) {
            List<XGeneralActionScopeProvider> sourceOverrideActions;
            sourceOverrideActions = this.getOverrideActions();
            List<XGeneralActionScopeProvider> copyOverrideActions = ((List<XGeneralActionScopeProvider> ) copyBuilder.copy(sourceOverrideActions));
            // Clearing the field first makes the getter hand back a new ArrayList, so the copy
            // keeps the copied elements in its own list, and any list the target held before is
            // discarded rather than appended to.
            copy.overrideActions = null;
            List<XGeneralActionScopeProvider> uniqueOverrideActionsl = copy.getOverrideActions();
            uniqueOverrideActionsl.addAll(copyOverrideActions);
        } else {
            copy.overrideActions = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XActionsScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XActionsScopeProvider that = ((XActionsScopeProvider) object);
        // Both sides are read through the getter, so a null list and an empty list compare equal.
        equalsBuilder.append(this.getOverrideActions(), that.getOverrideActions());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XActionsScopeProvider)) {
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
        super.hashCode(hashCodeBuilder);
        // Uses the getter as equals does, so null and empty lists hash alike.
        hashCodeBuilder.append(this.getOverrideActions());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends to the existing list; a null array is ignored, but null elements are added as they
    // are.
    public XActionsScopeProvider withOverrideActions(XGeneralActionScopeProvider... values) {
        if (values!= null) {
            for (XGeneralActionScopeProvider value: values) {
                getOverrideActions().add(value);
            }
        }
        return this;
    }

    public XActionsScopeProvider withOverrideActions(Collection<XGeneralActionScopeProvider> values) {
        if (values!= null) {
            getOverrideActions().addAll(values);
        }
        return this;
    }

    // Narrows the return type to this class so chained calls can go on to withOverrideActions.
    public XActionsScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XActionsScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

}
