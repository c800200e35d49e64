package jaxb.mdml.structure;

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

/**
 * 
 * 			        This represents an option block in a selection. An option can have other options or a scope element nested.
 * 					If the entire option block is put in scope, then the options in the block are allowed.
 * 					Otherwise the user can not select in anything from this block.
 * 					If an option block is does not have a condition, the block is allways active.
 * 					Options can appear in an option, group, link, checkboxtree or a selection.
 * 			   
 * 
 * <p>Java class for XSelectionScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSelectionScope">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3schools.com}XSelectionScopeProvider">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSelectionScope")
public class XSelectionScope extends XSelectionScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XSelectionScope copy = ((target == null) ? ((XSelectionScope) createCopy()) : ((XSelectionScope) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * Copies the state of this object to the given target object.
	 * The copy maybe either a new object or created from the
	 * optionally provided <code>target</code> object.
	 * 
	 * @param target an optional <code>target</code> object to be populated with the state of this object.
	 * @return the copied object
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns a flat <b>new instance</b> of this type.
	 * The returned object must NOT have a relationship to the initiator object.
	 * 
	 */
	public Object createCopy() {
		return new XSelectionScope();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XSelectionScope)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XSelectionScope)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSelectionScope withOptions(XFilterScopeProvider... values) {
		if (values!= null) {
			for (XFilterScopeProvider value: values) {
				getOptions().add(value);
			}
		}
		return this;
	}

	public XSelectionScope withOptions(Collection<XFilterScopeProvider> values) {
		if (values!= null) {
			getOptions().addAll(values);
		}
		return this;
	}

	public XSelectionScope withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	public XSelectionScope withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XSelectionScope withStyle(String value) {
		setStyle(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXSelectionScope(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		for (XFilterScopeProvider aOptions: this.getOptions()) {
			((XiVisitable) aOptions).acceptVoid(visitor);
		}
		visitor.endVisitXSelectionScope(this);
	}

}
