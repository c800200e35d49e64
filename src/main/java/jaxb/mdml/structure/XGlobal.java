/*
 * Holds a JAXB-bound global block with three optional child elements (Style, Define, Actions) and
 * two string attributes (style, open), all mapped directly from fields. Besides getters, setters
 * and chaining with-methods, it supplies builder-based toString, equals, hashCode and deep copy,
 * each of which walks the same five properties, so a property added here must be added to every
 * one of them. acceptVoid drives a visitor through the element tree and visits only the three
 * child elements, not the string attributes.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGlobal", propOrder = {
		"styleElement",
		"define",
		"actions"
})
public class XGlobal
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Field access means JAXB reads and writes these fields directly. The Style child element and
	// the style attribute below are separate properties that only share a name: one is an XStyle
	// object and the other a plain string.
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlElement(name = "Define")
	protected XGlobalDefine define;
	@XmlElement(name = "Actions")
	protected XActionsConfiguration actions;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "open")
	protected String open;

	/**
	 * Gets the value of the styleElement property.
	 *
	 * @return possible object is {@link XStyle }
	 */
	public XStyle getStyleElement()
	{
		return styleElement;
	}

	/**
	 * Sets the value of the styleElement property.
	 *
	 * @param value allowed object is {@link XStyle }
	 */
	public void setStyleElement(XStyle value)
	{
		this.styleElement = value;
	}

	/**
	 * Gets the value of the define property.
	 *
	 * @return possible object is {@link XGlobalDefine }
	 */
	public XGlobalDefine getDefine()
	{
		return define;
	}

	/**
	 * Sets the value of the define property.
	 *
	 * @param value allowed object is {@link XGlobalDefine }
	 */
	public void setDefine(XGlobalDefine value)
	{
		this.define = value;
	}

	/**
	 * Gets the value of the actions property.
	 *
	 * @return possible object is {@link XActionsConfiguration }
	 */
	public XActionsConfiguration getActions()
	{
		return actions;
	}

	/**
	 * Sets the value of the actions property.
	 *
	 * @param value allowed object is {@link XActionsConfiguration }
	 */
	public void setActions(XActionsConfiguration value)
	{
		this.actions = value;
	}

	/**
	 * Gets the value of the style property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle()
	{
		return style;
	}

	/**
	 * Sets the value of the style property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStyle(String value)
	{
		this.style = value;
	}

	/**
	 * Gets the value of the open property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen()
	{
		return open;
	}

	/**
	 * Sets the value of the open property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOpen(String value)
	{
		this.open = value;
	}

	// Appends all five properties under their field names, in declaration order. toString() calls
	// this with a fresh JAXBToStringBuilder, and other callers can pass in their own builder.
	public void toString(ToStringBuilder toStringBuilder)
	{
		final XStyle theStyleElement;
		theStyleElement = this.getStyleElement();
		toStringBuilder.append("styleElement", theStyleElement);
		final XGlobalDefine theDefine;
		theDefine = this.getDefine();
		toStringBuilder.append("define", theDefine);
		final XActionsConfiguration theActions;
		theActions = this.getActions();
		toStringBuilder.append("actions", theActions);
		final String theStyle;
		theStyle = this.getStyle();
		toStringBuilder.append("style", theStyle);
		final String theOpen;
		theOpen = this.getOpen();
		toStringBuilder.append("open", theOpen);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Copies into target, or into a fresh XGlobal from createCopy when target is null. A non-null
	// target that is not an XGlobal fails the cast with ClassCastException. Each non-null property
	// is passed through copyBuilder.copy, and the result is set on the copy.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final XGlobal copy;
		copy = ((XGlobal)(target == null ? this.createCopy() : target));
		if(this.styleElement != null) {
			final XStyle sourceStyleElement;
			sourceStyleElement = this.getStyleElement();
			final XStyle copyStyleElement;
			copyStyleElement = ((XStyle)(copyBuilder.copy(sourceStyleElement)));
			copy.setStyleElement(copyStyleElement);
		} else {
			// Null sources are written as null rather than skipped, so a reused target loses any
			// value it held before; the same holds for the four blocks below.
			copy.styleElement = null;
		}
		if(this.define != null) {
			final XGlobalDefine sourceDefine;
			sourceDefine = this.getDefine();
			final XGlobalDefine copyDefine;
			copyDefine = ((XGlobalDefine)(copyBuilder.copy(sourceDefine)));
			copy.setDefine(copyDefine);
		} else {
			copy.define = null;
		}
		if(this.actions != null) {
			final XActionsConfiguration sourceActions;
			sourceActions = this.getActions();
			final XActionsConfiguration copyActions;
			copyActions = ((XActionsConfiguration)(copyBuilder.copy(sourceActions)));
			copy.setActions(copyActions);
		} else {
			copy.actions = null;
		}
		if(this.style != null) {
			final String sourceStyle;
			sourceStyle = this.getStyle();
			final String copyStyle;
			copyStyle = ((String)(copyBuilder.copy(sourceStyle)));
			copy.setStyle(copyStyle);
		} else {
			copy.style = null;
		}
		if(this.open != null) {
			final String sourceOpen;
			sourceOpen = this.getOpen();
			final String copyOpen;
			copyOpen = ((String)(copyBuilder.copy(sourceOpen)));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		return copy;
	}

	// Convenience overload that copies with a new JAXBCopyBuilder, so copyTo(null) yields a newly
	// created XGlobal.
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy()
	{
		return new XGlobal();
	}

	// Compares the five properties pairwise into equalsBuilder. A non-XGlobal argument, including
	// null since instanceof is false for it, marks the builder unequal through appendSuper(false).
	// Comparing an object with itself leaves the builder untouched.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if(!(object instanceof XGlobal)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		final XGlobal that;
		that = ((XGlobal)(object));
		equalsBuilder.append(this.getStyleElement(), that.getStyleElement());
		equalsBuilder.append(this.getDefine(), that.getDefine());
		equalsBuilder.append(this.getActions(), that.getActions());
		equalsBuilder.append(this.getStyle(), that.getStyle());
		equalsBuilder.append(this.getOpen(), that.getOpen());
	}

	// Returns early for a mismatched type or the same reference, and otherwise lets the builder
	// method above decide. For example, two XGlobal objects that differ only in their open strings
	// give false.
	@Override
	public boolean equals(Object object)
	{
		if(!(object instanceof XGlobal)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same five properties that equals compares, in the same order, which keeps equal
	// objects at equal hash codes; keep both lists in step when changing properties.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getStyleElement());
		hashCodeBuilder.append(this.getDefine());
		hashCodeBuilder.append(this.getActions());
		hashCodeBuilder.append(this.getStyle());
		hashCodeBuilder.append(this.getOpen());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The with-methods set a property and return this so that calls can be chained, e.g. new
	// XGlobal().withStyle(s).withOpen(o).
	public XGlobal withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	public XGlobal withDefine(XGlobalDefine value)
	{
		this.setDefine(value);
		return this;
	}

	public XGlobal withActions(XActionsConfiguration value)
	{
		this.setActions(value);
		return this;
	}

	public XGlobal withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

	public XGlobal withOpen(String value)
	{
		this.setOpen(value);
		return this;
	}

	// Calls visitXGlobal first and endVisitXGlobal last, visiting the non-null children between
	// them in the order Style, Define, Actions. Null children are skipped, and each child is cast
	// to XiVisitable before its own acceptVoid runs.
	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXGlobal(this);
		if(this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if(this.getDefine() != null) {
			((XiVisitable) this.getDefine()).acceptVoid(visitor);
		}
		if(this.getActions() != null) {
			((XiVisitable) this.getActions()).acceptVoid(visitor);
		}
		visitor.endVisitXGlobal(this);
	}

}
