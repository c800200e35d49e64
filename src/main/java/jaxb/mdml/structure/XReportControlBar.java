/*
 * Represents a report control bar element with a name and four boolean-expression attributes, all
 * held as raw strings. When an attribute is unset, the getters fill in defaults: status and
 * progress read as "true", navigation and address read as "false", and name has no default.
 * Copying works on the raw fields, so an unset attribute stays unset in the copy. toString, equals
 * and hashCode go through the getters instead, so they treat an unset attribute the same as its
 * explicit default. acceptVoid walks the bar and then its optional style element, inside a
 * begin/end visitor pair.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportControlBar")
public class XReportControlBar
		extends XReportScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	/**
	 * Each attribute field is null when the attribute is absent from the XML. The defaults live
	 * only in the getters, never in the fields.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "status")
	protected String status;
	@XmlAttribute(name = "progress")
	protected String progress;
	@XmlAttribute(name = "navigation")
	protected String navigation;
	@XmlAttribute(name = "address")
	protected String address;

	@McZalralixXmlType(typeName = "XMishId")
	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Returns the expression text itself, not an evaluated boolean. With no status attribute it
	 * yields "true".
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getStatus()
	{
		if(status==null) {
			return "true";
		}else {
			return status;
		}
	}

	public void setStatus(String value)
	{
		this.status = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getProgress()
	{
		// An unset progress reads as "true", matching status.
		if(progress==null) {
			return "true";
		}else {
			return progress;
		}
	}

	public void setProgress(String value)
	{
		this.progress = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getNavigation()
	{
		// An unset navigation reads as "false", and so does address below.
		if(navigation==null) {
			return "false";
		}else {
			return navigation;
		}
	}

	public void setNavigation(String value)
	{
		this.navigation = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getAddress()
	{
		if(address==null) {
			return "false";
		}else {
			return address;
		}
	}

	public void setAddress(String value)
	{
		this.address = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		// Appends the superclass fields before this class's fields. It uses the getters, so
		// defaults show in the output; for example, an unset navigation prints as false.
		super.toString(toStringBuilder);
		{
			String theName;
			theName = getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theStatus;
			theStatus = getStatus();
			toStringBuilder.append("status", theStatus);
		}
		{
			String theProgress;
			theProgress = getProgress();
			toStringBuilder.append("progress", theProgress);
		}
		{
			String theNavigation;
			theNavigation = getNavigation();
			toStringBuilder.append("navigation", theNavigation);
		}
		{
			String theAddress;
			theAddress = getAddress();
			toStringBuilder.append("address", theAddress);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy. A non-null target must be an
		// XReportControlBar, or the cast throws ClassCastException.
		final XReportControlBar copy = ((target == null)?((XReportControlBar) createCopy()):((XReportControlBar) target));
		super.copyTo(copy, copyBuilder);
		if (this.name!= null) {
			String sourceName;
			sourceName = getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}else {
			// Writing an explicit null means a reused target does not keep its old name.
			copy.name = null;
		}
		// The test reads the raw field, not getStatus, so an unset status is copied as null. The
		// copy's getStatus still returns "true" through the getter default, and the copy stays
		// unset just like the source.
		if (this.status!= null) {
			String sourceStatus;
			sourceStatus = getStatus();
			String copyStatus = ((String) copyBuilder.copy(sourceStatus));
			copy.setStatus(copyStatus);
		}else {
			copy.status = null;
		}
		if (this.progress!= null) {
			String sourceProgress;
			sourceProgress = getProgress();
			String copyProgress = ((String) copyBuilder.copy(sourceProgress));
			copy.setProgress(copyProgress);
		}else {
			copy.progress = null;
		}
		if (this.navigation!= null) {
			String sourceNavigation;
			sourceNavigation = getNavigation();
			String copyNavigation = ((String) copyBuilder.copy(sourceNavigation));
			copy.setNavigation(copyNavigation);
		}else {
			copy.navigation = null;
		}
		if (this.address!= null) {
			String sourceAddress;
			sourceAddress = getAddress();
			String copyAddress = ((String) copyBuilder.copy(sourceAddress));
			copy.setAddress(copyAddress);
		}else {
			copy.address = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XReportControlBar();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A type mismatch marks the builder unequal. The same instance returns without appending
		// anything, which leaves the builder unchanged.
		if (!(object instanceof XReportControlBar)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		XReportControlBar that = ((XReportControlBar) object);
		equalsBuilder.append(getName(), that.getName());
		// Because the getters are compared, defaults count. A bar with status unset equals one
		// with status "true", but it does not equal one with "TRUE", since the strings are
		// compared exactly.
		equalsBuilder.append(getStatus(), that.getStatus());
		equalsBuilder.append(getProgress(), that.getProgress());
		equalsBuilder.append(getNavigation(), that.getNavigation());
		equalsBuilder.append(getAddress(), that.getAddress());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof XReportControlBar)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getName());
		// Hashes the same getter values that equals compares, so bars that are equal through
		// default values also hash alike.
		hashCodeBuilder.append(getStatus());
		hashCodeBuilder.append(getProgress());
		hashCodeBuilder.append(getNavigation());
		hashCodeBuilder.append(getAddress());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * The fluent setters return this for chaining. Passing null unsets an attribute, so its getter
	 * falls back to the default.
	 */
	public XReportControlBar withName(String value)
	{
		setName(value);
		return this;
	}

	public XReportControlBar withStatus(String value)
	{
		setStatus(value);
		return this;
	}

	public XReportControlBar withProgress(String value)
	{
		setProgress(value);
		return this;
	}

	public XReportControlBar withNavigation(String value)
	{
		setNavigation(value);
		return this;
	}

	public XReportControlBar withAddress(String value)
	{
		setAddress(value);
		return this;
	}

	@Override
	public XReportControlBar withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XReportControlBar withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// The order is fixed. The bar is visited first, then its style element if one is set, then
		// the end callback, so a visitor sees the style nested inside the bar.
		visitor.visitXReportControlBar(this);
		// The style element must implement XiVisitable, or the cast throws ClassCastException.
		if(getStyleElement()!=null) {((XiVisitable)getStyleElement()).acceptVoid(visitor);};
		visitor.endVisitXReportControlBar(this);
	}

}
