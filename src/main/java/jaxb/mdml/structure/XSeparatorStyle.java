/*
 * Holds a separator's style as a JAXB-bound type that declares no instance fields of its own, so
 * all of its state comes from XInnerGeneralStyle. toString, equals, hashCode and copyTo each build
 * a builder object and pass it up to the superclass to fill. The with-methods wrap inherited
 * setters and list getters and return this, so a style can be built in one chained expression.
 * acceptVoid takes a visitor through the style and then through each entry of its contexts list.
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
 * 
 * 			        This defines a style for a separator.
 * 			   
 * 
 * <p>Java class for XSeparatorStyle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSeparatorStyle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3schools.com}XInnerGeneralStyle">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSeparatorStyle")
public class XSeparatorStyle extends XInnerGeneralStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept fixed so that serialized instances still match this class on Java deserialization; a
     * changed value makes older streams fail to load.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * Adds no entries of its own because the class declares no fields; all output comes from the
	 * superclass.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Creates a JAXB-aware builder for this object and has the builder overload fill it, so
		// both toString forms give the same text.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a fresh empty instance from createCopy is filled; otherwise the
		// caller's target is cast and filled in place, so a target of another type throws
		// ClassCastException before anything is copied.
		final XSeparatorStyle copy = ((target == null) ? ((XSeparatorStyle) createCopy()) : ((XSeparatorStyle) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Copies the state of this object to the given target object.
	 * The copy maybe either a new object or created from the
	 * optionally provided <code>target</code> object.
	 * 
	 * @param target an optional <code>target</code> object to be populated with the state of this object.
	 * @return the copied object
	 */
	public Object copyTo(Object target) {
		// Uses a default JAXBCopyBuilder, so callers without a builder of their own get the same
		// copy path as the two-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns a flat <b>new instance</b> of this type.
	 * The returned object must NOT have a relationship to the initiator object.
	 * 
	 */
	public Object createCopy() {
		// Must return an XSeparatorStyle, because copyTo casts the result before copying the
		// inherited state into it.
		return new XSeparatorStyle();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null or foreign object fails instanceof and marks the builder unequal; an identical
		// reference returns without touching the builder, so it still reports equal.
		if (!(object instanceof XSeparatorStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		// These quick checks answer null, foreign and identical arguments without creating a
		// builder; any other pair is compared on inherited state only.
		if (!(object instanceof XSeparatorStyle)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		// Hashes only inherited state through the builder overload, which matches equals, so equal
		// styles give equal hash codes.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSeparatorStyle withContexts(Serializable... values) {
		// A null array is ignored; otherwise each value is added in order to the live list from
		// getContexts.
		if (values!= null) {
			for (Serializable value: values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	public XSeparatorStyle withContexts(Collection<Serializable> values) {
		if (values!= null) {
			// A null collection leaves the contexts unchanged; otherwise all values are added to
			// the live list.
			getContexts().addAll(values);
		}
		return this;
	}

	public XSeparatorStyle withRef(String value) {
		// Each with-method below sets one inherited property and returns this for chaining.
		setRef(value);
		return this;
	}

	public XSeparatorStyle withName(String value) {
		setName(value);
		return this;
	}

	public XSeparatorStyle withParameters(String... values) {
		// Same rules as withContexts: a null array is skipped and each string is added in order.
		if (values!= null) {
			for (String value: values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	public XSeparatorStyle withParameters(Collection<String> values) {
		// A null collection is ignored, as in the array form.
		if (values!= null) {
			getParameters().addAll(values);
		}
		return this;
	}

	public XSeparatorStyle withRowHeight(String value) {
		setRowHeight(value);
		return this;
	}

	public XSeparatorStyle withRowHeightMode(XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	public XSeparatorStyle withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XSeparatorStyle withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	public XSeparatorStyle withAnchor(XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	public XSeparatorStyle withFontName(String value) {
		setFontName(value);
		return this;
	}

	public XSeparatorStyle withFontSize(XeSizeType value) {
		setFontSize(value);
		return this;
	}

	public XSeparatorStyle withForegroundColor(String value) {
		setForegroundColor(value);
		return this;
	}

	public XSeparatorStyle withBackgroundColor(String value) {
		setBackgroundColor(value);
		return this;
	}

	public XSeparatorStyle withBold(String value) {
		setBold(value);
		return this;
	}

	public XSeparatorStyle withItalic(String value) {
		setItalic(value);
		return this;
	}

	public XSeparatorStyle withUnderline(String value) {
		setUnderline(value);
		return this;
	}

	public XSeparatorStyle withJustify(XeJustificationType value) {
		setJustify(value);
		return this;
	}

	public XSeparatorStyle withZeroSuppression(String value) {
		setZeroSuppression(value);
		return this;
	}

	public XSeparatorStyle withHeight(String value) {
		setHeight(value);
		return this;
	}

	public XSeparatorStyle withLinkForegroundColor(String value) {
		setLinkForegroundColor(value);
		return this;
	}

	public XSeparatorStyle withLinkUnderline(String value) {
		setLinkUnderline(value);
		return this;
	}

	public XSeparatorStyle withLinkHoverForegroundColor(String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	public XSeparatorStyle withLinkHoverUnderline(String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	public XSeparatorStyle withSpelling(String value) {
		setSpelling(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		// Visits this style first, then each context, then calls endVisit, so a visitor sees the
		// contexts between the start and end calls.
		visitor.visitXSeparatorStyle(this);
		// Every context must implement XiVisitable, because each one is cast before it is visited.
		for (Serializable aContexts: this.getContexts()) {
			((XiVisitable) aContexts).acceptVoid(visitor);
		}
		visitor.endVisitXSeparatorStyle(this);
	}

}
