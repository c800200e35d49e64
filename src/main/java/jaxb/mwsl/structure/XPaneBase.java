/*
 * Abstract base for pane components that extends XComponentBase with three optional string
 * attributes, layout, view and source, none of which has a default. The class cannot be
 * instantiated, so it defines no createCopy, and copyTo requires a target supplied by the caller.
 * Equality, hashing and string output chain to the parent and then add the three attributes in
 * declaration order. The many with-methods wrap both new and inherited setters and return
 * XPaneBase, so chained calls need no casts.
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
@XmlType(name = "XPaneBase")
public abstract class XPaneBase
		extends XComponentBase
		implements Serializable, XiComponent, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Like view and source, left null when the attribute is absent. The getter adds no default,
	 * unlike the version and type getters elsewhere in the model.
	 */
	@XmlAttribute(name = "layout")
	protected String layout;

	@XmlAttribute(name = "view")
	protected String view;

	@XmlAttribute(name = "source")
	protected String source;

	/**
	 * The type-name annotation is metadata only; the getter still returns the raw field, which may
	 * be null.
	 */
	@McZalralixXmlType(typeName = "XOptLayoutId")
	public String getLayout() {
		return this.layout;
	}

	public void setLayout(final String value) {
		this.layout = value;
	}

	@McZalralixXmlType(typeName = "XExpressionType")
	public String getView() {
		return this.view;
	}

	public void setView(final String value) {
		this.view = value;
	}

	@McZalralixXmlType(typeName = "XContainerId")
	public String getSource() {
		return this.source;
	}

	public void setSource(final String value) {
		this.source = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theLayout = this.getLayout();
			toStringBuilder.append("layout", theLayout);
		}
		{
			final String theView = this.getView();
			toStringBuilder.append("view", theView);
		}
		{
			final String theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target throws IllegalArgumentException because an abstract type has no instance to
	 * create. A non-null target must be an XPaneBase or the cast throws ClassCastException. The
	 * parent copies its fields into the same target before the three attributes are copied here.
	 */
	public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
		if(target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XPaneBase copy = ((XPaneBase) target);
		super.copyTo(copy, copyBuilder);
		// Each attribute is tested raw and either copied through the builder or cleared, so
		// copying into a reused target never leaves its old layout, view or source behind.
		if(this.layout != null) {
			final String sourceLayout = this.getLayout();
			final String copyLayout = ((String) copyBuilder.copy(sourceLayout));
			copy.setLayout(copyLayout);
		}
		else {
			copy.layout = null;
		}
		if(this.view != null) {
			final String sourceView = this.getView();
			final String copyView = ((String) copyBuilder.copy(sourceView));
			copy.setView(copyView);
		}
		else {
			copy.view = null;
		}
		if(this.source != null) {
			final String sourceSource = this.getSource();
			final String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		}
		else {
			copy.source = null;
		}
		return copy;
	}

	public java.lang.Object copyTo(final java.lang.Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * A non-XPaneBase argument marks the builder unequal. Otherwise the parent state and then the
	 * three attributes are appended, with nulls compared as values, so two panes that both lack a
	 * view agree on it.
	 */
	public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
		if(!(object instanceof XPaneBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XPaneBase that = ((XPaneBase) object);
		equalsBuilder.append(this.getLayout(), that.getLayout());
		equalsBuilder.append(this.getView(), that.getView());
		equalsBuilder.append(this.getSource(), that.getSource());
	}

	public boolean equals(final java.lang.Object object) {
		if(!(object instanceof XPaneBase)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Follows the equals order (parent, layout, view, source) so that equal panes hash equally.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getLayout());
		hashCodeBuilder.append(this.getView());
		hashCodeBuilder.append(this.getSource());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XPaneBase withLayout(final String value) {
		this.setLayout(value);
		return this;
	}

	public XPaneBase withView(final String value) {
		this.setView(value);
		return this;
	}

	public XPaneBase withSource(final String value) {
		this.setSource(value);
		return this;
	}

	/**
	 * Replaces the inherited define value through its setter and returns this same instance for
	 * chaining.
	 */
	public XPaneBase withDefine(final XDefineBase value) {
		this.setDefine(value);
		return this;
	}

	public XPaneBase withExpansions(final XExpansionsBase value) {
		this.setExpansions(value);
		return this;
	}

	public XPaneBase withAssistants(final XAssistantsBase value) {
		this.setAssistants(value);
		return this;
	}

	public XPaneBase withDetached(final XDetachedBase value) {
		this.setDetached(value);
		return this;
	}

	/**
	 * Appends to the inherited bind list; a null array is ignored and existing entries are kept.
	 */
	public XPaneBase withBindBaseG(final XConnectBase... values) {
		if(values != null) {
			for(final XConnectBase value: values) {
				this.getBindBaseG().add(value);
			}
			return this;
		}
		return this;
	}

	/**
	 * Collection form of the same append, where addAll keeps the collection's iteration order.
	 */
	public XPaneBase withBindBaseG(final Collection<XConnectBase> values) {
		if(values != null) {
			this.getBindBaseG().addAll(values);
		}
		return this;
	}

	/**
	 * Appends components after any already present; a null array is ignored.
	 */
	public XPaneBase withComponents(final XComponentBase... values) {
		if(values != null) {
			for(final XComponentBase value: values) {
				this.getComponents().add(value);
			}
			return this;
		}
		return this;
	}

	public XPaneBase withComponents(final Collection<XComponentBase> values) {
		if(values != null) {
			this.getComponents().addAll(values);
		}
		return this;
	}

	public XPaneBase withFormation(final XFormationBase value) {
		this.setFormation(value);
		return this;
	}

	public XPaneBase withName(final String value) {
		this.setName(value);
		return this;
	}

	public XPaneBase withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

}
