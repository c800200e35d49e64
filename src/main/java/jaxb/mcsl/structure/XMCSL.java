/*
 * Root XML-bound type that adds a required version attribute to the child elements and
 * version-range attributes it inherits from XMCSLBase. Each value method (toString, copyTo,
 * equals, hashCode) first delegates to the base class for the inherited fields and then handles
 * version, so base fields always come first. The with methods are overridden only so that chained
 * calls keep the XMCSL type. acceptVoid walks the three child elements between visitXMCSL and
 * endVisitXMCSL.
 */
package jaxb.mcsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMCSL")
public class XMCSL
		extends XMCSLBase
		implements Serializable, XiVisitable, Copyable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * With FIELD access JAXB binds this field directly. required = true declares the attribute
	 * mandatory, but nothing in this class stops version from being null.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	@McZalralixXmlType(typeName = "MCSLVersionType")
	public String getVersion() {
		return this.version;
	}

	public void setVersion(final String value) {
		this.version = value;
	}

	/**
	 * Appends the inherited fields before version, so the text lists access through maxVersion and
	 * then version.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		// When no target is given, createCopy yields a fresh XMCSL. Passing that non-null copy to
		// super.copyTo makes the base class fill the same object rather than create its own
		// XMCSLBase.
		final XMCSL copy = target == null ? (XMCSL) createCopy() : (XMCSL) target;
		super.copyTo(copy, copyBuilder);
		// Tests the field, so a null version is written to the copy as null instead of being
		// handed to the builder; this also clears a stale value in a reused target.
		if (this.version != null) {
			final String sourceVersion = this.getVersion();
			final String copyVersion = (String) copyBuilder.copy(sourceVersion);
			copy.setVersion(copyVersion);
		} else {
			copy.version = null;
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

		return (new XMCSL());
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMCSL)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// A same-reference argument leaves the builder untouched, which counts as equal.
		if (this == object) {
			return;
		}
		// Base fields and version are appended to one builder, so any single mismatch makes
		// isEquals false.
		super.equals(object, equalsBuilder);
		final XMCSL that = (XMCSL) object;
		equalsBuilder.append(this.getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMCSL)) {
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
		super.hashCode(hashCodeBuilder);
		// Appends the same values that equals compares, so equal objects hash alike.
		hashCodeBuilder.append(this.getVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMCSL withVersion(final String value) {
		setVersion(value);
		return this;
	}

	/**
	 * These overrides only narrow the return type to XMCSL; the stored value is set exactly as by
	 * the base setter.
	 */
	@Override
	public XMCSL withAccess(final XAccess value) {
		setAccess(value);
		return this;
	}

	@Override
	public XMCSL withEnvironment(final XEnvironment value) {
		setEnvironment(value);
		return this;
	}

	@Override
	public XMCSL withConfiguration(final XConfiguration value) {
		setConfiguration(value);
		return this;
	}

	@Override
	public XMCSL withMinVersion(final String value) {
		setMinVersion(value);
		return this;
	}

	@Override
	public XMCSL withMaxVersion(final String value) {
		setMaxVersion(value);
		return this;
	}

	/**
	 * Does not call the base acceptVoid, so a visitor gets visitXMCSL rather than visitXMCSLBase
	 * for this object. Children are visited in element order Access, Environment, Configuration,
	 * and null children are skipped.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMCSL(this);
		if (this.getAccess() != null) {
			((XiVisitable) this.getAccess()).acceptVoid(visitor);
		}
		if (this.getEnvironment() != null) {
			((XiVisitable) this.getEnvironment()).acceptVoid(visitor);
		}
		if (this.getConfiguration() != null) {
			((XiVisitable) this.getConfiguration()).acceptVoid(visitor);
		}
		visitor.endVisitXMCSL(this);
	}

}
