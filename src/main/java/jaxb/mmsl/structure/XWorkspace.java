/*
 * Maps the XML type "XWorkspace" with no fields of its own, so all its data lives in
 * XWorkspaceBase. Copying, equality, hashing and string output check the type, then hand all field
 * work to the superclass. The with* overrides narrow the return type to XWorkspace, so chained
 * calls keep the subclass type. A visitor sees it as a leaf: a visit call directly followed by its
 * end call.
 */
package jaxb.mmsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWorkspace")
public class XWorkspace
    extends XWorkspaceBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        // Only the superclass's fields are printed; nothing is added here.
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new XWorkspace from createCopy; any other target must already be an
        // XWorkspace or the cast throws.
        final XWorkspace copy = ((target == null)?((XWorkspace) createCopy()):((XWorkspace) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XWorkspace();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Something that is not an XWorkspace marks the builder unequal, even if it shares the
        // same base fields.
        if (!(object instanceof XWorkspace)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Every field comparison happens in the superclass, because this class declares none.
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof XWorkspace)) {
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
        // Only base-class fields feed the hash, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public XWorkspace withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public XWorkspace withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public XWorkspace withIcon(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public XWorkspace withSource(String value) {
        setSource(value);
        return this;
    }

    @Override
    public XWorkspace withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XWorkspace withPluginId(String value) {
        setPluginId(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // No child nodes are walked, so the visitor gets the begin and end calls back to back.
        visitor.visitXWorkspace(this);
        visitor.endVisitXWorkspace(this);
    }

}
