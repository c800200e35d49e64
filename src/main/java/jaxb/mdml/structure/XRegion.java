/*
 * Holds one XML-bound region: an optional nested Style element, plus start and end decimal
 * attributes and a style string attribute, each left null when absent. JAXB reads and writes the
 * fields directly. Copy, equality, hashing and text output each have a public form that creates a
 * default jaxb2_commons builder and passes it to the builder form. Visitors reach the region and
 * then its nested style, wrapped in matching begin and end calls.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * FIELD access makes JAXB bind the protected fields rather than the getters; propOrder names only
 * the one child element because start, end and style are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRegion", propOrder = { "styleElement" })
@SuppressWarnings("javadoc")
public class XRegion implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	// Nested child element, separate from the style attribute below; both can be set at once and
	// every method here treats them as distinct values.
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlAttribute(name = "start")
	protected BigDecimal start;
	@XmlAttribute(name = "end")
	protected BigDecimal end;
	@XmlAttribute(name = "style")
	protected String style;

	public XRegion() {
	}

	public XStyle getStyleElement() {
		return styleElement;
	}

	public void setStyleElement(final XStyle value) {
		this.styleElement = value;
	}

	@McZalralixXmlType(typeName = "XDecimalType")
	public BigDecimal getStart() {
		return start;
	}

	public void setStart(final BigDecimal value) {
		this.start = value;
	}

	@McZalralixXmlType(typeName = "XDecimalType")
	public BigDecimal getEnd() {
		return end;
	}

	public void setEnd(final BigDecimal value) {
		this.end = value;
	}

	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle() {
		return style;
	}

	public void setStyle(final String value) {
		this.style = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Fields are appended in declaration order, so the text reads styleElement, start, end,
		// style; null values go to the builder unchanged.
		final XStyle theStyleElement;
		theStyleElement = this.getStyleElement();
		toStringBuilder.append("styleElement", theStyleElement);
		final BigDecimal theStart;
		theStart = this.getStart();
		toStringBuilder.append("start", theStart);
		final BigDecimal theEnd;
		theEnd = this.getEnd();
		toStringBuilder.append("end", theEnd);
		final String theStyle;
		theStyle = this.getStyle();
		toStringBuilder.append("style", theStyle);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh region from createCopy; a non-null target must be an XRegion
		// or the cast throws ClassCastException. Every field of the target is overwritten, so none
		// of its old values survive.
		final XRegion copy = ((target == null) ? ((XRegion) createCopy()) : ((XRegion) target));
		// Null fields are cleared directly on the copy without the builder, so an absent value
		// stays absent; non-null values pass through copyBuilder, which decides how deep the copy
		// goes.
		if (this.styleElement != null) {
			final XStyle sourceStyleElement;
			sourceStyleElement = this.getStyleElement();
			final XStyle copyStyleElement = ((XStyle) copyBuilder.copy(sourceStyleElement));
			copy.setStyleElement(copyStyleElement);
		} else {
			copy.styleElement = null;
		}
		if (this.start != null) {
			final BigDecimal sourceStart;
			sourceStart = this.getStart();
			final BigDecimal copyStart = ((BigDecimal) copyBuilder.copy(sourceStart));
			copy.setStart(copyStart);
		} else {
			copy.start = null;
		}
		if (this.end != null) {
			final BigDecimal sourceEnd;
			sourceEnd = this.getEnd();
			final BigDecimal copyEnd = ((BigDecimal) copyBuilder.copy(sourceEnd));
			copy.setEnd(copyEnd);
		} else {
			copy.end = null;
		}
		if (this.style != null) {
			final String sourceStyle;
			sourceStyle = this.getStyle();
			final String copyStyle = ((String) copyBuilder.copy(sourceStyle));
			copy.setStyle(copyStyle);
		} else {
			copy.style = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XRegion();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-region argument marks the builder unequal and stops; the same instance returns
		// without appending anything, leaving the builder's result unchanged.
		if (!(object instanceof XRegion)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XRegion that = ((XRegion) object);
		// Same values in the same order as hashCode appends them, so regions equal here also hash
		// alike.
		equalsBuilder.append(this.getStyleElement(), that.getStyleElement());
		equalsBuilder.append(this.getStart(), that.getStart());
		equalsBuilder.append(this.getEnd(), that.getEnd());
		equalsBuilder.append(this.getStyle(), that.getStyle());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XRegion)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getStyleElement());
		hashCodeBuilder.append(this.getStart());
		hashCodeBuilder.append(this.getEnd());
		hashCodeBuilder.append(this.getStyle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each with* method calls the setter and returns this, so calls chain, e.g. new
	// XRegion().withStart(a).withEnd(b).
	public XRegion withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	public XRegion withStart(final BigDecimal value) {
		this.setStart(value);
		return this;
	}

	public XRegion withEnd(final BigDecimal value) {
		this.setEnd(value);
		return this;
	}

	public XRegion withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The region is visited first, then its nested style if present, and the end call comes
		// last, so begin and end form a matched pair around the children.
		visitor.visitXRegion(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXRegion(this);
	}

}
