/*
 * Models the XCompactFilterElse XML type as a subclass of XCompactFilterScopeProvider with no
 * fields of its own. Copying, equality, hashing and string output rely on the superclass after
 * this class's type checks. The with... methods set inherited properties and return this typed as
 * XCompactFilterElse; the else-if variants append to the list from getElseIf instead of replacing
 * it. acceptVoid visits this node, then style, description, columns, scope, if, each else-if and
 * the nested else, skipping unset single children, and then makes the closing end call.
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

/**
 * <p>Java class for XCompactFilterElse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCompactFilterElse")
public class XCompactFilterElse
        extends XCompactFilterScopeProvider
        implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serial version; changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The builder receives only superclass fields, since none are declared here.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh object from createCopy, and a target of another class fails
        // with ClassCastException at this cast; super.copyTo fills in all inherited state.
        final XCompactFilterElse copy = ((target == null) ? ((XCompactFilterElse) this.createCopy()) : ((XCompactFilterElse) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A default JAXBCopyBuilder lets callers copy without supplying one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Must be this exact class for the cast in copyTo to succeed.
        return new XCompactFilterElse();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a foreign type marks the comparison unequal and stops before super.equals.
        if (!(object instanceof XCompactFilterElse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XCompactFilterElse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The outcome rests on the superclass's comparison of inherited fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from inherited fields, consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Single-value with... methods replace the property through its setter and return this for
     * chaining.
     */
    @Override
    public XCompactFilterElse withDescription(final XCompactFilterDescription value) {
        this.setDescription(value);
        return this;
    }

    @Override
    public XCompactFilterElse withColumns(final XColumns value) {
        this.setColumns(value);
        return this;
    }

    @Override
    public XCompactFilterElse withScope(final XCompactFilterScope value) {
        this.setScope(value);
        return this;
    }

    @Override
    public XCompactFilterElse withIf(final XCompactFilterIf value) {
        this.setIf(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise values are appended in order and duplicates kept, so
     * withElseIf(a, b) after an existing c gives [c, a, b].
     */
    @Override
    public XCompactFilterElse withElseIf(final XCompactFilterElseIf... values) {
        if (values != null) {
            for (final XCompactFilterElseIf value : values) {
                this.getElseIf().add(value);
            }
        }
        return this;
    }

    @Override
    public XCompactFilterElse withElseIf(final Collection<XCompactFilterElseIf> values) {
        // A null collection is ignored; otherwise addAll appends and never clears earlier entries.
        if (values != null) {
            this.getElseIf().addAll(values);
        }
        return this;
    }

    /**
     * An else may hold another else, which acceptVoid then visits recursively.
     */
    @Override
    public XCompactFilterElse withElse(final XCompactFilterElse value) {
        this.setElse(value);
        return this;
    }

    @Override
    public XCompactFilterElse withMetadata(final String value) {
        this.setMetadata(value);
        return this;
    }

    @Override
    public XCompactFilterElse withStyleElement(final XStyle value) {
        this.setStyleElement(value);
        return this;
    }

    @Override
    public XCompactFilterElse withStyle(final String value) {
        this.setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // Pre-order: this node is reported before its children.
        visitor.visitXCompactFilterElse(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getDescription() != null) {
            ((XiVisitable) this.getDescription()).acceptVoid(visitor);
        }
        if (this.getColumns() != null) {
            ((XiVisitable) this.getColumns()).acceptVoid(visitor);
        }
        if (this.getScope() != null) {
            ((XiVisitable) this.getScope()).acceptVoid(visitor);
        }
        if (this.getIf() != null) {
            ((XiVisitable) this.getIf()).acceptVoid(visitor);
        }
        // Else-if branches are visited in list order, after the if branch and before the nested
        // else.
        for (final XCompactFilterElseIf aElseIf : this.getElseIf()) {
            ((XiVisitable) aElseIf).acceptVoid(visitor);
        }
        // The nested else comes last, so the traversal goes depth-first down an else chain before
        // this node's end call.
        if (this.getElse() != null) {
            ((XiVisitable) this.getElse()).acceptVoid(visitor);
        }
        // The end call follows every child, including nested else nodes, so start and end calls
        // nest properly.
        visitor.endVisitXCompactFilterElse(this);
    }

}
