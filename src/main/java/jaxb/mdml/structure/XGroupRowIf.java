/*
 * Binds a group-row entry that carries a required condition string and an optional default flag,
 * on top of the single member, member list, style and ruler it inherits from
 * XGroupRowScopeProvider. Every value-based method (toString, copyTo, equals, hashCode) first runs
 * the superclass version and then adds the two local attributes. The with methods are chainable
 * setters returning this type. acceptVoid walks the visitor through this node and then its
 * children before closing the visit.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupRowIf")
public class XGroupRowIf extends XGroupRowScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
    HashCode, ToString {

  private final static long serialVersionUID = 1L;
  /**
   * Required in the XML; the expression text is only stored here, and nothing in this class parses
   * or evaluates it.
   */
  @XmlAttribute(name = "condition", required = true)
  protected String condition;
  /**
   * Null means the attribute was absent. This is kept apart from false so copyTo and marshalling
   * can preserve that absence.
   */
  @XmlAttribute(name = "default")
  protected Boolean _default;

  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getCondition() {
    return this.condition;
  }

  public void setCondition(String value) {
    this.condition = value;
  }

  /**
   * Hides the absent case from callers: a null field reads as false, so an element without the
   * attribute acts the same as default="false".
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isDefault() {
    if (this._default == null) {
      return false;
    } else {
      return this._default;
    }
  }

  public void setDefault(Boolean value) {
    this._default = value;
  }

  /**
   * Uses isDefault(), so an absent attribute prints as false, not null.
   */
  @Override
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    String theCondition;
    theCondition = this.getCondition();
    toStringBuilder.append("condition", theCondition);
    Boolean theDefault;
    theDefault = this.isDefault();
    toStringBuilder.append("_default", theDefault);
  }

  @Override
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * With a null target a fresh instance comes from createCopy(). The superclass copy runs first
   * and fills the inherited style, ruler and members, then the two local attributes are copied.
   */
  @Override
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    XGroupRowIf copy = ((target == null) ? ((XGroupRowIf) this.createCopy()) : ((XGroupRowIf) target));
    super.copyTo(copy, copyBuilder);
    if (this.condition != null) {
      String sourceCondition;
      sourceCondition = this.getCondition();
      String copyCondition;
      copyCondition = ((String) copyBuilder.copy(sourceCondition));
      copy.setCondition(copyCondition);
    } else {
      copy.condition = null;
    }
    // Tests the field rather than isDefault(), so an absent flag stays null on the copy instead of
    // becoming an explicit false.
    if (this._default != null) {
      Boolean sourceDefault;
      sourceDefault = this.isDefault();
      Boolean copyDefault;
      copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
      copy.setDefault(copyDefault);
    } else {
      copy._default = null;
    }
    return copy;
  }

  @Override
  public Object copyTo(Object target) {
    CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    return new XGroupRowIf();
  }

  /**
   * A non-XGroupRowIf marks the builder unequal, and an identical reference returns without
   * appending anything. Otherwise inherited state is compared first, then condition and
   * isDefault().
   */
  @Override
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof XGroupRowIf)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    XGroupRowIf that;
    that = ((XGroupRowIf) object);
    equalsBuilder.append(this.getCondition(), that.getCondition());
    // Because isDefault() is compared, an absent flag and an explicit false count as equal, even
    // though copyTo keeps them distinct.
    equalsBuilder.append(this.isDefault(), that.isDefault());
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof XGroupRowIf)) {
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
   * Appends the same values equals compares, including the null-as-false view of the flag, so
   * equal objects hash alike.
   */
  @Override
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(this.getCondition());
    hashCodeBuilder.append(this.isDefault());
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public XGroupRowIf withCondition(String value) {
    this.setCondition(value);
    return this;
  }

  public XGroupRowIf withDefault(Boolean value) {
    this.setDefault(value);
    return this;
  }

  @Override
  public XGroupRowIf withGroupRowSingleMember(XElementInnerScopeProvider value) {
    this.setGroupRowSingleMember(value);
    return this;
  }

  /**
   * Appends to the lazily created member list. A null array is ignored, but null entries inside it
   * are added as they are.
   */
  @Override
  public XGroupRowIf withGroupRowMembers(XFormGroupMemberScopeProvider... values) {
    if (values!= null) {
      for (XFormGroupMemberScopeProvider value: values) {
        this.getGroupRowMembers().add(value);
      }
    }
    return this;
  }

  @Override
  public XGroupRowIf withGroupRowMembers(Collection<XFormGroupMemberScopeProvider> values) {
    if (values!= null) {
      this.getGroupRowMembers().addAll(values);
    }
    return this;
  }

  @Override
  public XGroupRowIf withRulerElement(XRuler value) {
    this.setRulerElement(value);
    return this;
  }

  @Override
  public XGroupRowIf withStyleElement(XStyle value) {
    this.setStyleElement(value);
    return this;
  }

  @Override
  public XGroupRowIf withStyle(String value) {
    this.setStyle(value);
    return this;
  }

  /**
   * Order matters to visitors: visitXGroupRowIf, then style, ruler, single member when present,
   * then each member in list order, and endVisitXGroupRowIf only after all children have been
   * visited.
   */
  @Override
  public void acceptVoid(XiVisitor visitor) {
    visitor.visitXGroupRowIf(this);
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
    visitor.endVisitXGroupRowIf(this);
  }

}
