/*
 * Models the XML type XMDSL, which adds a required version attribute to the container, minVersion
 * and maxVersion held by XMDSLBase. Each of toString, copyTo, equals and hashCode first runs the
 * base class's builder-taking form and then appends or copies version, so the base fields always
 * come first. The with methods set a value and return this typed as XMDSL, so chained calls keep
 * the subclass type. acceptVoid calls the visitor's XMDSL hooks around the container's own visit.
 */
package jaxb.mdsl.structure;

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

@SuppressWarnings("all")
@XmlType(name = "XMDSL")
@XmlAccessorType(XmlAccessType.FIELD)
public class XMDSL extends XMDSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private final static long serialVersionUID = 1L;
	/**
	 * With FIELD access, JAXB reads and writes this field directly for the required version
	 * attribute, not through the getter and setter.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Returns the stored value with no default, unlike the minVersion and maxVersion getters of
	 * the base class, so it is null until set.
	 */
	@McZalralixXmlType(typeName = "MDSLVersionType")
	public String getVersion() {
		return this.version;
	}

	public void setVersion(final String value) {
		this.version = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new XMDSL from createCopy; a non-null target must be an XMDSL or
		// the cast throws ClassCastException.
		final XMDSL copy = target == null ? (XMDSL) this.createCopy() : (XMDSL) target;
		super.copyTo(copy, copyBuilder);
		if (this.version != null) {
			final String sourceVersion = this.getVersion();
			final String copyVersion = (String) copyBuilder.copy(sourceVersion);
			copy.setVersion(copyVersion);
		} else {
			// A null version is written straight to the field, so a reused target loses any
			// version it held before.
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
		return new XMDSL();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any object that is not an XMDSL, null included, marks the builder unequal before any
		// field is compared.
		if (!(object instanceof XMDSL)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		super.equals(object, equalsBuilder);
		final XMDSL that = (XMDSL) object;
		equalsBuilder.append(this.getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMDSL)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMDSL withVersion(final String value) {
		setVersion(value);
		return this;
	}

	@Override
	public XMDSL withContainer(final jaxb.mdsl.structure.XContainer value) {
		setContainer(value);
		return this;
	}

	@Override
	public XMDSL withMinVersion(final String value) {
		setMinVersion(value);
		return this;
	}

	@Override
	public XMDSL withMaxVersion(final String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMDSL(this);
		// Without a container only the two XMDSL hooks fire; this override never calls the
		// visitor's XMDSLBase hooks.
		if (getContainer() != null) {
			((XiVisitable) getContainer()).acceptVoid(visitor);
		}
		visitor.endVisitXMDSL(this);
	}
}
