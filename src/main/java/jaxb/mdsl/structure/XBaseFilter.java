/*
 * JAXB binding for the XBaseFilter schema type, which extends XBasePane and adds no properties of
 * its own. Equality, hashing, string output and copying all go through jaxb2-commons builders and
 * defer entirely to the superclass. The with* methods are chained setters. Visitor traversal
 * visits the filter, then its non-null actions, fields and foreign keys in that order, then closes
 * the visit.
 */
package jaxb.mdsl.structure;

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
 * <p>Java class for XBaseFilter complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="XBaseFilter">
 *   &lt;complexContent>
 *     &lt;extension base="XBasePane">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XBaseFilter")
public class XBaseFilter
		extends XBasePane
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	/**
	 * Adds nothing of its own, so the output holds only what the superclass appends.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Seeds a JAXBToStringBuilder with this object and fills it through the builder overload
	 * above.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target gets a fresh instance from createCopy. A non-null target is cast, so it must
	 * be an XBaseFilter or a ClassCastException follows. The superclass then copies the inherited
	 * properties into it.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		XBaseFilter copy = ((target == null)?((XBaseFilter) createCopy()):((XBaseFilter) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Uses a default JAXBCopyBuilder.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance; copyTo fills it.
	 */
	public Object createCopy() {
		return new XBaseFilter();
	}

	/**
	 * A non-XBaseFilter marks the builder unequal. The same reference leaves the builder
	 * untouched. Anything else is compared on inherited properties only.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XBaseFilter)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	public boolean equals(Object object) {
		if (!(object instanceof XBaseFilter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Reached only for a distinct XBaseFilter, so the builder result decides.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Hashes only the superclass properties, matching what equals compares.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with* method calls its setter and returns this, e.g. new
	 * XBaseFilter().withName("a").withTitle("b").
	 */
	public XBaseFilter withActions(XActionsBase value) {
		setActions(value);
		return this;
	}

	public XBaseFilter withFields(XFields value) {
		setFields(value);
		return this;
	}

	public XBaseFilter withForeignKeys(XForeignKeys value) {
		setForeignKeys(value);
		return this;
	}

	public XBaseFilter withName(String value) {
		setName(value);
		return this;
	}

	public XBaseFilter withHighLevelLock(Boolean value) {
		setHighLevelLock(value);
		return this;
	}

	public XBaseFilter withSideEffects(Boolean value) {
		setSideEffects(value);
		return this;
	}

	public XBaseFilter withAutoPositionField(String value) {
		setAutoPositionField(value);
		return this;
	}

	public XBaseFilter withEntity(String value) {
		setEntity(value);
		return this;
	}

	public XBaseFilter withTitle(String value) {
		setTitle(value);
		return this;
	}

	public XBaseFilter withEntityTitle(String value) {
		setEntityTitle(value);
		return this;
	}

	public XBaseFilter withGender(String value) {
		setGender(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXBaseFilter(this);
		if (this.getActions()!= null) {
			((XiVisitable) this.getActions()).acceptVoid(visitor);
		}
		if (this.getFields()!= null) {
			((XiVisitable) this.getFields()).acceptVoid(visitor);
		}
		if (this.getForeignKeys()!= null) {
			((XiVisitable) this.getForeignKeys()).acceptVoid(visitor);
		}
		// Comes after the children, so the visitor sees every nested visit between this start and
		// end pair.
		visitor.endVisitXBaseFilter(this);
	}

}
