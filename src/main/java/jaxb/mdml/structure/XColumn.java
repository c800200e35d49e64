/*
 * Binds a column element of a form structure to Java through JAXB field access. Its child list
 * holds Row, Group, Scope, If, ElseIf and Else elements, each typed by its element name, alongside
 * the name, open and frame attributes. The list getter creates the list on demand, so toString,
 * equals, hashCode and acceptVoid see an empty list rather than null. copyTo, equals, hashCode and
 * toString each handle superclass state first and then the local fields in one fixed order.
 * acceptVoid walks the tree depth-first, placing children between visitXColumn and
 * endVisitXColumn.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. propOrder names the child list as the only ordered element content,
 * because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XColumn", propOrder = {
    "formColumnMembers"
})
public class XColumn
    extends XFormMemberScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // When reading, each child element's name picks the class created, so a Row element becomes an
    // XRow. When writing, each entry's runtime class picks the element name, so entries must be
    // one of these six classes.
    @XmlElements({
        @XmlElement(name = "Row", type = XRow.class),
        @XmlElement(name = "Group", type = XGroup.class),
        @XmlElement(name = "Scope", type = XFormColumnScope.class),
        @XmlElement(name = "If", type = XFormColumnIf.class),
        @XmlElement(name = "ElseIf", type = XFormColumnElseIf.class),
        @XmlElement(name = "Else", type = XFormColumnElse.class)
    })
    protected List<XFormMemberScopeProvider> formColumnMembers;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "open")
    protected String open;
    @XmlAttribute(name = "frame")
    protected Boolean frame;

    // Creates the list on first call and returns the live list, not a copy, so callers add and
    // remove children through it. There is no list setter.
    public List<XFormMemberScopeProvider> getFormColumnMembers() {
        if (formColumnMembers == null) {
            formColumnMembers = new ArrayList<XFormMemberScopeProvider>();
        }
        return this.formColumnMembers;
    }

    // The annotation records a schema type name for the attribute, while the value itself is
    // stored as an unchecked string.
    @McZalralixXmlType(typeName = "XFieldId")
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @McZalralixXmlType(typeName = "XeOpenType")
    public String getOpen() {
        return open;
    }

    public void setOpen(String value) {
        this.open = value;
    }

    // Returns the wrapper Boolean, which is null when the frame attribute was absent, so unboxing
    // it directly can throw NullPointerException.
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isFrame() {
        return frame;
    }

    public void setFrame(Boolean value) {
        this.frame = value;
    }

    // Reading through getFormColumnMembers creates an empty list as a side effect on an instance
    // whose list was never touched.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XFormMemberScopeProvider> theFormColumnMembers;
        theFormColumnMembers = this.getFormColumnMembers();
        toStringBuilder.append("formColumnMembers", theFormColumnMembers);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theOpen;
        theOpen = this.getOpen();
        toStringBuilder.append("open", theOpen);
        Boolean theFrame;
        theFrame = this.isFrame();
        toStringBuilder.append("frame", theFrame);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh XColumn from createCopy. Any other target must be an XColumn,
        // or the cast throws ClassCastException. Superclass fields are copied before local ones.
        final XColumn copy = ((target == null)?((XColumn) createCopy()):((XColumn) target));
        super.copyTo(copy, copyBuilder);
        // A null or empty source list leaves the copy's field null, which its getter later turns
        // into an empty list. Otherwise the field is reset, so the copy owns a new ArrayList
        // holding the builder's copied entries instead of keeping the target's old list.
        if ((this.formColumnMembers!= null)&&(!this.formColumnMembers.isEmpty())) {
            List<XFormMemberScopeProvider> sourceFormColumnMembers;
            sourceFormColumnMembers = this.getFormColumnMembers();
            @SuppressWarnings("unchecked")
            List<XFormMemberScopeProvider> copyFormColumnMembers = ((List<XFormMemberScopeProvider>) copyBuilder.copy(sourceFormColumnMembers));
            copy.formColumnMembers = null;
            List<XFormMemberScopeProvider> uniqueFormColumnMembers = copy.getFormColumnMembers();
            uniqueFormColumnMembers.addAll(copyFormColumnMembers);
        } else {
            copy.formColumnMembers = null;
        }
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            // A field that is null in the source is nulled directly in the target, so copying onto
            // an existing object overwrites every field rather than merging.
            copy.name = null;
        }
        if (this.open!= null) {
            String sourceOpen;
            sourceOpen = this.getOpen();
            String copyOpen = ((String) copyBuilder.copy(sourceOpen));
            copy.setOpen(copyOpen);
        } else {
            copy.open = null;
        }
        if (this.frame!= null) {
            Boolean sourceFrame;
            sourceFrame = this.isFrame();
            Boolean copyFrame = ((Boolean) copyBuilder.copy(sourceFrame));
            copy.setFrame(copyFrame);
        } else {
            copy.frame = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XColumn();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-XColumn argument, including null, marks the builder unequal. The same reference
        // returns without appending anything, which leaves the builder's result unchanged.
        if (!(object instanceof XColumn)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XColumn that = ((XColumn) object);
        // Comparing through the getters treats a never-created list and an empty list as equal,
        // because both read as an empty list.
        equalsBuilder.append(this.getFormColumnMembers(), that.getFormColumnMembers());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getOpen(), that.getOpen());
        equalsBuilder.append(this.isFrame(), that.isFrame());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XColumn)) {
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
        // Appends the same fields in the same order as equals, so equal objects produce equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getFormColumnMembers());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getOpen());
        hashCodeBuilder.append(this.isFrame());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null array adds nothing, but null elements inside the array are added as entries. Returns
    // this so calls can be chained.
    public XColumn withFormColumnMembers(XFormMemberScopeProvider... values) {
        if (values!= null) {
            for (XFormMemberScopeProvider value: values) {
                this.getFormColumnMembers().add(value);
            }
        }
        return this;
    }

    public XColumn withFormColumnMembers(Collection<XFormMemberScopeProvider> values) {
        if (values!= null) {
            this.getFormColumnMembers().addAll(values);
        }
        return this;
    }

    public XColumn withName(String value) {
        setName(value);
        return this;
    }

    public XColumn withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XColumn withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    // These overrides return XColumn rather than the superclass type, so a chain can continue with
    // the column-specific with methods.
    @Override
    public XColumn withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XColumn withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XColumn withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Visits the column itself, then its style element, then its ruler element, then each child in
    // list order, and finally endVisitXColumn. Every child is cast to XiVisitable, so an entry
    // that does not implement it throws ClassCastException.
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXColumn(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement()!= null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        for (XFormMemberScopeProvider aFormColumnMembers: this.getFormColumnMembers()) {
            ((XiVisitable) aFormColumnMembers).acceptVoid(visitor);
        }
        visitor.endVisitXColumn(this);
    }

}
