/*
 * Binds an XML element that has a required condition string and an optional default flag, on top
 * of the child member list, style and metadata inherited from XControlBarScopeProvider. Each of
 * toString, copyTo, equals and hashCode first lets the superclass handle the inherited state and
 * then adds these two properties. The with* methods set or append a value and return this instance
 * typed as this class, so chained calls keep the subclass type. acceptVoid visits this node, then
 * its style element, then each member in list order, and then calls the end visit.
 */
package jaxb.mdml.structure;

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
 * Field access makes JAXB read and write the fields directly rather than going through the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XControlBarElseIf")
public class XControlBarElseIf extends XControlBarScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Required only in the XML binding; setCondition still accepts null.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Kept as a Boolean so an absent attribute stays null and can be told apart from an explicit
	 * false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCondition(String value) {
		condition = value;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDefault(Boolean value) {
		_default = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// A missing attribute reads as false.
		if (_default == null) {
			return false;
		}
		return _default;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theCondition = getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			// Built from isDefault, so an unset default prints as false, the same as an explicit
			// false.
			final Boolean theDefault = isDefault();
			toStringBuilder.append("_default", theDefault);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must already be an XControlBarElseIf, or the cast throws
		// ClassCastException.
		final XControlBarElseIf copy = target == null ? (XControlBarElseIf) createCopy() : (XControlBarElseIf) target;
		// The superclass copies the member list, style and metadata into the same target before
		// the local fields.
		super.copyTo(copy, copyBuilder);
		{
			// Null fields are written as null on the copy, so a reused target never keeps an old
			// value.
			if (condition != null) {
				final String sourceCondition = getCondition();
				final String copyCondition = (String) copyBuilder.copy(sourceCondition);
				copy.setCondition(copyCondition);
			}
			else {
				copy.condition = null;
			}
		}
		{
			if (this._default != null) {
				// _default is non-null here, so isDefault returns it unchanged.
				final Boolean sourceDefault = isDefault();
				final Boolean copyDefault = (Boolean) copyBuilder.copy(sourceDefault);
				copy.setDefault(copyDefault);
			}
			else {
				copy._default = null;
			}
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
		return new XControlBarElseIf();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Null and objects of any other type, including the sibling XControlBarScope, make the
		// builder unequal.
		if (!(object instanceof XControlBarElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited state is compared first, so members, style and metadata must also match.
		super.equals(object, equalsBuilder);
		final XControlBarElseIf that = ((XControlBarElseIf) object);
		equalsBuilder.append(getCondition(), that.getCondition());
		// Goes through isDefault, so an instance with no default equals one with default false.
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XControlBarElseIf)) {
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
		hashCodeBuilder.append(getCondition());
		// Uses isDefault just as equals does, so null and false give the same hash and equal
		// objects keep equal hashes.
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XControlBarElseIf withCondition(final String value) {
		setCondition(value);
		return this;
	}

	public XControlBarElseIf withDefault(final Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * Narrows the return type only; a null array adds nothing, while null elements inside it are
	 * appended as they are.
	 */
	@Override
	public XControlBarElseIf withControlBarMembers(final XFilterScopeProvider... values) {
		if (values != null) {
			for (final XFilterScopeProvider value: values) {
				getControlBarMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XControlBarElseIf withControlBarMembers(final Collection<XFilterScopeProvider> values) {
		if (values != null) {
			getControlBarMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XControlBarElseIf withMetadata(final String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XControlBarElseIf withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XControlBarElseIf withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The visitor sees this node before any of its children and gets the end call only after
		// all of them.
		visitor.visitXControlBarElseIf(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// getControlBarMembers creates an empty list when none is set, so this loop never meets a
		// null list.
		for (final XFilterScopeProvider aControlBarMembers: getControlBarMembers()) {
			((XiVisitable) aControlBarMembers).acceptVoid(visitor);
		}
		visitor.endVisitXControlBarElseIf(this);
	}
}
