/*
 * Represents the card element inherited from XCardBase without adding fields of its own. Copy,
 * equality, hashing and toString therefore check the runtime type and then delegate entirely to
 * the superclass. The with... overrides narrow the return type to XWithCard so fluent chains stay
 * typed. Each one calls the matching inherited setter, or appends to a live list, and returns
 * this. acceptVoid walks the child elements in a fixed order between visitXWithCard and
 * endVisitXWithCard.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWithCard")
public class XWithCard extends XCardBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// No fields are declared here, so only inherited state appears in the output.
		super.toString(toStringBuilder);

	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target is filled by createCopy. A non-null target must already be an XWithCard,
		// or the cast throws ClassCastException.
		final XWithCard copy = ((target == null) ? ((XWithCard) createCopy()) : ((XWithCard) target));
		// All copied state lives in the superclass, so nothing more is copied here.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XWithCard();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Because the check is against XWithCard, a different XCardBase subtype with identical
		// inherited fields is still marked unequal.
		if (!(object instanceof XWithCard)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// An identical reference leaves the builder untouched and skips the field-by-field
		// comparison.
		if (this == object) {
			return;
		}
		// Every compared value is inherited, so the superclass does the whole comparison.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		// Null fails instanceof and returns false, and the same reference returns true without
		// building anything.
		if (!(object instanceof XWithCard)) {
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
		// Hashes only inherited fields, which keeps the result consistent with equals.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withPluginId(String)
	 */
	@Override
	public XWithCard withPluginId(final String value) {
		setPluginId(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withType(jaxb.mwsl.structure.XeComponentType)
	 */
	@Override
	public XWithCard withType(final XeComponentType value) {
		setType(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withHidden(String)
	 */
	@Override
	public XWithCard withHidden(final String value) {
		setHidden(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withLayout(String)
	 */
	@Override
	public XWithCard withLayout(final String value) {
		setLayout(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withView(String)
	 */
	@Override
	public XWithCard withView(final String value) {
		setView(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withSource(String)
	 */
	@Override
	public XWithCard withSource(final String value) {
		setSource(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withDefine(jaxb.mwsl.structure.XDefineBase)
	 */
	@Override
	public XWithCard withDefine(final XDefineBase value) {
		setDefine(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withExpansions(jaxb.mwsl.structure.XExpansionsBase)
	 */
	@Override
	public XWithCard withExpansions(final XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withAssistants(jaxb.mwsl.structure.XAssistantsBase)
	 */
	@Override
	public XWithCard withAssistants(final XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withDetached(jaxb.mwsl.structure.XDetachedBase)
	 */
	@Override
	public XWithCard withDetached(final XDetachedBase value) {
		setDetached(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withBindBaseG(jaxb.mwsl.structure.XConnectBase[])
	 */
	@Override
	public XWithCard withBindBaseG(final XConnectBase... values) {
		// A null varargs array is a no-op. Otherwise, each element is appended in order to the
		// live bind list.
		if (values != null) {
			for (final XConnectBase value : values) {
				getBindBaseG().add(value);
			}
			return this;
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withBindBaseG(java.util.Collection)
	 */
	@Override
	public XWithCard withBindBaseG(final Collection<XConnectBase> values) {
		// A null collection is ignored. Otherwise, every element is appended with addAll.
		if (values != null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withComponents(jaxb.mwsl.structure.XComponentBase[])
	 */
	@Override
	public XWithCard withComponents(final XComponentBase... values) {
		// Same contract as the bind variant: a null array adds nothing, and elements are appended
		// in array order to the components list.
		if (values != null) {
			for (final XComponentBase value : values) {
				getComponents().add(value);
			}
			return this;
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withComponents(java.util.Collection)
	 */
	@Override
	public XWithCard withComponents(final Collection<XComponentBase> values) {
		// A null collection leaves the components list unchanged.
		if (values != null) {
			getComponents().addAll(values);
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withFormation(jaxb.mwsl.structure.XFormationBase)
	 */
	@Override
	public XWithCard withFormation(final XFormationBase value) {
		setFormation(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withName(String)
	 */
	@Override
	public XWithCard withName(final String value) {
		setName(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XCardBase#withTitle(String)
	 */
	@Override
	public XWithCard withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Visiting order is the card itself, then define, expansions, assistants and detached when
		// present, then every bind entry, then every component, then formation, and finally
		// endVisitXWithCard.
		visitor.visitXWithCard(this);
		// A null single child is skipped. A non-null child must implement XiVisitable, or the cast
		// throws ClassCastException.
		if (getDefine() != null) {
			((XiVisitable) getDefine()).acceptVoid(visitor);
		}
		if (getExpansions() != null) {
			((XiVisitable) getExpansions()).acceptVoid(visitor);
		}
		if (getAssistants() != null) {
			((XiVisitable) getAssistants()).acceptVoid(visitor);
		}
		if (getDetached() != null) {
			((XiVisitable) getDetached()).acceptVoid(visitor);
		}
		// These loops call iterator directly on the returned lists, so the list getters must
		// return a non-null list here. Each element must also be XiVisitable.
		for (Iterator<XConnectBase> i = getBindBaseG().iterator(); i.hasNext();) {
			((XiVisitable) i.next()).acceptVoid(visitor);
		}
		for (Iterator<XComponentBase> i = getComponents().iterator(); i.hasNext();) {
			((XiVisitable) i.next()).acceptVoid(visitor);
		}
		if (getFormation() != null) {
			((XiVisitable) getFormation()).acceptVoid(visitor);
		}
		// Runs only after every descendant has been visited, so the visitor receives it after all
		// nested callbacks.
		visitor.endVisitXWithCard(this);
	}
}
