package jaxb.mdml.structure;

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
 * The XActionRefBase represents a reference to an Action element in a MDML model.
 * This class allows to control how to reference a specific action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionRefBase")
public abstract class XActionRefBase extends XGeneralActionScopeProvider 
			implements Serializable, XiVisitable ,  CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "ref")
	protected String ref;

	// Property bindings -->> n = ref 
	
	/**
	 * <pre>
	 * Holds an ActionRefId - this refers to an action.
	 * </pre>
	 * @return
	 */
	@McZalralixXmlType(typeName="XActionRefId")
	public String getRef() {
		return ref;
	}

	public void setRef(final String value) {
		ref = value;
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
		final String theRef = getRef();
		toStringBuilder.append("ref", theRef);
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

	// CopyTo interface methods start  	1 Type(s) = ref

	/**
	 * <pre> 
	 * Use the CopyBuilder as a visitor for class copy
	 * </pre>
	 */
	@Override
	public Object copyTo(final  Object target, final CopyBuilder copyBuilder) {
		// Requires concrete sub-class
		if (target == null) {
			throw new  IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XActionRefBase copy = ((XActionRefBase) target);
		super.copyTo(copy, copyBuilder);
		// The "ref" node is a simple sub-call
		if (this.ref!= null) {
			final  String sourceRef;
			sourceRef = this.getRef();
			final String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		} else {
			copy.ref = null;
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

	// Equality interface method
	
	/**
	 * <pre> 
	 * Appends the properties to the Equals Builder
	 * </pre>
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XActionRefBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XActionRefBase that = ((XActionRefBase) object);
		// Next set the basic objects
		equalsBuilder.append(getRef(), that.getRef());
	}

	/**
	 * <pre> 
	 * Equality test
	 * </pre>
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XActionRefBase)) {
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
		hashCodeBuilder.append(getRef());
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

		/** ---- JAXB Property	ref
	 * Sets the ref and returns this object.
	 * @param value
	 * @return
	 * @see #getRef()
	 * @see #setRef(String)
	 */
	public XActionRefBase withRef(final String value) {
		setRef(value);
		return this;
	}	
	
	// Inherited property withStyle (and further XStyle)
		
		@Override
		public XActionRefBase withStyleElement(XStyle value) {
			setStyleElement(value); 
			return this;   }
		
		@Override
		public XActionRefBase withStyle(String value) {
			setStyle(value); 
			return this;   }
		
}
