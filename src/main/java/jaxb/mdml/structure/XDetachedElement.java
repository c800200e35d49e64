/*
 * Holds one detached element of the structure model as a JAXB-bound bean: a nested Style element
 * plus five attributes, bound through the fields. Chainable with-setters, deep copying through a
 * CopyBuilder, and builder-based equals, hashCode and toString all walk the same six fields in the
 * same order. A visitor walk covers the element and its style. The two subclasses in this package
 * call up into each builder method before handling their own fields.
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
 * Field access means JAXB reads and writes the annotated fields directly, not the getters.
 * propOrder lists only the Style child because the other properties are attributes, which have no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDetachedElement", propOrder = {
	"styleElement",
})
public class XDetachedElement
	implements
	Serializable,
	XiVisitable,
	CopyTo,
	Copyable,
	Equals,
	HashCode,
	ToString
{

	private static final long serialVersionUID = 1L;
	// Optional child element. It is null when the XML has no Style, and then the visitor walk
	// skips it.
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "mandatory")
	protected String mandatory;
	@XmlAttribute(name = "open")
	protected String open;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	// A Boolean rather than boolean, so an absent attribute stays null instead of reading as
	// false. isAutoSubmit returns that null as is.
	@XmlAttribute(name = "autoSubmit")
	protected Boolean autoSubmit;

	public XDetachedElement() {
		super();
	}

	public XStyle getStyleElement() {
		return this.styleElement;
	}

	public void setStyleElement(final XStyle value) {
		this.styleElement = value;
	}

	// The typeName annotation records a schema type name for the property. Here, as for mandatory
	// and open, the value itself is kept as a plain String.
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getName() {
		return this.name;
	}

	public void setName(final String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMandatory() {
		return this.mandatory;
	}

	public void setMandatory(final String value) {
		this.mandatory = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen() {
		return this.open;
	}

	public void setOpen(final String value) {
		this.open = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize() {
		return this.size;
	}

	public void setSize(final XeSizeType value) {
		this.size = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isAutoSubmit() {
		return this.autoSubmit;
	}

	public void setAutoSubmit(final Boolean value) {
		this.autoSubmit = value;
	}

	// Appends the six properties in declaration order. Subclasses call this first, so base fields
	// lead their output.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final XStyle theStyleElement;
		theStyleElement = this.getStyleElement();
		toStringBuilder.append("styleElement", theStyleElement);
		final String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theMandatory;
		theMandatory = this.getMandatory();
		toStringBuilder.append("mandatory", theMandatory);
		final String theOpen;
		theOpen = this.getOpen();
		toStringBuilder.append("open", theOpen);
		final XeSizeType theSize;
		theSize = this.getSize();
		toStringBuilder.append("size", theSize);
		final Boolean theAutoSubmit;
		theAutoSubmit = this.isAutoSubmit();
		toStringBuilder.append("autoSubmit", theAutoSubmit);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Precondition: target is null or an XDetachedElement, otherwise the cast throws
	// ClassCastException. A null target gets a fresh instance from createCopy, which each subclass
	// overrides. When a subclass passes its own copy here, the inherited fields are filled onto
	// that same object.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XDetachedElement copy = (((XDetachedElement) target) == null ? ((XDetachedElement) this.createCopy()) : ((XDetachedElement) target));
		// Each non-null field goes through copyBuilder.copy, so the builder decides how deep to
		// copy. A null field is written as null directly, so a reused target never keeps a stale
		// value. For example, copying a source with no open onto a target whose open is set leaves
		// the target's open null.
		if (this.styleElement != null) {
			final XStyle sourceStyleElement;
			sourceStyleElement = this.getStyleElement();
			final XStyle copyStyleElement;
			copyStyleElement = ((XStyle) copyBuilder.copy(sourceStyleElement));
			copy.setStyleElement(copyStyleElement);
		} else {
			copy.styleElement = null;
		}
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName;
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.mandatory != null) {
			final String sourceMandatory;
			sourceMandatory = this.getMandatory();
			final String copyMandatory;
			copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
		if (this.open != null) {
			final String sourceOpen;
			sourceOpen = this.getOpen();
			final String copyOpen;
			copyOpen = ((String) copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		if (this.size != null) {
			final XeSizeType sourceSize;
			sourceSize = this.getSize();
			final XeSizeType copySize;
			copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
		if (this.autoSubmit != null) {
			final Boolean sourceAutoSubmit;
			sourceAutoSubmit = this.isAutoSubmit();
			final Boolean copyAutoSubmit;
			copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
			copy.setAutoSubmit(copyAutoSubmit);
		} else {
			copy.autoSubmit = null;
		}
		return copy;
	}

	// Copies with a fresh JAXBCopyBuilder; pass null to get a new instance.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Used by copyTo when the target is null. Each subclass overrides it so the copy has the
	// source's own class.
	@Override
	public Object createCopy() {
		return new XDetachedElement();
	}

	// An argument of another type marks the builder unequal through appendSuper(false). The same
	// reference returns without appending, leaving the builder's state unchanged.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDetachedElement)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XDetachedElement that = ((XDetachedElement) object);
		equalsBuilder.append(this.getStyleElement(), that.getStyleElement());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getMandatory(), that.getMandatory());
		equalsBuilder.append(this.getOpen(), that.getOpen());
		equalsBuilder.append(this.getSize(), that.getSize());
		equalsBuilder.append(this.isAutoSubmit(), that.isAutoSubmit());
	}

	// Settles type and identity first, then fills a new JAXBEqualsBuilder through the overload
	// above.
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XDetachedElement)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields in the same order as the equals overload, so instances equal under
	// it hash alike.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getStyleElement());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getMandatory());
		hashCodeBuilder.append(this.getOpen());
		hashCodeBuilder.append(this.getSize());
		hashCodeBuilder.append(this.isAutoSubmit());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each with-method calls its setter and returns this, so calls chain. Subclasses override them
	// with their own return type to keep the chain typed.
	public XDetachedElement withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	public XDetachedElement withName(final String value) {
		this.setName(value);
		return this;
	}

	public XDetachedElement withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	public XDetachedElement withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	public XDetachedElement withSize(final XeSizeType value) {
		this.setSize(value);
		return this;
	}

	public XDetachedElement withAutoSubmit(final Boolean value) {
		this.setAutoSubmit(value);
		return this;
	}

	// Fires the start callback, walks the Style child when present, then fires the end callback,
	// so the visitor sees the style nested inside this element. The cast needs the style object to
	// be visitable.
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXDetachedElement(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXDetachedElement(this);
	}

}
