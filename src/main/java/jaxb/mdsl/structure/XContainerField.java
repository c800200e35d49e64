/*
 * Holds three XML attributes, a required name and type and an optional subType, on top of the
 * state inherited from XCommonFields. Each protocol method handles the inherited part first:
 * toString, equals and hashCode call super before name, type and subType, and copyTo has the
 * superclass fill the same target before copying its own three fields. acceptVoid reports only
 * this node to the visitor, with a start and an end callback and nothing in between.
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

/**
 * <p>Java class for XContainerField complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XContainerField")
public class XContainerField extends XCommonFields implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
		HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Marked required for the XML mapping, yet the setter and all the protocol methods accept
	 * null.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "type", required = true)
	protected XeFieldType type;
	/**
	 * Optional and null when the attribute is absent; copyTo, equals and hashCode all accept that.
	 */
	@XmlAttribute(name = "subType")
	protected String subType;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldId")
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link XeFieldType }
	 */
	@McZalralixXmlType(typeName = "XeFieldType")
	public XeFieldType getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link XeFieldType }
	 */
	public void setType(final XeFieldType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the subType property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XSubTypeId")
	public String getSubType() {
		return this.subType;
	}

	/**
	 * Sets the value of the subType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubType(final String value) {
		this.subType = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// The superclass properties are appended first, so the printed order is the inherited
		// fields, then name, type and subType.
		super.toString(toStringBuilder);
		{
			final String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final XeFieldType theType;
			theType = this.getType();
			toStringBuilder.append("type", theType);
		}
		{
			final String theSubType;
			theSubType = this.getSubType();
			toStringBuilder.append("subType", theSubType);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Resolves the target once and hands that same non-null object to super.copyTo, so the
		// inherited fields are filled on this instance. createCopy returns an XContainerField,
		// which keeps the cast valid when target is null.
		final XContainerField copy = ((target == null) ? ((XContainerField) this.createCopy()) : ((XContainerField) target));
		super.copyTo(copy, copyBuilder);
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		// The type value also goes through the copy builder and is cast back to XeFieldType. A
		// null type is written as null, so a reused target loses its old value.
		if (this.type != null) {
			final XeFieldType sourceType;
			sourceType = this.getType();
			final XeFieldType copyType = ((XeFieldType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		if (this.subType != null) {
			final String sourceSubType;
			sourceSubType = this.getSubType();
			final String copySubType = ((String) copyBuilder.copy(sourceSubType));
			copy.setSubType(copySubType);
		} else {
			copy.subType = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Gives copyTo an empty XContainerField to fill when it receives no target.
	 */
	@Override
	public Object createCopy() {
		return new XContainerField();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type check comes before super.equals, so an argument that is not an XContainerField
		// is rejected without comparing any inherited fields.
		if (!(object instanceof XContainerField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited properties are compared first, then name, type and subType, all feeding the
		// same builder.
		super.equals(object, equalsBuilder);
		final XContainerField that = ((XContainerField) object);
		{
			final String lhsName;
			lhsName = this.getName();
			final String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			final XeFieldType lhsType;
			lhsType = this.getType();
			final XeFieldType rhsType;
			rhsType = that.getType();
			equalsBuilder.append(lhsType, rhsType);
		}
		{
			final String lhsSubType;
			lhsSubType = this.getSubType();
			final String rhsSubType;
			rhsSubType = that.getSubType();
			equalsBuilder.append(lhsSubType, rhsSubType);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XContainerField)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Mirrors equals: the inherited properties first, then the same three fields in the same
		// order.
		super.hashCode(hashCodeBuilder);
		{
			final String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			final XeFieldType theType;
			theType = this.getType();
			hashCodeBuilder.append(theType);
		}
		{
			final String theSubType;
			theSubType = this.getSubType();
			hashCodeBuilder.append(theSubType);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Chaining setters that return this typed as XContainerField, so calls can be chained without
	 * a cast.
	 */
	public XContainerField withName(final String value) {
		this.setName(value);
		return this;
	}

	public XContainerField withType(final XeFieldType value) {
		this.setType(value);
		return this;
	}

	public XContainerField withSubType(final String value) {
		this.setSubType(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Nothing is visited between the start and end callbacks; this method does not walk any
		// inherited state.
		visitor.visitXContainerField(this);
		visitor.endVisitXContainerField(this);
	}

}
