/*
 * JAXB binds a required condition attribute and an optional nested Error element onto two fields.
 * The string, copy, equality and hash methods take error first, then condition. In each pair, the
 * one-argument method creates a builder and passes it to the two-argument method. acceptVoid is
 * the only method here that descends into a child: it passes the visitor to the nested error
 * between this node's start and end calls.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "XValidation", propOrder = {"error"})
public class XValidation implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Error")
	protected XError error;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;

	public XError getError() {
		return this.error;
	}

	public void setError(XError value) {
		this.error = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return this.condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		final XError theError = getError();
		toStringBuilder.append("error", theError);
		final String theCondition = getCondition();
		toStringBuilder.append("condition", theCondition);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new XValidation from createCopy; a non-null target must be an
		// XValidation or the cast throws. Both of its fields are overwritten, and a target field
		// is set to null when the source field is null.
		final XValidation copy = target == null ? (XValidation)createCopy() : (XValidation)target;
		// The nested XError is handed to the copy builder instead of being assigned, so the
		// builder decides how deep the copy of the error goes.
		if (this.error != null) {
			final XError sourceError = getError();
			final XError copyError = (XError)copyBuilder.copy(sourceError);
			copy.setError(copyError);
		} else {
			copy.error = null;
		}
		if (this.condition != null) {
			final String sourceCondition = getCondition();
			final String copyCondition = (String)copyBuilder.copy(sourceCondition);
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XValidation();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XValidation)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XValidation that = (XValidation)object;
		// The builder compares the nested XError objects, so their own equality feeds into this
		// result.
		equalsBuilder.append(getError(), that.getError());
		equalsBuilder.append(getCondition(), that.getCondition());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XValidation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Appended in the same order as equals, so validations that are equal hash alike.
		hashCodeBuilder.append(getError());
		hashCodeBuilder.append(getCondition());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XValidation withError(XError value) {
		setError(value);
		return this;
	}

	public XValidation withCondition(String value) {
		setCondition(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXValidation(this);
		// The null check skips an absent Error element, and the cast requires the nested error to
		// implement XiVisitable. Visiting it between the two calls on this node lets a visitor see
		// the error as nested inside its validation.
		if (getError() != null) {
			((XiVisitable)getError()).acceptVoid(visitor);
		}
		visitor.endVisitXValidation(this);
	}
}
