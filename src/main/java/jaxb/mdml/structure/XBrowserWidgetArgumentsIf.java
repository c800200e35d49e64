/*
 * Maps an XML element that holds a required condition expression string and an optional boolean
 * default, on top of the argument list and style it inherits. The copy, equality, hash and string
 * methods each run the superclass version first and then handle the two local fields, so inherited
 * state always goes into the builder ahead of this class's state. acceptVoid walks a visitor
 * through this node, then its style element, then each argument, and finishes with the end-visit
 * callback. The with methods set or append a value and return this, so calls can be chained.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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
 * A browser widget arguments with one single condition. It has the condition, and the default content for that condition.
 * 
 * 
 * <p>
 * Java class for XBrowserWidgetArgumentsIf complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XBrowserWidgetArgumentsIf">
 *   &lt;complexContent>
 *     &lt;extension base="{}XBrowserWidgetArgumentsScopeProviderBase">
 *       &lt;attribute name="condition" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="{.*}|\$\{.*\}">
 *               &lt;annotation>
 *                 &lt;appinfo>
 *                   &lt;type name="XBooleanExpression"/>
 *                 &lt;/appinfo>
 *               &lt;/annotation>
 *             &lt;/pattern>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="default">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;annotation>
 *               &lt;appinfo>
 *                 &lt;type name="XBoolean"/>
 *               &lt;/appinfo>
 *             &lt;/annotation>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBrowserWidgetArgumentsIf")
public class XBrowserWidgetArgumentsIf extends XBrowserWidgetArgumentsScopeProviderBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals,
		HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Holds null when the default attribute is absent from the XML; the getter, equality, hash and
	 * string output all read it as false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition(String value) {
		condition = value;
	}

	/**
	 * Gets the value of the default property, or false if it is not set.
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An unset default reads as false, so callers of isDefault cannot tell an absent attribute
		// from an explicit false.
		if (_default == null) {
			return false;
		}
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefault(Boolean value) {
		_default = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theCondition;
		theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
		Boolean theDefault;
		// Goes through isDefault, so an unset default is printed as false rather than null.
		theDefault = this.isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; otherwise the given object is
		// filled in, and the cast throws ClassCastException if it is of another type.
		final XBrowserWidgetArgumentsIf copy = ((target == null)?((XBrowserWidgetArgumentsIf) createCopy()):((XBrowserWidgetArgumentsIf) target));
		// The superclass chain copies the argument list and the inherited state into the copy
		// before the local fields are set.
		super.copyTo(copy, copyBuilder);
		if (this.condition != null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		// Tests the raw field rather than isDefault, so an absent default stays null in the copy
		// instead of becoming false.
		if (this._default != null) {
			Boolean sourceDefault;
			sourceDefault = this.isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			copy._default = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XBrowserWidgetArgumentsIf();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal at once; identity short-circuits only
		// after the type check.
		if (!(object instanceof XBrowserWidgetArgumentsIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XBrowserWidgetArgumentsIf that = ((XBrowserWidgetArgumentsIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Compares through isDefault, so null on one side and false on the other count as equal,
		// for example an unset default against setDefault(false).
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	/**
	 * The type check runs before the builder is created, so a null or foreign object returns false
	 * without a builder; an identical reference returns true at once.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof XBrowserWidgetArgumentsIf)) {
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
		hashCodeBuilder.append(this.getCondition());
		// Hashes the same isDefault view used in equals, so objects that differ only by a null
		// versus false default still get equal hashes.
		hashCodeBuilder.append(this.isDefault());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBrowserWidgetArgumentsIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XBrowserWidgetArgumentsIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * A null array is ignored; otherwise each value, null entries included, is appended in order
	 * to the list that getArgument creates on demand.
	 */
	public XBrowserWidgetArgumentsIf withArgument(XBrowserWidgetArgument... values) {
		if (values!= null) {
			for (XBrowserWidgetArgument value: values) {
				getArgument().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored; otherwise all elements are appended in the collection's
	 * iteration order.
	 */
	public XBrowserWidgetArgumentsIf withArgument(Collection<XBrowserWidgetArgument> values) {
		if (values!= null) {
			getArgument().addAll(values);
		}
		return this;
	}

	public XBrowserWidgetArgumentsIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XBrowserWidgetArgumentsIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXBrowserWidgetArgumentsIf(this);
		// The style is visited only when present; the cast assumes every style element implements
		// XiVisitable.
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		// Arguments are visited in list order; with none, getArgument returns a newly created
		// empty list and the loop does nothing.
		for (XBrowserWidgetArgument aArgument: this.getArgument()) {
			((XiVisitable) aArgument).acceptVoid(visitor);
		}
		// The end callback fires only after every child has been visited, so a visitor can pair it
		// with the opening visit.
		visitor.endVisitXBrowserWidgetArgumentsIf(this);
	}

}
