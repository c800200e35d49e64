/*
 * Binds a lower pane of a layout to XML, holding an ordered list of views in which each XML
 * element name picks the concrete view type. The list is created lazily by its getter. toString,
 * equals, hashCode and the visitor all read the list through that getter, so an absent list
 * behaves like an empty one. Copying replaces the target's list with copies, and visiting walks
 * the inherited define, style and actions children before the views.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XLowerPane", propOrder = {
	"multiPaneLayoutG"
})
public class XLowerPane
    extends XLayoutMember
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each child element maps to a view type: Form to XForm, Browser to XBrowser, Report to
    // XReportView and Table to XTable. When writing, JAXB picks the element name from each entry's
    // runtime type, and list order follows document order.
    @XmlElements({
        @XmlElement(name = "Form", type = XForm.class),
        @XmlElement(name = "Browser", type = XBrowser.class),
        @XmlElement(name = "Report", type = XReportView.class),
        @XmlElement(name = "Table", type = XTable.class)
    })
    protected List<XView> multiPaneLayoutG;

    /**
     * Gets the value of the multiPaneLayoutG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiPaneLayoutG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiPaneLayoutG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XForm }
     * {@link XBrowser }
     * {@link XReportView }
     * {@link XTable }
     * 
     * 
     */
    public List<XView> getMultiPaneLayoutG() {
        // The field stays null until first requested; after any getter call it holds a list, so
        // callers never receive null.
        if (multiPaneLayoutG == null) {
            multiPaneLayoutG = new ArrayList<XView>();
        }
        return this.multiPaneLayoutG;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<XView> theMultiPaneLayoutG;
            // Reading through the getter creates an empty list if none exists, so an unset pane
            // prints its views as empty rather than null.
            theMultiPaneLayoutG = getMultiPaneLayoutG();
            toStringBuilder.append("multiPaneLayoutG", theMultiPaneLayoutG);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final XLowerPane copy = ((target == null)?((XLowerPane) createCopy()):((XLowerPane) target));
        super.copyTo(copy, copyBuilder);
        // A null source list and an empty one both leave the copy's field null, so an empty list
        // is not carried over.
        if ((multiPaneLayoutG!= null)&&(!multiPaneLayoutG.isEmpty())) {
            final List<XView> sourceMultiPaneLayoutG;
            sourceMultiPaneLayoutG = this.getMultiPaneLayoutG();
            @SuppressWarnings("unchecked")
            final List<XView> copyMultiPaneLayoutG = ((List<XView> ) copyBuilder.copy(sourceMultiPaneLayoutG));
            // Dropping the field first makes the getter create a new ArrayList, so entries already
            // in a reused target are replaced instead of appended. For example, a target holding
            // [browser] copied from a source holding [form, table] ends with copies of form and
            // table only.
            copy.multiPaneLayoutG = null;
            final List<XView> uniqueMultiPaneLayoutGl = copy.getMultiPaneLayoutG();
            uniqueMultiPaneLayoutGl.addAll(copyMultiPaneLayoutG);
        } else {
            copy.multiPaneLayoutG = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XLowerPane();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XLowerPane)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XLowerPane that = ((XLowerPane) object);
        // Both sides go through the getter, so a pane whose list was never created equals one with
        // an empty list when the other fields are equal.
        equalsBuilder.append(getMultiPaneLayoutG(), that.getMultiPaneLayoutG());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XLowerPane)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // The getter is used here as in equals, so unset and empty lists hash alike.
        hashCodeBuilder.append(getMultiPaneLayoutG());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each view is appended in order to the existing list. A null array adds nothing, while null
    // entries inside it are added.
    public XLowerPane withMultiPaneLayoutG(XView... values) {
        if (values!= null) {
            for (XView value: values) {
                this.getMultiPaneLayoutG().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored.
    public XLowerPane withMultiPaneLayoutG(Collection<XView> values) {
        if (values!= null) {
            this.getMultiPaneLayoutG().addAll(values);
        }
        return this;
    }

    // Wraps the inherited setters so the chain keeps the XLowerPane type.
    public XLowerPane withDefine(XDefine value) {
        setDefine(value);
        return this;
    }

    public XLowerPane withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XLowerPane withActions(XActions value) {
        setActions(value);
        return this;
    }

    public XLowerPane withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XLowerPane withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XLowerPane withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XLowerPane withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXLowerPane(this);
        // Inherited children are visited first, define then style then actions, each only if set.
        // The views follow in list order, each cast to XiVisitable, and the end callback runs
        // last.
        if (getDefine()!= null)  {
            ((XiVisitable) getDefine()).acceptVoid(visitor); // depth-first
        }
        if (getStyleElement()!= null)  {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor); // depth-first
        }
        if (getActions()!= null)  {
            ((XiVisitable) getActions()).acceptVoid(visitor); // depth-first
        }
        for (XView aMultiPaneLayoutG : getMultiPaneLayoutG()) {
            ((XiVisitable) aMultiPaneLayoutG).acceptVoid(visitor); // depth-first
        }
        visitor.endVisitXLowerPane(this);
    }

}
