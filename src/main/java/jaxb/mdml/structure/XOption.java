/*
 * Maps an XML option element onto a Java bean with an optional nested Restriction element, an
 * optional name, a required title and a textual restriction attribute, on top of the properties
 * inherited from XFilterScopeProvider. Copying, equality, hashing and string output all run the
 * superclass step first and then handle the four local fields in the same fixed order. The
 * with-prefixed methods wrap the setters and return this so calls can be chained. Visitor
 * traversal reports this option, then walks its child elements, then closes the visit.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * 
 * <pre>
 * &lt;complexType name="XOption">
 *   &lt;complexContent>
 *     &lt;extension base="XFilterScopeProvider">
 *       &lt;sequence>
 *         &lt;element ref="Restriction" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="XOptionId" />
 *       &lt;attribute name="title" use="required" type="XTitleType" />
 *       &lt;attribute name="restriction" type="XExpressionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XOption", propOrder = {
		"restrictionElement"
})
public class XOption extends XFilterScopeProvider
implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Bound to the child Restriction element, which may be absent; it is the only name in
	// propOrder because the other three fields map to attributes, which have no order.
	@XmlElement(name = "Restriction")
	protected XRestrictionExpr restrictionElement;
	/**
	 * Identifier for this option
	 */
	@XmlAttribute(name = "name")
	protected String name;
	// Flagged required in the binding; the adapter replaces each tab, carriage return and line
	// feed with a space, so a title written as "A\tB" in the XML reads back as "A B".
	@XmlAttribute(name = "title", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	// Textual restriction held as an attribute, separate from the structured restrictionElement;
	// both may be set at once and both take part in copying, equality and hashing.
	@XmlAttribute(name = "restriction")
	protected String restriction;

	/**
	 * Gets the value of the restrictionElement property.
	 * 
	 * @return
	 * possible object is
	 * {@link XRestrictionExpr }
	 */
	public XRestrictionExpr getRestrictionElement() {
		return restrictionElement;
	}

	/**
	 * Sets the value of the restrictionElement property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link XRestrictionExpr }
	 */
	public void setRestrictionElement(XRestrictionExpr value) {
		this.restrictionElement = value;
	}

	/**
	 * Identifier for this option
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	@McZalralixXmlType(typeName = "XOptionId")
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the restriction property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	@McZalralixXmlType(typeName = "XExpressionType")
	public String getRestriction() {
		return restriction;
	}

	/**
	 * Sets the value of the restriction property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setRestriction(String value) {
		this.restriction = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Inherited properties are appended first, so the output lists them before these four
		// fields.
		super.toString(toStringBuilder);
		XRestrictionExpr theRestrictionElement;
		theRestrictionElement = this.getRestrictionElement();
		toStringBuilder.append("restrictionElement", theRestrictionElement);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
		String theTitle;
		theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		String theRestriction;
		theRestriction = this.getRestriction();
		toStringBuilder.append("restriction", theRestriction);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a fresh instance comes from createCopy; otherwise the target must be
		// an XOption or the cast throws ClassCastException.
		final XOption copy = ((target == null)?((XOption) createCopy()):((XOption) target));
		// Inherited state is copied onto the same target before this class's own fields.
		super.copyTo(copy, copyBuilder);
		if (restrictionElement!= null) {
			XRestrictionExpr sourceRestrictionElement;
			sourceRestrictionElement = this.getRestrictionElement();
			XRestrictionExpr copyRestrictionElement = ((XRestrictionExpr) copyBuilder.copy(sourceRestrictionElement));
			copy.setRestrictionElement(copyRestrictionElement);
		} else {
			// A null source field is written as null on the copy, so copying into an existing
			// target clears a value it held instead of leaving it in place.
			copy.restrictionElement = null;
		}
		if (name!= null) {
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (title!= null) {
			String sourceTitle;
			sourceTitle = this.getTitle();
			String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		if (restriction!= null) {
			String sourceRestriction;
			sourceRestriction = this.getRestriction();
			String copyRestriction = ((String) copyBuilder.copy(sourceRestriction));
			copy.setRestriction(copyRestriction);
		} else {
			copy.restriction = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// Convenience form that builds a new JAXB copy builder on each call and delegates to the
		// two-argument copyTo.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Used by copyTo when no target is given; it yields an XOption with every field unset.
		return new XOption();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XOption argument marks the builder unequal and stops, so comparing with a String
		// yields false without reading any field.
		if (!(object instanceof XOption)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The identity case returns without appending anything, so the builder's result is left as
		// it was.
		if (this == object) {
			return;
		}
		// Superclass fields are compared before the local ones, matching the order used in
		// hashCode.
		super.equals(object, equalsBuilder);
		final XOption that = ((XOption) object);
		equalsBuilder.append(this.getRestrictionElement(), that.getRestrictionElement());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getRestriction(), that.getRestriction());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XOption)) {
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
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same fields that equals compares, in the same order, so equal objects get
		// equal hash codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getRestrictionElement());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getRestriction());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XOption withRestrictionElement(XRestrictionExpr value) {
		setRestrictionElement(value);
		return this;
	}

	public XOption withName(String value) {
		setName(value);
		return this;
	}

	public XOption withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XOption withRestriction(String value) {
		setRestriction(value);
		return this;
	}

	// These overrides narrow the return type to XOption, so a chain like withStyle(s).withTitle(t)
	// keeps the subtype and compiles.
	@Override
	public XOption withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XOption withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XOption withStyle(String value) {
		setStyle(value);
		return this;
	}

	// Depth-first walk: the visitor sees this option, then the style element and the restriction
	// element, each only when non-null, and finally the end call, so begin and end always bracket
	// the children.
	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXOption(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRestrictionElement()!= null) {
			((XiVisitable) this.getRestrictionElement()).acceptVoid(visitor);
		}
		visitor.endVisitXOption(this);
	}

}
