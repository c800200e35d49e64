package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * An extension of the {@link XScopeProvider} class that only has attributes. The general MDML structure does not allow attributes to be used
 * on the same level as child elements (except for that one level that the type is defined on). That one level is in this class, and its
 * direct children is allowed to have attributes. If the expected usage is not to have attributes in an extension of this class, the
 * {@link XBrowserWidgetArgumentsScopeProviderBase} should be extended instead.
 * 
 * 
 * <p>
 * Java class for XBrowserWidgetArgumentsScopeProvider complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XBrowserWidgetArgumentsScopeProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{}XScopeProvider">
 *       &lt;sequence>
 *         &lt;element ref="{}Style" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}AttrWithStyle"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserWidgetArgumentsScopeProvider")
public abstract class XBrowserWidgetArgumentsScopeProvider extends XScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
		HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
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
		final XBrowserWidgetArgumentsScopeProvider copy = ((XBrowserWidgetArgumentsScopeProvider) target);
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBrowserWidgetArgumentsScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object) {
		if (!(object instanceof XBrowserWidgetArgumentsScopeProvider)) {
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
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserWidgetArgumentsScopeProvider withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XBrowserWidgetArgumentsScopeProvider withStyle(String value) {
		setStyle(value);
		return this;
	}

}
