/*
 * A card element that adds no fields of its own: all its state is inherited from XCardBaseBase and
 * that class's superclasses. It re-declares the fluent with* setters so that chained calls keep
 * returning XCardBase. Copying, equality, hashing and printing all pass to the superclass after
 * this class's own type checks. Each no-argument public overload creates a JAXB builder and hands
 * off to the overload that takes a builder. acceptVoid walks the card's child elements in a fixed
 * order between a start and an end visitor callback.
 */
package jaxb.mwsl.structure;

import java.io.Serializable;
import java.util.Collection;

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
@XmlType(name = "XCardBase")
public class XCardBase extends XCardBaseBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	public XCardBase() {
		super();
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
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
		// A null target gets a fresh instance from createCopy. A non-null target must be an
		// XCardBase, or the cast throws ClassCastException. The superclass then fills in every
		// inherited value, which is all the state this class has.
		final XCardBase copy = (target == null) ? ((XCardBase) createCopy()) : ((XCardBase) target);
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
		// copyTo casts this result to XCardBase, so it must return at least that type. A subclass
		// that does not override it would get a plain XCardBase copy.
		return new XCardBase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Anything that is not an XCardBase marks the builder unequal. The identity case returns
		// without appending anything, so the builder's verdict stays as it was.
		if (!(object instanceof XCardBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XCardBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Field comparisons run only after the type and identity checks have passed. The
		// superclass chain appends each comparison to this builder.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		// Hashes the same inherited getter values that equals compares, so equal cards get equal
		// hash codes.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XCardBase withPluginId(final String value) {
		setPluginId(value);
		return this;
	}

	@Override
	public XCardBase withType(final XeComponentType value) {
		setType(value);
		return this;
	}

	@Override
	public XCardBase withHidden(final String value) {
		setHidden(value);
		return this;
	}

	@Override
	public XCardBase withLayout(final String value) {
		setLayout(value);
		return this;
	}

	@Override
	public XCardBase withView(final String value) {
		setView(value);
		return this;
	}

	@Override
	public XCardBase withSource(final String value) {
		setSource(value);
		return this;
	}

	@Override
	public XCardBase withDefine(final XDefineBase value) {
		setDefine(value);
		return this;
	}

	@Override
	public XCardBase withExpansions(final XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	@Override
	public XCardBase withAssistants(final XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	@Override
	public XCardBase withDetached(final XDetachedBase value) {
		setDetached(value);
		return this;
	}

	@Override
	public XCardBase withBindBaseG(final XConnectBase... values) {
		// A null array is ignored, but null elements inside it are added as they are. Values are
		// appended to the live list rather than replacing it, so withBindBaseG(a).withBindBaseG(b)
		// leaves [a, b].
		if (values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XCardBase withBindBaseG(final Collection<XConnectBase> values) {
		// Appends to the existing list, as the array overload does; a null collection leaves the
		// list unchanged.
		if (values!= null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XCardBase withComponents(final XComponentBase... values) {
		if (values!= null) {
			for (XComponentBase value: values) {
				getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XCardBase withComponents(final Collection<XComponentBase> values) {
		if (values!= null) {
			getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XCardBase withFormation(final XFormationBase value) {
		setFormation(value);
		return this;
	}

	@Override
	public XCardBase withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XCardBase withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Calls visitXCardBase rather than the superclass's visitXCardBaseBase, so a visitor sees
		// a card only through the XCardBase callbacks. Children follow in this order: define,
		// expansions, assistants, detached, each bind entry, each component, then formation. Null
		// single children are skipped, and every child must implement XiVisitable or its cast
		// fails.
		visitor.visitXCardBase(this);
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
		// Runs only after every child has been visited, so a visitor can pair the start and end
		// calls to track nesting.
		visitor.endVisitXCardBase(this);
	}

}
