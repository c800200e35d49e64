/*
 * Models a restricting connection as an XML-bound object whose only own attribute is a connection
 * type, layered on XConnectBase for components, foreign keys and name. Each value operation
 * (string form, copy, equality, hash) runs the superclass step first and then adds the type, so
 * results cover the whole inheritance chain. Fluent with* methods set or append and return this
 * for chaining, and acceptVoid walks the object and its components for a visitor.
 */
package jaxb.mwsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="XRestrictBaseBase")
public class XRestrictBaseBase extends XConnectBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString{

  private static final long serialVersionUID = 1;
  
  /**
   * Left null when the attribute is absent; getType then reports RESTRICT, but the field itself
   * keeps the null so a copy can tell an unset type from an explicit one.
   */
  @XmlAttribute(name="type")
  protected XeConnectionType type;

  public XRestrictBaseBase(){}

  @McZalralixXmlType(typeName="XeConnectionType")
  public XeConnectionType getType(){
    if (type == null){
      return XeConnectionType.RESTRICT;
    }
    return type;
  }

  public void setType(XeConnectionType value){
    this.type = value;
  }

  public void toString(ToStringBuilder toStringBuilder){
    super.toString(toStringBuilder);
    XeConnectionType theType;
    theType = this.getType();
    toStringBuilder.append("type", theType);
  }

  public String toString(){
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder){
    // A null target yields a fresh instance from createCopy; a non-null target must be an
    // XRestrictBaseBase or the cast throws ClassCastException.
    XRestrictBaseBase copy = ((null == target) ?((XRestrictBaseBase)createCopy()):((XRestrictBaseBase) target));
    super.copyTo(copy, copyBuilder);
    // Tests the raw field rather than getType, so an unset type stays null in the copy instead of
    // becoming an explicit RESTRICT.
    if (type!= null){
      XeConnectionType sourceType;
      sourceType = this.getType();
      XeConnectionType copyType = ((XeConnectionType) copyBuilder.copy(sourceType));
      copy.setType(copyType);
    }else {
      copy.type = null;
    }
    return copy;
  }

  public Object copyTo(Object target){
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy(){
    return new XRestrictBaseBase();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder){
    if (!(object instanceof XRestrictBaseBase)){
      equalsBuilder.appendSuper(false);
      return;
    }
    // Comparing an object with itself appends nothing, leaving the builder's result as it was.
    if (this == object){
      return;
    }
    XRestrictBaseBase that = ((XRestrictBaseBase) object);
    super.equals(object, equalsBuilder);
    // Uses getType, so a null type and an explicit RESTRICT compare equal; hashCode also reads
    // getType, so such objects hash alike too.
    equalsBuilder.append(this.getType(), that.getType());
  }

  public boolean equals(Object object){
    if (!(object instanceof XRestrictBaseBase)){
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
    super.hashCode(hashCodeBuilder);
    XeConnectionType theType;
    theType = this.getType();
    hashCodeBuilder.append(theType);
  }

  public int hashCode(){
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public XRestrictBaseBase withType(XeConnectionType value){
    setType(value);
    return this;
  }

  /**
   * A null array is ignored; null elements are passed to add on the inherited component list as
   * they are.
   */
  public XRestrictBaseBase withComponents(XComponentBase... values){
    if (values!= null){
      for (XComponentBase value: values) {
        getComponents().add(value);
      }
    }
    return this;
  }

  public XRestrictBaseBase withComponents(Collection<XComponentBase> values){
    if (values!= null){
      getComponents().addAll(values);
    }
    return this;
  }

  public XRestrictBaseBase withForeignKey(String value){
    setForeignKey(value);
    return this;
  }

  public XRestrictBaseBase withReversedForeignKey(String value){
    setReversedForeignKey(value);
    return this;
  }

  public XRestrictBaseBase withName(String value){
    setName(value);
    return this;
  }

  @Override
  public void acceptVoid(XiVisitor visitor){
    visitor.visitXRestrictBaseBase(this);
    // Each component is cast to XiVisitable, so one that does not implement it throws
    // ClassCastException mid-walk, after visitXRestrictBaseBase has fired but before
    // endVisitXRestrictBaseBase.
    for (XComponentBase aComponents: getComponents()) {
      ((XiVisitable) aComponents).acceptVoid(visitor);
    }
    visitor.endVisitXRestrictBaseBase(this);
  }

}
