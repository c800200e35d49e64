package jaxb.mdsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for XBaseField complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XBaseField">
 *   &lt;complexContent>
 *     &lt;extension base="XCommonFields">
 *       &lt;attribute name="name" use="required" type="XFieldId" />
 *       &lt;attribute name="title" type="XTitleType" />
 *       &lt;attribute name="hidden" type="XBooleanType" />
 *       &lt;attribute name="mandatory" type="XBooleanType" />
 *       &lt;attribute name="type" use="required" type="XeFieldType" />
 *       &lt;attribute name="maxLength" type="XPositiveIntegerType" />
 *       &lt;attribute name="create" type="XBooleanType" />
 *       &lt;attribute name="update" type="XBooleanType" />
 *       &lt;attribute name="key" type="XBooleanType" />
 *       &lt;attribute name="secret" type="XBooleanType" />
 *       &lt;attribute name="multiLine" type="XBooleanType" />
 *       &lt;attribute name="proxy" type="XFieldId" />
 *       &lt;attribute name="autoSubmit" type="XBooleanType" />
 *       &lt;attribute name="references" type="XForeignKeyIdList" />
 *       &lt;attribute name="subType" type="XSubTypeId" />
 *       &lt;attribute name="unfilterable" type="XBooleanType" />
 *       &lt;attribute name="suggestions" type="XeSuggestionsType" />
 *       &lt;attribute name="persist" type="XBooleanType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseField")
