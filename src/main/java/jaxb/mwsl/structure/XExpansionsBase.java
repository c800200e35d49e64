/*
 * Element bound to an XML type, adding one attribute, type, on top of XCompositionsBase; the
 * getter falls back to EXPANSIONS when the attribute is absent. toString, equals and hashCode read
 * the type through that getter, while copyTo reads the raw field, so an absent attribute stays
 * absent in the copy. createCopy supplies the instance when copyTo gets no target, and subclasses
 * override it. acceptVoid walks the bindBaseG entries between a begin and an end visitor call.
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
@XmlType(
		name = "XExpansionsBase")
public class XExpansionsBase extends XCompositionsBase implements Serializable, XiExpansions, XiVisitable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Null means the XML attribute was absent; the getter hides this by returning the default, so
	 * only direct field access can tell the two cases apart.
	 */
	@XmlAttribute(
			name = "type")
	protected XeClumpType type;

	@Override
	@McZalralixXmlType(
			typeName = "XeClumpType")
	public XeClumpType getType() {
		// For example, an element with no type attribute reports EXPANSIONS here and also in
		// toString, equals and hashCode, so it compares equal to one that sets EXPANSIONS
		// explicitly when the inherited fields match.
		if (this.type == null) {
			return XeClumpType.EXPANSIONS;
		} else {
			return this.type;
		}
	}

	public void setType(final XeClumpType value) {
		this.type = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final XeClumpType theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XExpansionsBase copy;
		// With a null target, the fresh instance comes from createCopy, which a subclass overrides
		// so the copy keeps its runtime type; a non-null target of the wrong class fails the cast.
		copy = target == null ? (XExpansionsBase) this.createCopy() : (XExpansionsBase) target;
		super.copyTo(copy, copyBuilder);
		// The raw field, not getType(), decides this branch, so an unset type is copied as unset
		// rather than as EXPANSIONS, and any type already on the target is cleared by assigning
		// null directly.
		if (this.type != null) {
			final XeClumpType sourceType;
			sourceType = this.getType();
			final XeClumpType copyType;
			copyType = (XeClumpType) copyBuilder.copy(sourceType);
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XExpansionsBase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XExpansionsBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XExpansionsBase that;
		that = (XExpansionsBase) object;
		equalsBuilder.append(this.getType(), that.getType());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XExpansionsBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getType());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Not an override, because the type attribute is introduced in this class; subclasses override
	 * it to narrow the return type.
	 */
	public XExpansionsBase withType(final XeClumpType value) {
		this.setType(value);
		return this;
	}

	@Override
	public XExpansionsBase withBindBaseG(final XConnectBase... values) {
		if (values != null) {
			for (final XConnectBase value : values) {
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XExpansionsBase withBindBaseG(final Collection<XConnectBase> values) {
		if (values != null) {
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XExpansionsBase withMinimized(final Boolean value) {
		this.setMinimized(value);
		return this;
	}

	@Override
	public XExpansionsBase withHorizontal(final Boolean value) {
		this.setHorizontal(value);
		return this;
	}

	@Override
	public XExpansionsBase withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XExpansionsBase withHidden(final String value) {
		this.setHidden(value);
		return this;
	}

	@Override
	public XExpansionsBase withParentSize(final XeSizeType value) {
		this.setParentSize(value);
		return this;
	}

	/**
	 * Calls visitXExpansionsBase, visits each bindBaseG entry in list order, then calls
	 * endVisitXExpansionsBase. Each entry is cast to XiVisitable, so an entry that does not
	 * implement it throws ClassCastException, and a null entry throws NullPointerException, before
	 * the end call runs.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXExpansionsBase(this);
		for (final XConnectBase aBindBaseG : this.getBindBaseG()) {
			((XiVisitable) aBindBaseG).acceptVoid(visitor);
		}
		visitor.endVisitXExpansionsBase(this);
	}
}
