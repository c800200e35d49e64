/*
 * Represents one Dictionary element whose only data is the source attribute. Equality, hash code
 * and string form depend on source alone. Copying carries source over or sets it null. A visitor
 * sees this node as a leaf, with a start and an end callback and nothing between.
 */
package jaxb.mcsl.structure;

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
@XmlType(name = "XDictionary")
public class XDictionary implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString{
  private static final long serialVersionUID = 1L;
  /**
   * Declared required for the schema, but the field stays null until it is set or unmarshalled,
   * and every method here accepts null.
   */
  @XmlAttribute(name = "source", required = true)
  protected String source;

  @McZalralixXmlType(typeName = "XMishId")
  public String getSource() {
    return source;
  }

  public void setSource(String value) {
    this.source = value;
  }

  public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
    String theSource;
    theSource = this.getSource();
    toStringBuilder.append("source", theSource);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A passed target is overwritten in place and must be an XDictionary, or the cast throws
    // ClassCastException; with null, createCopy supplies a new instance.
    final XDictionary copy = ((target == null)?((XDictionary) createCopy()):((XDictionary) target));
    if (this.source!= null) {
      String sourceSource;
      sourceSource = this.getSource();
      // The builder's result goes through setSource; when source is null the builder is skipped
      // and the target's field is nulled, replacing whatever the target held.
      String copyOfSource = ((String) copyBuilder.copy(sourceSource));
      copy.setSource(copyOfSource);
    } else {
      copy.source = null;
    }
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new XDictionary();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    // A non-XDictionary, null included, marks the builder unequal through appendSuper(false); the
    // same instance returns without appending anything, leaving the builder unchanged.
    if (!(object instanceof XDictionary)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final XDictionary that = ((XDictionary) object);
    // Two dictionaries whose source is null on both sides compare equal.
    equalsBuilder.append(this.getSource(), that.getSource());
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof XDictionary)) {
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
    // Matches equals: only source feeds the hash, so equal dictionaries hash alike.
    hashCodeBuilder.append(this.getSource());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public XDictionary withSource(String value) {
    setSource(value);
    return this;
  }

  @Override
  public void acceptVoid(XiVisitor visitor) {
    // No children, so the end callback follows immediately.
    visitor.visitXDictionary(this);
    visitor.endVisitXDictionary(this);
  }

}
