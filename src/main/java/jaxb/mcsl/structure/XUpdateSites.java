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

/**
 * structure
 * <p/>
 * <p/>
 * <p>Java class for XUpdateSites complex type.
 * <p/>
 * <p>Holds a list of <code>UpdateSite</code> elements of type {@link XUpdateSite}.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "XUpdateSites", propOrder = {
		"updateSitesContentG"
})
public class XUpdateSites implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	@XmlElement (name = "UpdateSite")
	protected List<XUpdateSite> updateSitesContentG;

	// Gets the value of the updateSitesContentG property.
	//
	// <p>
	// This accessor method returns a reference to the live list,
	// not a snapshot. Therefore any modification you make to the
	// returned list will be present inside the Jaxb object.
	// This is why there is not a <CODE>set</CODE> method for the updateSitesContentG property.
	//
	// <p>
	// For example, to add a new item, do as follows:
	// <pre>
	//    getUpdateSitesContentG().add(newItem);
	// </pre>
	//
	//
	// <p>
	// Objects of the following type(s) are allowed in the list
	// {@link XUpdateSite }
	//

	public List<XUpdateSite> getUpdateSitesContentG() {
		if (updateSitesContentG == null) {
			updateSitesContentG = new ArrayList<XUpdateSite>();
		}
		return updateSitesContentG;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		List<XUpdateSite> theUpdateSitesContentG;
		theUpdateSitesContentG = (this.getUpdateSitesContentG());
		toStringBuilder.append("updateSitesContentG", theUpdateSitesContentG);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		XUpdateSites copy = ((target == null)?((XUpdateSites) createCopy()):((XUpdateSites) target));
		if ((this.updateSitesContentG!= null)&&(!this.updateSitesContentG.isEmpty())) {
			List<XUpdateSite> sourceUpdateSitesContentG;
			sourceUpdateSitesContentG = (this.getUpdateSitesContentG());
			@SuppressWarnings("unchecked") List<XUpdateSite> copyUpdateSitesContentG = ((List<XUpdateSite> ) copyBuilder.copy(sourceUpdateSitesContentG));
			copy.updateSitesContentG = null;
			List<XUpdateSite> uniqueUpdateSitesContentGl = copy.getUpdateSitesContentG();
			uniqueUpdateSitesContentGl.addAll(copyUpdateSitesContentG);
		} else {
			copy.updateSitesContentG = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XUpdateSites();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XUpdateSites)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		XUpdateSites that = ((XUpdateSites) object);
		equalsBuilder.append(this.getUpdateSitesContentG(), that.getUpdateSitesContentG());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XUpdateSites)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getUpdateSitesContentG());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XUpdateSites withUpdateSitesContentG(XUpdateSite... values) {
		if (values!= null) {
			for (XUpdateSite value: values) {
				this.getUpdateSitesContentG().add(value);
			}
		}
		return this;
	}

	public XUpdateSites withUpdateSitesContentG(Collection<XUpdateSite> values) {
		if (values!= null) {
			this.getUpdateSitesContentG().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXUpdateSites(this);
  	  for (XUpdateSite aUpdateSitesContentG : getUpdateSitesContentG()) {
			((XiVisitable) aUpdateSitesContentG).acceptVoid(visitor);
		}
		visitor.endVisitXUpdateSites(this);
	}

}
