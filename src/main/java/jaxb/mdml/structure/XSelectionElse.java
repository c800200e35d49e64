/*
 * Represents the Else branch of a selection. It declares no properties of its own, so its text
 * form, copy, equality and hash come wholly from XSelectionScopeProvider, and only the type checks
 * and visitor callbacks belong to this class. acceptVoid visits the branch, its style element and
 * each child option, then ends with endVisitXSelectionElse.
 */
package jaxb.mdml.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSelectionElse")
public class XSelectionElse
    extends XSelectionScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Uses a new instance when target is null, and a target of another type fails the cast. The
     * superclass copies every property, since this class declares none.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XSelectionElse copy = ((target == null)?((XSelectionElse) createCopy()):((XSelectionElse) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XSelectionElse();
    }

    /**
     * A non-XSelectionElse argument makes the builder unequal, so an Else never equals an ElseIf,
     * even when their inherited values match.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XSelectionElse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * Returns false for other types and true for the same instance without building; otherwise the
     * result rests entirely on the inherited comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XSelectionElse)) {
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
     * Hashes only the inherited properties, matching what equals compares.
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
     * Appends to the inherited options list; a null array is ignored, while null entries are
     * added.
     */
    public XSelectionElse withOptions(XFilterScopeProvider... values) {
        if (values!= null) {
            for (XFilterScopeProvider value: values) {
                getOptions().add(value);
            }
        }
        return this;
    }

    public XSelectionElse withOptions(Collection<XFilterScopeProvider> values) {
        if (values!= null) {
            getOptions().addAll(values);
        }
        return this;
    }

    public XSelectionElse withMetadata(String value) {
        setMetadata(value);
        return this;
    }

    public XSelectionElse withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XSelectionElse withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Unlike XSelection, no restriction element is visited. The style element is visited when
     * present, then each option in list order, each cast to XiVisitable.
     */
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXSelectionElse(this);
        if (this.getStyleElement()!= null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        for (XFilterScopeProvider aOptions: this.getOptions()) {
            ((XiVisitable) aOptions).acceptVoid(visitor);
        }
        visitor.endVisitXSelectionElse(this);
    }

}
