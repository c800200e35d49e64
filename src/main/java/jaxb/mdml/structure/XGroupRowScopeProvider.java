/*
 * Holds the state shared by group-row scope types: an optional single inner element and an ordered
 * list of nested group members, both chosen by XML element name, plus what XInnerScopeProvider
 * supplies. Subclasses build on it. Their copyTo creates the target and passes it here, and their
 * equals, hashCode and toString call these versions before adding local fields. The member list is
 * created on first access through getGroupRowMembers(), which most methods use, while copyTo reads
 * the field directly.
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
 * The propOrder puts the single member before the member list when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupRowScopeProvider", propOrder = {"groupRowSingleMember", "groupRowMembers"})
public abstract class XGroupRowScopeProvider extends XInnerScopeProvider implements Serializable, XiVisitable, CopyTo,
    Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;
  // The XML element name decides the concrete Java type on unmarshal. For example, a Label element
  // becomes an XLabel. Only one such element binds to this field.
  @XmlElements({
      @XmlElement(name = "Element", type = XCustomElement.class),
      @XmlElement(name = "Label", type = XLabel.class),
      @XmlElement(name = "PairHeader", type = XPairHeader.class),
      @XmlElement(name = "EmptyLabel", type = XEmptyLabel.class),
      @XmlElement(name = "Link", type = XFormLinkLabel.class),
      @XmlElement(name = "Field", type = XFormField.class),
      @XmlElement(name = "Description", type = XDescription.class),
      @XmlElement(name = "ZipCity", type = XZipCity.class),
      @XmlElement(name = "ComboField", type = XCombo.class),
      @XmlElement(name = "PeriodYear", type = XPeriodYear.class),
      @XmlElement(name = "UnitField", type = XUnitField.class),
      @XmlElement(name = "Pair", type = XPair.class),
      @XmlElement(name = "Reference", type = XReference.class),
      @XmlElement(name = "Range", type = XRange.class),
      @XmlElement(name = "Interval", type = XInterval.class),
      @XmlElement(name = "UnitFieldInterval", type = XUnitFieldInterval.class),
      @XmlElement(name = "PeriodYearInterval", type = XPeriodYearInterval.class),
      @XmlElement(name = "PeriodYearRange", type = XPeriodYearRange.class),
      @XmlElement(name = "ComboFieldInterval", type = XComboInterval.class),
      @XmlElement(name = "Boolean", type = XFullBoolean.class)
  })
  protected XElementInnerScopeProvider groupRowSingleMember;
  // Each nested Column, Scope, If, ElseIf or Else element is added in document order as the
  // matching subclass, so mixed member kinds keep their sequence.
  @XmlElements({
      @XmlElement(name = "Column", type = XGroupColumn.class),
      @XmlElement(name = "Scope", type = XGroupRowScope.class),
      @XmlElement(name = "If", type = XGroupRowIf.class),
      @XmlElement(name = "ElseIf", type = XGroupRowElseIf.class),
      @XmlElement(name = "Else", type = XGroupRowElse.class)
  })
  protected List<XFormGroupMemberScopeProvider> groupRowMembers;

  public XElementInnerScopeProvider getGroupRowSingleMember() {
    return this.groupRowSingleMember;
  }

  public void setGroupRowSingleMember(XElementInnerScopeProvider value) {
    this.groupRowSingleMember = value;
  }

  // Never returns null. The first call stores a new empty ArrayList, and callers mutate this live
  // list directly, as the with methods do.
  public List<XFormGroupMemberScopeProvider> getGroupRowMembers() {
    if (this.groupRowMembers == null) {
      this.groupRowMembers = new ArrayList<XFormGroupMemberScopeProvider>();
    }
    return this.groupRowMembers;
  }

  // Reading the members through the getter here creates an empty list if none existed.
  @Override
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    XElementInnerScopeProvider theGroupRowSingleMember;
    theGroupRowSingleMember = this.getGroupRowSingleMember();
    toStringBuilder.append("groupRowSingleMember", theGroupRowSingleMember);
    List<XFormGroupMemberScopeProvider> theGroupRowMembers;
    theGroupRowMembers = this.getGroupRowMembers();
    toStringBuilder.append("groupRowMembers", theGroupRowMembers);
  }

  @Override
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // The class is abstract, so it cannot create its own copy. A concrete subclass must supply the
  // target, and a null target fails with IllegalArgumentException.
  @Override
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    if (target == null) {
      throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
    }
    XGroupRowScopeProvider copy = ((XGroupRowScopeProvider) target);
    super.copyTo(copy, copyBuilder);
    if (this.groupRowSingleMember != null) {
      XElementInnerScopeProvider sourceGroupRowSingleMember;
      sourceGroupRowSingleMember = this.getGroupRowSingleMember();
      XElementInnerScopeProvider copyGroupRowSingleMember;
      copyGroupRowSingleMember = ((XElementInnerScopeProvider) copyBuilder.copy(sourceGroupRowSingleMember));
      copy.setGroupRowSingleMember(copyGroupRowSingleMember);
    } else {
      copy.groupRowSingleMember = null;
    }
    // Both a null and an empty source list leave the copy's field null. Because the getter creates
    // lists lazily, the two states look the same to callers.
    if ((this.groupRowMembers != null) && (!this.groupRowMembers.isEmpty())) {
      List<XFormGroupMemberScopeProvider> sourceGroupRowMembers;
      sourceGroupRowMembers = this.getGroupRowMembers();
      List<XFormGroupMemberScopeProvider> copyGroupRowMembers;
      copyGroupRowMembers = ((List<XFormGroupMemberScopeProvider>) copyBuilder.copy(sourceGroupRowMembers));
      // Clears the field so the getter makes a fresh list for the copy. The elements returned by
      // copyBuilder are then added to it, so the copy does not share the source's list.
      copy.groupRowMembers = null;
      List<XFormGroupMemberScopeProvider> uniqueGroupRowMembersl = copy.getGroupRowMembers();
      uniqueGroupRowMembersl.addAll(copyGroupRowMembers);
    } else {
      copy.groupRowMembers = null;
    }
    return copy;
  }

  @Override
  public Object copyTo(Object target) {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  // Compares through the getters, so a never-touched null list equals an empty one. Both calls
  // also create the lists on the two objects.
  @Override
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof XGroupRowScopeProvider)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    XGroupRowScopeProvider that;
    that = ((XGroupRowScopeProvider) object);
    equalsBuilder.append(this.getGroupRowSingleMember(), that.getGroupRowSingleMember());
    equalsBuilder.append(this.getGroupRowMembers(), that.getGroupRowMembers());
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof XGroupRowScopeProvider)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Uses the same getters as equals, so the null and empty list states hash alike and stay
  // consistent with equality.
  @Override
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(this.getGroupRowSingleMember());
    hashCodeBuilder.append(this.getGroupRowMembers());
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // These return the base type, and each subclass overrides them only to narrow the return type
  // for chaining.
  public XGroupRowScopeProvider withGroupRowSingleMember(XElementInnerScopeProvider value) {
    this.setGroupRowSingleMember(value);
    return this;
  }

  // Adds each value to the live member list in argument order. A null array is skipped, and null
  // elements are kept.
  public XGroupRowScopeProvider withGroupRowMembers(XFormGroupMemberScopeProvider... values) {
    if (values != null) {
      for (XFormGroupMemberScopeProvider value : values) {
        this.getGroupRowMembers().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection to any existing members, and a null collection is ignored.
  public XGroupRowScopeProvider withGroupRowMembers(Collection<XFormGroupMemberScopeProvider> values) {
    if (values != null) {
      this.getGroupRowMembers().addAll(values);
    }
    return this;
  }

  @Override
  public XGroupRowScopeProvider withRulerElement(XRuler value) {
    this.setRulerElement(value);
    return this;
  }

  @Override
  public XGroupRowScopeProvider withStyleElement(XStyle value) {
    this.setStyleElement(value);
    return this;
  }

  @Override
  public XGroupRowScopeProvider withStyle(String value) {
    this.setStyle(value);
    return this;
  }

}
