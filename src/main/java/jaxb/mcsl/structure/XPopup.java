/*
 * XML-bound type made only of three attributes: a required source, an optional restrain string and
 * an optional sorting order. toString, copyTo, equals and hashCode each work through a builder.
 * The public overrides create a JAXB builder and pass it to the overload that appends or copies
 * the fields in the fixed order source, restrain, order. There are no child elements, so the
 * visitor callback pair is issued back to back.
 */
package jaxb.mcsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPopup")
public class XPopup
		implements Serializable, XiVisitable, Copyable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Marked required in the XML mapping, yet the setter and copyTo accept null, and the getter
	 * supplies no default.
	 */
	@XmlAttribute(name = "source", required = true)
	protected String source;

	@XmlAttribute(name = "restrain")
	protected String restrain;

	/**
	 * Null when the attribute is absent; otherwise holds the bound XeSortingOrderType value.
	 */
	@XmlAttribute(name = "order")
	protected XeSortingOrderType order;

	@McZalralixXmlType(typeName = "XSubTypeId")
	public String getSource() {
		return this.source;
	}

	public void setSource(final String value) {
		this.source = value;
	}

	@McZalralixXmlType(typeName = "XStringExpressionType")
	public String getRestrain() {
		return this.restrain;
	}

	public void setRestrain(final String value) {
		this.restrain = value;
	}

	@McZalralixXmlType(typeName = "XeSortingOrderType")
	public XeSortingOrderType getOrder() {
		return this.order;
	}

	public void setOrder(final XeSortingOrderType value) {
		this.order = value;
	}

	/**
	 * Appends the three fields in declaration order; null values are passed to the builder as they
	 * are.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		final String theRestrain = this.getRestrain();
		toStringBuilder.append("restrain", theRestrain);
		final XeSortingOrderType theOrder = this.getOrder();
		toStringBuilder.append("order", theOrder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		// With a null target a new XPopup is created. Otherwise the given object is overwritten
		// field by field and returned, so copyTo(existing) reuses it.
		final XPopup copy = target == null ? (XPopup) createCopy() : (XPopup) target;
		// A null field is assigned null directly rather than handed to copyBuilder, clearing
		// whatever the target held.
		if (this.source != null) {
			final String sourceSource = this.getSource();
			final String copySource = (String) copyBuilder.copy(sourceSource);
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.restrain != null) {
			final String sourceRestrain = this.getRestrain();
			final String copyRestrain = (String) copyBuilder.copy(sourceRestrain);
			copy.setRestrain(copyRestrain);
		} else {
			copy.restrain = null;
		}
		if (this.order != null) {
			final XeSortingOrderType sourceOrder = this.getOrder();
			final XeSortingOrderType copyOrder = (XeSortingOrderType) copyBuilder.copy(sourceOrder);
			copy.setOrder(copyOrder);
		} else {
			copy.order = null;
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

		return (new XPopup());
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Non-XPopup arguments, null included, make the builder report unequal through
		// appendSuper(false).
		if (!(object instanceof XPopup)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same reference: nothing is appended, so the builder's result stays equal.
		if (this == object) {
			return;
		}
		final XPopup that = (XPopup) object;
		// Fields are compared in the same order, through the same getters, that hashCode appends,
		// so equal popups get equal hash codes.
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getRestrain(), that.getRestrain());
		equalsBuilder.append(this.getOrder(), that.getOrder());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XPopup)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// After the type and identity shortcuts, a fresh JAXBEqualsBuilder collects the per-field
		// comparisons from the overload above.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getRestrain());
		hashCodeBuilder.append(this.getOrder());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each fluent setter calls the plain setter and returns this, for example new
	 * XPopup().withSource(s).withOrder(o).
	 */
	public XPopup withSource(final String value) {
		setSource(value);
		return this;
	}

	public XPopup withRestrain(final String value) {
		setRestrain(value);
		return this;
	}

	public XPopup withOrder(final XeSortingOrderType value) {
		setOrder(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// No children are visited, so endVisitXPopup follows immediately after visitXPopup.
		visitor.visitXPopup(this);
		visitor.endVisitXPopup(this);
	}

}
