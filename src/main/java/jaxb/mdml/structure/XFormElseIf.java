/*
 * Binds one else-if branch of an XML form to Java through JAXB field access, carrying a condition
 * string and an optional default flag on top of the inherited form members, style and ruler. The
 * flag is stored as a nullable Boolean, but every reader here uses isDefault(), so an absent flag
 * acts as false in toString, equals and hashCode. The copyTo, equals, hashCode and toString
 * methods each run the superclass step first and then add this class's two attributes. acceptVoid
 * walks the branch and its children in a fixed order for an XiVisitor.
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
@XmlType(name = "XFormElseIf")
public class XFormElseIf
		extends XFormOuterScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * Marked required for the XML attribute only; the Java field can still be null, and copyTo and
	 * equals both handle that case.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;

	/**
	 * Stays null when the attribute is absent, so "not given" can be told apart from an explicit
	 * false until it is read through isDefault().
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition()
	{
		return this.condition;
	}

	public void setCondition(String value)
	{
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault()
	{
		// A missing attribute reads as false, so callers never unbox a null Boolean.
		if (this._default == null)
		{
			return false;
		}
		else
		{
			return this._default;
		}
	}

	public void setDefault(Boolean value)
	{
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		String theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
		// Goes through isDefault(), so an unset flag prints as false, the same as an explicit
		// false.
		Boolean theDefault = this.isDefault();
		toStringBuilder.append("_default", theDefault);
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
		// A null target gets a fresh instance from createCopy(); a non-null target must be an
		// XFormElseIf, or the cast throws ClassCastException.
		final XFormElseIf copy = ((target == null) ? ((XFormElseIf) this.createCopy()) : ((XFormElseIf) target));
		// Inherited state is copied into the same target before this class's own attributes are
		// filled in.
		super.copyTo(copy, copyBuilder);
		if (this.condition != null)
		{
			String sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		}
		else
		{
			// Writing null straight into the field clears any old value left in a reused target,
			// so the copy matches the source exactly.
			copy.condition = null;
		}
		if (this._default != null)
		{
			// The field is non-null on this path, so isDefault() returns the stored value and not
			// the false fallback.
			Boolean sourceDefault = this.isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		}
		else
		{
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		// Starts a new JAXBCopyBuilder for each top-level call, which nested copies then share
		// through the two-argument overload.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XFormElseIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XFormElseIf))
		{
			// Any object that is not an XFormElseIf, null included, marks the builder unequal
			// without comparing fields.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			// The same instance is trivially equal, so the field comparisons are skipped.
			return;
		}
		super.equals(object, equalsBuilder);
		final XFormElseIf that = ((XFormElseIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Compares through isDefault(), so a branch with no default and one with default=false are
		// equal.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XFormElseIf))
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
		hashCodeBuilder.append(this.getCondition());
		// Hashes isDefault() and not the raw field, which keeps hashCode in step with equals: null
		// and false hash the same.
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFormElseIf withCondition(String value)
	{
		this.setCondition(value);
		return this;
	}

	public XFormElseIf withDefault(Boolean value)
	{
		this.setDefault(value);
		return this;
	}

	@Override
	public XFormElseIf withFormMembers(XFormMemberScopeProvider... values)
	{
		// A null array is ignored. Each element, nulls included, is appended in order after the
		// entries already in getFormMembers().
		if (values != null)
		{
			for (XFormMemberScopeProvider value: values)
			{
				this.getFormMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XFormElseIf withFormMembers(Collection<XFormMemberScopeProvider> values)
	{
		if (values != null)
		{
			// A null collection is ignored; otherwise every element is appended after the existing
			// members.
			this.getFormMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XFormElseIf withRulerElement(XRuler value)
	{
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XFormElseIf withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XFormElseIf withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// Visit order is this node, then the style element, then the ruler, then each form member
		// in list order, and endVisit last. Each child must implement XiVisitable, or the cast
		// fails.
		visitor.visitXFormElseIf(this);
		if (this.getStyleElement() != null)
		{
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null)
		{
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		for (XFormMemberScopeProvider aFormMembers: this.getFormMembers())
		{
			((XiVisitable) aFormMembers).acceptVoid(visitor);
		}
		visitor.endVisitXFormElseIf(this);
	}

}
