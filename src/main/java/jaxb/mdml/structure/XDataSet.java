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
 * <p>Java class for XDataSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDataSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSet" type="{}XDataSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{}XFieldId" />
 *       &lt;attribute name="value" type="{}XExpressionListType" />
 *       &lt;attribute name="type" type="{}XeFieldType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDataSet", propOrder = {
    "dataSetG"
})
public class XDataSet implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1;
  @XmlElement(name = "DataSet")
  protected List<XDataSet> dataSetG;
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "value")
  protected String value;
  @XmlAttribute(name = "type")
  protected XeFieldType type;

  /**
   * Gets the value of the dataSetG property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dataSetG property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDataSetG().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link XDataSet }
   * 
   * 
   */
  public List<XDataSet> getDataSetG()
  {
    if (this.dataSetG == null) {
      this.dataSetG = (new ArrayList<XDataSet>());
    }
    return this.dataSetG;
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
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @McZalralixXmlType(typeName = "XExpressionListType")
  public String getValue()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link XeFieldType }
   *     
   */
  @McZalralixXmlType(typeName = "XeFieldType")
  public XeFieldType getType()
  {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link XeFieldType }
   *     
   */
  public void setType(XeFieldType value)
  {
    this.type = value;
  }

  public void toString(ToStringBuilder toStringBuilder)
  {
    {
      List<XDataSet> theDataSetG;
      theDataSetG = this.getDataSetG();
      toStringBuilder.append("dataSetG", theDataSetG);
    }
    {
      String theName;
      theName = this.getName();
      toStringBuilder.append("name", theName);
    }
    {
      String theValue;
      theValue = this.getValue();
      toStringBuilder.append("value", theValue);
    }
    {
      XeFieldType theType;
      theType = this.getType();
      toStringBuilder.append("type", theType);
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
    final XDataSet copy = ((target == null)?((XDataSet) createCopy()):((XDataSet) target));
    if (((this.dataSetG!= null)&&(!this.dataSetG.isEmpty()))) {
      List<XDataSet> sourceDataSetG;
      sourceDataSetG = this.getDataSetG();
      @SuppressWarnings("unchecked")
      List<XDataSet> copyDataSetG = ((List<XDataSet> ) copyBuilder.copy(sourceDataSetG));
      copy.dataSetG = null;
      List<XDataSet> uniqueDataSetGl = copy.getDataSetG();
      uniqueDataSetGl.addAll(copyDataSetG);
    } else {
      copy.dataSetG = null;
    }
    if (this.name!= null) {
      String sourceName;
      sourceName = this.getName();
      String copyName = ((String) copyBuilder.copy(sourceName));
      copy.setName(copyName);
    } else {
      copy.name = null;
    }
    if (this.value!= null) {
      String sourceValue;
      sourceValue = this.getValue();
      String copyValue = ((String) copyBuilder.copy(sourceValue));
      copy.setValue(copyValue);
    } else {
      copy.value = null;
    }
    if (this.type!= null) {
      XeFieldType sourceType;
      sourceType = this.getType();
      XeFieldType copyType = ((XeFieldType) copyBuilder.copy(sourceType));
      copy.setType(copyType);
    } else {
      copy.type = null;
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
    return new XDataSet();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if (!(object instanceof XDataSet)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final XDataSet that = ((XDataSet) object);
    {
      List<XDataSet> lhsDataSetG;
      lhsDataSetG = this.getDataSetG();
      List<XDataSet> rhsDataSetG;
      rhsDataSetG = that.getDataSetG();
      equalsBuilder.append(lhsDataSetG, rhsDataSetG);
    }
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      equalsBuilder.append(lhsName, rhsName);
    }
    {
      String lhsValue;
      lhsValue = this.getValue();
      String rhsValue;
      rhsValue = that.getValue();
      equalsBuilder.append(lhsValue, rhsValue);
    }
    {
      XeFieldType lhsType;
      lhsType = this.getType();
      XeFieldType rhsType;
      rhsType = that.getType();
      equalsBuilder.append(lhsType, rhsType);
    }
  }

  public boolean equals(Object object)
  {
    if (!(object instanceof XDataSet)) {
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
      List<XDataSet> theDataSetG;
      theDataSetG = this.getDataSetG();
      hashCodeBuilder.append(theDataSetG);
    }
    {
      String theName;
      theName = this.getName();
      hashCodeBuilder.append(theName);
    }
    {
      String theValue;
      theValue = this.getValue();
      hashCodeBuilder.append(theValue);
    }
    {
      XeFieldType theType;
      theType = this.getType();
      hashCodeBuilder.append(theType);
    }
  }

  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public XDataSet withDataSetG(XDataSet... values)
  {
    if (values!= null) {
      for (XDataSet value: values) {
        this.getDataSetG().add(value);
      }
    }
    return this;
  }

  public XDataSet withDataSetG(Collection<XDataSet> values)
  {
    if (values!= null) {
      this.getDataSetG().addAll(values);
    }
    return this;
  }

  public XDataSet withName(String value)
  {
    this.setName(value);
    return this;
  }

  public XDataSet withValue(String value)
  {
    this.setValue(value);
    return this;
  }

  public XDataSet withType(XeFieldType value)
  {
    this.setType(value);
    return this;
  }

  public void acceptVoid(XiVisitor visitor) 
  {
    visitor.visitXDataSet(this);
    for (XDataSet aDataSetG: this.getDataSetG()) {
      aDataSetG.acceptVoid(visitor);
    }
    visitor.endVisitXDataSet(this);
  }

}
