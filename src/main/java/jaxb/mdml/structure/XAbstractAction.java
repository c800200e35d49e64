/*
 * Abstract JAXB-bound action type that adds one optional XML attribute, preTrigger, to the
 * inherited action properties. Each builder-taking method (toString, copyTo, equals, hashCode)
 * first calls the superclass version and then appends preTrigger, so parent fields are always
 * handled before it. The no-builder overloads create a JAXB builder and delegate to those hooks.
 * The with methods set one value and return this for chaining.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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

/**
 * <p>
 * Java class for XAbstractAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAbstractAction")
public abstract class XAbstractAction extends XAbstractGenericAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Mapped from the preTrigger XML attribute and held as a raw string; the getter tags it with
	 * the type name XTriggerIdList.
	 */
	@XmlAttribute(name = "preTrigger")
	protected String preTrigger;

	/**
	 * Gets the value of the preTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPreTrigger() {
		return this.preTrigger;
	}

	/**
	 * Sets the value of the preTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreTrigger(String value) {
		this.preTrigger = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String thePreTrigger = this.getPreTrigger();
		toStringBuilder.append("preTrigger", thePreTrigger);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// An abstract class cannot create its own instance, so the caller must supply the target;
		// a null target fails at once.
		if (target == null) throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		// The cast throws ClassCastException if the target is not an XAbstractAction subclass
		// instance.
		final XAbstractAction copy = (XAbstractAction) target;
		super.copyTo(copy, copyBuilder);
		if (this.preTrigger != null) {
			final String sourcePreTrigger = this.getPreTrigger();
			// A non-null value goes through the copy builder, so the builder's copy rules apply to
			// it.
			final String copyPreTrigger = (String) copyBuilder.copy(sourcePreTrigger);
			copy.setPreTrigger(copyPreTrigger);
		} else {
			// Writing null directly clears any earlier value when a reused target is copied into.
			copy.preTrigger = null;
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
		// Marks the builder unequal for any object outside this hierarchy, including null, instead
		// of returning a result.
		if (!(object instanceof XAbstractAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same reference leaves the builder untouched, so it stays equal without comparing fields.
		if (this == object) return;
		super.equals(object, equalsBuilder);
		final XAbstractAction that = ((XAbstractAction) object);
		equalsBuilder.append(this.getPreTrigger(), that.getPreTrigger());
	}

	@Override
	public boolean equals(Object object) {
		// Same shortcuts as the builder version, answered before any builder is created.
		if (!(object instanceof XAbstractAction)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same fields in the same order as equals compares them, so equal objects get
		// equal hash codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getPreTrigger());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XAbstractAction withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	/**
	 * These overrides narrow the inherited return type so a chain that mixes parent and preTrigger
	 * setters keeps the XAbstractAction type.
	 */
	@Override
	public XAbstractAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XAbstractAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XAbstractAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XAbstractAction withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XAbstractAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XAbstractAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XAbstractAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XAbstractAction withStyle(String value) {
		setStyle(value);
		return this;
	}

}
