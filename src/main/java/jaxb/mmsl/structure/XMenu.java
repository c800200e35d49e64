package jaxb.mmsl.structure;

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
 * <p>Java class for XMenu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMenu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}Workspace"/&gt;
 *         &lt;element ref="{}Group"/&gt;
 *         &lt;element ref="{}If"/&gt;
 *         &lt;element ref="{}ElseIf"/&gt;
 *         &lt;element ref="{}Else"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMenu", propOrder = {
    "menuMembers"
})
public class XMenu
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "Workspace", type = XWorkspace.class),
        @XmlElement(name = "Group", type = XGroup.class),
        @XmlElement(name = "If", type = XMenuIf.class),
        @XmlElement(name = "ElseIf", type = XMenuElseIf.class),
        @XmlElement(name = "Else", type = XMenuElse.class)
    })
    protected List<Serializable> menuMembers;

    /**
     * Gets the value of the menuMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuMembers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenuMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link XWorkspace }
     * {@link XGroup }
     * {@link XMenuIf }
     * {@link XMenuElseIf }
     * {@link XMenuElse }
     * 
     * 
     */
    public List<Serializable> getMenuMembers() {
        if (this.menuMembers == null) {
            this.menuMembers = new ArrayList<Serializable>();
        }
        return this.menuMembers;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final List<Serializable> theMenuMembers = this.getMenuMembers();
        toStringBuilder.append("menuMembers", theMenuMembers);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XMenu copy = ((target == null)?((XMenu) createCopy()):((XMenu) target));
        if ((this.menuMembers!= null)&&(!this.menuMembers.isEmpty())) {
        	final List<Serializable> sourceMenuMembers;
            sourceMenuMembers = this.getMenuMembers();
            @SuppressWarnings("unchecked")
			final List<Serializable> copyMenuMembers = ((List<Serializable> ) copyBuilder.copy(sourceMenuMembers));
            copy.menuMembers = null;
            final List<Serializable> uniqueMenuMembersl = copy.getMenuMembers();
            uniqueMenuMembersl.addAll(copyMenuMembers);
        } else {
            copy.menuMembers = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMenu();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMenu)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XMenu that = ((XMenu) object);
        equalsBuilder.append(this.getMenuMembers(), that.getMenuMembers());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XMenu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMenuMembers());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XMenu withMenuMembers(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                this.getMenuMembers().add(value);
            }
        }
        return this;
    }

    public XMenu withMenuMembers(Collection<Serializable> values) {
        if (values!= null) {
            this.getMenuMembers().addAll(values);
        }
        return this;
    }

	@Override
	public void acceptVoid(XiVisitor inVisitor) {

		inVisitor.visitXMenu(this);
		for (Serializable aMenuMembers : this.getMenuMembers()) {
			((XiVisitable) aMenuMembers).acceptVoid(inVisitor);
		}
		inVisitor.endVisitXMenu(this);
	}
}
