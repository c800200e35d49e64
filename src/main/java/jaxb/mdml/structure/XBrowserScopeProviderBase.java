package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>
 * Java class for XBrowserScopeProviderBase complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="XBrowserScopeProviderBase">
 *   &lt;complexContent>
 *     &lt;extension base="{}XBrowserScopeProvider">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ControlBar" type="{}XBrowserControlBar"/>
 *           &lt;element name="Url" type="{}XUrl"/>
 *           &lt;element name="Widget" type="{}XBrowserWidget"/>
 *           &lt;element name="If" type="{}XBrowserIf"/>
 *           &lt;element name="ElseIf" type="{}XBrowserElseIf"/>
 *           &lt;element name="Else" type="{}XBrowserElse"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "XBrowserScopeProviderBase",
		propOrder = { "browserMembers"
		})
public abstract class XBrowserScopeProviderBase
	extends XBrowserScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long	serialVersionUID	= 1L;
	@XmlElements({
		@XmlElement(name = "ControlBar", type = XBrowserControlBar.class),
		@XmlElement(name = "Url", type = XUrl.class),
		@XmlElement(name = "Widget", type = XBrowserWidget.class),
		@XmlElement(name = "If", type = XBrowserIf.class),
		@XmlElement(name = "ElseIf", type = XBrowserElseIf.class),
		@XmlElement(name = "Else", type = XBrowserElse.class)
	})
	protected List<Serializable>	browserMembers;

	/**
	 * Gets the value of the browserMembers property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the browserMembers property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrowserMembers().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XBrowserControlBar } {@link XUrl } {@link XBrowserWidget } {@link XBrowserIf } {@link XBrowserElseIf } {@link XBrowserElse }
	 * 
	 * 
	 */
	public List<Serializable> getBrowserMembers()
	{
		if (this.browserMembers == null) {
			this.browserMembers = new ArrayList<Serializable>();
		}
		return this.browserMembers;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		{
			List<Serializable> theBrowserMembers;
			theBrowserMembers = this.getBrowserMembers();
			toStringBuilder.append("browserMembers", theBrowserMembers);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		} else {
			final XBrowserScopeProviderBase copy = ((XBrowserScopeProviderBase) target);
			super.copyTo(copy, copyBuilder);
			if ((this.browserMembers != null) && (!this.browserMembers.isEmpty())) {
				List<Serializable> sourceBrowserMembers;
				sourceBrowserMembers = this.getBrowserMembers();
				final List<Serializable> copyBrowserMembers = ((List<Serializable>) copyBuilder.copy(sourceBrowserMembers));
				copy.browserMembers = null;
				List<Serializable> uniqueBrowserMembersl;
				uniqueBrowserMembersl = copy.getBrowserMembers();
				uniqueBrowserMembersl.addAll(copyBrowserMembers);
			} else {
				copy.browserMembers = null;
			}
			return copy;
		}
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XBrowserScopeProviderBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowserScopeProviderBase that = ((XBrowserScopeProviderBase) object);
		{
			List<Serializable> lhsBrowserMembers;
			lhsBrowserMembers = this.getBrowserMembers();
			List<Serializable> rhsBrowserMembers;
			rhsBrowserMembers = that.getBrowserMembers();
			equalsBuilder.append(lhsBrowserMembers, rhsBrowserMembers);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XBrowserScopeProviderBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		{
			List<Serializable> theBrowserMembers;
			theBrowserMembers = this.getBrowserMembers();
			hashCodeBuilder.append(theBrowserMembers);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserScopeProviderBase withBrowserMembers(java.io.Serializable... values)
	{
		if (values != null) {
			for (Serializable value: values) {
				this.getBrowserMembers().add(value);
			}
		}
		return this;
	}

	public XBrowserScopeProviderBase withBrowserMembers(Collection<Serializable> values)
	{
		if (values != null) {
			this.getBrowserMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XBrowserScopeProviderBase withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XBrowserScopeProviderBase withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

}
