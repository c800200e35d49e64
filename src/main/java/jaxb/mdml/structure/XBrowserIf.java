/*
 * A JAXB-bound model of an XBrowserIf element, which adds a required condition attribute and an
 * optional default flag to the state inherited from XBrowserScopeProviderBase. Each of toString,
 * copyTo, equals and hashCode first hands the shared builder or copy to the superclass, then
 * appends, copies or compares the two local attributes, so inherited and local state are handled
 * in one pass. The with* methods set a value and return this for chaining. acceptVoid walks a
 * visitor over this node, its style element and its browser members, with a visit call before them
 * and an endVisit call after.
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
 * <p>
 * Java class for XBrowserIf complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="XBrowserIf">
 *   &lt;complexContent>
 *     &lt;extension base="{}XBrowserScopeProviderBase">
 *       &lt;attribute name="condition" use="required" type="{}XBooleanExpressionType" />
 *       &lt;attribute name="default" type="{}XBooleanType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserIf")
public class XBrowserIf
	extends XBrowserScopeProviderBase
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	/**
	 * The serial version stays fixed so that serialized instances stay compatible while the field
	 * set is unchanged.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * This holds the boolean expression as plain text; nothing in this class parses or checks it.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String			condition;
	/**
	 * This is a nullable wrapper: null means the attribute was absent, which isDefault reports as
	 * false but copyTo keeps as null.
	 */
	@XmlAttribute(name = "default")
	protected Boolean			_default;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition()
	{
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCondition(String value)
	{
		this.condition = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault()
	{
		// An absent attribute reads as false, so this getter never returns null and cannot tell an
		// absent value from an explicit false.
		if (_default == null) {
			return false;
		}
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDefault(Boolean value)
	{
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		{
			String theCondition = this.getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			// isDefault returns a primitive that is autoboxed here, so an unset attribute prints
			// as false rather than null.
			Boolean theDefault = this.isDefault();
			toStringBuilder.append("_default", theDefault);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target means filling a fresh instance from createCopy; a non-null target that is
		// not an XBrowserIf makes this cast throw ClassCastException.
		final XBrowserIf copy = ((target == null) ? (XBrowserIf) this.createCopy() : (XBrowserIf) target);
		// The superclass copies its own state into the same object before the local attributes are
		// set.
		super.copyTo(copy, copyBuilder);
		if (this.condition != null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			final String copyCondition = (String) copyBuilder.copy(sourceCondition);
			copy.setCondition(copyCondition);
		} else {
			// The field is cleared explicitly so that a reused target does not keep a stale
			// condition when the source has none.
			copy.condition = null;
		}
		if (this._default != null) {
			Boolean sourceDefault;
			// _default is known to be non-null here, so reading it through isDefault yields the
			// same boxed value as the field.
			sourceDefault = this.isDefault();
			final Boolean copyDefault = (Boolean) copyBuilder.copy(sourceDefault);
			copy.setDefault(copyDefault);
		} else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XBrowserIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// An object that is not an XBrowserIf marks the builder unequal; the same reference
		// returns without adding anything to the builder.
		if (!(object instanceof XBrowserIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowserIf that = ((XBrowserIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// The comparison goes through isDefault, so an unset default and an explicit false compare
		// equal, even though copyTo keeps them distinct.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object)
	{
		// The instanceof test also makes equals(null) return false.
		if (!(object instanceof XBrowserIf)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCondition());
		// This hashes isDefault just as equals compares it, so objects that are equal because null
		// and false match also get equal hash codes.
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserIf withCondition(String value)
	{
		this.setCondition(value);
		return this;
	}

	public XBrowserIf withDefault(Boolean value)
	{
		this.setDefault(value);
		return this;
	}

	@Override
	public XBrowserIf withBrowserMembers(java.io.Serializable... values)
	{
		// A null varargs array is ignored; each element, null included, goes to the list's add as
		// it is.
		if (values != null) {
			for (Serializable value: values) {
				this.getBrowserMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XBrowserIf withBrowserMembers(Collection<Serializable> values)
	{
		if (values != null) {
			// This adds to the live list returned by getBrowserMembers; a null collection is
			// ignored.
			this.getBrowserMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XBrowserIf withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XBrowserIf withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// The visitor sees this node before its style element and members, and endVisit runs after
		// all of them.
		visitor.visitXBrowserIf(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		// Each member is cast to XiVisitable, so a member that does not implement it makes this
		// throw ClassCastException.
		for (java.io.Serializable aBrowserMembers: this.getBrowserMembers()) {
			((XiVisitable) aBrowserMembers).acceptVoid(visitor);
		}
		visitor.endVisitXBrowserIf(this);
	}

}
