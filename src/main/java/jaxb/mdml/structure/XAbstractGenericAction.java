/*
 * Holds the XML attributes shared by action-like elements (disabled, icon, tooltip, name, title
 * and appearance) and layers them onto the superclass state for printing, copying, equality and
 * hashing. Each of those four operations delegates to the superclass first and then handles these
 * six fields in declaration order, so a subclass can call super and then add its own fields.
 * Because the class is abstract, copying must always be given an existing target object. Each
 * getter carries a schema type name annotation, but the values are stored as raw strings, except
 * appearance, which uses its own XeActionAppearance type.
 */
package jaxb.mdml.structure;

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
 * Field access means JAXB reads and writes the fields directly, so any logic added to a setter
 * would not run when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAbstractGenericAction")
public abstract class XAbstractGenericAction extends XGeneralActionScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Java serialization stays compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stored as unparsed text. Nothing in this class evaluates it or turns it into a boolean.
	 */
	@XmlAttribute(name = "disabled")
	protected String disabled;
	@XmlAttribute(name = "icon")
	protected String icon;
	/**
	 * On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
	 * a space, so "Save\nall" is read as "Save all". The title field below behaves the same way.
	 */
	@XmlAttribute(name = "tooltip")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String tooltip;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "appearance")
	protected XeActionAppearance appearance;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getDisabled() {
		return this.disabled;
	}

	public void setDisabled(String value) {
		this.disabled = value;
	}

	@McZalralixXmlType(typeName = "XResourceIdType")
	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String value) {
		this.icon = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTooltip() {
		return this.tooltip;
	}

	public void setTooltip(String value) {
		this.tooltip = value;
	}

	@McZalralixXmlType(typeName = "XActionId")
	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XeActionAppearance")
	public XeActionAppearance getAppearance() {
		return this.appearance;
	}

	public void setAppearance(XeActionAppearance value) {
		this.appearance = value;
	}

	/**
	 * Appends the superclass fields first and then the six fields here in declaration order. Null
	 * values are passed to the builder as well.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theDisabled;
		theDisabled = this.getDisabled();
		toStringBuilder.append("disabled", theDisabled);
		String theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		String theTooltip;
		theTooltip = this.getTooltip();
		toStringBuilder.append("tooltip", theTooltip);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		XeActionAppearance theAppearance;
		theAppearance = this.getAppearance();
		toStringBuilder.append("appearance", theAppearance);
	}

	/**
	 * Routes through the builder overload. A subclass that overrides only that overload therefore
	 * changes this output too.
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-null target is required because an abstract class cannot create its own instance, and
	 * a target of any other type fails the cast with ClassCastException. Superclass state is
	 * copied first. After that, each non-null field goes through the copy builder and its setter,
	 * while each null field is written straight onto the target. For example, a target whose
	 * tooltip was "old" ends up with null when this object's tooltip is null.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XAbstractGenericAction copy = (XAbstractGenericAction) target;
		super.copyTo(copy, copyBuilder);
		if (this.disabled != null) {
			String sourceDisabled;
			sourceDisabled = this.getDisabled();
			String copyDisabled = ((String) copyBuilder.copy(sourceDisabled));
			copy.setDisabled(copyDisabled);
		} else {
			copy.disabled = null;
		}
		if (this.icon != null) {
			String sourceIcon;
			sourceIcon = this.getIcon();
			String copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		} else {
			copy.icon = null;
		}
		if (this.tooltip != null) {
			String sourceTooltip;
			sourceTooltip = this.getTooltip();
			String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
			copy.setTooltip(copyTooltip);
		} else {
			copy.tooltip = null;
		}
		if (this.name != null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.title != null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (this.appearance != null) {
			XeActionAppearance sourceAppearance;
			sourceAppearance = this.getAppearance();
			XeActionAppearance copyAppearance = ((XeActionAppearance) copyBuilder.copy(sourceAppearance));
			copy.setAppearance(copyAppearance);
		} else {
			copy.appearance = null;
		}
		// The returned object is the same target that was passed in, now overwritten.
		return copy;
	}

	/**
	 * Creates a fresh JAXBCopyBuilder on each call, so no copy state carries over between calls. A
	 * null target still throws.
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * A non-instance, including null, marks the whole comparison unequal. The same instance
	 * returns without appending, leaving the builder's current result as it is. Otherwise the
	 * superclass fields are compared first, then these six fields, which are the same fields
	 * hashCode uses, so objects that compare equal hash equally.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAbstractGenericAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XAbstractGenericAction that = ((XAbstractGenericAction) object);
		equalsBuilder.append(this.getDisabled(), that.getDisabled());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getTooltip(), that.getTooltip());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getAppearance(), that.getAppearance());
	}

	/**
	 * Wrong types and identity are settled before any builder is created. The builder overload is
	 * dispatched dynamically, so subclass overrides add their own fields here.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAbstractGenericAction)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Uses exactly the fields that equals compares. All of them are mutable, so changing one after
	 * the object is stored in a hash set or used as a map key makes it unreachable there.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getDisabled());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getTooltip());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getAppearance());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls its setter and returns this for chaining. Subclasses override them to
	 * narrow the return type.
	 */
	public XAbstractGenericAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	public XAbstractGenericAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	public XAbstractGenericAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	public XAbstractGenericAction withName(String value) {
		setName(value);
		return this;
	}

	public XAbstractGenericAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XAbstractGenericAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so chained calls keep the XAbstractGenericAction
	 * type.
	 */
	@Override
	public XAbstractGenericAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XAbstractGenericAction withStyle(String value) {
		setStyle(value);
		return this;
	}

}
