/*
 * The JAXB type for an else branch of the browser widget arguments; it adds no fields of its own.
 * Every toString, copy, equals and hashCode step hands off to
 * XBrowserWidgetArgumentsScopeProviderBase after a type check. The with-methods are overridden so
 * that chained calls return this narrower type. acceptVoid walks the optional style element and
 * then each argument, between visit and endVisit calls.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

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

/**
 * <p>Java class for XBrowserWidgetArgumentsElse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XBrowserWidgetArgumentsElse">
 *   &lt;complexContent>
 *     &lt;extension base="XBrowserWidgetArgumentsScopeProviderBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserWidgetArgumentsElse")
public class XBrowserWidgetArgumentsElse
	extends XBrowserWidgetArgumentsScopeProviderBase
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	
	
	/**
	 * Fixed at 1; changing it breaks deserialization of earlier serialized forms.
	 */
	private final static long serialVersionUID = 1L;
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// With no fields of its own, the output holds only inherited state.
		super.toString(toStringBuilder);
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; any other target must be this type,
		// or the cast fails.
		final XBrowserWidgetArgumentsElse copy = ((target == null) ? ((XBrowserWidgetArgumentsElse) createCopy()) : ((XBrowserWidgetArgumentsElse) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	/**
	{@inheritDoc}
	 */
	@Override
	public Object createCopy() {
		return new XBrowserWidgetArgumentsElse();
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The check is against this exact class family, so an XBrowserWidgetArgumentsElseIf with
		// identical base fields still compares unequal to an Else.
		if (!(object instanceof XBrowserWidgetArgumentsElse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XBrowserWidgetArgumentsElse)) {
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
	{@inheritDoc}
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The hash comes only from base state, matching equals, which compares only base state.
		super.hashCode(hashCodeBuilder);
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	/**
	 * The covariant return keeps chained calls typed as XBrowserWidgetArgumentsElse; a null array
	 * is ignored, and otherwise each element is appended in order to the list from getArgument.
	 */
	@Override
	public XBrowserWidgetArgumentsElse withArgument(final XBrowserWidgetArgument... values) {
		if (values != null) {
			for (XBrowserWidgetArgument value: values) {
				getArgument().add(value);
			}
		}
		return this;
	}
	
	@Override
	public XBrowserWidgetArgumentsElse withArgument(final Collection<XBrowserWidgetArgument> values) {
		// A null collection is ignored; otherwise all elements are appended after the existing
		// ones.
		if (values != null) {
			getArgument().addAll(values);
		}
		return this;
	}
	
	@Override
	public XBrowserWidgetArgumentsElse withStyleElement(final XStyle value) {
		// Sets through the inherited setter and returns this for chaining.
		setStyleElement(value);
		return this;
	}
	
	@Override
	public XBrowserWidgetArgumentsElse withStyle(final String value) {
		setStyle(value);
		return this;
	}
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXBrowserWidgetArgumentsElse(this);
		// The style element is visited only when present and before the arguments; each child is
		// cast to XiVisitable before it is visited.
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		// Arguments are visited in list order, and endVisit follows after the last one.
		for (XBrowserWidgetArgument aArgument: getArgument()) {
			((XiVisitable) aArgument).acceptVoid(visitor);
		}
		visitor.endVisitXBrowserWidgetArgumentsElse(this);
	}
	
	
}
