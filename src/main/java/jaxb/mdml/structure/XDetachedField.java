/*
 * Extends the detached element with one more attribute, source, a field reference. Each builder
 * method first delegates to the parent, so source is handled after the six inherited properties.
 * copyTo, equals, hashCode and toString therefore stay in step.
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
@XmlType(name = "XDetachedField")
public class XDetachedField
	extends XDetachedElement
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
	/**
	 * Nullable attribute: it is null when absent from the XML. The typeName annotation marks it as
	 * a field reference, but it is stored as a plain String.
	 */
	@XmlAttribute(name = "source")
	protected String source;

	public XDetachedField() {
		super();
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return this.source;
	}

	public void setSource(final String value) {
		this.source = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theSource;
		theSource = this.getSource();
		toStringBuilder.append("source", theSource);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * The copy is created or cast once as an XDetachedField, then handed to the parent copyTo. The
	 * parent sees a non-null target and fills the inherited fields onto that same object before
	 * source is set here. A non-null target of another class throws ClassCastException at the
	 * cast.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XDetachedField copy = (((XDetachedField) target) == null ? ((XDetachedField) this.createCopy()) : ((XDetachedField) target));
		super.copyTo(copy, copyBuilder);
		if (this.source != null) {
			final String sourceSource;
			sourceSource = this.getSource();
			final String copySource;
			copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Overrides the parent factory, so copyTo with a null target yields an XDetachedField rather
	 * than a bare element.
	 */
	@Override
	public Object createCopy() {
		return new XDetachedField();
	}

	/**
	 * Type and identity are checked before the parent runs. So an argument that is not a field
	 * marks the builder unequal here, and the parent comparison is skipped; source is compared
	 * last.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDetachedField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XDetachedField that = ((XDetachedField) object);
		equalsBuilder.append(this.getSource(), that.getSource());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XDetachedField)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Parent fields first, then source, matching the equals order.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSource());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XDetachedField withSource(final String value) {
		this.setSource(value);
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so with-chains keep an XDetachedField.
	 */
	@Override
	public XDetachedField withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XDetachedField withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XDetachedField withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	@Override
	public XDetachedField withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	@Override
	public XDetachedField withSize(final XeSizeType value) {
		this.setSize(value);
		return this;
	}

	@Override
	public XDetachedField withAutoSubmit(final Boolean value) {
		this.setAutoSubmit(value);
		return this;
	}

	/**
	 * Uses field-specific callbacks, not the parent's, with the Style child walked in between.
	 * visitXDetachedElement is not called for this object.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXDetachedField(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXDetachedField(this);
	}

}
