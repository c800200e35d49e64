/*
 * Maps the XML type XStandardActions, which adds two optional attributes, title and tooltip, to
 * the state inherited from XGeneralActionScopeProvider. It supplies the copy, equality, hashing,
 * string and visitor support used by the other types in this package. copyTo, equals, hashCode and
 * toString each handle the superclass first and then title and tooltip, so inherited state and
 * these attributes are always processed together. The with methods set a value and return this for
 * chaining. acceptVoid walks the optional style element between the visit and end-visit callbacks.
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
@XmlType(name = "XStandardActions")
public class XStandardActions
		extends XGeneralActionScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * JAXB uses field access here, so it reads and writes this field directly. On unmarshal,
	 * NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces. Null means
	 * the attribute is absent; tooltip below is mapped the same way.
	 */
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "tooltip")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String tooltip;

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return title;
	}

	public void setTitle(final String value) {
		this.title = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(final String value) {
		this.tooltip = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theTitle = this.getTitle();
		toStringBuilder.append("title", theTitle);
		final String theTooltip = this.getTooltip();
		toStringBuilder.append("tooltip", theTooltip);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies into target when one is given, otherwise into a fresh instance from createCopy. A
	 * non-null target that is not an XStandardActions fails the cast. Inherited state is copied
	 * first, then each attribute goes through copyBuilder.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XStandardActions copy = ((target == null)?((XStandardActions) createCopy()):((XStandardActions) target));
		super.copyTo(copy, copyBuilder);
		if(this.title != null) {
			final String sourceTitle;
			sourceTitle = this.getTitle();
			final String copyTitle = ((String) copyBuilder.copy(sourceTitle));
			copy.setTitle(copyTitle);
		} else {
			// The explicit null assignment clears a stale value when an existing target is reused.
			copy.title = null;
		}
		if(this.tooltip != null) {
			final String sourceTooltip;
			sourceTooltip = this.getTooltip();
			final String copyTooltip = ((String) copyBuilder.copy(sourceTooltip));
			copy.setTooltip(copyTooltip);
		} else {
			copy.tooltip = null;
		}
		return copy;
	}

	/**
	 * Starts each call with a new JAXBCopyBuilder and delegates to the two-argument form.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XStandardActions();
	}

	/**
	 * Reports into equalsBuilder rather than returning a result. A non-XStandardActions, including
	 * null, marks the comparison unequal, and the same instance adds nothing. Otherwise inherited
	 * state is compared before title and tooltip.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if((object instanceof XStandardActions) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XStandardActions that = ((XStandardActions) object);
		equalsBuilder.append(this.getTitle(), that.getTitle());
		equalsBuilder.append(this.getTooltip(), that.getTooltip());
	}

	/**
	 * Handles a type mismatch and identity directly, then runs the builder form on a fresh
	 * JAXBEqualsBuilder. For example, two instances with the same inherited state and title "A",
	 * but tooltips "x" and null, are unequal.
	 */
	@Override
	public boolean equals(final Object object) {
		if((object instanceof XStandardActions) == false) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Feeds the same values that equals compares, in the same order, so equal objects hash
	 * equally. A field added to equals must be added here too.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getTitle());
		hashCodeBuilder.append(this.getTooltip());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XStandardActions withTitle(final String value) {
		setTitle(value);
		return this;
	}

	public XStandardActions withTooltip(final String value) {
		setTooltip(value);
		return this;
	}

	/**
	 * Overrides the inherited setter only to return XStandardActions, so a chain keeps this type.
	 */
	@Override
	public XStandardActions withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XStandardActions withStyle(final String value) {
		setStyle(value);
		return this;
	}

	/**
	 * Calls visitXStandardActions, then lets the style element accept the visitor only when it is
	 * present, and calls endVisitXStandardActions last. The element is cast to XiVisitable before
	 * its call.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXStandardActions(this);
		if(this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXStandardActions(this);
	}

}
