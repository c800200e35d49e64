/*
 * Binds the wizard's Description child as an XDescription that adds no fields of its own.
 * Printing, copying, equality and hashing delegate to XDescription, and this class only fixes the
 * runtime type: createCopy yields an XWizardDescription, and equals rejects any other class. The
 * with methods wrap inherited setters so that chained calls keep the XWizardDescription type.
 * acceptVoid brackets a walk of the style and ruler children with the wizard-description visit
 * calls.
 */
package jaxb.mdml.structure;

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
 * <p>Java class for XWizardDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWizardDescription")
public class XWizardDescription
		extends XDescription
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

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh XWizardDescription, so copies keep this subclass;
		// XDescription then copies the inherited fields onto that instance.
		final XWizardDescription copy = ((target == null)?((XWizardDescription) createCopy()):((XWizardDescription) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XWizardDescription();
	}

	/**
	 * The class check comes first, so a plain XDescription with identical fields is unequal; only
	 * then does XDescription compare the inherited properties.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XWizardDescription)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Type and identity checks return before a JAXBEqualsBuilder is made; the builder then runs
	 * the checks above once more.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XWizardDescription)) {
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
	 * Adds nothing beyond XDescription's properties, matching equals, which also compares only
	 * inherited state.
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
	 * Each with method calls the inherited setter and returns this, so builder chains stay typed
	 * as XWizardDescription.
	 */
	public XWizardDescription withVisibility(XeVisibilityType value) {
		setVisibility(value);
		return this;
	}

	public XWizardDescription withRef(String value) {
		setRef(value);
		return this;
	}

	public XWizardDescription withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XWizardDescription withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	public XWizardDescription withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	public XWizardDescription withTemplate(String value) {
		setTemplate(value);
		return this;
	}

	public XWizardDescription withArguments(String value) {
		setArguments(value);
		return this;
	}

	public XWizardDescription withType(XeGuiType value) {
		setType(value);
		return this;
	}

	public XWizardDescription withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	public XWizardDescription withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	public XWizardDescription withName(String value) {
		setName(value);
		return this;
	}

	public XWizardDescription withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	public XWizardDescription withOpen(String value) {
		setOpen(value);
		return this;
	}

	public XWizardDescription withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XWizardDescription withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	public XWizardDescription withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	public XWizardDescription withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XWizardDescription withStyle(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Visits this node, then the style element and the ruler element when each is present, then
	 * ends the visit; a child that is not XiVisitable fails the cast.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXWizardDescription(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXWizardDescription(this);
	}

}
