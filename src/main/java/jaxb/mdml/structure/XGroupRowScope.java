/*
 * Binds a plain group-row scope that adds no fields of its own. All of its state, including the
 * single member, member list, style and ruler, lives in XGroupRowScopeProvider. Its overrides
 * exist so that copying creates an XGroupRowScope, equality requires that exact type, the with
 * methods return XGroupRowScope for chaining, and visitors receive scope-specific visit and
 * end-visit calls around its children.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupRowScope")
public class XGroupRowScope extends XGroupRowScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable,
    Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;

  @Override
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
  }

  @Override
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * A null target gets a new instance from createCopy(). A non-null target must be an
   * XGroupRowScope or the cast throws ClassCastException. All copying is then done by the
   * superclass.
   */
  @Override
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    XGroupRowScope copy = ((target == null) ? ((XGroupRowScope) this.createCopy()) : ((XGroupRowScope) target));
    super.copyTo(copy, copyBuilder);
    return copy;
  }

  @Override
  public Object copyTo(Object target) {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    return new XGroupRowScope();
  }

  /**
   * The instanceof check makes an XGroupRowIf or other sibling type unequal even when the
   * inherited fields match. An identical reference leaves the builder untouched and so counts as
   * equal.
   */
  @Override
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof XGroupRowScope)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof XGroupRowScope)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * No local fields exist, so the hash is exactly the inherited one.
   */
  @Override
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  @Override
  public XGroupRowScope withGroupRowSingleMember(XElementInnerScopeProvider value) {
    this.setGroupRowSingleMember(value);
    return this;
  }

  /**
   * Adds to the existing list rather than replacing it. For example, calling it twice with one
   * item each leaves two members. A null array is ignored.
   */
  @Override
  public XGroupRowScope withGroupRowMembers(XFormGroupMemberScopeProvider... values) {
    if (values!= null) {
      for (XFormGroupMemberScopeProvider value: values) {
        this.getGroupRowMembers().add(value);
      }
    }
    return this;
  }

  @Override
  public XGroupRowScope withGroupRowMembers(Collection<XFormGroupMemberScopeProvider> values) {
    if (values!= null) {
      this.getGroupRowMembers().addAll(values);
    }
    return this;
  }

  @Override
  public XGroupRowScope withRulerElement(XRuler value) {
    this.setRulerElement(value);
    return this;
  }

  @Override
  public XGroupRowScope withStyleElement(XStyle value) {
    this.setStyleElement(value);
    return this;
  }

  @Override
  public XGroupRowScope withStyle(String value) {
    this.setStyle(value);
    return this;
  }

  /**
   * Calls visitXGroupRowScope first, then style, ruler and the single member when each is
   * non-null, then each list member in order, and endVisitXGroupRowScope last.
   */
  @Override
  public void acceptVoid(XiVisitor visitor) {
    visitor.visitXGroupRowScope(this);
    if (this.getStyleElement()!= null) {
      ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
    }
    if (this.getRulerElement()!= null) {
      ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
    }
    if (this.getGroupRowSingleMember()!= null) {
      ((XiVisitable)this.getGroupRowSingleMember()).acceptVoid(visitor);
    }
    for (XFormGroupMemberScopeProvider aGroupRowMembers: this.getGroupRowMembers()) {
      ((XiVisitable) aGroupRowMembers).acceptVoid(visitor);
    }
    visitor.endVisitXGroupRowScope(this);
  }

}
