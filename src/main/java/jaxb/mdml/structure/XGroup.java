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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroup", propOrder = {
    "groupMembers"
})
public class XGroup
    extends XElementOuterScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "Row", type = XGroupRow.class),
        @XmlElement(name = "Column", type = XGroupColumn.class),
        @XmlElement(name = "Scope", type = XGroupScope.class),
        @XmlElement(name = "If", type = XGroupIf.class),
        @XmlElement(name = "ElseIf", type = XGroupElseIf.class),
        @XmlElement(name = "Else", type = XGroupElse.class),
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
    protected List<XFormGroupMemberScopeProvider> groupMembers;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "titleValue")
    protected String titleValue;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "open")
    protected String open;
    @XmlAttribute(name = "frame")
    protected Boolean frame;

    /**
     * Gets the value of the groupMembers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the groupMembers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGroupMembers().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XGroupRow } {@link XGroupColumn } {@link XGroupScope }
     * {@link XGroupIf } {@link XGroupElseIf } {@link XGroupElse }
     * {@link XCustomElement } {@link XLabel } {@link XPairHeader }
     * {@link XEmptyLabel } {@link XFormLinkLabel } {@link XFormField }
     * {@link XDescription } {@link XZipCity } {@link XCombo }
     * {@link XPeriodYear } {@link XUnitField } {@link XPair }
     * {@link XReference } {@link XRange } {@link XInterval }
     * {@link XUnitFieldInterval } {@link XPeriodYearInterval }
     * {@link XPeriodYearRange } {@link XComboInterval } {@link XFullBoolean }
     * {@link XGrid } {@link XBooleanGroup } {@link XCalendar }
     *
     *
     */
    public List<XFormGroupMemberScopeProvider> getGroupMembers() {
        if (groupMembers == null) {
            groupMembers = new ArrayList<XFormGroupMemberScopeProvider>();
        }
        return this.groupMembers;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XGroupId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleValue property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getTitleValue() {
        return titleValue;
    }

    /**
     * Sets the value of the titleValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitleValue(String value) {
        this.titleValue = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XGroupId")
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the open property.
     *
     * @return possible object is {@link String }
     *
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpen(String value) {
        this.open = value;
    }

    /**
     * Gets the value of the frame property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFrame(Boolean value) {
        this.frame = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XFormGroupMemberScopeProvider> theGroupMembers;
        theGroupMembers = this.getGroupMembers();
        toStringBuilder.append("groupMembers", theGroupMembers);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theTitle;
        theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        String theTitleValue;
        theTitleValue = this.getTitleValue();
        toStringBuilder.append("titleValue", theTitleValue);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theOpen;
        theOpen = this.getOpen();
        toStringBuilder.append("open", theOpen);
        Boolean theFrame;
        theFrame = this.isFrame();
        toStringBuilder.append("frame", theFrame);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XGroup copy = ((target == null) ? ((XGroup) createCopy()) : ((XGroup) target));
        super.copyTo(copy, copyBuilder);
        if ((groupMembers!= null)&&(!groupMembers.isEmpty())) {
            List<XFormGroupMemberScopeProvider> sourceGroupMembers;
            sourceGroupMembers = this.getGroupMembers();
            @SuppressWarnings("unchecked")
            List<XFormGroupMemberScopeProvider> copyGroupMembers = ((List<XFormGroupMemberScopeProvider> ) copyBuilder.copy(sourceGroupMembers));
            copy.groupMembers = null;
            List<XFormGroupMemberScopeProvider> uniqueGroupMembersl = copy.getGroupMembers();
            uniqueGroupMembersl.addAll(copyGroupMembers);
        } else {
            copy.groupMembers = null;
        }
        if (name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (title!= null) {
            String sourceTitle;
            sourceTitle = this.getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (titleValue!= null) {
            String sourceTitleValue;
            sourceTitleValue = this.getTitleValue();
            String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
            copy.setTitleValue(copyTitleValue);
        } else {
            copy.titleValue = null;
        }
        if (ref!= null) {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        } else {
            copy.ref = null;
        }
        if (open!= null) {
            String sourceOpen;
            sourceOpen = this.getOpen();
            String copyOpen = ((String) copyBuilder.copy(sourceOpen));
            copy.setOpen(copyOpen);
        } else {
            copy.open = null;
        }
        if (frame!= null) {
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
        return new XGroup();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGroup)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XGroup that = ((XGroup) object);
        equalsBuilder.append(getGroupMembers(), that.getGroupMembers());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getTitle(), that.getTitle());
        equalsBuilder.append(getTitleValue(), that.getTitleValue());
        equalsBuilder.append(getRef(), that.getRef());
        equalsBuilder.append(getOpen(), that.getOpen());
        equalsBuilder.append(isFrame(), that.isFrame());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XGroup)) {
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
        hashCodeBuilder.append(getGroupMembers());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getTitle());
        hashCodeBuilder.append(getTitleValue());
        hashCodeBuilder.append(getRef());
        hashCodeBuilder.append(getOpen());
        hashCodeBuilder.append(isFrame());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XGroup withGroupMembers(XFormGroupMemberScopeProvider... values) {
        if (values!= null) {
            for (XFormGroupMemberScopeProvider value: values) {
                getGroupMembers().add(value);
            }
        }
        return this;
    }

    public XGroup withGroupMembers(Collection<XFormGroupMemberScopeProvider> values) {
        if (values!= null) {
            getGroupMembers().addAll(values);
        }
        return this;
    }

    public XGroup withName(String value) {
        setName(value);
        return this;
    }

    public XGroup withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XGroup withTitleValue(String value) {
        setTitleValue(value);
        return this;
    }

    public XGroup withRef(String value) {
        setRef(value);
        return this;
    }

    public XGroup withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XGroup withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    @Override
    public XGroup withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XGroup withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XGroup withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor)
    {

        visitor.visitXGroup(this);
        if (this.getStyleElement()!= null) { ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);};
        if (this.getRulerElement()!= null) { ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);};
        for (XFormGroupMemberScopeProvider aGroupMembers: this.getGroupMembers()) {
            ((XiVisitable) aGroupMembers).acceptVoid(visitor);
        }
        visitor.endVisitXGroup(this);
    }

}
