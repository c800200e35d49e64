package jaxb.mdml.structure;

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

/**
 * 
 * 			        This represents an if block for a selection. It can be placed after options/ifs or elseifs and 
 * 			        represents a block of options or if blocks and elseif blocks that are only active if the condition is true.
 * 					If the entire if block is put in scope. then if the condition of the if is true, the scopes are activeated.
 * 					if the test is not true or the test is not defined, the scopes are not activated.
 * 					If an option block is does not have a condition, any scope is active.
 * 			   
 * 
 * <p>Java class for XSelectionIf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSelectionIf">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3schools.com}XSelectionScopeProvider">
 *       &lt;attribute name="condition" use="required" type="{http://www.w3schools.com}XBooleanExpressionType" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSelectionIf")
public class XSelectionIf extends XSelectionScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * This represents the condition for the else, or for the if.
	 * If left out the condition is by default true.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCondition(String value) {
		condition = value;
	}

	/**
	 * If the condition is true and another if block's condition is true then the condition will be returned.
	 * If all conditions are false or if no conditions are defined then the default block will be selected.
	 * A default block must be defined in the group if and else if blocks have conditions defined.
	 * If the default block is the last block, it will not be used.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isDefault() {
		if (_default == null) {
			return false;
		} else {
			return _default;
		}
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDefault(Boolean value) {
		_default = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			String theCondition;
			theCondition = this.getCondition();
			toStringBuilder.append("condition", theCondition);
		}
		{
			Boolean theDefault;
			theDefault = this.isDefault();
			toStringBuilder.append("_default", theDefault);
		}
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
		final XSelectionIf copy = ((target == null) ? ((XSelectionIf) createCopy()) : ((XSelectionIf) target));
		super.copyTo(copy, copyBuilder);
		if (this.condition != null) {
			String sourceCondition;
			sourceCondition = this.getCondition();
			String copyCondition = ((String) copyBuilder.copy(sourceCondition));
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		if (this._default != null) {
			Boolean sourceDefault;
			sourceDefault = this.isDefault();
			Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
			copy.setDefault(copyDefault);
		} else {
			copy._default = null;
		}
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
		return new XSelectionIf();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XSelectionIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XSelectionIf that = ((XSelectionIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XSelectionIf)) {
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
		hashCodeBuilder.append(this.getCondition());
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSelectionIf withCondition(String value) {
		setCondition(value);
		return this;
	}

	public XSelectionIf withDefault(Boolean value) {
		setDefault(value);
		return this;
	}

	public XSelectionIf withOptions(XFilterScopeProvider... values) {
		if (values!= null) {
			for (XFilterScopeProvider value: values) {
				getOptions().add(value);
			}
		}
		return this;
	}

	public XSelectionIf withOptions(Collection<XFilterScopeProvider> values) {
		if (values!= null) {
			getOptions().addAll(values);
		}
		return this;
	}

	public XSelectionIf withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	public XSelectionIf withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XSelectionIf withStyle(String value) {
		setStyle(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXSelectionIf(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		for (XFilterScopeProvider aOptions: this.getOptions()) {
			((XiVisitable) aOptions).acceptVoid(visitor);
		}
		visitor.endVisitXSelectionIf(this);
	}

}
