/*
 * Holds the attributes of one grid cell field that JAXB reads from and writes to XML. Getters
 * return the stored values, except type and span, which fall back to STANDARD and 1 when the
 * attribute is absent. toString, equals and hashCode all read through those getters, so an absent
 * type or span is treated the same as its default. copyTo tests the raw fields instead, so an
 * absent attribute stays absent in the copy. Each builder-based method lets the superclass add its
 * state first and then handles the thirteen attributes declared here in declaration order.
 * acceptVoid reports the cell to a visitor.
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

/**
 * Field-based access means JAXB sets and reads the protected fields directly, without calling the
 * setters, so logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridCellField")
public class XGridCellField extends XGridCell implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "source")
	protected String source;
	/**
	 * Null when the attribute is absent; getType hides that by returning STANDARD, but copyTo
	 * reads this field directly and keeps the null.
	 */
	@XmlAttribute(name = "type")
	protected XeGuiType type;
	/**
	 * The normalizing adapter turns tabs, carriage returns and line feeds into spaces when
	 * reading, so a multi-line attribute value arrives as a single line.
	 */
	@XmlAttribute(name = "shadowTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String shadowTitle;
	/**
	 * Boxed so an absent attribute can be told apart from an explicit value; getSpan turns null
	 * into 1.
	 */
	@XmlAttribute(name = "span")
	protected Integer span;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "mandatory")
	protected String mandatory;
	@XmlAttribute(name = "open")
	protected String open;
	@XmlAttribute(name = "size")
	protected XeSizeType size;
	/**
	 * Boxed with no default, so isAutoSubmit can return null and callers that unbox it must check
	 * for null first.
	 */
	@XmlAttribute(name = "autoSubmit")
	protected Boolean autoSubmit;
	@XmlAttribute(name = "searchLayout")
	protected String searchLayout;
	@XmlAttribute(name = "searchView")
	protected String searchView;
	@XmlAttribute(name = "searchOption")
	protected String searchOption;
	@XmlAttribute(name = "suggestions")
	protected XeSuggestionsType suggestions;

	/**
	 * The annotation tags this getter with the typeName XFieldRefId; the value comes back as
	 * stored, which may be null.
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Never returns null: a cell parsed without a type attribute yields STANDARD, and
	 * setType(null) brings that default back.
	 */
	@McZalralixXmlType(typeName = "XeGuiType")
	public XeGuiType getType() {
		if (type == null) {
			return XeGuiType.STANDARD;
		} else {
			return type;
		}
	}

	public void setType(XeGuiType value) {
		this.type = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getShadowTitle() {
		return shadowTitle;
	}

	public void setShadowTitle(String value) {
		this.shadowTitle = value;
	}

	/**
	 * The int return type hides the null state. For example, after withSpan(3) this returns 3, and
	 * after withSpan(null) it returns 1.
	 */
	@McZalralixXmlType(typeName = "XGridCellColSpanType")
	public int getSpan() {
		if (span == null) {
			return 1;
		} else {
			return span;
		}
	}

	/**
	 * Null clears the attribute, after which getSpan reports 1 again.
	 */
	public void setSpan(Integer value) {
		this.span = value;
	}

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMandatory() {
		return mandatory;
	}

	public void setMandatory(String value) {
		this.mandatory = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen() {
		return open;
	}

	public void setOpen(String value) {
		this.open = value;
	}

	@McZalralixXmlType(typeName = "XeSizeType")
	public XeSizeType getSize() {
		return size;
	}

	public void setSize(XeSizeType value) {
		this.size = value;
	}

	/**
	 * Returns the stored Boolean, so null means the attribute was absent, not false.
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isAutoSubmit() {
		return autoSubmit;
	}

	public void setAutoSubmit(Boolean value) {
		this.autoSubmit = value;
	}

	@McZalralixXmlType(typeName = "XLayoutId")
	public String getSearchLayout() {
		return searchLayout;
	}

	public void setSearchLayout(String value) {
		this.searchLayout = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getSearchView() {
		return searchView;
	}

	public void setSearchView(String value) {
		this.searchView = value;
	}

	@McZalralixXmlType(typeName = "XOptionId")
	public String getSearchOption() {
		return searchOption;
	}

	public void setSearchOption(String value) {
		this.searchOption = value;
	}

	@McZalralixXmlType(typeName = "XeSuggestionsType")
	public XeSuggestionsType getSuggestions() {
		return suggestions;
	}

	public void setSuggestions(XeSuggestionsType value) {
		this.suggestions = value;
	}

	/**
	 * Superclass entries are added first, then these in declaration order. Type and span are read
	 * through their getters, so an absent type prints as STANDARD and an absent span prints as 1.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theSource;
			theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			XeGuiType theType;
			theType = this.getType();
			toStringBuilder.append("type", theType);
		}
		{
			String theShadowTitle;
			theShadowTitle = this.getShadowTitle();
			toStringBuilder.append("shadowTitle", theShadowTitle);
		}
		{
			int theSpan;
			theSpan = this.getSpan();
			toStringBuilder.append("span", theSpan);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theMandatory;
			theMandatory = this.getMandatory();
			toStringBuilder.append("mandatory", theMandatory);
		}
		{
			String theOpen;
			theOpen = this.getOpen();
			toStringBuilder.append("open", theOpen);
		}
		{
			XeSizeType theSize;
			theSize = this.getSize();
			toStringBuilder.append("size", theSize);
		}
		{
			Boolean theAutoSubmit;
			theAutoSubmit = this.isAutoSubmit();
			toStringBuilder.append("autoSubmit", theAutoSubmit);
		}
		{
			String theSearchLayout;
			theSearchLayout = this.getSearchLayout();
			toStringBuilder.append("searchLayout", theSearchLayout);
		}
		{
			String theSearchView;
			theSearchView = this.getSearchView();
			toStringBuilder.append("searchView", theSearchView);
		}
		{
			String theSearchOption;
			theSearchOption = this.getSearchOption();
			toStringBuilder.append("searchOption", theSearchOption);
		}
		{
			XeSuggestionsType theSuggestions;
			theSuggestions = this.getSuggestions();
			toStringBuilder.append("suggestions", theSuggestions);
		}
	}

	/**
	 * Builds a JAXB-aware string builder over this object, fills it through the builder overload
	 * and returns the resulting text.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Writes into target when one is given, otherwise into a blank instance from createCopy; a
	 * target that is not an XGridCellField fails the cast with ClassCastException. The superclass
	 * copies its state first. Each attribute that is set is then passed through copyBuilder, and
	 * each unset one is nulled on the copy, so a reused target keeps no stale values. Returns the
	 * filled copy.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XGridCellField copy = ((target == null)?((XGridCellField) this.createCopy()):((XGridCellField) target));
		super.copyTo(copy, copyBuilder);
		// Tests the field, not the getter, so null reaches the copy as null.
		if (this.source!= null) {
			String sourceSource;
			sourceSource = this.getSource();
			String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		// Testing the field instead of getType means an absent type is copied as null rather than
		// being fixed to STANDARD.
		if (this.type!= null) {
			XeGuiType sourceType;
			sourceType = this.getType();
			XeGuiType copyType = ((XeGuiType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		if (this.shadowTitle!= null) {
			String sourceShadowTitle;
			sourceShadowTitle = this.getShadowTitle();
			String copyShadowTitle = ((String) copyBuilder.copy(sourceShadowTitle));
			copy.setShadowTitle(copyShadowTitle);
		} else {
			copy.shadowTitle = null;
		}
		// Like type, a null span stays null in the copy rather than becoming 1; only an explicit
		// span is unboxed and passed to copyBuilder.
		if (this.span != null) {
			int sourceSpan;
			sourceSpan = this.getSpan();
			int copySpan = ((int) copyBuilder.copy(sourceSpan));
			copy.setSpan(copySpan);
		} else {
			copy.span = null;
		}
		if (this.name!= null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.mandatory!= null) {
			String sourceMandatory;
			sourceMandatory = this.getMandatory();
			String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
		if (this.open!= null) {
			String sourceOpen;
			sourceOpen = this.getOpen();
			String copyOpen = ((String) copyBuilder.copy(sourceOpen));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		if (this.size!= null) {
			XeSizeType sourceSize;
			sourceSize = this.getSize();
			XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
			copy.setSize(copySize);
		} else {
			copy.size = null;
		}
		// A set autoSubmit is copied through copyBuilder; an unset one stays null, so the copy
		// also reports null from isAutoSubmit.
		if (this.autoSubmit!= null) {
			Boolean sourceAutoSubmit;
			sourceAutoSubmit = this.isAutoSubmit();
			Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
			copy.setAutoSubmit(copyAutoSubmit);
		} else {
			copy.autoSubmit = null;
		}
		if (this.searchLayout!= null) {
			String sourceSearchLayout;
			sourceSearchLayout = this.getSearchLayout();
			String copySearchLayout = ((String) copyBuilder.copy(sourceSearchLayout));
			copy.setSearchLayout(copySearchLayout);
		} else {
			copy.searchLayout = null;
		}
		if (this.searchView!= null) {
			String sourceSearchView;
			sourceSearchView = this.getSearchView();
			String copySearchView = ((String) copyBuilder.copy(sourceSearchView));
			copy.setSearchView(copySearchView);
		} else {
			copy.searchView = null;
		}
		if (this.searchOption!= null) {
			String sourceSearchOption;
			sourceSearchOption = this.getSearchOption();
			String copySearchOption = ((String) copyBuilder.copy(sourceSearchOption));
			copy.setSearchOption(copySearchOption);
		} else {
			copy.searchOption = null;
		}
		if (this.suggestions!= null) {
			XeSuggestionsType sourceSuggestions;
			sourceSuggestions = this.getSuggestions();
			XeSuggestionsType copySuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceSuggestions));
			copy.setSuggestions(copySuggestions);
		} else {
			copy.suggestions = null;
		}
		return copy;
	}

	/**
	 * Uses a fresh JAXBCopyBuilder for each call; a null target produces a new XGridCellField.
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns an instance with every attribute declared here null; copyTo then fills it in.
	 */
	public Object createCopy() {
		return new XGridCellField();
	}

	/**
	 * Adds the comparison to equalsBuilder instead of returning it. An object of another type
	 * marks the builder unequal. The same instance adds nothing and leaves the builder as it was.
	 * Otherwise the superclass compares first and then each attribute is compared through its
	 * getter, so a cell with no type equals one typed STANDARD, and one with no span equals one
	 * with span 1.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridCellField)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGridCellField that = ((XGridCellField) object);
		{
			String lhsSource;
			lhsSource = this.getSource();
			String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
		{
			XeGuiType lhsType;
			lhsType = this.getType();
			XeGuiType rhsType;
			rhsType = that.getType();
			equalsBuilder.append(lhsType, rhsType);
		}
		{
			String lhsShadowTitle;
			lhsShadowTitle = this.getShadowTitle();
			String rhsShadowTitle;
			rhsShadowTitle = that.getShadowTitle();
			equalsBuilder.append(lhsShadowTitle, rhsShadowTitle);
		}
		{
			int lhsSpan;
			lhsSpan = this.getSpan();
			int rhsSpan;
			rhsSpan = that.getSpan();
			equalsBuilder.append(lhsSpan, rhsSpan);
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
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
			XeSizeType lhsSize;
			lhsSize = this.getSize();
			XeSizeType rhsSize;
			rhsSize = that.getSize();
			equalsBuilder.append(lhsSize, rhsSize);
		}
		{
			Boolean lhsAutoSubmit;
			lhsAutoSubmit = this.isAutoSubmit();
			Boolean rhsAutoSubmit;
			rhsAutoSubmit = that.isAutoSubmit();
			equalsBuilder.append(lhsAutoSubmit, rhsAutoSubmit);
		}
		{
			String lhsSearchLayout;
			lhsSearchLayout = this.getSearchLayout();
			String rhsSearchLayout;
			rhsSearchLayout = that.getSearchLayout();
			equalsBuilder.append(lhsSearchLayout, rhsSearchLayout);
		}
		{
			String lhsSearchView;
			lhsSearchView = this.getSearchView();
			String rhsSearchView;
			rhsSearchView = that.getSearchView();
			equalsBuilder.append(lhsSearchView, rhsSearchView);
		}
		{
			String lhsSearchOption;
			lhsSearchOption = this.getSearchOption();
			String rhsSearchOption;
			rhsSearchOption = that.getSearchOption();
			equalsBuilder.append(lhsSearchOption, rhsSearchOption);
		}
		{
			XeSuggestionsType lhsSuggestions;
			lhsSuggestions = this.getSuggestions();
			XeSuggestionsType rhsSuggestions;
			rhsSuggestions = that.getSuggestions();
			equalsBuilder.append(lhsSuggestions, rhsSuggestions);
		}
	}

	/**
	 * Returns false at once for another type or for null, since null is never an instance. Returns
	 * true at once for the same instance. Otherwise it asks the builder overload for the result.
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof XGridCellField)) {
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
	 * Appends exactly the values that equals compares, read through the same getters, so cells
	 * that are equal only because of the STANDARD or 1 defaults also get the same hash.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			String theSource;
			theSource = this.getSource();
			hashCodeBuilder.append(theSource);
		}
		{
			XeGuiType theType;
			theType = this.getType();
			hashCodeBuilder.append(theType);
		}
		{
			String theShadowTitle;
			theShadowTitle = this.getShadowTitle();
			hashCodeBuilder.append(theShadowTitle);
		}
		{
			int theSpan;
			theSpan = this.getSpan();
			hashCodeBuilder.append(theSpan);
		}
		{
			String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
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
			XeSizeType theSize;
			theSize = this.getSize();
			hashCodeBuilder.append(theSize);
		}
		{
			Boolean theAutoSubmit;
			theAutoSubmit = this.isAutoSubmit();
			hashCodeBuilder.append(theAutoSubmit);
		}
		{
			String theSearchLayout;
			theSearchLayout = this.getSearchLayout();
			hashCodeBuilder.append(theSearchLayout);
		}
		{
			String theSearchView;
			theSearchView = this.getSearchView();
			hashCodeBuilder.append(theSearchView);
		}
		{
			String theSearchOption;
			theSearchOption = this.getSearchOption();
			hashCodeBuilder.append(theSearchOption);
		}
		{
			XeSuggestionsType theSuggestions;
			theSuggestions = this.getSuggestions();
			hashCodeBuilder.append(theSuggestions);
		}
	}

	/**
	 * Builds the hash with a JAXB-aware builder through the overload above, so it stays consistent
	 * with equals.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls its setter and returns this so attributes can be chained, as in new
	 * XGridCellField().withName(n).withSpan(2).
	 */
	public XGridCellField withSource(final String value) {
		setSource(value);
		return this;
	}

	public XGridCellField withType(final XeGuiType value) {
		setType(value);
		return this;
	}

	public XGridCellField withShadowTitle(final String value) {
		setShadowTitle(value);
		return this;
	}

	/**
	 * Null clears the span, and getSpan then reports 1.
	 */
	public XGridCellField withSpan(final Integer value) {
		setSpan(value);
		return this;
	}

	public XGridCellField withName(final String value) {
		setName(value);
		return this;
	}

	public XGridCellField withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	public XGridCellField withOpen(final String value) {
		setOpen(value);
		return this;
	}

	public XGridCellField withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	public XGridCellField withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	public XGridCellField withSearchLayout(final String value) {
		setSearchLayout(value);
		return this;
	}

	public XGridCellField withSearchView(final String value) {
		setSearchView(value);
		return this;
	}

	public XGridCellField withSearchOption(final String value) {
		setSearchOption(value);
		return this;
	}

	public XGridCellField withSuggestions(final XeSuggestionsType value) {
		setSuggestions(value);
		return this;
	}

	/**
	 * Calls visit and then endVisit on the same visitor, with nothing visited in between.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGridCellField(this);
		visitor.endVisitXGridCellField(this);
	}

}
