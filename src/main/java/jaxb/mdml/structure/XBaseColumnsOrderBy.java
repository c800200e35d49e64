/*
 * Pairs an optional source reference with an optional sorting order, both held as XML attributes.
 * It supports JAXB binding, copying through a copy builder, equality and hashing over both fields,
 * string rendering and visitor traversal as a leaf. Neither attribute is marked required, so
 * either may be null after unmarshalling or building, and each method here handles that case.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XBaseColumnsOrderBy")
public class XBaseColumnsOrderBy implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "source")
	protected String source;
	/**
	 * Stays null when the attribute is absent, because no default order is supplied.
	 */
	@XmlAttribute(name = "order")
	protected XeSimpleSortingOrderType order;

	@McZalralixXmlType(typeName = "XFieldRefId")
	public String getSource() {
		return source;
	}

	public void setSource(final String value) {
		source = value;
	}

	@McZalralixXmlType(typeName = "XeSimpleSortingOrderType")
	public XeSimpleSortingOrderType getOrder() {
		return order;
	}

	public void setOrder(final XeSimpleSortingOrderType value) {
		order = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theSource;
		theSource = getSource();
		toStringBuilder.append("source", theSource);
		final XeSimpleSortingOrderType theOrder;
		theOrder = getOrder();
		toStringBuilder.append("order", theOrder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance. Otherwise the target must be an XBaseColumnsOrderBy,
		// or the cast throws ClassCastException.
		final XBaseColumnsOrderBy copy = target==null?(XBaseColumnsOrderBy) createCopy():(XBaseColumnsOrderBy) target;
		// Unset fields are written as null on the target. An existing target with an order set
		// loses that order when this object's order is null.
		if (source!=null) {
			final String sourceSource;
			sourceSource = getSource();
			final String copySource = (String) copyBuilder.copy(sourceSource);
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (order!=null) {
			final XeSimpleSortingOrderType sourceOrder;
			sourceOrder = getOrder();
			// The enum value goes through the same copy builder as the string, and the result is
			// cast back to the enum type.
			final XeSimpleSortingOrderType copyOrder = (XeSimpleSortingOrderType) copyBuilder.copy(sourceOrder);
			copy.setOrder(copyOrder);
		} else {
			copy.order = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XBaseColumnsOrderBy();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBaseColumnsOrderBy)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this==object) {
			return;
		}
		final XBaseColumnsOrderBy that = ((XBaseColumnsOrderBy) object);
		// Source is compared before order. If both fields are null on each side the objects are
		// equal, while a set order compared with a null order makes them unequal.
		equalsBuilder.append(getSource(), that.getSource());
		equalsBuilder.append(getOrder(), that.getOrder());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XBaseColumnsOrderBy)) {
			return false;
		}
		if (this==object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Uses the same two fields as equals, in the same order, so equal instances hash the same.
		hashCodeBuilder.append(getSource());
		hashCodeBuilder.append(getOrder());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XBaseColumnsOrderBy withSource(final String value) {
		setSource(value);
		return this;
	}

	public XBaseColumnsOrderBy withOrder(final XeSimpleSortingOrderType value) {
		setOrder(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// No child nodes, so the begin and end visits run back to back.
		visitor.visitXBaseColumnsOrderBy(this);
		visitor.endVisitXBaseColumnsOrderBy(this);
	}

}
