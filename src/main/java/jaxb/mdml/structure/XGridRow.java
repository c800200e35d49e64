/*
 * A grid row: it adds no fields and relies on XGridLine for all state, copying, comparison and
 * hashing. Its overrides make copies and fluent setters return XGridRow, limit equality to other
 * rows, and make a visitor see a row rather than a plain line.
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
 * <p>Java class for XGridRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridRow")
public class XGridRow
		extends XGridLine
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target gets a new XGridRow from createCopy. Because XGridLine.copyTo then receives
	 * that non-null target, it copies every field without creating an instance of its own.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XGridRow copy = ((target == null) ? ((XGridRow)this.createCopy()) : ((XGridRow)target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty row for copyTo to fill in.
	 */
	@Override
	public Object createCopy() {
		return new XGridRow();
	}

	/**
	 * Requires an XGridRow argument: a plain XGridLine with identical fields still compares
	 * unequal here. All field comparison is left to XGridLine.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridRow)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XGridRow)) {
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
	 * Appends nothing beyond XGridLine, so a row hashes the same as a plain XGridLine with equal
	 * field values.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Repeats the parent logic only to return XGridRow. New cells are appended after existing
	 * ones, and a null array is ignored.
	 */
	@Override
	public XGridRow withGridRowMembers(final XGridCell... values) {
		if (values != null) {
			for (final XGridCell value: values) {
				this.getGridRowMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XGridRow withGridRowMembers(final Collection<XGridCell> values) {
		if (values != null) {
			this.getGridRowMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGridRow withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	@Override
	public XGridRow withTitleValue(final String value) {
		this.setTitleValue(value);
		return this;
	}

	@Override
	public XGridRow withTitleSource(final String value) {
		this.setTitleSource(value);
		return this;
	}

	@Override
	public XGridRow withCells(final String value) {
		this.setCells(value);
		return this;
	}

	@Override
	public XGridRow withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	@Override
	public XGridRow withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	@Override
	public XGridRow withFrame(final Boolean value) {
		this.setFrame(value);
		return this;
	}

	@Override
	public XGridRow withRulerElement(final XRuler value) {
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XGridRow withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XGridRow withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	/**
	 * Does not call XGridLine.acceptVoid: the visitor receives visitXGridRow and endVisitXGridRow
	 * instead of the line callbacks. The children are walked in the same order, style, then ruler,
	 * then each cell, so any change to the traversal in XGridLine has to be made here too.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXGridRow(this);
		if(this.getStyleElement() != null) {
			((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
		}
		if(this.getRulerElement() != null) {
			((XiVisitable)this.getRulerElement()).acceptVoid(visitor);
		}
		for (final XGridCell aGridRowMembers : this.getGridRowMembers()) {
			((XiVisitable)aGridRowMembers).acceptVoid(visitor);
		}
		visitor.endVisitXGridRow(this);
	}

}
