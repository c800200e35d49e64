/*
 * Holds the two XML attributes this clump adds on top of XCompositionsBase, an optional enlarged
 * flag and a clump type, and layers equality, hashing, printing, deep copying, fluent setters and
 * visitor traversal over them. Each builder-based method handles the superclass first and then its
 * own two values, so inherited state is compared, hashed, printed or copied before the local
 * fields. The type getter substitutes ASSISTANTS when the attribute is absent. Equality, hashing
 * and printing go through that getter, while copying reads the raw field. Visitor traversal walks
 * the bind list between a visit call and an end-visit call.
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

/**
 * Field access means JAXB reads and writes the annotated fields directly, so the default in
 * getType never reaches marshalling: an absent type attribute stays absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAssistantsBase")
public class XAssistantsBase extends XCompositionsBase implements Serializable, XiExpansions, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString  {

	private static final long serialVersionUID = 1L;
	/**
	 * Null when the attribute is missing; unlike type it has no default, so isEnlarged can return
	 * null.
	 */
	@XmlAttribute(name = "enlarged")
	protected Boolean enlarged;
	@XmlAttribute(name = "type")
	protected XeClumpType type;

	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isEnlarged() {
		return enlarged;
	}

	public void setEnlarged(Boolean value) {
		this.enlarged = value;
	}

	@Override
	@McZalralixXmlType(typeName = "XeClumpType")
	public XeClumpType getType() {
		// A missing attribute reads as ASSISTANTS, so an instance with type null and one with type
		// ASSISTANTS print, compare and hash alike.
		if (type == null) {
			return XeClumpType.ASSISTANTS;
		} else {
			return type;
		}
	}

	public void setType(XeClumpType value) {
		this.type = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		Boolean theEnlarged;
		theEnlarged = this.isEnlarged();
		toStringBuilder.append("enlarged", theEnlarged);
		XeClumpType theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Fills target, or a fresh instance from createCopy when target is null; a non-null target
	 * that is not an XAssistantsBase makes the cast throw ClassCastException.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XAssistantsBase copy = ((target == null) ? ((XAssistantsBase) createCopy()) : ((XAssistantsBase) target));
		super.copyTo(copy, copyBuilder);
		if (this.enlarged!= null) {
			Boolean sourceEnlarged;
			sourceEnlarged = this.isEnlarged();
			Boolean copyEnlarged = ((Boolean) copyBuilder.copy(sourceEnlarged));
			copy.setEnlarged(copyEnlarged);
		} else {
			copy.enlarged = null;
		}
		// The raw field is tested rather than getType, so a null type stays null in the copy
		// instead of turning into an explicit ASSISTANTS attribute.
		if (this.type!= null) {
			XeClumpType sourceType;
			sourceType = this.getType();
			XeClumpType copyType = ((XeClumpType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * copyTo(null) relies on this for the instance it fills.
	 */
	public Object createCopy() {
		return new XAssistantsBase();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Another type, null included, marks the builder unequal and stops before the superclass
		// is consulted.
		if (!(object instanceof XAssistantsBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder's verdict stands unchanged.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XAssistantsBase that = ((XAssistantsBase) object);
		equalsBuilder.append(this.isEnlarged(), that.isEnlarged());
		equalsBuilder.append(this.getType(), that.getType());
	}

	/**
	 * Applies the same type and identity shortcuts, then runs the builder overload on a fresh
	 * JAXBEqualsBuilder.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAssistantsBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hashes through the getters, matching equals, so a null type hashes like ASSISTANTS and equal
	 * objects keep equal hash codes.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.isEnlarged());
		hashCodeBuilder.append(this.getType());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XAssistantsBase withEnlarged(Boolean value) {
		setEnlarged(value);
		return this;
	}

	public XAssistantsBase withType(XeClumpType value) {
		setType(value);
		return this;
	}

	/**
	 * Appends each value to the live bind list in argument order; a null array adds nothing, and
	 * this is returned for chaining.
	 */
	public XAssistantsBase withBindBaseG(XConnectBase ... values) {
		if (values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends the whole collection in its iteration order; a null collection is ignored.
	 */
	public XAssistantsBase withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	/**
	 * Fluent wrappers over inherited setters that return this typed as XAssistantsBase, so chains
	 * keep this type.
	 */
	public XAssistantsBase withMinimized(Boolean value) {
		setMinimized(value);
		return this;
	}

	public XAssistantsBase withHorizontal(Boolean value) {
		setHorizontal(value);
		return this;
	}

	public XAssistantsBase withName(String value) {
		setName(value);
		return this;
	}

	public XAssistantsBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	public XAssistantsBase withParentSize(XeSizeType value) {
		setParentSize(value);
		return this;
	}

	/**
	 * The visitor sees the bind elements nested between its two callbacks; every element must
	 * implement XiVisitable, or the cast throws ClassCastException.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAssistantsBase(this);
		for (XConnectBase aBindBaseG: this.getBindBaseG()) {
			((XiVisitable) aBindBaseG).acceptVoid(visitor);
		}
		visitor.endVisitXAssistantsBase(this);
	}

}
