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
 * <p>Java class for XBrowserWidgetArguments complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="XBrowserWidgetArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Argument"/>
 *         &lt;element ref="{}If"/>
 *         &lt;element ref="{}ElseIf"/>
 *         &lt;element ref="{}Else"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserWidgetArguments", propOrder = {"browserWidgetArgumentsMembersG"})
public class XBrowserWidgetArguments implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	
	
	private final static long serialVersionUID = 1L;
	@XmlElements({@XmlElement(name = "Argument", type = XBrowserWidgetArgument.class),
				  @XmlElement(name = "If", type = XBrowserWidgetArgumentsIf.class),
				  @XmlElement(name = "ElseIf", type = XBrowserWidgetArgumentsElseIf.class),
				  @XmlElement(name = "Else", type = XBrowserWidgetArgumentsElse.class)})
	protected List<Serializable> browserWidgetArgumentsMembersG;
	
	
	/**
	 * Gets the value of the browserWidgetArgumentsMembersG property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the browserWidgetArgumentsMembersG property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBrowserWidgetArgumentsMembersG().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Serializable }
	 * {@link XBrowserWidgetArgumentsIf }
	 * {@link XBrowserWidgetArgument }
	 * {@link XBrowserWidgetArgumentsElseIf }
	 * {@link XBrowserWidgetArgumentsElse }
	 */
	public List<Serializable> getBrowserWidgetArgumentsMembersG() {
		if (browserWidgetArgumentsMembersG == null) {
			browserWidgetArgumentsMembersG = new ArrayList<Serializable>();
		}
		return this.browserWidgetArgumentsMembersG;
	}
	
	/**
	{@inheritDoc}
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			List<Serializable> theBrowserWidgetArgumentsMembersG;
			theBrowserWidgetArgumentsMembersG = this.getBrowserWidgetArgumentsMembersG();
			toStringBuilder.append("browserWidgetArgumentsMembersG", theBrowserWidgetArgumentsMembersG);
		}
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	
	/**
	{@inheritDoc}
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XBrowserWidgetArguments copy = ((target == null) ? ((XBrowserWidgetArguments) createCopy()) : ((XBrowserWidgetArguments) target));
		{
			if ((this.browserWidgetArgumentsMembersG != null) && (!this.browserWidgetArgumentsMembersG.isEmpty())) {
				List<Serializable> sourceBrowserWidgetArgumentsMembersG = this.getBrowserWidgetArgumentsMembersG();
				@SuppressWarnings("unchecked")
				List<Serializable> copyBrowserWidgetArgumentsMembersG = ((List<Serializable>) copyBuilder.copy(sourceBrowserWidgetArgumentsMembersG));
				copy.browserWidgetArgumentsMembersG = null;
				List<Serializable> uniqueBrowserWidgetArgumentsMembersGl = copy.getBrowserWidgetArgumentsMembersG();
				uniqueBrowserWidgetArgumentsMembersGl.addAll(copyBrowserWidgetArgumentsMembersG);
			} else {
				copy.browserWidgetArgumentsMembersG = null;
			}
		}
		return copy;
	}
	
	
	/**
	{@inheritDoc}
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	/**
	{@inheritDoc}
	 */
	public Object createCopy() {
		return new XBrowserWidgetArguments();
	}
	
	
	/**
	{@inheritDoc}
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBrowserWidgetArguments)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XBrowserWidgetArguments that = ((XBrowserWidgetArguments) object);
		{
			List<Serializable> lhsBrowserWidgetArgumentsMembersG;
			lhsBrowserWidgetArgumentsMembersG = this.getBrowserWidgetArgumentsMembersG();
			List<Serializable> rhsBrowserWidgetArgumentsMembersG;
			rhsBrowserWidgetArgumentsMembersG = that.getBrowserWidgetArgumentsMembersG();
			equalsBuilder.append(lhsBrowserWidgetArgumentsMembersG, rhsBrowserWidgetArgumentsMembersG);
		}
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XBrowserWidgetArguments)) {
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
	{@inheritDoc}
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			List<Serializable> theBrowserWidgetArgumentsMembersG;
			theBrowserWidgetArgumentsMembersG = this.getBrowserWidgetArgumentsMembersG();
			hashCodeBuilder.append(theBrowserWidgetArgumentsMembersG);
		}
	}
	
	
	/**
	{@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	public XBrowserWidgetArguments withBrowserWidgetArgumentsMembersG(final Serializable... values) {
		if (values != null) {
			for (Serializable value: values) {
				getBrowserWidgetArgumentsMembersG().add(value);
			}
		}
		return this;
	}
	
	public XBrowserWidgetArguments withBrowserWidgetArgumentsMembersG(final Collection<Serializable> values) {
		if (values != null) {
			getBrowserWidgetArgumentsMembersG().addAll(values);
		}
		return this;
	}
	
	/**
	{@inheritDoc}
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXBrowserWidgetArguments(this);
		for (Serializable aBrowserWidgetArgumentsMembersG: getBrowserWidgetArgumentsMembersG()) {
			((XiVisitable) aBrowserWidgetArgumentsMembersG).acceptVoid(visitor);
		}
		visitor.endVisitXBrowserWidgetArguments(this);
	}
	
	
}
