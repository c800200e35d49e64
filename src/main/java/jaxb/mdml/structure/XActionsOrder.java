/*
 * Holds the ordered list of action-order members read from XML, where each child element name,
 * such as Standard, Create, If, ElseIf or Else, binds to its own subclass of
 * XGeneralActionScopeProvider. The list is created lazily by getActionsOrderMembersG, and
 * toString, equals, hashCode and acceptVoid all read it through that getter, so a never-set list
 * and an empty list behave the same. Each builder-based method (toString, copyTo, equals,
 * hashCode) hands the inherited state to the superclass before it handles the member list.
 * acceptVoid walks this node, then its style element, then each member in list order, and ends
 * with an end-visit call.
 */
package jaxb.mdml.structure;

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
 * 
 * Used to describe order of action executions.
 *         
 * 
 * <p>Java class for XActionsOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsOrder", propOrder = { "actionsOrderMembersG" })
public class XActionsOrder
		extends XGeneralActionScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// The child element's name picks which concrete class is built when unmarshalling, and the
	// members keep the order they had in the document, which is the order of execution this type
	// describes.
	@XmlElements(
		{
				@XmlElement(name = "Standard",
					type = XStandardActions.class),
				@XmlElement(name = "Action",
					type = XActionRef.class),
				@XmlElement(name = "Create",
					type = XCreateRef.class),
				@XmlElement(name = "Update",
					type = XUpdateRef.class),
				@XmlElement(name = "Delete",
					type = XDeleteRef.class),
				@XmlElement(name = "Refresh",
					type = XRefreshRef.class),
				@XmlElement(name = "Revert",
					type = XRevertRef.class),
				@XmlElement(name = "Move",
					type = XMoveRef.class),
				@XmlElement(name = "Indent",
					type = XIndentRef.class),
				@XmlElement(name = "Print",
					type = XPrintRef.class),
				@XmlElement(name = "PrintThis",
					type = XPrintThisRef.class),
				@XmlElement(name = "Report",
					type = XReportActionRef.class),
				@XmlElement(name = "Link",
					type = XLinkActionRef.class),
				@XmlElement(name = "Group",
					type = XActionGroup.class),
				@XmlElement(name = "If",
					type = XActionsOrderIf.class),
				@XmlElement(name = "ElseIf",
					type = XActionsOrderElseIf.class),
				@XmlElement(name = "Else",
					type = XActionsOrderElse.class)
		})
	protected List<XGeneralActionScopeProvider> actionsOrderMembersG;

	/**
	 * Gets the value of the actionsOrderMembersG property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * 	not a snapshot. Therefore any modification you make to the
	 * 	returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the actionsOrderMembersG property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getActionsOrderMembersG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link jaxb.mdml.structure.XActionRef }
	 * {@link jaxb.mdml.structure.XCreateRef }
	 * {@link jaxb.mdml.structure.XUpdateRef }
	 * {@link jaxb.mdml.structure.XDeleteRef }
	 * {@link jaxb.mdml.structure.XRefreshRef }
	 * {@link jaxb.mdml.structure.XRevertRef }
	 * {@link jaxb.mdml.structure.XMoveRef }
	 * {@link jaxb.mdml.structure.XIndentRef }
	 * {@link jaxb.mdml.structure.XPrintRef }
	 * {@link jaxb.mdml.structure.XPrintThisRef }
	 * {@link jaxb.mdml.structure.XReportActionRef }
	 * {@link jaxb.mdml.structure.XLinkActionRef }
	 * {@link jaxb.mdml.structure.XActionGroup }
	 * {@link jaxb.mdml.structure.XActionsOrderIf }
	 * {@link jaxb.mdml.structure.XActionsOrderElseIf }
	 * {@link jaxb.mdml.structure.XActionsOrderElse }
	 * {@link jaxb.mdml.structure.XStandardActions }
	 * 
	 * 
	 */
	public List<XGeneralActionScopeProvider> getActionsOrderMembersG()
	{
		// Until the first read the field stays null, so any read through this getter, including
		// one from equals or toString, replaces null with an empty list as a side effect.
		if (actionsOrderMembersG == null)
		{
			actionsOrderMembersG = new ArrayList<XGeneralActionScopeProvider>();
		}
		// Returns the live list rather than a copy, which is why no setter exists: callers add to
		// or remove from this list directly.
		return actionsOrderMembersG;
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		// The inherited fields are appended first, so the member list always appears after them in
		// the output.
		super.toString(toStringBuilder);
		List<XGeneralActionScopeProvider> theActionsOrderMembersG;
		theActionsOrderMembersG = this.getActionsOrderMembersG();
		toStringBuilder.append("actionsOrderMembersG", theActionsOrderMembersG);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// With a null target a fresh instance comes from createCopy; a non-null target must be an
		// XActionsOrder, otherwise the cast throws ClassCastException.
		final XActionsOrder copy = (target == null ? ((XActionsOrder) createCopy()) : ((XActionsOrder) target));
		super.copyTo(copy, copyBuilder);
		// Tests the raw field instead of the getter so that copying a source whose list was never
		// read does not allocate one; a null or empty source list leaves the copy's field null.
		if ((actionsOrderMembersG != null) && (!this.actionsOrderMembersG.isEmpty()))
		{
			List<XGeneralActionScopeProvider> sourceActionsOrderMembersG;
			sourceActionsOrderMembersG = this.getActionsOrderMembersG();
			@SuppressWarnings("unchecked")
			List<XGeneralActionScopeProvider> copyActionsOrderMembersG = ((List<XGeneralActionScopeProvider>) copyBuilder.copy(sourceActionsOrderMembersG));
			// Clearing the field before calling the getter gives a reused target a fresh list, so
			// its old members are dropped rather than kept ahead of the copied ones.
			copy.actionsOrderMembersG = null;
			List<XGeneralActionScopeProvider> uniqueActionsOrderMembersGl = copy.getActionsOrderMembersG();
			uniqueActionsOrderMembersGl.addAll(copyActionsOrderMembersG);
		} else
		{
			// A null field in the copy still compares equal to an empty list, because equals reads
			// both sides through the getter.
			copy.actionsOrderMembersG = null;
		}
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new XActionsOrder();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// The instanceof test also rejects null; appendSuper(false) marks the whole comparison as
		// unequal without comparing any fields.
		if (!(object instanceof XActionsOrder))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// Superclass state is compared first, then the two member lists. List equality depends on
		// order, so [Create, Delete] does not equal [Delete, Create].
		super.equals(object, equalsBuilder);
		final XActionsOrder that = ((XActionsOrder) object);
		List<XGeneralActionScopeProvider> lhsActionsOrderMembersG;
		lhsActionsOrderMembersG = this.getActionsOrderMembersG();
		List<XGeneralActionScopeProvider> rhsActionsOrderMembersG;
		rhsActionsOrderMembersG = that.getActionsOrderMembersG();
		equalsBuilder.append(lhsActionsOrderMembersG, rhsActionsOrderMembersG);
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof XActionsOrder))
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
		// Hashes the same state, in the same order, that equals compares, so objects that are
		// equal also have equal hash codes.
		super.hashCode(hashCodeBuilder);
		List<XGeneralActionScopeProvider> theActionsOrderMembersG;
		theActionsOrderMembersG = this.getActionsOrderMembersG();
		hashCodeBuilder.append(theActionsOrderMembersG);
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Adds the arguments in the order given. A null array is ignored, but a null element inside
	// the array is added to the list.
	public XActionsOrder withActionsOrderMembersG(XGeneralActionScopeProvider... values)
	{
		if (values != null)
		{
			for (XGeneralActionScopeProvider value: values)
			{
				getActionsOrderMembersG().add(value);
			}
		}
		return this;
	}

	public XActionsOrder withActionsOrderMembersG(Collection<XGeneralActionScopeProvider> values)
	{
		if (values != null)
		{
			getActionsOrderMembersG().addAll(values);
		}
		return this;
	}

	// Fluent setter that returns this typed as XActionsOrder, so a chain of with calls can go on
	// without a cast.
	public XActionsOrder withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	public XActionsOrder withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXActionsOrder(this);
		// The style element is visited only when it is set; a null style element is skipped
		// without error.
		if (getStyleElement() != null)
		{
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// Each member is cast to XiVisitable, so a member that does not implement it makes the
		// traversal throw ClassCastException.
		for (XGeneralActionScopeProvider aActionsOrderMembersG: getActionsOrderMembersG())
		{
			((XiVisitable) aActionsOrderMembersG).acceptVoid(visitor);
		}

		// The end callback comes only after every nested member has been visited, so a visitor can
		// pair each begin with its end to track nesting depth.
		visitor.endVisitXActionsOrder(this);
	}
}
