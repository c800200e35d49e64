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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWizardScopeProvider", propOrder = { "wizardMembers" })
public abstract class XWizardScopeProvider extends XWizardMember implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElements({ @XmlElement(name = "Page", type = XWizardPage.class), @XmlElement(name = "If", type = XWizardIf.class), @XmlElement(name = "ElseIf", type = XWizardElseIf.class), @XmlElement(name = "Else", type = XWizardElse.class) })
	protected List<XWizardMember> wizardMembers;

	/**
	 * Gets the value of the wizardMembers property.
	 * 
	 * <blockquote>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wizardMembers property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 * 
	 * <pre>
	 * getWizardMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XWizardPage } {@link XWizardIf } {@link XWizardElseIf }
	 * {@link XWizardElse }
	 * </p>
	 * 
	 * 
	 */
	public List<XWizardMember> getWizardMembers() {
		if (this.wizardMembers == null) {
			this.wizardMembers = new ArrayList<XWizardMember>();
		}
		return this.wizardMembers;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final List<XWizardMember> theWizardMembers = this.getWizardMembers();
		toStringBuilder.append("wizardMembers", theWizardMembers);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		if (target == null) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final XWizardScopeProvider copy = ((XWizardScopeProvider) target);
		super.copyTo(copy, copyBuilder);
		if ((this.wizardMembers!= null)&&(!this.wizardMembers.isEmpty())) {
			final List<XWizardMember> sourceWizardMembers = this.getWizardMembers();
			final List<XWizardMember> copyWizardMembers = ((List<XWizardMember> ) copyBuilder.copy(sourceWizardMembers));
			copy.wizardMembers = null;
			final List<XWizardMember> uniqueWizardMembersl = copy.getWizardMembers();
			uniqueWizardMembersl.addAll(copyWizardMembers);
		} else {
			copy.wizardMembers = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XWizardScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XWizardScopeProvider that = ((XWizardScopeProvider) object);
		equalsBuilder.append(this.getWizardMembers(), that.getWizardMembers());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XWizardScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getWizardMembers());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Adds the given items to the value of the wizardMembers property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XWizardPage } {@link XWizardIf } {@link XWizardElseIf }
	 * {@link XWizardElse }
	 * </p>
	 * 
	 * 
	 */
	public XWizardScopeProvider withWizardMembers(final XWizardMember... values) {
		if (values!= null) {
			for (XWizardMember value: values) {
				this.getWizardMembers().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the value of the wizardMembers property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XWizardPage } {@link XWizardIf } {@link XWizardElseIf }
	 * {@link XWizardElse }
	 * </p>
	 * 
	 * 
	 */
	public XWizardScopeProvider withWizardMembers(final Collection<XWizardMember> values) {
		if (values!= null) {
			this.getWizardMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XWizardScopeProvider withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XWizardScopeProvider withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

}
