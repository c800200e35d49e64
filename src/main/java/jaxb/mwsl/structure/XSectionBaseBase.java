/*
 * Maps a section element to and from XML by extending the pane type with three optional
 * attributes: plugin id, component type and hidden flag. The getters fill in defaults for an unset
 * plugin id or type, and every comparison, hash and string form reads through those getters.
 * Copying, equality, hashing and string building each run the superclass step first and then
 * handle the three attributes. The fluent with* methods return this object as its own type, and
 * acceptVoid walks the child elements in a fixed order between a visit call and an end-visit call.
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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSectionBaseBase")
@SuppressWarnings("all")
public class XSectionBaseBase
		extends
		XPaneBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

	private static final long serialVersionUID = 1L;
	/**
	 * Null means the attribute was absent; the getter then supplies a fixed default plugin id.
	 */
	@XmlAttribute(name = "pluginId")
	protected String pluginId;
	/**
	 * Null means the attribute was absent; the getter then reports SECTION.
	 */
	@XmlAttribute(name = "type")
	protected XeComponentType type;
	/**
	 * Has no default, so a null value passes straight through to callers, equality and hashing.
	 */
	@XmlAttribute(name = "hidden")
	protected String hidden;

	public XSectionBaseBase() {
		super();
	}

	@McZalralixXmlType(typeName = "XPluginIdType")
	public String getPluginId() {
		// The default is returned but never stored, so the field stays null, and with field access
		// the attribute is still left out when marshalling.
		if (pluginId == null) {
			return "com.zalralix.client.pane.empty";
		}
		else {
			return pluginId;
		}
	}

	public void setPluginId(String value) {
		this.pluginId = value;
	}

	@Override
	@McZalralixXmlType(typeName = "XeComponentType")
	public XeComponentType getType() {
		// As with the plugin id, SECTION is only reported and never written back to the field.
		if (type == null) {
			return XeComponentType.SECTION;
		}
		else {
			return type;
		}
	}

	public void setType(XeComponentType value) {
		this.type = value;
	}

	@Override
	@McZalralixXmlType(typeName = "XHiddenType")
	public String getHidden() {
		return hidden;
	}

	public void setHidden(String value) {
		this.hidden = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Runs the superclass step first, so the pane's inherited properties appear before this
		// section's attributes.
		super.toString(toStringBuilder);
		{
			String thePluginId;
			// Reads through the getter, so an unset plugin id is printed as the default value
			// rather than as null.
			thePluginId = this.getPluginId();
			toStringBuilder.append("pluginId", thePluginId);
		}
		{
			XeComponentType theType;
			theType = this.getType();
			toStringBuilder.append("type", theType);
		}
		{
			String theHidden;
			theHidden = this.getHidden();
			toStringBuilder.append("hidden", theHidden);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Any other target is cast, so a
		// target that is not an XSectionBaseBase fails with ClassCastException.
		final XSectionBaseBase copy = ((target == null)?((XSectionBaseBase) createCopy()):((XSectionBaseBase) target));
		super.copyTo(copy, copyBuilder);
		// Tests the raw field rather than the getter, so an unset attribute stays null in the copy
		// instead of becoming the default.
		if (this.pluginId!= null) {
			String sourcePluginId;
			sourcePluginId = this.getPluginId();
			String copyPluginId = ((String) copyBuilder.copy(sourcePluginId));
			copy.setPluginId(copyPluginId);
		}
		else {
			copy.pluginId = null;
		}
		if (this.type!= null) {
			XeComponentType sourceType;
			sourceType = this.getType();
			XeComponentType copyType = ((XeComponentType) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		}
		else {
			copy.type = null;
		}
		if (this.hidden!= null) {
			String sourceHidden;
			sourceHidden = this.getHidden();
			String copyHidden = ((String) copyBuilder.copy(sourceHidden));
			copy.setHidden(copyHidden);
		}
		else {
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
		return new XSectionBaseBase();
	}

	@Override
	public void  equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A different type records false through appendSuper. The same instance returns early and
		// leaves the builder untouched, so it stays equal.
		if (!(object instanceof XSectionBaseBase)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final XSectionBaseBase that = ((XSectionBaseBase) object);
		// Compares through the getters, so defaults count as values. For example, an object with
		// no plugin id equals one whose plugin id is set explicitly to the default string, and a
		// null type equals SECTION.
		equalsBuilder.append(this.getPluginId(), that.getPluginId());
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getHidden(), that.getHidden());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XSectionBaseBase)) {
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
	public void  hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Hashes through the same getters as equals, so objects that compare equal through their
		// defaults also hash alike.
		hashCodeBuilder.append(this.getPluginId());
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getHidden());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSectionBaseBase withPluginId(String value) {
		setPluginId(value);
		return this;
	}

	public XSectionBaseBase withType(XeComponentType value) {
		setType(value);
		return this;
	}

	public XSectionBaseBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chained calls keep the XSectionBaseBase type.
	 */
	@Override
	public XSectionBaseBase withLayout(String value) {
		setLayout(value);
		return this;
	}

	@Override
	public XSectionBaseBase withView(String value) {
		setView(value);
		return this;
	}

	@Override
	public XSectionBaseBase withSource(String value) {
		setSource(value);
		return this;
	}

	@Override
	public XSectionBaseBase withDefine(XDefineBase value) {
		setDefine(value);
		return this;
	}

	@Override
	public XSectionBaseBase withExpansions(XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	@Override
	public XSectionBaseBase withAssistants(XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	@Override
	public XSectionBaseBase withDetached(XDetachedBase value) {
		setDetached(value);
		return this;
	}

	/**
	 * A null array is ignored. Values are appended to the live list that getBindBaseG returns, so
	 * existing entries are kept and any null elements are added as they are.
	 */
	@Override
	public XSectionBaseBase withBindBaseG(XConnectBase... values) {
		if (values!= null) {
			for (XConnectBase value: values) {
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XSectionBaseBase withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XSectionBaseBase withComponents(XComponentBase... values) {
		if (values!= null) {
			for (XComponentBase value: values) {
				this.getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XSectionBaseBase withComponents(Collection<XComponentBase> values) {
		if (values!= null) {
			this.getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XSectionBaseBase withFormation(XFormationBase value) {
		setFormation(value);
		return this;
	}

	@Override
	public XSectionBaseBase withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XSectionBaseBase withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Visit order is this node, then define, expansions, assistants and detached, each skipped
		// when null. Then come every bind entry and every component in list order, then formation,
		// and last the end callback.
		visitor.visitXSectionBaseBase(this);
		if (this.getDefine()!= null) {
			this.getDefine().acceptVoid(visitor);
		}
		if (this.getExpansions()!= null) {
			this.getExpansions().acceptVoid(visitor);
		}
		if (this.getAssistants()!= null) {
			this.getAssistants().acceptVoid(visitor);
		}
		if (this.getDetached()!= null) {
			this.getDetached().acceptVoid(visitor);
		}
		for (XConnectBase aBindBaseG: this.getBindBaseG()) {
			aBindBaseG.acceptVoid(visitor);
		}
		for (XComponentBase aComponents: this.getComponents()) {
			aComponents.acceptVoid(visitor);
		}
		if (this.getFormation()!= null) {
			this.getFormation().acceptVoid(visitor);
		}
		visitor.endVisitXSectionBaseBase(this);
	}

}
