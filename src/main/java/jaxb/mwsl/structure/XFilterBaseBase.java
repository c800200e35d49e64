/*
 * Holds three XML-bound attributes, pluginId, type and hidden, on top of the inherited dialog
 * component data, and supplies copy, equality, hashing, string and visitor support for them. The
 * getters fill in defaults when an attribute was never set, and equality, hashing and toString all
 * read through those getters. copyTo instead tests the raw fields, so a missing attribute stays
 * missing in the copy. Each with* method forwards to a setter or appends to a list and returns
 * this, so calls can be chained. acceptVoid walks the child elements in a fixed order between a
 * visit callback and an end-visit callback.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFilterBaseBase")
public class XFilterBaseBase extends XDialogComponentBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Left null when the XML has no pluginId attribute; getPluginId then reports a fixed default
	 * string instead.
	 */
	@XmlAttribute(name = "pluginId")
	protected String pluginId;

	@XmlAttribute(name = "type")
	protected XeComponentType type;

	@XmlAttribute(name = "hidden")
	protected String hidden;

	@McZalralixXmlType(typeName = "XPluginIdType")
	public String getPluginId() {
		// A null field means the attribute was absent, so the default is returned without being
		// stored; the field stays null, and with field access JAXB writes no attribute for it when
		// marshalling.
		if (this.pluginId == null) {
			return "com.zalralix.client.pane.filter";
		} else {
			return this.pluginId;
		}
	}

	public void setPluginId(final String value) {
		this.pluginId = value;
	}

	@Override
	@McZalralixXmlType(typeName = "XeComponentType")
	public XeComponentType getType() {
		// Same pattern as getPluginId: an absent type reads as FILTER, but the field is left null.
		if (this.type == null) {
			return XeComponentType.FILTER;
		} else {
			return this.type;
		}
	}

	public void setType(final XeComponentType value) {
		this.type = value;
	}

	@Override
	@McZalralixXmlType(typeName = "XHiddenType")
	public String getHidden() {
		// Unlike the other two attributes, hidden has no default and may return null.
		return this.hidden;
	}

	public void setHidden(final String value) {
		this.hidden = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// The inherited fields are appended first, so the output lists them before these three.
		super.toString(toStringBuilder);
		{
			// Reading through the getter means an unset plugin id prints as the default string,
			// not as null.
			final String theName = getPluginId();
			toStringBuilder.append("pluginId", theName);
		}
		{
			final XeComponentType theType = getType();
			toStringBuilder.append("type", theType);
		}
		{
			final String theName = getHidden();
			toStringBuilder.append("hidden", theName);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target must be an
		// XFilterBaseBase, or the cast throws ClassCastException.
		final XFilterBaseBase copy = target == null? (XFilterBaseBase)createCopy(): (XFilterBaseBase)target;
		super.copyTo(copy, copyBuilder);
		// The raw field is tested rather than the getter, so an absent attribute is copied as null
		// instead of becoming the default; when the field is set, the getter just returns it.
		if (this.pluginId != null) {
			final String sourcePluginId = getPluginId();
			final String copyPluginId = (String)copyBuilder.copy(sourcePluginId);
			copy.setPluginId(copyPluginId);
		} else {
			copy.pluginId = null;
		}
		if (this.type != null) {
			final XeComponentType sourceType = getType();
			final XeComponentType copyType = (XeComponentType)copyBuilder.copy(sourceType);
			copy.setType(copyType);
		} else {
			copy.type = null;
		}
		if (this.hidden != null) {
			final String sourceHidden = getHidden();
			final String copyHidden = (String)copyBuilder.copy(sourceHidden);
			copy.setHidden(copyHidden);
		} else {
			copy.hidden = null;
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
		return new XFilterBaseBase();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// An object of another type marks the builder unequal; comparing an object with itself
		// returns early and leaves the builder as it was.
		if (!(object instanceof XFilterBaseBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XFilterBaseBase that = ((XFilterBaseBase)object);
		// Values are compared through the getters, so a null pluginId and one set explicitly to
		// the default count as equal.
		equalsBuilder.append(getPluginId(), that.getPluginId());
		equalsBuilder.append(getType(), that.getType());
		equalsBuilder.append(getHidden(), that.getHidden());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFilterBaseBase)) {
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
		// Uses the same getters as equals, so two objects that compare equal also produce the same
		// hash.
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

	public XFilterBaseBase withPluginId(String value) {
		setPluginId(value);
		return this;
	}

	public XFilterBaseBase withType(XeComponentType value) {
		setType(value);
		return this;
	}

	public XFilterBaseBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	@Override
	public XFilterBaseBase withLayout(String value) {
		setLayout(value);
		return this;
	}

	@Override
	public XFilterBaseBase withView(String value) {
		setView(value);
		return this;
	}

	@Override
	public XFilterBaseBase withSource(String value) {
		setSource(value);
		return this;
	}

	@Override
	public XFilterBaseBase withDefine(XDefineBase value) {
		setDefine(value);
		return this;
	}

	@Override
	public XFilterBaseBase withExpansions(XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	@Override
	public XFilterBaseBase withAssistants(XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	@Override
	public XFilterBaseBase withDetached(XDetachedBase value) {
		setDetached(value);
		return this;
	}

	/**
	 * Appends to the live list returned by getBindBaseG instead of replacing it; a null array adds
	 * nothing, but null elements inside an array are added.
	 */
	@Override
	public XFilterBaseBase withBindBaseG(XConnectBase... values) {
		if (values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XFilterBaseBase withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XFilterBaseBase withComponents(XComponentBase... values) {
		if (values!= null) {
			for (XComponentBase value: values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XFilterBaseBase withComponents(Collection<XComponentBase> values) {
		if (values!= null) {
			getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XFilterBaseBase withFormation(XFormationBase value) {
		setFormation(value);
		return this;
	}

	@Override
	public XFilterBaseBase withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XFilterBaseBase withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The visitor sees this node first, then define, expansions, assistants, detached, each
		// bind entry, each component and the formation, and the end callback last. Absent single
		// children are skipped, and each child is cast to XiVisitable before it is visited.
		visitor.visitXFilterBaseBase(this);
		if (getDefine()!= null) {
			((XiVisitable)getDefine()).acceptVoid(visitor);
		}
		if (getExpansions()!= null) {
			((XiVisitable)getExpansions()).acceptVoid(visitor);
		}
		if (getAssistants()!= null) {
			((XiVisitable)getAssistants()).acceptVoid(visitor);
		}
		if (getDetached()!= null) {
			((XiVisitable)getDetached()).acceptVoid(visitor);
		}
		for (XConnectBase aBindBaseG: getBindBaseG()) {
			((XiVisitable)aBindBaseG).acceptVoid(visitor);
		}
		for (XComponentBase aComponents: getComponents()) {
			((XiVisitable)aComponents).acceptVoid(visitor);
		}
		if (getFormation()!= null) {
			((XiVisitable)getFormation()).acceptVoid(visitor);
		}
		visitor.endVisitXFilterBaseBase(this);
	}

}
