/*
 * Maps the XFieldsRef schema type, an element whose only content is the ref attribute typed as
 * XEnvFieldId. Every operation rests on that one string: toString, equality and hashing use ref
 * alone, and copying carries it over through a CopyBuilder. In the visitor walk it is a leaf, so
 * acceptVoid calls visitXFieldsRef and then endVisitXFieldsRef with nothing visited between them.
 */
package jaxb.mcsl.structure;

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

/**
 * Java class for XFieldsRef complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="XFieldsRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ref" use="required" type="{}XEnvFieldId" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFieldsRef")
public class XFieldsRef implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * The attribute is required in the XML, but a new instance starts with ref null, and copyTo,
	 * equals and hashCode all accept null.
	 */
	@XmlAttribute(name = "ref", required = true)
	protected String ref;

	/**
	 * Gets the value of the ref property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XEnvFieldId")
	public String getRef() {
		return this.ref;
	}

	/**
	 * Sets the value of the ref property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRef(final String value) {
		this.ref = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target yields a fresh XFieldsRef from createCopy. A non-null target must be an
		// XFieldsRef or the cast throws ClassCastException.
		final XFieldsRef copy = ((target == null) ? ((XFieldsRef) (this.createCopy())) : ((XFieldsRef) target));
		if (this.ref != null) {
			final String sourceRef = this.getRef();
			// The string passes through the builder like any other property, so a source ref of
			// "A" gives a copy whose getRef() equals "A".
			final String copyRef = ((String) (copyBuilder.copy(sourceRef)));
			copy.setRef(copyRef);
		} else {
			// Writing null directly means copying onto an existing target clears any ref that
			// target held instead of keeping it.
			copy.ref = null;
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
		return new XFieldsRef();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-XFieldsRef argument, null included, marks the builder unequal. The same instance
		// returns without appending anything.
		if (!(object instanceof XFieldsRef)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XFieldsRef that = ((XFieldsRef) object);
		// ref is the only compared property, so two instances whose ref is null compare equal.
		equalsBuilder.append(this.getRef(), that.getRef());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XFieldsRef)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes ref alone, matching equals, so instances with equal refs get equal codes.
		hashCodeBuilder.append(this.getRef());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFieldsRef withRef(final String value) {
		this.setRef(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXFieldsRef(this);
		visitor.endVisitXFieldsRef(this);
	}
}
