/*
 * Binds one XML style element to Java through JAXB field access. Its nested child elements are
 * kept in one ordered list, and each child's element name picks its style class. Its many
 * attributes are held as strings or enum values. The getters create the two list fields lazily, so
 * callers never see null lists. The copy, equality, hash and string methods all walk the same
 * fields in the same order through jaxb2-commons builders. acceptVoid visits this node, then each
 * nested context in list order, then signals the end of this node.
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
 * FIELD access means JAXB reads and writes the fields directly rather than through the getters,
 * and propOrder lists only the single child-element property, since every other property is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseStyle", propOrder = {
	"contexts"
})
@SuppressWarnings({"unchecked", "serial"})
public class XBaseStyle
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serialization version, so serialized instances stay readable while the fields keep the
	// same shape.
	private final static long serialVersionUID = 1L;
	// Each child element's name selects the class JAXB builds when reading: for example, a Label
	// child becomes an XLabelStyle. When writing, the runtime class of each list item selects the
	// element name. The eighteen alternatives share one list, so document order is kept across
	// mixed kinds. Items added by hand must be one of these classes to marshal, and acceptVoid
	// also casts each item to XiVisitable.
	@XmlElements({
		@XmlElement(name = "Table", type = XTableStyle.class),
		@XmlElement(name = "Group", type = XGroupStyle.class),
		@XmlElement(name = "Label", type = XLabelStyle.class),
		@XmlElement(name = "GridLabel", type = XGridLabelStyle.class),
		@XmlElement(name = "Link", type = XLinkStyle.class),
		@XmlElement(name = "Separator", type = XSeparatorStyle.class),
		@XmlElement(name = "Boolean", type = XBooleanStyle.class),
		@XmlElement(name = "Integer", type = XIntegerStyle.class),
		@XmlElement(name = "Real", type = XRealStyle.class),
		@XmlElement(name = "Amount", type = XAmountStyle.class),
		@XmlElement(name = "String", type = XStringStyle.class),
		@XmlElement(name = "Multiline", type = XMultilineStyle.class),
		@XmlElement(name = "Date", type = XDateStyle.class),
		@XmlElement(name = "Calendar", type = XCalendarStyle.class),
		@XmlElement(name = "Time", type = XTimeStyle.class),
		@XmlElement(name = "Popup", type = XPopupStyle.class),
		@XmlElement(name = "Chart", type = XChartStyle.class),
		@XmlElement(name = "Switch", type = XSwitchStyle.class)
	})
	protected List<Serializable> contexts;
	// Raw text of the ref attribute; null means the attribute was absent, and the getter marks its
	// schema type as XStyleList.
	@XmlAttribute(name = "ref")
	protected String ref;
	@XmlAttribute(name = "name")
	protected String name;
	// A List-typed attribute is bound by JAXB as one whitespace-separated token list, so each
	// entry is a single token of the attribute's value.
	@XmlAttribute(name = "parameters")
	protected List<String> parameters;
	// Kept as text rather than a number, so any value the schema type allows survives a read-write
	// round trip unchanged.
	@XmlAttribute(name = "rowHeight")
	protected String rowHeight;
	@XmlAttribute(name = "rowHeightMode")
	protected XeRowHeightMode rowHeightMode;
	@XmlAttribute(name = "condition")
	protected String condition;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	@XmlAttribute(name = "anchor")
	protected XeAnchorType anchor;
	// NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces when
	// reading, so a font name split across lines in the file comes back with spaces in its place.
	@XmlAttribute(name = "fontName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String fontName;
	@XmlAttribute(name = "fontSize")
	protected XeSizeType fontSize;
	@XmlAttribute(name = "foregroundColor")
	protected String foregroundColor;
	@XmlAttribute(name = "backgroundColor")
	protected String backgroundColor;
	// Held as a string rather than a boolean; its getter's schema type allows more than true and
	// false, so the raw text is kept.
	@XmlAttribute(name = "bold")
	protected String bold;
	@XmlAttribute(name = "italic")
	protected String italic;
	@XmlAttribute(name = "underline")
	protected String underline;
	@XmlAttribute(name = "justify")
	protected XeJustificationType justify;
	@XmlAttribute(name = "zeroSuppression")
	protected String zeroSuppression;
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "linkForegroundColor")
	protected String linkForegroundColor;
	@XmlAttribute(name = "linkUnderline")
	protected String linkUnderline;
	@XmlAttribute(name = "linkHoverForegroundColor")
	protected String linkHoverForegroundColor;
	@XmlAttribute(name = "linkHoverUnderline")
	protected String linkHoverUnderline;
	@XmlAttribute(name = "spelling")
	protected String spelling;

	/**
	 * Gets the value of the contexts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contexts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContexts().add(newItem);
	 * </pre>
	 */
	public List<Serializable> getContexts() {
		// A null field stands for no child elements; creating the list here means callers can
		// always add to the returned list without a null check.
		if (contexts == null) {
			contexts = new ArrayList<Serializable>();
		}
		return contexts;
	}

	// The annotation tags this getter with its schema type name, XStyleList, which is separate
	// from the Java type String.
	@McZalralixXmlType(typeName = "XStyleList")
	public String getRef() {
		return ref;
	}

	public void setRef(String value) {
		ref = value;
	}

	@McZalralixXmlType(typeName = "XStyleId")
	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	// Same lazy creation as getContexts, and for the same reason there is no setter: callers
	// change the live list returned here.
	public List<String> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return parameters;
	}

	// Row height stays a string under the XeRowHeight schema type, while rowHeightMode below is a
	// bound enum.
	@McZalralixXmlType(typeName = "XeRowHeight")
	public String getRowHeight() {
		return rowHeight;
	}

	public void setRowHeight(String value) {
		rowHeight = value;
	}

	@McZalralixXmlType(typeName = "XeRowHeightMode")
	public XeRowHeightMode getRowHeightMode() {
		return rowHeightMode;
	}

	public void setRowHeightMode(XeRowHeightMode value) {
		rowHeightMode = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		condition = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize() {
		return size;
	}

	public void setSize(XeSizeType value) {
		size = value;
	}

	@McZalralixXmlType(typeName = "XeAnchorType")
	public XeAnchorType getAnchor() {
		return anchor;
	}

	public void setAnchor(XeAnchorType value) {
		anchor = value;
	}

	// The font name is tagged with the XTitleType schema type and is normalized when read, as
	// noted on its field.
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFontName() {
		return fontName;
	}

	public void setFontName(String value) {
		fontName = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getFontSize() {
		return fontSize;
	}

	public void setFontSize(XeSizeType value) {
		fontSize = value;
	}

	@McZalralixXmlType(typeName = "XColor")
	public String getForegroundColor() {
		return foregroundColor;
	}

	public void setForegroundColor(String value) {
		foregroundColor = value;
	}

	@McZalralixXmlType(typeName = "XColor")
	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(String value) {
		backgroundColor = value;
	}

	@McZalralixXmlType(typeName = "XBooleanWithStandardType")
	public String getBold() {
		return bold;
	}

	public void setBold(String value) {
		bold = value;
	}

	@McZalralixXmlType(typeName = "XBooleanWithStandardType")
	public String getItalic() {
		return italic;
	}

	public void setItalic(String value) {
		italic = value;
	}

	@McZalralixXmlType(typeName = "XBooleanWithStandardType")
	public String getUnderline() {
		return underline;
	}

	public void setUnderline(String value) {
		underline = value;
	}

	@McZalralixXmlType(typeName = "XeJustificationType")
	public XeJustificationType getJustify() {
		return justify;
	}

	public void setJustify(XeJustificationType value) {
		justify = value;
	}

	@McZalralixXmlType(typeName = "XBooleanWithStandardType")
	public String getZeroSuppression() {
		return zeroSuppression;
	}

	public void setZeroSuppression(String value) {
		zeroSuppression = value;
	}

	// Height is a string under a positive-integer-with-standard schema type, so a non-numeric
	// standard value can be stored as well as a number.
	@McZalralixXmlType(typeName = "XPositiveIntegerWithStandardType")
	public String getHeight() {
		return height;
	}

	public void setHeight(String value) {
		height = value;
	}

	@McZalralixXmlType(typeName = "XColor")
	public String getLinkForegroundColor() {
		return linkForegroundColor;
	}

	public void setLinkForegroundColor(String value) {
		linkForegroundColor = value;
	}

	@McZalralixXmlType(typeName = "XBooleanWithStandardType")
	public String getLinkUnderline() {
		return linkUnderline;
	}

	public void setLinkUnderline(String value) {
		linkUnderline = value;
	}

	@McZalralixXmlType(typeName = "XColor")
	public String getLinkHoverForegroundColor() {
		return linkHoverForegroundColor;
	}

	public void setLinkHoverForegroundColor(String value) {
		linkHoverForegroundColor = value;
	}

	@McZalralixXmlType(typeName = "XBooleanWithStandardType")
	public String getLinkHoverUnderline() {
		return linkHoverUnderline;
	}

	public void setLinkHoverUnderline(String value) {
		linkHoverUnderline = value;
	}

	@McZalralixXmlType(typeName = "XSpellingWithStandardType")
	public String getSpelling() {
		return spelling;
	}

	public void setSpelling(String value) {
		spelling = value;
	}

	// Appends every property under its attribute name in declaration order, null values included.
	// Because it reads the lists through their getters, calling it leaves both list fields
	// non-null and empty when they were null before.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<Serializable> theContexts;
			// Reading through the getter instead of the field is what creates the empty list when
			// no contexts exist.
			theContexts = (this.getContexts());
			toStringBuilder.append("contexts", theContexts);
		}
		{
			String theRef;
			theRef = (this.getRef());
			toStringBuilder.append("ref", theRef);
		}
		{
			String theName;
			theName = (this.getName());
			toStringBuilder.append("name", theName);
		}
		{
			List<String> theParameters;
			theParameters = (this.getParameters());
			toStringBuilder.append("parameters", theParameters);
		}
		{
			String theRowHeight;
			theRowHeight = (this.getRowHeight());
			toStringBuilder.append("rowHeight", theRowHeight);
		}
		{
			XeRowHeightMode theRowHeightMode;
			theRowHeightMode = (this.getRowHeightMode());
			toStringBuilder.append("rowHeightMode", theRowHeightMode);
		}
		{
			String theCondition;
			theCondition = (this.getCondition());
			toStringBuilder.append("condition", theCondition);
		}
		{
			XeSizeType theSize;
			theSize = (this.getSize());
			toStringBuilder.append("size", theSize);
		}
		{
			XeAnchorType theAnchor;
			theAnchor = (this.getAnchor());
			toStringBuilder.append("anchor", theAnchor);
		}
		{
			String theFontName;
			theFontName = (this.getFontName());
			toStringBuilder.append("fontName", theFontName);
		}
		{
			XeSizeType theFontSize;
			theFontSize = (this.getFontSize());
			toStringBuilder.append("fontSize", theFontSize);
		}
		{
			String theForegroundColor;
			theForegroundColor = (this.getForegroundColor());
			toStringBuilder.append("foregroundColor", theForegroundColor);
		}
		{
			String theBackgroundColor;
			theBackgroundColor = (this.getBackgroundColor());
			toStringBuilder.append("backgroundColor", theBackgroundColor);
		}
		{
			String theBold;
			theBold = (this.getBold());
			toStringBuilder.append("bold", theBold);
		}
		{
			String theItalic;
			theItalic = (this.getItalic());
			toStringBuilder.append("italic", theItalic);
		}
		{
			String theUnderline;
			theUnderline = (this.getUnderline());
			toStringBuilder.append("underline", theUnderline);
		}
		{
			XeJustificationType theJustify;
			theJustify = (this.getJustify());
			toStringBuilder.append("justify", theJustify);
		}
		{
			String theZeroSuppression;
			theZeroSuppression = (this.getZeroSuppression());
			toStringBuilder.append("zeroSuppression", theZeroSuppression);
		}
		{
			String theHeight;
			theHeight = (this.getHeight());
			toStringBuilder.append("height", theHeight);
		}
		{
			String theLinkForegroundColor;
			theLinkForegroundColor = (this.getLinkForegroundColor());
			toStringBuilder.append("linkForegroundColor", theLinkForegroundColor);
		}
		{
			String theLinkUnderline;
			theLinkUnderline = (this.getLinkUnderline());
			toStringBuilder.append("linkUnderline", theLinkUnderline);
		}
		{
			String theLinkHoverForegroundColor;
			theLinkHoverForegroundColor = (this.getLinkHoverForegroundColor());
			toStringBuilder.append("linkHoverForegroundColor", theLinkHoverForegroundColor);
		}
		{
			String theLinkHoverUnderline;
			theLinkHoverUnderline = (this.getLinkHoverUnderline());
			toStringBuilder.append("linkHoverUnderline", theLinkHoverUnderline);
		}
		{
			String theSpelling;
			theSpelling = (this.getSpelling());
			toStringBuilder.append("spelling", theSpelling);
		}
	}

	@Override
	public String toString() {
		// The JAXB-aware builder is seeded with this object, and the field-by-field overload fills
		// it before the text is produced.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Fills target, or a fresh instance from createCopy when target is null, and returns it.
	// Target must be an XBaseStyle or the cast fails. Every property is handled: a non-null source
	// value is passed through copyBuilder and stored, and a null one sets the target field to
	// null. For example, copying a style with bold "true" and no italic onto a target whose italic
	// is "false" leaves the target with bold "true" and italic null.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XBaseStyle copy = ((target == null) ? ((XBaseStyle) this.createCopy()) : ((XBaseStyle) target));
		{
			// An empty source list is treated like an absent one, so the copy ends up with a null
			// list rather than an empty one.
			if ((this.contexts != null) && (!this.contexts.isEmpty())) {
				List<Serializable> sourceContexts;
				sourceContexts = (this.getContexts());
				// The copy builder copies the whole list, so the nested style objects are copied
				// rather than shared, as far as the builder copies them.
				List<Serializable> copyContexts = ((List<Serializable>) copyBuilder.copy(sourceContexts));
				// Clearing the field first makes getContexts build a new list, so the copied items
				// replace whatever the target held instead of being appended to it, and the target
				// never shares the source's list object.
				copy.contexts = null;
				List<Serializable> uniqueContextsl = copy.getContexts();
				uniqueContextsl.addAll(copyContexts);
			} else {
				copy.contexts = null;
			}
		}
		{
			if (this.ref != null) {
				String sourceRef;
				sourceRef = (this.getRef());
				String copyRef = ((String) copyBuilder.copy(sourceRef));
				copy.setRef(copyRef);
			} else {
				// Writing null explicitly wipes any stale value an existing target already had;
				// without it, copying onto a reused object would keep old attributes.
				copy.ref = null;
			}
		}
		{
			if (this.name != null) {
				String sourceName;
				sourceName = (this.getName());
				String copyName = ((String) copyBuilder.copy(sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
		}
		{
			// Parameters use the same empty-means-absent rule and fresh-list step as contexts.
			if ((this.parameters != null) && (!this.parameters.isEmpty())) {
				List<String> sourceParameters;
				sourceParameters = (this.getParameters());
				List<String> copyParameters = ((List<String>) copyBuilder.copy(sourceParameters));
				// Resetting to null here has the same purpose as for contexts: the target's old
				// parameter tokens are dropped, not merged.
				copy.parameters = null;
				List<String> uniqueParametersl = copy.getParameters();
				uniqueParametersl.addAll(copyParameters);
			} else {
				copy.parameters = null;
			}
		}
		{
			if (this.rowHeight != null) {
				String sourceRowHeight;
				sourceRowHeight = (this.getRowHeight());
				String copyRowHeight = ((String) copyBuilder.copy(sourceRowHeight));
				copy.setRowHeight(copyRowHeight);
			} else {
				copy.rowHeight = null;
			}
		}
		{
			if (this.rowHeightMode != null) {
				XeRowHeightMode sourceRowHeightMode;
				sourceRowHeightMode = (this.getRowHeightMode());
				// Enum values go through the same builder call as strings; the cast restores the
				// field type after the builder's generic copy.
				XeRowHeightMode copyRowHeightMode = ((XeRowHeightMode) copyBuilder.copy(sourceRowHeightMode));
				copy.setRowHeightMode(copyRowHeightMode);
			} else {
				copy.rowHeightMode = null;
			}
		}
		{
			if (this.condition != null) {
				String sourceCondition;
				sourceCondition = (this.getCondition());
				String copyCondition = ((String) copyBuilder.copy(sourceCondition));
				copy.setCondition(copyCondition);
			} else {
				copy.condition = null;
			}
		}
		{
			if (this.size != null) {
				XeSizeType sourceSize;
				sourceSize = (this.getSize());
				XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
				copy.setSize(copySize);
			} else {
				copy.size = null;
			}
		}
		{
			if (this.anchor != null) {
				XeAnchorType sourceAnchor;
				sourceAnchor = (this.getAnchor());
				XeAnchorType copyAnchor = ((XeAnchorType) copyBuilder.copy(sourceAnchor));
				copy.setAnchor(copyAnchor);
			} else {
				copy.anchor = null;
			}
		}
		{
			if (this.fontName != null) {
				String sourceFontName;
				sourceFontName = (this.getFontName());
				String copyFontName = ((String) copyBuilder.copy(sourceFontName));
				copy.setFontName(copyFontName);
			} else {
				copy.fontName = null;
			}
		}
		{
			if (this.fontSize != null) {
				XeSizeType sourceFontSize;
				sourceFontSize = (this.getFontSize());
				XeSizeType copyFontSize = ((XeSizeType) copyBuilder.copy(sourceFontSize));
				copy.setFontSize(copyFontSize);
			} else {
				copy.fontSize = null;
			}
		}
		{
			if (this.foregroundColor != null) {
				String sourceForegroundColor;
				sourceForegroundColor = (this.getForegroundColor());
				String copyForegroundColor = ((String) copyBuilder.copy(sourceForegroundColor));
				copy.setForegroundColor(copyForegroundColor);
			} else {
				copy.foregroundColor = null;
			}
		}
		{
			if (this.backgroundColor != null) {
				String sourceBackgroundColor;
				sourceBackgroundColor = (this.getBackgroundColor());
				String copyBackgroundColor = ((String) copyBuilder.copy(sourceBackgroundColor));
				copy.setBackgroundColor(copyBackgroundColor);
			} else {
				copy.backgroundColor = null;
			}
		}
		{
			if (this.bold != null) {
				String sourceBold;
				sourceBold = (this.getBold());
				String copyBold = ((String) copyBuilder.copy(sourceBold));
				copy.setBold(copyBold);
			} else {
				copy.bold = null;
			}
		}
		{
			if (this.italic != null) {
				String sourceItalic;
				sourceItalic = (this.getItalic());
				String copyItalic = ((String) copyBuilder.copy(sourceItalic));
				copy.setItalic(copyItalic);
			} else {
				copy.italic = null;
			}
		}
		{
			if (this.underline != null) {
				String sourceUnderline;
				sourceUnderline = (this.getUnderline());
				String copyUnderline = ((String) copyBuilder.copy(sourceUnderline));
				copy.setUnderline(copyUnderline);
			} else {
				copy.underline = null;
			}
		}
		{
			if (this.justify != null) {
				XeJustificationType sourceJustify;
				sourceJustify = (this.getJustify());
				XeJustificationType copyJustify = ((XeJustificationType) copyBuilder.copy(sourceJustify));
				copy.setJustify(copyJustify);
			} else {
				copy.justify = null;
			}
		}
		{
			if (this.zeroSuppression != null) {
				String sourceZeroSuppression;
				sourceZeroSuppression = (this.getZeroSuppression());
				String copyZeroSuppression = ((String) copyBuilder.copy(sourceZeroSuppression));
				copy.setZeroSuppression(copyZeroSuppression);
			} else {
				copy.zeroSuppression = null;
			}
		}
		{
			if (this.height != null) {
				String sourceHeight;
				sourceHeight = (this.getHeight());
				String copyHeight = ((String) copyBuilder.copy(sourceHeight));
				copy.setHeight(copyHeight);
			} else {
				copy.height = null;
			}
		}
		{
			if (this.linkForegroundColor != null) {
				String sourceLinkForegroundColor;
				sourceLinkForegroundColor = (this.getLinkForegroundColor());
				String copyLinkForegroundColor = ((String) copyBuilder.copy(sourceLinkForegroundColor));
				copy.setLinkForegroundColor(copyLinkForegroundColor);
			} else {
				copy.linkForegroundColor = null;
			}
		}
		{
			if (this.linkUnderline != null) {
				String sourceLinkUnderline;
				sourceLinkUnderline = (this.getLinkUnderline());
				String copyLinkUnderline = ((String) copyBuilder.copy(sourceLinkUnderline));
				copy.setLinkUnderline(copyLinkUnderline);
			} else {
				copy.linkUnderline = null;
			}
		}
		{
			if (this.linkHoverForegroundColor != null) {
				String sourceLinkHoverForegroundColor;
				sourceLinkHoverForegroundColor = (this.getLinkHoverForegroundColor());
				String copyLinkHoverForegroundColor = ((String) copyBuilder.copy(sourceLinkHoverForegroundColor));
				copy.setLinkHoverForegroundColor(copyLinkHoverForegroundColor);
			} else {
				copy.linkHoverForegroundColor = null;
			}
		}
		{
			if (this.linkHoverUnderline != null) {
				String sourceLinkHoverUnderline;
				sourceLinkHoverUnderline = (this.getLinkHoverUnderline());
				String copyLinkHoverUnderline = ((String) copyBuilder.copy(sourceLinkHoverUnderline));
				copy.setLinkHoverUnderline(copyLinkHoverUnderline);
			} else {
				copy.linkHoverUnderline = null;
			}
		}
		{
			if (this.spelling != null) {
				String sourceSpelling;
				sourceSpelling = (this.getSpelling());
				String copySpelling = ((String) copyBuilder.copy(sourceSpelling));
				copy.setSpelling(copySpelling);
			} else {
				copy.spelling = null;
			}
		}
		// The returned object is the same instance as target when one was given, so callers may
		// ignore the result in that case.
		return copy;
	}

	// Convenience form that uses a default JAXBCopyBuilder; pass null to get a new independent
	// copy.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// copyTo with a null target starts from this blank instance, so such a copy is exactly an
	// XBaseStyle with every field null until copyTo fills it.
	public Object createCopy() {
		return new XBaseStyle();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBaseStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XBaseStyle that = ((XBaseStyle) object);
		{
			List<Serializable> lhsContexts;
			// Both sides are read through getContexts, so a never-set list and an emptied list
			// both become empty lists and compare equal; the comparison also leaves both objects
			// with non-null lists.
			lhsContexts = (this.getContexts());
			List<Serializable> rhsContexts;
			rhsContexts = (that.getContexts());
			equalsBuilder.append(lhsContexts, rhsContexts);
		}
		{
			String lhsRef;
			lhsRef = (this.getRef());
			String rhsRef;
			rhsRef = (that.getRef());
			equalsBuilder.append(lhsRef, rhsRef);
		}
		{
			String lhsName;
			lhsName = (this.getName());
			String rhsName;
			rhsName = (that.getName());
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			List<String> lhsParameters;
			// Parameters follow the same rule: null and empty lists count as equal, and list order
			// matters to the comparison.
			lhsParameters = (this.getParameters());
			List<String> rhsParameters;
			rhsParameters = (that.getParameters());
			equalsBuilder.append(lhsParameters, rhsParameters);
		}
		{
			String lhsRowHeight;
			lhsRowHeight = (this.getRowHeight());
			String rhsRowHeight;
			rhsRowHeight = (that.getRowHeight());
			equalsBuilder.append(lhsRowHeight, rhsRowHeight);
		}
		{
			XeRowHeightMode lhsRowHeightMode;
			lhsRowHeightMode = (this.getRowHeightMode());
			XeRowHeightMode rhsRowHeightMode;
			rhsRowHeightMode = (that.getRowHeightMode());
			equalsBuilder.append(lhsRowHeightMode, rhsRowHeightMode);
		}
		{
			String lhsCondition;
			lhsCondition = (this.getCondition());
			String rhsCondition;
			rhsCondition = (that.getCondition());
			equalsBuilder.append(lhsCondition, rhsCondition);
		}
		{
			XeSizeType lhsSize;
			lhsSize = (this.getSize());
			XeSizeType rhsSize;
			rhsSize = (that.getSize());
			equalsBuilder.append(lhsSize, rhsSize);
		}
		{
			XeAnchorType lhsAnchor;
			lhsAnchor = (this.getAnchor());
			XeAnchorType rhsAnchor;
			rhsAnchor = (that.getAnchor());
			equalsBuilder.append(lhsAnchor, rhsAnchor);
		}
		{
			String lhsFontName;
			lhsFontName = (this.getFontName());
			String rhsFontName;
			rhsFontName = (that.getFontName());
			equalsBuilder.append(lhsFontName, rhsFontName);
		}
		{
			XeSizeType lhsFontSize;
			lhsFontSize = (this.getFontSize());
			XeSizeType rhsFontSize;
			rhsFontSize = (that.getFontSize());
			equalsBuilder.append(lhsFontSize, rhsFontSize);
		}
		{
			String lhsForegroundColor;
			lhsForegroundColor = (this.getForegroundColor());
			String rhsForegroundColor;
			rhsForegroundColor = (that.getForegroundColor());
			equalsBuilder.append(lhsForegroundColor, rhsForegroundColor);
		}
		{
			String lhsBackgroundColor;
			lhsBackgroundColor = (this.getBackgroundColor());
			String rhsBackgroundColor;
			rhsBackgroundColor = (that.getBackgroundColor());
			equalsBuilder.append(lhsBackgroundColor, rhsBackgroundColor);
		}
		{
			String lhsBold;
			lhsBold = (this.getBold());
			String rhsBold;
			rhsBold = (that.getBold());
			equalsBuilder.append(lhsBold, rhsBold);
		}
		{
			String lhsItalic;
			lhsItalic = (this.getItalic());
			String rhsItalic;
			rhsItalic = (that.getItalic());
			equalsBuilder.append(lhsItalic, rhsItalic);
		}
		{
			String lhsUnderline;
			lhsUnderline = (this.getUnderline());
			String rhsUnderline;
			rhsUnderline = (that.getUnderline());
			equalsBuilder.append(lhsUnderline, rhsUnderline);
		}
		{
			XeJustificationType lhsJustify;
			lhsJustify = (this.getJustify());
			XeJustificationType rhsJustify;
			rhsJustify = (that.getJustify());
			equalsBuilder.append(lhsJustify, rhsJustify);
		}
		{
			String lhsZeroSuppression;
			lhsZeroSuppression = (this.getZeroSuppression());
			String rhsZeroSuppression;
			rhsZeroSuppression = (that.getZeroSuppression());
			equalsBuilder.append(lhsZeroSuppression, rhsZeroSuppression);
		}
		{
			String lhsHeight;
			lhsHeight = (this.getHeight());
			String rhsHeight;
			rhsHeight = (that.getHeight());
			equalsBuilder.append(lhsHeight, rhsHeight);
		}
		{
			String lhsLinkForegroundColor;
			lhsLinkForegroundColor = (this.getLinkForegroundColor());
			String rhsLinkForegroundColor;
			rhsLinkForegroundColor = (that.getLinkForegroundColor());
			equalsBuilder.append(lhsLinkForegroundColor, rhsLinkForegroundColor);
		}
		{
			String lhsLinkUnderline;
			lhsLinkUnderline = (this.getLinkUnderline());
			String rhsLinkUnderline;
			rhsLinkUnderline = (that.getLinkUnderline());
			equalsBuilder.append(lhsLinkUnderline, rhsLinkUnderline);
		}
		{
			String lhsLinkHoverForegroundColor;
			lhsLinkHoverForegroundColor = (this.getLinkHoverForegroundColor());
			String rhsLinkHoverForegroundColor;
			rhsLinkHoverForegroundColor = (that.getLinkHoverForegroundColor());
			equalsBuilder.append(lhsLinkHoverForegroundColor, rhsLinkHoverForegroundColor);
		}
		{
			String lhsLinkHoverUnderline;
			lhsLinkHoverUnderline = (this.getLinkHoverUnderline());
			String rhsLinkHoverUnderline;
			rhsLinkHoverUnderline = (that.getLinkHoverUnderline());
			equalsBuilder.append(lhsLinkHoverUnderline, rhsLinkHoverUnderline);
		}
		{
			String lhsSpelling;
			lhsSpelling = (this.getSpelling());
			String rhsSpelling;
			rhsSpelling = (that.getSpelling());
			equalsBuilder.append(lhsSpelling, rhsSpelling);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XBaseStyle)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		// isEquals reports true only if no appended pair differed.
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<Serializable> theContexts;
			theContexts = (this.getContexts());
			hashCodeBuilder.append(theContexts);
		}
		{
			String theRef;
			theRef = (this.getRef());
			hashCodeBuilder.append(theRef);
		}
		{
			String theName;
			theName = (this.getName());
			hashCodeBuilder.append(theName);
		}
		{
			List<String> theParameters;
			theParameters = (this.getParameters());
			hashCodeBuilder.append(theParameters);
		}
		{
			String theRowHeight;
			theRowHeight = (this.getRowHeight());
			hashCodeBuilder.append(theRowHeight);
		}
		{
			XeRowHeightMode theRowHeightMode;
			theRowHeightMode = (this.getRowHeightMode());
			hashCodeBuilder.append(theRowHeightMode);
		}
		{
			String theCondition;
			theCondition = (this.getCondition());
			hashCodeBuilder.append(theCondition);
		}
		{
			XeSizeType theSize;
			theSize = (this.getSize());
			hashCodeBuilder.append(theSize);
		}
		{
			XeAnchorType theAnchor;
			theAnchor = (this.getAnchor());
			hashCodeBuilder.append(theAnchor);
		}
		{
			String theFontName;
			theFontName = (this.getFontName());
			hashCodeBuilder.append(theFontName);
		}
		{
			XeSizeType theFontSize;
			theFontSize = (this.getFontSize());
			hashCodeBuilder.append(theFontSize);
		}
		{
			String theForegroundColor;
			theForegroundColor = (this.getForegroundColor());
			hashCodeBuilder.append(theForegroundColor);
		}
		{
			String theBackgroundColor;
			theBackgroundColor = (this.getBackgroundColor());
			hashCodeBuilder.append(theBackgroundColor);
		}
		{
			String theBold;
			theBold = (this.getBold());
			hashCodeBuilder.append(theBold);
		}
		{
			String theItalic;
			theItalic = (this.getItalic());
			hashCodeBuilder.append(theItalic);
		}
		{
			String theUnderline;
			theUnderline = (this.getUnderline());
			hashCodeBuilder.append(theUnderline);
		}
		{
			XeJustificationType theJustify;
			theJustify = (this.getJustify());
			hashCodeBuilder.append(theJustify);
		}
		{
			String theZeroSuppression;
			theZeroSuppression = (this.getZeroSuppression());
			hashCodeBuilder.append(theZeroSuppression);
		}
		{
			String theHeight;
			theHeight = (this.getHeight());
			hashCodeBuilder.append(theHeight);
		}
		{
			String theLinkForegroundColor;
			theLinkForegroundColor = (this.getLinkForegroundColor());
			hashCodeBuilder.append(theLinkForegroundColor);
		}
		{
			String theLinkUnderline;
			theLinkUnderline = (this.getLinkUnderline());
			hashCodeBuilder.append(theLinkUnderline);
		}
		{
			String theLinkHoverForegroundColor;
			theLinkHoverForegroundColor = (this.getLinkHoverForegroundColor());
			hashCodeBuilder.append(theLinkHoverForegroundColor);
		}
		{
			String theLinkHoverUnderline;
			theLinkHoverUnderline = (this.getLinkHoverUnderline());
			hashCodeBuilder.append(theLinkHoverUnderline);
		}
		{
			String theSpelling;
			theSpelling = (this.getSpelling());
			hashCodeBuilder.append(theSpelling);
		}
	}

	@Override
	public int hashCode() {
		// A new builder per call, so the result depends only on the current field values; changing
		// a field after storing the object in a hash-based collection changes its hash.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Adds each vararg in order to the live contexts list and returns this for chaining. A null
	// array adds nothing, but null elements inside the array are added as entries.
	public XBaseStyle withContexts(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				this.getContexts().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in its iteration order; a null collection is ignored, and
	// existing entries are kept rather than replaced.
	public XBaseStyle withContexts(Collection<Serializable> values) {
		if (values != null) {
			this.getContexts().addAll(values);
		}
		return this;
	}

	// Chaining form of setRef; passing null clears the attribute, exactly as the setter does.
	public XBaseStyle withRef(String value) {
		this.setRef(value);
		return this;
	}

	public XBaseStyle withName(String value) {
		this.setName(value);
		return this;
	}

	// Appends tokens to the live parameters list; like withContexts, a null array adds nothing and
	// existing tokens stay.
	public XBaseStyle withParameters(String... values) {
		if (values != null) {
			for (String value : values) {
				this.getParameters().add(value);
			}
		}
		return this;
	}

	// Collection form of withParameters; a null collection leaves the list untouched and does not
	// create it.
	public XBaseStyle withParameters(Collection<String> values) {
		if (values != null) {
			this.getParameters().addAll(values);
		}
		return this;
	}

	// The remaining with methods each call the matching setter and return this, so a style can be
	// built in one chained expression.
	public XBaseStyle withRowHeight(String value) {
		this.setRowHeight(value);
		return this;
	}

	public XBaseStyle withRowHeightMode(XeRowHeightMode value) {
		this.setRowHeightMode(value);
		return this;
	}

	public XBaseStyle withCondition(String value) {
		this.setCondition(value);
		return this;
	}

	public XBaseStyle withSize(XeSizeType value) {
		this.setSize(value);
		return this;
	}

	public XBaseStyle withAnchor(XeAnchorType value) {
		this.setAnchor(value);
		return this;
	}

	public XBaseStyle withFontName(String value) {
		this.setFontName(value);
		return this;
	}

	public XBaseStyle withFontSize(XeSizeType value) {
		this.setFontSize(value);
		return this;
	}

	public XBaseStyle withForegroundColor(String value) {
		this.setForegroundColor(value);
		return this;
	}

	public XBaseStyle withBackgroundColor(String value) {
		this.setBackgroundColor(value);
		return this;
	}

	public XBaseStyle withBold(String value) {
		this.setBold(value);
		return this;
	}

	public XBaseStyle withItalic(String value) {
		this.setItalic(value);
		return this;
	}

	public XBaseStyle withUnderline(String value) {
		this.setUnderline(value);
		return this;
	}

	public XBaseStyle withJustify(XeJustificationType value) {
		this.setJustify(value);
		return this;
	}

	public XBaseStyle withZeroSuppression(String value) {
		this.setZeroSuppression(value);
		return this;
	}

	public XBaseStyle withHeight(String value) {
		this.setHeight(value);
		return this;
	}

	public XBaseStyle withLinkForegroundColor(String value) {
		this.setLinkForegroundColor(value);
		return this;
	}

	public XBaseStyle withLinkUnderline(String value) {
		this.setLinkUnderline(value);
		return this;
	}

	public XBaseStyle withLinkHoverForegroundColor(String value) {
		this.setLinkHoverForegroundColor(value);
		return this;
	}

	public XBaseStyle withLinkHoverUnderline(String value) {
		this.setLinkHoverUnderline(value);
		return this;
	}

	public XBaseStyle withSpelling(String value) {
		this.setSpelling(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXBaseStyle(this);

		for (Serializable o : this.getContexts()) {
			// Every context entry must implement XiVisitable; an entry that does not makes this
			// cast throw ClassCastException partway through the visit.
			final XiVisitable v = (XiVisitable) o;
			v.acceptVoid(visitor);
		}

		// The end call comes only after all children have been visited, which lets a visitor close
		// per-node state it opened in visitXBaseStyle.
		visitor.endVisitXBaseStyle(this);
	}

}