public class XBaseField extends XCommonFields
  implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  @XmlAttribute(name = "name", required = true)
  protected String name;
  @XmlAttribute(name = "title")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String title;
  @XmlAttribute(name = "hidden")
  protected Boolean hidden;
  @XmlAttribute(name = "mandatory")
  protected Boolean mandatory;
  @XmlAttribute(name = "type", required = true)
  protected XeFieldType type;
  @XmlAttribute(name = "maxLength")
  protected Integer maxLength;
  @XmlAttribute(name = "create")
  protected Boolean create;
  @XmlAttribute(name = "update")
  protected Boolean update;
  @XmlAttribute(name = "key")
  protected Boolean key;
  @XmlAttribute(name = "secret")
  protected Boolean secret;
  @XmlAttribute(name = "multiLine")
  protected Boolean multiLine;
  @XmlAttribute(name = "proxy")
  protected String proxy;
  @XmlAttribute(name = "autoSubmit")
  protected Boolean autoSubmit;
  @XmlAttribute(name = "references")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String references;
  @XmlAttribute(name = "subType")
  protected String subType;
  @XmlAttribute(name = "unfilterable")
  protected Boolean unfilterable;
  @XmlAttribute(name = "suggestions")
  protected XeSuggestionsType suggestions;
  @XmlAttribute(name = "persist")
  protected Boolean persist;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @McZalralixXmlType(typeName = "XFieldId")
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
  public void setName(final String value) {
    name = value;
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
  public void setTitle(final String value) {
    title = value;
  }

  /**
   * Gets the value of the hidden property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isHidden() {
    if (hidden == null) {
      return false;
    }
    else {
      return hidden;
    }
  }

  /**
   * Sets the value of the hidden property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setHidden(final Boolean value) {
    hidden = value;
  }

  /**
   * Gets the value of the mandatory property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isMandatory() {
    if (mandatory == null) {
      return false;
    }
    else {
      return mandatory;
    }
  }

  /**
   * Sets the value of the mandatory property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setMandatory(final Boolean value) {
    mandatory = value;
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
  public XeFieldType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *     allowed object is
   *     {@link XeFieldType }
   *
   */
  public void setType(final XeFieldType value) {
    type = value;
  }

  /**
   * Gets the value of the maxLength property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  @McZalralixXmlType(typeName = "XPositiveIntegerType")
  public Integer getMaxLength() {
    return maxLength;
  }

  /**
   * Sets the value of the maxLength property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setMaxLength(final Integer value) {
    maxLength = value;
  }

  /**
   * Gets the value of the create property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isCreate() {
    if (create == null) {
      return false;
    }
    else {
      return create;
    }
  }

  /**
   * Sets the value of the create property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setCreate(final Boolean value) {
    create = value;
  }

  /**
   * Gets the value of the update property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isUpdate() {
    if (update == null) {
      return false;
    }
    else {
      return update;
    }
  }

  /**
   * Sets the value of the update property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setUpdate(final Boolean value) {
    update = value;
  }

  /**
   * Gets the value of the key property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isKey() {
    if (key == null) {
      return false;
    }
    else {
      return key;
    }
  }

  /**
   * Sets the value of the key property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setKey(final Boolean value) {
    key = value;
  }

  /**
   * Gets the value of the secret property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isSecret() {
    if (secret == null) {
      return false;
    }
    else {
      return secret;
    }
  }

  /**
   * Sets the value of the secret property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setSecret(final Boolean value) {
    secret = value;
  }

  /**
   * Gets the value of the multiLine property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isMultiLine() {
    if (multiLine == null) {
      return false;
    }
    else {
      return multiLine;
    }
  }

  /**
   * Sets the value of the multiLine property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setMultiLine(final Boolean value) {
    multiLine = value;
  }

  /**
   * Gets the value of the proxy property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @McZalralixXmlType(typeName = "XFieldId")
  public String getProxy() {
    return proxy;
  }

  /**
   * Sets the value of the proxy property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setProxy(final String value) {
    proxy = value;
  }

  /**
   * Gets the value of the autoSubmit property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isAutoSubmit() {
    if (autoSubmit == null) {
      return false;
    }
    else {
      return autoSubmit;
    }
  }

  /**
   * Sets the value of the autoSubmit property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setAutoSubmit(final Boolean value) {
    autoSubmit = value;
  }

  /**
   * Gets the value of the references property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @McZalralixXmlType(typeName = "XForeignKeyIdList")
  public String getReferences() {
    return references;
  }

  /**
   * Sets the value of the references property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setReferences(final String value) {
    references = value;
  }

  /**
   * Gets the value of the subType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @McZalralixXmlType(typeName = "XSubTypeId")
  public String getSubType() {
    return subType;
  }

  /**
   * Sets the value of the subType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSubType(final String value) {
    subType = value;
  }

  /**
   * Gets the value of the unfilterable property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isUnfilterable() {
    if (unfilterable == null) {
      return false;
    }
    else {
      return unfilterable;
    }
  }

  /**
   * Sets the value of the unfilterable property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setUnfilterable(final Boolean value) {
    unfilterable = value;
  }

  /**
   * Gets the value of the suggestions property.
   *
   * @return
   *     possible object is
   *     {@link XeSuggestionsType }
   *
   */
  @McZalralixXmlType(typeName = "XeSuggestionsType")
  public XeSuggestionsType getSuggestions() {
    if (suggestions == null) {
      return XeSuggestionsType.AUTOMATIC;
    }
    else {
      return suggestions;
    }
  }

  /**
   * Sets the value of the suggestions property.
   *
   * @param value
   *     allowed object is
   *     {@link XeSuggestionsType }
   *
   */
  public void setSuggestions(final XeSuggestionsType value) {
    suggestions = value;
  }

  /**
   * Gets the value of the persist property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  @McZalralixXmlType(typeName = "XBooleanType")
  public boolean isPersist() {
    if (persist == null) {
      return true;
    }
    else {
      return persist;
    }
  }

  /**
   * Sets the value of the persist property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setPersist(final Boolean value) {
    persist = value;
  }

  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    final String theName = getName();
    toStringBuilder.append("name", theName);
    final String theTitle = getTitle();
    toStringBuilder.append("title", theTitle);
    final Boolean theHidden = isHidden();
    toStringBuilder.append("hidden", theHidden);
    final Boolean theMandatory = isMandatory();
    toStringBuilder.append("mandatory", theMandatory);
    final XeFieldType theType = getType();
    toStringBuilder.append("type", theType);
    final Integer theMaxLength = getMaxLength();
    toStringBuilder.append("maxLength", theMaxLength);
    final Boolean theCreate = isCreate();
    toStringBuilder.append("create", theCreate);
    final Boolean theUpdate = isUpdate();
    toStringBuilder.append("update", theUpdate);
    final Boolean theKey = isKey();
    toStringBuilder.append("key", theKey);
    final Boolean theSecret = isSecret();
    toStringBuilder.append("secret", theSecret);
    final Boolean theMultiLine = isMultiLine();
    toStringBuilder.append("multiLine", theMultiLine);
    final String theProxy = getProxy();
    toStringBuilder.append("proxy", theProxy);
    final Boolean theAutoSubmit = isAutoSubmit();
    toStringBuilder.append("autoSubmit", theAutoSubmit);
    final String theReferences = getReferences();
    toStringBuilder.append("references", theReferences);
    final String theSubType = getSubType();
    toStringBuilder.append("subType", theSubType);
    final Boolean theUnfilterable = isUnfilterable();
    toStringBuilder.append("unfilterable", theUnfilterable);
    final XeSuggestionsType theSuggestions = getSuggestions();
    toStringBuilder.append("suggestions", theSuggestions);
    final Boolean thePersist = isPersist();
    toStringBuilder.append("persist", thePersist);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final XBaseField copy = target == null ? (XBaseField) createCopy() : (XBaseField) target;
    super.copyTo(copy, copyBuilder);
    if (name != null) {
      final String sourceName = getName();
      final String copyName = (String) copyBuilder.copy(sourceName);
      copy.setName(copyName);
    }
    else {
      copy.name = null;
    }
    if (title != null) {
      final String sourceTitle = getTitle();
      final String copyTitle = (String) copyBuilder.copy(sourceTitle);
      copy.setTitle(copyTitle);
    }
    else {
      copy.title = null;
    }
    if (hidden != null) {
      final Boolean sourceHidden = isHidden();
      final Boolean copyHidden = (Boolean) copyBuilder.copy(sourceHidden);
      copy.setHidden(copyHidden);
    }
    else {
      copy.hidden = null;
    }
    if (mandatory != null) {
      final Boolean sourceMandatory = isMandatory();
      final Boolean copyMandatory = (Boolean) copyBuilder.copy(sourceMandatory);
      copy.setMandatory(copyMandatory);
    }
    else {
      copy.mandatory = null;
    }
    if (type != null) {
      final XeFieldType sourceType = getType();
      final XeFieldType copyType = (XeFieldType) copyBuilder.copy(sourceType);
      copy.setType(copyType);
    }
    else {
      copy.type = null;
    }
    if (maxLength != null) {
      final Integer sourceMaxLength = getMaxLength();
      final Integer copyMaxLength = (Integer) copyBuilder.copy(sourceMaxLength);
      copy.setMaxLength(copyMaxLength);
    }
    else {
      copy.maxLength = null;
    }
    if (create != null) {
      final Boolean sourceCreate = isCreate();
      final Boolean copyCreate = (Boolean) copyBuilder.copy(sourceCreate);
      copy.setCreate(copyCreate);
    }
    else {
      copy.create = null;
    }
    if (update != null) {
      final Boolean sourceUpdate = isUpdate();
      final Boolean copyUpdate = (Boolean) copyBuilder.copy(sourceUpdate);
      copy.setUpdate(copyUpdate);
    }
    else {
      copy.update = null;
    }
    if (key != null) {
      final Boolean sourceKey = isKey();
      final Boolean copyKey = (Boolean) copyBuilder.copy(sourceKey);
      copy.setKey(copyKey);
    }
    else {
      copy.key = null;
    }
    if (secret != null) {
      final Boolean sourceSecret = isSecret();
      final Boolean copySecret = (Boolean) copyBuilder.copy(sourceSecret);
      copy.setSecret(copySecret);
    }
    else {
      copy.secret = null;
    }
    if (multiLine != null) {
      final Boolean sourceMultiLine = isMultiLine();
      final Boolean copyMultiLine = (Boolean) copyBuilder.copy(sourceMultiLine);
      copy.setMultiLine(copyMultiLine);
    }
    else {
      copy.multiLine = null;
    }
    if (proxy != null) {
      final String sourceProxy = getProxy();
      final String copyProxy = (String) copyBuilder.copy(sourceProxy);
      copy.setProxy(copyProxy);
    }
    else {
      copy.proxy = null;
    }
    if (autoSubmit != null) {
      final Boolean sourceAutoSubmit = isAutoSubmit();
      final Boolean copyAutoSubmit = (Boolean) copyBuilder.copy(sourceAutoSubmit);
      copy.setAutoSubmit(copyAutoSubmit);
    }
    else {
      copy.autoSubmit = null;
    }
    if (references != null) {
      final String sourceReferences = getReferences();
      final String copyReferences = (String) copyBuilder.copy(sourceReferences);
      copy.setReferences(copyReferences);
    }
    else {
      copy.references = null;
    }
    if (subType != null) {
      final String sourceSubType = getSubType();
      final String copySubType = (String) copyBuilder.copy(sourceSubType);
      copy.setSubType(copySubType);
    }
    else {
      copy.subType = null;
    }
    if (unfilterable != null) {
      final Boolean sourceUnfilterable = isUnfilterable();
      final Boolean copyUnfilterable = (Boolean) copyBuilder.copy(sourceUnfilterable);
      copy.setUnfilterable(copyUnfilterable);
    }
    else {
      copy.unfilterable = null;
    }
    if (suggestions != null) {
      final XeSuggestionsType sourceSuggestions = getSuggestions();
      final XeSuggestionsType copySuggestions = (XeSuggestionsType) copyBuilder.copy(sourceSuggestions);
      copy.setSuggestions(copySuggestions);
    }
    else {
      copy.suggestions = null;
    }
    if (persist != null) {
      final Boolean sourcePersist = isPersist();
      final Boolean copyPersist = (Boolean) copyBuilder.copy(sourcePersist);
      copy.setPersist(copyPersist);
    }
    else {
      copy.persist = null;
    }
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    return new XBaseField();
  }

  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof XBaseField)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    final XBaseField that = ((XBaseField) object);
    equalsBuilder.append(getName(), that.getName());
    equalsBuilder.append(getTitle(), that.getTitle());
    equalsBuilder.append(isHidden(), that.isHidden());
    equalsBuilder.append(isMandatory(), that.isMandatory());
    equalsBuilder.append(getType(), that.getType());
    equalsBuilder.append(getMaxLength(), that.getMaxLength());
    equalsBuilder.append(isCreate(), that.isCreate());
    equalsBuilder.append(isUpdate(), that.isUpdate());
    equalsBuilder.append(isKey(), that.isKey());
    equalsBuilder.append(isSecret(), that.isSecret());
    equalsBuilder.append(isMultiLine(), that.isMultiLine());
    equalsBuilder.append(getProxy(), that.getProxy());
    equalsBuilder.append(isAutoSubmit(), that.isAutoSubmit());
    equalsBuilder.append(getReferences(), that.getReferences());
    equalsBuilder.append(getSubType(), that.getSubType());
    equalsBuilder.append(isUnfilterable(), that.isUnfilterable());
    equalsBuilder.append(getSuggestions(), that.getSuggestions());
    equalsBuilder.append(isPersist(), that.isPersist());
  }

  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof XBaseField)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(getName());
    hashCodeBuilder.append(getTitle());
    hashCodeBuilder.append(isHidden());
    hashCodeBuilder.append(isMandatory());
    hashCodeBuilder.append(getType());
    hashCodeBuilder.append(getMaxLength());
    hashCodeBuilder.append(isCreate());
    hashCodeBuilder.append(isUpdate());
    hashCodeBuilder.append(isKey());
    hashCodeBuilder.append(isSecret());
    hashCodeBuilder.append(isMultiLine());
    hashCodeBuilder.append(getProxy());
    hashCodeBuilder.append(isAutoSubmit());
    hashCodeBuilder.append(getReferences());
    hashCodeBuilder.append(getSubType());
    hashCodeBuilder.append(isUnfilterable());
    hashCodeBuilder.append(getSuggestions());
    hashCodeBuilder.append(isPersist());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public XBaseField withName(final String value) {
    setName(value);
    return this;
  }

  public XBaseField withTitle(final String value) {
    setTitle(value);
    return this;
  }

  public XBaseField withHidden(final Boolean value) {
    setHidden(value);
    return this;
  }

  public XBaseField withMandatory(final Boolean value) {
    setMandatory(value);
    return this;
  }

  public XBaseField withType(final XeFieldType value) {
    setType(value);
    return this;
  }

  public XBaseField withMaxLength(final Integer value) {
    setMaxLength(value);
    return this;
  }

  public XBaseField withCreate(final Boolean value) {
    setCreate(value);
    return this;
  }

  public XBaseField withUpdate(final Boolean value) {
    setUpdate(value);
    return this;
  }

  public XBaseField withKey(final Boolean value) {
    setKey(value);
    return this;
  }

  public XBaseField withSecret(final Boolean value) {
    setSecret(value);
    return this;
  }

  public XBaseField withMultiLine(final Boolean value) {
    setMultiLine(value);
    return this;
  }

  public XBaseField withProxy(final String value) {
    setProxy(value);
    return this;
  }

  public XBaseField withAutoSubmit(final Boolean value) {
    setAutoSubmit(value);
    return this;
  }

  public XBaseField withReferences(final String value) {
    setReferences(value);
    return this;
  }

  public XBaseField withSubType(final String value) {
    setSubType(value);
    return this;
  }

  public XBaseField withUnfilterable(final Boolean value) {
    setUnfilterable(value);
    return this;
  }

  public XBaseField withSuggestions(final XeSuggestionsType value) {
    setSuggestions(value);
    return this;
  }

  public XBaseField withPersist(final Boolean value) {
    setPersist(value);
    return this;
  }

  @Override
  public void acceptVoid(final XiVisitor visitor) {
    visitor.visitXBaseField(this);
    visitor.endVisitXBaseField(this);
  }

}
