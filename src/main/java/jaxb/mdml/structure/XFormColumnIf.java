/*
 * Binds an XML complex type that adds a required condition attribute and an optional default flag
 * to the column scope state inherited from XFormColumnScopeProvider. It also provides value
 * equality, deep copying, fluent setters and visitor traversal. Each of toString, copyTo, equals
 * and hashCode first delegates to the superclass version and then handles the two local
 * attributes. The null-to-false reading of isDefault runs through printing, copying, equality and
 * hashing, so an absent default behaves like an explicit false everywhere except in the stored
 * field.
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
 * With field access, JAXB reads and writes condition and _default directly, so the getters,
 * setters and the null handling in isDefault play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormColumnIf")
public class XFormColumnIf extends XFormColumnScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Mapped to the XML attribute named default, and the field carries a leading underscore
	 * because default is a Java keyword; null means the attribute is absent.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property
	 * 
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCondition(final String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the default property
	 * 
	 * @return possible object is {@link Boolean }
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// An absent attribute reads as false: _default null gives false, so callers cannot tell an
		// absent attribute from an explicit false through this getter.
		if (_default == null) return false;
		else return _default;
	}

	/**
	 * Sets the value of the default property
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setDefault(final Boolean value) {
		this._default = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theCondition = this.getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			// isDefault is autoboxed back to Boolean here, so a null field prints as false rather
			// than null.
			final Boolean theDefault = this.isDefault();
			toStringBuilder.append("_default", theDefault);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a target of any other type fails
		// the cast with ClassCastException.
		final XFormColumnIf copy = ((target == null) ? ((XFormColumnIf) this.createCopy())
			: ((XFormColumnIf) target));
		// Inherited state is copied first, so the local fields below are layered onto an already
		// populated copy.
		super.copyTo(copy, copyBuilder);
		if (this.condition != null) {
			final String sourceCondition = this.getCondition();
			final String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			// Assigned directly so that a reused target loses any condition it held before.
			copy.condition = null;
		}
		if (this._default != null) {
			final Boolean sourceDefault = this.isDefault();
			final Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			copy._default = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XFormColumnIf();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object marks the builder unequal through appendSuper(false) and stops
		// before any field is compared.
		if (!(object instanceof XFormColumnIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (((XFormColumnIf) this) == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XFormColumnIf that = ((XFormColumnIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Compared through isDefault, so a null default equals an explicit false, which matches
		// the hashing below.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof XFormColumnIf)) {
			return false;
		}
		if (((XFormColumnIf) this) == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCondition());
		// Hashes the isDefault value rather than the raw field, so objects that are equal under
		// the rule above also hash alike.
		hashCodeBuilder.append(this.isDefault());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFormColumnIf withCondition(final String value) {
		this.setCondition(value);
		return this;
	}

	public XFormColumnIf withDefault(final Boolean value) {
		this.setDefault(value);
		return this;
	}

	/**
	 * Appends each value to the existing member list rather than replacing it; a null array leaves
	 * the list untouched.
	 */
	public XFormColumnIf withFormColumnMembers(final XFormMemberScopeProvider... values) {
		if (values != null) {
			for (final XFormMemberScopeProvider value : values) {
				this.getFormColumnMembers().add(value);
			}
		}
		return this;
	}

	public XFormColumnIf withFormColumnMembers(final Collection<XFormMemberScopeProvider> values) {
		if (values != null) {
			this.getFormColumnMembers().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the rulerElement property.
	 * 
	 * @param value
	 *            allowed object is {@link jaxb.mdml.structure.XRuler }
	 */
	@Override
	public XFormColumnIf withRulerElement(final XRuler value) {
		this.setRulerElement(value);
		return this;
	}

	/**
	 * Sets the value of the styleElement property.
	 * 
	 * @param value
	 *            allowed object is {@link jaxb.mdml.structure.XStyle }
	 */
	@Override
	public XFormColumnIf withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	@Override
	public XFormColumnIf withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	/**
	 * Accepts a visit
	 * 
	 * @param visitor
	 *            visitor
	 */
	public void acceptVoid(XiVisitor visitor) {
		// The callback order is fixed: this node, then the style element, the ruler element, each
		// column member in list order, and finally the end-visit callback, so a visitor sees
		// children nested inside the pair.
		visitor.visitXFormColumnIf(this);

		if (this.getStyleElement() != null) {
			( (XiVisitable) this.getStyleElement() ).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			( (XiVisitable) this.getRulerElement() ).acceptVoid(visitor);
		}
		// Each member is cast to XiVisitable, so every entry must implement it or a
		// ClassCastException stops the walk partway through.
		for (XFormMemberScopeProvider aFormColumnMembers : this.getFormColumnMembers()) {
			( (XiVisitable) aFormColumnMembers ).acceptVoid(visitor);
		}

		visitor.endVisitXFormColumnIf(this);
	}

}
