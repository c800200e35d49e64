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
 * Java class for XGroupColumnScopeProvider complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="XGroupColumnScopeProvider">
 *   &lt;complexContent>
 *     &lt;extension base="{}XInnerScopeProvider">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Row" type="{}XGroupRow"/>
 *         &lt;element name="Scope" type="{}XGroupColumnScope"/>
 *         &lt;element name="If" type="{}XGroupColumnIf"/>
 *         &lt;element name="ElseIf" type="{}XGroupColumnElseIf"/>
 *         &lt;element name="Else" type="{}XGroupColumnElse"/>
 *         &lt;element name="Element" type="{}XCustomElement"/>
 *         &lt;element name="Label" type="{}XLabel"/>
 *         &lt;element name="PairHeader" type="{}XPairHeader"/>
 *         &lt;element name="EmptyLabel" type="{}XEmptyLabel"/>
 *         &lt;element name="Link" type="{}XFormLinkLabel"/>
 *         &lt;element name="Field" type="{}XFormField"/>
 *         &lt;element name="Description" type="{}XDescription"/>
 *         &lt;element name="ZipCity" type="{}XZipCity"/>
 *         &lt;element name="ComboField" type="{}XCombo"/>
 *         &lt;element name="PeriodYear" type="{}XPeriodYear"/>
 *         &lt;element name="UnitField" type="{}XUnitField"/>
 *         &lt;element name="Pair" type="{}XPair"/>
 *         &lt;element name="Reference" type="{}XReference"/>
 *         &lt;element name="Range" type="{}XRange"/>
 *         &lt;element name="Interval" type="{}XInterval"/>
 *         &lt;element name="UnitFieldInterval" type="{}XUnitFieldInterval"/>
 *         &lt;element name="PeriodYearInterval" type="{}XPeriodYearInterval"/>
 *         &lt;element name="PeriodYearRange" type="{}XPeriodYearRange"/>
 *         &lt;element name="ComboFieldInterval" type="{}XComboInterval"/>
 *         &lt;element name="Boolean" type="{}XFullBoolean"/>
 *         &lt;element name="Grid" type="{}XGrid"/>
 *         &lt;element name="BooleanGroup" type="{}XBooleanGroup"/>
 *         &lt;element name="Calendar" type="{}XCalendar"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupColumnScopeProvider", propOrder = { "groupColumnMembers" })
