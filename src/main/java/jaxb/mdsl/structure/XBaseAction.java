/*
 * Abstract base for XML-bound action elements, holding five attributes: title, name, icon,
 * availability and transactionControl. The availability and transaction-control getters substitute
 * DEFAULT and MANAGED when the attribute was never set. toString, equals and hashCode read through
 * the getters, so an unset value and an explicit default compare and hash alike. copyTo tests the
 * raw fields instead, so a copy keeps an absent attribute absent rather than filling in the
 * default. The with* methods wrap the setters so subclasses can be built in one chained
 * expression.
 */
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
 * With field access, JAXB reads and writes the fields directly, bypassing the defaulting getters,
 * so a null field stays null and its attribute is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseAction")
public abstract class XBaseAction implements Serializable, XiBaseAction, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * On unmarshalling, NormalizedStringAdapter replaces tab, carriage-return and line-feed
	 * characters in the title with spaces.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "icon")
	protected String icon;
	@XmlAttribute(name = "availability")
	protected XeAvailability availability;
	@XmlAttribute(name = "transactionControl")
	protected XeTransactionControl transactionControl;

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return this.title;
	}

	public void setTitle(final String value) {
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XActionId")
	public String getName() {
		return this.name;
	}

	public void setName(final String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XResourceIdType")
	public String getIcon() {
		return this.icon;
	}

	public void setIcon(final String value) {
		this.icon = value;
	}

	@Override
	@McZalralixXmlType(typeName = "XeAvailability")
	public XeAvailability getAvailability() {
		// The default is returned but not stored, so the field stays null and the attribute
		// remains absent in XML and in copies.
		if (this.availability == null) {
			return XeAvailability.DEFAULT;
		} else {
			return this.availability;
		}
	}

	public void setAvailability(final XeAvailability value) {
		this.availability = value;
	}

	@Override
	@McZalralixXmlType(typeName = "XeTransactionControl")
	public XeTransactionControl getTransactionControl() {
		// Same pattern as availability: an absent attribute reads as MANAGED while the field stays
		// null.
		if (this.transactionControl == null) {
			return XeTransactionControl.MANAGED;
		} else {
			return this.transactionControl;
		}
	}

	public void setTransactionControl(final XeTransactionControl value) {
		this.transactionControl = value;
	}

	/**
	 * Uses the getters, so an unset availability prints as DEFAULT and an unset transactionControl
	 * as MANAGED.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		XeAvailability theAvailability;
		theAvailability = this.getAvailability();
		toStringBuilder.append("availability", theAvailability);
		XeTransactionControl theTransactionControl;
		theTransactionControl = this.getTransactionControl();
		toStringBuilder.append("transactionControl", theTransactionControl);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// The class is abstract and cannot create its own instance, so the caller must supply the
		// target, which has to be an XBaseAction or the cast below fails.
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XBaseAction copy = ((XBaseAction) target);
		// Each branch tests the raw field, not the getter. For a source with availability null,
		// the copy's availability is also set to null rather than DEFAULT.
		if (this.title != null) {
			final String sourceTitle;
			sourceTitle = this.getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			// Assigning null explicitly clears any value the reused target already held.
			copy.title = null;
		}
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.icon != null) {
			final String sourceIcon;
			sourceIcon = this.getIcon();
			final String copyIcon = ((String) copyBuilder.copy(sourceIcon));
			copy.setIcon(copyIcon);
		} else {
			copy.icon = null;
		}
		if (this.availability != null) {
			final XeAvailability sourceAvailability;
			sourceAvailability = this.getAvailability();
			final XeAvailability copyAvailability = ((XeAvailability) copyBuilder.copy(sourceAvailability));
			copy.setAvailability(copyAvailability);
		} else {
			copy.availability = null;
		}
		if (this.transactionControl != null) {
			final XeTransactionControl sourceTransactionControl;
			sourceTransactionControl = this.getTransactionControl();
			final XeTransactionControl copyTransactionControl = ((XeTransactionControl) copyBuilder.copy(sourceTransactionControl));
			copy.setTransactionControl(copyTransactionControl);
		} else {
			copy.transactionControl = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The instanceof test runs first and also rejects null; appendSuper(false) marks the
		// builder unequal for any non-XBaseAction argument.
		if (!(object instanceof XBaseAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XBaseAction that = ((XBaseAction) object);
		// Compared through the getters, so an action with availability null equals one whose
		// availability is explicitly DEFAULT.
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getAvailability(), that.getAvailability());
		equalsBuilder.append(this.getTransactionControl(), that.getTransactionControl());
	}

	public boolean equals(final Object object) {
		// Mirrors the builder variant's early exits so the common cases skip creating a builder.
		if (!(object instanceof XBaseAction)) {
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
	 * Hashes the same getter values that equals compares, so the two objects from the example
	 * above also share a hash code.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getAvailability());
		hashCodeBuilder.append(this.getTransactionControl());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with* method returns this typed as XBaseAction, so a chain needs a cast to reach
	 * subclass methods.
	 */
	public XBaseAction withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XBaseAction withName(final String value) {
		setName(value);
		return this;
	}

	public XBaseAction withIcon(final String value) {
		setIcon(value);
		return this;
	}

	public XBaseAction withAvailability(final XeAvailability value) {
		setAvailability(value);
		return this;
	}

	public XBaseAction withTransactionControl(final XeTransactionControl value) {
		setTransactionControl(value);
		return this;
	}
}
