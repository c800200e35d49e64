/*
 * Maps an XML action-configuration element to a Java object through JAXB field binding: a list of
 * Argument child elements plus source and wizard attributes, on top of what the parent action type
 * binds. The argument list is created lazily by its getter. toString, equals, hashCode and the
 * visitor walk all read the list through that getter, so a null list behaves like an empty one.
 * copyTo makes a deep copy: the parent copies its fields first, then each local field goes through
 * the supplied CopyBuilder. The with* methods set values and return this so calls can be chained.
 */
package jaxb.mdml.structure;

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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * not used during marshalling; propOrder fixes where the Argument elements sit among the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionConfiguration", propOrder = {"actionsConfigurationArgumentMembersG"})
public class XActionConfiguration extends XAbstractAction implements Serializable, XiVisitable, CopyTo,
        Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each Argument child element becomes one entry, in document order; the field stays null until
    // the getter first reads it.
    @XmlElement(name = "Argument")
    protected List<XActionArgument> actionsConfigurationArgumentMembersG;
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "wizard")
    protected String wizard;

    // Returns the live list, not a copy, so callers add or remove arguments through it; because
    // the list is created on demand, the result is never null.
    public List<XActionArgument> getActionsConfigurationArgumentMembersG() {
        if (this.actionsConfigurationArgumentMembersG == null) {
            this.actionsConfigurationArgumentMembersG = new ArrayList<XActionArgument>();
        }
        return this.actionsConfigurationArgumentMembersG;
    }

    @McZalralixXmlType(typeName = "XActionRefId")
    public String getSource() {
        return this.source;
    }

    public void setSource(final String value) {
        this.source = value;
    }

    @McZalralixXmlType(typeName = "XWizardId")
    public String getWizard() {
        return this.wizard;
    }

    public void setWizard(final String value) {
        this.wizard = value;
    }

    // Appends the parent's fields first, then arguments, source and wizard; going through the
    // getter prints an unset list as empty and creates it as a side effect.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XActionArgument> theActionsConfigurationArgumentMembersG;
        theActionsConfigurationArgumentMembersG = this.getActionsConfigurationArgumentMembersG();
        toStringBuilder.append("actionsConfigurationArgumentMembersG", theActionsConfigurationArgumentMembersG);
        String theSource;
        theSource = this.getSource();
        toStringBuilder.append("source", theSource);
        String theWizard;
        theWizard = this.getWizard();
        toStringBuilder.append("wizard", theWizard);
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
        // XActionConfiguration or the cast throws ClassCastException.
        final XActionConfiguration copy = ((target == null) ? ((XActionConfiguration) createCopy()) : ((XActionConfiguration) target));
        // Parent fields are copied before the local ones, so the target ends up carrying both.
        super.copyTo(copy, copyBuilder);
        // The field is tested directly rather than through the getter, so copying does not create
        // a list on the source; null and empty both leave the copy's list null.
        if ((this.actionsConfigurationArgumentMembersG != null) && (!this.actionsConfigurationArgumentMembersG.isEmpty())) {
            final List<XActionArgument> sourceActionsConfigurationArgumentMembersG;
            sourceActionsConfigurationArgumentMembersG = this.getActionsConfigurationArgumentMembersG();
            final List<XActionArgument> copyActionsConfigurationArgumentMembersG;
            copyActionsConfigurationArgumentMembersG = ((List<XActionArgument>) copyBuilder.copy(sourceActionsConfigurationArgumentMembersG));
            // Clearing the field and then calling the getter gives the copy its own new ArrayList,
            // dropping whatever the target list held and whatever list type the builder returned;
            // the deep-copied elements are then added to it.
            copy.actionsConfigurationArgumentMembersG = null;
            final List<XActionArgument> uniqueActionsConfigurationArgumentMembersGl = copy.getActionsConfigurationArgumentMembersG();
            uniqueActionsConfigurationArgumentMembersGl.addAll(copyActionsConfigurationArgumentMembersG);
        } else {
            // Overwrites any arguments an existing target already had, so the copy matches an
            // empty source.
            copy.actionsConfigurationArgumentMembersG = null;
        }
        // A null attribute is written as null on the copy rather than skipped, so a stale value on
        // a reused target does not survive.
        if (this.source != null) {
            final String sourceSource;
            sourceSource = this.getSource();
            final String copySource;
            copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        } else {
            copy.source = null;
        }
        if (this.wizard != null) {
            final String sourceWizard;
            sourceWizard = this.getWizard();
            final String copyWizard;
            copyWizard = ((String) copyBuilder.copy(sourceWizard));
            copy.setWizard(copyWizard);
        } else {
            copy.wizard = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder to make a deep copy; copyTo(null) returns a new
        // XActionConfiguration filled from this one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XActionConfiguration();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; an identical reference returns with
        // nothing appended, leaving the builder's current result as it was.
        if (!(object instanceof XActionConfiguration)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Compares parent fields first, then arguments, source and wizard, in the same order
        // hashCode uses; through the getters, a null list equals an empty one.
        super.equals(object, equalsBuilder);
        final XActionConfiguration that = ((XActionConfiguration) object);
        equalsBuilder.append(this.getActionsConfigurationArgumentMembersG(), that.getActionsConfigurationArgumentMembersG());
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getWizard(), that.getWizard());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XActionConfiguration)) {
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
        // Feeds the same fields in the same order as equals, so objects that compare equal hash
        // alike; for example, a null list and an empty list both contribute an empty list.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getActionsConfigurationArgumentMembersG());
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getWizard());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends each value in order after any existing arguments; a null array is ignored, but null
    // elements inside a non-null array are passed to add unchanged.
    public XActionConfiguration withActionsConfigurationArgumentMembersG(final XActionArgument... values) {
        if (values != null) {
            for (final XActionArgument value: values) {
                getActionsConfigurationArgumentMembersG().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing arguments; a null collection leaves the list
    // untouched.
    public XActionConfiguration withActionsConfigurationArgumentMembersG(final Collection<XActionArgument> values) {
        if (values != null) {
            getActionsConfigurationArgumentMembersG().addAll(values);
        }
        return this;
    }

    public XActionConfiguration withSource(final String value) {
        setSource(value);
        return this;
    }

    public XActionConfiguration withWizard(final String value) {
        setWizard(value);
        return this;
    }

    // These overrides of the inherited with* methods only narrow the return type, so a chain
    // started on this class keeps returning XActionConfiguration.
    @Override
    public XActionConfiguration withPreTrigger(final String value) {
        setPreTrigger(value);
        return this;
    }

    @Override
    public XActionConfiguration withDisabled(final String value) {
        setDisabled(value);
        return this;
    }

    @Override
    public XActionConfiguration withIcon(final String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XActionConfiguration withTooltip(final String value) {
        setTooltip(value);
        return this;
    }

    @Override
    public XActionConfiguration withName(final String value) {
        setName(value);
        return this;
    }

    @Override
    public XActionConfiguration withTitle(final String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XActionConfiguration withAppearance(final XeActionAppearance value) {
        setAppearance(value);
        return this;
    }

    @Override
    public XActionConfiguration withStyleElement(final XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XActionConfiguration withStyle(final String value) {
        setStyle(value);
        return this;
    }

    // Visits this node first, then its style element if one is set, then each argument in list
    // order, and closes with endVisit; every child is cast to XiVisitable, so an element that does
    // not implement it throws ClassCastException.
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXActionConfiguration(this);
        if (getStyleElement() != null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        for (final XActionArgument aActionsConfigurationArgumentMembersG : this.getActionsConfigurationArgumentMembersG()) {
            ((XiVisitable) aActionsConfigurationArgumentMembersG).acceptVoid(visitor);
        }
        visitor.endVisitXActionConfiguration(this);
    }

}
