/*
 * JAXB-bound top-level layout element that adds a version attribute to XMWSLBase, with value-based
 * equality, hashing, string output, deep copy and visitor traversal. Each of those methods
 * delegates to the superclass first and then handles version, so the inherited workspace and
 * version-range data are covered there. acceptVoid reports this node, descends into the workspace
 * when one is set, and closes with the end callback.
 */
package jaxb.mwsl.structure;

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
 * 
 *             The top level Zalralix Work Space Layout
 *          
 * 
 * <p>Java class for XMWSL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMWSL">
 *   &lt;complexContent>
 *     &lt;extension base="XMWSLBase">
 *       &lt;attribute name="version" use="required" type="MWSLVersionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMWSL")
public class XMWSL
		extends XMWSLBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	/**
	 * Declared required for binding, but the field has no default: getVersion returns null until a
	 * value is read or set.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "MWSLVersionType")
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/* Generated */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theX;
			theX = this.getVersion();
			toStringBuilder.append("version", theX);
		}
	}

	/* Generated */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/* Generated */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target means fill a fresh XMWSL from createCopy; a non-null target must be an
		// XMWSL, or the cast throws ClassCastException.
		final XMWSL copy = ((target == null)?((XMWSL) createCopy()):((XMWSL) target));
		// Inherited state, including the workspace, is copied first using the same builder.
		super.copyTo(copy, copyBuilder);
		// A null version is written as null, so a reused target does not keep its old value.
		if (this.version!= null) {
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		} else {
			copy.version = null;
		}
		return copy;
	}

	/* Generated */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/* Generated */
	public Object createCopy() {
		return new XMWSL();
	}

	/* Generated */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Input that is not an XMWSL, including null, marks the builder unequal before any
		// superclass comparison runs.
		if (!(object instanceof XMWSL)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XMWSL that = ((XMWSL) object);
		// Version is compared after the inherited fields. Example: two layouts with the same
		// workspace whose version strings differ are unequal.
		equalsBuilder.append(this.getVersion(), that.getVersion());
	}

	/* Generated */
	public boolean equals(Object object) {
		if (!(object instanceof XMWSL)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The type and identity checks above let those cases return without creating a builder.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/* Generated */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Includes version so that objects equal under equals also produce the same hash.
		hashCodeBuilder.append(this.getVersion());
	}

	/* Generated */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setter: returns this so that the version and workspace can be set in one chained
	 * expression.
	 */
	public XMWSL withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * Inherited setters are redeclared to return XMWSL, keeping chained calls on the concrete
	 * type.
	 */
	public XMWSL withWorkspace(XWorkspace value) {
		setWorkspace(value);
		return this;
	}

	public XMWSL withMinVersion(String value) {
		setMinVersion(value);
		return this;
	}

	public XMWSL withMaxVersion(String value) {
		setMaxVersion(value);
		return this;
	}

	/* Generated */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMWSL(this);
		// The workspace is the only child walked at this level; when it is absent, the visitor
		// gets the start and end callbacks back to back.
		if (this.getWorkspace()!= null) {
			XiVisitable xiVisitable = ((XiVisitable) this.getWorkspace());
			xiVisitable.acceptVoid(visitor);
		}
		visitor.endVisitXMWSL(this);
	}

}
