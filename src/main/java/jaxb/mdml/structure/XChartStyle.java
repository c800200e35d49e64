/*
 * Binds the XChartStyle XML type. It extends the inherited general style with an optional Palette
 * element and chart attributes for text and chart orientation, label, legend and grid-line
 * visibility, grid-line color and palette. Five getters substitute a default when their attribute
 * is absent. toString, equals and hashCode read through those getters, so an absent attribute and
 * one set to its default value print, compare and hash alike. copyTo instead tests the raw fields,
 * so a copy keeps absent attributes absent. Each value-semantics method runs the superclass
 * version first, and the with-methods override the inherited ones to return XChartStyle for
 * chaining.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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
 * FIELD access means JAXB marshals the raw fields, so null attributes are left out of the XML and
 * the getter defaults never reach the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XChartStyle", propOrder = { "paletteElement" })
public class XChartStyle extends XInnerGeneralStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The Palette child element, kept apart from the palette string attribute further down.
	@XmlElement(name = "Palette")
	protected XPaletteUse paletteElement;

	// All attribute fields are nullable, so absence can be told apart from an explicit value. The
	// defaulting getters below hide that difference from readers.
	@XmlAttribute(name = "textOrientation")
	protected String textOrientation;

	@XmlAttribute(name = "chartOrientation")
	protected XeOrientation chartOrientation;

	@XmlAttribute(name = "showLabels")
	protected Boolean showLabels;

	@XmlAttribute(name = "showLegend")
	protected Boolean showLegend;

	@XmlAttribute(name = "showGridLines")
	protected Boolean showGridLines;

	@XmlAttribute(name = "gridLinesColor")
	protected String gridLinesColor;

	@XmlAttribute(name = "palette")
	protected String palette;

	public XPaletteUse getPaletteElement() {
		return this.paletteElement;
	}

	public void setPaletteElement(final XPaletteUse value) {
		this.paletteElement = value;
	}

	@McZalralixXmlType(typeName = "XTextOrientation")
	public String getTextOrientation() {
		// An absent textOrientation reads as horizontal, so setTextOrientation(null) restores the
		// default as far as this getter shows.
		if (this.textOrientation == null) {
			return "horizontal";
		} else {
			return this.textOrientation;
		}
	}

	public void setTextOrientation(final String value) {
		this.textOrientation = value;
	}

	@McZalralixXmlType(typeName = "XeOrientation")
	public XeOrientation getChartOrientation() {
		// An absent chartOrientation reads as VERTICAL.
		if (this.chartOrientation == null) {
			return XeOrientation.VERTICAL;
		} else {
			return this.chartOrientation;
		}
	}

	public void setChartOrientation(final XeOrientation value) {
		this.chartOrientation = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isShowLabels() {
		// Unboxes the stored Boolean. An absent value reads as false, unlike showLegend and
		// showGridLines, which default to true.
		if (this.showLabels == null) {
			return false;
		} else {
			return this.showLabels;
		}
	}

	public void setShowLabels(final Boolean value) {
		this.showLabels = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isShowLegend() {
		// An absent value reads as true, so the legend shows unless the attribute explicitly says
		// false.
		if (this.showLegend == null) {
			return true;
		} else {
			return this.showLegend;
		}
	}

	public void setShowLegend(final Boolean value) {
		this.showLegend = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isShowGridLines() {
		// An absent value reads as true, as for showLegend.
		if (this.showGridLines == null) {
			return true;
		} else {
			return this.showGridLines;
		}
	}

	public void setShowGridLines(final Boolean value) {
		this.showGridLines = value;
	}

	@McZalralixXmlType(typeName = "XColor")
	public String getGridLinesColor() {
		return this.gridLinesColor;
	}

	public void setGridLinesColor(final String value) {
		this.gridLinesColor = value;
	}

	@McZalralixXmlType(typeName = "XPaletteId")
	public String getPalette() {
		return this.palette;
	}

	public void setPalette(final String value) {
		this.palette = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Superclass fields are appended first, then this class's fields in declaration order.
		super.toString(toStringBuilder);
		final XPaletteUse thePaletteElement;
		thePaletteElement = this.getPaletteElement();
		toStringBuilder.append("paletteElement", thePaletteElement);
		final String theTextOrientation;
		theTextOrientation = this.getTextOrientation();
		toStringBuilder.append("textOrientation", theTextOrientation);
		final XeOrientation theChartOrientation;
		theChartOrientation = this.getChartOrientation();
		toStringBuilder.append("chartOrientation", theChartOrientation);
		final Boolean theShowLabels;
		// Autoboxes the getter's primitive result, so the defaulted value is printed and is never
		// null; for example, an absent showLegend prints as true.
		theShowLabels = this.isShowLabels();
		toStringBuilder.append("showLabels", theShowLabels);
		final Boolean theShowLegend;
		theShowLegend = this.isShowLegend();
		toStringBuilder.append("showLegend", theShowLegend);
		final Boolean theShowGridLines;
		theShowGridLines = this.isShowGridLines();
		toStringBuilder.append("showGridLines", theShowGridLines);
		final String theGridLinesColor;
		theGridLinesColor = this.getGridLinesColor();
		toStringBuilder.append("gridLinesColor", theGridLinesColor);
		final String thePalette;
		thePalette = this.getPalette();
		toStringBuilder.append("palette", thePalette);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh XChartStyle from createCopy; any other target must be an
		// XChartStyle or the cast throws ClassCastException.
		final XChartStyle copy = target == null ? (XChartStyle) createCopy() : (XChartStyle) target;
		// Inherited fields are copied onto this same copy instance before this class's own fields.
		super.copyTo(copy, copyBuilder);
		if (this.paletteElement != null) {
			final XPaletteUse sourcePaletteElement;
			sourcePaletteElement = this.getPaletteElement();
			final XPaletteUse copyPaletteElement = ((XPaletteUse) copyBuilder.copy(sourcePaletteElement));
			copy.setPaletteElement(copyPaletteElement);
		} else {
			copy.paletteElement = null;
		}
		// Tests the raw field, not the getter, so a null textOrientation stays null in the copy
		// instead of becoming the string horizontal.
		if (this.textOrientation != null) {
			final String sourceTextOrientation;
			sourceTextOrientation = this.getTextOrientation();
			final String copyTextOrientation = ((String) copyBuilder.copy(sourceTextOrientation));
			copy.setTextOrientation(copyTextOrientation);
		} else {
			copy.textOrientation = null;
		}
		if (this.chartOrientation != null) {
			final XeOrientation sourceChartOrientation;
			sourceChartOrientation = this.getChartOrientation();
			final XeOrientation copyChartOrientation = ((XeOrientation) copyBuilder.copy(sourceChartOrientation));
			copy.setChartOrientation(copyChartOrientation);
		} else {
			copy.chartOrientation = null;
		}
		// When showLabels is set, isShowLabels returns the stored value, and autoboxing hands an
		// equal Boolean to the builder.
		if (this.showLabels != null) {
			final Boolean sourceShowLabels;
			sourceShowLabels = this.isShowLabels();
			final Boolean copyShowLabels = ((Boolean) copyBuilder.copy(sourceShowLabels));
			copy.setShowLabels(copyShowLabels);
		} else {
			copy.showLabels = null;
		}
		if (this.showLegend != null) {
			final Boolean sourceShowLegend;
			sourceShowLegend = this.isShowLegend();
			final Boolean copyShowLegend = ((Boolean) copyBuilder.copy(sourceShowLegend));
			copy.setShowLegend(copyShowLegend);
		} else {
			copy.showLegend = null;
		}
		if (this.showGridLines != null) {
			final Boolean sourceShowGridLines;
			sourceShowGridLines = this.isShowGridLines();
			final Boolean copyShowGridLines = ((Boolean) copyBuilder.copy(sourceShowGridLines));
			copy.setShowGridLines(copyShowGridLines);
		} else {
			copy.showGridLines = null;
		}
		if (this.gridLinesColor != null) {
			final String sourceGridLinesColor;
			sourceGridLinesColor = this.getGridLinesColor();
			final String copyGridLinesColor = ((String) copyBuilder.copy(sourceGridLinesColor));
			copy.setGridLinesColor(copyGridLinesColor);
		} else {
			copy.gridLinesColor = null;
		}
		if (this.palette != null) {
			final String sourcePalette;
			sourcePalette = this.getPalette();
			final String copyPalette = ((String) copyBuilder.copy(sourcePalette));
			copy.setPalette(copyPalette);
		} else {
			copy.palette = null;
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
		return new XChartStyle();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-XChartStyle argument marks the builder unequal via appendSuper(false); the same
		// instance leaves the builder unchanged.
		if (!(object instanceof XChartStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields are compared only after the type and identity checks pass.
		super.equals(object, equalsBuilder);
		final XChartStyle that = ((XChartStyle) object);
		equalsBuilder.append(this.getPaletteElement(), that.getPaletteElement());
		// Compared through the defaulting getters, so an unset textOrientation equals one set to
		// horizontal, and an unset showLegend equals Boolean.TRUE, even though copyTo and
		// marshalling keep them distinct.
		equalsBuilder.append(this.getTextOrientation(), that.getTextOrientation());
		equalsBuilder.append(this.getChartOrientation(), that.getChartOrientation());
		equalsBuilder.append(this.isShowLabels(), that.isShowLabels());
		equalsBuilder.append(this.isShowLegend(), that.isShowLegend());
		equalsBuilder.append(this.isShowGridLines(), that.isShowGridLines());
		equalsBuilder.append(this.getGridLinesColor(), that.getGridLinesColor());
		equalsBuilder.append(this.getPalette(), that.getPalette());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XChartStyle)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the same defaulted values that equals compares, keeping hashCode consistent with
		// equals.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getPaletteElement());
		hashCodeBuilder.append(this.getTextOrientation());
		hashCodeBuilder.append(this.getChartOrientation());
		hashCodeBuilder.append(this.isShowLabels());
		hashCodeBuilder.append(this.isShowLegend());
		hashCodeBuilder.append(this.isShowGridLines());
		hashCodeBuilder.append(this.getGridLinesColor());
		hashCodeBuilder.append(this.getPalette());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fluent setter that returns this for chaining.
	public XChartStyle withPaletteElement(final XPaletteUse value) {
		setPaletteElement(value);
		return this;
	}

	public XChartStyle withTextOrientation(final String value) {
		setTextOrientation(value);
		return this;
	}

	public XChartStyle withChartOrientation(final XeOrientation value) {
		setChartOrientation(value);
		return this;
	}

	public XChartStyle withShowLabels(final Boolean value) {
		setShowLabels(value);
		return this;
	}

	public XChartStyle withShowLegend(final Boolean value) {
		setShowLegend(value);
		return this;
	}

	public XChartStyle withShowGridLines(final Boolean value) {
		setShowGridLines(value);
		return this;
	}

	public XChartStyle withGridLinesColor(final String value) {
		setGridLinesColor(value);
		return this;
	}

	public XChartStyle withPalette(final String value) {
		setPalette(value);
		return this;
	}

	// Covariant override, so chained calls keep the XChartStyle type. A null array is ignored;
	// otherwise each element is appended to the existing contexts list, which is not cleared
	// first.
	@Override
	public XChartStyle withContexts(final Serializable... values) {
		if (values != null) {
			for (final Serializable value : values) {
				getContexts().add(value);
			}
		}
		return this;
	}

	@Override
	public XChartStyle withContexts(final Collection<Serializable> values) {
		// Appends every element of the collection to the contexts list; a null collection is
		// ignored.
		if (values != null) {
			getContexts().addAll(values);
		}
		return this;
	}

	@Override
	public XChartStyle withRef(final String value) {
		setRef(value);
		return this;
	}

	@Override
	public XChartStyle withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XChartStyle withParameters(final String... values) {
		// Same append-only behaviour as withContexts, applied to the parameters list.
		if (values != null) {
			for (final String value : values) {
				getParameters().add(value);
			}
		}
		return this;
	}

	@Override
	public XChartStyle withParameters(final Collection<String> values) {
		if (values != null) {
			getParameters().addAll(values);
		}
		return this;
	}

	// This and the remaining with-overrides each call the inherited setter and return this,
	// changing only the declared return type.
	@Override
	public XChartStyle withRowHeight(final String value) {
		setRowHeight(value);
		return this;
	}

	@Override
	public XChartStyle withRowHeightMode(final XeRowHeightMode value) {
		setRowHeightMode(value);
		return this;
	}

	@Override
	public XChartStyle withCondition(final String value) {
		setCondition(value);
		return this;
	}

	@Override
	public XChartStyle withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XChartStyle withAnchor(final XeAnchorType value) {
		setAnchor(value);
		return this;
	}

	@Override
	public XChartStyle withFontName(final String value) {
		setFontName(value);
		return this;
	}

	@Override
	public XChartStyle withFontSize(final XeSizeType value) {
		setFontSize(value);
		return this;
	}

	@Override
	public XChartStyle withForegroundColor(final String value) {
		setForegroundColor(value);
		return this;
	}

	@Override
	public XChartStyle withBackgroundColor(final String value) {
		setBackgroundColor(value);
		return this;
	}

	@Override
	public XChartStyle withBold(final String value) {
		setBold(value);
		return this;
	}

	@Override
	public XChartStyle withItalic(final String value) {
		setItalic(value);
		return this;
	}

	@Override
	public XChartStyle withUnderline(final String value) {
		setUnderline(value);
		return this;
	}

	@Override
	public XChartStyle withJustify(final XeJustificationType value) {
		setJustify(value);
		return this;
	}

	@Override
	public XChartStyle withZeroSuppression(final String value) {
		setZeroSuppression(value);
		return this;
	}

	@Override
	public XChartStyle withHeight(final String value) {
		setHeight(value);
		return this;
	}

	@Override
	public XChartStyle withLinkForegroundColor(final String value) {
		setLinkForegroundColor(value);
		return this;
	}

	@Override
	public XChartStyle withLinkUnderline(final String value) {
		setLinkUnderline(value);
		return this;
	}

	@Override
	public XChartStyle withLinkHoverForegroundColor(final String value) {
		setLinkHoverForegroundColor(value);
		return this;
	}

	@Override
	public XChartStyle withLinkHoverUnderline(final String value) {
		setLinkHoverUnderline(value);
		return this;
	}

	@Override
	public XChartStyle withSpelling(final String value) {
		setSpelling(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Visit order is this node, then each context entry in list order, then the Palette
		// element if present, then endVisitXChartStyle. Context entries are typed Serializable,
		// but each is cast to XiVisitable, so an entry that is not visitable throws
		// ClassCastException.
		visitor.visitXChartStyle(this);
		for (final Serializable context : this.getContexts()) {
			((XiVisitable) context).acceptVoid(visitor);
		}
		if (this.getPaletteElement() != null) {
			((XiVisitable) this.getPaletteElement()).acceptVoid(visitor);
		}
		visitor.endVisitXChartStyle(this);
	}

}
