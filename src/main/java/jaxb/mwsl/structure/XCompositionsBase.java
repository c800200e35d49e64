/*
 * Abstract JAXB-mapped clump that adds an ordered list of connection elements to whatever its
 * parent class holds. On unmarshalling, each Mount, Bind, Restrict, Through or With child becomes
 * the matching XConnectBase subtype in bindBaseG, and on marshalling each entry's element name
 * follows its runtime type. The copy, equality, hash and string methods each run the parent's
 * version first and then add this list, so inherited fields and the list are handled together. The
 * with* methods return this same instance typed as XCompositionsBase, so calls on a subclass can
 * be chained.
 */
package jaxb.mwsl.structure;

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
@XmlType(name = "XCompositionsBase", propOrder = {
    "bindBaseG"
})
public abstract class XCompositionsBase
    extends XClumpBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly rather than through
    // getBindBaseG, so it may be null on an object whose getter has not been called.
    @XmlElements({
        @XmlElement(name = "Mount", type = XMountBase.class),
        @XmlElement(name = "Bind", type = XBindBase.class),
        @XmlElement(name = "Restrict", type = XRestrictBase.class),
        @XmlElement(name = "Through", type = XTransparentBase.class),
        @XmlElement(name = "With", type = XWithBase.class)
    })
    protected List<XConnectBase> bindBaseG;

    public XCompositionsBase() {
        super();
    }

    // Creates the list on first use and returns the live list, so callers add or remove entries on
    // it directly because there is no setter. Since equals, hashCode and toString go through here,
    // even those calls replace a null field with an empty list.
    public List<XConnectBase> getBindBaseG() {
        if (bindBaseG == null) {
            bindBaseG = new ArrayList<XConnectBase>();
        }
        return this.bindBaseG;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XConnectBase> theBindBaseG;
        theBindBaseG = this.getBindBaseG();
        toStringBuilder.append("bindBaseG", theBindBaseG);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The target must be an existing instance because this class is abstract and cannot make its
    // own copy. The builder deep-copies the list, and the result is poured into a fresh list on
    // the target; for example, a source holding [a, b] leaves the target with a new ArrayList of
    // the builder's copies of a and b. A null or empty source list leaves the target's field null.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XCompositionsBase copy = ((XCompositionsBase) target);
        super.copyTo(copy, copyBuilder);
        if ((bindBaseG!= null)&&(!bindBaseG.isEmpty())) {
            List<XConnectBase> sourceBindBaseG;
            sourceBindBaseG = this.getBindBaseG();
            @SuppressWarnings("unchecked")
            List<XConnectBase> copyBindBaseG = ((List<XConnectBase> ) copyBuilder.copy(sourceBindBaseG));
            // Dropping the target's old list before the getter runs makes it start empty instead
            // of appending to entries it already had.
            copy.bindBaseG = null;
            List<XConnectBase> uniqueBindBaseGl = copy.getBindBaseG();
            uniqueBindBaseGl.addAll(copyBindBaseG);
        } else {
            copy.bindBaseG = null;
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // An argument that is not an XCompositionsBase marks the builder unequal, and the same
    // instance adds nothing. Otherwise the parent's fields are compared first and then the lists
    // through the getter, so a null list and an empty list count as equal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XCompositionsBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XCompositionsBase that = ((XCompositionsBase) object);
        equalsBuilder.append(this.getBindBaseG(), that.getBindBaseG());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XCompositionsBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the getter as equals does, so a null list and an empty list contribute the same value.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getBindBaseG());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends each argument in order; a null array is ignored, but null entries inside it are
    // added as they are.
    public XCompositionsBase withBindBaseG(XConnectBase... values) {
        if (values!= null) {
            for (XConnectBase value: values) {
                this.getBindBaseG().add(value);
            }
        }
        return this;
    }

    public XCompositionsBase withBindBaseG(Collection<XConnectBase> values) {
        if (values!= null) {
            this.getBindBaseG().addAll(values);
        }
        return this;
    }

    @Override
    public XCompositionsBase withMinimized(Boolean value) {
        setMinimized(value);
        return this;
    }

    @Override
    public XCompositionsBase withHorizontal(Boolean value) {
        setHorizontal(value);
        return this;
    }

    @Override
    public XCompositionsBase withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public XCompositionsBase withHidden(String value) {
        setHidden(value);
        return this;
    }

    @Override
    public XCompositionsBase withParentSize(XeSizeType value) {
        setParentSize(value);
        return this;
    }

}
