/*
 * Represents a section as a concrete XML type that adds no fields of its own; every attribute and
 * child lives in XSectionBase. Its string, copy, equality and hash methods delegate to the
 * superclass, changing only the instance check and the object created for a copy. The with*
 * overrides repeat the base setters but return XSection, so chained calls keep the concrete type.
 * acceptVoid visits the section, then its single children and lists in a fixed order, then closes
 * the visit.
 */
package jaxb.mwsl.structure;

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
@XmlType(name="XSection")
public class XSection extends XSectionBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString{

  private static final long serialVersionUID = 1;

  public XSection(){}

  /**
   * Contributes nothing beyond the superclass, so the output reflects only XSectionBase's fields.
   */
  public void toString(ToStringBuilder toStringBuilder){
    super.toString(toStringBuilder);
  }

  public String toString(){
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder){
    // createCopy yields a plain XSection when no target is given; a target of another type fails
    // the cast with ClassCastException.
    XSection copy = ((null == target) ?((XSection)createCopy()):((XSection) target));
    super.copyTo(copy, copyBuilder);
    return copy;
  }

  public Object copyTo(Object target){
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy(){
    return new XSection();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder){
    // The instanceof check narrows equality to XSection, so a bare XSectionBase with identical
    // fields is never equal to an XSection here.
    if (!(object instanceof XSection)){
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object){
      return;
    }
    // All field comparisons come from the superclass; no cast is needed since XSection has no
    // fields of its own.
    super.equals(object, equalsBuilder);
  }

  public boolean equals(Object object){
    if (!(object instanceof XSection)){
      return false;
    }
    if (this == object){
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(HashCodeBuilder hashCodeBuilder){
    // Hashes only superclass state, consistent with equals comparing only superclass fields.
    super.hashCode(hashCodeBuilder);
  }

  public int hashCode(){
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Same effect as the inherited setter, but returns XSection rather than the base type, so
   * chaining keeps the concrete class.
   */
  @Override
  public XSection withPluginId(String value){
    setPluginId(value);
    return this;
  }

  @Override
  public XSection withType(XeComponentType value){
    setType(value);
    return this;
  }

  @Override
  public XSection withHidden(String value){
    setHidden(value);
    return this;
  }

  @Override
  public XSection withLayout(String value){
    setLayout(value);
    return this;
  }

  @Override
  public XSection withView(String value){
    setView(value);
    return this;
  }

  @Override
  public XSection withSource(String value){
    setSource(value);
    return this;
  }

  @Override
  public XSection withDefine(XDefineBase value){
    setDefine(value);
    return this;
  }

  @Override
  public XSection withExpansions(XExpansionsBase value){
    setExpansions(value);
    return this;
  }

  @Override
  public XSection withAssistants(XAssistantsBase value){
    setAssistants(value);
    return this;
  }

  @Override
  public XSection withDetached(XDetachedBase value){
    setDetached(value);
    return this;
  }

  @Override
  public XSection withBindBaseG(XConnectBase... values){
    // A null array adds nothing; individual null entries are passed to add unchanged.
    if (values!= null){
      for (XConnectBase value: values) {
        getBindBaseG().add(value);
      }
    }
    return this;
  }

  @Override
  public XSection withBindBaseG(Collection<XConnectBase> values){
    if (values!= null){
      getBindBaseG().addAll(values);
    }
    return this;
  }

  @Override
  public XSection withComponents(XComponentBase... values){
    if (values!= null){
      for (XComponentBase value: values) {
        getComponents().add(value);
      }
    }
    return this;
  }

  @Override
  public XSection withComponents(Collection<XComponentBase> values){
    if (values!= null){
      getComponents().addAll(values);
    }
    return this;
  }

  @Override
  public XSection withFormation(XFormationBase value){
    setFormation(value);
    return this;
  }

  @Override
  public XSection withName(String value){
    setName(value);
    return this;
  }

  @Override
  public XSection withTitle(String value){
    setTitle(value);
    return this;
  }

  @Override
  public void acceptVoid(XiVisitor visitor){
    visitor.visitXSection(this);
    // Optional single children are visited only when present, in the order define, expansions,
    // assistants, detached, before any list elements.
    if (getDefine()!= null) {
      ((XiVisitable) getDefine()).acceptVoid(visitor);
    }
    if (getExpansions()!= null) {
      ((XiVisitable) getExpansions()).acceptVoid(visitor);
    }
    if (getAssistants()!= null) {
      ((XiVisitable) getAssistants()).acceptVoid(visitor);
    }
    if (getDetached()!= null) {
      ((XiVisitable) getDetached()).acceptVoid(visitor);
    }
    // Every list element is cast to XiVisitable; an element without it throws ClassCastException
    // and endVisitXSection is then never called.
    for (XConnectBase aBindBaseG: getBindBaseG()) {
      ((XiVisitable) aBindBaseG).acceptVoid(visitor);
    }
    for (XComponentBase aComponents: getComponents()) {
      ((XiVisitable) aComponents).acceptVoid(visitor);
    }
    // Formation is visited last, after all components, so a visitor sees it just before the
    // section is closed.
    if (getFormation()!= null) {
      ((XiVisitable) getFormation()).acceptVoid(visitor);
    }
    visitor.endVisitXSection(this);
  }

}
