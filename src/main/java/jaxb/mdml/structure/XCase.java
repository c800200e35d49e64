/*
 * Binds an XML element of type XCase that holds an optional Tooltip element, an optional Style
 * element and a required char attribute, and gives it value semantics, deep copying and visitor
 * traversal. The copy, equals and hashCode routines each walk the same three fields. Each public
 * method that takes no builder creates a fresh JAXB builder and delegates to its builder-taking
 * overload. acceptVoid walks the object tree depth first, placing the children between visitXCase
 * and endVisitXCase.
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

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * not called during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCase", propOrder = { "tooltip", "style" })
public class XCase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Tooltip")
	protected XTooltip tooltip;
	@XmlElement(name = "Style")
	protected XStyle style;
	// Mapped to the char attribute; the leading underscore is needed because char is a Java
	// keyword and cannot name a field.
	@XmlAttribute(name = "char", required = true)
	protected String _char;

	public XCase() {
	}

	public XTooltip getTooltip() {
		return this.tooltip;
	}

	public void setTooltip(final XTooltip value) {
		this.tooltip = value;
	}

	public XStyle getStyle() {
		return this.style;
	}

	public void setStyle(final XStyle value) {
		this.style = value;
	}

	@McZalralixXmlType(typeName = "XCharacterType")
	public String getChar() {
		return this._char;
	}

	public void setChar(final String value) {
		this._char = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final XTooltip theTooltip;
		theTooltip = this.getTooltip();
		toStringBuilder.append("tooltip", theTooltip);
		final XStyle theStyle;
		theStyle = this.getStyle();
		toStringBuilder.append("style", theStyle);
		final String theChar;
		theChar = this.getChar();
		toStringBuilder.append("_char", theChar);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be an XCase
		// or the cast throws ClassCastException.
		final XCase copy = target == null ? (XCase) createCopy() : (XCase) target;
		// Each set field is copied through the builder. An unset field is written as null on the
		// target rather than skipped, so copying into a reused target clears values it held
		// before.
		if (this.tooltip != null) {
			final XTooltip sourceTooltip;
			sourceTooltip = this.getTooltip();
			final XTooltip copyTooltip = ((XTooltip) copyBuilder.copy(sourceTooltip));
			copy.setTooltip(copyTooltip);
		} else {
			copy.tooltip = null;
		}
		if (this.style != null) {
			final XStyle sourceStyle;
			sourceStyle = this.getStyle();
			final XStyle copyStyle = ((XStyle) copyBuilder.copy(sourceStyle));
			copy.setStyle(copyStyle);
		} else {
			copy.style = null;
		}
		if (this._char != null) {
			final String sourceChar;
			sourceChar = this.getChar();
			final String copyChar = ((String) copyBuilder.copy(sourceChar));
			copy.setChar(copyChar);
		} else {
			copy._char = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XCase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-XCase argument marks the builder unequal through appendSuper(false). The identity
		// check comes after it, and its early return leaves the builder's result untouched.
		if (!(object instanceof XCase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XCase that = (XCase) object;
		equalsBuilder.append(this.getTooltip(), that.getTooltip());
		equalsBuilder.append(this.getStyle(), that.getStyle());
		equalsBuilder.append(this.getChar(), that.getChar());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XCase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same three fields that equals compares, in the same order, so equal objects
	// produce equal hash codes.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getTooltip());
		hashCodeBuilder.append(this.getStyle());
		hashCodeBuilder.append(this.getChar());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent setter that returns this so calls can be chained, e.g. new
	// XCase().withChar(c).withStyle(s).
	public XCase withTooltip(final XTooltip value) {
		setTooltip(value);
		return this;
	}

	public XCase withStyle(final XStyle value) {
		setStyle(value);
		return this;
	}

	public XCase withChar(final String value) {
		setChar(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The visitor sees this node first, then the tooltip subtree, then the style subtree, and
		// endVisitXCase last; char is a plain string and is not visited. Each present child must
		// implement XiVisitable, or the cast throws ClassCastException.
		visitor.visitXCase(this);
		if (this.getTooltip() != null) {
			((XiVisitable) this.getTooltip()).acceptVoid(visitor);
		}
		if (this.getStyle() != null) {
			((XiVisitable) this.getStyle()).acceptVoid(visitor);
		}
		visitor.endVisitXCase(this);
	}

}
