/*
 * Provides a concrete section type that adds no fields of its own to XSectionBase. It overrides
 * methods only so that results carry the XSectionRoot type and the visitor receives callbacks
 * specific to this type. Copying, equality, hashing and string building delegate all field
 * handling to the superclass after checking the type.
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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSectionRoot")
@SuppressWarnings("all")
public class XSectionRoot
		extends XSectionBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

	private static final long serialVersionUID = 1L;

	public XSectionRoot() {
		super();
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// With no fields of its own, the output is exactly the inherited properties.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Because createCopy returns an XSectionRoot, a copy made without a target keeps this
		// subclass. super.copyTo then fills in every inherited field. A target of another type
		// fails the cast.
		final XSectionRoot copy = ((target == null)?((XSectionRoot) createCopy()):((XSectionRoot) target));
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
		// Overridden so that copyTo creates this subclass rather than a superclass instance.
		return new XSectionRoot();
	}

	@Override
	public void  equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Only XSectionRoot instances can compare equal from this side; any other object records
		// false.
		if (!(object instanceof XSectionRoot)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		// No fields are added here, so the result rests entirely on the superclass comparison.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		// The same checks as the builder variant, done up front so that a type mismatch or
		// identity skips building entirely.
		if (!(object instanceof XSectionRoot)) {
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
		// Only inherited state contributes, which keeps the hash consistent with equals.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each with* override only narrows the return type to XSectionRoot for chaining; the inherited
	 * setter does the work.
	 */
	@Override
	public XSectionRoot withPluginId(String value) {
		setPluginId(value);
		return this;
	}

	@Override
	public XSectionRoot withType(XeComponentType value) {
		setType(value);
		return this;
	}

	@Override
	public XSectionRoot withHidden(String value) {
		setHidden(value);
		return this;
	}

	@Override
	public XSectionRoot withLayout(String value) {
		setLayout(value);
		return this;
	}

	@Override
	public XSectionRoot withView(String value) {
		setView(value);
		return this;
	}

	@Override
	public XSectionRoot withSource(String value) {
		setSource(value);
		return this;
	}

	@Override
	public XSectionRoot withDefine(XDefineBase value) {
		setDefine(value);
		return this;
	}

	@Override
	public XSectionRoot withExpansions(XExpansionsBase value) {
		setExpansions(value);
		return this;
	}

	@Override
	public XSectionRoot withAssistants(XAssistantsBase value) {
		setAssistants(value);
		return this;
	}

	@Override
	public XSectionRoot withDetached(XDetachedBase value) {
		setDetached(value);
		return this;
	}

	@Override
	public XSectionRoot withBindBaseG(XConnectBase... values) {
		// A null array is ignored, and values are appended to the live list, so existing entries
		// are kept.
		if (values!= null) {
			for (XConnectBase value: values) {
				this.getBindBaseG().add(value);
			}
		}
		return this;
	}

	@Override
	public XSectionRoot withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	@Override
	public XSectionRoot withComponents(XComponentBase... values) {
		if (values!= null) {
			for (XComponentBase value: values) {
				this.getComponents().add(value);
			}
		}
		return this;
	}

	@Override
	public XSectionRoot withComponents(Collection<XComponentBase> values) {
		// A null collection is ignored, and addAll appends to the existing components.
		if (values!= null) {
			this.getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XSectionRoot withFormation(XFormationBase value) {
		setFormation(value);
		return this;
	}

	@Override
	public XSectionRoot withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XSectionRoot withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Uses the XSectionRoot callbacks rather than the superclass ones. Children are visited in
		// this order: define, expansions, assistants, detached, bind entries, components,
		// formation.
		visitor.visitXSectionRoot(this);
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
		// The end callback fires only after every child has been visited, so a visitor can treat
		// it as closing this section.
		visitor.endVisitXSectionRoot(this);
	}

}
