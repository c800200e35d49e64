/*
 * JAXB-bound model of an XML element that adds three attributes, pluginId, type and hidden, to the
 * inherited dialog-component content. It also gives value-based equals, hashCode, toString, deep
 * copy and visitor traversal. The getters for pluginId and type substitute schema defaults when
 * the field is null, while the raw fields keep recording whether the attribute was present.
 * copyTo, equals, hashCode and toString each delegate to the superclass first and then handle
 * these three attributes. The with methods are fluent setters that return this, and acceptVoid
 * walks the child elements in a fixed order between the visit and endVisit callbacks.
 */
package jaxb.mwsl.structure;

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

/**
 * 
 *             This component is never rendered in the UI (i.e. it contains descends for further structure,
 *             but the element itself is basically invisible.)
 *          
 * 
 * <p>Java class for XHiddenBaseBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XHiddenBaseBase">
 *   &lt;complexContent>
 *     &lt;extension base="XInvisibleDialogComponentBase">
 *       &lt;attribute name="pluginId" type="XPluginIdType" default="com.zalralix.client.pane.card" />
 *       &lt;attribute name="type" type="XeComponentType" default="hidden" />
 *       &lt;attribute name="hidden" type="XHiddenType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XHiddenBaseBase")
public class XHiddenBaseBase extends XInvisibleDialogComponentBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Null means the attribute was absent; getPluginId then reports the schema default instead of
	 * null.
	 */
	@XmlAttribute(name = "pluginId")
	protected String pluginId;
	/**
	 * Null when the attribute was absent; getType then reports XeComponentType.HIDDEN.
	 */
	@XmlAttribute(name = "type")
	protected XeComponentType type;
	/**
	 * Has no schema default, so getHidden returns null whenever the attribute was absent.
	 */
	@XmlAttribute(name = "hidden")
	protected String hidden;

	/**
	 * Gets the value of the pluginId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XPluginIdType")
	public String getPluginId() {
		// The stored field stays null, so getPluginId never returns null, yet copyTo can still
		// tell an absent attribute from one set explicitly.
		if (pluginId == null) {
			return "com.zalralix.client.pane.card";
		} else {
			return pluginId;
		}
	}

	/**
	 * Sets the value of the pluginId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPluginId(String value) {
		this.pluginId = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link XeComponentType }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XeComponentType")
	public XeComponentType getType() {
		// Example: a component read without a type attribute yields HIDDEN here while the field
		// itself remains null.
		if (type == null) {
			return XeComponentType.HIDDEN;
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link XeComponentType }
	 * 
	 */
	public void setType(XeComponentType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(
			typeName = "XHiddenType")
	public String getHidden() {
		return hidden;
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHidden(String value) {
		this.hidden = value;
	}

	/* Generated */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Inherited properties are appended first, so the printed form lists them before these
		// three attributes.
		super.toString(toStringBuilder);
		{
			String theX;
			// Reading through the getter means a missing pluginId prints as the default value
			// rather than null.
			theX = this.getPluginId();
			toStringBuilder.append("pluginId", theX);
		}
		{
			XeComponentType theX;
			theX = this.getType();
			toStringBuilder.append("type", theX);
		}
		{
			String theX;
			theX = this.getHidden();
			toStringBuilder.append("hidden", theX);
		}
	}

	/* Generated */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/* Generated */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target means fill a fresh instance from createCopy; otherwise the caller's object
		// is filled in place and must be an XHiddenBaseBase, or the cast throws
		// ClassCastException.
		final XHiddenBaseBase copy = ((target == null)
				? ((XHiddenBaseBase) createCopy())
				: ((XHiddenBaseBase) target));
		// Inherited fields are copied before this class's attributes.
		super.copyTo(copy, copyBuilder);
		// Tests the raw field, not the getter, so an absent attribute stays absent in the copy
		// instead of becoming an explicit default.
		if (this.pluginId!= null) {
			String sourcePluginId;
			sourcePluginId = this.getPluginId();
			String copyPluginId = ((String) copyBuilder.copy(sourcePluginId));
			copy.setPluginId(copyPluginId);
		} else {
			// Clears any value a reused target already held, so the copy matches the source
			// exactly.
			copy.pluginId = null;
		}
		if (this.type!= null) {
			XeComponentType sourceType;
			sourceType = this.getType();
			XeComponentType copyType = ((XeComponentType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		if (this.hidden!= null) {
			String sourceHidden;
			sourceHidden = this.getHidden();
			String copyHidden = ((String) copyBuilder.copy(sourceHidden));
			copy.setHidden(copyHidden);
		} else {
			copy.hidden = null;
		}
		return copy;
	}

	/* Generated */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/* Generated */
	@Override
	public Object createCopy() {
		// Supplies the blank instance that copyTo fills when it is given a null target.
		return new XHiddenBaseBase();
	}

	/* Generated */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// An object of another type, or null, marks the builder unequal and returns before the
		// superclass comparison runs.
		if (!(object instanceof XHiddenBaseBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing to compare, so the builder keeps its current state.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XHiddenBaseBase that = ((XHiddenBaseBase) object);
		// Compares through the getters, so defaults apply. Example: one object with no pluginId
		// and another explicitly set to the default string compare equal here.
		equalsBuilder.append(this.getPluginId(), that.getPluginId());
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getHidden(), that.getHidden());
	}

	/* Generated */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XHiddenBaseBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Field comparison is left to the builder overload above; the type and identity checks are
		// repeated so those cases return without creating a builder.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/* Generated */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes through the same getters that equals uses, so objects that compare equal through
		// defaults also hash the same.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getPluginId());
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getHidden());
	}

	/* Generated */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fluent setter: returns this so that calls such as withName(n).withHidden(h) can be chained.
	 */
	public XHiddenBaseBase withPluginId(String value) {
		setPluginId(value);
		return this;
	}

	public XHiddenBaseBase withType(XeComponentType value) {
		setType(value);
		return this;
	}

	public XHiddenBaseBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	/**
	 * Inherited setters are redeclared here so that a chain keeps the XHiddenBaseBase return type.
	 */
	public XHiddenBaseBase withLayout(String value) {
		setLayout(value);
		return this;
	}

	public XHiddenBaseBase withView(String value) {
		setView(value);
		return this;
	}

	public XHiddenBaseBase withSource(String value) {
		setSource(value);
		return this;
	}

	public XHiddenBaseBase withDefine(XDefineBase value) {
		setDefine(value);
		return this;
	}

	public XHiddenBaseBase withExpansions(XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	public XHiddenBaseBase withAssistants(XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	public XHiddenBaseBase withDetached(XDetachedBase value) {
		setDetached(value);
		return this;
	}

	/**
	 * Appends to the list returned by getBindBaseG rather than replacing it. A null array is
	 * ignored, but null elements inside it are added as they are.
	 */
	public XHiddenBaseBase withBindBaseG(XConnectBase... values) {
		if (values!= null) {
			for (XConnectBase value: values) {
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends the whole collection and keeps existing entries; a null collection leaves the list
	 * unchanged.
	 */
	public XHiddenBaseBase withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	/**
	 * Appends to the component list returned by getComponents in array order; a null array changes
	 * nothing.
	 */
	public XHiddenBaseBase withComponents(XComponentBase... values) {
		if (values!= null) {
			for (XComponentBase value: values) {
				this.getComponents().add(value);
			}
		}
		return this;
	}

	public XHiddenBaseBase withComponents(Collection<XComponentBase> values) {
		if (values!= null) {
			this.getComponents().addAll(values);
		}
		return this;
	}

	public XHiddenBaseBase withFormation(XFormationBase value) {
		setFormation(value);
		return this;
	}

	public XHiddenBaseBase withName(String value) {
		setName(value);
		return this;
	}

	public XHiddenBaseBase withTitle(String value) {
		setTitle(value);
		return this;
	}

	/* Generated */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor sees this node first. It then sees each non-null child in this order:
		// define, expansions, assistants, detached, bind entries, components, formation. The end
		// callback comes last.
		visitor.visitXHiddenBaseBase(this);
		if (this.getDefine()!= null) {
			XiVisitable xiVisitable = ((XiVisitable) this.getDefine());
			xiVisitable.acceptVoid(visitor);
		}
		if (this.getExpansions()!= null) {
			XiVisitable xiVisitable = ((XiVisitable) this.getExpansions());
			xiVisitable.acceptVoid(visitor);
		}
		if (this.getAssistants()!= null) {
			XiVisitable xiVisitable = ((XiVisitable) this.getAssistants());
			xiVisitable.acceptVoid(visitor);
		}
		if (this.getDetached()!= null) {
			XiVisitable xiVisitable = ((XiVisitable) this.getDetached());
			xiVisitable.acceptVoid(visitor);
		}
		// Each list element is cast to XiVisitable; an element of another type throws
		// ClassCastException, and a null element fails when acceptVoid is called on it.
		for (Object _object: this.getBindBaseG()) {
			XiVisitable xiVisitable = ((XiVisitable) _object);
			xiVisitable.acceptVoid(visitor);
		}
		for (Object _object: this.getComponents()) {
			XiVisitable xiVisitable = ((XiVisitable) _object);
			xiVisitable.acceptVoid(visitor);
		}
		if (this.getFormation()!= null) {
			XiVisitable xiVisitable = ((XiVisitable) this.getFormation());
			xiVisitable.acceptVoid(visitor);
		}
		visitor.endVisitXHiddenBaseBase(this);
	}

}
