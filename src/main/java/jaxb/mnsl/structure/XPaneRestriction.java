package jaxb.mnsl.structure;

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

/**
 * <p>Java class for XPaneRestriction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPaneRestriction", propOrder = {
    "matchG"
})
public class XPaneRestriction implements
        Serializable,
        XiVisitable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Match")
    protected List<XMatch> matchG;
    @XmlAttribute(name = "title", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;

    /**
     * Gets the value of the matchG property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchG property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchG().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XMatch }
     */
    public List<XMatch> getMatchG() {
        if (matchG == null) {
            matchG = new ArrayList<XMatch>();
        }
        return matchG;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<XMatch> theMatchG;
            theMatchG = getMatchG();
            toStringBuilder.append("matchG", theMatchG);
        }
        {
            String theTitle;
            theTitle = getTitle();
            toStringBuilder.append("title", theTitle);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        XPaneRestriction copy = ((target == null) ? ((XPaneRestriction) createCopy()) : ((XPaneRestriction) target));
        if ((this.matchG != null) && (!this.matchG.isEmpty())) {
            List<XMatch> sourceMatchG;
            sourceMatchG = getMatchG();
            @SuppressWarnings("unchecked")
            List<XMatch> copyMatchG = ((List<XMatch>) copyBuilder.copy(sourceMatchG));
            copy.matchG = null;
            List<XMatch> uniqueMatchGl = copy.getMatchG();
            uniqueMatchGl.addAll(copyMatchG);
        } else {
            copy.matchG = null;
        }
        if (this.title != null) {
            String sourceTitle;
            sourceTitle = getTitle();
            String copyTitle = ((String) copyBuilder.copy(sourceTitle));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        return copy;
    }

    /**
     * Create a clone of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a a new instance of this object.
     */
    public Object createCopy() {
        return new XPaneRestriction();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XPaneRestriction)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XPaneRestriction that = ((XPaneRestriction) object);
        {
            List<XMatch> lhsMatchG;
            lhsMatchG = getMatchG();
            List<XMatch> rhsMatchG;
            rhsMatchG = that.getMatchG();
            equalsBuilder.append(lhsMatchG, rhsMatchG);
        }
        {
            String lhsTitle;
            lhsTitle = getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            equalsBuilder.append(lhsTitle, rhsTitle);
        }
    }

    /**
     * Returns true if this object is equal to the specified object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XPaneRestriction)) {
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
        {
            List<XMatch> theMatchG;
            theMatchG = getMatchG();
            hashCodeBuilder.append(theMatchG);
        }
        {
            String theTitle;
            theTitle = getTitle();
            hashCodeBuilder.append(theTitle);
        }
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Adds values to the matchG property.
     *
     * @param values {@link XMatch } objects to add
     * @return This builder for method chaining.
     */
    public XPaneRestriction withMatchG(XMatch... values) {
        if (values != null) {
            for (XMatch value: values) {
                this.getMatchG().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the matchG property.
     *
     * @param values Collection of {@link XMatch } objects to add
     * @return This builder for method chaining.
     */
    public XPaneRestriction withMatchG(Collection<XMatch> values) {
        if (values != null) {
            getMatchG().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     * @return This builder for method chaining.
     */
    public XPaneRestriction withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXPaneRestriction(this);
        for (XMatch aMatchG: this.getMatchG()) {
            ((XiVisitable) aMatchG).acceptVoid(visitor);
        }
        visitor.endVisitXPaneRestriction(this);
    }

}
