/*
 * Maps an XML type with one optional Workspace child element and minVersion and maxVersion
 * attributes onto a mutable JAXB bean. The version getters substitute fixed defaults when an
 * attribute is absent. toString, equals and hashCode all read through those getters, while copyTo
 * tests the raw fields. The builder-taking overloads do the field work so they can be chained
 * into, and the no-argument forms only create a JAXB builder and delegate. acceptVoid walks the
 * object and its workspace for a visitor, placing the child visit between a start and an end
 * callback.
 */
package jaxb.mwsl.structure;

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
 * FIELD access binds the protected fields directly, so an absent version attribute stays null in
 * its field and only the getters apply the default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMWSLBase", propOrder = {"workspace"})
public class XMWSLBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	
	@XmlElement(name = "Workspace")
	protected XWorkspace workspace;

	@XmlAttribute(name = "minVersion")
	protected String minVersion;

	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	public XWorkspace getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(final XWorkspace value) {
		this.workspace = value;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {
		// An absent attribute reads as the default. Because toString, equals and hashCode go
		// through this getter, a null field and an explicit "0.23" look the same there.
		if(this.minVersion == null) {
			return "0.23";
		}
		else {
			return this.minVersion;
		}
	}

	public void setMinVersion(final String value) {
		this.minVersion = value;
	}

	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		if(this.maxVersion == null) {
			return "0.28";
		}
		else {
			return this.maxVersion;
		}
	}

	public void setMaxVersion(final String value) {
		this.maxVersion = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final XWorkspace theWorkspace = this.getWorkspace();
			toStringBuilder.append("workspace", theWorkspace);
		}
		{
			final String theMinVersion = this.getMinVersion();
			toStringBuilder.append("minVersion", theMinVersion);
		}
		{
			final String theMaxVersion = this.getMaxVersion();
			toStringBuilder.append("maxVersion", theMaxVersion);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Reuses the target when one is given, and the cast throws ClassCastException if it is not an
	// XMWSLBase; otherwise it creates one through createCopy. Fields are tested raw rather than
	// through their getters, so a missing version stays null in the copy instead of becoming the
	// default.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XMWSLBase copy = ((target == null) ? ((XMWSLBase) this.createCopy()) : ((XMWSLBase) target));
		if(this.workspace != null) {
			final XWorkspace sourceWorkspace = this.getWorkspace();
			final XWorkspace copyWorkspace = ((XWorkspace) copyBuilder.copy(sourceWorkspace));
			copy.setWorkspace(copyWorkspace);
		}
		else {
			// Clearing explicitly matters when a reused target already held a value; without it
			// the copy would keep the target's old workspace.
			copy.workspace = null;
		}
		if(this.minVersion != null) {
			final String sourceMinVersion = this.getMinVersion();
			final String copyMinVersion = ((String) copyBuilder.copy(sourceMinVersion));
			copy.setMinVersion(copyMinVersion);
		}
		else {
			copy.minVersion = null;
		}
		if(this.maxVersion != null) {
			final String sourceMaxVersion = this.getMaxVersion();
			final String copyMaxVersion = ((String) copyBuilder.copy(sourceMaxVersion));
			copy.setMaxVersion(copyMaxVersion);
		}
		else {
			copy.maxVersion = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XMWSLBase();
	}

	// A non-XMWSLBase argument marks the builder unequal and returns. The same instance adds
	// nothing because it matches itself. Otherwise the workspace and both versions are appended in
	// the same order hashCode uses.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if(!(object instanceof XMWSLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		final XMWSLBase that = ((XMWSLBase) object);
		equalsBuilder.append(this.getWorkspace(), that.getWorkspace());
		equalsBuilder.append(this.getMinVersion(), that.getMinVersion());
		equalsBuilder.append(this.getMaxVersion(), that.getMaxVersion());
	}

	public boolean equals(final Object object) {
		if(!(object instanceof XMWSLBase)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append the same getter values as equals so that objects equal there hash alike,
	// including the default substituted for null.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getWorkspace());
		hashCodeBuilder.append(this.getMinVersion());
		hashCodeBuilder.append(this.getMaxVersion());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMWSLBase withWorkspace(final XWorkspace value) {
		this.setWorkspace(value);
		return this;
	}

	public XMWSLBase withMinVersion(final String value) {
		this.setMinVersion(value);
		return this;
	}

	public XMWSLBase withMaxVersion(final String value) {
		this.setMaxVersion(value);
		return this;
	}

	// Pre-order visit: the visitor sees this object first, then the workspace subtree when it is
	// present, then the end callback. The workspace must implement XiVisitable or the cast throws.
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMWSLBase(this);
		{
			if(this.getWorkspace() != null) {
				((XiVisitable) this.getWorkspace()).acceptVoid(visitor);
			}
		}
		visitor.endVisitXMWSLBase(this);
	}

}
