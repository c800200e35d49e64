/*
 * Maps a named function definition to and from XML: the nested Value element plus the name, type,
 * value and parameters attributes, on top of whatever XDefinition contributes. Copy, equality,
 * hashing and string output each call the superclass step first and then handle this class's five
 * fields, all through the jaxb2-commons builder interfaces. The type getter and the parameters
 * getter give defaults, so equals, hashCode and toString see BOOLEAN for an unset type and an
 * empty list for unset parameters. Visitor traversal reports this node and then its Value element.
 */
package jaxb.mwsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

/**
 * With field access, JAXB reads the fields directly, so an unset type is left out of the XML
 * rather than written as BOOLEAN, and null parameters produce no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunctionBase", propOrder = {"valueElement"})
public class XFunctionBase
	extends XDefinition
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/// -------------------------------- fields

	@XmlElement(name = "Value")
	protected XValue valueElement;

	// Marked required for schema binding only; the setters and copy code still accept and keep
	// null.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	@XmlAttribute(name = "type")
	protected XeFieldType type;

	@XmlAttribute(name = "value")
	protected String value;

	@XmlAttribute(name = "parameters")
	protected List<String> parameters;

	/// -------------------------------- getter/setter

	public XValue getValueElement()
	{
		return this.valueElement;
	}

	public void setValueElement(XValue value)
	{
		this.valueElement = value;
	}

	@McZalralixXmlType(typeName = "XFunctionId")
	public String getName()
	{
		return this.name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XeFieldType")
	public XeFieldType getType()
	{
		// An absent type attribute reads as BOOLEAN, but the field itself stays null until a
		// setter assigns it.
		if (this.type == null)
		{
			return XeFieldType.BOOLEAN;
		}
		else
		{
			return this.type;
		}
	}

	public void setType(XeFieldType value)
	{
		this.type = value;
	}

	@McZalralixXmlType(typeName = "XExpressionType")
	public String getValue()
	{
		return this.value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public List<String> getParameters()
	{
		// There is no setter for this list: callers add to or clear the returned live list, which
		// is created on first access.
		if (this.parameters == null)
		{
			this.parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

	/// -------------------------------- toString/copy/equals/hashCode

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		XValue theValueElement = this.getValueElement();
		toStringBuilder.append("valueElement", theValueElement);
		String theName = this.getName();
		toStringBuilder.append("name", theName);
		XeFieldType theType = this.getType();
		toStringBuilder.append("type", theType);
		String theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		// Calling the getter here allocates an empty list when none exists, so printing can change
		// the field from null to empty.
		List<String> theParameters = this.getParameters();
		toStringBuilder.append("parameters", theParameters);
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy; a target that is not an
		// XFunctionBase makes the cast throw ClassCastException.
		final XFunctionBase copy = ((target == null) ? ((XFunctionBase) this.createCopy()) : ((XFunctionBase) target));
		super.copyTo(copy, copyBuilder);
		if (this.valueElement != null)
		{
			XValue sourceValueElement;
			sourceValueElement = this.getValueElement();
			XValue copyValueElement = ((XValue) copyBuilder.copy(sourceValueElement));
			copy.setValueElement(copyValueElement);
		}
		else
		{
			// Null sources are written straight into the field so that any value already held by a
			// reused target is cleared.
			copy.valueElement = null;
		}
		if (this.name != null)
		{
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		else
		{
			copy.name = null;
		}
		// The field is tested, not getType, so an unset type stays null in the copy instead of
		// becoming an explicit BOOLEAN.
		if (this.type != null)
		{
			XeFieldType sourceType;
			sourceType = this.getType();
			XeFieldType copyType = ((XeFieldType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		}
		else
		{
			copy.type = null;
		}
		if (this.value != null)
		{
			String sourceValue;
			sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		else
		{
			copy.value = null;
		}
		// Both null and empty source lists leave the copy's field null. For example, a source with
		// parameters ["a","b"] gets a copied list, and those two strings are added to a new list
		// on the copy.
		if (((this.parameters != null)) && (!this.parameters.isEmpty()))
		{
			List<String> sourceParameters;
			sourceParameters = this.getParameters();
			@SuppressWarnings("unchecked")
			List<String> copyParameters = ((List) copyBuilder.copy(sourceParameters));
			// Clearing first makes getParameters build a new list, so the copy neither appends to
			// nor shares a list the target already had.
			copy.parameters = null;
			List<String> uniqueParametersl = copy.getParameters();
			uniqueParametersl.addAll(copyParameters);
		}
		else
		{
			copy.parameters = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XFunctionBase();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Anything that is not an XFunctionBase marks the builder unequal and skips the field
		// comparisons.
		if (!(object instanceof XFunctionBase))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
		final XFunctionBase that = ((XFunctionBase) object);
		equalsBuilder.append(this.getValueElement(), that.getValueElement());
		equalsBuilder.append(this.getName(), that.getName());
		// Comparing through getters makes a null type equal to an explicit BOOLEAN, and a null
		// parameter list equal to an empty one.
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getParameters(), that.getParameters());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XFunctionBase))
		{
			return false;
		}
		if (this == object)
		{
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
		// Uses the same getters as equals, so objects that equals treats as equal also hash alike.
		hashCodeBuilder.append(this.getValueElement());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getParameters());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/// -------------------------------- convenience setter methods

	public XFunctionBase withValueElement(XValue value)
	{
		this.setValueElement(value);
		return this;
	}

	public XFunctionBase withName(String value)
	{
		this.setName(value);
		return this;
	}

	public XFunctionBase withType(XeFieldType value)
	{
		this.setType(value);
		return this;
	}

	public XFunctionBase withValue(String value)
	{
		this.setValue(value);
		return this;
	}

	public XFunctionBase withParameters(String... values)
	{
		// Appends to any existing parameters rather than replacing them; a null array is ignored,
		// but null elements are added.
		if (values != null)
		{
			for (String value : values)
			{
				this.getParameters().add(value);
			}
		}
		return this;
	}

	public XFunctionBase withParameters(Collection<String> values)
	{
		if (values != null)
		{
			this.getParameters().addAll(values);
		}
		return this;
	}

	/** Visitor pattern support */
	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// The visitor sees this node, then the Value element if present, then the end callback.
		visitor.visitXFunctionBase(this);
		if (this.getValueElement() != null)
		{
			((XiVisitable) this.getValueElement()).acceptVoid(visitor);
		}
		visitor.endVisitXFunctionBase(this);
	}

}
