/*
 * Concrete JAXB-mapped container holding an ordered list of Function elements as XFunctionBase
 * definitions. copyTo accepts a null target and then builds one with createCopy. acceptVoid walks
 * the tree for a visitor: visitXDefineBase on this object, then acceptVoid on each definition in
 * list order, then endVisitXDefineBase. equals, hashCode and toString all read the list through
 * its getter, which creates the list if it is missing.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "XDefineBase", propOrder = {
    "definitions"
})
public class XDefineBase    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each Function child element becomes one entry, kept in document order.
    @XmlElement(name = "Function")
    protected List<XFunctionBase> definitions;

    public XDefineBase() {
        super();
    }

    public List<XFunctionBase> getDefinitions() {
        if (definitions == null) {
            definitions = new ArrayList<XFunctionBase>();
        }
        return this.definitions;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<XFunctionBase> theDefinitions;
        theDefinitions = this.getDefinitions();
        toStringBuilder.append("definitions", theDefinitions);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // With a null target the copy comes from createCopy, so a subclass that overrides createCopy
    // gets instances of its own type back. The builder deep-copies the definitions into a fresh
    // list on the target; a null or empty source list leaves the target's field null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XDefineBase copy = ((target == null)?((XDefineBase) createCopy()):((XDefineBase) target));
        if ((definitions!= null)&&(!definitions.isEmpty())) {
            List<XFunctionBase> sourceDefinitions;
            sourceDefinitions = this.getDefinitions();
            @SuppressWarnings("unchecked")
			List<XFunctionBase> copyDefinitions = ((List<XFunctionBase> ) copyBuilder.copy(sourceDefinitions));
            copy.definitions = null;
            List<XFunctionBase> uniqueDefinitionsl = copy.getDefinitions();
            uniqueDefinitionsl.addAll(copyDefinitions);
        } else {
            copy.definitions = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; a subclass that does not override it gets
    // a plain XDefineBase rather than its own type.
    public Object createCopy() {
        return new XDefineBase();
    }

    // Compares only the definitions list, through the getter, so a null list and an empty one
    // count as equal; an argument that is not an XDefineBase marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XDefineBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XDefineBase that = ((XDefineBase) object);
        equalsBuilder.append(this.getDefinitions(), that.getDefinitions());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XDefineBase)) {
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
        hashCodeBuilder.append(this.getDefinitions());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XDefineBase withDefinitions(XFunctionBase... values) {
        if (values!= null) {
            for (XFunctionBase value: values) {
                this.getDefinitions().add(value);
            }
        }
        return this;
    }

    public XDefineBase withDefinitions(Collection<XFunctionBase> values) {
        if (values!= null) {
            this.getDefinitions().addAll(values);
        }
        return this;
    }

	// Pre-order walk with a closing callback: for a list [f1, f2] the visitor sees
	// visitXDefineBase, then f1's and f2's own walks, then endVisitXDefineBase. Each entry is cast
	// to XiVisitable, so every definition must implement it, and an empty or null list yields just
	// the two calls on this object.
	@Override
	public void acceptVoid(XiVisitor visitor) {
        visitor.visitXDefineBase(this);
        for (XFunctionBase ctor : getDefinitions()) {
            ((XiVisitable) ctor).acceptVoid(visitor);
        }
        visitor.endVisitXDefineBase(this);
	}
}
