/*
 * Collects the Workspace elements of an exclude list into one list of XWorkspaceItem entries. The
 * getter creates the list lazily and every value method goes through it, so an unset list and an
 * empty list print, compare and hash the same. Copying rebuilds the target's list from the copy
 * builder's result. acceptVoid passes the visitor to each entry between the list's start and end
 * callbacks.
 */
package jaxb.mcsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XExcludeList", propOrder = {"exclude"})
public class XExcludeList implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString{
  private static final long serialVersionUID = 1L;
  // The XML element name is Workspace while the field is exclude; each such element adds one entry
  // in document order.
  @XmlElement(name = "Workspace")
  protected List<XWorkspaceItem> exclude;

  // Creates the list on first use and returns the live list; with no setter, callers change
  // entries through it or the with methods.
  public List<XWorkspaceItem> getExclude() {
    if (exclude == null) {
      exclude = new ArrayList<XWorkspaceItem>();
    }
    return this.exclude;
  }

  public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
    List<XWorkspaceItem> theExclude;
    theExclude = this.getExclude();
    toStringBuilder.append("exclude", theExclude);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A passed target is reused and must be an XExcludeList, or the cast throws
    // ClassCastException; null makes createCopy supply a new one.
    final XExcludeList copy = ((target == null)?((XExcludeList) createCopy()):((XExcludeList) target));
    if (((this.exclude!= null)&&(!this.exclude.isEmpty()))) {
      List<XWorkspaceItem> sourceExclude;
      sourceExclude = this.getExclude();
      @SuppressWarnings("unchecked")
      List<XWorkspaceItem> copyExclude = ((List<XWorkspaceItem> ) copyBuilder.copy(sourceExclude));
      // Nulling the field makes the getter allocate a new list, so the target's earlier entries
      // are dropped and the source list object is not shared.
      copy.exclude = null;
      List<XWorkspaceItem> uniqueExcludel = copy.getExclude();
      uniqueExcludel.addAll(copyExclude);
    } else {
      // An empty source list becomes null on the copy; its getter later returns a fresh empty
      // list.
      copy.exclude = null;
    }
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new XExcludeList();
  }

  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof XExcludeList)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final XExcludeList that = ((XExcludeList) object);
    // Both lists come through the getter, so an exclude list never filled matches one whose list
    // is empty.
    equalsBuilder.append(this.getExclude(), that.getExclude());
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof XExcludeList)) {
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
    // Hashes the same getter-normalised list that equals compares, so equal objects hash alike.
    hashCodeBuilder.append(this.getExclude());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Appends each given item in argument order; a null array is ignored, and this instance is
  // returned for chaining.
  public XExcludeList withExclude(XWorkspaceItem... values) {
    if (values!= null) {
      for (XWorkspaceItem value: values) {
        this.getExclude().add(value);
      }
    }
    return this;
  }

  // Adds the collection's items in its iteration order after any existing ones; a null collection
  // is ignored.
  public XExcludeList withExclude(Collection<XWorkspaceItem> values) {
    if (values!= null) {
      this.getExclude().addAll(values);
    }
    return this;
  }

  @Override
  public void acceptVoid(XiVisitor visitor) {
    visitor.visitXExcludeList(this);
    // Entries are visited in list order, after the start callback and before the end callback.
    for (XWorkspaceItem aExclude: this.getExclude()) {
      ((XiVisitable) aExclude).acceptVoid(visitor);
    }
    visitor.endVisitXExcludeList(this);
  }

}
