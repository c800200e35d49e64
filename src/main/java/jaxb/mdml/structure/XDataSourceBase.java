/*
 * Holds the Base part of a data source as bound by JAXB: an optional Category child element and a
 * legends attribute that the binding marks required. Its toString, copyTo, equals and hashCode all
 * pass category then legends to the matching builder, which keeps the methods consistent, and
 * acceptVoid passes a visitor on to the Category when one is set.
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
 * <p>Java class for XDataSourceBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDataSourceBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{}XDataSourceCategory" />
 *       &lt;/sequence>
 *       &lt;attribute name="legends" use="required" type="{}XExpressionListType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDataSourceBase", propOrder = {
    "category"
})
public class XDataSourceBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1;
  // Marshalled as the Category child element; null when the element is absent, and then skipped by
  // acceptVoid.
  @XmlElement(name = "Category")
  protected XDataSourceCategory category;
  // required = true only marks the attribute as mandatory in the binding; setLegends and copyTo
  // accept and keep a null value without any check.
  @XmlAttribute(name = "legends", required = true)
  protected String legends;

  /**
   * Gets the value of the category property.
   * 
   * @return
   *     possible object is
   *     {@link XDataSourceCategory }
   *     
   */
  public XDataSourceCategory getCategory()
  {
    return this.category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value
   *     allowed object is
   *     {@link XDataSourceCategory }
   *     
   */
  public void setCategory(XDataSourceCategory value)
  {
    this.category = value;
  }

  /**
   * Gets the value of the legends property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @McZalralixXmlType(typeName = "XExpressionListType")
  public String getLegends()
  {
    return this.legends;
  }

  /**
   * Sets the value of the legends property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLegends(String value)
  {
    this.legends = value;
  }

  // Appends category and legends under those labels; the no-argument toString wraps this in a
  // JAXBToStringBuilder, and XDataSource's builder reaches it when printing its base.
  public void toString(ToStringBuilder toStringBuilder)
  {
    {
      XDataSourceCategory theCategory;
      theCategory = this.getCategory();
      toStringBuilder.append("category", theCategory);
    }
    {
      String theLegends;
      theLegends = this.getLegends();
      toStringBuilder.append("legends", theLegends);
    }
  }

  public String toString()
  {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Non-null fields are copied through copyBuilder, so category is copied by the builder rather
  // than assigned. A null target gets a new instance from createCopy; any other target must be an
  // XDataSourceBase or the cast throws ClassCastException.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final XDataSourceBase copy = ((target == null)?((XDataSourceBase) createCopy()):((XDataSourceBase) target));
    if (this.category!= null) {
      XDataSourceCategory sourceCategory;
      sourceCategory = this.getCategory();
      XDataSourceCategory copyCategory = ((XDataSourceCategory) copyBuilder.copy(sourceCategory));
      copy.setCategory(copyCategory);
    } else {
      // Clearing explicitly keeps a reused target from keeping its previous category.
      copy.category = null;
    }
    if (this.legends!= null) {
      String sourceLegends;
      sourceLegends = this.getLegends();
      String copyLegends = ((String) copyBuilder.copy(sourceLegends));
      copy.setLegends(copyLegends);
    } else {
      copy.legends = null;
    }
    return copy;
  }

  // Uses a fresh JAXBCopyBuilder; copyTo(null) on a base with legends "x" and no category returns
  // a new XDataSourceBase with legends "x" and category null.
  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  public Object createCopy()
  {
    return new XDataSourceBase();
  }

  // Anything that is not an XDataSourceBase, null included, marks the builder unequal through
  // appendSuper(false); the same object returns early and leaves the builder's state untouched.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof XDataSourceBase)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final XDataSourceBase that = ((XDataSourceBase) object);
    {
      XDataSourceCategory lhsCategory;
      lhsCategory = this.getCategory();
      XDataSourceCategory rhsCategory;
      rhsCategory = that.getCategory();
      // Two null categories count as equal, so two bases that both lack a Category and share
      // legends "x" compare equal.
      equalsBuilder.append(lhsCategory, rhsCategory);
    }
    {
      String lhsLegends;
      lhsLegends = this.getLegends();
      String rhsLegends;
      rhsLegends = that.getLegends();
      equalsBuilder.append(lhsLegends, rhsLegends);
    }
  }

  // Returns false for foreign types and true for the same object before building; otherwise the
  // answer is isEquals after both fields are appended.
  public boolean equals(Object object)
  {
    if (!(object instanceof XDataSourceBase)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Hashes the same two fields equals compares, in the same order, so equal bases share a hash;
  // change both methods together.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    {
      XDataSourceCategory theCategory;
      theCategory = this.getCategory();
      hashCodeBuilder.append(theCategory);
    }
    {
      String theLegends;
      theLegends = this.getLegends();
      hashCodeBuilder.append(theLegends);
    }
  }

  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Fluent setters returning this, e.g. new XDataSourceBase().withLegends(l).withCategory(c).
  public XDataSourceBase withCategory(XDataSourceCategory value)
  {
    this.setCategory(value);
    return this;
  }

  public XDataSourceBase withLegends(String value)
  {
    this.setLegends(value);
    return this;
  }

  // Calls visitXDataSourceBase, then the Category subtree if one is set, then
  // endVisitXDataSourceBase, so a visitor's end call follows all nested visits.
  public void acceptVoid(XiVisitor visitor) 
  {
    visitor.visitXDataSourceBase(this);
    if (this.getCategory()!= null) {
      this.getCategory().acceptVoid(visitor);
    }
    visitor.endVisitXDataSourceBase(this);
  }

}
