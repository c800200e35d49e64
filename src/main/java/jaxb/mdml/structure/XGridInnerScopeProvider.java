/*
 * Abstract grid scope provider that keeps an ordered list of grid cells and adds it to the copy,
 * equality, hash and string logic it inherits. Each of those methods first defers to the
 * superclass for inherited state and then handles the list. The list is created lazily by
 * getGridRowMembers, and equals, hashCode, toString and the with-methods all go through that
 * getter, so a missing list and an empty one behave alike there. The with-methods return this,
 * typed as this class, so fluent chains keep the narrower type.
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
 * A scope provider for a grid control whose row members can be any combination of
 * Field, Boolean, UnitField, EmptyLabel and Label elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "XGridInnerScopeProvider",
        propOrder = {
        "gridRowMembers"
})
public abstract class XGridInnerScopeProvider
        extends XInnerScopeProvider
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
    
    private static final long serialVersionUID = 1L;
    // Cells keep document order; on unmarshalling the element name selects the XGridCell subclass
    // (a Label element becomes an XGridCellLabel), and on marshalling the runtime class selects
    // the name. The field stays null until the getter or copyTo sets it.
    @XmlElements(
            {
                @XmlElement(
                        name = "Field",
                        type = XGridCellField.class),
                @XmlElement(
                        name = "Boolean",
                        type = XGridCellBooleanField.class),
                @XmlElement(
                        name = "UnitField",
                        type = XGridCellUnitField.class),
                @XmlElement(
                        name = "EmptyLabel",
                        type = XGridCellEmptyLabel.class),
                @XmlElement(
                        name = "Label",
                        type = XGridCellLabel.class)
            })
    protected List<XGridCell> gridRowMembers;
    
    // Returns the live list, not a copy, so callers add or remove cells through it; the first call
    // on a null field allocates an empty ArrayList, so even a read can change the object.
    public List<XGridCell> getGridRowMembers() {
        if (null == gridRowMembers) {
            gridRowMembers = new ArrayList<XGridCell>();
        }
        return gridRowMembers;
    }
    
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended before gridRowMembers.
        super.toString(toStringBuilder);
        List<XGridCell> theGridRowMembers;
        theGridRowMembers = this.getGridRowMembers();
        toStringBuilder.append("gridRowMembers", theGridRowMembers);
    }
    
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot make its own target, so the caller must pass an instance of a
        // concrete subclass.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XGridInnerScopeProvider copy = ((XGridInnerScopeProvider) target);
        super.copyTo(copy, copyBuilder);
        // Testing the field directly avoids allocating a list on the source just to find it empty;
        // a null or empty source leaves the copy's list null.
        if ((gridRowMembers != null)&&(!gridRowMembers.isEmpty())) {
            List<XGridCell> sourceGridRowMembers;
            sourceGridRowMembers = this.getGridRowMembers();
            // The raw cast assumes the builder returns a List whose elements are XGridCell.
            List<XGridCell> copyGridRowMembers = ((List) copyBuilder.copy(sourceGridRowMembers));
            // Clearing the field before calling the getter gives the copy a fresh list, so cells
            // already in the target are discarded rather than appended to.
            copy.gridRowMembers = null;
            List<XGridCell> uniqueGridRowMembersl = copy.getGridRowMembers();
            uniqueGridRowMembersl.addAll(copyGridRowMembers);
        } else {
            copy.gridRowMembers = null;
        }
        return copy;
    }
    
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null argument marks the builder unequal.
        if (!(object instanceof XGridInnerScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XGridInnerScopeProvider that = ((XGridInnerScopeProvider) object);
        // Reading through the getter on both sides makes a null list equal an empty one, e.g. an
        // object never given cells equals one whose list was created and left empty.
        equalsBuilder.append(getGridRowMembers(), that.getGridRowMembers());
    }
    
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XGridInnerScopeProvider)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the getter as equals does, so null and empty lists hash the same and hashCode stays
        // consistent with equals.
        hashCodeBuilder.append(getGridRowMembers());
    }
    
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    public XGridInnerScopeProvider withGridRowMembers(XGridCell... values) {
        // A null array is ignored, but null elements inside it are added as they are; cells are
        // appended, never replacing existing ones.
        if (values!= null) {
            for (XGridCell value: values) {
                getGridRowMembers().add(value);
            }
        }
        return this;
    }
    
    public XGridInnerScopeProvider withGridRowMembers(Collection<XGridCell> values) {
        if (values!= null) {
            getGridRowMembers().addAll(values);
        }
        return this;
    }
    
    @Override
    public XGridInnerScopeProvider withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }
    
    @Override
    public XGridInnerScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }
    
    @Override
    public XGridInnerScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }
    
}
