/*
 * Adds three title attributes to the empty-label grid cell that JAXB maps from XML. None of the
 * three has a default, so the getters, toString, equality, hashing and copying all see the stored
 * values, including null. Each builder-based method calls the superclass overload first and then
 * handles title, titleValue and titleSource in that order. acceptVoid reports the label to a
 * visitor as a visit followed directly by an endVisit.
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
@XmlType(name = "XGridCellLabel")
public class XGridCellLabel extends XGridCellEmptyLabel implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * The normalizing adapter replaces tabs and line breaks with spaces when the title is read
	 * from XML.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "titleValue")
	protected String titleValue;
	@XmlAttribute(name = "titleSource")
	protected String titleSource;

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
	 * Superclass entries come first, then the three title attributes; an absent one is appended as
	 * null.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theTitle;
			theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			String theTitleValue;
			theTitleValue = this.getTitleValue();
			toStringBuilder.append("titleValue", theTitleValue);
		}
		{
			String theTitleSource;
			theTitleSource = this.getTitleSource();
			toStringBuilder.append("titleSource", theTitleSource);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies into target when it is given, otherwise into a blank label from createCopy; a target
	 * of another type fails the cast. The superclass copies its state before the title attributes
	 * are handled.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XGridCellLabel copy = ((target == null)?((XGridCellLabel) this.createCopy()):((XGridCellLabel) target));
		super.copyTo(copy, copyBuilder);
		// Clears title on the copy when it is unset here, so a reused target does not keep an
		// earlier value; the two checks below do the same.
		if (this.title!= null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.titleValue!= null) {
			String sourceTitleValue;
			sourceTitleValue = this.getTitleValue();
			String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
			copy.setTitleValue(copyTitleValue);
		} else {
			copy.titleValue = null;
		}
		if (this.titleSource!= null) {
			String sourceTitleSource;
			sourceTitleSource = this.getTitleSource();
			String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
			copy.setTitleSource(copyTitleSource);
		} else {
			copy.titleSource = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns a label with all three title attributes null, ready for copyTo to fill.
	 */
	public Object createCopy() {
		return new XGridCellLabel();
	}

	/**
	 * A non-label marks the builder unequal, and the same instance adds nothing. Otherwise the
	 * superclass compares first, then the stored titles, so a null title equals only another null
	 * title.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridCellLabel)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGridCellLabel that = ((XGridCellLabel) object);
		{
			String lhsTitle;
			lhsTitle = this.getTitle();
			String rhsTitle;
			rhsTitle = that.getTitle();
			equalsBuilder.append(lhsTitle, rhsTitle);
		}
		{
			String lhsTitleValue;
			lhsTitleValue = this.getTitleValue();
			String rhsTitleValue;
			rhsTitleValue = that.getTitleValue();
			equalsBuilder.append(lhsTitleValue, rhsTitleValue);
		}
		{
			String lhsTitleSource;
			lhsTitleSource = this.getTitleSource();
			String rhsTitleSource;
			rhsTitleSource = that.getTitleSource();
			equalsBuilder.append(lhsTitleSource, rhsTitleSource);
		}
	}

	/**
	 * Returns false for other types or null and true for the same instance; otherwise it asks the
	 * builder overload for the result.
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof XGridCellLabel)) {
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
	 * Hashes the same three values that equals compares, after the superclass state.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			String theTitle;
			theTitle = this.getTitle();
			hashCodeBuilder.append(theTitle);
		}
		{
			String theTitleValue;
			theTitleValue = this.getTitleValue();
			hashCodeBuilder.append(theTitleValue);
		}
		{
			String theTitleSource;
			theTitleSource = this.getTitleSource();
			hashCodeBuilder.append(theTitleSource);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGridCellLabel withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XGridCellLabel withTitleValue(final String value) {
		setTitleValue(value);
		return this;
	}

	public XGridCellLabel withTitleSource(final String value) {
		setTitleSource(value);
		return this;
	}

	/**
	 * setSpan is not declared in this class, so the inherited setter runs; returning
	 * XGridCellLabel lets a chain go on with withTitle afterwards.
	 */
	public XGridCellLabel withSpan(final Integer value) {
		setSpan(value);
		return this;
	}

	/**
	 * Calls visit and then endVisit on the same visitor, with nothing visited in between.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGridCellLabel(this);
		visitor.endVisitXGridCellLabel(this);
	}

}
