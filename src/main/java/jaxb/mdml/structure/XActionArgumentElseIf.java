/*
 * Represents an ElseIf branch among an action's conditional arguments. On top of the inherited
 * members and style, it binds a required condition attribute and an optional default attribute.
 * isDefault maps an unset default to false, and toString, equals and hashCode read the default
 * through that getter. copyTo checks the raw fields instead, so an unset default stays unset in
 * the copy. Each builder-based method first defers to the base class and then appends the two
 * attributes, and acceptVoid drives a visitor over the node and its children.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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

/**
 * Parse Tree Class for Else If Action Argument Element
 * 
 * <pre>
 * &lt;?xml version="1.0"?&gt;
 * &lt;Report&gt;
 *   &lt;Action name="Print"&gt;
 *     &lt;Argument name="TimeReportContract"&gt;MyContract&lt;/Argument&gt;
 *     &lt;If condition="ReportingPeriod=Week"&gt;
 *       &lt;Argument name="ReportingPeriod0"&gt;TimeReport&lt;/Argument&gt;
 *     &lt;/If&gt;
 *     &lt;ElseIf condition="ReportingPeriod=Month"&gt;
 *       &lt;Argument name="ReportingPeriod0"&gt;MonthYear&lt;/Argument&gt;
 *     &lt;/ElseIf&gt;
 *     &lt;Else&gt;
 *       &lt;Argument name="ReportingPeriod0"&gt;Month&lt;/Argument&gt;
 *       &lt;Argument name="StartWeek"&gt;1&lt;/Argument&gt;
 *       &lt;Argument name="StartMonthYear"&gt;1970.1&lt;/Argument&gt;
 *     &lt;/Else&gt;
 *   &lt;/Action&gt;
 * &lt;/Report&gt;
 * </pre>
 * 
 * @see XGeneralActionScopeProvider
 * @see XActionArgumentScopeProviderBase
 * @see XActionArgumentElse
 * @see XActionArgumentIf
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionArgumentElseIf")
public class XActionArgumentElseIf
    extends XActionArgumentScopeProviderBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  /**
   * A logical expression evaluating to either true or false.
   * 
   */
  @XmlAttribute(name = "condition", required = true)
  protected String condition;
  /**
   * Determines (at a given level) whether the associated expression should be evaluated by default.
   * 
   */
  @XmlAttribute(name = "default")
  protected Boolean _default;

  public XActionArgumentElseIf() {
    super();
  }

  /**
   * Gets the value of the condition property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getCondition() {
    // Returned as stored, so it may be null, for example when the node is built in code without
    // setCondition.
    return condition;
  }

  /**
   * Sets the value of the condition property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCondition(String value) {
    this.condition = value;
  }

  /**
   * Gets the value of the default property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isDefault() {
    // An absent default attribute reads as false. For example, a node whose _default is null and
    // one set to Boolean.FALSE both return false here.
    if (_default == null) {
      return false;
    } else {
      return _default;
    }
  }

  /**
   * Sets the value of the default property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setDefault(Boolean value) {
    // Null clears the attribute, and isDefault then reports it as false.
    this._default = value;
  }

  // HashCode, ToString, Copy & Equals implementation
  
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    final String theCondition;
    theCondition = this.getCondition();
    toStringBuilder.append("condition", theCondition);
    final Boolean theDefault;
    // Read through isDefault, so an unset default prints as false rather than null.
    theDefault = this.isDefault();
    toStringBuilder.append("_default", theDefault);
  }

  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target gets a fresh instance from createCopy. The base copy then fills inherited
    // state before the two attributes are copied.
    final XActionArgumentElseIf copy = ((target == null)?((XActionArgumentElseIf) createCopy()):((XActionArgumentElseIf) target));
    super.copyTo(copy, copyBuilder);
    // A null condition is written straight to the target field, overwriting any value a reused
    // target held.
    if (this.condition!= null) {
      final String sourceCondition;
      sourceCondition = this.getCondition();
      final String copyCondition = ((String) copyBuilder.copy(sourceCondition));
      copy.setCondition(copyCondition);
    } else {
      copy.condition = null;
    }
    // Tests the raw field rather than isDefault, so an unset default is copied as null, not as
    // false.
    if (this._default!= null) {
      final Boolean sourceDefault;
      sourceDefault = this.isDefault();
      final Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
      copy.setDefault(copyDefault);
    } else {
      copy._default = null;
    }
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new XActionArgumentElseIf();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // Objects that are not ElseIf nodes make the builder unequal, and the same instance returns
    // early. Otherwise inherited state is compared before condition and default.
    if (!(object instanceof XActionArgumentElseIf)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    final XActionArgumentElseIf that = ((XActionArgumentElseIf) object);
    equalsBuilder.append(this.getCondition(), that.getCondition());
    // Compares through isDefault, so a null default counts as equal to an explicit false.
    equalsBuilder.append(this.isDefault(), that.isDefault());
  }

  public boolean equals(Object object) {
    // Null and other types fail fast without creating a builder.
    if (!(object instanceof XActionArgumentElseIf)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(this.getCondition());
    // Hashes the isDefault value, so null and false hash alike, which matches how equals treats
    // them.
    hashCodeBuilder.append(this.isDefault());
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Non-Bean Setters for Nested Bean Value Methods
  
  public XActionArgumentElseIf withCondition(String value) {
    // Thin wrapper over the setter that returns this for chaining, as withDefault does below.
    setCondition(value);
    return this;
  }

  public XActionArgumentElseIf withDefault(Boolean value) {
    setDefault(value);
    return this;
  }

  @Override
  public XActionArgumentElseIf withReportArgumentMembersG(Serializable... values) {
    // A null array is ignored. Otherwise values are appended in order to the inherited member
    // list.
    if (values!= null) {
      for (Serializable value: values) {
        getReportArgumentMembersG().add(value);
      }
      return this;
    }
    return this;
  }

  @Override
  public XActionArgumentElseIf withReportArgumentMembersG(Collection<Serializable> values) {
    // A null collection is ignored. Otherwise all values are appended after the existing members.
    if (values!= null) {
      getReportArgumentMembersG().addAll(values);
    }
    return this;
  }

  @Override
  public XActionArgumentElseIf withStyleElement(XStyle value) {
    setStyleElement(value);
    return this;
  }

  @Override
  public XActionArgumentElseIf withStyle(String value) {
    setStyle(value);
    return this;
  }

  // Acceptor Implementation
  
  @Override
  public void acceptVoid(XiVisitor visitor) {
    // Visits this node, then the style element when present, then each member in list order, and
    // closes with endVisit. Every member must implement XiVisitable or the cast throws.
    visitor.visitXActionArgumentElseIf(this);
    if (getStyleElement() != null) {
      ((XiVisitable) getStyleElement()).acceptVoid(visitor);
    }
    for (Serializable aReportArgumentMembersG: getReportArgumentMembersG()) {
      ((XiVisitable) aReportArgumentMembersG).acceptVoid(visitor);
    }
    visitor.endVisitXActionArgumentElseIf(this);
  }
}
