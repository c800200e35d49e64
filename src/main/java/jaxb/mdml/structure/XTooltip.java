/*
 * Tooltip element carrying one required text attribute, the only value that toString, copyTo,
 * equals and hashCode work on. Each of these comes in two forms: a hook that works with a builder
 * the caller passes in, and a convenience method that creates a JAXB builder, runs the hook and
 * returns the result. acceptVoid reports the tooltip to a visitor with no children to descend
 * into.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTooltip")
public class XTooltip
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces when
	 * the attribute is read. The attribute is marked required, yet the field can still be null,
	 * which copyTo handles.
	 */
	@XmlAttribute(name = "text", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String text;

	@McZalralixXmlType(typeName = "XTitleType")
	public String getText() {
		return text;
	}

	public void setText(final String value) {
		text = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theText = getText();
		toStringBuilder.append("text", theText);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// Worked case: when the source text is null and an existing target has text, the else
		// branch clears the target's text, so the target matches the source instead of keeping its
		// old value. A target that is not an XTooltip throws ClassCastException.
		final XTooltip copy = (null == target) ? (XTooltip) createCopy() : (XTooltip) target;
		if (null != text) {
			final String sourceText = getText();
			final String copyText = (String) copyBuilder.copy(sourceText);
			copy.setText(copyText);
		} else {
			copy.text = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XTooltip();
	}

	/**
	 * An argument that is not an XTooltip, null included, marks the builder unequal; otherwise the
	 * two texts are compared, and two null texts count as equal.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTooltip)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XTooltip that = ((XTooltip) object);
		equalsBuilder.append(getText(), that.getText());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XTooltip)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getText());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTooltip withText(String value) {
		setText(value);
		return this;
	}

	/**
	 * A tooltip has no children, so the closing visit follows the opening one directly.
	 */
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXTooltip(this);
		visitor.endVisitXTooltip(this);
	}

}
