/*
 * Maps an XML element that adds an optional type attribute to the connection data inherited from
 * XConnectBase. Copy, equality, hashing, string and visitor support each delegate to the
 * superclass first and then handle that attribute. Every read of type except the null test in
 * copyTo goes through getType, which substitutes WITH for an unset field. As a result, toString,
 * equals and hashCode treat an absent attribute and an explicit WITH as the same value. The fluent
 * with... methods change this instance and return it, so calls can be chained.
 */
package jaxb.mwsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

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
@XmlType(name = "XWithBaseBase")
public class XWithBaseBase extends XConnectBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Raw attribute value. It stays null when the XML omits the attribute, and FIELD access binds
	 * this field directly, so an unset value is left out when marshalling even though getType
	 * reports WITH.
	 */
	@XmlAttribute(name = "type")
	protected XeConnectionType type;

	/**
	 * Gets the value of the type property, defaulting to WITH when unset.
	 */
	@Override
	@McZalralixXmlType(typeName = "XeConnectionType")
	public XeConnectionType getType() {
		// Null means the attribute was never set, so callers never get null from this getter; for
		// example, a freshly constructed instance returns WITH.
		if (this.type == null) {
			return XeConnectionType.WITH;
		} else {
			return this.type;
		}

	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link XeConnectionType }
	 */
	public void setType(XeConnectionType value) {
		this.type = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		// Goes through the defaulting getter, so an unset type is printed as WITH rather than
		// null.
		final XeConnectionType theType = getType();
		toStringBuilder.append("type", theType);

	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy. A non-null target must be an
		// XWithBaseBase, or the cast throws ClassCastException.
		final XWithBaseBase copy = ((target == null) ? ((XWithBaseBase) createCopy()) : ((XWithBaseBase) target));
		// Inherited state is copied into the target first, leaving only this class's own attribute
		// to handle below.
		super.copyTo(copy, copyBuilder);
		// Tests the raw field rather than getType, so an unset type stays unset in the copy
		// instead of becoming an explicit WITH.
		if (this.type != null) {
			XeConnectionType sourceType;
			sourceType = getType();
			final XeConnectionType copyType = ((XeConnectionType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			// Clears the field explicitly because a reused target may still hold a type from
			// earlier.
			copy.type = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XWithBaseBase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A foreign object marks the builder unequal and returns early, so the superclass
		// comparison never runs on it.
		if (!(object instanceof XWithBaseBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance adds nothing to the builder, which leaves its running result
		// unchanged.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XWithBaseBase that = ((XWithBaseBase) object);
		// Compares defaulted values. An instance with a null field and one holding WITH therefore
		// count as equal.
		equalsBuilder.append(this.getType(), that.getType());
	}

	@Override
	public boolean equals(final Object object) {
		// The instanceof test also makes null unequal, and an identical reference returns true
		// before any builder is created.
		if (!(object instanceof XWithBaseBase)) {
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
		// Hashes the defaulted value so that two instances equal under equals, one null and one
		// WITH, still get the same hash.
		hashCodeBuilder.append(this.getType());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XWithBaseBase withType(final XeConnectionType value) {
		setType(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XConnectBase#withComponents(jaxb.mwsl.structure.XComponentBase[])
	 */
	@Override
	public XWithBaseBase withComponents(final XComponentBase... values) {
		// A null array adds nothing. Otherwise, each element is appended in array order to the
		// list returned by getComponents.
		if (values != null) {
			for (final XComponentBase value : values) {
				getComponents().add(value);
			}
			return this;
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XConnectBase#withComponents(java.util.Collection)
	 */
	@Override
	public XWithBaseBase withComponents(final Collection<XComponentBase> values) {
		// A null collection is ignored. Otherwise, addAll appends every element to the components
		// list.
		if (values != null) {
			getComponents().addAll(values);
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XConnectBase#withForeignKey(String)
	 */
	@Override
	public XWithBaseBase withForeignKey(final String value) {
		setForeignKey(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XConnectBase#withReversedForeignKey(String)
	 */
	@Override
	public XWithBaseBase withReversedForeignKey(final String value) {
		setReversedForeignKey(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XConnectBase#withName(String)
	 */
	@Override
	public XWithBaseBase withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Callbacks run in this order: this element, then each component in list order, then the
		// end callback. Each component must implement XiVisitable, or the cast throws.
		visitor.visitXWithBaseBase(this);
		for (Iterator<XComponentBase> i = getComponents().iterator(); i.hasNext();) {
			((XiVisitable) i.next()).acceptVoid(visitor);
		}
		visitor.endVisitXWithBaseBase(this);
	}
}
