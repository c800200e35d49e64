/*
 * Binds the XMDML schema type, adding a required version attribute to the layout, global, fragment
 * and version-range properties it inherits from XMDMLBase. Equality, hashing, string output and
 * copying each run the base-class step first and then handle version, so the two classes together
 * define one consistent value. The with-methods set a property and return this, so calls can be
 * chained. Visitor traversal walks this node and then its non-null layout, global and fragment
 * children.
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
 * <p>Java class for XMDML complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMDML")
public class XMDML extends XMDMLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long	serialVersionUID	= 1L;
	/**
	 * The schema marks version as required, but nothing here checks it, so the field stays null
	 * until it is set or unmarshalled.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String			version;

	/**
	 * Gets the value of the version property.
	 *
	 * @return the version
	 */
	@McZalralixXmlType(typeName = "MDMLVersionType")
	public String getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value the new version
	 */
	public void setVersion(final String value) {
		this.version = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theVersion;
		theVersion = this.getVersion();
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
		// A null target gets a fresh instance from createCopy. A non-null target must be an XMDML,
		// or the cast throws ClassCastException.
		final XMDML copy = (XMDML)(target == null ? this.createCopy() : target);
		super.copyTo(copy, copyBuilder);
		if (this.version != null) {
			String sourceVersion;
			sourceVersion = this.getVersion();
			final String copyVersion = (String)copyBuilder.copy(sourceVersion);
			copy.setVersion(copyVersion);
		} else {
			// The field is cleared directly so that a reused target does not keep its old version
			// when the source has none.
			copy.version = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XMDML();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-XMDML object marks the builder unequal. The same instance returns early and leaves
		// the builder's state unchanged, which counts as equal.
		if (!(object instanceof XMDML)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XMDML that = (XMDML)object;
		equalsBuilder.append(this.getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMDML)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder compares the base-class properties first and then version.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the same properties that equals compares, in the same order, so equal objects get
		// equal hash codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMDML withVersion(final String value) {
		this.setVersion(value);
		return this;
	}

	/**
	 * These covariant overrides return XMDML, so a chain started on this type keeps its subtype.
	 */
	@Override
	public XMDML withLayout(final XLayout value) {
		this.setLayout(value);
		return this;
	}

	@Override
	public XMDML withGlobal(final XGlobal value) {
		this.setGlobal(value);
		return this;
	}

	@Override
	public XMDML withFragment(final XFragment value) {
		this.setFragment(value);
		return this;
	}

	@Override
	public XMDML withMinVersion(final String value) {
		this.setMinVersion(value);
		return this;
	}

	@Override
	public XMDML withMaxVersion(final String value) {
		this.setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The visitor gets visitXMDML before any child and endVisitXMDML after all of them.
		// Children are visited in the order layout, global, fragment, and null ones are skipped.
		// Each child is cast to XiVisitable, so its runtime type must implement it.
		visitor.visitXMDML(this);
		if (this.getLayout() != null) {
			((XiVisitable)this.getLayout()).acceptVoid(visitor);
		}
		if (this.getGlobal() != null) {
			((XiVisitable)this.getGlobal()).acceptVoid(visitor);
		}
		if (this.getFragment() != null) {
			((XiVisitable)this.getFragment()).acceptVoid(visitor);
		}
		visitor.endVisitXMDML(this);
	}

}
