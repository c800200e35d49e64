/*
 * Holds one wizard definition bound from XML by field access. It has an optional Description
 * child, an ordered list of Page, If, ElseIf and Else members whose element name picks the
 * concrete class, and string attributes such as title, name and mandatory. toString, equals and
 * hashCode read through the getters, so defaults applied there count: the lazily created member
 * list, and mandatory falling back to "true". copyTo reads the raw fields and keeps unset values
 * unset. acceptVoid walks the tree for an XiVisitor, this node first and then its children.
 */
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
 * <p>Java class for XWizard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWizard", propOrder = {
		"descriptionElement",
		"wizardMembers"
})
public class XWizard implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Single optional Description child, listed first in propOrder, so it is written before any
	// wizard member.
	@XmlElement(name = "Description")
	protected XWizardDescription descriptionElement;
	// Each child element name maps to one concrete XWizardMember class, so the list keeps Page,
	// If, ElseIf and Else entries in document order; the field stays null until first read through
	// getWizardMembers.
	@XmlElements({
			@XmlElement(name = "Page", type = XWizardPage.class),
			@XmlElement(name = "If", type = XWizardIf.class),
			@XmlElement(name = "ElseIf", type = XWizardElseIf.class),
			@XmlElement(name = "Else", type = XWizardElse.class)
	})
	protected List<XWizardMember> wizardMembers;
	// NormalizedStringAdapter turns tabs, carriage returns and line feeds in the attribute into
	// spaces on unmarshal; the same holds for finishTitle and description, but not for name,
	// mandatory or postTrigger.
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "finishTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String finishTitle;
	@XmlAttribute(name = "description")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String description;
	// Marked required for the XML binding, yet the setter accepts null like any other.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Kept raw so copyTo can tell an unset attribute from an explicit value; read it through
	// getMandatory to get the default.
	@XmlAttribute(name = "mandatory")
	protected String mandatory;
	@XmlAttribute(name = "postTrigger")
	protected String postTrigger;

	/**
	 * Gets the value of the descriptionElement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link jaxb.mdml.structure.XWizardDescription }
	 *     
	 */
	public XWizardDescription getDescriptionElement() {
		return descriptionElement;
	}

	/**
	 * Sets the value of the descriptionElement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link jaxb.mdml.structure.XWizardDescription }
	 *     
	 */
	public void setDescriptionElement(XWizardDescription value) {
		this.descriptionElement = value;
	}

	/**
	 *  Gets the value of the wizardMembers property.
	 * 
	 */
	public List<XWizardMember> getWizardMembers() {
		// Created lazily and returned live: there is no setter, so callers add or remove members
		// on this list directly. Any call, including those made by equals, hashCode, toString and
		// acceptVoid, turns a null field into an empty list.
		if (wizardMembers == null) {
			wizardMembers = new ArrayList<XWizardMember>();
		}
		return this.wizardMembers;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the finishTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFinishTitle() {
		return finishTitle;
	}

	/**
	 * Sets the value of the finishTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFinishTitle(String value) {
		this.finishTitle = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XWizardId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMandatory() {
		// An absent attribute reads as "true", so a wizard with mandatory unset equals and hashes
		// the same as one whose mandatory is "true".
		if (mandatory == null) {
			return "true";
		} else {
			return mandatory;
		}
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMandatory(String value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the postTrigger property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPostTrigger() {
		return postTrigger;
	}

	/**
	 * Sets the value of the postTrigger property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPostTrigger(String value) {
		this.postTrigger = value;
	}

	// Appends every property under its field name in declaration order, reading through getters,
	// so mandatory shows "true" when unset and an untouched member list appears empty.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			XWizardDescription theDescriptionElement;
			theDescriptionElement = this.getDescriptionElement();
			toStringBuilder.append("descriptionElement", theDescriptionElement);
		}
		{
			List<XWizardMember> theWizardMembers;
			theWizardMembers = this.getWizardMembers();
			toStringBuilder.append("wizardMembers", theWizardMembers);
		}
		{
			String theTitle;
			theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			String theFinishTitle;
			theFinishTitle = this.getFinishTitle();
			toStringBuilder.append("finishTitle", theFinishTitle);
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theMandatory;
			theMandatory = this.getMandatory();
			toStringBuilder.append("mandatory", theMandatory);
		}
		{
			String thePostTrigger;
			thePostTrigger = this.getPostTrigger();
			toStringBuilder.append("postTrigger", thePostTrigger);
		}
	}

	public String toString() {
		// JAXBToStringBuilder decides the output format; this method only supplies the properties.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Deep-copies into target, or into a new instance from createCopy when target is null; a
	// target of another class fails the cast. Each null source field clears the matching target
	// field, so a reused target ends up mirroring this object rather than merging with it.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XWizard copy = ((target == null)?((XWizard) createCopy()):((XWizard) target));
		if (this.descriptionElement!= null) {
			final XWizardDescription sourceDescriptionElement;
			sourceDescriptionElement = this.getDescriptionElement();
			final XWizardDescription copyDescriptionElement = ((XWizardDescription) copyBuilder.copy(sourceDescriptionElement));
			copy.setDescriptionElement(copyDescriptionElement);
		} else {
			copy.descriptionElement = null;
		}
		// Null and empty lists are both copied as null; a non-empty list is copied by copyBuilder
		// and poured into a fresh list, so the target's previous list object is dropped, not
		// cleared.
		if ((this.wizardMembers!= null)&&(!this.wizardMembers.isEmpty())) {
			final List<XWizardMember> sourceWizardMembers;
			sourceWizardMembers = this.getWizardMembers();
			final List<XWizardMember> copyWizardMembers = ((List<XWizardMember> ) copyBuilder.copy(sourceWizardMembers));
			// Nulling first makes getWizardMembers build a new ArrayList instead of appending to
			// the target's old members.
			copy.wizardMembers = null;
			final List<XWizardMember> uniqueWizardMembersl = copy.getWizardMembers();
			uniqueWizardMembersl.addAll(copyWizardMembers);
		} else {
			copy.wizardMembers = null;
		}
		if (this.title!= null) {
			final String sourceTitle;
			sourceTitle = this.getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.finishTitle!= null) {
			final String sourceFinishTitle;
			sourceFinishTitle = this.getFinishTitle();
			final String copyFinishTitle = ((String) copyBuilder.copy(sourceFinishTitle));
			copy.setFinishTitle(copyFinishTitle);
		} else {
			copy.finishTitle = null;
		}
		if (this.description!= null) {
			final String sourceDescription;
			sourceDescription = this.getDescription();
			final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
			copy.setDescription(copyDescription);
		} else {
			copy.description = null;
		}
		if (this.name!= null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		// Tests the raw field, so an unset mandatory stays null in the copy instead of being fixed
		// to the "true" default.
		if (this.mandatory!= null) {
			final String sourceMandatory;
			sourceMandatory = this.getMandatory();
			final String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
		if (this.postTrigger!= null) {
			final String sourcePostTrigger;
			sourcePostTrigger = this.getPostTrigger();
			final String copyPostTrigger = ((String) copyBuilder.copy(sourcePostTrigger));
			copy.setPostTrigger(copyPostTrigger);
		} else {
			copy.postTrigger = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when it is given no target.
	public Object createCopy() {
		return new XWizard();
	}

	// A non-XWizard argument marks the builder unequal; the same instance adds nothing and leaves
	// the builder's current result. Otherwise the eight properties are compared through getters,
	// so null and empty member lists match, and both objects may gain an empty list as a side
	// effect.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XWizard)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XWizard that = ((XWizard) object);
		equalsBuilder.append(this.getDescriptionElement(), that.getDescriptionElement());
		equalsBuilder.append(this.getWizardMembers(), that.getWizardMembers());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getFinishTitle(), that.getFinishTitle());
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getMandatory(), that.getMandatory());
		equalsBuilder.append(this.getPostTrigger(), that.getPostTrigger());
	}

	// Type and identity checks return before any builder is made; two wizards that differ only in
	// mandatory being null versus "true" compare equal.
	public boolean equals(Object object) {
		if (!(object instanceof XWizard)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same getter values in the same order as equals, so equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescriptionElement());
		hashCodeBuilder.append(this.getWizardMembers());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getFinishTitle());
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getMandatory());
		hashCodeBuilder.append(this.getPostTrigger());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XWizard withDescriptionElement(XWizardDescription value) {
		setDescriptionElement(value);
		return this;
	}

	// Appends to the existing members rather than replacing them; a null array is ignored, though
	// null elements inside it are added.
	public XWizard withWizardMembers(XWizardMember... values) {
		if (values!= null) {
			for (XWizardMember value: values) {
				getWizardMembers().add(value);
			}
		}
		return this;
	}

	// Same append behaviour as the varargs form; a null collection leaves the list untouched.
	public XWizard withWizardMembers(Collection<XWizardMember> values) {
		if (values!= null) {
			getWizardMembers().addAll(values);
		}
		return this;
	}

	public XWizard withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XWizard withFinishTitle(String value) {
		setFinishTitle(value);
		return this;
	}

	public XWizard withDescription(String value) {
		setDescription(value);
		return this;
	}

	public XWizard withName(String value) {
		setName(value);
		return this;
	}

	public XWizard withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	public XWizard withPostTrigger(String value) {
		setPostTrigger(value);
		return this;
	}

	// Depth-first: visitXWizard, then the description element, then each member in list order,
	// then endVisitXWizard; a member that is not XiVisitable fails the cast.
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXWizard(this);
		if (this.getDescriptionElement()!= null) {
			((XiVisitable) this.getDescriptionElement()).acceptVoid(visitor);
		}
		for (XWizardMember aWizardMembers: this.getWizardMembers()) {
			((XiVisitable) aWizardMembers).acceptVoid(visitor);
		}
		visitor.endVisitXWizard(this);
	}

}
