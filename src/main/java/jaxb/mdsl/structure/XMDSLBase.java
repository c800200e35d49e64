/*
 * Models the XML type XMDSLBase: an optional Container child element plus optional minVersion and
 * maxVersion attributes, whose getters return defaults when unset. toString, equals and hashCode
 * read through the getters, so an unset version and an explicit value equal to its default print,
 * compare and hash alike. copyTo instead tests the raw fields, so an unset attribute stays unset
 * in the copy. The builder-taking methods are what subclasses call through super before adding
 * their own fields, and the no-argument forms create a JAXB builder and delegate to them.
 */
package jaxb.mdsl.structure;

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

@SuppressWarnings("all")
@XmlType(name = "XMDSLBase", propOrder = {
	"container"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class XMDSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private final static long serialVersionUID = 1L;
	// The only entry in propOrder, since the two versions are attributes rather than elements.
	@XmlElement(name = "Container")
	protected XContainer container;
	@XmlAttribute(name = "minVersion")
	protected String minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	public XContainer getContainer() {
		return this.container;
	}

	public void setContainer(final XContainer value) {
		this.container = value;
	}

	@McZalralixXmlType(typeName = "MDSLVersionType")
	public String getMinVersion() {
		// An unset minVersion reads as "0.15", but the field stays null, so marshalling still
		// leaves the attribute out.
		if (this.minVersion == null) return "0.15";
		return this.minVersion;
	}

	public void setMinVersion(final String value) {
		this.minVersion = value;
	}

	@McZalralixXmlType(typeName = "MDSLVersionType")
	public String getMaxVersion() {
		// Same pattern as minVersion, with "0.16" as the default.
		if (this.maxVersion == null) return "0.16";
		return this.maxVersion;
	}

	public void setMaxVersion(final String value) {
		this.maxVersion = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final XContainer theContainer = this.getContainer();
		toStringBuilder.append("container", theContainer);
		final String theMinVersion = this.getMinVersion();
		toStringBuilder.append("minVersion", theMinVersion);
		final String theMaxVersion = this.getMaxVersion();
		toStringBuilder.append("maxVersion", theMaxVersion);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XMDSLBase copy = target == null ? (XMDSLBase) this.createCopy() : (XMDSLBase) target;
		// A null source field is written as null on the copy, so a reused target is cleared rather
		// than left holding its old value.
		if (this.container != null) {
			final XContainer sourceContainer = this.getContainer();
			final XContainer copyContainer = (XContainer) copyBuilder.copy(sourceContainer);
			copy.setContainer(copyContainer);
		} else {
			copy.container = null;
		}
		// The test uses the raw field, not the getter. A source with only maxVersion set to "0.16"
		// therefore yields a copy whose minVersion field is null, not an explicit "0.15".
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

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XMDSLBase();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMDSLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		final XMDSLBase that = (XMDSLBase) object;
		// Compared through the getters, so an instance with minVersion unset equals one with
		// minVersion set to "0.15".
		equalsBuilder.append(this.getContainer(), that.getContainer());
		equalsBuilder.append(this.getMinVersion(), that.getMinVersion());
		equalsBuilder.append(this.getMaxVersion(), that.getMaxVersion());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMDSLBase)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Uses the same getters in the same order as equals, so instances that the defaults make
		// equal also hash alike.
		hashCodeBuilder.append(this.getContainer());
		hashCodeBuilder.append(this.getMinVersion());
		hashCodeBuilder.append(this.getMaxVersion());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMDSLBase withContainer(final XContainer value) {
		setContainer(value);
		return this;
	}

	public XMDSLBase withMinVersion(final String value) {
		setMinVersion(value);
		return this;
	}

	public XMDSLBase withMaxVersion(final String value) {
		setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMDSLBase(this);
		// The container is visited between the start and end hooks, which makes the walk
		// depth-first.
		if (getContainer() != null) {
			((XiVisitable) this.getContainer()).acceptVoid(visitor);
		}
		visitor.endVisitXMDSLBase(this);
	}
}
