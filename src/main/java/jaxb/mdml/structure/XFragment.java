/*
 * Maps an XML fragment made of an optional Define child element and a name attribute, and adds
 * copying, equality, hashing, string rendering and visitor traversal built on the jaxb2-commons
 * builders. Each no-argument form of toString, equals, hashCode and copyTo creates a JAXB builder
 * and hands it to its builder-taking overload, so those overloads are the one place where the
 * fields are listed. Traversal calls the visitor's start hook, then walks the Define subtree, then
 * calls the end hook.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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
 * <p> Java class for XFragment complex type. </p>
 * <p/>
 * <p> The following schema fragment specifies the expected content contained within this class. </p>
 * <p/>
 * <pre>
 * &lt;complexType name="XFragment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Define" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="XLayoutId" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFragment", propOrder = { "define" })
public class XFragment implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Holds the Define child element; it stays null when the element is absent, since the schema
	// allows zero occurrences.
	@XmlElement(name = "Define")
	protected XDefine define;
	// Holds the name attribute, or null when the attribute is not present.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the define property.
	 *
	 * @return possible object is {@link XDefine }
	 */
	public XDefine getDefine()
	{
		return this.define;
	}

	/**
	 * Sets the value of the define property.
	 *
	 * @param value allowed object is {@link XDefine }
	 */
	public void setDefine(final XDefine value)
	{
		this.define = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(final String value)
	{
		this.name = value;
	}

	// Appends define, then name, in that order; null values are passed to the builder as they are.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final XDefine theDefine = this.getDefine();
		toStringBuilder.append("define", theDefine);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Fills the given target when there is one, otherwise a fresh instance from createCopy; a
	// non-XFragment target fails the cast with ClassCastException. Non-null fields go through
	// copyBuilder, so how deep the Define copy goes depends on the builder.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XFragment copy = ((target == null) ? ((XFragment) createCopy()) : ((XFragment) target));
		if (this.define != null) {
			final XDefine sourceDefine = this.getDefine();
			final XDefine copyDefine = ((XDefine) copyBuilder.copy(sourceDefine));
			copy.setDefine(copyDefine);
		} else {
			// Writing null here stops a reused target from keeping its old define when the source
			// has none.
			copy.define = null;
		}
		if (this.name != null) {
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call, so separate copies share no builder state.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XFragment();
	}

	// A non-XFragment marks the builder unequal through appendSuper(false). The same instance
	// leaves the builder unchanged. Otherwise define is compared first, then name.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFragment)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XFragment that = ((XFragment) object);
		equalsBuilder.append(this.getDefine(), that.getDefine());
		equalsBuilder.append(this.getName(), that.getName());
	}

	@Override
	public boolean equals(final Object object) {
		// Because the instanceof check comes first, a null argument returns false.
		if (!(object instanceof XFragment)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same two fields that equals compares, so equal objects get equal hash codes.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDefine());
		hashCodeBuilder.append(this.getName());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Returns this so calls can be chained, as in new XFragment().withName(n).withDefine(d).
	public XFragment withDefine(final XDefine value) {
		setDefine(value);
		return this;
	}

	public XFragment withName(final String value) {
		setName(value);
		return this;
	}

	// Start hook, then children, then end hook, so visitors get a matched enter and exit around
	// the Define subtree. The cast needs the Define value to implement XiVisitable.
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXFragment(this);
		if (this.getDefine() != null) {
			((XiVisitable) this.getDefine()).acceptVoid(visitor);
		}
		visitor.endVisitXFragment(this);
	}
}
