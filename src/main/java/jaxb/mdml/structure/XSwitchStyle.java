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
 * Java class for XSwitchStyle complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XSwitchStyle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Case" type="XCase" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="source" type="XFieldRefId" />
 *       &lt;attribute name="type" type="XeSwitchType" default="CALENDAR" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSwitchStyle", propOrder = { "cases" })
public class XSwitchStyle implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Case")
	protected List<XCase> cases;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "type")
	protected XeSwitchType type;

	/**
	 * Gets the value of the cases property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cases property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCases().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCase }
	 *
	 *
	 */
	public List<XCase> getCases() {
		if (this.cases == null) {
			this.cases = new ArrayList<XCase>();
		}
		return this.cases;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSource(final String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link XeSwitchType }
	 *
	 */
	@McZalralixXmlType(typeName = "XeSwitchType")
	public XeSwitchType getType() {
		if (this.type == null) {
			return XeSwitchType.CALENDAR;
		} else {
			return this.type;
		}
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link XeSwitchType }
	 *
	 */
	public void setType(final XeSwitchType value) {
		this.type = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<XCase> theCases;
		theCases = this.getCases();
		toStringBuilder.append("cases", theCases);
		final String theSource;
		theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		final XeSwitchType theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XSwitchStyle copy = target == null ? (XSwitchStyle) this.createCopy() : (XSwitchStyle) target;
		if ((this.cases != null) && !this.cases.isEmpty()) {
			final List<XCase> sourceCases = this.getCases();
			@SuppressWarnings("unchecked")
			final List<XCase> copyCases = (List<XCase>) copyBuilder.copy(sourceCases);
			copy.cases = null;
			final List<XCase> uniqueCasesl = copy.getCases();
			uniqueCasesl.addAll(copyCases);
		} else {
			copy.cases = null;
		}
		if (this.source != null) {
			final String sourceSource = this.getSource();
			final String copySource = (String) copyBuilder.copy(sourceSource);
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.type != null) {
			final XeSwitchType sourceType = this.getType();
			final XeSwitchType copyType = (XeSwitchType) copyBuilder.copy(sourceType);
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XSwitchStyle();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XSwitchStyle)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XSwitchStyle that = ((XSwitchStyle) object);
		equalsBuilder.append(this.getCases(), that.getCases());
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getType(), that.getType());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XSwitchStyle)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getCases());
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getType());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSwitchStyle withCases(final XCase... values) {
		if (values != null) {
			for (final XCase value : values) {
				this.getCases().add(value);
			}
		}
		return this;
	}

	public XSwitchStyle withCases(final Collection<XCase> values) {
		if (values != null) {
			this.getCases().addAll(values);
		}
		return this;
	}

	public XSwitchStyle withSource(final String value) {
		this.setSource(value);
		return this;
	}

	public XSwitchStyle withType(final XeSwitchType value) {
		this.setType(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXSwitchStyle(this);
		for (final XCase caseItem : this.getCases()) {
			((XiVisitable) caseItem).acceptVoid(visitor);
		}
		visitor.endVisitXSwitchStyle(this);
	}

}
