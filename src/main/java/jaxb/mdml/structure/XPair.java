/*
 * Maps the XML element type XPair to a Java bean. The bean holds two parallel sets of attributes,
 * one prefixed "second" and one "first", plus three title attributes, on top of the state
 * inherited from XFixedElement. JAXB reads and writes these attributes directly through the
 * fields. Callers use the getters, the setters and the chaining "with" methods. Copying, equality,
 * hashing and string output each run the superclass step first, then walk the same twenty-three
 * attributes in one fixed order: second set, first set, title set. A visitor walk reports this
 * element, then its style and ruler children when present, and then ends the visit.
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
 * With field access, JAXB marshals and unmarshals through the annotated fields directly. Logic
 * added to a getter or setter therefore never runs when XML is read or written. The XmlType name
 * binds this class to the schema type XPair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPair")
public class XPair
  extends XFixedElement
  implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

  /**
   * Fixed at 1 for Java serialization. Changing it makes streams written under the old value fail
   * to deserialize into this class.
   */
  private final static long serialVersionUID = 1L;
  /**
   * An attribute absent from the XML leaves its field null, since no field has an initializer.
   * Every method below treats null as a value in its own right: it is copied, compared, hashed and
   * printed.
   */
  @XmlAttribute(name = "secondSource")
  protected String secondSource;
  @XmlAttribute(name = "secondOpen")
  protected String secondOpen;
  @XmlAttribute(name = "secondMandatory")
  protected String secondMandatory;
  /**
   * Size, suggestions and GUI type use dedicated Java types rather than Strings, so JAXB converts
   * them when reading and writing the attribute.
   */
  @XmlAttribute(name = "secondSize")
  protected XeSizeType secondSize;
  /**
   * Search layout, view and option are stored as raw Strings. Their getters name the schema types
   * XLayoutId, XViewId and XOptionId, but nothing here looks the identifiers up or checks them.
   */
  @XmlAttribute(name = "secondSearchLayout")
  protected String secondSearchLayout;
  @XmlAttribute(name = "secondSearchView")
  protected String secondSearchView;
  @XmlAttribute(name = "secondSearchOption")
  protected String secondSearchOption;
  @XmlAttribute(name = "secondSuggestions")
  protected XeSuggestionsType secondSuggestions;
  /**
   * NormalizedStringAdapter acts only when JAXB converts the attribute. On reading, it turns tabs,
   * carriage returns and line feeds into spaces. A value passed to the setter is stored unchanged.
   */
  @XmlAttribute(name = "secondShadowTitle")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String secondShadowTitle;
  @XmlAttribute(name = "secondType")
  protected XeGuiType secondType;
  /**
   * The first set mirrors the second set field for field, with the same Java types and schema type
   * names. The two sets are independent: nothing in this class keeps them consistent with each
   * other.
   */
  @XmlAttribute(name = "firstSource")
  protected String firstSource;
  @XmlAttribute(name = "firstOpen")
  protected String firstOpen;
  @XmlAttribute(name = "firstMandatory")
  protected String firstMandatory;
  @XmlAttribute(name = "firstSize")
  protected XeSizeType firstSize;
  @XmlAttribute(name = "firstSearchLayout")
  protected String firstSearchLayout;
  @XmlAttribute(name = "firstSearchView")
  protected String firstSearchView;
  @XmlAttribute(name = "firstSearchOption")
  protected String firstSearchOption;
  @XmlAttribute(name = "firstSuggestions")
  protected XeSuggestionsType firstSuggestions;
  /**
   * Like secondShadowTitle, this attribute is normalized by the adapter only when it is read from
   * XML.
   */
  @XmlAttribute(name = "firstShadowTitle")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String firstShadowTitle;
  @XmlAttribute(name = "firstType")
  protected XeGuiType firstType;
  /**
   * The title attribute is normalized the same way on reading. The setter leaves line breaks in
   * place.
   */
  @XmlAttribute(name = "title")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String title;
  /**
   * Stored as a plain String. Its getter carries the same XFieldRefId type name as the two source
   * attributes, but no code here links them.
   */
  @XmlAttribute(name = "titleValue")
  protected String titleValue;

  @XmlAttribute(name = "titleSource")
  protected String titleSource;

  /**
   * Gets the value of the secondSource property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XFieldRefId")
  public String getSecondSource() {
    // The type-name annotation on this getter records the schema type XFieldRefId. The value is
    // returned exactly as stored, with no lookup or validation.
    return secondSource;
  }

  /**
   * Sets the value of the secondSource property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setSecondSource(String value) {
    // Stores the reference as given, null included. A null here makes copyTo clear the matching
    // field on the target copy.
    this.secondSource = value;
  }

  /**
   * Gets the value of the secondOpen property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XeOpenType")
  public String getSecondOpen() {
    // Open and mandatory attributes stay raw Strings even though their getters name XeOpenType and
    // XBooleanExpressionType. This class never parses or evaluates them.
    return secondOpen;
  }

  /**
   * Sets the value of the secondOpen property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setSecondOpen(String value) {
    this.secondOpen = value;
  }

  /**
   * Gets the value of the secondMandatory property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getSecondMandatory() {
    return secondMandatory;
  }

  /**
   * Sets the value of the secondMandatory property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setSecondMandatory(String value) {
    // Accepts any String. Nothing checks that it forms a valid boolean expression.
    this.secondMandatory = value;
  }

  /**
   * Gets the value of the secondSize property.
   * 
   * @return
   *         possible object is
   *         {@link XeSizeType }
   *         
   */
  @McZalralixXmlType(typeName = "XeSizeType")
  public XeSizeType getSecondSize() {
    return secondSize;
  }

  /**
   * Sets the value of the secondSize property.
   * 
   * @param value
   *                allowed object is
   *                {@link XeSizeType }
   *                
   */
  public void setSecondSize(XeSizeType value) {
    this.secondSize = value;
  }

  /**
   * Gets the value of the secondSearchLayout property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XLayoutId")
  public String getSecondSearchLayout() {
    return secondSearchLayout;
  }

  /**
   * Sets the value of the secondSearchLayout property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setSecondSearchLayout(String value) {
    this.secondSearchLayout = value;
  }

  /**
   * Gets the value of the secondSearchView property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XViewId")
  public String getSecondSearchView() {
    return secondSearchView;
  }

  /**
   * Sets the value of the secondSearchView property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setSecondSearchView(String value) {
    this.secondSearchView = value;
  }

  /**
   * Gets the value of the secondSearchOption property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XOptionId")
  public String getSecondSearchOption() {
    return secondSearchOption;
  }

  /**
   * Sets the value of the secondSearchOption property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setSecondSearchOption(String value) {
    this.secondSearchOption = value;
  }

  /**
   * Gets the value of the secondSuggestions property.
   * 
   * @return
   *         possible object is
   *         {@link XeSuggestionsType }
   *         
   */
  @McZalralixXmlType(typeName = "XeSuggestionsType")
  public XeSuggestionsType getSecondSuggestions() {
    return secondSuggestions;
  }

  /**
   * Sets the value of the secondSuggestions property.
   * 
   * @param value
   *                allowed object is
   *                {@link XeSuggestionsType }
   *                
   */
  public void setSecondSuggestions(XeSuggestionsType value) {
    this.secondSuggestions = value;
  }

  /**
   * Gets the value of the secondShadowTitle property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XTitleType")
  public String getSecondShadowTitle() {
    return secondShadowTitle;
  }

  /**
   * Sets the value of the secondShadowTitle property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setSecondShadowTitle(String value) {
    // Setting the value here skips the normalizing adapter. Line breaks passed in survive until
    // the object is marshalled and the XML is read back in.
    this.secondShadowTitle = value;
  }

  /**
   * Gets the value of the secondType property.
   * 
   * @return
   *         possible object is
   *         {@link XeGuiType }
   *         
   */
  @McZalralixXmlType(typeName = "XeGuiType")
  public XeGuiType getSecondType() {
    return secondType;
  }

  /**
   * Sets the value of the secondType property.
   * 
   * @param value
   *                allowed object is
   *                {@link XeGuiType }
   *                
   */
  public void setSecondType(XeGuiType value) {
    this.secondType = value;
  }

  /**
   * Gets the value of the firstSource property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XFieldRefId")
  public String getFirstSource() {
    return firstSource;
  }

  /**
   * Sets the value of the firstSource property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setFirstSource(String value) {
    this.firstSource = value;
  }

  /**
   * Gets the value of the firstOpen property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XeOpenType")
  public String getFirstOpen() {
    return firstOpen;
  }

  /**
   * Sets the value of the firstOpen property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setFirstOpen(String value) {
    this.firstOpen = value;
  }

  /**
   * Gets the value of the firstMandatory property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getFirstMandatory() {
    return firstMandatory;
  }

  /**
   * Sets the value of the firstMandatory property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setFirstMandatory(String value) {
    this.firstMandatory = value;
  }

  /**
   * Gets the value of the firstSize property.
   * 
   * @return
   *         possible object is
   *         {@link XeSizeType }
   *         
   */
  @McZalralixXmlType(typeName = "XeSizeType")
  public XeSizeType getFirstSize() {
    return firstSize;
  }

  /**
   * Sets the value of the firstSize property.
   * 
   * @param value
   *                allowed object is
   *                {@link XeSizeType }
   *                
   */
  public void setFirstSize(XeSizeType value) {
    this.firstSize = value;
  }

  /**
   * Gets the value of the firstSearchLayout property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XLayoutId")
  public String getFirstSearchLayout() {
    return firstSearchLayout;
  }

  /**
   * Sets the value of the firstSearchLayout property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setFirstSearchLayout(String value) {
    this.firstSearchLayout = value;
  }

  /**
   * Gets the value of the firstSearchView property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XViewId")
  public String getFirstSearchView() {
    return firstSearchView;
  }

  /**
   * Sets the value of the firstSearchView property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setFirstSearchView(String value) {
    this.firstSearchView = value;
  }

  /**
   * Gets the value of the firstSearchOption property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XOptionId")
  public String getFirstSearchOption() {
    return firstSearchOption;
  }

  /**
   * Sets the value of the firstSearchOption property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setFirstSearchOption(String value) {
    this.firstSearchOption = value;
  }

  /**
   * Gets the value of the firstSuggestions property.
   * 
   * @return
   *         possible object is
   *         {@link XeSuggestionsType }
   *         
   */
  @McZalralixXmlType(typeName = "XeSuggestionsType")
  public XeSuggestionsType getFirstSuggestions() {
    return firstSuggestions;
  }

  /**
   * Sets the value of the firstSuggestions property.
   * 
   * @param value
   *                allowed object is
   *                {@link XeSuggestionsType }
   *                
   */
  public void setFirstSuggestions(XeSuggestionsType value) {
    this.firstSuggestions = value;
  }

  /**
   * Gets the value of the firstShadowTitle property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XTitleType")
  public String getFirstShadowTitle() {
    return firstShadowTitle;
  }

  /**
   * Sets the value of the firstShadowTitle property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setFirstShadowTitle(String value) {
    // As with secondShadowTitle, the adapter is skipped, so the value is kept exactly as passed.
    this.firstShadowTitle = value;
  }

  /**
   * Gets the value of the firstType property.
   * 
   * @return
   *         possible object is
   *         {@link XeGuiType }
   *         
   */
  @McZalralixXmlType(typeName = "XeGuiType")
  public XeGuiType getFirstType() {
    return firstType;
  }

  /**
   * Sets the value of the firstType property.
   * 
   * @param value
   *                allowed object is
   *                {@link XeGuiType }
   *                
   */
  public void setFirstType(XeGuiType value) {
    this.firstType = value;
  }

  /**
   * Gets the value of the title property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XTitleType")
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setTitle(String value) {
    // The title is kept exactly as passed. Normalization happens only on the JAXB reading path.
    this.title = value;
  }

  /**
   * Gets the value of the titleValue property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XFieldRefId")
  public String getTitleValue() {
    return titleValue;
  }

  /**
   * Sets the value of the titleValue property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setTitleValue(String value) {
    this.titleValue = value;
  }

  /**
   * Gets the value of the titleSource property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  @McZalralixXmlType(typeName = "XFieldRefId")
  public String getTitleSource() {
    return titleSource;
  }

  /**
   * Sets the value of the titleSource property.
   * 
   * @param value
   *                allowed object is
   *                {@link String }
   *                
   */
  public void setTitleSource(String value) {
    this.titleSource = value;
  }

  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    // The superclass appends its inherited attributes first, so they appear in the output before
    // this class's twenty-three entries.
    super.toString(toStringBuilder);
    // Each attribute is appended under its XML attribute name, null values included. The order is
    // the one used by copyTo, equals and hashCode.
    final String theSecondSource = this.getSecondSource();
    toStringBuilder.append("secondSource", theSecondSource);
    final String theSecondOpen = this.getSecondOpen();
    toStringBuilder.append("secondOpen", theSecondOpen);
    final String theSecondMandatory = this.getSecondMandatory();
    toStringBuilder.append("secondMandatory", theSecondMandatory);
    final XeSizeType theSecondSize = this.getSecondSize();
    toStringBuilder.append("secondSize", theSecondSize);
    final String theSecondSearchLayout = this.getSecondSearchLayout();
    toStringBuilder.append("secondSearchLayout", theSecondSearchLayout);
    final String theSecondSearchView = this.getSecondSearchView();
    toStringBuilder.append("secondSearchView", theSecondSearchView);
    final String theSecondSearchOption = this.getSecondSearchOption();
    toStringBuilder.append("secondSearchOption", theSecondSearchOption);
    final XeSuggestionsType theSecondSuggestions = this.getSecondSuggestions();
    toStringBuilder.append("secondSuggestions", theSecondSuggestions);
    final String theSecondShadowTitle = this.getSecondShadowTitle();
    toStringBuilder.append("secondShadowTitle", theSecondShadowTitle);
    final XeGuiType theSecondType = this.getSecondType();
    toStringBuilder.append("secondType", theSecondType);
    // The first set comes after the complete second set, following the field declaration order.
    final String theFirstSource = this.getFirstSource();
    toStringBuilder.append("firstSource", theFirstSource);
    final String theFirstOpen = this.getFirstOpen();
    toStringBuilder.append("firstOpen", theFirstOpen);
    final String theFirstMandatory = this.getFirstMandatory();
    toStringBuilder.append("firstMandatory", theFirstMandatory);
    final XeSizeType theFirstSize = this.getFirstSize();
    toStringBuilder.append("firstSize", theFirstSize);
    final String theFirstSearchLayout = this.getFirstSearchLayout();
    toStringBuilder.append("firstSearchLayout", theFirstSearchLayout);
    final String theFirstSearchView = this.getFirstSearchView();
    toStringBuilder.append("firstSearchView", theFirstSearchView);
    final String theFirstSearchOption = this.getFirstSearchOption();
    toStringBuilder.append("firstSearchOption", theFirstSearchOption);
    final XeSuggestionsType theFirstSuggestions = this.getFirstSuggestions();
    toStringBuilder.append("firstSuggestions", theFirstSuggestions);
    final String theFirstShadowTitle = this.getFirstShadowTitle();
    toStringBuilder.append("firstShadowTitle", theFirstShadowTitle);
    final XeGuiType theFirstType = this.getFirstType();
    toStringBuilder.append("firstType", theFirstType);
    // The title attributes close the list.
    final String theTitle = this.getTitle();
    toStringBuilder.append("title", theTitle);
    final String theTitleValue = this.getTitleValue();
    toStringBuilder.append("titleValue", theTitleValue);
    final String theTitleSource = this.getTitleSource();
    toStringBuilder.append("titleSource", theTitleSource);
  }

  @Override
  public String toString() {
    // Creates a fresh JAXBToStringBuilder bound to this object and fills it through the builder
    // overload. A subclass that overrides that overload changes this output too.
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target makes createCopy build a new XPair. A non-null target is reused and must be an
    // XPair, or the cast throws ClassCastException.
    final XPair copy = ((target == null) ? ((XPair) createCopy()) : ((XPair) target));
    // Copies the inherited XFixedElement state into the same target before the attributes declared
    // here.
    super.copyTo(copy, copyBuilder);
    // A non-null attribute goes through copyBuilder.copy and then the setter. A null one is
    // written straight to the target field, so a reused target loses stale values. For example,
    // copying an object whose secondSource is null onto a target holding "x" leaves the target's
    // secondSource null.
    if (this.secondSource != null) {
      final String sourceSecondSource;
      sourceSecondSource = this.getSecondSource();
      final String copySecondSource =
        ((String) copyBuilder.copy(sourceSecondSource));
      copy.setSecondSource(copySecondSource);
    } else {
      copy.secondSource = null;
    }
    if (this.secondOpen != null) {
      final String sourceSecondOpen;
      sourceSecondOpen = this.getSecondOpen();
      final String copySecondOpen = ((String) copyBuilder.copy(sourceSecondOpen));
      copy.setSecondOpen(copySecondOpen);
    } else {
      copy.secondOpen = null;
    }
    if (this.secondMandatory != null) {
      final String sourceSecondMandatory;
      sourceSecondMandatory = this.getSecondMandatory();
      final String copySecondMandatory =
        ((String) copyBuilder.copy(sourceSecondMandatory));
      copy.setSecondMandatory(copySecondMandatory);
    } else {
      copy.secondMandatory = null;
    }
    // Non-String attributes follow the same pattern. The Object returned by copyBuilder.copy is
    // cast back to the declared type before the setter is called.
    if (this.secondSize != null) {
      final XeSizeType sourceSecondSize;
      sourceSecondSize = this.getSecondSize();
      final XeSizeType copySecondSize = ((XeSizeType) copyBuilder.copy(sourceSecondSize));
      copy.setSecondSize(copySecondSize);
    } else {
      copy.secondSize = null;
    }
    if (this.secondSearchLayout != null) {
      final String sourceSecondSearchLayout;
      sourceSecondSearchLayout = this.getSecondSearchLayout();
      final String copySecondSearchLayout =
        ((String) copyBuilder.copy(sourceSecondSearchLayout));
      copy.setSecondSearchLayout(copySecondSearchLayout);
    } else {
      copy.secondSearchLayout = null;
    }
    if (this.secondSearchView != null) {
      final String sourceSecondSearchView;
      sourceSecondSearchView = this.getSecondSearchView();
      final String copySecondSearchView = ((String) copyBuilder.copy(sourceSecondSearchView));
      copy.setSecondSearchView(copySecondSearchView);
    } else {
      copy.secondSearchView = null;
    }
    if (this.secondSearchOption != null) {
      final String sourceSecondSearchOption;
      sourceSecondSearchOption = this.getSecondSearchOption();
      final String copySecondSearchOption = ((String) copyBuilder.copy(sourceSecondSearchOption));
      copy.setSecondSearchOption(copySecondSearchOption);
    } else {
      copy.secondSearchOption = null;
    }
    if (this.secondSuggestions != null) {
      final XeSuggestionsType sourceSecondSuggestions;
      sourceSecondSuggestions = this.getSecondSuggestions();
      final XeSuggestionsType copySecondSuggestions =
        ((XeSuggestionsType) copyBuilder.copy(sourceSecondSuggestions));
      copy.setSecondSuggestions(copySecondSuggestions);
    } else {
      copy.secondSuggestions = null;
    }
    if (this.secondShadowTitle != null) {
      final String sourceSecondShadowTitle;
      sourceSecondShadowTitle = this.getSecondShadowTitle();
      final String copySecondShadowTitle = ((String) copyBuilder.copy(sourceSecondShadowTitle));
      copy.setSecondShadowTitle(copySecondShadowTitle);
    } else {
      copy.secondShadowTitle = null;
    }
    if (this.secondType != null) {
      final XeGuiType sourceSecondType;
      sourceSecondType = this.getSecondType();
      final XeGuiType copySecondType = ((XeGuiType) copyBuilder.copy(sourceSecondType));
      copy.setSecondType(copySecondType);
    } else {
      copy.secondType = null;
    }
    // The first set is copied with the same null-clearing rule, in declaration order.
    if (this.firstSource != null) {
      final String sourceFirstSource;
      sourceFirstSource = this.getFirstSource();
      final String copyFirstSource = ((String) copyBuilder.copy(sourceFirstSource));
      copy.setFirstSource(copyFirstSource);
    } else {
      copy.firstSource = null;
    }
    if (this.firstOpen != null) {
      final String sourceFirstOpen;
      sourceFirstOpen = this.getFirstOpen();
      final String copyFirstOpen = ((String) copyBuilder.copy(sourceFirstOpen));
      copy.setFirstOpen(copyFirstOpen);
    } else {
      copy.firstOpen = null;
    }
    if (this.firstMandatory != null) {
      final String sourceFirstMandatory;
      sourceFirstMandatory = this.getFirstMandatory();
      final String copyFirstMandatory = ((String) copyBuilder.copy(sourceFirstMandatory));
      copy.setFirstMandatory(copyFirstMandatory);
    } else {
      copy.firstMandatory = null;
    }
    if (this.firstSize != null) {
      final XeSizeType sourceFirstSize;
      sourceFirstSize = this.getFirstSize();
      final XeSizeType copyFirstSize = ((XeSizeType) copyBuilder.copy(sourceFirstSize));
      copy.setFirstSize(copyFirstSize);
    } else {
      copy.firstSize = null;
    }
    if (this.firstSearchLayout != null) {
      final String sourceFirstSearchLayout;
      sourceFirstSearchLayout = this.getFirstSearchLayout();
      final String copyFirstSearchLayout = ((String) copyBuilder.copy(sourceFirstSearchLayout));
      copy.setFirstSearchLayout(copyFirstSearchLayout);
    } else {
      copy.firstSearchLayout = null;
    }
    if (this.firstSearchView != null) {
      final String sourceFirstSearchView;
      sourceFirstSearchView = this.getFirstSearchView();
      final String copyFirstSearchView = ((String) copyBuilder.copy(sourceFirstSearchView));
      copy.setFirstSearchView(copyFirstSearchView);
    } else {
      copy.firstSearchView = null;
    }
    if (this.firstSearchOption != null) {
      final String sourceFirstSearchOption;
      sourceFirstSearchOption = this.getFirstSearchOption();
      final String copyFirstSearchOption = ((String) copyBuilder.copy(sourceFirstSearchOption));
      copy.setFirstSearchOption(copyFirstSearchOption);
    } else {
      copy.firstSearchOption = null;
    }
    if (this.firstSuggestions != null) {
      final XeSuggestionsType sourceFirstSuggestions;
      sourceFirstSuggestions = this.getFirstSuggestions();
      final XeSuggestionsType copyFirstSuggestions = ((XeSuggestionsType) copyBuilder.copy(sourceFirstSuggestions));
      copy.setFirstSuggestions(copyFirstSuggestions);
    } else {
      copy.firstSuggestions = null;
    }
    if (this.firstShadowTitle != null) {
      final String sourceFirstShadowTitle;
      sourceFirstShadowTitle = this.getFirstShadowTitle();
      final String copyFirstShadowTitle = ((String) copyBuilder.copy(sourceFirstShadowTitle));
      copy.setFirstShadowTitle(copyFirstShadowTitle);
    } else {
      copy.firstShadowTitle = null;
    }
    if (this.firstType != null) {
      final XeGuiType sourceFirstType;
      sourceFirstType = this.getFirstType();
      final XeGuiType copyFirstType = ((XeGuiType) copyBuilder.copy(sourceFirstType));
      copy.setFirstType(copyFirstType);
    } else {
      copy.firstType = null;
    }
    // The title attributes are handled last, again clearing the target field when the source value
    // is null.
    if (this.title != null) {
      final String sourceTitle;
      sourceTitle = this.getTitle();
      final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
      copy.setTitle(copyTitle);
    } else {
      copy.title = null;
    }
    if (this.titleValue != null) {
      final String sourceTitleValue;
      sourceTitleValue = this.getTitleValue();
      final String copyTitleValue = ((String) copyBuilder.copy(sourceTitleValue));
      copy.setTitleValue(copyTitleValue);
    } else {
      copy.titleValue = null;
    }
    if (this.titleSource != null) {
      final String sourceTitleSource;
      sourceTitleSource = this.getTitleSource();
      final String copyTitleSource = ((String) copyBuilder.copy(sourceTitleSource));
      copy.setTitleSource(copyTitleSource);
    } else {
      copy.titleSource = null;
    }
    // Returns the supplied target itself when one was given, otherwise the newly created XPair.
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    // Creates a new JAXBCopyBuilder for each call, so separate copy operations share no builder.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    // Used by copyTo when no target is given. It returns a new XPair whose own attributes are all
    // null, and copyTo then fills it.
    return new XPair();
  }

  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // Any non-XPair, null included, marks the builder unequal and returns before the superclass is
    // consulted.
    if (!(object instanceof XPair)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Comparing an object with itself adds nothing to the builder, so its current result stands.
    if (this == object) {
      return;
    }
    // Superclass attributes are compared first. The builder keeps a single result, so a mismatch
    // there already makes the whole comparison unequal.
    super.equals(object, equalsBuilder);
    final XPair that = ((XPair) object);
    // The builder treats two nulls as equal and a null against a non-null as unequal. Every
    // attribute takes part, including the title set.
    equalsBuilder.append(this.getSecondSource(), that.getSecondSource());
    equalsBuilder.append(this.getSecondOpen(), that.getSecondOpen());
    equalsBuilder.append(this.getSecondMandatory(), that.getSecondMandatory());
    equalsBuilder.append(this.getSecondSize(), that.getSecondSize());
    equalsBuilder.append(this.getSecondSearchLayout(), that.getSecondSearchLayout());
    equalsBuilder.append(this.getSecondSearchView(), that.getSecondSearchView());
    equalsBuilder.append(this.getSecondSearchOption(), that.getSecondSearchOption());
    equalsBuilder.append(this.getSecondSuggestions(), that.getSecondSuggestions());
    equalsBuilder.append(this.getSecondShadowTitle(), that.getSecondShadowTitle());
    equalsBuilder.append(this.getSecondType(), that.getSecondType());
    equalsBuilder.append(this.getFirstSource(), that.getFirstSource());
    equalsBuilder.append(this.getFirstOpen(), that.getFirstOpen());
    equalsBuilder.append(this.getFirstMandatory(), that.getFirstMandatory());
    equalsBuilder.append(this.getFirstSize(), that.getFirstSize());
    equalsBuilder.append(this.getFirstSearchLayout(), that.getFirstSearchLayout());
    equalsBuilder.append(this.getFirstSearchView(), that.getFirstSearchView());
    equalsBuilder.append(this.getFirstSearchOption(), that.getFirstSearchOption());
    equalsBuilder.append(this.getFirstSuggestions(), that.getFirstSuggestions());
    equalsBuilder.append(this.getFirstShadowTitle(), that.getFirstShadowTitle());
    equalsBuilder.append(this.getFirstType(), that.getFirstType());
    equalsBuilder.append(this.getTitle(), that.getTitle());
    equalsBuilder.append(this.getTitleValue(), that.getTitleValue());
    equalsBuilder.append(this.getTitleSource(), that.getTitleSource());
  }

  @Override
  public boolean equals(final Object object) {
    // Repeats the type and identity checks so the common cases skip creating a builder. A null
    // argument fails the instanceof test and returns false.
    if (!(object instanceof XPair)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // A JAXBEqualsBuilder collects the per-attribute results from the overload above.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // Hashes the inherited attributes first, then exactly the attributes equals compares, in the
    // same order. This keeps hash codes in step with equality for the fields declared here.
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(this.getSecondSource());
    hashCodeBuilder.append(this.getSecondOpen());
    hashCodeBuilder.append(this.getSecondMandatory());
    hashCodeBuilder.append(this.getSecondSize());
    hashCodeBuilder.append(this.getSecondSearchLayout());
    hashCodeBuilder.append(this.getSecondSearchView());
    hashCodeBuilder.append(this.getSecondSearchOption());
    hashCodeBuilder.append(this.getSecondSuggestions());
    hashCodeBuilder.append(this.getSecondShadowTitle());
    hashCodeBuilder.append(this.getSecondType());
    hashCodeBuilder.append(this.getFirstSource());
    hashCodeBuilder.append(this.getFirstOpen());
    hashCodeBuilder.append(this.getFirstMandatory());
    hashCodeBuilder.append(this.getFirstSize());
    hashCodeBuilder.append(this.getFirstSearchLayout());
    hashCodeBuilder.append(this.getFirstSearchView());
    hashCodeBuilder.append(this.getFirstSearchOption());
    hashCodeBuilder.append(this.getFirstSuggestions());
    hashCodeBuilder.append(this.getFirstShadowTitle());
    hashCodeBuilder.append(this.getFirstType());
    hashCodeBuilder.append(this.getTitle());
    hashCodeBuilder.append(this.getTitleValue());
    hashCodeBuilder.append(this.getTitleSource());
  }

  @Override
  public int hashCode() {
    // Creates a fresh JAXBHashCodeBuilder for each call. The result follows the current attribute
    // values, so changing an XPair stored in a hash-based collection leaves it filed under its old
    // hash.
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Each with method delegates to its setter and returns this. Calls therefore chain on one
   * mutable object rather than producing copies.
   */
  public XPair withSecondSource(final String value) {
    setSecondSource(value);
    return this;
  }

  public XPair withSecondOpen(final String value) {
    setSecondOpen(value);
    return this;
  }

  public XPair withSecondMandatory(final String value) {
    setSecondMandatory(value);
    return this;
  }

  public XPair withSecondSize(final XeSizeType value) {
    setSecondSize(value);
    return this;
  }

  public XPair withSecondSearchLayout(final String value) {
    setSecondSearchLayout(value);
    return this;
  }

  public XPair withSecondSearchView(final String value) {
    setSecondSearchView(value);
    return this;
  }

  public XPair withSecondSearchOption(final String value) {
    setSecondSearchOption(value);
    return this;
  }

  public XPair withSecondSuggestions(final XeSuggestionsType value) {
    setSecondSuggestions(value);
    return this;
  }

  public XPair withSecondShadowTitle(final String value) {
    setSecondShadowTitle(value);
    return this;
  }

  public XPair withSecondType(final XeGuiType value) {
    setSecondType(value);
    return this;
  }

  public XPair withFirstSource(final String value) {
    setFirstSource(value);
    return this;
  }

  public XPair withFirstOpen(final String value) {
    setFirstOpen(value);
    return this;
  }

  public XPair withFirstMandatory(final String value) {
    setFirstMandatory(value);
    return this;
  }

  public XPair withFirstSize(final XeSizeType value) {
    setFirstSize(value);
    return this;
  }

  public XPair withFirstSearchLayout(final String value) {
    setFirstSearchLayout(value);
    return this;
  }

  public XPair withFirstSearchView(final String value) {
    setFirstSearchView(value);
    return this;
  }

  public XPair withFirstSearchOption(final String value) {
    setFirstSearchOption(value);
    return this;
  }

  public XPair withFirstSuggestions(final XeSuggestionsType value) {
    setFirstSuggestions(value);
    return this;
  }

  public XPair withFirstShadowTitle(final String value) {
    setFirstShadowTitle(value);
    return this;
  }

  public XPair withFirstType(final XeGuiType value) {
    setFirstType(value);
    return this;
  }

  public XPair withTitle(final String value) {
    setTitle(value);
    return this;
  }

  public XPair withTitleValue(final String value) {
    setTitleValue(value);
    return this;
  }

  public XPair withTitleSource(final String value) {
    setTitleSource(value);
    return this;
  }

  /**
   * These overrides narrow inherited with methods to return XPair, so a chain can mix inherited
   * and XPair-only calls. withType sets the inherited type through setType, not firstType or
   * secondType.
   */
  @Override
  public XPair withType(final XeGuiType value) {
    setType(value);
    return this;
  }

  @Override
  public XPair withAppearance(final XeElementAppearance value) {
    setAppearance(value);
    return this;
  }

  @Override
  public XPair withFrame(final Boolean value) {
    setFrame(value);
    return this;
  }

  @Override
  public XPair withName(final String value) {
    setName(value);
    return this;
  }

  @Override
  public XPair withMandatory(final String value) {
    // Sets the inherited mandatory attribute, which is separate from firstMandatory and
    // secondMandatory.
    setMandatory(value);
    return this;
  }

  @Override
  public XPair withOpen(final String value) {
    // Sets the inherited open attribute, separate from firstOpen and secondOpen.
    setOpen(value);
    return this;
  }

  @Override
  public XPair withSize(final XeSizeType value) {
    // Sets the inherited size, separate from firstSize and secondSize.
    setSize(value);
    return this;
  }

  @Override
  public XPair withAutoSubmit(final Boolean value) {
    setAutoSubmit(value);
    return this;
  }

  @Override
  public XPair withRulerElement(final XRuler value) {
    setRulerElement(value);
    return this;
  }

  @Override
  public XPair withStyleElement(final XStyle value) {
    setStyleElement(value);
    return this;
  }

  @Override
  public XPair withStyle(final String value) {
    setStyle(value);
    return this;
  }

  @Override
  public void acceptVoid(final XiVisitor visitor) {
    // Reports this element before its children, so a visitor can set up state that the style and
    // ruler visits then rely on.
    visitor.visitXPair(this);
    // The style element is visited only when present, and it must implement XiVisitable or the
    // cast throws ClassCastException.
    if (this.getStyleElement() != null) {
      ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
    }
    // The ruler is visited after the style, so reordering these two blocks changes the order
    // visitors see.
    if (this.getRulerElement() != null) {
      ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
    }
    // Called last, after any children, whether or not either child was present.
    visitor.endVisitXPair(this);
  }

}
