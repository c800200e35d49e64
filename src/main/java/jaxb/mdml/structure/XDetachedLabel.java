/*
 * Extends the detached element with three title attributes. title is a literal title, while
 * titleValue and titleSource are marked by the typeName annotation as field references. Each
 * builder method runs the parent's logic on the same builder or copy target first, then handles
 * title, titleValue and titleSource in that order. This keeps copyTo, equals, hashCode and
 * toString in step.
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
@XmlType(name = "XDetachedLabel")
public class XDetachedLabel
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
	 * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
	 * the XML is read, so "A\tB" becomes "A B". Writing leaves the value unchanged.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	/**
	 * Both this and titleSource are stored as plain strings and are not resolved against any field
	 * here.
	 */
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	public XDetachedLabel() {
		super();
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return this.title;
	}

	public void setTitle(final String value) {
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleValue() {
		return this.titleValue;
	}

	public void setTitleValue(final String value) {
		this.titleValue = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getTitleSource() {
		return this.titleSource;
	}

	public void setTitleSource(final String value) {
		this.titleSource = value;
	}

	/**
	 * Parent properties come first, then title, titleValue and titleSource.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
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

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * The copy is created or cast once as an XDetachedLabel and passed to the parent copyTo, which
	 * fills the inherited fields on it. A non-null target of another class throws
	 * ClassCastException at the cast.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XDetachedLabel copy = (((XDetachedLabel) target) == null ? ((XDetachedLabel) this.createCopy()) : ((XDetachedLabel) target));
		super.copyTo(copy, copyBuilder);
		// Same null rule as the parent: a null source value clears the target's field rather than
		// keeping an old one. For example, copying a source with no title onto a reused target
		// whose title is set leaves the target's title null.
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

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Overridden so a null copy target produces an XDetachedLabel.
	 */
	@Override
	public Object createCopy() {
		return new XDetachedLabel();
	}

	/**
	 * An argument that is not a label is rejected here before the parent runs. Identical
	 * references return with the builder untouched.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XDetachedLabel)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XDetachedLabel that = ((XDetachedLabel) object);
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
		equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XDetachedLabel)) {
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
	 * Same fields and order as the equals overload: the parent's six, then title, titleValue and
	 * titleSource.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTitleValue());
		hashCodeBuilder.append(this.getTitleSource());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XDetachedLabel withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	public XDetachedLabel withTitleValue(final String value) {
		this.setTitleValue(value);
		return this;
	}

	public XDetachedLabel withTitleSource(final String value) {
		this.setTitleSource(value);
		return this;
	}

	/**
	 * Narrowed return type keeps chained calls typed as XDetachedLabel.
	 */
	@Override
	public XDetachedLabel withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XDetachedLabel withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XDetachedLabel withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	@Override
	public XDetachedLabel withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	@Override
	public XDetachedLabel withSize(final XeSizeType value) {
		this.setSize(value);
		return this;
	}

	@Override
	public XDetachedLabel withAutoSubmit(final Boolean value) {
		this.setAutoSubmit(value);
		return this;
	}

	/**
	 * Uses label-specific callbacks in place of the parent's. The Style child, if set, is visited
	 * between the start and end callbacks.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXDetachedLabel(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXDetachedLabel(this);
	}

}
