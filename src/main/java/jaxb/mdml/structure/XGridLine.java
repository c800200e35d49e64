/*
 * Binds one grid line element of the structure XML to Java: an ordered list of typed cell child
 * elements, six string attributes and a nullable frame flag, on top of the inherited
 * scope-provider state. toString, copyTo, equals and hashCode each handle the superclass part
 * first and then walk this class's fields in schema order, and the with* methods set a value and
 * return this so calls can be chained. acceptVoid runs a visitor over the line, then its style,
 * ruler and cells, then closes the visit.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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

/**
 * <p>Java class for XGridLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridLine", propOrder = {
		"gridRowMembers"
})
public class XGridLine
		extends XElementInnerScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Each cell subclass gets its own element name, so the list keeps the cells in document order
	// and the element name written for an entry follows its runtime class: an XGridCellLabel entry
	// is written as Label, an XGridCellBooleanField entry as Boolean.
	@XmlElements({
			@XmlElement(name = "Field", type = XGridCellField.class),
			@XmlElement(name = "Boolean", type = XGridCellBooleanField.class),
			@XmlElement(name = "UnitField", type = XGridCellUnitField.class),
			@XmlElement(name = "EmptyLabel", type = XGridCellEmptyLabel.class),
			@XmlElement(name = "Label", type = XGridCellLabel.class)
	})
	protected List<XGridCell> gridRowMembers;

	// title and cells go through NormalizedStringAdapter, which on unmarshalling turns tab,
	// carriage return and line feed characters into spaces; the other string attributes are kept
	// exactly as read.
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;

	@XmlAttribute(name = "titleValue")
	protected String titleValue;

	@XmlAttribute(name = "titleSource")
	protected String titleSource;

	@XmlAttribute(name = "cells")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String cells;

	@XmlAttribute(name = "mandatory")
	protected String mandatory;

	@XmlAttribute(name = "open")
	protected String open;

	// A Boolean wrapper rather than a primitive, so an absent attribute stays null instead of
	// turning into false.
	@XmlAttribute(name = "frame")
	protected Boolean frame;

	// Creates the list on first access and returns the live list itself, so callers change the
	// cells through it. There is no setter. Because toString, equals, hashCode and acceptVoid all
	// go through this getter, calling any of them on an instance whose list is null leaves an
	// empty list behind.
	public List<XGridCell> getGridRowMembers() {
		if (this.gridRowMembers == null) {
			this.gridRowMembers = new ArrayList<XGridCell>();
		}
		return this.gridRowMembers;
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

	@McZalralixXmlType(typeName = "XGridCells")
	public String getCells() {
		return this.cells;
	}

	public void setCells(final String value) {
		this.cells = value;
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

	// Returns the raw wrapper, so a caller that unboxes it must check for null first.
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFrame() {
		return this.frame;
	}

	public void setFrame(final Boolean value) {
		this.frame = value;
	}

	// Appends the superclass fields first, then this class's fields in schema order. Values are
	// read through the getters, so a missing cell list prints as an empty list, not as null.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final List<XGridCell> theGridRowMembers = this.getGridRowMembers();
			toStringBuilder.append("gridRowMembers", theGridRowMembers);
		}
		{
			final String theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final String theTitleValue = this.getTitleValue();
			toStringBuilder.append("titleValue", theTitleValue);
		}
		{
			final String theTitleSource = this.getTitleSource();
			toStringBuilder.append("titleSource", theTitleSource);
		}
		{
			final String theCells = this.getCells();
			toStringBuilder.append("cells", theCells);
		}
		{
			final String theMandatory = this.getMandatory();
			toStringBuilder.append("mandatory", theMandatory);
		}
		{
			final String theOpen = this.getOpen();
			toStringBuilder.append("open", theOpen);
		}
		{
			final Boolean theFrame = this.isFrame();
			toStringBuilder.append("frame", theFrame);
		}
	}

	// Delegates to the builder-taking overload, so a subclass that overrides that overload changes
	// this output as well.
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null target gets a new instance from createCopy. Any other target must be an XGridLine, or
	// the cast throws ClassCastException. The superclass fields are copied first. A null source
	// field then writes null into the copy, overwriting whatever the target held.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XGridLine copy = ((target == null) ? ((XGridLine)this.createCopy()) : ((XGridLine)target));
		super.copyTo(copy, copyBuilder);
		// A null and an empty source list give the same result: the copy's list is left null.
		// Otherwise the entries of the list returned by copyBuilder.copy are added to a fresh
		// list.
		if ((this.gridRowMembers != null) && (this.gridRowMembers.isEmpty() == false)) {
			final List<XGridCell> sourceGridRowMembers = this.getGridRowMembers();
			@SuppressWarnings("unchecked")
			final List<XGridCell> copyGridRowMembers = ((List<XGridCell>)copyBuilder.copy(sourceGridRowMembers));
			// Nulling the field before calling the getter forces a new ArrayList. This drops any
			// cells the target already had, and the copy never holds this object's list instance.
			copy.gridRowMembers = null;
			final List<XGridCell> uniqueGridRowMembersl = copy.getGridRowMembers();
			uniqueGridRowMembersl.addAll(copyGridRowMembers);
		} else {
			copy.gridRowMembers = null;
		}
		// Non-null values go through copyBuilder.copy and then the setter; null values are written
		// straight to the field.
		if (this.title != null) {
			final String sourceTitle = this.getTitle();
			final String copyTitle = ((String)copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.titleValue != null) {
			final String sourceTitleValue = this.getTitleValue();
			final String copyTitleValue = ((String)copyBuilder.copy(sourceTitleValue));
			copy.setTitleValue(copyTitleValue);
		} else {
			copy.titleValue = null;
		}
		if (this.titleSource != null) {
			final String sourceTitleSource = this.getTitleSource();
			final String copyTitleSource = ((String)copyBuilder.copy(sourceTitleSource));
			copy.setTitleSource(copyTitleSource);
		} else {
			copy.titleSource = null;
		}
		if (this.cells != null) {
			final String sourceCells = this.getCells();
			final String copyCells = ((String)copyBuilder.copy(sourceCells));
			copy.setCells(copyCells);
		} else {
			copy.cells = null;
		}
		if (this.mandatory != null) {
			final String sourceMandatory = this.getMandatory();
			final String copyMandatory = ((String)copyBuilder.copy(sourceMandatory));
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
		if (this.open != null) {
			final String sourceOpen = this.getOpen();
			final String copyOpen = ((String)copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		if (this.frame != null) {
			final Boolean sourceFrame = this.isFrame();
			final Boolean copyFrame = ((Boolean)copyBuilder.copy(sourceFrame));
			copy.setFrame(copyFrame);
		} else {
			copy.frame = null;
		}
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call; copyTo(null) returns a fresh XGridLine.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Returns an empty instance with every field null; copyTo fills it in afterwards.
	@Override
	public Object createCopy() {
		return new XGridLine();
	}

	// A non-XGridLine argument, null included since instanceof is false, marks the builder
	// unequal. Passing the same object returns without appending anything. Otherwise the
	// superclass fields are compared first, then each field in the same order as toString.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridLine)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGridLine that = ((XGridLine)object);
		{
			// Both lists are read through the getter, so a null list on one side matches an empty
			// list on the other. For example, a fresh XGridLine equals one whose
			// getGridRowMembers() was called but never filled.
			List<XGridCell> lhsGridRowMembers;
			lhsGridRowMembers = this.getGridRowMembers();
			List<XGridCell> rhsGridRowMembers;
			rhsGridRowMembers = that.getGridRowMembers();
			equalsBuilder.append(lhsGridRowMembers, rhsGridRowMembers);
		}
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
		{
			String lhsCells;
			lhsCells = this.getCells();
			String rhsCells;
			rhsCells = that.getCells();
			equalsBuilder.append(lhsCells, rhsCells);
		}
		{
			String lhsMandatory;
			lhsMandatory = this.getMandatory();
			String rhsMandatory;
			rhsMandatory = that.getMandatory();
			equalsBuilder.append(lhsMandatory, rhsMandatory);
		}
		{
			String lhsOpen;
			lhsOpen = this.getOpen();
			String rhsOpen;
			rhsOpen = that.getOpen();
			equalsBuilder.append(lhsOpen, rhsOpen);
		}
		{
			Boolean lhsFrame;
			lhsFrame = this.isFrame();
			Boolean rhsFrame;
			rhsFrame = that.isFrame();
			equalsBuilder.append(lhsFrame, rhsFrame);
		}
	}

	// Repeats the type and identity short-circuits, so equals(null) is false, then collects the
	// field comparisons in a fresh JAXBEqualsBuilder.
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XGridLine)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same values in the same order as equals, so equal objects produce equal hashes.
	// A null list and an empty list hash alike because both are read through the getter.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			List<XGridCell> theGridRowMembers;
			theGridRowMembers = this.getGridRowMembers();
			hashCodeBuilder.append(theGridRowMembers);
		}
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
		{
			String theCells;
			theCells = this.getCells();
			hashCodeBuilder.append(theCells);
		}
		{
			String theMandatory;
			theMandatory = this.getMandatory();
			hashCodeBuilder.append(theMandatory);
		}
		{
			String theOpen;
			theOpen = this.getOpen();
			hashCodeBuilder.append(theOpen);
		}
		{
			Boolean theFrame;
			theFrame = this.isFrame();
			hashCodeBuilder.append(theFrame);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends in argument order and never replaces: withGridRowMembers(a, b) on a line holding [c]
	// gives [c, a, b]. A null array is ignored, but null elements inside it are added as entries.
	public XGridLine withGridRowMembers(final XGridCell... values) {
		if (values != null) {
			for (final XGridCell value: values) {
				this.getGridRowMembers().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection to the existing cells; a null collection is ignored.
	public XGridLine withGridRowMembers(final Collection<XGridCell> values) {
		if (values != null) {
			this.getGridRowMembers().addAll(values);
		}
		return this;
	}

	// The setter wrappers only assign and return this. XGridRow overrides each of them so that
	// chains stay typed as XGridRow.
	public XGridLine withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	public XGridLine withTitleValue(final String value) {
		this.setTitleValue(value);
		return this;
	}

	public XGridLine withTitleSource(final String value) {
		this.setTitleSource(value);
		return this;
	}

	public XGridLine withCells(final String value) {
		this.setCells(value);
		return this;
	}

	public XGridLine withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	public XGridLine withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	public XGridLine withFrame(final Boolean value) {
		this.setFrame(value);
		return this;
	}

	// Narrows the return type of the inherited fluent setters to XGridLine, so a chain can go on
	// to call this class's with* methods.
	@Override
	public XGridLine withRulerElement(final XRuler value) {
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XGridLine withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XGridLine withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	// Visits in pre/post order: visitXGridLine first, then the style element and the ruler element
	// (each only when non-null), then every cell in list order, then endVisitXGridLine. Every
	// child is cast to XiVisitable, so a child that does not implement it throws
	// ClassCastException.
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXGridLine(this);
		
		if(this.getStyleElement() != null) {
			((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
		}
		if(this.getRulerElement() != null) {
			((XiVisitable)this.getRulerElement()).acceptVoid(visitor);
		}
		// Iterates over the live list, so a visitor that adds or removes cells of this line during
		// the walk makes the iterator throw ConcurrentModificationException.
		for (final XGridCell aGridRowMembers : this.getGridRowMembers()) {
			((XiVisitable)aGridRowMembers).acceptVoid(visitor);
		}
		
		visitor.endVisitXGridLine(this);
	}

}
