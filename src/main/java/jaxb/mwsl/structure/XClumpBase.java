/*
 * Holds five optional XML attributes of a clump element, bound to JAXB by field, with getters that
 * substitute defaults for two of them. toString, equals and hashCode all read through the getters,
 * so those defaults take part in them. copyTo reads the raw fields, so an unset attribute stays
 * unset in the copy. The class is abstract, so copying needs a target supplied by the caller, and
 * the with methods return this so setters can be chained.
 */
package jaxb.mwsl.structure;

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
 * <p>
 * XClumpBase 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="XClumpBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="minimized" type="XBooleanType" /&gt;
 *       &lt;attribute name="horizontal" type="XBooleanType" /&gt;
 *       &lt;attribute name="name" type="XMishId" /&gt;
 *       &lt;attribute name="hidden" type="XHiddenType" /&gt;
 *       &lt;attribute name="parentSize" type="XeSizeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XClumpBase")
public abstract class XClumpBase implements Serializable, XiClump, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	/**
	 * Each attribute field is null when the attribute is absent from the XML; JAXB reads and
	 * writes these fields directly, bypassing the getters and their defaults.
	 */
	@XmlAttribute(name = "minimized")
	protected Boolean minimized;
	@XmlAttribute(name = "horizontal")
	protected Boolean horizontal;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "hidden")
	protected String hidden;
	@XmlAttribute(name = "parentSize")
	protected XeSizeType parentSize;

	/** 获取minimized属性值  */
	@Override
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isMinimized()
	{
		return minimized;
	}

	/**  minimized属性值 */
	public void setMinimized(Boolean value)
	{
		this.minimized = value;
	}

	/** 获取horizontal属性值  */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isHorizontal()
	{
		return horizontal;
	}

	/**  horizontal属性值 */
	public void setHorizontal(Boolean value)
	{
		this.horizontal = value;
	}

	/** 
	 *  name属性值.
	 *  
	 */
	@Override
	@McZalralixXmlType(typeName = "XMishId")
	public String getName()
	{
		return name;
	}

	/**  name属性值 */
	public void setName(String value)
	{
		this.name = value;
	}

	/** 
	 *  hidden属性值.
	 *  
	 */
	@Override
	@McZalralixXmlType(typeName = "XHiddenType")
	public String getHidden()
	{
		// An absent hidden attribute reads as "false", but the field itself stays null, so
		// marshalling through field access still omits the attribute.
		if (this.hidden == null)
		{
			return "false";
		} else
		{
			return hidden;
		}
	}

	/**  hidden属性值 */
	public void setHidden(String value)
	{
		this.hidden = value;
	}

	/** 
	 *  parentSize属性值.
	 *  
	 */
	@Override
	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getParentSize()
	{
		// Same defaulting for parentSize: null reads as XeSizeType.STANDARD without changing the
		// field.
		if (this.parentSize == null)
		{
			return XeSizeType.STANDARD;
		} else
		{
			return parentSize;
		}
	}

	/**  parentSize属性值 */
	public void setParentSize(XeSizeType value)
	{
		this.parentSize = value;
	}

	/**
	 * Appends the five attributes in schema order through the getters, so an unset hidden prints
	 * as false and an unset parentSize as STANDARD.
	 */
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			Boolean theMinimized;
			theMinimized = this.isMinimized();
			toStringBuilder.append("minimized", theMinimized);
		}

		{
			Boolean theHorizontal;
			theHorizontal = this.isHorizontal();
			toStringBuilder.append("horizontal", theHorizontal);
		}

		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}

		{
			String theHidden;
			theHidden = this.getHidden();
			toStringBuilder.append("hidden", theHidden);
		}

		{
			XeSizeType theParentSize;
			theParentSize = this.getParentSize();
			toStringBuilder.append("parentSize", theParentSize);
		}

	}

	/**
	 * Builds the text with a fresh JAXBToStringBuilder, which the overload above fills.
	 */
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies attribute by attribute into an existing XClumpBase. A null target throws
	 * IllegalArgumentException because no instance of this abstract class can be made here, and a
	 * target of another type fails the cast with ClassCastException.
	 */
	public Object copyTo(Object sideEffectField, CopyBuilder copyBuilder)
	{
		if (sideEffectField == null)
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		final XClumpBase fieldToCopy = ((XClumpBase) sideEffectField);
		{
			// The raw field is tested, not the getter, so absence is copied as absence: with
			// hidden null the target's field is set to null, and target.getHidden() still reports
			// "false" through its own default.
			if (this.minimized != null)
			{
				Boolean sourceMinimized;
				sourceMinimized = this.isMinimized();
				Boolean copyMinimized = ((Boolean) copyBuilder.copy(sourceMinimized));
				fieldToCopy.setMinimized(copyMinimized);
			} else
			{
				// Writes the field directly, so any value the target already had is cleared rather
				// than left in place.
				fieldToCopy.minimized = null;
			}
		}
		{
			if (this.horizontal != null)
			{
				Boolean sourceHorizontal;
				sourceHorizontal = this.isHorizontal();
				Boolean copyHorizontal = ((Boolean) copyBuilder.copy(sourceHorizontal));
				fieldToCopy.setHorizontal(copyHorizontal);
			} else
			{
				fieldToCopy.horizontal = null;
			}
		}
		{
			if (this.name != null)
			{
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) copyBuilder.copy(sourceName));
				fieldToCopy.setName(copyName);
			} else
			{
				fieldToCopy.name = null;
			}
		}
		{
			if (this.hidden != null)
			{
				String sourceHidden;
				sourceHidden = this.getHidden();
				String copyHidden = ((String) copyBuilder.copy(sourceHidden));
				fieldToCopy.setHidden(copyHidden);
			} else
			{
				fieldToCopy.hidden = null;
			}
		}
		{
			if (this.parentSize != null)
			{
				XeSizeType sourceParentSize;
				sourceParentSize = this.getParentSize();
				XeSizeType copyParentSize = ((XeSizeType) copyBuilder.copy(sourceParentSize));
				fieldToCopy.setParentSize(copyParentSize);
			} else
			{
				fieldToCopy.parentSize = null;
			}
		}
		// Returns the same target object it was given, now carrying this instance's attributes.
		return fieldToCopy;
	}

	/**
	 * Uses a new JAXBCopyBuilder for each call; the target must still be non-null.
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Anything that is not an XClumpBase marks the builder unequal; any two instances of its
		// subclasses are compared on these five attributes alone.
		if (!(object instanceof XClumpBase))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// The identity short-cut leaves the builder's state unchanged, which means equal so far.
		if (this == object)
		{
			return;
		}
		final XClumpBase that = ((XClumpBase) object);
		// The getters are compared, so a null hidden equals an explicit "false" and a null
		// parentSize equals STANDARD.
		equalsBuilder.append(this.isMinimized(), that.isMinimized());
		equalsBuilder.append(this.isHorizontal(), that.isHorizontal());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getHidden(), that.getHidden());
		equalsBuilder.append(this.getParentSize(), that.getParentSize());
	}

	public boolean equals(Object object)
	{
		// Same type and identity checks as the builder overload, answered directly before any
		// JAXBEqualsBuilder is made.
		if (!(object instanceof XClumpBase))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Hashes the same five getter values in the same order as equals, so objects that are
		// equal through defaults also hash alike.
		hashCodeBuilder.append(this.isMinimized());
		hashCodeBuilder.append(this.isHorizontal());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getHidden());
		hashCodeBuilder.append(this.getParentSize());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent form of setMinimized; the with methods below follow the same pattern and return this
	 * instance, typed as XClumpBase.
	 */
	public XClumpBase withMinimized(Boolean value)
	{
		this.setMinimized(value);
		return this;
	}

	public XClumpBase withHorizontal(Boolean value)
	{
		this.setHorizontal(value);
		return this;
	}

	public XClumpBase withName(String value)
	{
		this.setName(value);
		return this;
	}

	public XClumpBase withHidden(String value)
	{
		this.setHidden(value);
		return this;
	}

	public XClumpBase withParentSize(XeSizeType value)
	{
		this.setParentSize(value);
		return this;
	}

}
