/*
 * Holds one required XML attribute, values, as a JAXB-bound string, and gives it value-based
 * equality, hashing, text rendering, deep copy and visitor support. The no-builder forms of
 * toString, equals, hashCode and copyTo each create a JAXB builder and pass it to the
 * builder-taking form, which does the field work. Overriding only the builder-taking forms
 * therefore keeps both paths consistent.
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
@XmlType(name = "XDataSourceSeries")
public class XDataSourceSeries implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Required on the XML side only: nothing in this class rejects a null value, and a null here
	 * is carried through copying, equality and hashing.
	 */
	@XmlAttribute(name = "values", required = true)
	protected String values;

	/**
	 * The annotation records an expression-list type name for the string, but the getter itself
	 * just returns the stored text as it is.
	 */
	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getValues() {
		return this.values;
	}

	public void setValues(final String value) {
		this.values = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theValues = getValues();
		toStringBuilder.append("values", theValues);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target, a fresh instance comes from createCopy; a non-null target of another
		// type fails the cast with ClassCastException.
		final XDataSourceSeries copy = target == null ? (XDataSourceSeries) createCopy() : (XDataSourceSeries) target;
		if(this.values != null) {
			final String sourceValues = getValues();
			final String copyValues = (String) copyBuilder.copy(sourceValues);
			copy.setValues(copyValues);
		}
		else {
			// Clears the target's field directly so that a reused target does not keep an old
			// value.
			copy.values = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XDataSourceSeries();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object fails the instanceof test and marks the builder unequal, while
		// identity returns early without appending anything.
		if(!(object instanceof XDataSourceSeries)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		final XDataSourceSeries that = (XDataSourceSeries) object;
		equalsBuilder.append(getValues(), that.getValues());
	}

	@Override
	public boolean equals(final Object object) {
		if(!(object instanceof XDataSourceSeries)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getValues());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XDataSourceSeries withValues(final String value) {
		setValues(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// There are no child nodes, so the visitor gets the start and end callbacks back to back.
		visitor.visitXDataSourceSeries(this);

		visitor.endVisitXDataSourceSeries(this);
	}
}
