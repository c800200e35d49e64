/*
 * Holds a list of Dictionary elements plus an optional all flag, bound to XML by JAXB through its
 * fields. The value methods (toString, equals, hashCode) read through the getters, so a missing
 * list acts as empty and a missing flag acts as false. copyTo, by contrast, keeps a null flag
 * distinct from false. acceptVoid walks the tree: it reports itself to the visitor, hands the
 * visitor to each child dictionary in list order, then reports the end.
 */
package jaxb.mcsl.structure;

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
 * Field access means JAXB fills the fields directly, so after unmarshalling with no Dictionary
 * elements the list field can still be null; the getter covers that case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDictionaries", propOrder = {"dictionariesContentG"})
public class XDictionaries implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString{
  private static final long serialVersionUID = 1L;
  // Each Dictionary child element becomes one entry, kept in document order.
  @XmlElement(name = "Dictionary")
  protected List<XDictionary> dictionariesContentG;
  // Null when the attribute is absent; isAll reads that as false.
  @XmlAttribute(name = "all")
  protected Boolean all;

  // Creates the list on first use and returns the live list, so callers add and remove through it,
  // as there is no setter; calls from equals, hashCode or toString also create it as a side
  // effect.
  public List<XDictionary> getDictionariesContentG() {
    if (dictionariesContentG == null) {
      dictionariesContentG = new ArrayList<XDictionary>();
    }
    return this.dictionariesContentG;
  }

  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isAll() {
    // Absent attribute: null and false give the same result here, for example all=null and
    // all=false both yield false.
    if (all == null) {
      return false;
    }
    return all;
  }

  public void setAll(Boolean value) {
    this.all = value;
  }

  public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
    List<XDictionary> theDictionariesContentG;
    theDictionariesContentG = this.getDictionariesContentG();
    toStringBuilder.append("dictionariesContentG", theDictionariesContentG);
    Boolean theAll;
    theAll = this.isAll();
    toStringBuilder.append("all", theAll);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A passed target is filled in place and must be an XDictionaries, or the cast throws
    // ClassCastException; with null, a new instance comes from createCopy.
    final XDictionaries copy = ((target == null)?((XDictionaries) createCopy()):((XDictionaries) target));
    if (((this.dictionariesContentG!= null)&&(!this.dictionariesContentG.isEmpty()))) {
      List<XDictionary> sourceDictionariesContentG;
      sourceDictionariesContentG = this.getDictionariesContentG();
      @SuppressWarnings("unchecked")
      List<XDictionary> copyDictionariesContentG = ((List<XDictionary> ) copyBuilder.copy(sourceDictionariesContentG));
      // Clearing the field first makes the getter build a new list, so the target's earlier
      // entries are dropped and the copy never holds the source's list object.
      copy.dictionariesContentG = null;
      List<XDictionary> uniqueDictionariesContentGl = copy.getDictionariesContentG();
      uniqueDictionariesContentGl.addAll(copyDictionariesContentG);
    } else {
      // An empty source list becomes null on the copy; the copy's getter later turns it back into
      // an empty list.
      copy.dictionariesContentG = null;
    }
    // The null test reads the field, not isAll, so an absent flag stays null in the copy instead
    // of becoming false.
    if (this.all!= null) {
      Boolean sourceAll;
      sourceAll = this.isAll();
      Boolean copyOfAll = ((Boolean) copyBuilder.copy(sourceAll));
      copy.setAll(copyOfAll);
    } else {
      copy.all = null;
    }
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new XDictionaries();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof XDictionaries)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final XDictionaries that = ((XDictionaries) object);
    // Going through the getters, an unset list matches an empty one, and on the next line all=null
    // against all=false leaves the builder equal.
    equalsBuilder.append(this.getDictionariesContentG(), that.getDictionariesContentG());
    equalsBuilder.append(this.isAll(), that.isAll());
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof XDictionaries)) {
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
    // Uses the same getter-normalised values as equals, so objects that are equal, such as one
    // with all=null and one with all=false, also hash alike.
    hashCodeBuilder.append(this.getDictionariesContentG());
    hashCodeBuilder.append(this.isAll());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Appends rather than replaces; a null array is ignored, and the same instance is returned for
  // chaining.
  public XDictionaries withDictionariesContentG(XDictionary... values) {
    if (values!= null) {
      for (XDictionary value: values) {
        this.getDictionariesContentG().add(value);
      }
    }
    return this;
  }

  public XDictionaries withDictionariesContentG(Collection<XDictionary> values) {
    if (values!= null) {
      this.getDictionariesContentG().addAll(values);
    }
    return this;
  }

  public XDictionaries withAll(Boolean value) {
    setAll(value);
    return this;
  }

  @Override
  public void acceptVoid(XiVisitor visitor) {
    visitor.visitXDictionaries(this);
    // Children are visited in list order between the start and end callbacks.
    for (XDictionary aDictionariesContentG: this.getDictionariesContentG()) {
      ((XiVisitable) aDictionariesContentG).acceptVoid(visitor);
    }
    visitor.endVisitXDictionaries(this);
  }

}
