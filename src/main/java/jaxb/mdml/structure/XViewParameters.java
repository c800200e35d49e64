/*
 * Wraps the list of Parameter child elements, created lazily so that getParameters always returns
 * a live, non-null list that callers edit in place. Visiting walks the container and then each
 * parameter in list order, with start and end callbacks around them. Copy, equality, hashing and
 * string output run through jaxb2_commons builders over the whole list. Because equals, hashCode
 * and toString read the list through getParameters, a null list and an empty list behave alike,
 * and calling them creates the empty list as a side effect.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XViewParameters", propOrder = {
    "parameters"
})
public class XViewParameters implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Null until the first getParameters call or until unmarshalling finds at least one Parameter
    // element.
    @XmlElement(name = "Parameter")
    protected List<XViewParameter> parameters;

    /**
     * Gets the value of the parameters property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parameters property.
     *
     * <p>For example, to add a new item, do as follows: <br/>
     *
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XViewParameter }
     */
    public List<XViewParameter> getParameters() {
        // Creating the list on demand is what lets callers add entries without a setter, and it
        // also means a read turns null into an empty list.
        if (parameters == null) {
            parameters = new ArrayList<XViewParameter>();
        }
        return this.parameters;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<XViewParameter> theParameters;
            // Reading through the getter makes printing create the empty list when none exists
            // yet.
            theParameters = this.getParameters();
            toStringBuilder.append("parameters", theParameters);
        }
        ;
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     * Supports the visitor pattern
     *
     */
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXViewParameters(this);
        // Each child gets the same visitor in list order, so the sequence is this container's
        // start, then each parameter's start/end pair, then this container's end.
        for (final XViewParameter aParameters: getParameters()) {
            ((XiVisitable) aParameters).acceptVoid(visitor);
        }
        visitor.endVisitXViewParameters(this);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XViewParameters copy = ((target == null) ? ((XViewParameters)createCopy()): ((XViewParameters) target));
        // A null or empty source list leaves the copy's list null, but since equals and hashCode
        // go through getParameters, the copy still compares equal to a source with an empty list.
        if (((this.parameters!= null)&&(!this.parameters.isEmpty()))) {
            List<XViewParameter> sourceParameters;
            sourceParameters = this.getParameters();
            @SuppressWarnings("unchecked")
            List<XViewParameter> copyParameters = ((List<XViewParameter> ) copyBuilder.copy(sourceParameters));
            // Nulling the field before calling getParameters gives the copy a fresh ArrayList, so
            // entries a supplied target held before are dropped rather than appended to, and the
            // list object the builder returned is not shared.
            copy.parameters = null;
            List<XViewParameter> uniqueParametersl = copy.getParameters();
            uniqueParametersl.addAll(copyParameters);
        } else {
            copy.parameters = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that supplies a default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new XViewParameters();
    }

    // A non-matching class marks the builder unequal and the same reference leaves it equal;
    // otherwise the two lists are compared whole, so order and length matter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XViewParameters)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        {
            XViewParameters that;
            that = ((XViewParameters) object);
            equalsBuilder.append(this.getParameters(), that.getParameters());
        }
        ;
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat those of the overload so that the common cases return without
        // creating a builder.
        if (!(object instanceof XViewParameters)) {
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
            // Hashes the same list that equals compares, keeping the two consistent, including the
            // null-versus-empty case.
            hashCodeBuilder.append(this.getParameters());
        }
        ;
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null array is ignored and an empty call adds nothing; otherwise values are appended after
    // the existing entries in the order given, with null elements included.
    public XViewParameters withParameters(XViewParameter... values) {
        if (values != null) {
            for (XViewParameter value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    public XViewParameters withParameters(Collection<XViewParameter> values) {
        // A null collection is ignored; otherwise its entries are appended in the collection's
        // iteration order.
        if (values != null) {
            getParameters().addAll(values);
        }
        return this;
    }

}
