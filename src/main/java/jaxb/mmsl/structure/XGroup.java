package jaxb.mmsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * The purpose of the Group element is to group properties and auto members to be presented on one
 * tab.
 * 
 * <p>Java class for XGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Workspace"/>
 *           &lt;element ref="{}Group"/>
 *           &lt;element ref="{}If"/>
 *           &lt;element ref="{}ElseIf"/>
 *           &lt;element ref="{}Else"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="title" use="required" type="{}XTitleType" />
 *       &lt;attribute name="name" type="{}XGroupId" />
 *       &lt;attribute name="icon" type="{}XResourceIdType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroup", propOrder = {
    "groupMembers"
}
)
public class XGroup
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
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
	@XmlAttribute(name = "title", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "icon")
	protected String icon;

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

	/**
	 * A group title is the human readable label for a group. Group titles are restricted - they cannot
	 * contain any linebreaks, formfeeds, carriage returns or tab (effectively all special characters
	 * except regular spaces). Whitespace normalization of labels is applied to group titles before
	 * they are validated for their content restriction mentioned above (spaces). This way the
	 * presentation layer can assume that normalization has been done. Group titles are not mandatory
	 * and not necessarily unique within the metadata definitions.
	 * 
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * The unique ID of this group in the entire table. Used to reference the group in filters or scan
	 * lists. Optional. No two groups (nor workspace definitions) in one table definition share the
	 * same name.
	 * 
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XGroupId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * This attribute holds a reference to a picture in a library. The reference is a string token. It
	 * contains an ID and can optionally be prefixed with a URI for the library.
	 * 
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XResourceIdType")
	public String getIcon() {
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIcon(String value) {
		this.icon = value;
	}

	public void toString(ToStringBuilder strategy) {
		List<Serializable> theGroupMembers;
		theGroupMembers = this.getGroupMembers();
		strategy.append("groupMembers", theGroupMembers);
		String theTitle;
		theTitle = this.getTitle();
		strategy.append("title", theTitle);
		String theName;
		theName = this.getName();
		strategy.append("name", theName);
		String theIcon;
		theIcon = this.getIcon();
		strategy.append("icon", theIcon);
	}

	@Override
	public String toString() {
		ToStringBuilder strategy = new JAXBToStringBuilder(this);
		this.toString(strategy);
		return strategy.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XGroup copy = ((target == null) ? ((XGroup) this.createCopy()) : ((XGroup) target));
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
		if (this.title != null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.name != null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.icon != null) {
			String sourceIcon;
			sourceIcon = this.getIcon();
			String copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		} else {
			copy.icon = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XGroup();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGroup)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XGroup that = ((XGroup) object);
		equalsBuilder.append(this.getGroupMembers(), that.getGroupMembers());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGroup)) {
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
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getIcon());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGroup withGroupMembers(Serializable... values) {
		if (values!= null) {
			for (Serializable value: values) {
				this.getGroupMembers().add(value);
			}
		}
		return this;
	}

	public XGroup withGroupMembers(Collection<Serializable> values) {
		if (values!= null) {
			this.getGroupMembers().addAll(values);
		}
		return this;
	}

	public XGroup withTitle(String value) {
		this.setTitle(value);
		return this;
	}

	public XGroup withName(String value) {
		this.setName(value);
		return this;
	}

	public XGroup withIcon(String value) {
		this.setIcon(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGroup(this);
		for (Serializable aGroupMembers: this.getGroupMembers()) {
			((XiVisitable) aGroupMembers).acceptVoid(visitor);
		}
		visitor.endVisitXGroup(this);
	}

}
