/*
 * Maps the XDescription schema type onto the properties of its superclass and stores nothing of
 * its own. Copying, equality, hashing and text output therefore all pass through to the superclass
 * via jaxb2-basics builders. The with methods wrap the inherited setters so calls chain.
 * acceptVoid walks a visitor over the description and its style and ruler children. Field access
 * means JAXB binds fields rather than getters.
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
 * <p>Java class for XDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDescription")
public class XDescription
		extends XDescriptionBase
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
	 * A null target gets a fresh XDescription from createCopy; any other target must be an
	 * XDescription or the cast throws ClassCastException. The superclass's copyTo then receives
	 * the copy and the same builder, and the copy is returned.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XDescription copy = ((target == null)?((XDescription) createCopy()):((XDescription) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Convenience form that supplies a new JAXBCopyBuilder; passing null yields a new copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XDescription();
	}

	/**
	 * Feeds the comparison into a shared builder: a non-XDescription, including null, marks it
	 * unequal, the same instance leaves it untouched, and anything else is compared by the
	 * superclass.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDescription)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Returns early on type mismatch or identity, so a builder is made only for distinct
	 * XDescription instances; for example, equals(null) is false and x.equals(x) is true.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XDescription)) {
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
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * This class declares no instance fields, so the hash is whatever the superclass adds to a new
	 * JAXBHashCodeBuilder.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the inherited setter and returns this, so several values can be set
	 * in one chained expression.
	 */
	public XDescription withVisibility(XeVisibilityType value) {
		setVisibility(value);
		return this;
	}

	public XDescription withRef(String value) {
		setRef(value);
		return this;
	}

	public XDescription withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XDescription withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	public XDescription withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	public XDescription withTemplate(String value) {
		setTemplate(value);
		return this;
	}

	public XDescription withArguments(String value) {
		setArguments(value);
		return this;
	}

	public XDescription withType(XeGuiType value) {
		setType(value);
		return this;
	}

	public XDescription withAppearance(XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	public XDescription withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	public XDescription withName(String value) {
		setName(value);
		return this;
	}

	public XDescription withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	public XDescription withOpen(String value) {
		setOpen(value);
		return this;
	}

	public XDescription withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XDescription withAutoSubmit(Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	public XDescription withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	public XDescription withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XDescription withStyle(String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Visit order is fixed: visitXDescription, then the style element, then the ruler element,
	 * then endVisitXDescription. Absent children are skipped, so a description with neither sees
	 * only the two bracket calls.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXDescription(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		visitor.endVisitXDescription(this);
	}

}
