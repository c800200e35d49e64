/*
 * Adds no fields to XTransparentBaseBase, and its toString, copy, equals and hashCode steps all
 * defer to the superclass after their own type check. The class therefore mainly fixes the runtime
 * type of copies and comparisons. The with overrides return XTransparentBase so chains keep this
 * type, and acceptVoid visits only the nested components between start and end callbacks on the
 * visitor.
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
@XmlType(name = "XTransparentBase")
public class XTransparentBase extends XTransparentBaseBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be an XTransparentBase; a null one is filled by createCopy, and
		// all content is then copied by the superclass onto that instance.
		final XTransparentBase copy = ((target == null) ? ((XTransparentBase) createCopy()) : ((XTransparentBase) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returning this type is what makes copyTo(null) yield an XTransparentBase rather than a bare
	 * superclass instance.
	 */
	@Override
	public  Object createCopy() {
		return new XTransparentBase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Stricter than a superclass-level test: an object that is only an XTransparentBaseBase
		// never equals this one, and the shared builder is marked false.
		if (!(object instanceof XTransparentBase)) {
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
		if (!(object instanceof XTransparentBase)) {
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
		// Adds nothing of its own because this class has no extra fields, so the hash comes
		// entirely from the superclass level.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	@Override
	public XTransparentBase withType(final XeConnectionType value) {
		setType(value);
		return this;
	}

	@Override
	public XTransparentBase withComponents(final XComponentBase... values) {
		// A null array is ignored; each element, null included, is appended in order to the list
		// returned by getComponents.
		if (values != null) {
			for (final XComponentBase value: values) {
				getComponents().add(value);
			}
			return this;
		}
		return this;
	}

	@Override
	public XTransparentBase withComponents(final Collection<XComponentBase> values) {
		if (values != null) {
			getComponents().addAll(values);
		}
		return this;
	}

	@Override
	public XTransparentBase withForeignKey(final String value) {
		setForeignKey(value);
		return this;
	}

	@Override
	public XTransparentBase withReversedForeignKey(final String value) {
		setReversedForeignKey(value);
		return this;
	}

	@Override
	public XTransparentBase withName(final String value) {
		setName(value);
		return this;
	}

	/**
	 * Does not call the superclass acceptVoid; between visitXTransparentBase and
	 * endVisitXTransparentBase, each component is visited in list order and must implement
	 * XiVisitable.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXTransparentBase(this);
		for (final XComponentBase aComponents: getComponents()) {
			((XiVisitable) aComponents).acceptVoid(visitor);
		}
		visitor.endVisitXTransparentBase(this);
	}

}
