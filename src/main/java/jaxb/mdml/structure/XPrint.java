/*
 * Models a print action bound to the XPrint schema type, extending XStandardAction with two
 * optional XML attributes, layout and wizard. Each generated operation runs the superclass step
 * first and then handles these two fields in the same order. That order applies to toString,
 * copyTo, equals and hashCode, which keeps equality and hashing consistent. The with* methods
 * chain both own and inherited setters. acceptVoid gives an XiVisitor this node, then the optional
 * style element, then the end signal.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPrint")
public class XPrint
extends XStandardAction
implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	
	
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Filled straight from the layout attribute through field access; null when the attribute is
	 * absent.
	 */
	@XmlAttribute(name = "layout")
	protected String layout;
	/**
	 * Filled from the wizard attribute; null when absent, and handled exactly like layout in every
	 * method below.
	 */
	@XmlAttribute(name = "wizard")
	protected String wizard;
	/**
	 * 
	 *       The Id of an XOptLayout element <br/><br/>
	 *       If present, denotes the layout to print <br/><br/>
	 *       Multiple occurrences are not allowed<br/><br/>
	 *       Optional
	 *       
	 */
	@McZalralixXmlType(typeName = "XOptIdType")
	public String getLayout() {
		return layout;
	}
	
	public void setLayout(final String value) {
		layout = value;
	}
	
	/**
	 * 
	 *       The Id of an XWizard element <br/><br/>
	 *       If present, denotes the wizard to print<br/><br/>
	 *       Multiple occurrences are not allowed<br/><br/>
	 *       Optional
	 *       
	 */
	@McZalralixXmlType(typeName = "XWizardId")
	public String getWizard() {
		return wizard;
	}
	
	public void setWizard(final String value) {
		wizard = value;
	}
	
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	/**
	 * Superclass fields come first, then layout, then wizard; null values are passed on to the
	 * builder as they are.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String _doAppend_leftValue_private = getLayout();
			toStringBuilder.append("layout", _doAppend_leftValue_private);
		}
		{
			final String _doAppend_leftValue_private = getWizard();
			toStringBuilder.append("wizard", _doAppend_leftValue_private);
		}
	}
	
	/**
	 * A null target gets a new instance from createCopy; any other target must be an XPrint, or
	 * the cast throws ClassCastException. Only non-null fields go through copyBuilder.copy.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final XPrint copy = (target == null)?((XPrint) createCopy()):((XPrint) target);
		super.copyTo(copy, copyBuilder);
		if (layout!= null) {
			final String sourceLayout = getLayout();
			final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
			copy.setLayout(copyLayout);
		} else {
			// The null is written directly so that a reused target loses an older value. For
			// example, copying an XPrint with no layout onto a target whose layout is set leaves
			// the target's layout null.
			copy.layout = null;
		}
		if (wizard!= null) {
			final String sourceWizard = getWizard();
			final String copyWizard = ((String) copyBuilder.copy(sourceWizard));
			copy.setWizard(copyWizard);
		} else {
			copy.wizard = null;
		}
		return copy;
	}
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	public Object createCopy() {
		return new XPrint();
	}
	
	/**
	 * Null and non-XPrint arguments give false before any builder is made; the same reference
	 * gives true at once.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XPrint)) {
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
	 * Compares inherited fields, then layout, then wizard. Commons-lang EqualsBuilder counts two
	 * nulls as equal, so two prints both lacking a wizard match on that field.
	 */
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XPrint)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XPrint that = ((XPrint) object);
		{
			final String lhsLayout = getLayout();
			final String rhsLayout = that.getLayout();
			equalsBuilder.append(lhsLayout, rhsLayout);
		}
		{
			final String lhsWizard = getWizard();
			final String rhsWizard = that.getWizard();
			equalsBuilder.append(lhsWizard, rhsWizard);
		}
	}
	
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * Appends the fields in the same order that equals compares them, so instances that are equal
	 * also hash the same.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			final String theLayout;
			theLayout = this.getLayout();
			hashCodeBuilder.append(theLayout);
		}
		{
			final String theWizard;
			theWizard = this.getWizard();
			hashCodeBuilder.append(theWizard);
		}
	}
	
	/**
	 * Sets layout and returns this; a null argument clears the attribute.
	 */
	public XPrint withLayout(final String value) {
		setLayout(value);
		return this;
	}
	
	public XPrint withWizard(final String value) {
		setWizard(value);
		return this;
	}
	
	/**
	 * The remaining with* methods wrap inherited XStandardAction setters and return this for
	 * chaining.
	 */
	public XPrint withPreTrigger(final String value) {
		setPreTrigger(value);
		return this;
	}
	
	public XPrint withDisabled(final String value) {
		setDisabled(value);
		return this;
	}
	
	public XPrint withIcon(final String value) {
		setIcon(value);
		return this;
	}
	
	public XPrint withTooltip(final String value) {
		setTooltip(value);
		return this;
	}
	
	public XPrint withName(final String value) {
		setName(value);
		return this;
	}
	
	public XPrint withTitle(final String value) {
		setTitle(value);
		return this;
	}
	
	public XPrint withAppearance(final XeActionAppearance value) {
		setAppearance(value);
		return this;
	}
	
	public XPrint withStyleElement(final jaxb.mdml.structure.XStyle value) {
		setStyleElement(value);
		return this;
	}
	
	public XPrint withStyle(final String value) {
		setStyle(value);
		return this;
	}
	
	/**
	 * The style element is visited only when it is non-null, and it must implement XiVisitable for
	 * the cast. endVisitXPrint is always the last call.
	 */
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXPrint(this);
		if (getStyleElement()!= null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXPrint(this);
	}
	
	
}
