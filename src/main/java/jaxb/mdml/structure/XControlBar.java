/*
 * Holds a control bar as one ordered list of members. JAXB maps each XML element name (Selection,
 * Scope, If, ElseIf, Else) to its own Java type, so the members keep the order they had in the
 * document. The list is created on first access and is reached through getControlBarMembers or the
 * appending with-methods. toString, equals, hashCode and copyTo extend the parent's versions with
 * this one list. acceptVoid walks the style element and then each member with a visitor.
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
 * <p>Java class for XControlBar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XControlBar", propOrder = {
    "controlBarMembers"
})
public class XControlBar
    extends XFilterScopeProvider
    implements Serializable, XiVisitable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // On reading, JAXB picks the Java type from the element name. On writing, each item's runtime
    // class decides the element name it is written under.
    @XmlElements({
        @XmlElement(name = "Selection", type = XSelection.class),
        @XmlElement(name = "Scope", type = XControlBarScope.class),
        @XmlElement(name = "If", type = XControlBarIf.class),
        @XmlElement(name = "ElseIf", type = XControlBarElseIf.class),
        @XmlElement(name = "Else", type = XControlBarElse.class)
    })
    protected List<XFilterScopeProvider> controlBarMembers;

    /**
     * Gets the value of the controlBarMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlBarMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getControlBarMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XSelection }
     * {@link XControlBarScope }
     * {@link XControlBarIf }
     * {@link XControlBarElseIf }
     * {@link XControlBarElse }
     * 
     * 
     */
    public List<XFilterScopeProvider> getControlBarMembers() {
        // Because the list is created here, toString, equals, hashCode and acceptVoid each leave
        // an empty list behind on an untouched object.
        if (controlBarMembers == null) {
            controlBarMembers = new ArrayList<XFilterScopeProvider>();
        }
        return this.controlBarMembers;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XFilterScopeProvider> theControlBarMembers;
        theControlBarMembers = this.getControlBarMembers();
        toStringBuilder.append("controlBarMembers", theControlBarMembers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target that is not an XControlBar
        // makes the cast fail.
        final XControlBar copy = ((target == null)?((XControlBar) createCopy()):((XControlBar) target));
        super.copyTo(copy, copyBuilder);
        // Empty and null source lists both leave the copy's list null. Otherwise the list is
        // deep-copied, and after nulling, the copies go into a newly allocated list, so the
        // target's old members are dropped.
        if ((this.controlBarMembers!= null)&&(!this.controlBarMembers.isEmpty())) {
            final List<XFilterScopeProvider> sourceControlBarMembers;
            sourceControlBarMembers = this.getControlBarMembers();
            final List<XFilterScopeProvider> copyControlBarMembers = ((List<XFilterScopeProvider> ) copyBuilder.copy(sourceControlBarMembers));
            copy.controlBarMembers = null;
            final List<XFilterScopeProvider> uniqueControlBarMembersl = copy.getControlBarMembers();
            uniqueControlBarMembersl.addAll(copyControlBarMembers);
        } else {
            copy.controlBarMembers = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is called with null.
    public Object createCopy() {
        return new XControlBar();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an XControlBar, null included, makes the builder unequal. The
        // same instance adds nothing.
        if (!(object instanceof XControlBar)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XControlBar that = ((XControlBar) object);
        // The lists are read through the getters, so a never-touched list equals an empty one.
        // Member order counts: [if, else] does not equal [else, if].
        equalsBuilder.append(this.getControlBarMembers(), that.getControlBarMembers());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XControlBar)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same list, read the same way, as equals, so equal bars hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getControlBarMembers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends the values in argument order. A null array is skipped, but null items inside it are
    // added.
    public XControlBar withControlBarMembers(XFilterScopeProvider... values) {
        if (values!= null) {
            for (XFilterScopeProvider value: values) {
                getControlBarMembers().add(value);
            }
        }
        return this;
    }

    public XControlBar withControlBarMembers(Collection<XFilterScopeProvider> values) {
        if (values!= null) {
            getControlBarMembers().addAll(values);
        }
        return this;
    }

    public XControlBar withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XControlBar withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XControlBar withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Visits in a fixed order: this bar, then its style element if present, then each member in
    // list order, then the end hook. Every member is cast to XiVisitable, so a member that does
    // not implement it, or a null member, stops the walk with an exception.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXControlBar(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        for (XFilterScopeProvider aControlBarMembers: this.getControlBarMembers()) {
            ((XiVisitable) aControlBarMembers).acceptVoid(visitor);
        }
        visitor.endVisitXControlBar(this);
    }

}
