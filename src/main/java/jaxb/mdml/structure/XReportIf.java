/*
 * Maps an XML report element with a required condition attribute and an optional default flag, on
 * top of the nested report members and style it inherits from XReportScopeProviderBase. The value
 * methods (toString, equals, hashCode and copyTo) first delegate to the superclass and then add
 * these two attributes. acceptVoid walks the tree depth first: the visitor sees this node, then
 * its style element, then each report member in list order, and finally the end callback. The with
 * methods change this instance and return it so calls can be chained.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportIf")
public class XReportIf
	extends XReportScopeProviderBase
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Because access is by field, JAXB fills this directly from the attribute and does not go
	 * through setCondition; the setter still accepts null.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Kept as a Boolean so that an absent attribute stays null; callers normally read it through
	 * isDefault, which maps null to false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return this.condition;
	}

	/**
	 * Sets the value of the condition property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCondition(final String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the default property.
	 *
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent attribute reads as false, so null and Boolean.FALSE look the same to every
		// caller of isDefault, including equals, hashCode and toString.
		if (this._default == null) {
			return false;
		} else {
			return this._default;
		}
	}

	/**
	 * Sets the value of the default property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setDefault(final Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theCondition = getCondition();
		toStringBuilder.append("condition", theCondition);
		// isDefault is autoboxed here, so an unset flag prints as false rather than null.
		final Boolean theDefault = isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// The copy is created here, before super is called, because
		// XReportScopeProviderBase.copyTo rejects a null target; a supplied target must be an
		// XReportIf or the cast throws ClassCastException.
		final XReportIf copy = ((target == null) ? ((XReportIf) createCopy()) : ((XReportIf) target));
		super.copyTo(copy, copyBuilder);
		String copyCondition;
		// Both branches write to the target, so any condition it held before is replaced, with
		// null when the source has none.
		if (this.condition != null) {
			final String sourceCondition = getCondition();
			copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		Boolean copyDefault;
		// The field is tested instead of isDefault so that an unset flag stays unset in the copy:
		// a null source leaves copy._default null, while Boolean.FALSE is copied as FALSE.
		if (this._default != null) {
			final Boolean sourceDefault = isDefault();
			copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			copy._default = null;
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
		return new XReportIf();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-XReportIf marks the builder unequal, and the same reference returns early, leaving
		// the builder as it was.
		if (!(object instanceof XReportIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited members are compared first; the flag is compared through isDefault, so an
		// unset flag equals an explicit false.
		super.equals(object, equalsBuilder);
		final XReportIf that = ((XReportIf) object);
		equalsBuilder.append(getCondition(), that.getCondition());
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XReportIf)) {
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
		// Hashes the same normalized values that equals compares, so a null default and a false
		// default give the same hash.
		hashCodeBuilder.append(getCondition());
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XReportIf withCondition(final String value) {
		setCondition(value);
		return this;
	}

	public XReportIf withDefault(final Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public XReportIf withReportMembers(final XReportScopeProvider... values) {
		// A null array is ignored, but null elements inside it are added as they are.
		if (values != null) {
			for (final XReportScopeProvider value : values) {
				getReportMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XReportIf withReportMembers(final Collection<XReportScopeProvider> values) {
		if (values != null) {
			getReportMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XReportIf withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XReportIf withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXReportIf(this);
		// The style element is cast to XiVisitable, so any style object set on this node must
		// implement it or a ClassCastException is thrown.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// getReportMembers creates an empty list if there is none, so visiting a node without
		// members leaves it holding an empty list; a null entry throws NullPointerException.
		for (final XReportScopeProvider aReportMembers : getReportMembers()) {
			aReportMembers.acceptVoid(visitor);
		}
		visitor.endVisitXReportIf(this);
	}

}
