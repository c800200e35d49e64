/*
 * Maps a grid-row XML element with two attributes, a required condition string and an optional
 * default flag, on top of the style, ruler and cell list inherited from XGridInnerScopeProvider.
 * The default flag is stored as a nullable Boolean, so an absent attribute stays distinguishable,
 * yet isDefault reads it as false. toString, equals and hashCode all go through isDefault, so
 * absent and false behave alike there. copyTo keeps null fields null in the copy. Visiting walks
 * the style, the ruler and then every cell, but not the two attributes.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.HashCodeBuilder;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridRowIf")
public class XGridRowIf extends XGridInnerScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Marked required for the XML binding, but the Java setter accepts null and copyTo keeps a
	 * null value.
	 */
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Null means the attribute was absent; the leading underscore avoids the Java keyword.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * The annotation tags the string as a boolean-expression type; the getter returns the raw text
	 * unevaluated.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return this.condition;
	}

	public void setCondition(final String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// Example: null gives false, Boolean.TRUE gives true, Boolean.FALSE gives false.
		if (this._default == null) {
			return false;
		}
		else {
			return this._default;
		}
	}

	public void setDefault(final Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theCondition;
		theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
		final Boolean theDefault;
		// Reads through isDefault, so an absent attribute prints as false rather than null.
		theDefault = this.isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	@Override
	public String toString() {
		final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XGridRowIf copy = ((target == null) ? ((XGridRowIf) createCopy()) : ((XGridRowIf) target));
		super.copyTo(copy, copyBuilder);
		// A null source field is written straight to the copy's field, clearing any value an
		// existing target held.
		if (this.condition != null) {
			final String sourceCondition;
			sourceCondition = this.getCondition();
			final String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		}
		else {
			copy.condition = null;
		}
		if (this._default != null) {
			final Boolean sourceDefault;
			// The unboxed value is re-boxed and copied, so a non-null source always yields a
			// non-null copy and absence is kept.
			sourceDefault = this.isDefault();
			final Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		}
		else {
			copy._default = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XGridRowIf();
	}

	@Override
	public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
		if (!(object instanceof XGridRowIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGridRowIf that = ((XGridRowIf) object);
		// Both sides are compared through the getters after the inherited fields.
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Uses isDefault, so an object with null default equals one with Boolean.FALSE when
		// everything else matches.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XGridRowIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Mirrors equals: condition, then isDefault, so null and false hash alike and equal
		// objects keep equal hash codes.
		hashCodeBuilder.append(this.getCondition());
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Sets the condition through the setter and returns this for chaining.
	 */
	public XGridRowIf withCondition(final String value) {
		setCondition(value);
		return this;
	}

	/**
	 * Stores the Boolean as given, including null to mark the attribute absent.
	 */
	public XGridRowIf withDefault(final Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * A null array is ignored; null elements inside it are still appended to the getter's list.
	 */
	@Override
	public XGridRowIf withGridRowMembers(final XGridCell... values) {
		if (values != null) {
			for (final XGridCell value : values) {
				this.getGridRowMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XGridRowIf withGridRowMembers(final Collection<XGridCell> values) {
		// A null collection is ignored; otherwise all elements are appended in iteration order.
		if (values != null) {
			this.getGridRowMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGridRowIf withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XGridRowIf withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XGridRowIf withStyle(final String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Same order as for other rows: this, style, ruler, each cell, then the end call. Condition
	 * and default are not visited.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXGridRowIf(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		for (final XGridCell gridRowMember : this.getGridRowMembers()) {
			((XiVisitable) gridRowMember).acceptVoid(visitor);
		}
		visitor.endVisitXGridRowIf(this);
	}

}
