/*
 * Binds the XField schema type as a subclass of XBaseField that declares no instance fields, so
 * copying, equality, hashing and text output all pass through jaxb2-basics builders to the
 * superclass. Its with overrides narrow the return type to XField, so chains of inherited setters
 * keep the concrete type. acceptVoid reports the field to a visitor as a leaf, with one visit and
 * a matching end-visit. Field access means JAXB binds the inherited fields directly rather than
 * their getters.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;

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

/**
 * <p>Java class for XField complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XField">
 *   &lt;complexContent>
 *     &lt;extension base="XBaseField">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XField")
public class XField extends XBaseField
  implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

  /**
   * Fixed serialization id, so stored XField objects deserialize while it is left at 1.
   */
  private static final long serialVersionUID = 1L;

  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * For a null target, a new XField from createCopy is filled; a supplied target must be an XField
   * or the cast throws ClassCastException. The superclass's copyTo receives the copy and the
   * builder.
   */
  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final XField copy = target == null ? (XField) createCopy() : (XField) target;
    super.copyTo(copy, copyBuilder);
    return copy;
  }

  /**
   * Starts a fresh JAXBCopyBuilder, so copyTo(null) produces a new XField.
   */
  @Override
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    return new XField();
  }

  /**
   * Updates a caller's builder: null or a non-XField appends false, the identical object appends
   * nothing, and other XFields get the superclass's comparison.
   */
  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof XField)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
  }

  /**
   * Returns directly on type mismatch or identity, so equals(null) is false, and builds a
   * JAXBEqualsBuilder only for two distinct XFields.
   */
  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof XField)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
  }

  /**
   * The hash is made only from what the superclass adds, since nothing declared here is hashed.
   */
  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Each with method passes its value, null included, to the inherited setter and returns this.
   */
  @Override
  public XField withName(final String value) {
    setName(value);
    return this;
  }

  @Override
  public XField withTitle(final String value) {
    setTitle(value);
    return this;
  }

  @Override
  public XField withHidden(final Boolean value) {
    setHidden(value);
    return this;
  }

  @Override
  public XField withMandatory(final Boolean value) {
    setMandatory(value);
    return this;
  }

  @Override
  public XField withType(final XeFieldType value) {
    setType(value);
    return this;
  }

  @Override
  public XField withMaxLength(final Integer value) {
    setMaxLength(value);
    return this;
  }

  @Override
  public XField withCreate(final Boolean value) {
    setCreate(value);
    return this;
  }

  @Override
  public XField withUpdate(final Boolean value) {
    setUpdate(value);
    return this;
  }

  @Override
  public XField withKey(final Boolean value) {
    setKey(value);
    return this;
  }

  @Override
  public XField withSecret(final Boolean value) {
    setSecret(value);
    return this;
  }

  @Override
  public XField withMultiLine(final Boolean value) {
    setMultiLine(value);
    return this;
  }

  @Override
  public XField withProxy(final String value) {
    setProxy(value);
    return this;
  }

  @Override
  public XField withAutoSubmit(final Boolean value) {
    setAutoSubmit(value);
    return this;
  }

  @Override
  public XField withReferences(final String value) {
    setReferences(value);
    return this;
  }

  @Override
  public XField withSubType(final String value) {
    setSubType(value);
    return this;
  }

  @Override
  public XField withUnfilterable(final Boolean value) {
    setUnfilterable(value);
    return this;
  }

  @Override
  public XField withSuggestions(final XeSuggestionsType value) {
    setSuggestions(value);
    return this;
  }

  @Override
  public XField withPersist(final Boolean value) {
    setPersist(value);
    return this;
  }

  /**
   * A leaf for visitors: visitXField is followed straight by endVisitXField, with no child
   * elements walked.
   */
  @Override
  public void acceptVoid(final XiVisitor visitor) {
    visitor.visitXField(this);
    visitor.endVisitXField(this);
  }

}
