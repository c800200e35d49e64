/*
 * Represents the Else branch among an action's conditional arguments as a JAXB-bound node with no
 * state of its own, since its argument members and style come from the base classes. The toString,
 * copy, equals and hashCode pairs each create a JAXB builder, check the type, and then defer to
 * the base class. So all four reflect inherited state only. The fluent with* overrides narrow the
 * return type for chaining, and acceptVoid walks the node and its children with a visitor.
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
 * Parse Tree Class for Else Action Argument Element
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
 * @see XActionArgumentElseIf
 * @see XActionArgumentIf
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionArgumentElse")
public class XActionArgumentElse
    extends XActionArgumentScopeProviderBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;

  public XActionArgumentElse() {
    super();
  }

  // HashCode, ToString, Copy & Equals implementation
  
  public void toString(ToStringBuilder toStringBuilder) {
    // Adds nothing here because this class declares no fields, so all output comes from inherited
    // members.
    super.toString(toStringBuilder);
  }

  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target is replaced by a fresh instance from createCopy before the base copy runs,
    // because the base copyTo rejects a null target. A non-null target of another type fails the
    // cast with ClassCastException.
    final XActionArgumentElse copy = ((target == null)?((XActionArgumentElse) createCopy()):((XActionArgumentElse) target));
    super.copyTo(copy, copyBuilder);
    return copy;
  }

  public Object copyTo(Object target) {
    // Each call gets its own JAXBCopyBuilder, so separate copies share no builder state.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new XActionArgumentElse();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // Any object that is not an Else, including null, marks the builder unequal. The same instance
    // leaves the builder untouched. Otherwise only inherited fields are compared.
    if (!(object instanceof XActionArgumentElse)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
  }

  public boolean equals(Object object) {
    // Rejects null, other types and the same instance before building, so a builder is created
    // only for two distinct Else nodes.
    if (!(object instanceof XActionArgumentElse)) {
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
    // Hashes only inherited state, which is exactly what equals compares, so equal nodes get equal
    // hash codes.
    super.hashCode(hashCodeBuilder);
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Non-Bean Setters for Nested Bean Value Methods

  @Override
  public XActionArgumentElse withReportArgumentMembersG(Serializable... values) {
    // A null array leaves the member list unchanged. Otherwise each value is appended in argument
    // order to the lazily created list, and duplicates are kept.
    if (values!= null) {
      for (Serializable value: values) {
        getReportArgumentMembersG().add(value);
      }
      return this;
    }
    return this;
  }

  @Override
  public XActionArgumentElse withReportArgumentMembersG(Collection<Serializable> values) {
    // A null collection is ignored. Otherwise all values are appended after any existing members.
    if (values!= null) {
      getReportArgumentMembersG().addAll(values);
    }
    return this;
  }

  @Override
  public XActionArgumentElse withStyleElement(XStyle value) {
    // Overridden only to return the concrete Else type, so a chain of with* calls keeps this type.
    setStyleElement(value);
    return this;
  }

  @Override
  public XActionArgumentElse withStyle(String value) {
    setStyle(value);
    return this;
  }

  // Acceptor Implementation
  
  @Override
  public void acceptVoid(XiVisitor visitor) {
    // The visit order is fixed: this node, then the style element if set, then each member in list
    // order, then endVisit. Each member is cast to XiVisitable, so a member that does not
    // implement it throws ClassCastException.
    visitor.visitXActionArgumentElse(this);
    if (getStyleElement() != null) {
      ((XiVisitable) getStyleElement()).acceptVoid(visitor);
    }
    for (Serializable aReportArgumentMembersG: getReportArgumentMembersG()) {
      ((XiVisitable) aReportArgumentMembersG).acceptVoid(visitor);
    }
    visitor.endVisitXActionArgumentElse(this);
  }
}
