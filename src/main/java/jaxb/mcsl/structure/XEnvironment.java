/*
 * Holds an optional Define element followed by any number of Binding elements, in the order the
 * XML type declares. The value methods read through the getters, so an unset binding list behaves
 * as empty, while define is compared and copied as a single value that may be null. acceptVoid
 * follows the same order as the XML: start callback, the define if present, each binding in list
 * order, then the end callback.
 */
package jaxb.mcsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * propOrder puts Define before the Binding elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XEnvironment", propOrder = {"define", "binding"})
public class XEnvironment implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString{
  private static final long serialVersionUID = 1L;
  // Optional single child; it stays null when absent and acceptVoid then skips it.
  @XmlElement(name = "Define")
  protected XDefine define;
  @XmlElement(name = "Binding")
  protected List<XBinding> binding;

  public XDefine getDefine() {
    return define;
  }

  public void setDefine(XDefine value) {
    this.define = value;
  }

  // Creates the list on first use and returns the live list, with no setter, so bindings are
  // changed through this list or the with methods; equals, hashCode and toString trigger this
  // creation too.
  public List<XBinding> getBinding() {
    if (binding == null) {
      binding = new ArrayList<XBinding>();
    }
    return this.binding;
  }

  public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
    XDefine theDefine;
    theDefine = this.getDefine();
    toStringBuilder.append("define", theDefine);
    List<XBinding> theBinding;
    theBinding = this.getBinding();
    toStringBuilder.append("binding", theBinding);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A passed target must be an XEnvironment, or the cast throws ClassCastException; null makes
    // createCopy supply a new one.
    final XEnvironment copy = ((target == null)?((XEnvironment) createCopy()):((XEnvironment) target));
    // define goes through the copy builder only when present; otherwise the target's define is
    // cleared, so a reused target keeps no stale value.
    if (this.define!= null) {
      XDefine sourceDefine;
      sourceDefine = this.getDefine();
      XDefine copyOfDefine = (( XDefine ) copyBuilder.copy(sourceDefine));
      copy.setDefine(copyOfDefine);
    } else {
      copy.define = null;
    }
    if (((this.binding!= null)&&(!this.binding.isEmpty()))) {
      List<XBinding> sourceBinding;
      sourceBinding = this.getBinding();
      @SuppressWarnings("unchecked")
      List<XBinding> copyBinding = ((List<XBinding> ) copyBuilder.copy(sourceBinding));
      // Nulling the field forces the getter to allocate a fresh list, so the target's old bindings
      // are discarded before the copied ones are added.
      copy.binding = null;
      List<XBinding> uniqueBindingl = copy.getBinding();
      uniqueBindingl.addAll(copyBinding);
    } else {
      // An empty source list leaves the copy's field null, which its getter later presents as
      // empty.
      copy.binding = null;
    }
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new XEnvironment();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof XEnvironment)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final XEnvironment that = ((XEnvironment) object);
    // define may be null on both sides and still match, and bindings go through the getter, so a
    // null list equals an empty one.
    equalsBuilder.append(this.getDefine(), that.getDefine());
    equalsBuilder.append(this.getBinding(), that.getBinding());
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof XEnvironment)) {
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
    hashCodeBuilder.append(this.getDefine());
    hashCodeBuilder.append(this.getBinding());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Replaces any earlier define, unlike the binding methods, which append.
  public XEnvironment withDefine(XDefine value) {
    setDefine(value);
    return this;
  }

  // Appends each given binding in argument order; a null array is ignored, and this instance is
  // returned for chaining.
  public XEnvironment withBinding(XBinding... values) {
    if (values!= null) {
      for (XBinding value: values) {
        this.getBinding().add(value);
      }
    }
    return this;
  }

  public XEnvironment withBinding(Collection<XBinding> values) {
    if (values!= null) {
      this.getBinding().addAll(values);
    }
    return this;
  }

  @Override
  public void acceptVoid(XiVisitor visitor) {
    visitor.visitXEnvironment(this);
    // The null check lets an environment without a Define be visited.
    if (this.getDefine() != null) {
      ((XiVisitable) this.getDefine()).acceptVoid(visitor);
    }
    for (XBinding aBinding: this.getBinding()) {
      ((XiVisitable) aBinding).acceptVoid(visitor);
    }
    visitor.endVisitXEnvironment(this);
  }

}
