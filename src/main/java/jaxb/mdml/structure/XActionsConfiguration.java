package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The XActionsConfiguration definition holds a list of action
 * configuration elements, bound to the <b>Action</b> tags.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsConfiguration", propOrder = {
		"actionsConfigurationMembersG"
})
public class XActionsConfiguration
				implements Serializable, XiVisitable ,  CopyTo, Copyable, Equals, HashCode, ToString     {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Action")
	protected List<XActionConfiguration> actionsConfigurationMembersG;
	
	// Property bindings -->> n = actionsConfigurationMembersG 

	/**
	* Gets the action configurations; the list is created when missing.
	* @return = {@link List }{@code <}{@link XActionConfiguration }{@code >}
	*/
		public List<XActionConfiguration> getActionsConfigurationMembersG() {
			if (actionsConfigurationMembersG == null) {
				actionsConfigurationMembersG = new ArrayList<XActionConfiguration>();
			}
			return this.actionsConfigurationMembersG;
		}
		
	
	// Building toString
	
	/**
	 * <pre> 
	 * Default toString method.
	 * </pre>
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<XActionConfiguration> theActionsConfigurationMembersG = getActionsConfigurationMembersG();
		toStringBuilder.append("actionsConfigurationMembersG", theActionsConfigurationMembersG);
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
	
	// CopyTo interface methods start  	1 Type(s) = actionsConfigurationMembersG

	/**
	 * <pre> 
	 * Use the CopyBuilder as a visitor for class copy
	 * </pre>
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XActionsConfiguration copy; 
		copy = ((target == null)? ((XActionsConfiguration) createCopy()) : ((XActionsConfiguration) target));
		// The "actionsConfigurationMembersG" node is an array structure
		if ((this.actionsConfigurationMembersG != null)&&(!this.actionsConfigurationMembersG.isEmpty())) {
			final List<XActionConfiguration>  sourceActionsConfigurationMembersG;
			sourceActionsConfigurationMembersG = this.getActionsConfigurationMembersG();
			final List<XActionConfiguration>  copyActionsConfigurationMembersG = ((List<XActionConfiguration> ) copyBuilder.copy(sourceActionsConfigurationMembersG));
			copy.actionsConfigurationMembersG = null;
			List<XActionConfiguration>  uniqueActionsConfigurationMembersGl = copy.getActionsConfigurationMembersG();
			uniqueActionsConfigurationMembersGl.addAll(copyActionsConfigurationMembersG);
		} else {
			copy.actionsConfigurationMembersG = null;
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
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * <pre> 
	 * Copy method that will create  a new copy
	 * </pre>
	 */
	public Object createCopy() {
		return new  XActionsConfiguration ();
	}

	// Equality interface method
	
	/**
	 * <pre> 
	 * Appends the properties to the Equals Builder
	 * </pre>
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XActionsConfiguration)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XActionsConfiguration that = ((XActionsConfiguration) object);
		// Next set the basic objects
		equalsBuilder.append(getActionsConfigurationMembersG(), that.getActionsConfigurationMembersG());
	}

	/**
	 * <pre> 
	 * Equality test
	 * </pre>
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XActionsConfiguration)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getActionsConfigurationMembersG());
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

	/** ---- JAXB Property	actionsConfigurationMembersG
	* @param values 	[jaxb.mdml.structure.XActionConfiguration]
	* @return
	* @see #getActionsConfigurationMembersG()
	*/
	public XActionsConfiguration withActionsConfigurationMembersG(XActionConfiguration... values) {
		if (values!= null) {
			for (XActionConfiguration value: values) {
				getActionsConfigurationMembersG().add(value);
			}
		}
		return this;
	}
	
	
	/** ---- JAXB Property	actionsConfigurationMembersG	[collection]
	* @param values 	[jaxb.mdml.structure.XActionConfiguration]
	* @return
	* @see #getActionsConfigurationMembersG()
	*/
	public XActionsConfiguration withActionsConfigurationMembersG(Collection<XActionConfiguration> values) {
		if (values!= null) {
			getActionsConfigurationMembersG().addAll(values);
		}
		return this;		
	}
	
	/**
	 * <pre> 
	 * Accepting void
	 * </pre>
	 */
	@Override
	public  void acceptVoid(XiVisitor visitor) {
					// Pre
					visitor.visitXActionsConfiguration(this);
				
			// [complex] n = actionsConfigurationMembersG
			for (XActionConfiguration aActionsConfigurationMembersG: this.getActionsConfigurationMembersG()) {
				((XiVisitable) aActionsConfigurationMembersG).acceptVoid(visitor);
				}			
				
					// Post
					visitor.endVisitXActionsConfiguration(this);
					}
					


	}
