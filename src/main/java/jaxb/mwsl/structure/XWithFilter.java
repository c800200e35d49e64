/*
 * Represents the filter element inherited from XFilterBase and adds no fields of its own. Its
 * copy, equality, hashing and toString overrides verify that the object is an XWithFilter and then
 * hand everything to the superclass. The with... overrides return XWithFilter so chained calls
 * keep the concrete type. Each one sets an inherited property, or appends to a live list, and
 * returns this. acceptVoid visits child elements in a fixed order between visitXWithFilter and
 * endVisitXWithFilter.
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
@XmlType(name = "XWithFilter")
public class XWithFilter extends XFilterBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Only inherited fields exist, so the superclass writes all of the output.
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
		// When target is null, createCopy supplies a fresh XWithFilter. Any other target must be
		// an XWithFilter, or the cast throws ClassCastException.
		final XWithFilter copy = ((target == null) ? ((XWithFilter) createCopy()) : ((XWithFilter) target));
		// The superclass copies all state into the target, and this class has nothing of its own
		// to add.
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
		// Guarantees that the new instance created for a null target matches the XWithFilter cast
		// in copyTo.
		return new XWithFilter();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The check uses XWithFilter, so another XFilterBase subtype never compares equal even
		// when its inherited fields match.
		if (!(object instanceof XWithFilter)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself appends nothing and keeps the builder's result as it
		// was.
		if (this == object) {
			return;
		}
		// All compared state is inherited, so the superclass carries out the comparison.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		// Null or a foreign type yields false. The identity check then short-circuits to true
		// before a builder is created.
		if (!(object instanceof XWithFilter)) {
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
		// Only inherited fields feed the hash, matching what equals compares.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withPluginId(String)
	 */
	@Override
	public XWithFilter withPluginId(final String value) {
		setPluginId(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withType(jaxb.mwsl.structure.XeComponentType)
	 */
	@Override
	public XWithFilter withType(final XeComponentType value) {
		setType(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withHidden(String)
	 */
	@Override
	public XWithFilter withHidden(final String value) {
		setHidden(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withLayout(String)
	 */
	@Override
	public XWithFilter withLayout(final String value) {
		setLayout(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withView(String)
	 */
	@Override
	public XWithFilter withView(final String value) {
		setView(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withSource(String)
	 */
	@Override
	public XWithFilter withSource(final String value) {
		setSource(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withDefine(jaxb.mwsl.structure.XDefineBase)
	 */
	@Override
	public XWithFilter withDefine(final XDefineBase value) {
		setDefine(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withExpansions(jaxb.mwsl.structure.XExpansionsBase)
	 */
	@Override
	public XWithFilter withExpansions(final XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withAssistants(jaxb.mwsl.structure.XAssistantsBase)
	 */
	@Override
	public XWithFilter withAssistants(final XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withDetached(jaxb.mwsl.structure.XDetachedBase)
	 */
	@Override
	public XWithFilter withDetached(final XDetachedBase value) {
		setDetached(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withBindBaseG(jaxb.mwsl.structure.XConnectBase[])
	 */
	@Override
	public XWithFilter withBindBaseG(final XConnectBase... values) {
		// A null array is ignored. Otherwise, each given element is appended in order to the list
		// from getBindBaseG.
		if (values != null) {
			for (final XConnectBase value : values) {
				getBindBaseG().add(value);
			}
			return this;
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withBindBaseG(java.util.Collection)
	 */
	@Override
	public XWithFilter withBindBaseG(final Collection<XConnectBase> values) {
		// A null collection changes nothing. Otherwise, addAll appends every element to the bind
		// list.
		if (values != null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withComponents(jaxb.mwsl.structure.XComponentBase[])
	 */
	@Override
	public XWithFilter withComponents(final XComponentBase... values) {
		// A null array is ignored. Otherwise, elements are appended in array order to the list
		// from getComponents.
		if (values != null) {
			for (final XComponentBase value : values) {
				getComponents().add(value);
			}
			return this;
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withComponents(java.util.Collection)
	 */
	@Override
	public XWithFilter withComponents(final Collection<XComponentBase> values) {
		// A null collection leaves the components list unchanged.
		if (values != null) {
			getComponents().addAll(values);
		}
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withFormation(jaxb.mwsl.structure.XFormationBase)
	 */
	@Override
	public XWithFilter withFormation(final XFormationBase value) {
		setFormation(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withName(String)
	 */
	@Override
	public XWithFilter withName(final String value) {
		setName(value);
		return this;
	}

	/**
	 * @see jaxb.mwsl.structure.XFilterBase#withTitle(String)
	 */
	@Override
	public XWithFilter withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Visiting order is the filter itself, then define, expansions, assistants and detached
		// when present, then every bind entry, then every component, then formation, and finally
		// endVisitXWithFilter.
		visitor.visitXWithFilter(this);
		// Absent single children are skipped. A present child must implement XiVisitable, or the
		// cast throws ClassCastException.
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
		// Iterates the returned lists directly, so the list getters must return a non-null list
		// and every element must implement XiVisitable.
		for (Iterator<XConnectBase> i = getBindBaseG().iterator(); i.hasNext();) {
			((XiVisitable) i.next()).acceptVoid(visitor);
		}
		for (Iterator<XComponentBase> i = getComponents().iterator(); i.hasNext();) {
			((XiVisitable) i.next()).acceptVoid(visitor);
		}
		if (getFormation() != null) {
			((XiVisitable) getFormation()).acceptVoid(visitor);
		}
		// Called last, after all nested callbacks for this filter's children have finished.
		visitor.endVisitXWithFilter(this);
	}
}
