package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWizardPage", propOrder = { "descriptionElement" })
public class XWizardPage extends XWizardMember implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Description")
	protected XWizardDescription descriptionElement;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "title", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "finishTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String finishTitle;
	@XmlAttribute(name = "description")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String description;
	@XmlAttribute(name = "form", required = true)
	protected String form;
	@XmlAttribute(name = "mandatory")
	protected String mandatory;
	@XmlAttribute(name = "preTrigger")
	protected String preTrigger;
	@XmlAttribute(name = "postTrigger")
	protected String postTrigger;

	/**
	 * Gets the value of the descriptionElement property.
	 * 
	 * @return possible object is {@link XWizardDescription }
	 * 
	 */
	public XWizardDescription getDescriptionElement() {
		return this.descriptionElement;
	}

	/**
	 * Sets the value of the descriptionElement property.
	 * 
	 * @param value
	 *            allowed object is {@link XWizardDescription }
	 * 
	 */
	public void setDescriptionElement(final XWizardDescription value) {
		this.descriptionElement = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XWizardId")
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return this.title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(final String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the finishTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getFinishTitle() {
		return this.finishTitle;
	}

	/**
	 * Sets the value of the finishTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinishTitle(final String value) {
		this.finishTitle = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the form property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getForm() {
		return this.form;
	}

	/**
	 * Sets the value of the form property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForm(final String value) {
		this.form = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMandatory() {
		return this.mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMandatory(final String value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the preTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPreTrigger() {
		return this.preTrigger;
	}

	/**
	 * Sets the value of the preTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreTrigger(final String value) {
		this.preTrigger = value;
	}

	/**
	 * Gets the value of the postTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XTriggerIdList")
	public String getPostTrigger() {
		return this.postTrigger;
	}

	/**
	 * Sets the value of the postTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostTrigger(final String value) {
		this.postTrigger = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final XWizardDescription theDescriptionElement = this.getDescriptionElement();
		toStringBuilder.append("descriptionElement", theDescriptionElement);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		final String theFinishTitle = this.getFinishTitle();
		toStringBuilder.append("finishTitle", theFinishTitle);
		final String theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final String theForm = this.getForm();
		toStringBuilder.append("form", theForm);
		final String theMandatory = this.getMandatory();
		toStringBuilder.append("mandatory", theMandatory);
		final String thePreTrigger = this.getPreTrigger();
		toStringBuilder.append("preTrigger", thePreTrigger);
		final String thePostTrigger = this.getPostTrigger();
		toStringBuilder.append("postTrigger", thePostTrigger);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XWizardPage copy = ((target == null) ? ((XWizardPage) this.createCopy()) : ((XWizardPage) target));
		super.copyTo(copy, copyBuilder);
		if (this.descriptionElement!= null) {
			final XWizardDescription sourceDescriptionElement = this.getDescriptionElement();
			final XWizardDescription copyDescriptionElement = ((XWizardDescription) copyBuilder.copy(sourceDescriptionElement));
			copy.setDescriptionElement(copyDescriptionElement);
		} else {
			copy.descriptionElement = null;
		}
		if (this.name!= null) {
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.title!= null) {
			final String sourceTitle = this.getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.finishTitle!= null) {
			final String sourceFinishTitle = this.getFinishTitle();
			final String copyFinishTitle = ((String) copyBuilder.copy(sourceFinishTitle));
			copy.setFinishTitle(copyFinishTitle);
		} else {
			copy.finishTitle = null;
		}
		if (this.description!= null) {
			final String sourceDescription = this.getDescription();
			final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
			copy.setDescription(copyDescription);
		} else {
			copy.description = null;
		}
		if (this.form!= null) {
			final String sourceForm = this.getForm();
			final String copyForm = ((String) copyBuilder.copy(sourceForm));
			copy.setForm(copyForm);
		} else {
			copy.form = null;
		}
		if (this.mandatory!= null) {
			final String sourceMandatory = this.getMandatory();
			final String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
			copy.setMandatory(copyMandatory);
		} else {
			copy.mandatory = null;
		}
		if (this.preTrigger!= null) {
			final String sourcePreTrigger = this.getPreTrigger();
			final String copyPreTrigger = ((String) copyBuilder.copy(sourcePreTrigger));
			copy.setPreTrigger(copyPreTrigger);
		} else {
			copy.preTrigger = null;
		}
		if (this.postTrigger!= null) {
			final String sourcePostTrigger = this.getPostTrigger();
			final String copyPostTrigger = ((String) copyBuilder.copy(sourcePostTrigger));
			copy.setPostTrigger(copyPostTrigger);
		} else {
			copy.postTrigger = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XWizardPage();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XWizardPage)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XWizardPage that = ((XWizardPage) object);
		equalsBuilder.append(this.getDescriptionElement(), that.getDescriptionElement());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getFinishTitle(), that.getFinishTitle());
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getForm(), that.getForm());
		equalsBuilder.append(this.getMandatory(), that.getMandatory());
		equalsBuilder.append(this.getPreTrigger(), that.getPreTrigger());
		equalsBuilder.append(this.getPostTrigger(), that.getPostTrigger());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XWizardPage)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getDescriptionElement());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getFinishTitle());
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getForm());
		hashCodeBuilder.append(this.getMandatory());
		hashCodeBuilder.append(this.getPreTrigger());
		hashCodeBuilder.append(this.getPostTrigger());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the value of the descriptionElement property.
	 * 
	 * @param value
	 *            allowed object is {@link XWizardDescription }
	 * 
	 */
	public XWizardPage withDescriptionElement(final XWizardDescription value) {
		this.setDescriptionElement(value);
		return this;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public XWizardPage withName(final String value) {
		this.setName(value);
		return this;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public XWizardPage withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	/**
	 * Sets the value of the finishTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public XWizardPage withFinishTitle(final String value) {
		this.setFinishTitle(value);
		return this;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public XWizardPage withDescription(final String value) {
		this.setDescription(value);
		return this;
	}

	/**
	 * Sets the value of the form property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public XWizardPage withForm(final String value) {
		this.setForm(value);
		return this;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public XWizardPage withMandatory(final String value) {
		this.setMandatory(value);
		return this;
	}

	/**
	 * Sets the value of the preTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public XWizardPage withPreTrigger(final String value) {
		this.setPreTrigger(value);
		return this;
	}

	/**
	 * Sets the value of the postTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public XWizardPage withPostTrigger(final String value) {
		this.setPostTrigger(value);
		return this;
	}

	@Override
	public XWizardPage withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XWizardPage withStyle(final String value) {
		this.setStyle(value);
		return this;
	}
	
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXWizardPage(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getDescriptionElement() != null) {
			((XiVisitable) this.getDescriptionElement()).acceptVoid(visitor);
		}
		visitor.endVisitXWizardPage(this);
	}
	
}
