/*
 * Models an else-if branch of a report scope. It holds a condition expression string, an optional
 * default flag, and the inherited list of report members and style. isDefault treats a missing
 * flag as false, and equals, hashCode and toString all use that resolved value. copyTo keeps track
 * of whether the flag was set at all. acceptVoid visits the branch, then its style element, then
 * each member in list order, all inside a begin/end visitor pair.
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
@XmlType(name = "XReportElseIf")
public class XReportElseIf
		extends XReportScopeProviderBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	/**
	 * Marked required for XML binding, but getCondition simply returns null if the condition was
	 * never set.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * The underscore avoids the Java keyword default. A null value means the attribute was absent.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition()
	{
		return condition;
	}

	public void setCondition(String value)
	{
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault()
	{
		// Unboxes to false when unset, so callers get a primitive and never need a null check.
		if(_default==null) {
			return false;
		}else {
			return _default;
		}
	}

	public void setDefault(Boolean value)
	{
		this._default = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		{
			String theCondition;
			theCondition = getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			// Shows the resolved flag, so an unset default prints as false.
			Boolean theDefault;
			theDefault = isDefault();
			toStringBuilder.append("_default", theDefault);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy. A non-null target must be an
		// XReportElseIf, or the cast throws ClassCastException.
		final XReportElseIf copy = ((target == null)?((XReportElseIf) createCopy()):((XReportElseIf) target));
		super.copyTo(copy, copyBuilder);
		if (this.condition!= null) {
			String sourceCondition;
			sourceCondition = getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		}else {
			copy.condition = null;
		}
		// Tests the raw field, so an unset flag stays null in the copy. A set flag is read through
		// isDefault, which returns the field's own value when the field is non-null.
		if (this._default!= null) {
			Boolean sourceDefault;
			sourceDefault = isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		}else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XReportElseIf();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XReportElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		XReportElseIf that = ((XReportElseIf) object);
		equalsBuilder.append(getCondition(), that.getCondition());
		// Comparing isDefault makes null and Boolean.FALSE equal. For example, a branch with no
		// default attribute equals one with default="false".
		equalsBuilder.append(isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof XReportElseIf)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getCondition());
		// Hashes the resolved flag, which keeps hashCode consistent with equals.
		hashCodeBuilder.append(isDefault());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XReportElseIf withCondition(String value)
	{
		setCondition(value);
		return this;
	}

	public XReportElseIf withDefault(Boolean value)
	{
		setDefault(value);
		return this;
	}

	@Override
	public XReportElseIf withReportMembers(XReportScopeProvider... values)
	{
		// A null array is ignored. Members are appended to the inherited list in argument order,
		// and the override narrows the return type for chaining.
		if (values!= null) {
			for (XReportScopeProvider value: values) {
				getReportMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XReportElseIf withReportMembers(Collection<XReportScopeProvider> values)
	{
		// Appends every element of a non-null collection in its iteration order. A null collection
		// is ignored.
		if (values!= null) {
			getReportMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XReportElseIf withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XReportElseIf withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// The begin callback fires before any child, and the end callback fires after the last
		// member. A visitor therefore sees the style and the members nested between the two calls.
		visitor.visitXReportElseIf(this);
		if(getStyleElement()!=null) {((XiVisitable)getStyleElement()).acceptVoid(visitor);};
		// Members are visited in list order. Each one must implement XiVisitable, or the cast
		// throws ClassCastException.
		for (XReportScopeProvider i : getReportMembers()) {((XiVisitable)i).acceptVoid(visitor);}
		visitor.endVisitXReportElseIf(this);
	}

}
