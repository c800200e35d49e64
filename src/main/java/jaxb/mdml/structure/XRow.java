package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for XRow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRow", propOrder = {"formRowMembers"})
public class XRow
	extends XFormMemberScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@XmlElements({
		@XmlElement(name = "Column", type = XColumn.class),
		@XmlElement(name = "Group", type = XGroup.class),
		@XmlElement(name = "Scope", type = XFormRowScope.class),
		@XmlElement(name = "If", type = XFormRowIf.class),
		@XmlElement(name = "ElseIf", type = XFormRowElseIf.class),
		@XmlElement(name = "Else", type = XFormRowElse.class)
	})
	protected List<XFormMemberScopeProvider> formRowMembers;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "open")
	protected String open;
	@XmlAttribute(name = "frame")
	protected Boolean frame;

	/**
	 * Gets the value of the formRowMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the formRowMembers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getFormRowMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XColumn }
	 * {@link XGroup }
	 * {@link XFormRowScope }
	 * {@link XFormRowIf }
	 * {@link XFormRowElseIf }
	 * {@link XFormRowElse }
	 * 
	 * 
	 */
	public List<XFormMemberScopeProvider> getFormRowMembers()
	{
		if (this.formRowMembers == null) {
			this.formRowMembers = new ArrayList<XFormMemberScopeProvider>();
		}
		return this.formRowMembers;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XFieldId")
	public String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the open property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen()
	{
		return this.open;
	}

	/**
	 * Sets the value of the open property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpen(String value)
	{
		this.open = value;
	}

	/**
	 * Gets the value of the frame property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFrame()
	{
		return this.frame;
	}

	/**
	 * Sets the value of the frame property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFrame(Boolean value)
	{
		this.frame = value;
	}

	public void toString(ToStringBuilder _toStringBuilder)
	{
		super.toString(_toStringBuilder);
		{
			List<XFormMemberScopeProvider> theFormRowMembers = this.getFormRowMembers();
			_toStringBuilder.append("formRowMembers", theFormRowMembers);
		}
		{
			String theName = this.getName();
			_toStringBuilder.append("name", theName);
		}
		{
			String theOpen = this.getOpen();
			_toStringBuilder.append("open", theOpen);
		}
		{
			Boolean theFrame = this.isFrame();
			_toStringBuilder.append("frame", theFrame);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder _toStringBuilder = new JAXBToStringBuilder(this);
		toString(_toStringBuilder);
		return _toStringBuilder.toString();
	}

	public Object copyTo(Object _target, CopyBuilder _copyBuilder)
	{
		final XRow _copy = ((_target == null)?((XRow) createCopy()):((XRow) _target));
		super.copyTo(_copy, _copyBuilder);
		if ((this.formRowMembers != null)&&(!this.formRowMembers.isEmpty())) {
			List<XFormMemberScopeProvider> sourceFormRowMembers = this.getFormRowMembers();
			@SuppressWarnings("unchecked")
			List<XFormMemberScopeProvider> copyFormRowMembers = ((List<XFormMemberScopeProvider>) _copyBuilder.copy(sourceFormRowMembers));
			_copy.formRowMembers = null;
			List<XFormMemberScopeProvider> uniqueFormRowMembersl = _copy.getFormRowMembers();
			uniqueFormRowMembersl.addAll(copyFormRowMembers);
		} else {
			_copy.formRowMembers = null;
		}
		if (this.name!= null) {
			String sourceName = this.getName();
			String copyName = ((String) _copyBuilder.copy(sourceName));
			_copy.setName(copyName);
		} else {
			_copy.name = null;
		}
		if (this.open!= null) {
			String sourceOpen = this.getOpen();
			String copyOpen = ((String) _copyBuilder.copy(sourceOpen));
			_copy.setOpen(copyOpen);
		} else {
			_copy.open = null;
		}
		if (this.frame!= null) {
			Boolean sourceFrame = this.isFrame();
			Boolean copyFrame = ((Boolean) _copyBuilder.copy(sourceFrame));
			_copy.setFrame(copyFrame);
		} else {
			_copy.frame = null;
		}
		return _copy;
	}

	public Object copyTo(Object _target) {
		final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
		return copyTo(_target, _copyBuilder);
	}

	public Object createCopy() {
		return new XRow();
	}

	public void equals(Object _object, EqualsBuilder _equalsBuilder) {
		if (!(_object instanceof XRow)) {
			_equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == _object) {
			return ;
		}
		super.equals(_object, _equalsBuilder);
		final XRow that = ((XRow) _object);
		{
			List<XFormMemberScopeProvider> lhsFormRowMembers = this.getFormRowMembers();
			List<XFormMemberScopeProvider> rhsFormRowMembers = that.getFormRowMembers();
			_equalsBuilder.append(lhsFormRowMembers, rhsFormRowMembers);
		}
		{
			String lhsName = this.getName();
			String rhsName = that.getName();
			_equalsBuilder.append(lhsName, rhsName);
		}
		{
			String lhsOpen = this.getOpen();
			String rhsOpen = that.getOpen();
			_equalsBuilder.append(lhsOpen, rhsOpen);
		}
		{
			Boolean lhsFrame = this.isFrame();
			Boolean rhsFrame = that.isFrame();
			_equalsBuilder.append(lhsFrame, rhsFrame);
		}
	}

	public boolean equals(Object _object) {
		if (!(_object instanceof XRow)) {
			return false;
		}
		if (this == _object) {
			return true;
		}
		final EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
		equals(_object, _equalsBuilder);
		return _equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder _hashCodeBuilder) {
		super.hashCode(_hashCodeBuilder);
		{
			List<XFormMemberScopeProvider> theFormRowMembers = this.getFormRowMembers();
			_hashCodeBuilder.append(theFormRowMembers);
		}
		{
			String theName = this.getName();
			_hashCodeBuilder.append(theName);
		}
		{
			String theOpen = this.getOpen();
			_hashCodeBuilder.append(theOpen);
		}
		{
			Boolean theFrame = this.isFrame();
			_hashCodeBuilder.append(theFrame);
		}
	}

	public int hashCode() {
		final HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(_hashCodeBuilder);
		return _hashCodeBuilder.toHashCode();
	}

	public XRow withFormRowMembers(XFormMemberScopeProvider... values) {
		if (values!= null) {
			for (XFormMemberScopeProvider value: values) {
				this.getFormRowMembers().add(value);
			}
		}
		return this;
	}

	public XRow withFormRowMembers(Collection<XFormMemberScopeProvider> values) {
		if (values!= null) {
			this.getFormRowMembers().addAll(values);
		}
		return this;
	}

	public XRow withName(String value) {
		setName(value);
		return this;
	}

	public XRow withOpen(String value) {
		setOpen(value);
		return this;
	}

	public XRow withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	public XRow withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	public XRow withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XRow withStyle(String value) {
		setStyle(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXRow(this);
		if (null != getStyleElement()) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (null != getRulerElement()) {
			((XiVisitable) getRulerElement()).acceptVoid(visitor);
		}
		for (XFormMemberScopeProvider aFormRowMembers : getFormRowMembers()) {
			((XiVisitable) aFormRowMembers).acceptVoid(visitor);
		}
		visitor.endVisitXRow(this);
	}

}
