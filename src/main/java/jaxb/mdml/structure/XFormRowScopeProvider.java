/*
 * Holds the repeatable, ordered list of form-row members that JAXB fills from the Column, Group,
 * Scope, If, ElseIf and Else child elements, on top of fields inherited from XOuterScopeProvider.
 * The class is abstract, so its copyTo only fills a target that a subclass such as XFormRowScope
 * has already created. Equality, hashing and string output first run the parent's builder overload
 * and then add this list, always read through the lazy getter. Fluent with* methods append members
 * or set inherited style and ruler values and return this.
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
 * <p>
 * Java class for XFormRowScopeProvider complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="XFormRowScopeProvider"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{}XOuterScopeProvider"&gt;
 * &lt;sequence&gt;
 * &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;element ref="{}Column"/&gt;
 * &lt;element ref="{}Group"/&gt;
 * &lt;element ref="{}Scope"/&gt;
 * &lt;element ref="{}If"/&gt;
 * &lt;element ref="{}ElseIf"/&gt;
 * &lt;element ref="{}Else"/&gt;
 * &lt;/choice&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormRowScopeProvider", propOrder = { "formRowMembers" })
public abstract class XFormRowScopeProvider extends XOuterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version for the serialized form of this type and its subclasses.
    private static final long serialVersionUID = 1L;
    // JAXB maps each element name to the listed class on unmarshal and keeps all of them in one
    // list in document order, and on marshal picks the element name from each entry's runtime
    // class; the field stays null until the getter or unmarshalling creates the list.
    @XmlElements({ @XmlElement(name = "Column", type = XColumn.class), @XmlElement(name = "Group", type = XGroup.class), @XmlElement(name = "Scope", type = XFormRowScope.class), @XmlElement(name = "If", type = XFormRowIf.class), @XmlElement(name = "ElseIf", type = XFormRowElseIf.class), @XmlElement(name = "Else", type = XFormRowElse.class) })
    protected List<XFormMemberScopeProvider> formRowMembers;

    // Returns the live list, never null, so callers add or remove members through it; the first
    // call on a fresh instance creates an empty ArrayList.
    public List<XFormMemberScopeProvider> getFormRowMembers() {
        if (formRowMembers == null) {
            formRowMembers = new ArrayList<XFormMemberScopeProvider>();
        }
        return formRowMembers;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields are appended first and the list last; reading it through the getter
        // creates an empty list on an instance that had none.
        super.toString(toStringBuilder);
        final List<XFormMemberScopeProvider> theFormRowMembers;
        theFormRowMembers = this.getFormRowMembers();
        toStringBuilder.append("formRowMembers", theFormRowMembers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create itself, so the caller must supply the target instance.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XFormRowScopeProvider copy = (XFormRowScopeProvider) target;
        super.copyTo(copy, copyBuilder);
        // A non-empty source list is deep-copied by the builder, the target's field is nulled and
        // the getter makes a fresh list, so old target members are dropped: a target with three
        // members copied from a source with two ends with copies of those two. An empty or null
        // source leaves the target field null.
        if ((this.formRowMembers!= null)&&(!this.formRowMembers.isEmpty())) {
            final List<XFormMemberScopeProvider> sourceFormRowMembers;
            sourceFormRowMembers = this.getFormRowMembers();
            @SuppressWarnings("unchecked")
            final List<XFormMemberScopeProvider> copyFormRowMembers = ((List<XFormMemberScopeProvider> ) copyBuilder.copy(sourceFormRowMembers));
            copy.formRowMembers = null;
            final List<XFormMemberScopeProvider> uniqueFormRowMembersl = copy.getFormRowMembers();
            uniqueFormRowMembersl.addAll(copyFormRowMembers);
        } else {
            copy.formRowMembers = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance marks the builder unequal and stops; otherwise parent fields are compared
        // before this list.
        if (!(object instanceof XFormRowScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XFormRowScopeProvider that = (XFormRowScopeProvider) object;
        // Both sides go through the getter, so a null list and an empty list compare equal.
        equalsBuilder.append(this.getFormRowMembers(), that.getFormRowMembers());
    }

    // Shortcut for a non-instance or the same reference; otherwise a fresh JAXB builder collects
    // the field comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof XFormRowScopeProvider)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Parent fields first and then the list, matching the fields equals compares, so equal
        // instances hash alike.
        hashCodeBuilder.append(this.getFormRowMembers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null array is a no-op; each value, null or not, is appended in order.
    public XFormRowScopeProvider withFormRowMembers(XFormMemberScopeProvider... values) {
        if (values!= null) {
            for (XFormMemberScopeProvider value: values) {
                getFormRowMembers().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after any existing members.
    public XFormRowScopeProvider withFormRowMembers(Collection<XFormMemberScopeProvider> values) {
        if (values!= null) {
            getFormRowMembers().addAll(values);
        }
        return this;
    }

    // These chain through setters inherited from the parent class, with the return type narrowed
    // to this class.
    public XFormRowScopeProvider withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XFormRowScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFormRowScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

}
