/*
 * Holds five optional yes/no attributes of a ruler element as nullable Boolean fields, which JAXB
 * fills from XML and writes back to XML directly because the class uses field access. The
 * remaining methods build text, copy, equality and hash results from those same five values,
 * always in one fixed order, through builder objects. A visitor passed to acceptVoid is told when
 * this node starts and ends, with no children visited in between. Each with method calls the
 * matching setter and returns this instance, so calls can be chained.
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

/**
 * <p>
 * Java class for XRuler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRuler")
public class XRuler
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds only as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each attribute uses the Boolean wrapper rather than boolean, so null can mean the attribute
	 * is absent: JAXB leaves it null when reading and omits it when writing. No getter turns null
	 * into a default.
	 */
	@XmlAttribute(name = "encloseAlignment")
	protected Boolean encloseAlignment;
	@XmlAttribute(name = "encloseLabelAlignment")
	protected Boolean encloseLabelAlignment;
	@XmlAttribute(name = "encloseIntervalAlignment")
	protected Boolean encloseIntervalAlignment;
	@XmlAttribute(name = "fixLabelSize")
	protected Boolean fixLabelSize;
	@XmlAttribute(name = "fixHeaderSize")
	protected Boolean fixHeaderSize;

	/**
	 * Gets the value of the encloseAlignment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isEncloseAlignment()
	{
		// Returns the raw field, which is null when the attribute was absent; unboxing that
		// straight into a boolean throws NullPointerException.
		return this.encloseAlignment;
	}

	/**
	 * Sets the value of the encloseAlignment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEncloseAlignment(Boolean value)
	{
		// Accepts null, which clears the attribute so it is left out the next time the object is
		// marshalled.
		this.encloseAlignment = value;
	}

	/**
	 * Gets the value of the encloseLabelAlignment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isEncloseLabelAlignment()
	{
		return this.encloseLabelAlignment;
	}

	/**
	 * Sets the value of the encloseLabelAlignment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEncloseLabelAlignment(Boolean value)
	{
		this.encloseLabelAlignment = value;
	}

	/**
	 * Gets the value of the encloseIntervalAlignment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isEncloseIntervalAlignment()
	{
		return this.encloseIntervalAlignment;
	}

	/**
	 * Sets the value of the encloseIntervalAlignment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEncloseIntervalAlignment(Boolean value)
	{
		this.encloseIntervalAlignment = value;
	}

	/**
	 * Gets the value of the fixLabelSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFixLabelSize()
	{
		return this.fixLabelSize;
	}

	/**
	 * Sets the value of the fixLabelSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFixLabelSize(Boolean value)
	{
		this.fixLabelSize = value;
	}

	/**
	 * Gets the value of the fixHeaderSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFixHeaderSize()
	{
		return this.fixHeaderSize;
	}

	/**
	 * Sets the value of the fixHeaderSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFixHeaderSize(Boolean value)
	{
		this.fixHeaderSize = value;
	}

	/**
	 * Appends each property name and its current value, nulls included, in declaration order.
	 * toString() below uses this path, and so can any caller that gathers several objects into one
	 * builder.
	 */
	public void toString(ToStringBuilder _toStringBuilder)
	{
		{
			Boolean theEncloseAlignment = this.isEncloseAlignment();
			_toStringBuilder.append("encloseAlignment", theEncloseAlignment);
		}
		{
			Boolean theEncloseLabelAlignment = this.isEncloseLabelAlignment();
			_toStringBuilder.append("encloseLabelAlignment", theEncloseLabelAlignment);
		}
		{
			Boolean theEncloseIntervalAlignment = this.isEncloseIntervalAlignment();
			_toStringBuilder.append("encloseIntervalAlignment", theEncloseIntervalAlignment);
		}
		{
			Boolean theFixLabelSize = this.isFixLabelSize();
			_toStringBuilder.append("fixLabelSize", theFixLabelSize);
		}
		{
			Boolean theFixHeaderSize = this.isFixHeaderSize();
			_toStringBuilder.append("fixHeaderSize", theFixHeaderSize);
		}
	}

	@Override
	public String toString()
	{
		// The builder is given this instance as the object being described, and the properties are
		// then appended to it.
		final ToStringBuilder _toStringBuilder = new JAXBToStringBuilder(this);
		toString(_toStringBuilder);
		return _toStringBuilder.toString();
	}

	/**
	 * Fills the given target, or a new instance from createCopy when the target is null, and
	 * returns it. A non-null target that is not an XRuler makes the cast throw ClassCastException.
	 * Every target field is overwritten: a null source field sets the target field to null
	 * directly instead of keeping its old value, so copying into a reused object leaves no stale
	 * attributes.
	 */
	public Object copyTo(Object _target, CopyBuilder _copyBuilder)
	{
		final XRuler _copy = ((_target == null)?((XRuler) createCopy()):((XRuler) _target));
		if (this.encloseAlignment!= null) {
			Boolean sourceEncloseAlignment = this.isEncloseAlignment();
			// Non-null values pass through the copy builder, and the result is cast back to
			// Boolean.
			Boolean copyEncloseAlignment = ((Boolean) _copyBuilder.copy(sourceEncloseAlignment));
			_copy.setEncloseAlignment(copyEncloseAlignment);
		} else {
			_copy.encloseAlignment = null;
		}
		if (this.encloseLabelAlignment!= null) {
			Boolean sourceEncloseLabelAlignment = this.isEncloseLabelAlignment();
			Boolean copyEncloseLabelAlignment = ((Boolean) _copyBuilder.copy(sourceEncloseLabelAlignment));
			_copy.setEncloseLabelAlignment(copyEncloseLabelAlignment);
		} else {
			_copy.encloseLabelAlignment = null;
		}
		if (this.encloseIntervalAlignment!= null) {
			Boolean sourceEncloseIntervalAlignment = this.isEncloseIntervalAlignment();
			Boolean copyEncloseIntervalAlignment = ((Boolean) _copyBuilder.copy(sourceEncloseIntervalAlignment));
			_copy.setEncloseIntervalAlignment(copyEncloseIntervalAlignment);
		} else {
			_copy.encloseIntervalAlignment = null;
		}
		if (this.fixLabelSize!= null) {
			Boolean sourceFixLabelSize = this.isFixLabelSize();
			Boolean copyFixLabelSize = ((Boolean) _copyBuilder.copy(sourceFixLabelSize));
			_copy.setFixLabelSize(copyFixLabelSize);
		} else {
			_copy.fixLabelSize = null;
		}
		if (this.fixHeaderSize!= null) {
			Boolean sourceFixHeaderSize = this.isFixHeaderSize();
			Boolean copyFixHeaderSize = ((Boolean) _copyBuilder.copy(sourceFixHeaderSize));
			_copy.setFixHeaderSize(copyFixHeaderSize);
		} else {
			_copy.fixHeaderSize = null;
		}
		return _copy;
	}

	/**
	 * Creates a new JAXBCopyBuilder for each call. Passing null as the target returns a fresh
	 * XRuler.
	 */
	public Object copyTo(Object _target) {
		final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
		return copyTo(_target, _copyBuilder);
	}

	/**
	 * copyTo calls this factory when no target is given. A subclass that overrides it still passes
	 * the XRuler cast in copyTo.
	 */
	public Object createCopy() {
		return new XRuler();
	}

	/**
	 * Records the comparison in a shared builder. A non-XRuler marks the builder unequal, and the
	 * same instance adds nothing. Otherwise the five properties are compared pairwise, in the same
	 * order hashCode uses. Two nulls count as equal, and null against a value counts as unequal.
	 * Example: if all fields are unset except fixLabelSize, which is TRUE on one side and FALSE on
	 * the other, the builder ends up false.
	 */
	public void equals(Object _object, EqualsBuilder _equalsBuilder) {
		if (!(_object instanceof XRuler)) {
			_equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == _object) {
			return ;
		}
		final XRuler that = ((XRuler) _object);
		{
			Boolean lhsEncloseAlignment = this.isEncloseAlignment();
			Boolean rhsEncloseAlignment = that.isEncloseAlignment();
			_equalsBuilder.append(lhsEncloseAlignment, rhsEncloseAlignment);
		}
		{
			Boolean lhsEncloseLabelAlignment = this.isEncloseLabelAlignment();
			Boolean rhsEncloseLabelAlignment = that.isEncloseLabelAlignment();
			_equalsBuilder.append(lhsEncloseLabelAlignment, rhsEncloseLabelAlignment);
		}
		{
			Boolean lhsEncloseIntervalAlignment = this.isEncloseIntervalAlignment();
			Boolean rhsEncloseIntervalAlignment = that.isEncloseIntervalAlignment();
			_equalsBuilder.append(lhsEncloseIntervalAlignment, rhsEncloseIntervalAlignment);
		}
		{
			Boolean lhsFixLabelSize = this.isFixLabelSize();
			Boolean rhsFixLabelSize = that.isFixLabelSize();
			_equalsBuilder.append(lhsFixLabelSize, rhsFixLabelSize);
		}
		{
			Boolean lhsFixHeaderSize = this.isFixHeaderSize();
			Boolean rhsFixHeaderSize = that.isFixHeaderSize();
			_equalsBuilder.append(lhsFixHeaderSize, rhsFixHeaderSize);
		}
	}

	/**
	 * The type check comes first, so equals(null) returns false without creating a builder; the
	 * identity check then returns true without comparing any fields.
	 */
	public boolean equals(Object _object) {
		if (!(_object instanceof XRuler)) {
			return false;
		}
		if (this == _object) {
			return true;
		}
		final EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
		equals(_object, _equalsBuilder);
		return _equalsBuilder.isEquals();
	}

	/**
	 * Feeds in the same five properties, in the same order as equals, so equal objects get equal
	 * hash codes. The two lists must stay in step when a field is added.
	 */
	public void hashCode(HashCodeBuilder _hashCodeBuilder) {
		{
			Boolean theEncloseAlignment = this.isEncloseAlignment();
			_hashCodeBuilder.append(theEncloseAlignment);
		}
		{
			Boolean theEncloseLabelAlignment = this.isEncloseLabelAlignment();
			_hashCodeBuilder.append(theEncloseLabelAlignment);
		}
		{
			Boolean theEncloseIntervalAlignment = this.isEncloseIntervalAlignment();
			_hashCodeBuilder.append(theEncloseIntervalAlignment);
		}
		{
			Boolean theFixLabelSize = this.isFixLabelSize();
			_hashCodeBuilder.append(theFixLabelSize);
		}
		{
			Boolean theFixHeaderSize = this.isFixHeaderSize();
			_hashCodeBuilder.append(theFixHeaderSize);
		}
	}

	public int hashCode() {
		final HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(_hashCodeBuilder);
		return _hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent form of the setter; it returns this rather than a copy, so a chain of calls changes
	 * the receiver.
	 */
	public XRuler withEncloseAlignment(Boolean value) {
		setEncloseAlignment(value);
		return this;
	}

	public XRuler withEncloseLabelAlignment(Boolean value) {
		setEncloseLabelAlignment(value);
		return this;
	}

	public XRuler withEncloseIntervalAlignment(Boolean value) {
		setEncloseIntervalAlignment(value);
		return this;
	}

	public XRuler withFixLabelSize(Boolean value) {
		setFixLabelSize(value);
		return this;
	}

	public XRuler withFixHeaderSize(Boolean value) {
		setFixHeaderSize(value);
		return this;
	}

	/**
	 * Calls visit and then endVisit with nothing in between, because this type has no child
	 * elements to descend into.
	 */
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXRuler(this);
		visitor.endVisitXRuler(this);
	}

}
