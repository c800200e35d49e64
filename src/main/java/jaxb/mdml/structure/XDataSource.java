/*
 * Holds one XDataSource XML element bound by JAXB through its fields: an optional Base child
 * element plus the name and ref attributes. The toString, equals, hashCode and copyTo methods each
 * walk those three fields in the same order and hand them to a commons-lang or jaxb2-commons
 * builder, which keeps the methods consistent with one another. acceptVoid drives a visitor into
 * the Base child, which in turn passes it on to its Category.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for XDataSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDataSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Base" type="{}XDataSourceBase" />
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{}XFieldId" />
 *       &lt;attribute name="ref" type="{}XFieldRefId" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDataSource", propOrder = {
    "base"
})
public class XDataSource implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1;
  // With field access JAXB reads and writes these fields directly rather than through the setters;
  // an absent Base element or attribute leaves the field null.
  @XmlElement(name = "Base")
  protected XDataSourceBase base;
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "ref")
  protected String ref;

  /**
   * Gets the value of the base property.
   * 
   * @return
   *     possible object is
   *     {@link XDataSourceBase }
   *     
   */
  public XDataSourceBase getBase()
  {
    return this.base;
  }

  /**
   * Sets the value of the base property.
   * 
   * @param value
   *     allowed object is
   *     {@link XDataSourceBase }
   *     
   */
  public void setBase(XDataSourceBase value)
  {
    this.base = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @McZalralixXmlType(typeName = "XFieldId")
  public String getName()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the ref property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @McZalralixXmlType(typeName = "XFieldRefId")
  public String getRef()
  {
    return this.ref;
  }

  /**
   * Sets the value of the ref property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRef(String value)
  {
    this.ref = value;
  }

  // Appends base, name and ref under those labels; the no-argument toString supplies a
  // JAXBToStringBuilder, but a builder handed down from an enclosing object's toString works as
  // well.
  public void toString(ToStringBuilder toStringBuilder)
  {
    {
      XDataSourceBase theBase;
      theBase = this.getBase();
      toStringBuilder.append("base", theBase);
    }
    {
      String theName;
      theName = this.getName();
      toStringBuilder.append("name", theName);
    }
    {
      String theRef;
      theRef = this.getRef();
      toStringBuilder.append("ref", theRef);
    }
  }

  public String toString()
  {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Each non-null field goes through copyBuilder.copy instead of being assigned, so the nested
  // base is copied by the builder. With target null a fresh instance comes from createCopy;
  // otherwise target is filled in place and must be an XDataSource or the cast throws
  // ClassCastException.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final XDataSource copy = ((target == null)?((XDataSource) createCopy()):((XDataSource) target));
    if (this.base!= null) {
      XDataSourceBase sourceBase;
      sourceBase = this.getBase();
      XDataSourceBase copyBase = ((XDataSourceBase) copyBuilder.copy(sourceBase));
      copy.setBase(copyBase);
    } else {
      // Setting null explicitly matters when an existing target is reused: without it the target's
      // old base would survive the copy.
      copy.base = null;
    }
    if (this.name!= null) {
      String sourceName;
      sourceName = this.getName();
      String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    } else {
      copy.name = null;
    }
    if (this.ref!= null) {
      String sourceRef;
      sourceRef = this.getRef();
      String copyRef = ((String) copyBuilder.copy(sourceRef));
      copy.setRef(copyRef);
    } else {
      copy.ref = null;
    }
    return copy;
  }

  // Entry point with a default JAXBCopyBuilder; copyTo(null) on a source with name "a" and ref
  // null returns a new XDataSource with name "a" and ref null.
  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  // Factory used by copyTo when no target is given; returns an empty instance for the fields to be
  // filled.
  public Object createCopy()
  {
    return new XDataSource();
  }

  // Feeds base, name and ref pairs into equalsBuilder. Anything that is not an XDataSource, null
  // included, marks the builder unequal via appendSuper(false); the same object adds nothing and
  // so leaves the builder equal.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof XDataSource)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final XDataSource that = ((XDataSource) object);
    {
      XDataSourceBase lhsBase;
      lhsBase = this.getBase();
      XDataSourceBase rhsBase;
      rhsBase = that.getBase();
      // EqualsBuilder treats two nulls as equal and null against non-null as unequal, so two
      // sources with equal name and ref but a base on only one side compare unequal.
      equalsBuilder.append(lhsBase, rhsBase);
    }
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      equalsBuilder.append(lhsName, rhsName);
    }
    {
      String lhsRef;
      lhsRef = this.getRef();
      String rhsRef;
      rhsRef = that.getRef();
      equalsBuilder.append(lhsRef, rhsRef);
    }
  }

  // Type and identity are settled up front; otherwise the result is isEquals after the builder
  // form has appended all three fields.
  public boolean equals(Object object)
  {
    if (!(object instanceof XDataSource)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Hashes exactly the fields equals compares, in the same order, so equal objects give equal
  // hashes; add any new field to both methods.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    {
      XDataSourceBase theBase;
      theBase = this.getBase();
      hashCodeBuilder.append(theBase);
    }
    {
      String theName;
      theName = this.getName();
      hashCodeBuilder.append(theName);
    }
    {
      String theRef;
      theRef = this.getRef();
      hashCodeBuilder.append(theRef);
    }
  }

  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Fluent setters that return this, so a source can be built in one chain, e.g. new
  // XDataSource().withName(n).withRef(r).
  public XDataSource withBase(XDataSourceBase value)
  {
    this.setBase(value);
    return this;
  }

  public XDataSource withName(String value)
  {
    this.setName(value);
    return this;
  }

  public XDataSource withRef(String value)
  {
    this.setRef(value);
    return this;
  }

  // Calls visitXDataSource first, then the Base subtree if present, then endVisitXDataSource, so
  // the end call comes after every nested visit.
  public void acceptVoid(XiVisitor visitor) 
  {
    visitor.visitXDataSource(this);
    if (this.getBase()!= null) {
      this.getBase().acceptVoid(visitor);
    }
    visitor.endVisitXDataSource(this);
  }

}
