package jaxb.mmsl.structure;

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
 * @Conditional is an attribute of an auto member (e.g. field, checkbox etc.) that makes the presence
 *              of the auto member visible only in specified special cases. Conditionals are
 *              available at three levels only:
 *              - Workspace (held by Go,Group and If)
 *              - Group (including sub-types etc.) (held by If, ElseIf and Else)
 *              - Auto member (here), e.g. If, ElseIf and Else
 *              For the time being a case argument may not have a question mark.
 *              
 * 
 * <p>Java class for XAutoElseIf complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XAutoElseIf">
 *   &lt;complexContent>
 *     &lt;extension base="{}XAutoConditionalBranch">
 *       &lt;attribute name="condition" use="required" type="{}XBooleanExpressionType" />
 *       &lt;attribute name="default" type="{}XBooleanType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAutoElseIf")
public class XAutoElseIf
		extends XAutoConditionalBranch
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "condition", required = true)
	protected String condition;
	@XmlAttribute(name = "default")
	protected Boolean _default;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCondition(String value) {
		this.condition = value;
	}

	/**
	 * If set, this alternative triggers a test if the case arguments have not been met by any
	 * alternative.
	 * 
	 * @return possible object is {@link Boolean }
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
	 *            allowed object is {@link Boolean }
	 */
	public void setDefault(Boolean value) {
		this._default = value;
	}

	@Override
	public void toString(ToStringBuilder strategy) {
		super.toString(strategy);
		String theCondition;
		theCondition = this.getCondition();
		strategy.append("condition", theCondition);
		Boolean theDefault;
		theDefault = this.isDefault();
		strategy.append("_default", theDefault);
	}

	@Override
	public String toString() {
		ToStringBuilder strategy = new JAXBToStringBuilder(this);
		this.toString(strategy);
		return strategy.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XAutoElseIf copy = ((target == null) ? ((XAutoElseIf) this.createCopy()) : ((XAutoElseIf) target));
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

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XAutoElseIf();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAutoElseIf)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XAutoElseIf that = ((XAutoElseIf) object);
		equalsBuilder.append(this.getCondition(), that.getCondition());
		equalsBuilder.append(this.isDefault(), that.isDefault());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAutoElseIf)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCondition());
		hashCodeBuilder.append(this.isDefault());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XAutoElseIf withCondition(String value) {
		this.setCondition(value);
		return this;
	}

	public XAutoElseIf withDefault(Boolean value) {
		this.setDefault(value);
		return this;
	}

	@Override
	public XAutoElseIf withAutoMembers(Serializable... values) {
		if (values!= null) {
			for (Serializable value: values) {
				this.getAutoMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XAutoElseIf withAutoMembers(Collection<Serializable> values) {
		if (values!= null) {
			this.getAutoMembers().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAutoElseIf(this);
		for (Serializable aAutoMembers: this.getAutoMembers()) {
			((XiVisitable) aAutoMembers).acceptVoid(visitor);
		}
		visitor.endVisitXAutoElseIf(this);
	}

}
