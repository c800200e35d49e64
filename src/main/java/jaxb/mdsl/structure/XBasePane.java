package jaxb.mdsl.structure;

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

/**
 * <p>
 * Java class for XBasePane complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBasePane", propOrder = {
	"actions",
	"fields",
	"foreignKeys"
})
public class XBasePane
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Actions")
	protected XActionsBase actions;
	@XmlElement(name = "Fields")
	protected XFields fields;
	@XmlElement(name = "ForeignKeys")
	protected XForeignKeys foreignKeys;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "highLevelLock")
	protected Boolean highLevelLock;
	@XmlAttribute(name = "sideEffects")
	protected Boolean sideEffects;
	@XmlAttribute(name = "autoPositionField")
	protected String autoPositionField;
	@XmlAttribute(name = "entity")
	protected String entity;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "entityTitle")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String entityTitle;
	@XmlAttribute(name = "gender")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String gender;

	/**
	 * Gets the value of the actions property.
	 *
	 * @return possible object is {@link XActionsBase }
	 */
	public XActionsBase getActions() {
		return actions;
	}

	/**
	 * Sets the value of the actions property.
	 *
	 * @param value allowed object is {@link XActionsBase }
	 */
	public void setActions(final XActionsBase value) {
		actions = value;
	}

	/**
	 * Gets the value of the fields property.
	 *
	 * @return possible object is {@link XFields }
	 */
	public XFields getFields() {
		return fields;
	}

	/**
	 * Sets the value of the fields property.
	 *
	 * @param value allowed object is {@link XFields }
	 */
	public void setFields(final XFields value) {
		fields = value;
	}

	/**
	 * Gets the value of the foreignKeys property.
	 *
	 * @return possible object is {@link XForeignKeys }
	 */
	public XForeignKeys getForeignKeys() {
		return foreignKeys;
	}

	/**
	 * Sets the value of the foreignKeys property.
	 *
	 * @param value allowed object is {@link XForeignKeys }
	 */
	public void setForeignKeys(final XForeignKeys value) {
		foreignKeys = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(final String value) {
		name = value;
	}

	/**
	 * Is the value of the highLevelLock property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isHighLevelLock() {
		if (highLevelLock == null) {
			return false;
		} else {
			return highLevelLock;
		}
	}

	/**
	 * Sets the value of the highLevelLock property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setHighLevelLock(final Boolean value) {
		highLevelLock = value;
	}

	/**
	 * Is the value of the sideEffects property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isSideEffects() {
		if (sideEffects == null) {
			return false;
		} else {
			return sideEffects;
		}
	}

	/**
	 * Sets the value of the sideEffects property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setSideEffects(final Boolean value) {
		sideEffects = value;
	}

	/**
	 * Gets the value of the autoPositionField property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XFieldId")
	public String getAutoPositionField() {
		return autoPositionField;
	}

	/**
	 * Sets the value of the autoPositionField property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAutoPositionField(final String value) {
		autoPositionField = value;
	}

	/**
	 * Gets the value of the entity property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XMishId")
	public String getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEntity(final String value) {
		entity = value;
	}

	/**
	 * Gets the value of the title property.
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
	 * @param value allowed object is {@link String }
	 */
	public void setTitle(final String value) {
		title = value;
	}

	/**
	 * Gets the value of the entityTitle property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getEntityTitle() {
		return entityTitle;
	}

	/**
	 * Sets the value of the entityTitle property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEntityTitle(final String value) {
		entityTitle = value;
	}

	/**
	 * Gets the value of the gender property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGender(final String value) {
		gender = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final XActionsBase theActions;
			theActions = this.getActions();
			toStringBuilder.append("actions", theActions);
		}
		{
			final XFields theFields;
			theFields = this.getFields();
			toStringBuilder.append("fields", theFields);
		}
		{
			final XForeignKeys theForeignKeys;
			theForeignKeys = this.getForeignKeys();
			toStringBuilder.append("foreignKeys", theForeignKeys);
		}
		{
			final String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final Boolean theHighLevelLock;
			theHighLevelLock = this.isHighLevelLock();
			toStringBuilder.append("highLevelLock", theHighLevelLock);
		}
		{
			final Boolean theSideEffects;
			theSideEffects = this.isSideEffects();
			toStringBuilder.append("sideEffects", theSideEffects);
		}
		{
			final String theAutoPositionField;
			theAutoPositionField = this.getAutoPositionField();
			toStringBuilder.append("autoPositionField", theAutoPositionField);
		}
		{
			final String theEntity;
			theEntity = this.getEntity();
			toStringBuilder.append("entity", theEntity);
		}
		{
			final String theTitle;
			theTitle = this.getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final String theEntityTitle;
			theEntityTitle = this.getEntityTitle();
			toStringBuilder.append("entityTitle", theEntityTitle);
		}
		{
			final String theGender;
			theGender = this.getGender();
			toStringBuilder.append("gender", theGender);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XBasePane copy;
		copy = (target == null ? (XBasePane)this.createCopy() : ((XBasePane)target));
		if (this.actions != null) {
			final XActionsBase sourceActions;
			sourceActions = this.getActions();
			final XActionsBase copyActions;
			copyActions = ((XActionsBase)copyBuilder.copy(sourceActions));
			copy.setActions(copyActions);
		} else {
			copy.actions = null;
		}
		if (this.fields != null) {
			final XFields sourceFields;
			sourceFields = this.getFields();
			final XFields copyFields;
			copyFields = ((XFields)copyBuilder.copy(sourceFields));
			copy.setFields(copyFields);
		} else {
			copy.fields = null;
		}
		if (this.foreignKeys != null) {
			final XForeignKeys sourceForeignKeys;
			sourceForeignKeys = this.getForeignKeys();
			final XForeignKeys copyForeignKeys;
			copyForeignKeys = ((XForeignKeys)copyBuilder.copy(sourceForeignKeys));
			copy.setForeignKeys(copyForeignKeys);
		} else {
			copy.foreignKeys = null;
		}
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName;
			copyName = ((String)copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.highLevelLock != null) {
			final Boolean sourceHighLevelLock;
			sourceHighLevelLock = this.isHighLevelLock();
			final Boolean copyHighLevelLock;
			copyHighLevelLock = ((Boolean)copyBuilder.copy(sourceHighLevelLock));
			copy.setHighLevelLock(copyHighLevelLock);
		} else {
			copy.highLevelLock = null;
		}
		if (this.sideEffects != null) {
			final Boolean sourceSideEffects;
			sourceSideEffects = this.isSideEffects();
			final Boolean copySideEffects;
			copySideEffects = ((Boolean)copyBuilder.copy(sourceSideEffects));
			copy.setSideEffects(copySideEffects);
		} else {
			copy.sideEffects = null;
		}
		if (this.autoPositionField != null) {
			final String sourceAutoPositionField;
			sourceAutoPositionField = this.getAutoPositionField();
			final String copyAutoPositionField;
			copyAutoPositionField = ((String)copyBuilder.copy(sourceAutoPositionField));
			copy.setAutoPositionField(copyAutoPositionField);
		} else {
			copy.autoPositionField = null;
		}
		if (this.entity != null) {
			final String sourceEntity;
			sourceEntity = this.getEntity();
			final String copyEntity;
			copyEntity = ((String)copyBuilder.copy(sourceEntity));
			copy.setEntity(copyEntity);
		} else {
			copy.entity = null;
		}
		if (this.title != null) {
			final String sourceTitle;
			sourceTitle = this.getTitle();
			final String copyTitle;
			copyTitle = ((String)copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.entityTitle != null) {
			final String sourceEntityTitle;
			sourceEntityTitle = this.getEntityTitle();
			final String copyEntityTitle;
			copyEntityTitle = ((String)copyBuilder.copy(sourceEntityTitle));
			copy.setEntityTitle(copyEntityTitle);
		} else {
			copy.entityTitle = null;
		}
		if (this.gender != null) {
			final String sourceGender;
			sourceGender = this.getGender();
			final String copyGender;
			copyGender = ((String)copyBuilder.copy(sourceGender));
			copy.setGender(copyGender);
		} else {
			copy.gender = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XBasePane();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBasePane)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XBasePane that;
		that = ((XBasePane)object);
		equalsBuilder.append(this.getActions(), that.getActions());
		equalsBuilder.append(this.getFields(), that.getFields());
		equalsBuilder.append(this.getForeignKeys(), that.getForeignKeys());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.isHighLevelLock(), that.isHighLevelLock());
		equalsBuilder.append(this.isSideEffects(), that.isSideEffects());
		equalsBuilder.append(this.getAutoPositionField(), that.getAutoPositionField());
		equalsBuilder.append(this.getEntity(), that.getEntity());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getEntityTitle(), that.getEntityTitle());
		equalsBuilder.append(this.getGender(), that.getGender());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XBasePane)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getActions());
		hashCodeBuilder.append(this.getFields());
		hashCodeBuilder.append(this.getForeignKeys());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.isHighLevelLock());
		hashCodeBuilder.append(this.isSideEffects());
		hashCodeBuilder.append(this.getAutoPositionField());
		hashCodeBuilder.append(this.getEntity());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getEntityTitle());
		hashCodeBuilder.append(this.getGender());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBasePane withActions(final XActionsBase value) {
		setActions(value);
		return this;
	}

	public XBasePane withFields(final XFields value) {
		setFields(value);
		return this;
	}

	public XBasePane withForeignKeys(final XForeignKeys value) {
		setForeignKeys(value);
		return this;
	}

	public XBasePane withName(final String value) {
		setName(value);
		return this;
	}

	public XBasePane withHighLevelLock(final Boolean value) {
		setHighLevelLock(value);
		return this;
	}

	public XBasePane withSideEffects(final Boolean value) {
		setSideEffects(value);
		return this;
	}

	public XBasePane withAutoPositionField(final String value) {
		setAutoPositionField(value);
		return this;
	}

	public XBasePane withEntity(final String value) {
		setEntity(value);
		return this;
	}

	public XBasePane withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XBasePane withEntityTitle(final String value) {
		setEntityTitle(value);
		return this;
	}

	public XBasePane withGender(final String value) {
		setGender(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXBasePane(this);
		if (this.getActions() != null) {
			((XiVisitable)this.getActions()).acceptVoid(visitor);
		}
		if (this.getFields() != null) {
			((XiVisitable)this.getFields()).acceptVoid(visitor);
		}
		if (this.getForeignKeys() != null) {
			((XiVisitable)this.getForeignKeys()).acceptVoid(visitor);
		}
		visitor.endVisitXBasePane(this);
	}
}
