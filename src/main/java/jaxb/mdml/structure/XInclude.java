/*
 * Standalone node holding one XML attribute, fragment, which it exposes through a getter, a setter
 * and the fluent withFragment. Copying, equality and hashing all depend on that single value, so
 * two instances with the same fragment are equal and hash alike. As a visitable node it has no
 * children, so acceptVoid only calls the visit and end-visit callbacks on itself.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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
@XmlType(name = "XInclude")
public class XInclude
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Marked required for the XML mapping, but nothing here enforces it: setFragment and copyTo
	 * both accept and store null.
	 */
	@XmlAttribute(name = "fragment", required = true)
	protected String fragment;

	/**
	 * The getter carries an annotation that gives the value the type name XLayoutId.
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getFragment() {
		return fragment;
	}

	public void setFragment(final String value) {
		this.fragment = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theFragment = getFragment();
		toStringBuilder.append("fragment", theFragment);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Unlike the group classes, this class has no parent to delegate to, and a null target becomes
	 * a new XInclude. A null fragment is copied as null rather than skipped, so an existing target
	 * loses its old value.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XInclude copy = ((target == null) ? ((XInclude)createCopy())
				: ((XInclude)target));
		if (fragment != null) {
			final String sourceFragment = getFragment();
			final String copyFragment = ((String)copyBuilder.copy(sourceFragment));
			copy.setFragment(copyFragment);
		} else { copy.fragment = null; }
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XInclude();
	}

	/**
	 * Only fragment is compared. A non-XInclude adds false to the builder, and a null fragment
	 * equals only another null fragment.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XInclude)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XInclude that = ((XInclude)object);
		equalsBuilder.append(getFragment(), that.getFragment());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XInclude)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getFragment());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XInclude withFragment(final String value) {
		setFragment(value);
		return this;
	}

	/**
	 * There are no child nodes, so the end-visit callback follows the visit immediately.
	 */
	@Override public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXInclude(this);
		visitor.endVisitXInclude(this);
	}

}
