/*
 * Shared base for the Else, ElseIf and If action-argument nodes, holding their ordered child list
 * of arguments and nested report-argument conditionals. JAXB binds that list from the Argument,
 * If, ElseIf and Else elements. The list is created lazily on first access, and toString, equals
 * and hashCode read it through that getter, so an absent list and an empty one behave alike.
 * copyTo needs a caller-supplied target because the class is abstract, and it deep-copies the list
 * through the copy builder.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Abstract superclass for Action Argument scope provider Elements
 * 
 * @see XGeneralActionScopeProvider
 * @see XActionArgumentElse
 * @see XActionArgumentElseIf
 * @see XActionArgumentIf
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionArgumentScopeProviderBase", propOrder = {
    "reportArgumentMembersG"
})
public abstract class XActionArgumentScopeProviderBase
    extends XGeneralActionScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
  private final static long serialVersionUID = 1L;

  
  // Each child element name maps to its own class: XActionArgument, XReportArgumentIf,
  // XReportArgumentElseIf or XReportArgumentElse. The list therefore holds a mix of these in
  // document order, and on marshalling the element name is chosen from each item's class.
  @XmlElements({
      @XmlElement(name = "Argument", type = XActionArgument.class),
      @XmlElement(name = "If", type = XReportArgumentIf.class),
      @XmlElement(name = "ElseIf", type = XReportArgumentElseIf.class),
      @XmlElement(name = "Else", type = XReportArgumentElse.class)
  })
  protected List<Serializable> reportArgumentMembersG;

  public XActionArgumentScopeProviderBase() {
    super();
  }
  
  public List<Serializable> getReportArgumentMembersG() {
    // Creates an empty ArrayList on first access, so callers never see null and can add directly
    // to the returned live list.
    if (reportArgumentMembersG == null) {
      this.reportArgumentMembersG = new ArrayList<>();
    }
    return this.reportArgumentMembersG;
  }

  // HashCode, ToString, Copy & Equals implementation

  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    final List<Serializable> theReportArgumentMembersG;
    theReportArgumentMembersG = this.getReportArgumentMembersG();
    // Reading through the getter creates the list if absent, so calling toString on a fresh node
    // allocates an empty list.
    toStringBuilder.append("reportArgumentMembersG", theReportArgumentMembersG);
  }

  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // An abstract class cannot create its own instance, so subclasses must resolve a null target
    // through createCopy before calling here.
    if (target == null) {
      throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
    }
    final XActionArgumentScopeProviderBase copy = ((XActionArgumentScopeProviderBase) target);
    super.copyTo(copy, copyBuilder);
    // Only a non-empty source list is copied. A null or empty source leaves the copy's list null,
    // which its getter later turns into an empty list.
    if ((this.reportArgumentMembersG!= null)&&(!this.reportArgumentMembersG.isEmpty())) {
      final List<Serializable> sourceReportArgumentMembersG;
      sourceReportArgumentMembersG = this.getReportArgumentMembersG();
      @SuppressWarnings("unchecked")
      final List<Serializable> copyReportArgumentMembersG = ((List<Serializable> ) copyBuilder.copy(sourceReportArgumentMembersG));
      // Clearing the field first makes the getter allocate a new list, so the copy never shares or
      // appends to the list the target held before.
      copy.reportArgumentMembersG = null;
      final List<Serializable> uniqueReportArgumentMembersGl = copy.getReportArgumentMembersG();
      uniqueReportArgumentMembersGl.addAll(copyReportArgumentMembersG);
    } else {
      copy.reportArgumentMembersG = null;
    }
    return copy;
  }

  public Object copyTo(Object target) {
    // Convenience form that creates a new JAXBCopyBuilder for each call.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

 public void equals(Object object, EqualsBuilder equalsBuilder) {
    // This type check is against the base class. The subclasses shown run their own narrower check
    // before reaching here.
    if (!(object instanceof XActionArgumentScopeProviderBase)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    final XActionArgumentScopeProviderBase that = ((XActionArgumentScopeProviderBase) object);
    // Compared through the getter, so a null list equals an empty one. Element order matters
    // because list comparison is positional.
    equalsBuilder.append(this.getReportArgumentMembersG(), that.getReportArgumentMembersG());
  }

  public boolean equals(Object object) {
    if (!(object instanceof XActionArgumentScopeProviderBase)) {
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
    // Hashed through the getter, which is consistent with equals treating null and empty lists
    // alike.
    hashCodeBuilder.append(this.getReportArgumentMembersG());
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Non-Bean Setters for Nested Bean Value Methods

  public XActionArgumentScopeProviderBase withReportArgumentMembersG(Serializable... values) {
    // A null array is ignored. Otherwise each value is appended in order, and duplicates are kept.
    if (values!= null) {
      for (Serializable value: values) {
        getReportArgumentMembersG().add(value);
      }
      return this;
    }
    return this;
  }

  public XActionArgumentScopeProviderBase withReportArgumentMembersG(Collection<Serializable> values) {
    if (values!= null) {
      getReportArgumentMembersG().addAll(values);
    }
    return this;
  }

  @Override
  public XActionArgumentScopeProviderBase withStyleElement(XStyle value) {
    // Returns this typed as the base class. Subclasses override it to narrow the type further for
    // their own chains.
    setStyleElement(value);
    return this;
  }

  @Override
  public XActionArgumentScopeProviderBase withStyle(String value) {
    setStyle(value);
    return this;
  }
}
