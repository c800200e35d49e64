/*
 * Models a Create action bound from XML by JAXB. Its Add and Insert children share one ordered
 * list, and two string attributes sit beside that list, on top of whatever the parent action class
 * holds. The list getter creates an empty list on first use, so methods reading through it never
 * see null. toString, copyTo, equals and hashCode first let the parent class handle its part and
 * then add this class's three values. The with methods set a value and return this for chaining.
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

/** The <b>Create</b> action, holding <b>Add</b> or <b>Insert</b> child actions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCreate", propOrder = { "addOrInsert" })
public class XCreate extends XStandardAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	// Add elements bind as XAdd and Insert elements as XInsert, and both land in this one list in
	// the order they appear in the XML.
	@XmlElements({
		@XmlElement(name = "Add", type = XAdd.class),
		@XmlElement(name = "Insert", type = XInsert.class)
	})
	protected List<XAbstractCreateAction> addOrInsert;
	@XmlAttribute(name = "wizard")
	protected String wizard;
	@XmlAttribute(name = "initPostTrigger")
	protected String initPostTrigger;

	/**
	 * Gets the value of the addOrInsert property.
	 * 
	 */
	public List<XAbstractCreateAction> getAddOrInsert()
	{
		// Because the list is created lazily, a null field and an empty list look the same to
		// callers; the field itself is returned, so adding to the result changes this object.
		if (addOrInsert == null)
		{
			addOrInsert = new ArrayList<XAbstractCreateAction>();
		}
		return this.addOrInsert;
	}

	/**
	 * Gets the value of the wizard property.
	 * 
	 */
	@McZalralixXmlType(typeName = "XWizardId")
	public String getWizard()
	{
		return wizard;
	}

	/**
	 * Sets the value of the wizard property.
	 * 
	 */
	public void setWizard(String value)
	{
		this.wizard = value;
	}

	/**
	 * Gets the value of the initPostTrigger property.
	 * 
	 */
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getInitPostTrigger()
	{
		return initPostTrigger;
	}

	/**
	 * Sets the value of the initPostTrigger property.
	 * 
	 */
	public void setInitPostTrigger(String value)
	{
		this.initPostTrigger = value;
	}

	// Appends the parent's values first, then the three own values under their field names;
	// reading the list through the getter creates it as a side effect.
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		List<XAbstractCreateAction> theAddOrInsert;
		theAddOrInsert = this.getAddOrInsert();
		toStringBuilder.append("addOrInsert", theAddOrInsert);
		String theWizard;
		theWizard = this.getWizard();
		toStringBuilder.append("wizard", theWizard);
		String theInitPostTrigger;
		theInitPostTrigger = this.getInitPostTrigger();
		toStringBuilder.append("initPostTrigger", theInitPostTrigger);
	}

	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A non-null target must be an XCreate or the cast throws ClassCastException; with null,
		// createCopy supplies a fresh instance.
		final XCreate copy = ((target == null) ? ((XCreate) createCopy()) : ((XCreate) target));
		super.copyTo(copy, copyBuilder);
		// An empty source list is treated like a missing one, so the copy's field is left null and
		// its getter will later make a new empty list.
		if ((addOrInsert != null)&&(!addOrInsert.isEmpty())) {
			List<XAbstractCreateAction> sourceAddOrInsert;
			sourceAddOrInsert = this.getAddOrInsert();
			@SuppressWarnings("unchecked")
			List<XAbstractCreateAction> copyAddOrInsert = ((List<XAbstractCreateAction> ) copyBuilder.copy(sourceAddOrInsert));
			// Nulling the field before calling the getter discards any list a reused target held,
			// so its children are replaced, not merged: a target with 3 items copied from a source
			// with 2 ends with just those 2.
			copy.addOrInsert = null;
			List<XAbstractCreateAction> uniqueAddOrInsertl = copy.getAddOrInsert();
			uniqueAddOrInsertl.addAll(copyAddOrInsert);
		} else {
			copy.addOrInsert = null;
		}
		if (wizard!= null) {
			String sourceWizard;
			sourceWizard = this.getWizard();
			String copyWizard = ((String) copyBuilder.copy(sourceWizard));
			copy.setWizard(copyWizard);
		} else {
			// Assigning null directly clears a value a reused target may already carry.
			copy.wizard = null;
		}
		if (initPostTrigger!= null) {
			String sourceInitPostTrigger;
			sourceInitPostTrigger = this.getInitPostTrigger();
			String copyInitPostTrigger = ((String) copyBuilder.copy(sourceInitPostTrigger));
			copy.setInitPostTrigger(copyInitPostTrigger);
		} else {
			copy.initPostTrigger = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XCreate();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// A non-XCreate marks the builder unequal, while the same instance returns early and adds
		// nothing to the builder.
		if (!(object instanceof XCreate)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XCreate that = ((XCreate) object);
		// Values are compared through the getters, so a null list and an empty list count as
		// equal.
		equalsBuilder.append(this.getAddOrInsert(), that.getAddOrInsert());
		equalsBuilder.append(this.getWizard(), that.getWizard());
		equalsBuilder.append(this.getInitPostTrigger(), that.getInitPostTrigger());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XCreate)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same values in the same order that equals compares, so equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getAddOrInsert());
		hashCodeBuilder.append(this.getWizard());
		hashCodeBuilder.append(this.getInitPostTrigger());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null array is ignored, but null entries inside the array are added as they are.
	public XCreate withAddOrInsert(XAbstractCreateAction... values) {
		if (values!= null) {
			for (XAbstractCreateAction value: values) {
				getAddOrInsert().add(value);
			}
		}
		return this;
	}

	public XCreate withAddOrInsert(Collection<XAbstractCreateAction> values) {
		if (values!= null) {
			getAddOrInsert().addAll(values);
		}
		return this;
	}

	public XCreate withWizard(String value) {
		setWizard(value);
		return this;
	}

	public XCreate withInitPostTrigger(String value) {
		setInitPostTrigger(value);
		return this;
	}

	// These forward to setters inherited from the parent action class and return this typed as
	// XCreate, so a chain keeps access to the methods above.
	public XCreate withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	public XCreate withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XCreate withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XCreate withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XCreate withName(String value) {
		setName(value);
		return this;
	}

	public XCreate withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XCreate withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	public XCreate withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XCreate withStyle(String value) {
		setStyle(value);
		return this;
	}

	// Visits in a fixed order: this node, then its style element if set, then each Add or Insert
	// child in list order, then the end call; an empty list just skips the loop.
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXCreate(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		for (XAbstractCreateAction aAddOrInsert: this.getAddOrInsert()) {
			((XiVisitable) aAddOrInsert).acceptVoid(visitor);
		}
		visitor.endVisitXCreate(this);
	}

}
