/*
 * Abstract JAXB-bound base for an outer form scope that holds an ordered, mixed list of form
 * members, each mapped from one of seven XML element names to its own class. The list is created
 * lazily by getFormMembers, and every method reads it through that getter except copyTo, which
 * checks the raw field first. toString, equals and hashCode each add the superclass part first and
 * then the member list. Their no-builder overloads only create a JAXB builder and delegate to the
 * builder overloads. The with methods return this for chained building.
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
 * XFormOuterScopeProvider
 * 
 * <p>
 * Java class for XFormOuterScopeProvider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormOuterScopeProvider", propOrder = {
    "formMembers"
})
public abstract class XFormOuterScopeProvider
    extends XOuterScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The element name picks the class on unmarshal, and each item's class picks the element name
    // on marshal. Items keep document order, so a Row followed by an If reads back as an XRow and
    // then an XFormIf.
    @XmlElements({
        @XmlElement(name = "Row", type = XRow.class),
        @XmlElement(name = "Column", type = XColumn.class),
        @XmlElement(name = "Group", type = XGroup.class),
        @XmlElement(name = "Scope", type = XFormScope.class),
        @XmlElement(name = "If", type = XFormIf.class),
        @XmlElement(name = "ElseIf", type = XFormElseIf.class),
        @XmlElement(name = "Else", type = XFormElse.class)
    })
    protected List<XFormMemberScopeProvider> formMembers;

    /**
     * Gets the value of the formMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the formMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFormMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XRow } {@link XColumn } {@link XGroup } {@link XFormScope } {@link XFormIf } {@link XFormElseIf } {@link XFormElse }
     * 
     * 
     */
    public List<XFormMemberScopeProvider> getFormMembers() {
        // Because the list is created lazily, an object with no members holds null here. After
        // this call it holds an empty list, so read-only callers such as equals, hashCode and
        // toString also set the field.
        if (formMembers == null) {
            formMembers = new ArrayList<>();
        }
        return formMembers;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XFormMemberScopeProvider> theFormMembers;
        theFormMembers = this.getFormMembers();
        toStringBuilder.append("formMembers", theFormMembers);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The class is abstract, so no copy can be created here. The caller must pass an instance
        // of a concrete subclass, and a target of an unrelated class fails with ClassCastException
        // at the cast below.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XFormOuterScopeProvider copy = ((XFormOuterScopeProvider) target);
        super.copyTo(copy, copyBuilder);
        // A null list and an empty list are treated alike: both leave the target's list null.
        if ((this.formMembers != null) && (!this.formMembers.isEmpty())) {
            List<XFormMemberScopeProvider> sourceFormMembers;
            sourceFormMembers = this.getFormMembers();
            @SuppressWarnings("unchecked")
            final List<XFormMemberScopeProvider> copyFormMembers = ((List<XFormMemberScopeProvider>) copyBuilder.copy(sourceFormMembers));
            // Clearing the field first makes the getter return a fresh empty list. Members already
            // held by a reused target are therefore dropped rather than kept ahead of the copied
            // ones.
            copy.formMembers = null;
            List<XFormMemberScopeProvider> uniqueFormMembersl = copy.getFormMembers();
            uniqueFormMembersl.addAll(copyFormMembers);
        } else {
            copy.formMembers = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type is checked before identity, and a null or non-matching object marks the builder
        // unequal without consulting the superclass.
        if (!(object instanceof XFormOuterScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XFormOuterScopeProvider that = ((XFormOuterScopeProvider) object);
        // Comparing through the getter makes a null list equal to an empty one. Members are
        // compared in list order, so the same members in a different order do not match.
        equalsBuilder.append(this.getFormMembers(), that.getFormMembers());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XFormOuterScopeProvider)) {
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
        super.hashCode(hashCodeBuilder);
        // Going through the getter keeps this consistent with equals: a null list and an empty
        // list both append the same empty list.
        hashCodeBuilder.append(this.getFormMembers());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null array adds nothing, but null entries inside the array are added as they are. New
    // members go after any already present.
    public XFormOuterScopeProvider withFormMembers(final XFormMemberScopeProvider... values) {
        if (values!= null) {
            for (final XFormMemberScopeProvider value: values) {
                this.getFormMembers().add(value);
            }
        }
        return this;
    }

    public XFormOuterScopeProvider withFormMembers(final Collection<XFormMemberScopeProvider> values) {
        if (values!= null) {
            this.getFormMembers().addAll(values);
        }
        return this;
    }

    @Override
    public XFormOuterScopeProvider withRulerElement(final XRuler value) {
        this.setRulerElement(value);
        return this;
    }

    @Override
    public XFormOuterScopeProvider withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    @Override
    public XFormOuterScopeProvider withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

}
