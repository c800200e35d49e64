/*
 * Represents a table's action set, adding no state of its own over XActionsBase. String form,
 * copying, equality and hashing type-check and then delegate to the inherited versions. The with*
 * methods wrap inherited setters and return XTableActions for chaining. withAction appends to the
 * list that getAction returns instead of replacing it. Visiting calls visitXTableActions, then
 * create, read, update, delete, move, printThis and print when each is non-null, then each listed
 * action in list order, and ends with endVisitXTableActions.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for XTableActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XTableActions">
 *   &lt;complexContent>
 *     &lt;extension base="XActionsBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableActions")
public class XTableActions
    extends XActionsBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target that is not an XTableActions throws ClassCastException. A null target gets a
        // new instance from createCopy, which the super call then fills.
        final XTableActions copy = ((target == null)?((XTableActions) createCopy()):((XTableActions) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XTableActions();
    }

    /**
     * Narrower than the parent's check: an action set that is not an XTableActions records false
     * even when every inherited value matches.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTableActions)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof XTableActions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only inherited values are hashed, matching what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XTableActions withCreate(XCreateBase value) {
        setCreate(value);
        return this;
    }

    public XTableActions withRead(XRead value) {
        setRead(value);
        return this;
    }

    public XTableActions withUpdate(XCrud value) {
        setUpdate(value);
        return this;
    }

    public XTableActions withDelete(XCrud value) {
        setDelete(value);
        return this;
    }

    public XTableActions withMove(XMove value) {
        setMove(value);
        return this;
    }

    public XTableActions withPrintThis(XPrintThis value) {
        setPrintThis(value);
        return this;
    }

    public XTableActions withPrint(XPrint value) {
        setPrint(value);
        return this;
    }

    /**
     * A null array is ignored, but null elements inside it are added as they are. Existing entries
     * stay in place: a list [a] followed by withAction(b, c) becomes [a, b, c].
     */
    public XTableActions withAction(XAction... values) {
        if (values!= null) {
            for (XAction value: values) {
                getAction().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its own iteration order. A null collection leaves the list
     * unchanged.
     */
    public XTableActions withAction(Collection<XAction> values) {
        if (values!= null) {
            getAction().addAll(values);
        }
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXTableActions(this);
        // Each single-valued child is visited only when non-null, and in this fixed order, so a
        // visitor can rely on create coming before read and so on.
        if (getCreate()!= null) {
            ((XiVisitable) getCreate()).acceptVoid(visitor);
        }
        if (getRead()!= null) {
            ((XiVisitable) getRead()).acceptVoid(visitor);
        }
        if (getUpdate()!= null) {
            ((XiVisitable) getUpdate()).acceptVoid(visitor);
        }
        if (getDelete()!= null) {
            ((XiVisitable) getDelete()).acceptVoid(visitor);
        }
        if (getMove()!= null) {
            ((XiVisitable) getMove()).acceptVoid(visitor);
        }
        if (getPrintThis()!= null) {
            ((XiVisitable) getPrintThis()).acceptVoid(visitor);
        }
        if (getPrint()!= null) {
            ((XiVisitable) getPrint()).acceptVoid(visitor);
        }
        // Listed actions come after every single-valued child. Each element, including any added
        // through withAction, must be non-null and visitable for this loop to complete.
        for (XAction aAction : getAction()) {
            ((XiVisitable) aAction).acceptVoid(visitor);
        }
        visitor.endVisitXTableActions(this);
    }

}
