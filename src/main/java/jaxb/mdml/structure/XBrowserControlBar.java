/*
 * Holds the five XML attributes of a browser control bar (a name plus four boolean-expression
 * strings) on top of the scope-provider state it inherits. It also supplies value equality,
 * hashing, text rendering, deep copying and visitor traversal over them. The getters substitute
 * defaults for absent attributes, and toString, equals and hashCode all read through those
 * getters. copyTo instead tests the raw fields, so an absent attribute stays absent in the copy.
 * Each builder-based method calls its superclass counterpart first, so inherited state is folded
 * in before this class's attributes.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserControlBar")
public class XBrowserControlBar extends XBrowserScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;

  /**
   * Each attribute field stays null when the XML omits it; the getters below, not the fields,
   * decide what that absence means.
   */
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "navigation")
  protected String navigation;
  @XmlAttribute(name = "address")
  protected String address;
  @XmlAttribute(name = "progress")
  protected String progress;
  @XmlAttribute(name = "status")
  protected String status;

  /**
   * Unlike the other four attributes, name has no default, so this returns null when the attribute
   * is absent.
   */
  @McZalralixXmlType(typeName = "XMishId")
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * An absent navigation attribute reads as the expression "true", so this getter never returns
   * null; an explicit value is returned unchanged.
   */
  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getNavigation() {
    if(navigation == null) {
      return "true";
    } else {
      return navigation;
    }
  }

  /**
   * Sets the value of the navigation property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNavigation(final String value) {
    this.navigation = value;
  }

  /**
   * Same rule as navigation: a null address reads as "true".
   */
  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getAddress() {
    if(address == null) {
      return "true";
    } else {
      return address;
    }
  }

  /**
   * Sets the value of the address property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAddress(final String value) {
    this.address = value;
  }

  /**
   * Same rule as navigation: a null progress reads as "true".
   */
  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getProgress() {
    if(progress == null) {
      return "true";
    } else {
      return progress;
    }
  }

  /**
   * Sets the value of the progress property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setProgress(final String value) {
    this.progress = value;
  }

  /**
   * Status is the only one of the four expressions that is off by default: a null field reads as
   * "false".
   */
  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getStatus() {
    if(status == null) {
      return "false";
    } else {
      return status;
    }
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStatus(final String value) {
    this.status = value;
  }

  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    {
      final String theName = this.getName();
      toStringBuilder.append("name", theName);
    }
    {
      final String theNavigation = this.getNavigation();
      toStringBuilder.append("navigation", theNavigation);
    }
    {
      final String theAddress = this.getAddress();
      toStringBuilder.append("address", theAddress);
    }
    {
      final String theProgress = this.getProgress();
      toStringBuilder.append("progress", theProgress);
    }
    {
      final String theStatus = this.getStatus();
      toStringBuilder.append("status", theStatus);
    }
  }

  @Override
  public String toString() {
    // Seeds a JAXB-aware builder with this object and lets the builder-taking overload fill it.
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target means a fresh instance from createCopy; any other target must be an
    // XBrowserControlBar or the cast fails. Accepting an existing instance lets a subclass pass in
    // its own copy for this method to fill.
    final XBrowserControlBar copy = ((target == null)?((XBrowserControlBar) createCopy()):((XBrowserControlBar) target));
    // Inherited scope-provider state is copied before this class's attributes.
    super.copyTo(copy, copyBuilder);
    // The null test is on the raw field, not the getter, so an unset navigation stays null in the
    // copy instead of becoming the literal "true". Once the field is known to be non-null, each
    // getter returns the field itself.
    if(this.name != null) {
      final String sourceName;
      sourceName = this.getName();
      final String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    } else {
      // Assigning the field directly clears any value a reused target already held.
      copy.name = null;
    }
    if(this.navigation != null) {
      final String sourceNavigation;
      sourceNavigation = this.getNavigation();
      final String copyNavigation = ((String) copyBuilder.copy(sourceNavigation));
      copy.setNavigation(copyNavigation);
    } else {
      copy.navigation = null;
    }
    if(this.address != null) {
      final String sourceAddress;
      sourceAddress = this.getAddress();
      final String copyAddress = ((String) copyBuilder.copy(sourceAddress));
      copy.setAddress(copyAddress);
    } else {
      copy.address = null;
    }
    if(this.progress != null) {
      final String sourceProgress;
      sourceProgress = this.getProgress();
      final String copyProgress = ((String) copyBuilder.copy(sourceProgress));
      copy.setProgress(copyProgress);
    } else {
      copy.progress = null;
    }
    if(this.status != null) {
      final String sourceStatus;
      sourceStatus = this.getStatus();
      final String copyStatus = ((String) copyBuilder.copy(sourceStatus));
      copy.setStatus(copyStatus);
    } else {
      copy.status = null;
    }
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    return (new XBrowserControlBar());
  }

  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if(!(object instanceof XBrowserControlBar)) {
      // A non-bar argument, including null, marks the whole comparison as unequal.
      equalsBuilder.appendSuper(false);
      return ;
    }
    // For the same instance the builder is left untouched, so it still reports equal.
    if(this == object) {
      return ;
    }
    super.equals(object, equalsBuilder);
    final XBrowserControlBar that = ((XBrowserControlBar) object);
    {
      final String lhsName;
      lhsName = this.getName();
      final String rhsName;
      rhsName = that.getName();
      equalsBuilder.append(lhsName, rhsName);
    }
    {
      final String lhsNavigation;
      lhsNavigation = this.getNavigation();
      final String rhsNavigation;
      rhsNavigation = that.getNavigation();
      equalsBuilder.append(lhsNavigation, rhsNavigation);
    }
    {
      final String lhsAddress;
      lhsAddress = this.getAddress();
      final String rhsAddress;
      rhsAddress = that.getAddress();
      equalsBuilder.append(lhsAddress, rhsAddress);
    }
    {
      final String lhsProgress;
      lhsProgress = this.getProgress();
      final String rhsProgress;
      rhsProgress = that.getProgress();
      equalsBuilder.append(lhsProgress, rhsProgress);
    }
    {
      final String lhsStatus;
      lhsStatus = this.getStatus();
      final String rhsStatus;
      rhsStatus = that.getStatus();
      equalsBuilder.append(lhsStatus, rhsStatus);
    }
  }

  @Override
  public boolean equals(final Object object) {
    if(!(object instanceof XBrowserControlBar)) {
      return false;
    }
    if(this == object) {
      return true;
    }
    // The public equals repeats the type and identity shortcuts, then delegates field comparison
    // to the builder overload.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    {
      final String theName;
      theName = this.getName();
      hashCodeBuilder.append(theName);
    }
    {
      final String theNavigation;
      theNavigation = this.getNavigation();
      hashCodeBuilder.append(theNavigation);
    }
    {
      final String theAddress;
      theAddress = this.getAddress();
      hashCodeBuilder.append(theAddress);
    }
    {
      final String theProgress;
      theProgress = this.getProgress();
      hashCodeBuilder.append(theProgress);
    }
    {
      final String theStatus;
      theStatus = this.getStatus();
      hashCodeBuilder.append(theStatus);
    }
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Fluent setters delegate to the plain setters and return this, so calls can be chained on one
   * instance.
   */
  public XBrowserControlBar withName(final String value) {
    this.setName(value);
    return this;
  }

  public XBrowserControlBar withNavigation(final String value) {
    this.setNavigation(value);
    return this;
  }

  public XBrowserControlBar withAddress(final String value) {
    this.setAddress(value);
    return this;
  }

  public XBrowserControlBar withProgress(final String value) {
    this.setProgress(value);
    return this;
  }

  public XBrowserControlBar withStatus(final String value) {
    this.setStatus(value);
    return this;
  }

  /**
   * Overridden only to narrow the return type, so chaining keeps the XBrowserControlBar type.
   */
  @Override
  public XBrowserControlBar withStyleElement(final XStyle value) {
    this.setStyleElement(value);
    return this;
  }

  @Override
  public XBrowserControlBar withStyle(final String value) {
    this.setStyle(value);
    return this;
  }

  @Override
  public void acceptVoid(final XiVisitor visitor) {
    visitor.visitXBrowserControlBar(this);

    if(this.getStyleElement() != null) {
      ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
    }

    visitor.endVisitXBrowserControlBar(this);
  }
}
