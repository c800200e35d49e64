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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGrid", propOrder = {
		"define",
		"gridMembers"
})
public class XGrid
		extends XFormGroupMemberScopeProvider
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Define")
	protected XDefine define;
	@XmlElements({
			@XmlElement(name = "Header",
					type = XGridHeader.class),
			@XmlElement(name = "Row",
					type = XGridRow.class),
			@XmlElement(name = "Footer",
					type = XGridFooter.class),
			@XmlElement(name = "Scope",
					type = XGridScope.class),
			@XmlElement(name = "If",
					type = XGridIf.class),
			@XmlElement(name = "ElseIf",
					type = XGridElseIf.class),
			@XmlElement(name = "Else",
					type = XGridElse.class)
	})
	protected List<XFormGroupMemberScopeProvider> gridMembers;
	@XmlAttribute(name = "open")
	protected String open;
	@XmlAttribute(name = "frame")
	protected Boolean frame;

	/**
	 * Gets the value of the define property.
	 *
	 * @return possible object is {@link XDefine }
	 */
	public XDefine getDefine()
	{
		return define;
	}

	/**
	 * Sets the value of the define property.
	 *
	 * @param value allowed object is {@link XDefine }
	 */
	public void setDefine(XDefine value)
	{
		this.define = value;
	}

	/**
	 * Gets the value of the gridMembers property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gridMembers property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGridMembers().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XGridHeader } {@link XGridRow } {@link XGridFooter } {@link XGridScope } {@link XGridIf }
	 * {@link XGridElseIf } {@link XGridElse }
	 */
	public List<XFormGroupMemberScopeProvider> getGridMembers()
	{
		if(this.gridMembers == null) {
			this.gridMembers = new ArrayList<XFormGroupMemberScopeProvider>();
		}
		return this.gridMembers;
	}

	/**
	 * Gets the value of the open property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen()
	{
		return open;
	}

	/**
	 * Sets the value of the open property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOpen(String value)
	{
		this.open = value;
	}

	/**
	 * Gets the value of the frame property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFrame()
	{
		return frame;
	}

	/**
	 * Sets the value of the frame property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setFrame(Boolean value)
	{
		this.frame = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		final XDefine theDefine;
		theDefine = this.getDefine();
		toStringBuilder.append("define", theDefine);
		final List<XFormGroupMemberScopeProvider> theGridMembers;
		theGridMembers = this.getGridMembers();
		toStringBuilder.append("gridMembers", theGridMembers);
		final String theOpen;
		theOpen = this.getOpen();
		toStringBuilder.append("open", theOpen);
		final Boolean theFrame;
		theFrame = this.isFrame();
		toStringBuilder.append("frame", theFrame);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final XGrid copy;
		copy = ((XGrid)(target == null ? this.createCopy() : target));
		super.copyTo(copy, copyBuilder);
		if(this.define != null) {
			final XDefine sourceDefine;
			sourceDefine = this.getDefine();
			final XDefine copyDefine;
			copyDefine = ((XDefine)(copyBuilder.copy(sourceDefine)));
			copy.setDefine(copyDefine);
		} else {
			copy.define = null;
		}
		if((this.gridMembers != null) && (!this.gridMembers.isEmpty())) {
			final List<XFormGroupMemberScopeProvider> sourceGridMembers;
			sourceGridMembers = this.getGridMembers();
			final List<XFormGroupMemberScopeProvider> copyGridMembers;
			copyGridMembers = ((List<XFormGroupMemberScopeProvider>)(copyBuilder.copy(sourceGridMembers)));
			copy.gridMembers = null;
			final List<XFormGroupMemberScopeProvider> uniqueGridMembersl;
			uniqueGridMembersl = copy.getGridMembers();
			uniqueGridMembersl.addAll(copyGridMembers);
		} else {
			copy.gridMembers = null;
		}
		if(this.open != null) {
			final String sourceOpen;
			sourceOpen = this.getOpen();
			final String copyOpen;
			copyOpen = ((String)(copyBuilder.copy(sourceOpen)));
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		if(this.frame != null) {
			final Boolean sourceFrame;
			sourceFrame = this.isFrame();
			final Boolean copyFrame;
			copyFrame = ((Boolean)(copyBuilder.copy(sourceFrame)));
			copy.setFrame(copyFrame);
		} else {
			copy.frame = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XGrid();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if(!(object instanceof XGrid)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XGrid that;
		that = ((XGrid)(object));
		equalsBuilder.append(this.getDefine(), that.getDefine());
		equalsBuilder.append(this.getGridMembers(), that.getGridMembers());
		equalsBuilder.append(this.getOpen(), that.getOpen());
		equalsBuilder.append(this.isFrame(), that.isFrame());
	}

	@Override
	public boolean equals(Object object)
	{
		if(!(object instanceof XGrid)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getDefine());
		hashCodeBuilder.append(this.getGridMembers());
		hashCodeBuilder.append(this.getOpen());
		hashCodeBuilder.append(this.isFrame());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XGrid withDefine(XDefine value)
	{
		this.setDefine(value);
		return this;
	}

	public XGrid withGridMembers(XFormGroupMemberScopeProvider... values)
	{
		if(values!= null) {
			for(XFormGroupMemberScopeProvider value: values) {
				this.getGridMembers().add(value);
			}
		}
		return this;
	}

	public XGrid withGridMembers(Collection<XFormGroupMemberScopeProvider> values)
	{
		if(values!= null) {
			this.getGridMembers().addAll(values);
		}
		return this;
	}

	public XGrid withOpen(String value)
	{
		this.setOpen(value);
		return this;
	}

	public XGrid withFrame(Boolean value)
	{
		this.setFrame(value);
		return this;
	}

	@Override
	public XGrid withRulerElement(XRuler value)
	{
		this.setRulerElement(value);
		return this;
	}

	@Override
	public XGrid withStyleElement(XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XGrid withStyle(String value)
	{
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXGrid(this);
		if(this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if(this.getRulerElement() != null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		if(this.getDefine() != null) {
			((XiVisitable) this.getDefine()).acceptVoid(visitor);
		}
		for(XFormGroupMemberScopeProvider _gridMembers_visitable: this.getGridMembers()) {
			((XiVisitable) _gridMembers_visitable).acceptVoid(visitor);
		}
		visitor.endVisitXGrid(this);
	}

}
