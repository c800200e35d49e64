/*
 * Holds the content shared by the root structure type: three optional child elements (Access,
 * Environment, Configuration) written in that order, plus optional minVersion and maxVersion
 * attributes. The version getters supply defaults when their field is null. toString, equals and
 * hashCode read through those getters, while copyTo tests the raw fields, so an unset bound
 * compares equal to one set explicitly to the default but stays unset in a copy. Subclasses extend
 * the value methods by calling these first, and the visitor walk enters the child elements between
 * its begin and end callbacks.
 */
package jaxb.mcsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * FIELD access means JAXB reads and writes the fields directly, so the getter defaults are never
 * marshalled and an absent attribute unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMCSLBase", propOrder = {
		"access",
		"environment",
		"configuration"
})
public class XMCSLBase
		implements Serializable, XiVisitable, Copyable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Each element field is null when its element is absent; copyTo, acceptVoid and the value
	// methods all handle that case.
	@XmlElement(name = "Access")
	protected XAccess access;

	@XmlElement(name = "Environment")
	protected XEnvironment environment;

	@XmlElement(name = "Configuration")
	protected XConfiguration configuration;

	@XmlAttribute(name = "minVersion")
	protected String minVersion;

	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	public XAccess getAccess() {
		return this.access;
	}

	public void setAccess(final XAccess value) {
		this.access = value;
	}

	public XEnvironment getEnvironment() {
		return this.environment;
	}

	public void setEnvironment(final XEnvironment value) {
		this.environment = value;
	}

	public XConfiguration getConfiguration() {
		return this.configuration;
	}

	public void setConfiguration(final XConfiguration value) {
		this.configuration = value;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {

		// Example: with no minVersion attribute the field is null and this returns "0.5"; after
		// setMinVersion("1.0") it returns "1.0". Setting null brings the default back.
		if (this.minVersion == null) {
			return ("0.5");
		} else {
			return this.minVersion;
		}
	}

	public void setMinVersion(final String value) {
		this.minVersion = value;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		// Same rule as getMinVersion, with the default "0.11".
		if (this.maxVersion == null) {
			return ("0.11");
		} else {
			return this.maxVersion;
		}
	}

	public void setMaxVersion(final String value) {
		this.maxVersion = value;
	}

	// Uses the getters, so an unset bound prints as its default value.
	public void toString(final ToStringBuilder toStringBuilder) {
		final XAccess theAccess = this.getAccess();
		toStringBuilder.append("access", theAccess);
		final XEnvironment theEnvironment = this.getEnvironment();
		toStringBuilder.append("environment", theEnvironment);
		final XConfiguration theConfiguration = this.getConfiguration();
		toStringBuilder.append("configuration", theConfiguration);
		final String theMinVersion = this.getMinVersion();
		toStringBuilder.append("minVersion", theMinVersion);
		final String theMaxVersion = this.getMaxVersion();
		toStringBuilder.append("maxVersion", theMaxVersion);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		// A supplied target must be an XMCSLBase or a subclass, or the cast throws
		// ClassCastException. With a null target, createCopy decides the runtime type, and
		// subclasses override it.
		final XMCSLBase copy = target == null ? (XMCSLBase) createCopy() : (XMCSLBase) target;
		// Each field is checked directly. A non-null value goes through copyBuilder, and a null is
		// written as null, which clears any earlier value in a reused target.
		if (this.access != null) {
			final XAccess sourceAccess = this.getAccess();
			final XAccess copyAccess = (XAccess) copyBuilder.copy(sourceAccess);
			copy.setAccess(copyAccess);
		} else {
			copy.access = null;
		}
		if (this.environment != null) {
			final XEnvironment sourceEnvironment = this.getEnvironment();
			final XEnvironment copyEnvironment = (XEnvironment) copyBuilder.copy(sourceEnvironment);
			copy.setEnvironment(copyEnvironment);
		} else {
			copy.environment = null;
		}
		if (this.configuration != null) {
			final XConfiguration sourceConfiguration = this.getConfiguration();
			final XConfiguration copyConfiguration = (XConfiguration) copyBuilder.copy(sourceConfiguration);
			copy.setConfiguration(copyConfiguration);
		} else {
			copy.configuration = null;
		}
		// Testing the field rather than getMinVersion keeps an unset bound unset: copying an
		// object whose minVersion is null gives a copy whose field is also null, though both
		// getters still return "0.5".
		if (this.minVersion != null) {
			final String sourceMinVersion = this.getMinVersion();
			final String copyMinVersion = (String) copyBuilder.copy(sourceMinVersion);
			copy.setMinVersion(copyMinVersion);
		} else {
			copy.minVersion = null;
		}
		if (this.maxVersion != null) {
			final String sourceMaxVersion = this.getMaxVersion();
			final String copyMaxVersion = (String) copyBuilder.copy(sourceMaxVersion);
			copy.setMaxVersion(copyMaxVersion);
		} else {
			copy.maxVersion = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {

		return (new XMCSLBase());
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-XMCSLBase argument, null included, marks the builder unequal through
		// appendSuper(false). Subclass instances pass this check.
		if (!(object instanceof XMCSLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMCSLBase that = (XMCSLBase) object;
		// Getters are compared, so defaults matter: a null minVersion on one side and "0.5" on the
		// other compare equal.
		equalsBuilder.append(this.getAccess(), that.getAccess());
		equalsBuilder.append(this.getEnvironment(), that.getEnvironment());
		equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
		equalsBuilder.append(this.getMinVersion(), that.getMinVersion());
		equalsBuilder.append(this.getMaxVersion(), that.getMaxVersion());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMCSLBase)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

		// Appends the same getter values in the same order as equals, defaulted version bounds
		// included, so hash codes stay consistent with equality.
		hashCodeBuilder.append(this.getAccess());
		hashCodeBuilder.append(this.getEnvironment());
		hashCodeBuilder.append(this.getConfiguration());
		hashCodeBuilder.append(this.getMinVersion());
		hashCodeBuilder.append(this.getMaxVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each fluent setter returns this for chaining. XMCSL overrides them to return its own type.
	public XMCSLBase withAccess(final XAccess value) {
		setAccess(value);
		return this;
	}

	public XMCSLBase withEnvironment(final XEnvironment value) {
		setEnvironment(value);
		return this;
	}

	public XMCSLBase withConfiguration(final XConfiguration value) {
		setConfiguration(value);
		return this;
	}

	public XMCSLBase withMinVersion(final String value) {
		setMinVersion(value);
		return this;
	}

	public XMCSLBase withMaxVersion(final String value) {
		setMaxVersion(value);
		return this;
	}

	// Callbacks run in this order: visitXMCSLBase, then Access, Environment and Configuration when
	// non-null, then endVisitXMCSLBase. Each child is cast to XiVisitable so the walk continues
	// into it.
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMCSLBase(this);
		if (this.getAccess() != null) {
			((XiVisitable) this.getAccess()).acceptVoid(visitor);
		}
		if (this.getEnvironment() != null) {
			((XiVisitable) this.getEnvironment()).acceptVoid(visitor);
		}
		if (this.getConfiguration() != null) {
			((XiVisitable) this.getConfiguration()).acceptVoid(visitor);
		}
		visitor.endVisitXMCSLBase(this);
	}

}
