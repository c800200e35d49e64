/*
 * A JAXB-bound conditional columns element with a required condition attribute and an optional
 * default flag, built on XColumnsScopeProvider. Every override first calls super for the inherited
 * state, then handles the two attributes. Reads of the flag go through isDefault, which turns an
 * absent value into false. As a result, equality, hashing and toString cannot tell an unset flag
 * from false, while copyTo keeps that difference. The with* methods set or append and return this,
 * and acceptVoid visits this node, then its style element, then each member, then calls
 * endVisitXColumnsIf.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XColumnsIf")
public class XColumnsIf extends XColumnsScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Null means the attribute was absent. It is kept as a Boolean so that copies and marshalling
	 * can leave it out instead of writing false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return this.condition;
	}

	public void setCondition(final String value) {
		this.condition = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// Unboxing a null Boolean would throw NullPointerException, so the absent case is answered
		// as false first.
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
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theCondition = this.getCondition();
		toStringBuilder.append("condition", theCondition);
		// Goes through isDefault, so an unset flag prints as false, not null.
		final Boolean theDefault = this.isDefault();
		toStringBuilder.append("_default", theDefault);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XColumnsIf copy = target == null ? (XColumnsIf)this.createCopy() : (XColumnsIf)target;
		super.copyTo(copy, copyBuilder);
		// Each attribute takes one of two branches. If it is set, the value passes through the
		// copy builder. If it is not, the copy's field is nulled directly. The target may be an
		// existing object, and without the else branch its old value would survive the copy.
		if (this.condition != null) {
			final String sourceCondition = this.getCondition();
			final String copyCondition = (String)copyBuilder.copy(sourceCondition);
			copy.setCondition(copyCondition);
		}
		else {
			copy.condition = null;
		}
		if (this._default != null) {
			// Reaching this branch means _default is non-null, so isDefault returns the stored
			// value and the copy gets the same Boolean, never a null turned into false.
			final Boolean sourceDefault = this.isDefault();
			final Boolean copyDefault = (Boolean)copyBuilder.copy(sourceDefault);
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
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XColumnsIf();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XColumnsIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XColumnsIf that = ((XColumnsIf)object);
		// Conditions compare by value, and a null condition equals only another null.
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Comparing isDefault rather than the field means an instance with _default null equals
		// one with Boolean.FALSE. Both reach the builder as false, even though copyTo and
		// marshalling keep them apart.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XColumnsIf)) {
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
		super.hashCode(hashCodeBuilder);
		// Mirrors equals: hashing isDefault gives the null and false cases the same hash, so equal
		// objects keep equal hashes.
		hashCodeBuilder.append(this.getCondition());
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XColumnsIf withCondition(final String value) {
		this.setCondition(value);
		return this;
	}

	public XColumnsIf withDefault(final Boolean value) {
		this.setDefault(value);
		return this;
	}

	@Override
	public XColumnsIf withColumnsMembers(final XCommonTableScopeProvider... values) {
		// A null array adds nothing; otherwise each value is appended to the inherited list, and
		// duplicates are kept.
		if (values != null) {
			for (final XCommonTableScopeProvider value: values) {
				this.getColumnsMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XColumnsIf withColumnsMembers(final Collection<XCommonTableScopeProvider> values) {
		// Appends with addAll; a null collection leaves the existing members unchanged.
		if (values!= null) {
			this.getColumnsMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XColumnsIf withMetadata(final String value) {
		this.setMetadata(value);
		return this;
	}

	@Override
	public XColumnsIf withFilterable(final String value) {
		this.setFilterable(value);
		return this;
	}

	@Override
	public XColumnsIf withSortable(final String value) {
		this.setSortable(value);
		return this;
	}

	@Override
	public XColumnsIf withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XColumnsIf withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The style element is visited before the members. Each member is cast to XiVisitable, so
		// every member must implement it or the walk fails with ClassCastException.
		visitor.visitXColumnsIf(this);
		if (this.getStyleElement() != null) {
			((XiVisitable)this.getStyleElement()).acceptVoid(visitor);
		}
		for (final XCommonTableScopeProvider aColumnsMembers: this.getColumnsMembers()) {
			((XiVisitable)aColumnsMembers).acceptVoid(visitor);
		}
		visitor.endVisitXColumnsIf(this);
	}

}
