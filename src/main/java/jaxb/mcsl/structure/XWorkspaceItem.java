/*
 * JAXB-bound type with two string attributes, source (required in the schema) and name (optional),
 * mapped straight onto the fields by FIELD access. Equality, hashing, string form and copying go
 * through the jaxb2-commons builder interfaces. Each no-argument form creates a JAXB builder and
 * delegates to the builder-taking overload, which handles source and then name. acceptVoid hands
 * the item to a visitor as a leaf, calling visit and end visit back to back.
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

/**
 * structure
 *
 *         <p/>
 *         <p/>
 *         <p>Java class for XWorkspaceItem complex type.
 *         <p/>
 *         <p>Has a required <code>source</code> attribute and an optional <code>name</code> attribute, both of type XWsId.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWorkspaceItem")
public class XWorkspaceItem implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
  private static final long serialVersionUID = 1L;
  /**
   * The setter, withSource and copyTo do not check required = true, and all of them accept null.
   */
  @XmlAttribute(name = "source", required = true)
  protected String source;
  @XmlAttribute(name = "name")
  protected String name;

  /**
   * Gets the value of the source property.
   * 
   * @return possible object is {@link String }
   */
  @McZalralixXmlType(typeName = "XWsId")
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setSource(final String value) {
    source = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   */
  @McZalralixXmlType(typeName = "XWsId")
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setName(final String value) {
    name = value;
  }

  /**
   * Appends source then name through their getters. Null values reach the builder as null, and a
   * subclass that overrides a getter changes what is printed.
   */
  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    String theSource;
    theSource = getSource();
    toStringBuilder.append("source", theSource);
    String theName;
    theName = getName();
    toStringBuilder.append("name", theName);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Fills target when it is non-null, otherwise a fresh instance from createCopy, and returns that
   * object. A target that is not an XWorkspaceItem fails the cast with ClassCastException.
   */
  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final XWorkspaceItem copy = (target == null) ? (XWorkspaceItem) createCopy() : ((XWorkspaceItem) target);
    // A null field is written as null rather than skipped, so a reused target does not keep an old
    // value. For example, copying an item whose name is null onto one whose name is "x" leaves the
    // target's name null.
    if (source != null) {
      String sourceSource;
      sourceSource = getSource();
      // The copy builder decides how the String is duplicated; the cast assumes it returns a
      // String for a String input.
      String copySource = (String) copyBuilder.copy(sourceSource);
      copy.setSource(copySource);
    } else {
      copy.source = null;
    }
    if (name != null) {
      String sourceName;
      sourceName = getName();
      String copyName = (String) copyBuilder.copy(sourceName);
      copy.setName(copyName);
    } else {
      copy.name = null;
    }
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    return new XWorkspaceItem();
  }

  /**
   * An object that is not an XWorkspaceItem marks the builder unequal via appendSuper(false). The
   * same instance adds nothing and leaves the builder's result as it was. Otherwise source and
   * name are compared pair by pair.
   */
  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof XWorkspaceItem)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final XWorkspaceItem that = ((XWorkspaceItem) object);
    equalsBuilder.append(getSource(), that.getSource());
    equalsBuilder.append(getName(), that.getName());
  }

  /**
   * Only distinct XWorkspaceItem instances reach the field comparison. Nulls compare equal, so two
   * items with source "s" and name null are equal.
   */
  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof XWorkspaceItem)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Hashes the same two fields, in the same order, that equals compares, so equal items get equal
   * hash codes.
   */
  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(getSource());
    hashCodeBuilder.append(getName());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Fluent setter that returns this for chaining, e.g. new
   * XWorkspaceItem().withSource("s").withName("n").
   */
  public XWorkspaceItem withSource(final String value) {
    setSource(value);
    return this;
  }

  public XWorkspaceItem withName(final String value) {
    setName(value);
    return this;
  }

  @Override
  public void acceptVoid(final XiVisitor visitor) {
    visitor.visitXWorkspaceItem(this);
    visitor.endVisitXWorkspaceItem(this);
  }

}
