/*
 * Models a browser view bound to XML by JAXB: an ordered list of child members (control bar, URL,
 * widget and If, ElseIf, Else branches) plus three string attributes on top of the inherited view
 * properties. javaScript and autoRefresh read as "true" whenever unset. Equality and hashing go
 * through the getters, so an unset attribute matches one set explicitly to "true". copyTo
 * duplicates the members and attributes into a fresh or given instance, the with methods set
 * values and return this for chaining, and acceptVoid walks the view and its children for a
 * visitor.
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

/**
 * <p>Java class for XBrowser complex type.
 *
 * <p>The attributes javaScript and autoRefresh default to "true".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowser", propOrder = {
		"browserMembers"
})
public class XBrowser
		extends XView
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	// The element name picks the Java type on unmarshalling and the runtime type picks the element
	// name on marshalling. The list keeps document order, so If, ElseIf and Else stay in sequence.
	// It stays null until first requested.
	@XmlElements({
			@XmlElement(name = "ControlBar", type = XBrowserControlBar.class),
			@XmlElement(name = "Url", type = XUrl.class),
			@XmlElement(name = "Widget", type = XBrowserWidget.class),
			@XmlElement(name = "If", type = XBrowserIf.class),
			@XmlElement(name = "ElseIf", type = XBrowserElseIf.class),
			@XmlElement(name = "Else", type = XBrowserElse.class)
	})
	protected List<Serializable> browserMembers;

	// Stored raw and possibly null; getJavaScript supplies the "true" default, so a null field
	// stands for an absent attribute.
	@XmlAttribute(name = "javaScript")
	protected String javaScript;

	// Handled like javaScript: a null field reads as "true" through its getter.
	@XmlAttribute(name = "autoRefresh")
	protected String autoRefresh;

	// Has no default; getWidget returns null when unset.
	@XmlAttribute(name = "widget")
	protected String widget;

	public XBrowser()
	{
		super();
	}

	/**
	 * Gets the value of the browserMembers property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the browserMembers property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getBrowserMembers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link XBrowserControlBar }
	 * {@link XUrl }
	 * {@link XBrowserWidget }
	 * {@link XBrowserIf }
	 * {@link XBrowserElseIf }
	 * {@link XBrowserElse }
	 *
	 *
	 */
	public List<Serializable> getBrowserMembers()
	{
		// Created on first call, so callers never receive null, and the field only becomes
		// non-null once someone reads or adds to the list.
		if (browserMembers == null) {
			browserMembers = new ArrayList<Serializable>();
		}
		return this.browserMembers;
	}

	@McZalralixXmlType(typeName="XBooleanExpressionType")
	public String getJavaScript() {
		// Null reads as "true" without writing it back, so the field stays null and JAXB leaves
		// the attribute out when marshalling.
		if (javaScript == null) {
			return "true";
		} else {
			return javaScript;
		}
	}
	public void setJavaScript(String value) {
		this.javaScript = value;
	}

	@McZalralixXmlType(typeName="XBooleanExpressionType")
	public String getAutoRefresh() {
		if (autoRefresh == null) {
			return "true";
		} else {
			return autoRefresh;
		}
	}
	public void setAutoRefresh(String value) {
		this.autoRefresh = value;
	}

	@McZalralixXmlType(typeName="XStringExpressionType")
	public String getWidget() {
		return widget;
	}
	public void setWidget(String value) {
		this.widget = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		List<Serializable> theBrowserMembers;
		// Reading through the getters makes the text show the "true" defaults and an empty list
		// where fields are null; it also leaves an empty list in browserMembers afterwards.
		theBrowserMembers = (this.getBrowserMembers());
		toStringBuilder.append("browserMembers", theBrowserMembers);
		String theJavaScript;
		theJavaScript = this.getJavaScript();
		toStringBuilder.append("javaScript", theJavaScript);
		String theAutoRefresh;
		theAutoRefresh = this.getAutoRefresh();
		toStringBuilder.append("autoRefresh", theAutoRefresh);
		String theWidget;
		theWidget = this.getWidget();
		toStringBuilder.append("widget", theWidget);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a new XBrowser; a non-null target must be an XBrowser or the cast
		// throws ClassCastException, and its own values for these four fields are overwritten.
		final XBrowser copy = ((target == null) ? ((XBrowser) createCopy()) : ((XBrowser) target));
		super.copyTo(copy, copyBuilder);
		// Tests the raw field, not the getter, so copying does not create a list on the source.
		// The builder deep-copies the list. Nulling the target field first and then calling
		// getBrowserMembers gives the copy a new ArrayList holding only the copied members, so an
		// existing target's old members are dropped, not merged.
		if ((browserMembers != null)&&(!browserMembers.isEmpty())) {
			List<Serializable> sourceBrowserMembers;
			sourceBrowserMembers = this.getBrowserMembers();
			@SuppressWarnings("unchecked")
			List<Serializable> copyBrowserMembers = ((List<Serializable> ) copyBuilder.copy(sourceBrowserMembers));
			copy.browserMembers = null;
			List<Serializable> uniqueBrowserMembers = copy.getBrowserMembers();
			uniqueBrowserMembers.addAll(copyBrowserMembers);
		} else {
			// An empty or missing source list leaves the copy null, which getBrowserMembers later
			// turns into an empty list.
			copy.browserMembers = null;
		}
		// The raw null check keeps an unset attribute unset in the copy, so the copy still reads
		// the "true" default and does not marshal the attribute. Only a set value goes through the
		// getter, which then returns the stored string unchanged.
		if (javaScript!= null) {
			String sourceJavaScript;
			sourceJavaScript = this.getJavaScript();
			String copyJavaScript = ((String) copyBuilder.copy(sourceJavaScript));
			copy.setJavaScript(copyJavaScript);
		} else {
			copy.javaScript = null;
		}
		if (autoRefresh!= null) {
			String sourceAutoRefresh;
			sourceAutoRefresh = this.getAutoRefresh();
			String copyAutoRefresh = ((String) copyBuilder.copy(sourceAutoRefresh));
			copy.setAutoRefresh(copyAutoRefresh);
		} else {
			copy.autoRefresh = null;
		}
		// widget has no default, so the same raw check simply mirrors null or the stored value.
		if (widget!= null) {
			String sourceWidget;
			sourceWidget = this.getWidget();
			String copyWidget = ((String) copyBuilder.copy(sourceWidget));
			copy.setWidget(copyWidget);
		} else {
			copy.widget = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XBrowser();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XBrowser)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowser that = ((XBrowser) object);
		// Getters are compared, so null javaScript on one side and "true" on the other count as
		// equal, and a null member list equals an empty one.
		equalsBuilder.append(this.getBrowserMembers(), that.getBrowserMembers());
		equalsBuilder.append(this.getJavaScript(), that.getJavaScript());
		equalsBuilder.append(this.getAutoRefresh(), that.getAutoRefresh());
		equalsBuilder.append(this.getWidget(), that.getWidget());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XBrowser)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		// Hashes the same getter values that equals compares, so two objects equal through
		// defaulted attributes also share a hash code.
		hashCodeBuilder.append(this.getBrowserMembers());
		hashCodeBuilder.append(this.getJavaScript());
		hashCodeBuilder.append(this.getAutoRefresh());
		hashCodeBuilder.append(this.getWidget());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowser withBrowserMembers(Serializable... values) {
		// A null array adds nothing; each element, null included, is appended in the given order.
		if (values!= null) {
			for (Serializable value: values) {
				getBrowserMembers().add(value);
			}
			return this;
		}
		return this;

	}

	public XBrowser withBrowserMembers(Collection<Serializable> values) {
		// A null collection is ignored; otherwise its elements are appended after the existing
		// members.
		if (values!= null) {
			getBrowserMembers().addAll(values);
		}
		return this;
	}

	public XBrowser withJavaScript(String value) {
		setJavaScript(value);
		return this;
	}

	public XBrowser withAutoRefresh(String value) {
		setAutoRefresh(value);
		return this;
	}

	public XBrowser withWidget(String value) {
		setWidget(value);
		return this;
	}

	@Override
	public XBrowser withParameters(XViewParameters value) {
		setParameters(value);
		return this;
	}

	@Override
	public XBrowser withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XBrowser withActions(XActions value) {
		setActions(value);
		return this;
	}

	@Override
	public XBrowser withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XBrowser withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XBrowser withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XBrowser withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XBrowser withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XBrowser withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// Visit order: the view itself, then parameters, style element and actions when present,
		// then each member in list order, then the end call. Each member must implement
		// XiVisitable or the cast fails. getBrowserMembers creates an empty list if none existed,
		// so the loop never sees null.
		visitor.visitXBrowser(this);
		if (getParameters() != null) {
			((XiVisitable) getParameters()).acceptVoid(visitor);
		}
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getActions() != null) {
			((XiVisitable) getActions()).acceptVoid(visitor);
		}
		for (Serializable aBrowserMembers : getBrowserMembers()) {
			((XiVisitable) aBrowserMembers).acceptVoid(visitor);
		}
		visitor.endVisitXBrowser(this);
	}

}
