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
@XmlType(name = "XFormColumnScopeProvider", propOrder = { "formColumnMembers" })
public abstract class XFormColumnScopeProvider extends XOuterScopeProvider implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElements({
		@XmlElement(name = "Row", type = XRow.class),
		@XmlElement(name = "Group", type = XGroup.class),
		@XmlElement(name = "Scope", type = XFormColumnScope.class),
		@XmlElement(name = "If", type = XFormColumnIf.class),
		@XmlElement(name = "ElseIf", type = XFormColumnElseIf.class),
		@XmlElement(name = "Else", type = XFormColumnElse.class)
	})
	protected List<XFormMemberScopeProvider> formColumnMembers;

	/**
	 * Gets the value of the formColumnMembers property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the formColumnMembers property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFormColumnMembers().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link jaxb.mdml.structure.XRow }
	 * {@link jaxb.mdml.structure.XGroup }
	 * {@link jaxb.mdml.structure.XFormColumnScope }
	 * {@link jaxb.mdml.structure.XFormColumnIf }
	 * {@link jaxb.mdml.structure.XFormColumnElseIf }
	 * {@link jaxb.mdml.structure.XFormColumnElse }
	 */
	public List<XFormMemberScopeProvider> getFormColumnMembers() {
		if (formColumnMembers == null) {
			formColumnMembers = new ArrayList<XFormMemberScopeProvider>();
		}
		return this.formColumnMembers;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final List<XFormMemberScopeProvider> theFormColumnMembers = this.getFormColumnMembers();
			toStringBuilder.append("formColumnMembers", theFormColumnMembers);
		}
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
		final XFormColumnScopeProvider copy = ((XFormColumnScopeProvider) target);
		super.copyTo(copy, copyBuilder);
		if ((this.formColumnMembers != null) && (!this.formColumnMembers.isEmpty())) {
			final List<XFormMemberScopeProvider> sourceFormColumnMembers = this.getFormColumnMembers();
			final List<XFormMemberScopeProvider> copyFormColumnMembers = ((List<XFormMemberScopeProvider>) copyBuilder.copy(sourceFormColumnMembers));
			copy.formColumnMembers = null;
			final List<XFormMemberScopeProvider> uniqueFormColumnMembersl = copy.getFormColumnMembers();
			uniqueFormColumnMembersl.addAll(copyFormColumnMembers);
		} else {
			copy.formColumnMembers = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFormColumnScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (((XFormColumnScopeProvider) this) == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XFormColumnScopeProvider that = ((XFormColumnScopeProvider) object);
		equalsBuilder.append(this.getFormColumnMembers(), that.getFormColumnMembers());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof XFormColumnScopeProvider)) {
			return false;
		}
		if (((XFormColumnScopeProvider) this) == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getFormColumnMembers());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XFormColumnScopeProvider withFormColumnMembers(final XFormMemberScopeProvider... values) {
		if (values != null) {
			for (final XFormMemberScopeProvider value : values) {
				this.getFormColumnMembers().add(value);
			}
		}
		return this;
	}

	public XFormColumnScopeProvider withFormColumnMembers(final Collection<XFormMemberScopeProvider> values) {
		if (values != null) {
			this.getFormColumnMembers().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the rulerElement property.
	 * 
	 * @param value
	 *            allowed object is {@link jaxb.mdml.structure.XRuler }
	 */
	@Override
	public XFormColumnScopeProvider withRulerElement(final XRuler value) {
		this.setRulerElement(value);
		return this;
	}

	/**
	 * Sets the value of the styleElement property.
	 * 
	 * @param value
	 *            allowed object is {@link jaxb.mdml.structure.XStyle }
	 */
	@Override
	public XFormColumnScopeProvider withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	@Override
	public XFormColumnScopeProvider withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

}
