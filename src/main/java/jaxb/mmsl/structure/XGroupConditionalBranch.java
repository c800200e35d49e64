package jaxb.mmsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Choice between the three differently typed group sections - at most one of these elements can
 * exist at each layer in the definition hierarchy. Three layers exist for the Group related
 * elements - at table level (immediately after Delta). At workspace level, at group level
 * (including sub group complex types etc.)
 * 
 * <p>Java class for XGroupConditionalBranch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XGroupConditionalBranch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{}Workspace"/>
 *           &lt;element ref="{}Group"/>
 *           &lt;element ref="{}If"/>
 *           &lt;element ref="{}ElseIf"/>
 *           &lt;element ref="{}Else"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupConditionalBranch", propOrder = {
    "groupMembers"
}
)
public abstract class XGroupConditionalBranch implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElements( {
	  @XmlElement(name = "Workspace", type = XWorkspace.class),
	  @XmlElement(name = "Group", type = XGroup.class),
	  @XmlElement(name = "If", type = XGroupIf.class),
	  @XmlElement(name = "ElseIf", type = XGroupElseIf.class),
	  @XmlElement(name = "Else", type = XGroupElse.class)
	}
	)
	protected List<Serializable> groupMembers;

	/**
	 * Gets the value of the groupMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the groupMembers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroupMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XWorkspace } {@link
	 * XGroup } {@link XGroupIf } {@link XGroupElseIf } {@link XGroupElse }
	 * 
	 * @return groupMembers
	 */
	public List<Serializable> getGroupMembers() {
		if (groupMembers == null) {
			groupMembers = new ArrayList<Serializable>();
		}
		return this.groupMembers;
	}

	public void toString(ToStringBuilder strategy) {
		List<Serializable> theGroupMembers;
		theGroupMembers = this.getGroupMembers();
		strategy.append("groupMembers", theGroupMembers);
	}

	@Override
	public String toString() {
		ToStringBuilder strategy = new JAXBToStringBuilder(this);
		this.toString(strategy);
		return strategy.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XGroupConditionalBranch copy = ((XGroupConditionalBranch) target);
		if ((groupMembers != null)&&(!groupMembers.isEmpty())) {
			List<Serializable> sourceGroupMembers;
			sourceGroupMembers = this.getGroupMembers();
			List<Serializable> copyGroupMembers = ((List<Serializable>) copyBuilder.copy(sourceGroupMembers));
			copy.groupMembers = null;
			List<Serializable> uniqueGroupMembersl = copy.getGroupMembers();
			uniqueGroupMembersl.addAll(copyGroupMembers);
		}  else {
			copy.groupMembers = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGroupConditionalBranch)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XGroupConditionalBranch that = ((XGroupConditionalBranch) object);
		equalsBuilder.append(this.getGroupMembers(), that.getGroupMembers());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGroupConditionalBranch)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getGroupMembers());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGroupConditionalBranch withGroupMembers(Serializable... values) {
		if (values!= null) {
			for (Serializable value: values) {
				this.getGroupMembers().add(value);
			}
		}
		return this;
	}

	public XGroupConditionalBranch withGroupMembers(Collection<Serializable> values) {
		if (values!= null) {
			this.getGroupMembers().addAll(values);
		}
		return this;
	}

}
