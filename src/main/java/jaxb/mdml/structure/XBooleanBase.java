/*
 * Abstract base holding the four string attributes shared by boolean elements: source, title,
 * titleValue and titleSource, which JAXB binds by field. toString, copyTo, equals and hashCode
 * each call the XFixedElement version first and then handle these four fields in the same order,
 * so subclasses only need to call super to include them. Because the class is abstract it cannot
 * create its own copy, which is why copyTo demands a target from the caller. The with methods are
 * chainable setters that return this for both local and inherited attributes.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "XBooleanBase")
public abstract class XBooleanBase
		extends XFixedElement
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
		HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Filled straight from the XML attribute of the same name because field access is used, so the
	 * setters are not involved during unmarshalling.
	 */
	@XmlAttribute(name = "source")
	protected String source;
	/**
	 * NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces when
	 * the attribute is read; for example, a title containing a line break arrives with a space in
	 * its place.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue() {
		return titleValue;
	}

	public void setTitleValue(String value) {
		this.titleValue = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource() {
		return titleSource;
	}

	public void setTitleSource(String value) {
		this.titleSource = value;
	}

	/**
	 * Appends the inherited fields first, then the four attributes by name; null values are passed
	 * to the builder as they are.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theSource;
		theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		final String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		final String theTitleValue;
		theTitleValue = this.getTitleValue();
		toStringBuilder.append("titleValue", theTitleValue);
		final String theTitleSource;
		theTitleSource = this.getTitleSource();
		toStringBuilder.append("titleSource", theTitleSource);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * An abstract class cannot instantiate itself, so a null target is refused; subclasses such as
	 * XBoolean create the instance and pass it here.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException(
					"Target argument must not be null for abstract copyable classes.");
		} else {
			final XBooleanBase copy = ((XBooleanBase) target);
			super.copyTo(copy, copyBuilder);
			// Non-null values go through the copy builder; a null field on this side explicitly
			// clears the target's field, so copying onto a reused target never leaves stale values
			// behind.
			if (this.source != null) {
				final String sourceSource;
				sourceSource = this.getSource();
				final String copySource;
				copySource = ((String) copyBuilder.copy(sourceSource));
				copy.setSource(copySource);
			} else {
				copy.source = null;
			}
			if (this.title != null) {
				final String sourceTitle;
				sourceTitle = this.getTitle();
				final String copyTitle;
				copyTitle = ((String) copyBuilder.copy(sourceTitle));
				copy.setTitle(copyTitle);
			} else {
				copy.title = null;
			}
			if (this.titleValue != null) {
				final String sourceTitleValue;
				sourceTitleValue = this.getTitleValue();
				final String copyTitleValue;
				copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
				copy.setTitleValue(copyTitleValue);
			} else {
				copy.titleValue = null;
			}
			if (this.titleSource != null) {
				final String sourceTitleSource;
				sourceTitleSource = this.getTitleSource();
				final String copyTitleSource;
				copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
				copy.setTitleSource(copyTitleSource);
			} else {
				copy.titleSource = null;
			}
			return copy;
		}
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Combines XFixedElement's comparison with a by-value comparison of the four attributes; two
	 * instances whose attributes are all null are equal here if the inherited fields match.
	 */
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBooleanBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBooleanBase that = ((XBooleanBase) object);
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
	}

	/**
	 * Short-circuits on type and identity, then lets a JAXBEqualsBuilder collect the field
	 * comparisons; in this class equals and hashCode cover the same four fields.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XBooleanBase)) {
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
	 * Field order matters: appending the same values in a different order yields a different hash.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Chainable setters return this typed as XBooleanBase; subclasses redeclare them to narrow the
	 * return type.
	 */
	public XBooleanBase withSource(final String value) {
		setSource(value);
		return this;
	}

	public XBooleanBase withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XBooleanBase withTitleValue(final String value) {
		setTitleValue(value);
		return this;
	}

	public XBooleanBase withTitleSource(final String value) {
		setTitleSource(value);
		return this;
	}

	/**
	 * Delegates to an inherited setter, so chaining also covers the attributes this class does not
	 * declare.
	 */
	public XBooleanBase withType(final XeGuiType value) {
		setType(value);
		return this;
	}

	public XBooleanBase withAppearance(final XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	public XBooleanBase withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	public XBooleanBase withName(final String value) {
		setName(value);
		return this;
	}

	public XBooleanBase withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	public XBooleanBase withOpen(final String value) {
		setOpen(value);
		return this;
	}

	public XBooleanBase withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	public XBooleanBase withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	public XBooleanBase withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	public XBooleanBase withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XBooleanBase withStyle(final String value) {
		setStyle(value);
		return this;
	}

}
