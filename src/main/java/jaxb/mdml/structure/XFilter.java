/*
 * Binds the XFilter XML type and declares no state besides serialVersionUID. String output,
 * copying, equality and hashing all defer to XCommonTable, so they cover only inherited fields.
 * The with methods narrow the inherited fluent setters to return XFilter. acceptVoid walks a
 * visitor over the inherited child elements.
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
 * <p>
 * Java class for XFilter complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilter")
public class XFilter extends XCommonTable implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh XFilter from createCopy. Any other target is cast, so a
		// target that is not an XFilter throws ClassCastException. The superclass then fills in
		// the inherited fields and returns the same object.
		final XFilter copy = (target == null) ? (XFilter) createCopy() : (XFilter) target;
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XFilter();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type check runs before the identity check, so null and foreign types append false.
		// Subclasses of XFilter pass this check and go on to the field comparison.
		if (!(object instanceof XFilter)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same reference appends nothing, so the builder keeps its starting result of equal.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XFilter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder starts out equal, so the result depends only on what the superclass
		// comparison appends.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The hash uses only inherited state, which matches equals, since equals also compares
		// only inherited fields.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with method calls the inherited setter and returns this. A chain such as new
	 * XFilter().withName(n).withTitle(t) therefore stays typed as XFilter.
	 */
	@Override
	public XFilter withControlBar(final XControlBar value) {
		setControlBar(value);
		return this;
	}

	@Override
	public XFilter withCompact(final XCompactFilter value) {
		setCompact(value);
		return this;
	}

	@Override
	public XFilter withColumns(final XColumns value) {
		setColumns(value);
		return this;
	}

	@Override
	public XFilter withMetadata(final String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XFilter withParameters(final XViewParameters value) {
		setParameters(value);
		return this;
	}

	@Override
	public XFilter withStyleElement(final XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XFilter withActions(final XActions value) {
		setActions(value);
		return this;
	}

	@Override
	public XFilter withStyle(final String value) {
		setStyle(value);
		return this;
	}

	@Override
	public XFilter withLoginRules(final String value) {
		setLoginRules(value);
		return this;
	}

	@Override
	public XFilter withOpen(final String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XFilter withFrame(final Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XFilter withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XFilter withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The filter itself is reported first. Its children follow in a fixed order: parameters,
		// style element, actions, control bar, compact, columns. Null children are skipped, and
		// endVisitXFilter closes the bracket. The string properties are never visited. Each child
		// is cast to XiVisitable, so a child type that does not implement XiVisitable throws
		// ClassCastException.
		visitor.visitXFilter(this);
		if (getParameters() != null) {
			((XiVisitable) getParameters()).acceptVoid(visitor);
		}
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (getActions() != null) {
			((XiVisitable) getActions()).acceptVoid(visitor);
		}
		if (getControlBar() != null) {
			((XiVisitable) getControlBar()).acceptVoid(visitor);
		}
		if (getCompact() != null) {
			((XiVisitable) getCompact()).acceptVoid(visitor);
		}
		if (getColumns() != null) {
			((XiVisitable) getColumns()).acceptVoid(visitor);
		}
		visitor.endVisitXFilter(this);
	}
}
