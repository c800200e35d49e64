package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * An extension of the {@link XBrowserWidgetArgumentsScopeProvider} class that adds a list of argument child elements.
 * 
 * 
 * <p>
 * Java class for XBrowserWidgetArgumentsScopeProviderBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XBrowserWidgetArgumentsScopeProviderBase">
 *   &lt;complexContent>
 *     &lt;extension base="{}XBrowserWidgetArgumentsScopeProvider">
 *       &lt;sequence>
 *         &lt;element ref="{}Argument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserWidgetArgumentsScopeProviderBase", propOrder = {
		"argument"
})
public abstract class XBrowserWidgetArgumentsScopeProviderBase extends XBrowserWidgetArgumentsScopeProvider implements Serializable, XiVisitable,
		CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Argument")
	protected List<XBrowserWidgetArgument> argument;

	/**
	 * Gets the value of the argument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the argument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArgument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XBrowserWidgetArgument }
	 * 
	 * 
	 */
	public List<XBrowserWidgetArgument> getArgument() {
		if (argument == null) {
			argument = new ArrayList<XBrowserWidgetArgument>();
		}
		return this.argument;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		List<XBrowserWidgetArgument> theArgument;
		theArgument = this.getArgument();
		toStringBuilder.append("argument", theArgument);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XBrowserWidgetArgumentsScopeProviderBase copy = ((XBrowserWidgetArgumentsScopeProviderBase) target);
		super.copyTo(copy, copyBuilder);
		if ((this.argument!= null)&&(!this.argument.isEmpty())) {
			List<XBrowserWidgetArgument> sourceArgument;
			sourceArgument = this.getArgument();
			@SuppressWarnings("unchecked")
			List<XBrowserWidgetArgument> copyArgument = ((List<XBrowserWidgetArgument> ) copyBuilder.copy(sourceArgument));
			copy.argument = null;
			List<XBrowserWidgetArgument> uniqueArgumentl = copy.getArgument();
			uniqueArgumentl.addAll(copyArgument);
		} else {
			copy.argument = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBrowserWidgetArgumentsScopeProviderBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowserWidgetArgumentsScopeProviderBase that = ((XBrowserWidgetArgumentsScopeProviderBase) object);
		equalsBuilder.append(this.getArgument(), that.getArgument());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XBrowserWidgetArgumentsScopeProviderBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getArgument());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserWidgetArgumentsScopeProviderBase withArgument(XBrowserWidgetArgument... values) {
		if (values!= null) {
			for (XBrowserWidgetArgument value: values) {
				getArgument().add(value);
			}
		}
		return this;
	}

	public XBrowserWidgetArgumentsScopeProviderBase withArgument(Collection<XBrowserWidgetArgument> values) {
		if (values!= null) {
			getArgument().addAll(values);
		}
		return this;
	}

	public XBrowserWidgetArgumentsScopeProviderBase withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XBrowserWidgetArgumentsScopeProviderBase withStyle(String value) {
		setStyle(value);
		return this;
	}

}
