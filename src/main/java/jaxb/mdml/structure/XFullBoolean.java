/*
 * Maps a schema type that extends XBooleanBase without adding fields, so all of its state lives in
 * the superclass. The copy, equality, hash and string methods each build or take a builder and
 * hand it to the superclass for the inherited fields. The chainable setters wrap the inherited
 * setters but return this class's type, so a chain started here stays typed as XFullBoolean.
 * Visitor traversal reports the node itself, then its style and ruler children, then the node's
 * end.
 */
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
 * <p> Java class for XFullBoolean complex type. </p>
 * <p/>
 * <p> The following schema fragment specifies the expected content contained within this class. </p>
 * <p/>
 * <pre>
 * &lt;complexType name="XFullBoolean">
 *   &lt;complexContent>
 *     &lt;extension base="XBooleanBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFullBoolean")
public class XFullBoolean extends XBooleanBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Fixed serialization version checked by Java serialization when reading a stored instance
	 * back.
	 */
	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// No fields of its own, so the superclass appends everything.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		// Creates a JAXB-aware builder and fills it through the builder overload, so both toString
		// forms print the same fields.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target is cast, so any
		// other type fails with ClassCastException before the superclass copies the inherited
		// fields into it.
		final XFullBoolean copy = ((target == null) ? ((XFullBoolean) createCopy()) : ((XFullBoolean) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// Convenience form that supplies a default JAXB copy builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Returns an empty instance; copyTo fills its fields afterwards.
		return new XFullBoolean();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any object that is not an XFullBoolean, including a plain XBooleanBase or null, marks
		// the builder unequal.
		if (!(object instanceof XFullBoolean)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance is trivially equal, so the field comparison is skipped.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XFullBoolean)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Runs the builder-based comparison so both equals forms agree on which fields count.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes only the inherited fields, the same ones equals compares, so equal objects get
		// equal hashes.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the inherited setter and returns this, e.g. new
	 * XFullBoolean().withName("a").withFrame(true) stays typed as XFullBoolean.
	 */
	@Override
	public XFullBoolean withSource(final String value) {
		setSource(value);
		return this;
	}

	@Override
	public XFullBoolean withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XFullBoolean withTitleValue(final String value) {
		setTitleValue(value);
		return this;
	}

	@Override
	public XFullBoolean withTitleSource(final String value) {
		setTitleSource(value);
		return this;
	}

	@Override
	public XFullBoolean withType(final XeGuiType value) {
		setType(value);
		return this;
	}

	@Override
	public XFullBoolean withAppearance(final XeElementAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XFullBoolean withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XFullBoolean withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XFullBoolean withMandatory(final String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XFullBoolean withOpen(final String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XFullBoolean withSize(final XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XFullBoolean withAutoSubmit(final Boolean value) {
		setAutoSubmit(value);
		return this;
	}

	@Override
	public XFullBoolean withRulerElement(final XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XFullBoolean withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XFullBoolean withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The visitor sees this node first, then the style element, then the ruler element, then
		// the end call.
		visitor.visitXFullBoolean(this);
		// Missing child elements are skipped, so the visitor gets no call for them.
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		// The end call comes only after both children have been visited.
		visitor.endVisitXFullBoolean(this);
	}
}
