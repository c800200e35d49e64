/*
 * Models a component element: four optional single child elements, a mixed list of connection
 * elements, a mixed list of nested components, a closing formation element, and name and title
 * attributes. JAXB fills the fields directly in the declared propOrder, and the XML element name
 * picks the class of each list item. Copying, equality, hashing and toString go through
 * jaxb2-commons builders, and acceptVoid walks the whole subtree depth first for a visitor. The
 * two list getters create their list on first use, so several methods leave an empty list where
 * there was null.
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * XComponentBase 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="XComponentBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Define"/&gt;
 *         &lt;element ref="Expansions"/&gt;
 *         &lt;element ref="Assistants"/&gt;
 *         &lt;element ref="Detached"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="Mount"/&gt;
 *           &lt;element ref="Bind"/&gt;
 *           &lt;element ref="Restrict"/&gt;
 *           &lt;element ref="Through"/&gt;
 *           &lt;element ref="With"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="Section"/&gt;
 *           &lt;element ref="Table"/&gt;
 *           &lt;element ref="Card"/&gt;
 *           &lt;element ref="Hidden"/&gt;
 *           &lt;element ref="Workspace"/&gt;
 *           &lt;element ref="Filter"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="Formation"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="XComponentId" /&gt;
 *       &lt;attribute name="title" type="XTitleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XComponentBase", propOrder = { "define", "expansions", "assistants", "detached", "bindBaseG", "components", "formation" })
public class XComponentBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Define")
	protected XDefineBase define;
	@XmlElement(name = "Expansions")
	protected XExpansionsBase expansions;
	@XmlElement(name = "Assistants")
	protected XAssistantsBase assistants;
	@XmlElement(name = "Detached")
	protected XDetachedBase detached;
	// Holds the Mount, Bind, Restrict, Through and With children in one list, in document order;
	// on unmarshal each element name maps to its class, so a Through element becomes an
	// XTransparentBase.
	@XmlElements({ @XmlElement(name = "Mount", type = XMountBase.class), @XmlElement(name = "Bind", type = XBindBase.class),
			@XmlElement(name = "Restrict", type = XRestrictBase.class), @XmlElement(name = "Through", type = XTransparentBase.class),
			@XmlElement(name = "With", type = XWithBase.class) })
	protected List<XConnectBase> bindBaseG;
	// Holds nested components in document order, each one of six classes chosen by element name;
	// the list is typed as XComponentBase, so the tree can nest to any depth.
	@XmlElements({ @XmlElement(name = "Section", type = XSectionBase.class), @XmlElement(name = "Table", type = XTableBase.class),
			@XmlElement(name = "Card", type = XCardBase.class), @XmlElement(name = "Hidden", type = XHiddenBase.class),
			@XmlElement(name = "Workspace", type = XWorkspaceRefBase.class), @XmlElement(name = "Filter", type = XFilterBase.class) })
	protected List<XComponentBase> components;
	@XmlElement(name = "Formation")
	protected XFormationBase formation;
	@XmlAttribute(name = "name")
	protected String name;
	// NormalizedStringAdapter turns each tab, carriage return and line feed in the title into a
	// space when reading XML; name gets no such treatment.
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;

	/** 
	 *  define属性值.
	 *  
	 */
	public XDefineBase getDefine()
	{
		return define;
	}

	/**  Define属性值 */
	public void setDefine(XDefineBase value)
	{
		this.define = value;
	}

	/** 
	 *  expansions属性值.
	 *  
	 */
	public XExpansionsBase getExpansions()
	{
		return expansions;
	}

	/**  Expansions属性值 */
	public void setExpansions(XExpansionsBase value)
	{
		this.expansions = value;
	}

	/** 
	 *  assistants属性值.
	 *  
	 */
	public XAssistantsBase getAssistants()
	{
		return assistants;
	}

	/**  Assistants属性值 */
	public void setAssistants(XAssistantsBase value)
	{
		this.assistants = value;
	}

	/** 
	 *  detached属性值.
	 *  
	 */
	public XDetachedBase getDetached()
	{
		return detached;
	}

	/**  Detached属性值 */
	public void setDetached(XDetachedBase value)
	{
		this.detached = value;
	}

	/** 
	 * BindBaseG属性的 Gets值。此
	 * 访问方法返回对实际属性
	 * 列表的引用。对返回列表的任何修改
	 * 将显示在实际 JAXB 对象上。
	 * 这是因为该属性
	 * 从未作为特定的设置方法公开。
	 * <p>
	 * <pre>
	 * getBindBaseG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * 
	 * 对于下属属性可能出现的对象：
	 * {@link XMountBase }
	 * {@link XBindBase }
	 * {@link XRestrictBase }
	 * {@link XTransparentBase }
	 * {@link XWithBase }
	 * 
	 * 
	 */
	public List<XConnectBase> getBindBaseG()
	{
		// Creates the list on demand and returns the live list. There is no setter, so callers add
		// or remove through this list, and calling the getter alone turns a null field into an
		// empty list.
		if (bindBaseG == null)
		{
			bindBaseG = new ArrayList<XConnectBase>();
		}
		return this.bindBaseG;
	}

	/** 
	 * components属性的 Gets值。此
	 * 访问方法返回对实际属性
	 * 列表的引用。对返回列表的任何修改
	 * 将显示在实际 JAXB 对象上。
	 * 这是因为该属性
	 * 从未作为特定的设置方法公开。
	 * <p>
	 * <pre>
	 * getComponents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * 
	 * 对于Components可能出现的对象：
	 * {@link XSectionBase }
	 * {@link XTableBase }
	 * {@link XCardBase }
	 * {@link XHiddenBase }
	 * {@link XWorkspaceRefBase }
	 * {@link XFilterBase }
	 * 
	 * 
	 */
	public List<XComponentBase> getComponents()
	{
		// Same lazy, live list as getBindBaseG, for nested components.
		if (components == null)
		{
			components = new ArrayList<XComponentBase>();
		}
		return this.components;
	}

	/** 
	 *  formation属性值.
	 *  
	 */
	public XFormationBase getFormation()
	{
		return formation;
	}

	/**  formation属性值 */
	public void setFormation(XFormationBase value)
	{
		this.formation = value;
	}

	/** 
	 *  name属性值.
	 *  
	 */
	@McZalralixXmlType(typeName = "XComponentId")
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
	 *  title属性值.
	 *  
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle()
	{
		return title;
	}

	/**  title属性值. */
	public void setTitle(String value)
	{
		this.title = value;
	}

	// Appends all nine properties in schema order; reading the lists through their getters creates
	// empty lists on this object as a side effect.
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			XDefineBase theDefine;
			theDefine = this.getDefine();
			toStringBuilder.append("define", theDefine);
		}

		{
			XExpansionsBase theExpansions;
			theExpansions = this.getExpansions();
			toStringBuilder.append("expansions", theExpansions);
		}

		{
			XAssistantsBase theAssistants;
			theAssistants = this.getAssistants();
			toStringBuilder.append("assistants", theAssistants);
		}

		{
			XDetachedBase theDetached;
			theDetached = this.getDetached();
			toStringBuilder.append("detached", theDetached);
		}

		{
			List<XConnectBase> theBindBaseG;
			theBindBaseG = (this.getBindBaseG());
			toStringBuilder.append("bindBaseG", theBindBaseG);
		}

		{
			List<XComponentBase> theComponents;
			theComponents = (this.getComponents());
			toStringBuilder.append("components", theComponents);
		}

		{
			XFormationBase theFormation;
			theFormation = this.getFormation();
			toStringBuilder.append("formation", theFormation);
		}

		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}

		{
			String theTitle;
			theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}

	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null target is replaced by createCopy(); a non-null target must be an XComponentBase or
	// the cast throws. Every property of the target is overwritten, with null wherever this object
	// has null.
	public Object copyTo(Object sideEffectField, CopyBuilder copyBuilder)
	{
		final XComponentBase fieldToCopy;
		if (sideEffectField == null)
		{
			fieldToCopy = ((XComponentBase) createCopy());
		} else
		{
			fieldToCopy = ((XComponentBase) sideEffectField);
		}
		{
			// Raw fields are tested so that nothing is created on this object; each single child
			// present is copied through the builder.
			if (this.define != null)
			{
				XDefineBase sourceDefine;
				sourceDefine = this.getDefine();
				XDefineBase copyDefine = ((XDefineBase) copyBuilder.copy(sourceDefine));
				fieldToCopy.setDefine(copyDefine);
			} else
			{
				fieldToCopy.define = null;
			}
		}
		{
			if (this.expansions != null)
			{
				XExpansionsBase sourceExpansions;
				sourceExpansions = this.getExpansions();
				XExpansionsBase copyExpansions = ((XExpansionsBase) copyBuilder.copy(sourceExpansions));
				fieldToCopy.setExpansions(copyExpansions);
			} else
			{
				fieldToCopy.expansions = null;
			}
		}
		{
			if (this.assistants != null)
			{
				XAssistantsBase sourceAssistants;
				sourceAssistants = this.getAssistants();
				XAssistantsBase copyAssistants = ((XAssistantsBase) copyBuilder.copy(sourceAssistants));
				fieldToCopy.setAssistants(copyAssistants);
			} else
			{
				fieldToCopy.assistants = null;
			}
		}
		{
			if (this.detached != null)
			{
				XDetachedBase sourceDetached;
				sourceDetached = this.getDetached();
				XDetachedBase copyDetached = ((XDetachedBase) copyBuilder.copy(sourceDetached));
				fieldToCopy.setDetached(copyDetached);
			} else
			{
				fieldToCopy.detached = null;
			}
		}
		{
			// A null or empty source list leaves the target list null, so the target's getter
			// later hands back a fresh empty list in either case.
			if ((this.bindBaseG != null) && (!this.bindBaseG.isEmpty()))
			{
				List<XConnectBase> sourceBindBaseG;
				sourceBindBaseG = (this.getBindBaseG());
				@SuppressWarnings("unchecked")
				List<XConnectBase> copyBindBaseG = ((List<XConnectBase>) copyBuilder.copy(sourceBindBaseG));
				// Nulling the field first makes the getter build a new ArrayList, so the target
				// ends up with only the copied items: a target holding 2 items, copied from a
				// source with 3, ends with those 3, not 5.
				fieldToCopy.bindBaseG = null;
				List<XConnectBase> uniqueBindBaseGl = fieldToCopy.getBindBaseG();
				uniqueBindBaseGl.addAll(copyBindBaseG);
			} else
			{
				fieldToCopy.bindBaseG = null;
			}
		}
		{
			// Nested components get the same treatment: they are copied through the builder, then
			// placed in a new list that replaces whatever the target held.
			if ((this.components != null) && (!this.components.isEmpty()))
			{
				List<XComponentBase> sourceComponents;
				sourceComponents = (this.getComponents());
				@SuppressWarnings("unchecked")
				List<XComponentBase> copyComponents = ((List<XComponentBase>) copyBuilder.copy(sourceComponents));
				fieldToCopy.components = null;
				List<XComponentBase> uniqueComponentsl = fieldToCopy.getComponents();
				uniqueComponentsl.addAll(copyComponents);
			} else
			{
				fieldToCopy.components = null;
			}
		}
		{
			if (this.formation != null)
			{
				XFormationBase sourceFormation;
				sourceFormation = this.getFormation();
				XFormationBase copyFormation = ((XFormationBase) copyBuilder.copy(sourceFormation));
				fieldToCopy.setFormation(copyFormation);
			} else
			{
				fieldToCopy.formation = null;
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
			if (this.title != null)
			{
				String sourceTitle;
				sourceTitle = this.getTitle();
				String copyTitle = ((String) copyBuilder.copy(sourceTitle));
				fieldToCopy.setTitle(copyTitle);
			} else
			{
				fieldToCopy.title = null;
			}
		}
		// Returns the filled target, which is the caller's own object when one was given.
		return fieldToCopy;
	}

	// Uses a fresh JAXBCopyBuilder; unlike the abstract XClumpBase, a null target is allowed here
	// and yields a new instance.
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance used when copyTo gets a null target; here it is always a plain
	// XComponentBase.
	public Object createCopy()
	{
		return new XComponentBase();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// An argument that is not an XComponentBase marks the builder unequal; otherwise all nine
		// properties are compared.
		if (!(object instanceof XComponentBase))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final XComponentBase that = ((XComponentBase) object);
		equalsBuilder.append(this.getDefine(), that.getDefine());
		equalsBuilder.append(this.getExpansions(), that.getExpansions());
		equalsBuilder.append(this.getAssistants(), that.getAssistants());
		equalsBuilder.append(this.getDetached(), that.getDetached());
		// The list getters run on both objects, so a null list and an empty one compare equal, and
		// both objects get empty lists if they had none.
		equalsBuilder.append(this.getBindBaseG(), that.getBindBaseG());
		equalsBuilder.append(this.getComponents(), that.getComponents());
		equalsBuilder.append(this.getFormation(), that.getFormation());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTitle(), that.getTitle());
	}

	public boolean equals(Object object)
	{
		// The type and identity checks are repeated so those cases return without making a
		// JAXBEqualsBuilder.
		if (!(object instanceof XComponentBase))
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
		// Hashes the same nine getters in the same order as equals, so equal objects get equal
		// hashes; this also creates any missing lists.
		hashCodeBuilder.append(this.getDefine());
		hashCodeBuilder.append(this.getExpansions());
		hashCodeBuilder.append(this.getAssistants());
		hashCodeBuilder.append(this.getDetached());
		hashCodeBuilder.append(this.getBindBaseG());
		hashCodeBuilder.append(this.getComponents());
		hashCodeBuilder.append(this.getFormation());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTitle());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XComponentBase withDefine(XDefineBase value)
	{
		this.setDefine(value);
		return this;
	}

	public XComponentBase withExpansions(XExpansionsBase value)
	{
		this.setExpansions(value);
		return this;
	}

	public XComponentBase withAssistants(XAssistantsBase value)
	{
		this.setAssistants(value);
		return this;
	}

	public XComponentBase withDetached(XDetachedBase value)
	{
		this.setDetached(value);
		return this;
	}

	// Appends rather than replaces: existing items stay, a null array is ignored, but null
	// elements inside the array are added.
	public XComponentBase withBindBaseG(XConnectBase... values)
	{
		if (values != null)
		{
			for (XConnectBase value : values)
			{
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection to the live list; a null collection changes nothing.
	public XComponentBase withBindBaseG(Collection<XConnectBase> values)
	{
		if (values != null)
		{
			getBindBaseG().addAll(values);
		}
		return this;
	}

	// Same append-only behaviour as withBindBaseG, for nested components.
	public XComponentBase withComponents(XComponentBase... values)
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

	public XComponentBase withComponents(Collection<XComponentBase> values)
	{
		if (values != null)
		{
			getComponents().addAll(values);
		}
		return this;
	}

	public XComponentBase withFormation(XFormationBase value)
	{
		this.setFormation(value);
		return this;
	}

	public XComponentBase withName(String value)
	{
		this.setName(value);
		return this;
	}

	public XComponentBase withTitle(String value)
	{
		this.setTitle(value);
		return this;
	}

	// Pre-order walk: the visitor sees this component first, then its children in schema order.
	// endVisitXComponentBase comes only after the whole subtree, so begin and end calls pair up
	// like brackets.
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXComponentBase(this);
		// Absent single children are skipped; each one present is cast to XiVisitable, which
		// throws ClassCastException if it does not implement that interface.
		if (getDefine() != null)
		{
			((XiVisitable) getDefine()).acceptVoid(visitor);
		}
		if (getExpansions() != null)
		{
			((XiVisitable) getExpansions()).acceptVoid(visitor);
		}
		if (getAssistants() != null)
		{
			((XiVisitable) getAssistants()).acceptVoid(visitor);
		}
		if (getDetached() != null)
		{
			((XiVisitable) getDetached()).acceptVoid(visitor);
		}
		{
			// Lists are walked in order. The getter makes them non-null, so an empty or missing
			// list simply visits nothing, while a null element would throw NullPointerException.
			for (XConnectBase item : getBindBaseG())
			{
				((XiVisitable) item).acceptVoid(visitor);
			}
		}
		{
			// Each nested component's own acceptVoid runs to completion before the next item is
			// visited.
			for (XComponentBase item : getComponents())
			{
				((XiVisitable) item).acceptVoid(visitor);
			}
		}
		if (getFormation() != null)
		{
			((XiVisitable) getFormation()).acceptVoid(visitor);
		}
		// Called last, after the formation child, closing this component's visit.
		visitor.endVisitXComponentBase(this);
	}

}
