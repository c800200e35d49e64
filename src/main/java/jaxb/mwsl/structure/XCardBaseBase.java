/*
 * A JAXB-bound base for card elements that adds three XML attributes, plugin id, component type
 * and hidden, to the visible dialog component values it inherits. The getters for plugin id and
 * type return defaults when the attribute is absent. toString, equals and hashCode all read
 * through those getters, so an absent attribute and its explicit default look the same to them.
 * copyTo tests the raw fields instead, so a copy keeps an attribute absent. The fluent with*
 * methods return this type for chaining, and acceptVoid walks the child elements between start and
 * end visitor callbacks.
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
 * With FIELD access, JAXB reads the annotated fields directly. A null pluginId or type is
 * therefore treated as an absent attribute when the object is written out, even though the getters
 * report defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCardBaseBase")
public class XCardBaseBase extends XVisibleDialogComponentBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Holds the raw attribute. Null means the attribute is absent, and getPluginId then reports a
	 * fixed default id.
	 */
	@XmlAttribute(name = "pluginId")
	protected String pluginId;
	/**
	 * Null means absent; getType then reports CARD.
	 */
	@XmlAttribute(name = "type")
	protected XeComponentType type;
	/**
	 * Has no default, so the getter returns null when the attribute is absent.
	 */
	@XmlAttribute(name = "hidden")
	protected String hidden;

	public XCardBaseBase() {
		super();
	}

	@McZalralixXmlType(typeName = "XPluginIdType")
	public String getPluginId() {
		// The default is returned but never stored, so the field stays null and the attribute
		// stays absent.
		if (pluginId == null) {
			return "com.zalralix.client.pane.card";
		}
		return pluginId;
	}

	public void setPluginId(String value) {
		this.pluginId = value;
	}

	@McZalralixXmlType(typeName = "XeComponentType")
	@Override
	public XeComponentType getType() {
		// As with pluginId, CARD is reported but never written into the field.
		if (type == null) {
			return XeComponentType.CARD;
		}
		return type;
	}

	public void setType(XeComponentType value) {
		this.type = value;
	}

	@McZalralixXmlType(typeName = "XHiddenType")
	@Override
	public String getHidden() {
		return hidden;
	}

	public void setHidden(String value) {
		this.hidden = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		// Reads through the getters, so a card with no plugin id prints the default id rather than
		// null.
		final String thePluginId = getPluginId();
		toStringBuilder.append("pluginId", thePluginId);
		final XeComponentType theType = getType();
		toStringBuilder.append("type", theType);
		final String theHidden = getHidden();
		toStringBuilder.append("hidden", theHidden);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh XCardBaseBase from createCopy. A non-null target must be this
		// type, or the cast throws ClassCastException.
		final XCardBaseBase copy = (target == null) ? ((XCardBaseBase) createCopy()) : ((XCardBaseBase) target);
		super.copyTo(copy, copyBuilder);
		// Tests the raw field rather than the getter, so a missing attribute stays missing in the
		// copy. Setting the copy's field to null directly also clears any value a reused target
		// already held.
		if (pluginId != null) {
			final String sourcePluginId = getPluginId();
			final String copyPluginId = ((String) copyBuilder.copy(sourcePluginId));
			copy.setPluginId(copyPluginId);
		} else {
			copy.pluginId = null;
		}
		// Only an explicitly set type passes through the copy builder; an unset type stays null in
		// the copy rather than becoming CARD.
		if (type != null) {
			final XeComponentType sourceType = getType();
			final XeComponentType copyType = ((XeComponentType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		if (hidden != null) {
			final String sourceHidden = getHidden();
			final String copyHidden = ((String) copyBuilder.copy(sourceHidden));
			copy.setHidden(copyHidden);
		} else {
			copy.hidden = null;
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
		return new XCardBaseBase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Anything that is not an XCardBaseBase marks the builder unequal, and the identity case
		// appends nothing. Otherwise the inherited fields are compared first, then the three
		// attributes.
		if (!(object instanceof XCardBaseBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XCardBaseBase that = ((XCardBaseBase) object);
		// Compared through the getters, so a card whose type is null equals one whose type is set
		// to CARD, because both report CARD. hidden has no default, so null is compared with null.
		equalsBuilder.append(getPluginId(), that.getPluginId());
		equalsBuilder.append(getType(), that.getType());
		equalsBuilder.append(getHidden(), that.getHidden());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XCardBaseBase)) {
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
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Uses the same getters as equals, so the null-type and explicit-CARD cards above also get
		// equal hashes.
		hashCodeBuilder.append(getPluginId());
		hashCodeBuilder.append(getType());
		hashCodeBuilder.append(getHidden());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * These three setters are new at this level, so they carry no override. The ones below
	 * override the superclass versions only to narrow the return type.
	 */
	public XCardBaseBase withPluginId(final String value) {
		setPluginId(value);
		return this;
	}

	public XCardBaseBase withType(final XeComponentType value) {
		setType(value);
		return this;
	}

	public XCardBaseBase withHidden(final String value) {
		setHidden(value);
		return this;
	}

	@Override
	public XCardBaseBase withLayout(final String value) {
		setLayout(value);
		return this;
	}

	@Override
	public XCardBaseBase withView(final String value) {
		setView(value);
		return this;
	}

	@Override
	public XCardBaseBase withSource(final String value) {
		setSource(value);
		return this;
	}

	@Override
	public XCardBaseBase withDefine(final XDefineBase value) {
		setDefine(value);
		return this;
	}

	@Override
	public XCardBaseBase withExpansions(final XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	@Override
	public XCardBaseBase withAssistants(final XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	@Override
	public XCardBaseBase withDetached(final XDetachedBase value) {
		setDetached(value);
		return this;
	}

	@Override
	public XCardBaseBase withBindBaseG(final XConnectBase... values) {
		// A null array is ignored, and null elements are added as they are. Values are appended to
		// the existing list, never replacing it.
		if (values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XCardBaseBase withBindBaseG(final Collection<XConnectBase> values) {
		// A null collection leaves the list unchanged; otherwise every element is appended after
		// the current entries.
		if (values!= null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XCardBaseBase withComponents(final XComponentBase... values) {
		if (values!= null) {
			for (XComponentBase value: values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XCardBaseBase withComponents(final Collection<XComponentBase> values) {
		if (values!= null) {
			getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XCardBaseBase withFormation(final XFormationBase value) {
		setFormation(value);
		return this;
	}

	@Override
	public XCardBaseBase withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XCardBaseBase withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The children are visited in the same order as in XCardBase: define, expansions,
		// assistants, detached, each bind entry, each component, then formation. Null single
		// children are skipped, and each child is cast to XiVisitable.
		visitor.visitXCardBaseBase(this);
		if (getDefine() != null) {
			((XiVisitable)getDefine()).acceptVoid(visitor);
		}
		if (getExpansions() != null) {
			((XiVisitable)getExpansions()).acceptVoid(visitor);
		}
		if (getAssistants() != null) {
			((XiVisitable)getAssistants()).acceptVoid(visitor);
		}
		if (getDetached() != null) {
			((XiVisitable)getDetached()).acceptVoid(visitor);
		}
		for (XConnectBase aBindBaseG : getBindBaseG()) {
			((XiVisitable)aBindBaseG).acceptVoid(visitor);
		}
		for (XComponentBase aComponents : getComponents()) {
			((XiVisitable)aComponents).acceptVoid(visitor);
		}
		if (getFormation() != null) {
			((XiVisitable)getFormation()).acceptVoid(visitor);
		}
		// Called after all children, so the start and end callbacks bracket the whole subtree.
		visitor.endVisitXCardBaseBase(this);
	}

}
