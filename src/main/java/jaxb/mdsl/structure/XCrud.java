/*
 * Binds the XML type XCrud as a concrete subclass of XCrudBase that adds no fields of its own.
 * Copying, equality, hashing and string output are built with jaxb2-commons builders, and each
 * step hands the work to the superclass, so only inherited state is compared, copied or printed.
 * The with-methods call the inherited setters and return this typed as XCrud, so chains of calls
 * keep this type. acceptVoid sends the object to a visitor.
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
 * Basisklasse, in der mindestens einer der verschiedenen CRUD-Aktionen
 * enthalten ist.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCrud")
public class XCrud
    extends XCrudBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Version marker for Java serialization, which the class supports through Serializable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {
        // Creates a JAXB string builder for this object and fills it through the builder-taking
        // overload, which appends only superclass fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty XCrud from createCopy. A non-null target must be an
        // XCrud, or the cast throws ClassCastException. The superclass then copies its fields into
        // the copy.
        final XCrud copy = ((target == null)?((XCrud) createCopy()):((XCrud) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder so callers need not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance, which copyTo fills afterwards.
        return new XCrud();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // For a non-XCrud, appendSuper(false) marks the builder as unequal. For the same instance
        // the builder is left unchanged, so the earlier result stands.
        if (!(object instanceof XCrud)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public boolean equals(final Object object) {
        // Because of instanceof, a subclass instance with the same superclass state also counts as
        // equal.
        if (!(object instanceof XCrud)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int hashCode() {
        // Hashes the same superclass state that equals compares, which keeps the two consistent.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Overridden to return XCrud, so a chain such as withTitle(a).withName(b) keeps the XCrud
     * type.
     */
    @Override
    public XCrud withTitle(String value) {
        this.setTitle(value);
        return this;
    }

    @Override
    public XCrud withName(String value) {
        this.setName(value);
        return this;
    }

    @Override
    public XCrud withIcon(String value) {
        this.setIcon(value);
        return this;
    }

    @Override
    public XCrud withAvailability(XeAvailability value) {
        this.setAvailability(value);
        return this;
    }

    @Override
    public XCrud withTransactionControl(XeTransactionControl value) {
        this.setTransactionControl(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // Calls visitXCrud and then endVisitXCrud, with no nested elements visited in between.
        visitor.visitXCrud(this);
        visitor.endVisitXCrud(this);
    }

}
