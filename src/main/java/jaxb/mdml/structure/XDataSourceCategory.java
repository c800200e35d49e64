package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for XDataSourceCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDataSourceCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Series" type="{}XDataSourceSeries" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "XDataSourceCategory", propOrder = {
    "series"
})
public class XDataSourceCategory implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1;
  @XmlElement(name = "Series")
  protected List<XDataSourceSeries> series;
  @XmlAttribute(name = "legends", required = true)
  protected String legends;

  /**
   * Gets the value of the series property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the series property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSeries().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link XDataSourceSeries }
   * 
   * 
   */
  public List<XDataSourceSeries> getSeries()
  {
    if (this.series == null) {
      this.series = (new ArrayList<XDataSourceSeries>());
    }
    return this.series;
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

  public void toString(ToStringBuilder toStringBuilder)
  {
    {
      List<XDataSourceSeries> theSeries;
      theSeries = this.getSeries();
      toStringBuilder.append("series", theSeries);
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

  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final XDataSourceCategory copy = ((target == null)?((XDataSourceCategory) createCopy()):((XDataSourceCategory) target));
    if (((this.series!= null)&&(!this.series.isEmpty()))) {
      List<XDataSourceSeries> sourceSeries;
      sourceSeries = this.getSeries();
      @SuppressWarnings("unchecked")
      List<XDataSourceSeries> copySeries = ((List<XDataSourceSeries> ) copyBuilder.copy(sourceSeries));
      copy.series = null;
      List<XDataSourceSeries> uniqueSeriesl = copy.getSeries();
      uniqueSeriesl.addAll(copySeries);
    } else {
      copy.series = null;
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

  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  public Object createCopy()
  {
    return new XDataSourceCategory();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof XDataSourceCategory)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final XDataSourceCategory that = ((XDataSourceCategory) object);
    {
      List<XDataSourceSeries> lhsSeries;
      lhsSeries = this.getSeries();
      List<XDataSourceSeries> rhsSeries;
      rhsSeries = that.getSeries();
      equalsBuilder.append(lhsSeries, rhsSeries);
    }
    {
      String lhsLegends;
      lhsLegends = this.getLegends();
      String rhsLegends;
      rhsLegends = that.getLegends();
      equalsBuilder.append(lhsLegends, rhsLegends);
    }
  }

  public boolean equals(Object object)
  {
    if (!(object instanceof XDataSourceCategory)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    {
      List<XDataSourceSeries> theSeries;
      theSeries = this.getSeries();
      hashCodeBuilder.append(theSeries);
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

  public XDataSourceCategory withSeries(XDataSourceSeries... values)
  {
    if (values!= null) {
      for (XDataSourceSeries value: values) {
        this.getSeries().add(value);
      }
    }
    return this;
  }

  public XDataSourceCategory withSeries(Collection<XDataSourceSeries> values)
  {
    if (values!= null) {
      this.getSeries().addAll(values);
    }
    return this;
  }

  public XDataSourceCategory withLegends(String value)
  {
    this.setLegends(value);
    return this;
  }

  public void acceptVoid(XiVisitor visitor) 
  {
    visitor.visitXDataSourceCategory(this);
    for (XDataSourceSeries aSeries: this.getSeries()) {
      aSeries.acceptVoid(visitor);
    }
    visitor.endVisitXDataSourceCategory(this);
  }

}
