/*
 * Declares a table as a pane type that adds no state of its own to XBasePane. String form,
 * copying, equality and hashing check the type and then hand off to the inherited versions. The
 * with* methods wrap the inherited setters but return XTable, so a builder chain keeps the
 * subtype. Visiting walks the actions, fields and foreign keys in that order between visitXTable
 * and endVisitXTable, skipping any that are null.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;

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
 * Declaration of a table.
 * 
 * <p>Java class for XTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XTable">
 *   &lt;complexContent>
 *     &lt;extension base="XBasePane">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTable")
public class XTable
    extends XBasePane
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
        // createCopy is what makes a null target yield an XTable rather than the parent type. The
        // super call then fills in all inherited state on that copy.
        final XTable copy = ((target == null)?((XTable) createCopy()):((XTable) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XTable();
    }

    /**
     * Checks for XTable specifically, so a pane with identical inherited values that is not an
     * XTable records false. Only after this check are the inherited fields compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Null and foreign types return false here. Everything else is decided by the builder overload
     * above.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XTable)) {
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
     * Adds nothing beyond the inherited values, which keeps the hash consistent with equals: same
     * inherited values, same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each with* method calls the inherited setter and returns this typed as XTable, e.g. new
     * XTable().withName(n).withTitle(t).
     */
    public XTable withActions(XActionsBase value) {
        setActions(value);
        return this;
    }

    public XTable withFields(XFields value) {
        setFields(value);
        return this;
    }

    public XTable withForeignKeys(XForeignKeys value) {
        setForeignKeys(value);
        return this;
    }

    public XTable withName(String value) {
        setName(value);
        return this;
    }

    public XTable withHighLevelLock(Boolean value) {
        setHighLevelLock(value);
        return this;
    }

    public XTable withSideEffects(Boolean value) {
        setSideEffects(value);
        return this;
    }

    public XTable withAutoPositionField(String value) {
        setAutoPositionField(value);
        return this;
    }

    public XTable withEntity(String value) {
        setEntity(value);
        return this;
    }

    public XTable withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XTable withEntityTitle(String value) {
        setEntityTitle(value);
        return this;
    }

    public XTable withGender(String value) {
        setGender(value);
        return this;
    }

    /**
     * The casts require each non-null child to implement XiVisitable. The visitor sees children
     * only between the two table hooks.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXTable(this);
        // Null children are skipped, so a table with no actions, fields or foreign keys produces
        // just the start and end calls.
        if (getActions()!= null) {
            ((XiVisitable) getActions()).acceptVoid(visitor);
        }
        if (getFields()!= null) {
            ((XiVisitable) getFields()).acceptVoid(visitor);
        }
        if (getForeignKeys()!= null) {
            ((XiVisitable) getForeignKeys()).acceptVoid(visitor);
        }
        visitor.endVisitXTable(this);
    }

}
