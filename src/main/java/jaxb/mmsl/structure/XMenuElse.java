/*
 * Models an else branch of a conditional menu, adding a default flag to the inherited branch data
 * and its list of menu members. The flag reads as true when the attribute is absent, and toString,
 * equals and hashCode use that read value, each after delegating to the superclass. When given no
 * target, copyTo makes its own instance through createCopy, then lets the superclass copy the
 * inherited fields before it copies the flag. acceptVoid walks the members between a visit call
 * and an end-visit call, so a visitor sees the branch open, then its children, then the branch
 * close.
 */
package jaxb.mmsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "XMenuElse")
public class XMenuElse extends XMenuConditionalBranch implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Null when the attribute is absent; isDefault then reports true.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the default property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// A missing attribute means true; otherwise the stored Boolean is unboxed and returned.
		if (_default == null) {
			return true;
		} else {
			return _default;
		}
	}

	/**
	 * Sets the value of the default property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDefault(Boolean value) {
		this._default = value;
	}

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    	// Boxes the defaulted value, so an unset flag prints as true.
    	final Boolean theDefault = this.isDefault();
        toStringBuilder.append("_default", theDefault);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh XMenuElse from createCopy; a given target is reused and must
        // be an XMenuElse.
        final XMenuElse copy = ((target == null)?((XMenuElse) createCopy()):((XMenuElse) target));
        // Inherited fields are copied into the same target before the flag.
        super.copyTo(copy, copyBuilder);
        // The field test keeps an unset flag unset in the copy; copying isDefault instead would
        // turn it into an explicit true.
        if (this._default!= null) {
        	final Boolean sourceDefault;
            sourceDefault = this.isDefault();
            final Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            copy._default = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Instance factory that copyTo calls when it is given no target.
     */
    public Object createCopy() {
        return new XMenuElse();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Rejects anything that is not an XMenuElse before the superclass compares the inherited
        // fields.
        if (!(object instanceof XMenuElse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XMenuElse that = ((XMenuElse) object);
        // Compares defaulted flags, so an unset flag and Boolean.TRUE count as equal.
        equalsBuilder.append(this.isDefault(), that.isDefault());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XMenuElse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the defaulted flag, which keeps the hash consistent with equals.
        hashCodeBuilder.append(this.isDefault());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XMenuElse withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    /**
     * Appends each given value in order to the list returned by getMenuMembers; a null array is
     * ignored, but null elements inside it are added.
     */
    public XMenuElse withMenuMembers(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                this.getMenuMembers().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in one call; a null collection is skipped.
     */
    public XMenuElse withMenuMembers(Collection<Serializable> values) {
        if (values!= null) {
            this.getMenuMembers().addAll(values);
        }
        return this;
    }

	@Override
	public void acceptVoid(XiVisitor inVisitor) {

		inVisitor.visitXMenuElse(this);
		// Each member is cast to XiVisitable, so a member that is not one throws
		// ClassCastException partway through the walk.
		for (Serializable aMenuMembers : this.getMenuMembers()) {
			((XiVisitable) aMenuMembers).acceptVoid(inVisitor);
		}
		// Called only after all members are visited, so the visitor can close the branch.
		inVisitor.endVisitXMenuElse(this);
	}
}
