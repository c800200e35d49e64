/*
 * Represents an else-if branch in a browser structure: a required condition expression and an
 * optional default flag. It also carries a member list and style element from its base class. It
 * supplies equality, hashing, text rendering, deep copying and visitor traversal, each calling the
 * superclass version first so inherited state is included. The default flag reads as false when
 * absent, and equals, hashCode and toString use that read value, while copyTo checks the raw field
 * so absence is preserved in copies. Traversal visits the style element and then every member in
 * list order between the branch's visit and end-visit callbacks.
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
@XmlType(name = "XBrowserElseIf")
public class XBrowserElseIf extends XBrowserScopeProviderBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;

  /**
   * The XML binding marks condition as required, but the field is still null until set, and the
   * getter returns it as is with no default.
   */
  @XmlAttribute(name = "condition", required = true)
  protected String condition;
  /**
   * A boxed Boolean keeps absence (null) apart from an explicit false in stored state, though
   * isDefault collapses both to false.
   */
  @XmlAttribute(name = "default")
  protected Boolean _default;

  @McZalralixXmlType(typeName = "XBooleanExpressionType")
  public String getCondition() {
    return condition;
  }

  /**
   * Sets the value of the condition property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCondition(final String value) {
    this.condition = value;
  }

  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isDefault() {
    if(_default == null) {
      return false;
    } else {
      return _default;
    }
  }

  /**
   * Sets the value of the default property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setDefault(final Boolean value) {
    this._default = value;
  }

  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    {
      final String theCondition = this.getCondition();
      toStringBuilder.append("condition", theCondition);
    }
    {
      // isDefault's primitive result is boxed here, so an absent flag prints as false, not null.
      final Boolean theDefault = this.isDefault();
      toStringBuilder.append("_default", theDefault);
    }
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target gets a fresh instance from createCopy; a non-null target must be an
    // XBrowserElseIf or the cast fails.
    final XBrowserElseIf copy = ((target == null)?((XBrowserElseIf) createCopy()):((XBrowserElseIf) target));
    super.copyTo(copy, copyBuilder);
    if(this.condition != null) {
      final String sourceCondition;
      sourceCondition = this.getCondition();
      final String copyCondition = ((String) copyBuilder.copy(sourceCondition));
      copy.setCondition(copyCondition);
    } else {
      copy.condition = null;
    }
    // The raw field is tested so an absent flag stays null in the copy. When it is set, isDefault
    // returns the stored value, which is boxed again for the copy builder.
    if(this._default != null) {
      final Boolean sourceDefault;
      sourceDefault = this.isDefault();
      final Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
      copy.setDefault(copyDefault);
    } else {
      copy._default = null;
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
    return (new XBrowserElseIf());
  }

  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if(!(object instanceof XBrowserElseIf)) {
      // Any argument that is not an else-if branch, including null, makes the builder report
      // unequal.
      equalsBuilder.appendSuper(false);
      return ;
    }
    if(this == object) {
      return ;
    }
    super.equals(object, equalsBuilder);
    final XBrowserElseIf that = ((XBrowserElseIf) object);
    {
      final String lhsCondition;
      lhsCondition = this.getCondition();
      final String rhsCondition;
      rhsCondition = that.getCondition();
      equalsBuilder.append(lhsCondition, rhsCondition);
    }
    {
      final boolean lhsDefault;
      lhsDefault = this.isDefault();
      final boolean rhsDefault;
      rhsDefault = that.isDefault();
      equalsBuilder.append(lhsDefault, rhsDefault);
    }
  }

  @Override
  public boolean equals(final Object object) {
    if(!(object instanceof XBrowserElseIf)) {
      return false;
    }
    if(this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    {
      final String theCondition;
      theCondition = this.getCondition();
      hashCodeBuilder.append(theCondition);
    }
    {
      final boolean theDefault;
      theDefault = this.isDefault();
      hashCodeBuilder.append(theDefault);
    }
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public XBrowserElseIf withCondition(final String value) {
    this.setCondition(value);
    return this;
  }

  public XBrowserElseIf withDefault(final Boolean value) {
    this.setDefault(value);
    return this;
  }

  @Override
  public XBrowserElseIf withBrowserMembers(final Serializable... values) {
    if(values != null) {
      for(final Serializable value : values) {
        this.getBrowserMembers().add(value);
      }
    }
    return this;
  }

  @Override
  public XBrowserElseIf withBrowserMembers(final Collection<Serializable> values) {
    if(values != null) {
      this.getBrowserMembers().addAll(values);
    }
    return this;
  }

  @Override
  public XBrowserElseIf withStyleElement(final XStyle value) {
    this.setStyleElement(value);
    return this;
  }

  @Override
  public XBrowserElseIf withStyle(final String value) {
    this.setStyle(value);
    return this;
  }

  @Override
  public void acceptVoid(final XiVisitor visitor) {
    visitor.visitXBrowserElseIf(this);

    if(this.getStyleElement() != null) {
      ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
    }

    for(final Serializable aBrowserMembers : this.getBrowserMembers()) {
      ((XiVisitable) aBrowserMembers).acceptVoid(visitor);
    }

    visitor.endVisitXBrowserElseIf(this);
  }
}
