/*
 * Models a pane that holds a list of wizards and a list of views, on top of the inherited
 * layout-member properties. JAXB fills these lists from Wizard elements and from Form, Browser or
 * Report elements. Both lists start null and are created on first access through their getters.
 * Because equals, hashCode and toString read through those getters, a null list and an empty one
 * behave the same there. copyTo lets the superclass copy first and then replaces each list on the
 * target. acceptVoid walks the inherited children, then the wizards, then the views, between visit
 * and end-visit calls.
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
 * propOrder fixes the XML child order: all Wizard elements are written before any Form, Browser or
 * Report element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XUpperPane", propOrder = {
    "wizard",
    "singlePaneLayoutG"
})
public class XUpperPane
    extends XLayoutMember
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until getWizard or copyTo allocates it. A copy made from an empty source list keeps
    // this field null.
    @XmlElement(name = "Wizard")
    protected List<XWizard> wizard;
    // Holds mixed view subtypes in document order. JAXB picks the element name from each item's
    // runtime class: an XBrowser is written as a Browser element, and a Report element is read
    // into an XReportView.
    @XmlElements({
        @XmlElement(name = "Form", type = XForm.class),
        @XmlElement(name = "Browser", type = XBrowser.class),
        @XmlElement(name = "Report", type = XReportView.class)
    })
    protected List<XView> singlePaneLayoutG;

    // Returns the live list, not a copy, and there is no setter, so wizards are added or removed
    // through it. On a fresh pane this allocates an empty ArrayList as a side effect.
    public List<XWizard> getWizard() {
        if (wizard == null) {
            wizard = new ArrayList<XWizard>();
        }
        return wizard;
    }

    public List<XView> getSinglePaneLayoutG() {
        if (singlePaneLayoutG == null) {
            singlePaneLayoutG = new ArrayList<XView>();
        }
        return singlePaneLayoutG;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<XWizard> theWizard;
        theWizard = this.getWizard();
        toStringBuilder.append("wizard", theWizard);
        final List<XView> theSinglePaneLayoutG;
        theSinglePaneLayoutG = this.getSinglePaneLayoutG();
        toStringBuilder.append("singlePaneLayoutG", theSinglePaneLayoutG);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The superclass copies inherited fields first, then each list here is overwritten. Entries
    // already on a supplied target are discarded rather than merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XUpperPane copy = ((target == null)?((XUpperPane) createCopy()):((XUpperPane) target));
        super.copyTo(copy, copyBuilder);
        // Only a non-empty source list is copied: a source with 2 wizards yields a target list of
        // 2 copied wizards. An empty or null source leaves the target field null, which its getter
        // later turns into an empty list.
        if ((this.wizard!= null)&&(!this.wizard.isEmpty())) {
            final List<XWizard> sourceWizard;
            sourceWizard = this.getWizard();
            final List<XWizard> copyWizard = ((List<XWizard> ) copyBuilder.copy(sourceWizard));
            // Clearing the field before calling getWizard gives the target a new ArrayList of its
            // own, filled from the builder's copied list rather than storing that list directly.
            copy.wizard = null;
            final List<XWizard> uniqueWizardl = copy.getWizard();
            uniqueWizardl.addAll(copyWizard);
        } else {
            copy.wizard = null;
        }
        if ((this.singlePaneLayoutG!= null)&&(!this.singlePaneLayoutG.isEmpty())) {
            final List<XView> sourceSinglePaneLayoutG;
            sourceSinglePaneLayoutG = this.getSinglePaneLayoutG();
            final List<XView> copySinglePaneLayoutG = ((List<XView> ) copyBuilder.copy(sourceSinglePaneLayoutG));
            copy.singlePaneLayoutG = null;
            final List<XView> uniqueSinglePaneLayoutGl = copy.getSinglePaneLayoutG();
            uniqueSinglePaneLayoutGl.addAll(copySinglePaneLayoutG);
        } else {
            copy.singlePaneLayoutG = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XUpperPane();
    }

    // Compares inherited state through the superclass before the two lists. The builder is shared,
    // so any one unequal part makes the whole result false. Lists are read through the getters, so
    // a pane whose wizard list is null equals one whose wizard list is empty.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XUpperPane)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XUpperPane that = ((XUpperPane) object);
        {
            final List<XWizard> lhsWizard;
            lhsWizard = this.getWizard();
            final List<XWizard> rhsWizard;
            rhsWizard = that.getWizard();
            equalsBuilder.append(lhsWizard, rhsWizard);
        }
        {
            final List<XView> lhsSinglePaneLayoutG;
            lhsSinglePaneLayoutG = this.getSinglePaneLayoutG();
            final List<XView> rhsSinglePaneLayoutG;
            rhsSinglePaneLayoutG = that.getSinglePaneLayoutG();
            equalsBuilder.append(lhsSinglePaneLayoutG, rhsSinglePaneLayoutG);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XUpperPane)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same parts in the same order as equals compares them, which keeps equal panes at
    // equal hash codes. Reordering these appends changes every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final List<XWizard> theWizard;
            theWizard = this.getWizard();
            hashCodeBuilder.append(theWizard);
        }
        {
            final List<XView> theSinglePaneLayoutG;
            theSinglePaneLayoutG = this.getSinglePaneLayoutG();
            hashCodeBuilder.append(theSinglePaneLayoutG);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null array is ignored, but null entries inside a non-null array are appended as they are.
    // Each call adds to the existing wizards instead of replacing them.
    public XUpperPane withWizard(XWizard... values) {
        if (values!= null) {
            for (XWizard value: values) {
                this.getWizard().add(value);
            }
        }
        return this;
    }

    public XUpperPane withWizard(Collection<XWizard> values) {
        if (values!= null) {
            this.getWizard().addAll(values);
        }
        return this;
    }

    public XUpperPane withSinglePaneLayoutG(XView... values) {
        if (values!= null) {
            for (XView value: values) {
                this.getSinglePaneLayoutG().add(value);
            }
        }
        return this;
    }

    public XUpperPane withSinglePaneLayoutG(Collection<XView> values) {
        if (values!= null) {
            this.getSinglePaneLayoutG().addAll(values);
        }
        return this;
    }

    public XUpperPane withDefine(XDefine value) {
        setDefine(value);
        return this;
    }

    public XUpperPane withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XUpperPane withActions(XActions value) {
        setActions(value);
        return this;
    }

    public XUpperPane withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XUpperPane withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XUpperPane withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XUpperPane withStyle(String value) {
        setStyle(value);
        return this;
    }

    // Visits children in a fixed order: define, style element, actions, then each wizard and each
    // view in list order. Null single children are skipped, and an empty list adds no calls.
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXUpperPane(this); {
            if (getDefine()!= null) {
                ((XiVisitable) getDefine()).acceptVoid(visitor);
            }
        }
        {
            if (getStyleElement()!= null) {
                ((XiVisitable) getStyleElement()).acceptVoid(visitor);
            }
        }
        {
            if (getActions()!= null) {
                ((XiVisitable) getActions()).acceptVoid(visitor);
            }
        }
        for (XWizard aWizard: this.getWizard()) {
            ((XiVisitable) aWizard).acceptVoid(visitor);
        }
        for (XView aSinglePaneLayoutG: this.getSinglePaneLayoutG()) {
            ((XiVisitable) aSinglePaneLayoutG).acceptVoid(visitor);
        }
        visitor.endVisitXUpperPane(this);
    }

}