public abstract class XGroupColumnScopeProvider
    extends XInnerScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "Row", type = XGroupRow.class),
        @XmlElement(name = "Scope", type = XGroupColumnScope.class),
        @XmlElement(name = "If", type = XGroupColumnIf.class),
        @XmlElement(name = "ElseIf", type = XGroupColumnElseIf.class),
        @XmlElement(name = "Else", type = XGroupColumnElse.class),
        @XmlElement(name = "Element", type = XCustomElement.class),
        @XmlElement(name = "Label", type = XLabel.class),
        @XmlElement(name = "PairHeader", type = XPairHeader.class),
        @XmlElement(name = "EmptyLabel", type = XEmptyLabel.class),
        @XmlElement(name = "Link", type = XFormLinkLabel.class),
        @XmlElement(name = "Field", type = XFormField.class),
        @XmlElement(name = "Description", type = XDescription.class),
        @XmlElement(name = "ZipCity", type = XZipCity.class),
        @XmlElement(name = "ComboField", type = XCombo.class),
        @XmlElement(name = "PeriodYear", type = XPeriodYear.class),
        @XmlElement(name = "UnitField", type = XUnitField.class),
        @XmlElement(name = "Pair", type = XPair.class),
        @XmlElement(name = "Reference", type = XReference.class),
        @XmlElement(name = "Range", type = XRange.class),
        @XmlElement(name = "Interval", type = XInterval.class),
        @XmlElement(name = "UnitFieldInterval", type = XUnitFieldInterval.class),
        @XmlElement(name = "PeriodYearInterval", type = XPeriodYearInterval.class),
        @XmlElement(name = "PeriodYearRange", type = XPeriodYearRange.class),
        @XmlElement(name = "ComboFieldInterval", type = XComboInterval.class),
        @XmlElement(name = "Boolean", type = XFullBoolean.class),
        @XmlElement(name = "Grid", type = XGrid.class),
        @XmlElement(name = "BooleanGroup", type = XBooleanGroup.class),
        @XmlElement(name = "Calendar", type = XCalendar.class)
    })
    protected List<XFormGroupMemberScopeProvider> groupColumnMembers;

    /**
     * Gets the value of the groupColumnMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the groupColumnMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGroupColumnMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XGroupRow }
     * {@link XGroupColumnScope } {@link XGroupColumnIf } {@link XGroupColumnElseIf }
     * {@link XGroupColumnElse } {@link XCustomElement } {@link XLabel }
     * {@link XPairHeader } {@link XEmptyLabel } {@link XFormLinkLabel }
     * {@link XFormField } {@link XDescription } {@link XZipCity } {@link XCombo }
     * {@link XPeriodYear } {@link XUnitField } {@link XPair } {@link XReference }
     * {@link XRange } {@link XInterval } {@link XUnitFieldInterval }
     * {@link XPeriodYearInterval } {@link XPeriodYearRange } {@link XComboInterval }
     * {@link XFullBoolean } {@link XGrid } {@link XBooleanGroup } {@link XCalendar }
     * 
     * 
     */
    public List<XFormGroupMemberScopeProvider> getGroupColumnMembers() {
        if (groupColumnMembers == null) {
            groupColumnMembers = new ArrayList<XFormGroupMemberScopeProvider>();
        }
        return this.groupColumnMembers;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XFormGroupMemberScopeProvider> theGroupColumnMembers;
        theGroupColumnMembers = this.getGroupColumnMembers();
        toStringBuilder.append("groupColumnMembers", theGroupColumnMembers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XGroupColumnScopeProvider copy = ((XGroupColumnScopeProvider) target);
        super.copyTo(copy, copyBuilder);
        if ((this.groupColumnMembers != null) && (!this.groupColumnMembers.isEmpty())) {
            List<XFormGroupMemberScopeProvider> sourceGroupColumnMembers;
            sourceGroupColumnMembers = this.getGroupColumnMembers();
            @SuppressWarnings("unchecked")
            List<XFormGroupMemberScopeProvider> copyGroupColumnMembers = ((List<XFormGroupMemberScopeProvider>) copyBuilder.copy(sourceGroupColumnMembers));
            copy.groupColumnMembers = null;
            @SuppressWarnings("unchecked")
            List<XFormGroupMemberScopeProvider> uniqueGroupColumnMembersl = copy.getGroupColumnMembers();
            uniqueGroupColumnMembersl.addAll(copyGroupColumnMembers);
        } else {
            copy.groupColumnMembers = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGroupColumnScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XGroupColumnScopeProvider that = ((XGroupColumnScopeProvider) object);
        {
            List<XFormGroupMemberScopeProvider> lhsGroupColumnMembers;
            lhsGroupColumnMembers = this.getGroupColumnMembers();
            List<XFormGroupMemberScopeProvider> rhsGroupColumnMembers;
            rhsGroupColumnMembers = that.getGroupColumnMembers();
            equalsBuilder.append(lhsGroupColumnMembers, rhsGroupColumnMembers);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof XGroupColumnScopeProvider)) {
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
        {
            List<XFormGroupMemberScopeProvider> theGroupColumnMembers;
            theGroupColumnMembers = this.getGroupColumnMembers();
            hashCodeBuilder.append(theGroupColumnMembers);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XGroupColumnScopeProvider withGroupColumnMembers(XFormGroupMemberScopeProvider... values) {
        if (values!= null) {
            for (XFormGroupMemberScopeProvider value: values) {
                getGroupColumnMembers().add(value);
            }
        }
        return this;
    }

    public XGroupColumnScopeProvider withGroupColumnMembers(Collection<XFormGroupMemberScopeProvider> values) {
        if (values!= null) {
            getGroupColumnMembers().addAll(values);
        }
        return this;
    }

    @Override
    public XGroupColumnScopeProvider withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XGroupColumnScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XGroupColumnScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

}
