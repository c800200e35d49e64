package jaxb.mmsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * <p>Java class for XAuto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XAuto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Workspace" type="XWorkspaceRef"/>
 *           &lt;element name="If" type="XAutoIf"/>
 *           &lt;element name="ElseIf" type="XAutoElseIf"/>
 *           &lt;element name="Else" type="XAutoElse"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAuto", propOrder =
	{
	"autoMembers"
	})
public class XAuto implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlElements(
		{
			@XmlElement(name = "Workspace", type = XWorkspaceRef.class)
			, @XmlElement(name = "If", type = XAutoIf.class),
				@XmlElement(name = "ElseIf", type = XAutoElseIf.class),
				@XmlElement(name = "Else", type = XAutoElse.class)
			})
	protected List<Serializable> autoMembers;

	/**
	 * Gets the value of the autoMembers property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the autoMembers property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAutoMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link XWorkspaceRef } {@link XAutoIf } {@link XAutoElseIf } {@link XAutoElse }
	 * 
	 * 
	 */
	public List<Serializable> getAutoMembers()
	{
		if (autoMembers == null)
		{
			autoMembers = new ArrayList<Serializable>();
		}
		return this.autoMembers;
	}

	public void toString( final ToStringBuilder toStringBuilder_p )
	{
		final List<Serializable> theAutoMembers_ = getAutoMembers();
		toStringBuilder_p.append("autoMembers", theAutoMembers_);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
		toString(toStringBuilder_);
		return toStringBuilder_.toString();
	}

	public Object copyTo( final Object target_p, final CopyBuilder copyBuilder_p )
	{
		final XAuto copy_ = target_p == null ? (XAuto) createCopy() : (XAuto) target_p;
		if ((this.autoMembers != null) && !this.autoMembers.isEmpty())
		{
			final List<Serializable> sourceAutoMembers_ = getAutoMembers();
			@SuppressWarnings("unchecked")
			final List<Serializable> copyAutoMembers_ = (List<Serializable>) copyBuilder_p.copy(sourceAutoMembers_);
			copy_.autoMembers = null;
			// Protect against No set method for autoMembers
			final List<Serializable> uniqueAutoMembersl = copy_.getAutoMembers();
			uniqueAutoMembersl.addAll(copyAutoMembers_);
		}
		else
		{
			copy_.autoMembers = null;
		}
		return copy_;
	}

	public Object copyTo( final Object target_p )
	{
		final CopyBuilder copyBuilder_ = new JAXBCopyBuilder();
		return copyTo(target_p, copyBuilder_);
	}

	public Object createCopy()
	{
		return new XAuto();
	}

	public void equals( final Object object_p, final EqualsBuilder equalsBuilder_p )
	{
		if (!(object_p instanceof XAuto))
		{
			equalsBuilder_p.appendSuper(false);
			return;
		}
		if (this == object_p)
		{
			return;
		}
		final XAuto that_ = (XAuto) object_p;
		equalsBuilder_p.append(getAutoMembers(), that_.getAutoMembers());
	}

	@Override
	public boolean equals( final Object object_p )
	{
		if (!(object_p instanceof XAuto))
		{
			return false;
		}
		if (this == object_p)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
		equals(object_p, equalsBuilder_);
		return equalsBuilder_.isEquals();
	}

	public void hashCode( final HashCodeBuilder hashCodeBuilder_p )
	{
		hashCodeBuilder_p.append(getAutoMembers());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder_);
		return hashCodeBuilder_.toHashCode();
	}

	public XAuto withAutoMembers( final Serializable... values_p )
	{
		if (values_p != null)
		{
			for (final Serializable value_ : values_p)
			{
				getAutoMembers().add(value_);
			}
		}
		return this;
	}

	public XAuto withAutoMembers( final Collection<Serializable> values_p )
	{
		if (values_p != null)
		{
			getAutoMembers().addAll(values_p);
		}
		return this;
	}

	@Override
	public void acceptVoid( final XiVisitor aVisitor )
	{
		aVisitor.visitXAuto(this);
		for (final Serializable aAutoMembers_ : this.getAutoMembers())
		{
			((XiVisitable) aAutoMembers_).acceptVoid(aVisitor);
		}
		aVisitor.endVisitXAuto(this);
	}
}
