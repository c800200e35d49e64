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
 * ElementType XExclude is a 'none-leaf' in the containment hierarchy of the struktur
 * description. XExclude can contain any number of element types in the list of
 * allowed element types for excludeMembers
 * XExclude extends from XGeneralActionScopeProvider
 * <p>
 * Java class for XExclude complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <xsd:complexType name="XExclude">
 *     <xsd:choice minOccurs="0" maxOccurs="unbounded">
 *         <xsd:element name="Action" type="XAction"/>
 *         <xsd:element name="Add" type="XAdd"/>
 *         <xsd:element name="Insert" type="XInsert"/>
 *         <xsd:element name="Create" type="XCreate"/>
 *         <xsd:element name="Update" type="XUpdate"/>
 *         <xsd:element name="Delete" type="XDelete"/>
 *         <xsd:element name="Refresh" type="XRefresh"/>
 *         <xsd:element name="Revert" type="XRevert"/>
 *         <xsd:element name="Move" type="XMove"/>
 *         <xsd:element name="Indent" type="XIndent"/>
 *         <xsd:element name="Print" type="XPrint"/>
 *         <xsd:element name="PrintThis" type="XPrintThis"/>
 *         <xsd:element name="Report" type="XReportAction"/>
 *         <xsd:element name="Link" type="XLinkAction"/>
 *         <xsd:element name="If" type="XExcludeIf"/>
 *         <xsd:element name="ElseIf" type="XExcludeElseIf"/>
 *         <xsd:element name="Else" type="XExcludeElse"/>
 *     </xsd:choice>
 * </xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XExclude", propOrder = {
    "excludeMembers"
})
public class XExclude extends XGeneralActionScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "Action", type = XAction.class),
        @XmlElement(name = "Add", type = XAdd.class),
        @XmlElement(name = "Insert", type = XInsert.class),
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
        @XmlElement(name = "If", type = XExcludeIf.class),
        @XmlElement(name = "ElseIf", type = XExcludeElseIf.class),
        @XmlElement(name = "Else", type = XExcludeElse.class)
    })
    protected List<XGeneralActionScopeProvider> excludeMembers;

    /**
     * List of contained elements in the parent instance class.
     * List element name is "Action"
     * List element type is "XAction"
     * List element name is "Add"
     * List element type is "XAdd"
     * List element name is "Insert"
     * List element type is "XInsert"
     * List element name is "Create"
     * List element type is "XCreate"
     * List element name is "Update"
     * List element type is "XUpdate"
     * List element name is "Delete"
     * List element type is "XDelete"
     * List element name is "Refresh"
     * List element type is "XRefresh"
     * List element name is "Revert"
     * List element type is "XRevert"
     * List element name is "Move"
     * List element type is "XMove"
     * List element name is "Indent"
     * List element type is "XIndent"
     * List element name is "Print"
     * List element type is "XPrint"
     * List element name is "PrintThis"
     * List element type is "XPrintThis"
     * List element name is "Report"
     * List element type is "XReportAction"
     * List element name is "Link"
     * List element type is "XLinkAction"
     * List element name is "If"
     * List element type is "XExcludeIf"
     * List element name is "ElseIf"
     * List element type is "XExcludeElseIf"
     * List element name is "Else"
     * List element type is "XExcludeElse"
     *
     * @return
     *     returns possible value of type 'List'
     */
    public List<XGeneralActionScopeProvider> getExcludeMembers() {
        if (this.excludeMembers == null) {
            this.excludeMembers = new ArrayList<XGeneralActionScopeProvider>();
        }
        return this.excludeMembers;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<XGeneralActionScopeProvider> theExcludeMembers;
            theExcludeMembers = this.getExcludeMembers();
            toStringBuilder.append("excludeMembers", theExcludeMembers);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XExclude copy = ((target == null)?((XExclude) createCopy()):((XExclude) target));
        super.copyTo(copy, copyBuilder);
        if ((excludeMembers!= null)&&(!excludeMembers.isEmpty())) {
            List<XGeneralActionScopeProvider> sourceExcludeMembers;
            sourceExcludeMembers = this.getExcludeMembers();
            @SuppressWarnings("unchecked")
            List<XGeneralActionScopeProvider> copyExcludeMembers = ((List<XGeneralActionScopeProvider> ) copyBuilder.copy(sourceExcludeMembers));
            copy.excludeMembers = null;
            List<XGeneralActionScopeProvider> uniqueExcludeMembersl = copy.getExcludeMembers();
            uniqueExcludeMembersl.addAll(copyExcludeMembers);
        } else {
            copy.excludeMembers = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XExclude();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XExclude)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XExclude that = ((XExclude) object);
        equalsBuilder.append(this.getExcludeMembers(), that.getExcludeMembers());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XExclude)) {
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
        hashCodeBuilder.append(this.getExcludeMembers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XExclude withExcludeMembers(XGeneralActionScopeProvider... values) {
        if (values!= null) {
            for (XGeneralActionScopeProvider value: values) {
                getExcludeMembers().add(value);
            }
        }
        return this;
    }

    public XExclude withExcludeMembers(Collection<XGeneralActionScopeProvider> values) {
        if (values!= null) {
            getExcludeMembers().addAll(values);
        }
        return this;
    }

    public XExclude withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XExclude withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Acceptor to XiVisitor in visitor gang of four pattern for ElementType XExclude
     *
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXExclude(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        for (XGeneralActionScopeProvider aExcludeMembers: this.getExcludeMembers()) {
            ((XiVisitable) aExcludeMembers).acceptVoid(visitor);
        }
        visitor.endVisitXExclude(this);
    }

}
