package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * 			        This is the superclass for the filter scope types that can contain options.
 * 			   
 * 
 * <p>Java class for XSelectionScopeProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XSelectionScopeProvider">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3schools.com}XFilterScopeProvider">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Option" type="{http://www.w3schools.com}XOption"/>
 *         &lt;element name="Scope" type="{http://www.w3schools.com}XSelectionScope"/>
 *         &lt;element name="If" type="{http://www.w3schools.com}XSelectionIf"/>
 *         &lt;element name="ElseIf" type="{http://www.w3schools.com}XSelectionElseIf"/>
 *         &lt;element name="Else" type="{http://www.w3schools.com}XSelectionElse"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSelectionScopeProvider", propOrder = {
    "options"
})
public abstract class XSelectionScopeProvider extends XFilterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElements({
	    @XmlElement(name = "Option", type = XOption.class),
	    @XmlElement(name = "Scope", type = XSelectionScope.class),
	    @XmlElement(name = "If", type = XSelectionIf.class),
	    @XmlElement(name = "ElseIf", type = XSelectionElseIf.class),
	    @XmlElement(name = "Else", type = XSelectionElse.class)
	})
	protected List<XFilterScopeProvider> options;

	/**
	 * Gets the value of the options property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the options property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XOption }
	 * {@link XSelectionScope }
	 * {@link XSelectionIf }
	 * {@link XSelectionElse }
	 * {@link XSelectionElseIf }
	 * 
	 * 
	 */
	public List<XFilterScopeProvider> getOptions() {
		if (options == null) {
			options = new ArrayList<XFilterScopeProvider>();
		}
		return this.options;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			List<XFilterScopeProvider> theOptions;
			theOptions = this.getOptions();
			toStringBuilder.append("options", theOptions);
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
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XSelectionScopeProvider copy = ((XSelectionScopeProvider) target);
		super.copyTo(copy, copyBuilder);
		if ((this.options!= null)&&(!this.options.isEmpty())) {
			List<XFilterScopeProvider> sourceOptions;
			sourceOptions = this.getOptions();
			@SuppressWarnings("unchecked")
			List<XFilterScopeProvider> copyOptions = ((List<XFilterScopeProvider> ) copyBuilder.copy(sourceOptions));
			copy.options = null;
			List<XFilterScopeProvider> uniqueOptionsl = copy.getOptions();
			uniqueOptionsl.addAll(copyOptions);
		} else {
			copy.options = null;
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

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XSelectionScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XSelectionScopeProvider that = ((XSelectionScopeProvider) object);
		equalsBuilder.append(this.getOptions(), that.getOptions());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XSelectionScopeProvider)) {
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
		hashCodeBuilder.append(this.getOptions());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XSelectionScopeProvider withOptions(XFilterScopeProvider... values) {
		if (values!= null) {
			for (XFilterScopeProvider value: values) {
				getOptions().add(value);
			}
		}
		return this;
	}

	public XSelectionScopeProvider withOptions(Collection<XFilterScopeProvider> values) {
		if (values!= null) {
			getOptions().addAll(values);
		}
		return this;
	}

	public XSelectionScopeProvider withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	public XSelectionScopeProvider withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XSelectionScopeProvider withStyle(String value) {
		setStyle(value);
		return this;
	}

}
