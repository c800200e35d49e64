/*
 * Binds the XHidden XML type. It adds no fields of its own and relies on XHiddenBase for all state
 * and for field-level copy, equality and hashing. Its overrides fix the runtime type: createCopy
 * produces an XHidden, equality requires an XHidden, and every fluent with-method returns XHidden
 * so chained calls keep the subclass type. Visitor traversal announces this node, walks the
 * inherited child parts in a fixed order, and then sends the end callback.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "XHidden")
public class XHidden
	extends XHiddenBase
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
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
		// A null target gets an XHidden from createCopy; any other target must already be an
		// XHidden or the cast throws.
		final XHidden copy = ((target == null) ? ((XHidden) this.createCopy()) : ((XHidden) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Overriding this makes copies of an XHidden come out as XHidden even when a copy starts
	 * without a target.
	 */
	@Override
	public Object createCopy()
	{
		return new XHidden();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// A plain XHiddenBase or another sibling type is never equal to an XHidden, even with
		// identical inherited fields.
		if (!(object instanceof XHidden))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// All real field comparison happens in XHiddenBase, because this class declares nothing
		// extra to compare.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XHidden))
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
		// No extra fields go into the hash, which keeps it consistent with equals, which also
		// delegates wholly to the superclass.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/// convenience setter methods

	@Override
	public XHidden withPluginId(String value)
	{
		// Each of these overrides only calls the inherited setter and narrows the return type to
		// XHidden for chaining.
		this.setPluginId(value);
		return this;
	}

	@Override
	public XHidden withType(XeComponentType value)
	{
		this.setType(value);
		return this;
	}

	@Override
	public XHidden withHidden(String value)
	{
		this.setHidden(value);
		return this;
	}

	@Override
	public XHidden withLayout(String value)
	{
		this.setLayout(value);
		return this;
	}

	@Override
	public XHidden withView(String value)
	{
		this.setView(value);
		return this;
	}

	@Override
	public XHidden withSource(String value)
	{
		this.setSource(value);
		return this;
	}

	@Override
	public XHidden withDefine(XDefineBase value)
	{
		this.setDefine(value);
		return this;
	}

	@Override
	public XHidden withExpansions(XExpansionsBase value)
	{
		this.setExpansions(value);
		return this;
	}

	@Override
	public XHidden withAssistants(XAssistantsBase value)
	{
		this.setAssistants(value);
		return this;
	}

	@Override
	public XHidden withDetached(XDetachedBase value)
	{
		this.setDetached(value);
		return this;
	}

	@Override
	public XHidden withBindBaseG(XConnectBase... values)
	{
		// A null array is ignored; otherwise each element, including nulls, is appended after any
		// existing connections.
		if (values != null)
		{
			for (XConnectBase value : values)
			{
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XHidden withBindBaseG(Collection<XConnectBase> values)
	{
		if (values != null)
		{
			// Appends the whole collection in its iteration order and leaves the entries already
			// present in place.
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XHidden withComponents(XComponentBase... values)
	{
		if (values != null)
		{
			for (XComponentBase value : values)
			{
				this.getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XHidden withComponents(Collection<XComponentBase> values)
	{
		if (values != null)
		{
			this.getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XHidden withFormation(XFormationBase value)
	{
		this.setFormation(value);
		return this;
	}

	@Override
	public XHidden withName(String value)
	{
		this.setName(value);
		return this;
	}

	@Override
	public XHidden withTitle(String value)
	{
		this.setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// The visit order is fixed: define, expansions, assistants and detached if set, then every
		// connection and every component in list order, then formation if set.
		visitor.visitXHidden(this);
		if (this.getDefine() != null)
		{
			((XiVisitable) this.getDefine()).acceptVoid(visitor);
		}
		if (this.getExpansions() != null)
		{
			((XiVisitable) this.getExpansions()).acceptVoid(visitor);
		}
		if (this.getAssistants() != null)
		{
			((XiVisitable) this.getAssistants()).acceptVoid(visitor);
		}
		if (this.getDetached() != null)
		{
			((XiVisitable) this.getDetached()).acceptVoid(visitor);
		}
		// Each element is cast to XiVisitable, so an element that does not implement it causes a
		// ClassCastException during traversal.
		for (Iterator<XConnectBase> iter = this.getBindBaseG().iterator(); iter.hasNext();)
		{
			((XiVisitable) iter.next()).acceptVoid(visitor);
		}
		for (Iterator<XComponentBase> iter = this.getComponents().iterator(); iter.hasNext();)
		{
			((XiVisitable) iter.next()).acceptVoid(visitor);
		}
		if (this.getFormation() != null)
		{
			((XiVisitable) this.getFormation()).acceptVoid(visitor);
		}
		// The end callback fires only after all children have been visited, so a visitor can pair
		// it with the opening visit.
		visitor.endVisitXHidden(this);
	}

}
