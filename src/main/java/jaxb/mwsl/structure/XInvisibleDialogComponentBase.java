/*
 * Abstract JAXB type that adds no XML content of its own to XDialogComponentBase; it is the common
 * parent of components that are not rendered. Its copy, equality, hash and string methods only
 * forward to the superclass, so all observable state comes from inherited fields. copyTo needs an
 * existing target because this class cannot be instantiated: concrete subclasses create the object
 * first and then call up through this level. The with methods redeclare inherited setters with
 * this class as the return type, which keeps fluent chains typed.
 */
package jaxb.mwsl.structure;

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
 * 
 *             This is the abstract base type for components that are not actually rendered in the UI.
 *          
 * 
 * <p>Java class for XInvisibleDialogComponentBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XInvisibleDialogComponentBase">
 *   &lt;complexContent>
 *     &lt;extension base="XDialogComponentBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XInvisibleDialogComponentBase")
public abstract class XInvisibleDialogComponentBase
		extends XDialogComponentBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/* Generated */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/* Generated */
	@Override
	public String toString() {
		// Uses the reflective-style JAXB builder, whose output names this object's runtime class
		// followed by the inherited properties.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/* Generated */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// No createCopy exists at this level, so the caller must pass the concrete object to fill;
		// XHiddenBaseBase, for instance, creates its copy before calling up here.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		// Throws ClassCastException if the target is not an invisible dialog component.
		final XInvisibleDialogComponentBase copy = ((XInvisibleDialogComponentBase) target);
		// Only the superclass fields are copied, since this class declares none.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/* Generated */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/* Generated */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// An object of another type, or null, sets the builder to unequal; with no fields of its
		// own, this level otherwise only forwards to the superclass.
		if (!(object instanceof XInvisibleDialogComponentBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/* Generated */
	public boolean equals(Object object) {
		if (!(object instanceof XInvisibleDialogComponentBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Equality rests entirely on inherited fields, compared through the builder overload
		// above.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/* Generated */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Contributes nothing itself, so the hash depends only on superclass state, matching
		// equals.
		super.hashCode(hashCodeBuilder);
	}

	/* Generated */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setter that returns this so calls can be chained while keeping this class as the
	 * static type.
	 */
	public XInvisibleDialogComponentBase withLayout(String value) {
		setLayout(value);
		return this;
	}

	public XInvisibleDialogComponentBase withView(String value) {
		setView(value);
		return this;
	}

	public XInvisibleDialogComponentBase withSource(String value) {
		setSource(value);
		return this;
	}

	public XInvisibleDialogComponentBase withDefine(XDefineBase value) {
		setDefine(value);
		return this;
	}

	public XInvisibleDialogComponentBase withExpansions(XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	public XInvisibleDialogComponentBase withAssistants(XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	public XInvisibleDialogComponentBase withDetached(XDetachedBase value) {
		setDetached(value);
		return this;
	}

	/**
	 * Adds each array element to the inherited bind list in order; a null array leaves the list
	 * unchanged.
	 */
	public XInvisibleDialogComponentBase withBindBaseG(XConnectBase... values) {
		if (values!= null) {
			for (XConnectBase value: values) {
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends the whole collection and keeps entries already present; a null collection changes
	 * nothing.
	 */
	public XInvisibleDialogComponentBase withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	/**
	 * Adds components one by one to the list returned by getComponents; null elements inside the
	 * array are added as they are.
	 */
	public XInvisibleDialogComponentBase withComponents(XComponentBase... values) {
		if (values!= null) {
			for (XComponentBase value: values) {
				this.getComponents().add(value);
			}
		}
		return this;
	}

	public XInvisibleDialogComponentBase withComponents(Collection<XComponentBase> values) {
		if (values!= null) {
			this.getComponents().addAll(values);
		}
		return this;
	}

	public XInvisibleDialogComponentBase withFormation(XFormationBase value) {
		setFormation(value);
		return this;
	}

	public XInvisibleDialogComponentBase withName(String value) {
		setName(value);
		return this;
	}

	public XInvisibleDialogComponentBase withTitle(String value) {
		setTitle(value);
		return this;
	}

}
