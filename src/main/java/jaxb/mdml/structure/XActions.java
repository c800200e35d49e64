package jaxb.mdml.structure;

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
 * The Actions tag is a container for actions.
 * It may hold an <b>Exclude</b> tag, a list of override actions and an <b>Order</b> tag,
 * as well as the attributes <b>all</b> and <b>collapseOrder</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActions", propOrder = {
		"exclude",
		"overrideActions",
		"order"
})
public class XActions extends XGeneralActionScopeProvider 
			implements Serializable, XiVisitable ,  CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Exclude")
	protected XExclude exclude;
	@XmlElements({
			@XmlElement(name = "Action", type = XAction.class),
			@XmlElement(name = "Create", type = XCreate.class),
			@XmlElement(name = "Update", type = XUpdate.class),
			@XmlElement(name = "Delete", type = XDelete.class),
			@XmlElement(name = "Refresh", type = XRefresh.class),
			@XmlElement(name = "Revert", type = XRevert.class),
			@XmlElement(name = "Move", type = XMove.class),
			@XmlElement(name = "Indent", type = XIndent.class),
			@XmlElement(name = "Print", type = XPrint.class),
			@XmlElement(name = "PrintThis", type = XPrintThis.class),
			@XmlElement(name = "Report", type = XReportAction.class),
			@XmlElement(name = "Link", type = XLinkAction.class),
			@XmlElement(name = "If", type = XActionsIf.class),
			@XmlElement(name = "ElseIf", type = XActionsElseIf.class),
			@XmlElement(name = "Else", type = XActionsElse.class)
	})
	protected List<XGeneralActionScopeProvider> overrideActions;
	@XmlElement(name = "Order")
	protected XActionsOrder order;
	@XmlAttribute(name = "all")
	protected String all;
	@XmlAttribute(name = "collapseOrder")
	protected List<String> collapseOrder;


	// Property bindings -->> n = exclude 

	/**
	* @return
	* possible object is
	* {@link XExclude }
	*     
	*/
	public XExclude getExclude() {
	   return exclude;
	}
	//
	public void setExclude(XExclude value) {
	   this.exclude = value;
	}

	
	// Property bindings -->> n = overrideActions 

	/**
	 * Gets the override actions; the list is created when missing.
	 * @return = {@link List }{@code <}{@link XGeneralActionScopeProvider }{@code >}
	 */
	public List<XGeneralActionScopeProvider> getOverrideActions() {
		if (overrideActions == null) {
			overrideActions = new ArrayList<XGeneralActionScopeProvider>();
		}
		return overrideActions;
	}


	// Property bindings -->> n = order 

 	/**
	 * @return
	 * possible object is
	 * 
	 * {@link XActionsOrder }
	 * 
	 */
	public XActionsOrder getOrder() {
		return order;
	}
	//
	public void setOrder(XActionsOrder value) {
		this.order = value;
	}
	
	
	// Property bindings -->> n = all 

	/**
	 * Returns "false" when the attribute is not set.
	* @return
	* 
	* possible object is
	* 
	* {@link String }
	* 
	*/
	@McZalralixXmlType(typeName="XBooleanExpressionType")
	public String getAll() {
		if (all == null) {
			return "false";
		} else {
			return all;
		}
	}
	//
	public void setAll(String value) {
		this.all = value;
	}


	// Property bindings -->> n = collapseOrder


	/**
	 * Gets the collapse order; the list is created when missing.
	 * @return = {@link List }{@code <}{@link String }{@code >}
	 */
	public List<String> getCollapseOrder() {
		if (collapseOrder == null) {
			collapseOrder = new ArrayList<String>();
		}
		return this.collapseOrder;
	}

 	
	// Building toString
	
	/**
	 * <pre> 	
	 * Default toString method.
	 * </pre>
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final XExclude theExclude = getExclude();
		toStringBuilder.append("exclude", theExclude);
		final List<XGeneralActionScopeProvider> theOverrideActions = getOverrideActions();
		toStringBuilder.append("overrideActions", theOverrideActions);
		final XActionsOrder theOrder = getOrder();
		toStringBuilder.append("order", theOrder);
		final String theAll = getAll();
		toStringBuilder.append("all", theAll);
		final List<String> theCollapseOrder = getCollapseOrder();
		toStringBuilder.append("collapseOrder", theCollapseOrder);		
	}
	
	/**
	 * <pre> 
	 * Calling the collect method internally in toString
	 * </pre>
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	// CopyTo interface methods start  	5 Type(s) = exclude, overrideActions, order, all, collapseOrder

	/**
	 * <pre> 
	 * Use the CopyBuilder as a visitor for class copy
	 * </pre>
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XActions copy; 
		copy = ((target == null)? ((XActions) createCopy()) : ((XActions) target));
		super.copyTo(copy, copyBuilder);
		// The "exclude" node is a simple sub-call
		if (this.exclude != null) {
			final  XExclude sourceExclude;
			sourceExclude = this.getExclude();
			final XExclude copyExclude = ((XExclude) copyBuilder.copy(sourceExclude));
			copy.setExclude(copyExclude);
		} else {
			copy.exclude = null;
		}
		// The "overrideActions" node is an array call
		if ((this.overrideActions != null)&&(!this.overrideActions.isEmpty())) {
			final List<XGeneralActionScopeProvider> sourceOverrideActions;
			sourceOverrideActions = this.getOverrideActions();
			final List<XGeneralActionScopeProvider> copyOverrideActions = ((List<XGeneralActionScopeProvider> ) copyBuilder.copy(sourceOverrideActions));
			copy.overrideActions = null;
			List<XGeneralActionScopeProvider> uniqueOverrideActionsl = copy.getOverrideActions();
			uniqueOverrideActionsl.addAll(copyOverrideActions);
		} else {
			copy.overrideActions = null;
		}
		// The "order" node is a simple sub-call
		if (this.order != null) {
			final  XActionsOrder sourceOrder;
			sourceOrder = this.getOrder();
			final XActionsOrder copyOrder = ((XActionsOrder) copyBuilder.copy(sourceOrder));
			copy.setOrder(copyOrder);
		} else {
			copy.order = null;
		}
		// The "all" node is a simple structure
		if (this.all!= null) {
			final  String sourceAll;
			sourceAll = this.getAll();
			final String copyAll = ((String) copyBuilder.copy(sourceAll));
			copy.setAll(copyAll);
		} else {
			copy.all = null;
		}
		// The "collapseOrder" node is an array structure
		if ((this.collapseOrder != null)&&(!this.collapseOrder.isEmpty())) {
			final List<String>  sourceCollapseOrder;
			sourceCollapseOrder = this.getCollapseOrder();
			final List<String>  copyCollapseOrder = ((List<String> ) copyBuilder.copy(sourceCollapseOrder));
			copy.collapseOrder = null;
			List<String>  uniqueCollapseOrderl = copy.getCollapseOrder();
            uniqueCollapseOrderl.addAll(copyCollapseOrder);
		} else {
			copy.collapseOrder = null;
		}
		// Return the copy
		return copy;
	}

	/**
	 * <pre> 
	 * Use this method to copy the current object to a target object.
	 * Calls copyTo(target, copyBuilder) 
	 * </pre>
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * <pre> 
	 * Copy method that will create  a new copy
	 * </pre>
	 */
	@Override
	public Object createCopy() {
		return new XActions();
	}

	// Equality interface method
	
	/**
	 * <pre> 
	 * Appends the properties to the Equals Builder
	 * </pre>
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XActions)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XActions that = ((XActions) object);
		// Next set the basic objects
		equalsBuilder.append(getExclude(), that.getExclude());
		equalsBuilder.append(getOverrideActions(), that.getOverrideActions());
		equalsBuilder.append(getOrder(), that.getOrder());
		equalsBuilder.append(getAll(), that.getAll());
		equalsBuilder.append(getCollapseOrder(), that.getCollapseOrder());
	}

	
	/**
	 * <pre> 
	 * Equality test
	 * </pre>
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XActions)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * <pre> 
	 * Appends the properties to the HashCode Builder
	 * </pre>
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getExclude());
		hashCodeBuilder.append(getOverrideActions());
		hashCodeBuilder.append(getOrder());
		hashCodeBuilder.append(getAll());
		hashCodeBuilder.append(getCollapseOrder());		
	}

	/**
	 * <pre> 
	 * Hash Code [for example in map]
	 * </pre>
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluid settings
	
	/**		---- JAXB Property	exclude
	 * @param value
	 * @return
	 * @see #getExclude()
	 * @see #setExclude(XExclude)
	 */
	public XActions withExclude(final XExclude value) {
		setExclude(value);
		return this;
	}
	
	/** ---- JAXB Property	overrideActions
	* @param values 	[jaxb.mdml.structure.XGeneralActionScopeProvider]
	* @return
	* @see #getOverrideActions()
	*/
	public XActions withOverrideActions(XGeneralActionScopeProvider... values) {
		if (values!= null) {
			for (XGeneralActionScopeProvider value: values) {
				getOverrideActions().add(value);
			}
		}
		return this;
	}
	
	
	/** ---- JAXB Property	overrideActions	[collection]
	 * @param values 	[jaxb.mdml.structure.XGeneralActionScopeProvider]
	 * @return
	 * 		
	 * @see #getOverrideActions()
		*/
		public XActions withOverrideActions(Collection<XGeneralActionScopeProvider> values) {
			if (values!= null) {
				getOverrideActions().addAll(values);
			}
			return this;		
		}
		/**	---- JAXB Property	order
	 * @param value
	 * @return
	 * @see #getOrder()
	 * @see #setOrder(XActionsOrder)
	 */
	public XActions withOrder(final XActionsOrder value) {
		setOrder(value);
		return this;
	}
	
	
	/** ----	all		}	property
	 * 
	* @param value
	* {@link String }
 	* @return
	* @see #getAll()
 	*/
	public XActions withAll(String value) {
		setAll(value);
		return this;
	}
	
		
	/** ----	collapseOrder		}	property[array]
	* @param values
	* {@link String }
 	* @return
	* @see #getCollapseOrder()
 	*/
	public XActions withCollapseOrder(String... values) {
		if (values!= null) {
			for (String value: values) {
				getCollapseOrder().add(value);
			}
		}
		return this;		
	}

	
	/** ----		[array]
	 * @param values - {@link String }
	 * @return
		* @see #getCollapseOrder()
	 */
	public XActions withCollapseOrder(Collection<String> values) {
		if (values!= null) {
			getCollapseOrder().addAll(values);
		}
		return this;		
	}			

		
		// Inherited property withStyle (and further XStyle)
		
		@Override
		public XActions withStyleElement(XStyle value) {
			setStyleElement(value); 
			return this;   }
		
		@Override
		public XActions withStyle(String value) {
			setStyle(value); 
			return this;   }
		
	
							@Override
							public  void acceptVoid(XiVisitor visitor) {
								// Pre
								visitor.visitXActions(this);
				
								// [simple] n = styleElement
							if (this.getStyleElement() != null) {
							   ((XiVisitable) this.getStyleElement()).acceptVoid(visitor)  ;
							}
								// [simple] n = exclude
								if (this.exclude != null) {
									((XiVisitable) this.getExclude()).acceptVoid(visitor );
								}
								// [complex] n = overrideActions
								for (XGeneralActionScopeProvider aOverrideActions: this.getOverrideActions()) {
								((XiVisitable) aOverrideActions).acceptVoid(visitor);
								}
								// [simple] n = order
								if (this.order != null) {
									((XiVisitable) this.getOrder()).acceptVoid(visitor );
								}
								// Post
								visitor.endVisitXActions(this);
							}
							


}
