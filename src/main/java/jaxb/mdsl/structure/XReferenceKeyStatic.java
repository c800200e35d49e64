package jaxb.mdsl.structure;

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
 * The XReferenceKey provides the possibility to refer to an XDataGridKey in another pane.
 * The same key must exist in both grids with the same name.
 * The source of the refered key must exist in the Panes collection
 * A XForeignKey may have multiple Field elements. Each of them defines a mapping from a field in one data grid to field in another
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReferenceKeyStatic", propOrder = {"field", "supplementField"})
public class XReferenceKeyStatic extends XReferenceKey implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Field")
	protected List<XForeignKeyField> field;
	@XmlElement(name = "SupplementField")
	protected List<XSupplementField> supplementField;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "parentReference")
	protected Boolean parentReference;
	@XmlAttribute(name = "pane")
	protected String pane;

	/**
	 * Gets the value of the field property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the field property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getField().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XForeignKeyField }
	 *
	 * @return The value of the field property.
	 */
	public List<XForeignKeyField> getField() {
		if (field == null) {
			field = new ArrayList<>();
		}
		return field;
	}

	/**
	 * Gets the value of the supplementField property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the supplementField property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSupplementField().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XSupplementField }
	 *
	 * @return The value of the supplementField property.
	 */
	public List<XSupplementField> getSupplementField() {
		if (supplementField == null) {
			supplementField = new ArrayList<>();
		}
		return supplementField;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XForeignKeyId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XContainerId")
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSource(final String value) {
		this.source = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTitle(final String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the parentReference property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isParentReference() {
		if (parentReference == null) {
			return false;
		} else {
			return parentReference;
		}
	}

	/**
	 * Sets the value of the parentReference property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setParentReference(final Boolean value) {
		this.parentReference = value;
	}

	/**
	 * Gets the value of the pane property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getPane() {
		if (pane == null) {
			return "Filter";
		} else {
			return pane;
		}
	}

	/**
	 * Sets the value of the pane property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPane(final String value) {
		this.pane = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final java.util.List<XForeignKeyField> theField = getField();
			toStringBuilder.append("field", theField);
		}
		{
			final java.util.List<XSupplementField> theSupplementField = getSupplementField();
			toStringBuilder.append("supplementField", theSupplementField);
		}
		{
			final java.lang.String theName = getName();
			toStringBuilder.append("name", theName);
		}
		{
			final java.lang.String theSource = getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			final java.lang.String theTitle = getTitle();
			toStringBuilder.append("title", theTitle);
		}
		{
			final java.lang.Boolean theParentReference = isParentReference();
			toStringBuilder.append("parentReference", theParentReference);
		}
		{
			final java.lang.String thePane = getPane();
			toStringBuilder.append("pane", thePane);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XReferenceKeyStatic copy = target == null ? (XReferenceKeyStatic) createCopy() : (XReferenceKeyStatic) target;
		super.copyTo(copy, copyBuilder);
		if ((field != null) && (field.isEmpty() == false)) {
			final java.util.List<XForeignKeyField> sourceField = getField();
			final List<XForeignKeyField> copyField = (List<XForeignKeyField>) copyBuilder.copy(sourceField);
			copy.field = null;
			final List<XForeignKeyField> uniqueFieldl = copy.getField();
			uniqueFieldl.addAll(copyField);
		} else {
			copy.field = null;
		}
		if ((supplementField != null) && (supplementField.isEmpty() == false)) {
			final java.util.List<XSupplementField> sourceSupplementField = getSupplementField();
			final List<XSupplementField> copySupplementField = (List<XSupplementField>) copyBuilder.copy(sourceSupplementField);
			copy.supplementField = null;
			final List<XSupplementField> uniqueSupplementFieldl = copy.getSupplementField();
			uniqueSupplementFieldl.addAll(copySupplementField);
		} else {
			copy.supplementField = null;
		}
		if (name != null) {
			final java.lang.String sourceName = getName();
			final java.lang.String copyName = ((java.lang.String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (source != null) {
			final java.lang.String sourceSource = getSource();
			final java.lang.String copySource = ((java.lang.String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (title != null) {
			final java.lang.String sourceTitle = getTitle();
			final java.lang.String copyTitle = ((java.lang.String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (parentReference != null) {
			final java.lang.Boolean sourceParentReference = isParentReference();
			final java.lang.Boolean copyParentReference = ((java.lang.Boolean) copyBuilder.copy(sourceParentReference));
			copy.setParentReference(copyParentReference);
		} else {
			copy.parentReference = null;
		}
		if (pane != null) {
			final java.lang.String sourcePane = getPane();
			final java.lang.String copyPane = ((java.lang.String) copyBuilder.copy(sourcePane));
			copy.setPane(copyPane);
		} else {
			copy.pane = null;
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
		return new XReferenceKeyStatic();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((object instanceof XReferenceKeyStatic) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XReferenceKeyStatic that = ((XReferenceKeyStatic) object);
		{
			final java.util.List<XForeignKeyField> lhsField;
			lhsField = getField();
			final java.util.List<XForeignKeyField> rhsField;
			rhsField = that.getField();
			equalsBuilder.append(lhsField, rhsField);
		}
		{
			final java.util.List<XSupplementField> lhsSupplementField;
			lhsSupplementField = getSupplementField();
			final java.util.List<XSupplementField> rhsSupplementField;
			rhsSupplementField = that.getSupplementField();
			equalsBuilder.append(lhsSupplementField, rhsSupplementField);
		}
		{
			final java.lang.String lhsName;
			lhsName = getName();
			final java.lang.String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			final java.lang.String lhsSource;
			lhsSource = getSource();
			final java.lang.String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
		{
			final java.lang.String lhsTitle;
			lhsTitle = getTitle();
			final java.lang.String rhsTitle;
			rhsTitle = that.getTitle();
			equalsBuilder.append(lhsTitle, rhsTitle);
		}
		{
			final java.lang.Boolean lhsParentReference;
			lhsParentReference = isParentReference();
			final java.lang.Boolean rhsParentReference;
			rhsParentReference = that.isParentReference();
			equalsBuilder.append(lhsParentReference, rhsParentReference);
		}
		{
			final java.lang.String lhsPane;
			lhsPane = getPane();
			final java.lang.String rhsPane;
			rhsPane = that.getPane();
			equalsBuilder.append(lhsPane, rhsPane);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if ((object instanceof XReferenceKeyStatic) == false) {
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
		{
			final java.util.List<XForeignKeyField> theField = getField();
			hashCodeBuilder.append(theField);
		}
		{
			final java.util.List<XSupplementField> theSupplementField = getSupplementField();
			hashCodeBuilder.append(theSupplementField);
		}
		{
			final java.lang.String theName = getName();
			hashCodeBuilder.append(theName);
		}
		{
			final java.lang.String theSource = getSource();
			hashCodeBuilder.append(theSource);
		}
		{
			final java.lang.String theTitle = getTitle();
			hashCodeBuilder.append(theTitle);
		}
		{
			final java.lang.Boolean theParentReference = isParentReference();
			hashCodeBuilder.append(theParentReference);
		}
		{
			final java.lang.String thePane = getPane();
			hashCodeBuilder.append(thePane);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XReferenceKeyStatic withField(final XForeignKeyField... values) {
		if (values != null) {
			for (final XForeignKeyField value : values) {
				getField().add(value);
			}
		}
		return this;
	}

	public XReferenceKeyStatic withField(final Collection<XForeignKeyField> values) {
		if (values != null) {
			getField().addAll(values);
		}
		return this;
	}

	public XReferenceKeyStatic withSupplementField(final XSupplementField... values) {
		if (values != null) {
			for (final XSupplementField value : values) {
				getSupplementField().add(value);
			}
		}
		return this;
	}

	public XReferenceKeyStatic withSupplementField(final Collection<XSupplementField> values) {
		if (values != null) {
			getSupplementField().addAll(values);
		}
		return this;
	}

	public XReferenceKeyStatic withName(final String value) {
		setName(value);
		return this;
	}

	public XReferenceKeyStatic withSource(final String value) {
		setSource(value);
		return this;
	}

	public XReferenceKeyStatic withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XReferenceKeyStatic withParentReference(final Boolean value) {
		setParentReference(value);
		return this;
	}

	public XReferenceKeyStatic withPane(final String value) {
		setPane(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXReferenceKeyStatic(this);
		for (final XForeignKeyField aField : getField()) {
			((XiVisitable) aField).acceptVoid(visitor);
		}
		for (final XSupplementField aSupplementField : getSupplementField()) {
			((XiVisitable) aSupplementField).acceptVoid(visitor);
		}
		visitor.endVisitXReferenceKeyStatic(this);
	}

}
