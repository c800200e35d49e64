/*
 * Concrete report action with no fields of its own: every attribute and element comes from
 * XReportActionBase. Each method here either delegates to the base or re-declares it so the result
 * is typed as XReportAction. Copy, equality, hashing and text output run the base logic after a
 * type check against this class. Visiting reports the action through its own visitor callbacks.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportAction")
@SuppressWarnings("javadoc")
public class XReportAction extends XReportActionBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	public XReportAction() {
	}	

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Only delegates, so the builder receives all inherited fields in base-class order.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// createCopy here returns an XReportAction, so the base copyTo receives a ready target,
		// fills every inherited field into it and makes no instance of its own. A target of any
		// other type fails the cast.
		final XReportAction copy = ((target == null) ? ((XReportAction) createCopy()) : ((XReportAction) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XReportAction();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The argument must be an XReportAction to pass this check; after that, only the inherited
		// fields decide the result.
		if (!(object instanceof XReportAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XReportAction)) {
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
		// With no own fields, the hash matches the base-class hash for the same values, consistent
		// with equals, which also compares only inherited fields.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each override repeats the base setter call with the subclass return type, so a chain such as
	 * withName(n).withQuery(q) still yields an XReportAction.
	 */
	@Override
	public XReportAction withQuery(final XReportQuery value) {
		this.setQuery(value);
		return this;
	}

	@Override
	public XReportAction withReportPaneAction(final Boolean value) {
		this.setReportPaneAction(value);
		return this;
	}

	@Override
	public XReportAction withEngine(final String value) {
		this.setEngine(value);
		return this;
	}

	@Override
	public XReportAction withSource(final String value) {
		this.setSource(value);
		return this;
	}

	@Override
	public XReportAction withView(final String value) {
		this.setView(value);
		return this;
	}

	@Override
	public XReportAction withOutput(final XeReportOutputType value) {
		this.setOutput(value);
		return this;
	}

	@Override
	public XReportAction withPreTrigger(final String value) {
		this.setPreTrigger(value);
		return this;
	}

	@Override
	public XReportAction withDisabled(final String value) {
		this.setDisabled(value);
		return this;
	}

	@Override
	public XReportAction withIcon(final String value) {
		this.setIcon(value);
		return this;
	}

	@Override
	public XReportAction withTooltip(final String value) {
		this.setTooltip(value);
		return this;
	}

	@Override
	public XReportAction withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XReportAction withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	@Override
	public XReportAction withAppearance(final XeActionAppearance value) {
		this.setAppearance(value);
		return this;
	}

	@Override
	public XReportAction withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XReportAction withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Calls visitXReportAction rather than the base-class callback, then visits the style
		// element and the query in that order before the end call; the base acceptVoid is not
		// invoked.
		visitor.visitXReportAction(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getQuery() != null) {
			((XiVisitable) this.getQuery()).acceptVoid(visitor);
		}
		visitor.endVisitXReportAction(this);
	}

}
