/*
 * Adds a connection-type attribute to the connection model inherited from XConnectBase, reporting
 * MOUNT when the attribute is absent. Each builder-taking method calls the parent first and then
 * handles the type, so string, copy, equality and hash output cover inherited state before the
 * type. Fluent with-methods cover both the new setter and the inherited ones. acceptVoid places a
 * walk of the components between this level's visitor callbacks.
 */
package jaxb.mwsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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
@XmlType(name = "XMountBaseBase")
public class XMountBaseBase
		extends XConnectBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Null whenever the attribute was absent or set to null; the default is applied only in
	 * getType.
	 */
	@XmlAttribute(name = "type")
	protected XeConnectionType type;

	@McZalralixXmlType(typeName = "XeConnectionType")
	public XeConnectionType getType() {
		// Example: with no type attribute, getType returns MOUNT, and so do toString, equals and
		// hashCode. That makes such an object equal to one whose type is set to MOUNT.
		if(this.type == null) {
			return XeConnectionType.MOUNT;
		}
		else {
			return this.type;
		}
	}

	public void setType(final XeConnectionType value) {
		this.type = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final XeConnectionType theType = this.getType();
			toStringBuilder.append("type", theType);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * The parent copies the inherited state into the same target first. The type is then tested
	 * raw, so a null type stays null in the copy, and the else branch clears an old value in a
	 * reused target.
	 */
	public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
		final XMountBaseBase copy = ((target == null) ? ((XMountBaseBase) this.createCopy()) : ((XMountBaseBase) target));
		super.copyTo(copy, copyBuilder);
		if(this.type != null) {
			final XeConnectionType sourceType = this.getType();
			final XeConnectionType copyType = ((XeConnectionType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		}
		else {
			copy.type = null;
		}
		return copy;
	}

	public java.lang.Object copyTo(final java.lang.Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public java.lang.Object createCopy() {
		return new XMountBaseBase();
	}

	/**
	 * Runs the parent comparison on the same builder before appending the type, so a difference
	 * found at either level makes isEquals false.
	 */
	public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
		if(!(object instanceof XMountBaseBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XMountBaseBase that = ((XMountBaseBase) object);
		equalsBuilder.append(this.getType(), that.getType());
	}

	public boolean equals(final java.lang.Object object) {
		if(!(object instanceof XMountBaseBase)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends in the same order as equals, after the parent's values, which keeps the hash
	 * consistent with equality.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getType());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XMountBaseBase withType(final XeConnectionType value) {
		this.setType(value);
		return this;
	}

	/**
	 * Appends to the inherited component list in argument order; a null array is ignored.
	 */
	public XMountBaseBase withComponents(final XComponentBase... values) {
		if(values != null) {
			for(final XComponentBase value: values) {
				this.getComponents().add(value);
			}
			return this;
		}
		return this;
	}

	public XMountBaseBase withComponents(final Collection<XComponentBase> values) {
		if(values != null) {
			this.getComponents().addAll(values);
		}
		return this;
	}

	public XMountBaseBase withForeignKey(final String value) {
		this.setForeignKey(value);
		return this;
	}

	public XMountBaseBase withReversedForeignKey(final String value) {
		this.setReversedForeignKey(value);
		return this;
	}

	public XMountBaseBase withName(final String value) {
		this.setName(value);
		return this;
	}

	/**
	 * Pre-order traversal over the components in list order. Each element is cast to XiVisitable,
	 * so a null or non-visitable element throws before the end callback runs.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXMountBaseBase(this);
		{
			for(XComponentBase theComponents : this.getComponents()) {
				((XiVisitable) theComponents).acceptVoid(visitor);
			}
		}
		visitor.endVisitXMountBaseBase(this);
	}

}
