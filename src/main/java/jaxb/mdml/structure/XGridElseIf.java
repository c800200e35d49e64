/*
 * Defines a JAXB-bound grid "else if" branch: a required condition string, an optional default
 * flag, and the style, ruler, define and grid-member state it inherits. The default flag reads as
 * false when unset, and toString, equals and hashCode all go through that accessor, so unset and
 * false look the same to them, while copyTo keeps them apart. Each protocol method runs the
 * superclass part first and then this class's two attributes. acceptVoid walks the children
 * between visitXGridElseIf and endVisitXGridElseIf.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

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
@XmlType(name = "XGridElseIf")
public class XGridElseIf
		extends XGridOuterScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	/**
	 * Kept as a boxed Boolean so an absent XML attribute stays null rather than becoming false.
	 */
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 *
	 * @return
	 *     A <i>boolean</i> expression.
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 *
	 * @see #getCondition()
	 *
	 */
	public void setCondition(String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the default property; <i>false</i> when unset.
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		// A missing attribute counts as false, so isDefault() never throws on unboxing.
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	/**
	 * Sets the value of the default property.
	 *
	 * @see #isDefault()
	 *
	 */
	public void setDefault(Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theCondition;
			theCondition = this.getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			Boolean theDefault;
			// isDefault() boxes back to a non-null value, so an unset flag prints as false here,
			// not as null.
			theDefault = this.isDefault();
			toStringBuilder.append("_default", theDefault);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With no target, a fresh instance comes from createCopy(); a target that is not an
		// XGridElseIf throws ClassCastException.
		final XGridElseIf copy = ((target == null) ? ((XGridElseIf) createCopy()) : ((XGridElseIf) target));
		// Inherited state is copied first, so this step only has to fill in condition and default.
		super.copyTo(copy, copyBuilder);
		if (this.condition != null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			// The field is written directly so a null source also clears any condition already on
			// a reused target.
			copy.condition = null;
		}
		if (this._default != null) {
			Boolean sourceDefault;
			sourceDefault = this.isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			// Cleared directly rather than through isDefault(), so the copy stays unset instead of
			// becoming an explicit false.
			copy._default = null;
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
		return new XGridElseIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XGridElseIf records inequality through appendSuper(false) and skips all field
		// comparisons.
		if (!(object instanceof XGridElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing, so the builder keeps whatever result it
		// already holds.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGridElseIf that = ((XGridElseIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		// Compared through isDefault(), so null on one side and false on the other count as equal.
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGridElseIf)) {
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
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCondition());
		// Hashes isDefault() to match equals, so null and false give the same hash.
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGridElseIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XGridElseIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	@Override
	public XGridElseIf withDefine(XDefine value) {
		setDefine(value);
		return this;
	}

	@Override
	public XGridElseIf withGridMembers(XFormGroupMemberScopeProvider... values) {
		// A null varargs array adds nothing; members are appended to the existing list, never
		// replacing it.
		if (values!= null) {
			for (XFormGroupMemberScopeProvider value: values) {
				getGridMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XGridElseIf withGridMembers(Collection<XFormGroupMemberScopeProvider> values) {
		// A null collection is ignored; otherwise every element is appended in the collection's
		// iteration order.
		if (values!= null) {
			getGridMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGridElseIf withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XGridElseIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XGridElseIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGridElseIf(this);
		// Children are visited in a fixed order: style, ruler, define, then grid members in list
		// order. Each child must implement XiVisitable, or the cast throws.
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		if (this.getDefine()!= null) {
			((XiVisitable) this.getDefine()).acceptVoid(visitor);
		}
		for (Iterator<? extends XFormGroupMemberScopeProvider> iter = this.getGridMembers().iterator(); iter.hasNext(); ) {
			((XiVisitable) iter.next()).acceptVoid(visitor);
		}
		visitor.endVisitXGridElseIf(this);
	}

}
