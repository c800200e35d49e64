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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "XTableColumnsScopeProvider")
public class XTableColumnsScopeProvider
	extends XCommonTableScopeProvider
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "metadata")
	protected String metadata;
	@XmlAttribute(name = "filterable")
	protected String filterable;
	@XmlAttribute(name = "sortable")
	protected String sortable;

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getMetadata()
	{
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetadata(String value)
	{
		this.metadata = value;
	}

	/**
	 * Gets the value of the filterable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getFilterable()
	{
		return filterable;
	}

	/**
	 * Sets the value of the filterable property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilterable(String value)
	{
		this.filterable = value;
	}

	/**
	 * Gets the value of the sortable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getSortable()
	{
		return sortable;
	}

	/**
	 * Sets the value of the sortable property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSortable(String value)
	{
		this.sortable = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		String theMetadata;
		theMetadata = this.getMetadata();
		toStringBuilder.append("metadata", theMetadata);
		String theFilterable;
		theFilterable = this.getFilterable();
		toStringBuilder.append("filterable", theFilterable);
		String theSortable;
		theSortable = this.getSortable();
		toStringBuilder.append("sortable", theSortable);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies the state of this object into the given target object, or into a new copy if the target is null.
	 * 
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final XTableColumnsScopeProvider copy = ((target == null) ? ((XTableColumnsScopeProvider) this.createCopy()) : ((XTableColumnsScopeProvider) target));
		super.copyTo(copy, copyBuilder);
		if (this.metadata != null) {
			String sourceMetadata;
			sourceMetadata = this.getMetadata();
			String copyMetadata = ((String) copyBuilder.copy(sourceMetadata));
			copy.setMetadata(copyMetadata);
		} else {
			copy.metadata = null;
		}
		if (this.filterable != null) {
			String sourceFilterable;
			sourceFilterable = this.getFilterable();
			String copyFilterable = ((String) copyBuilder.copy(sourceFilterable));
			copy.setFilterable(copyFilterable);
		} else {
			copy.filterable = null;
		}
		if (this.sortable != null) {
			String sourceSortable;
			sourceSortable = this.getSortable();
			String copySortable = ((String) copyBuilder.copy(sourceSortable));
			copy.setSortable(copySortable);
		} else {
			copy.sortable = null;
		}
		return copy;
	}

	/**
	 * Copies the state of this object into the given target object.
	 * 
	 */
	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Create a new instance of the copy of this object.
	 * 
	 */
	@Override
	public Object createCopy()
	{
		return new XTableColumnsScopeProvider();
	}

	/**
	 * Compares the given object with this object for equality during an equality check.
	 * 
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XTableColumnsScopeProvider)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XTableColumnsScopeProvider that = ((XTableColumnsScopeProvider) object);
		{
			String lhsMetadata;
			lhsMetadata = this.getMetadata();
			String rhsMetadata;
			rhsMetadata = that.getMetadata();
			equalsBuilder.append(lhsMetadata, rhsMetadata);
		}
		{
			String lhsFilterable;
			lhsFilterable = this.getFilterable();
			String rhsFilterable;
			rhsFilterable = that.getFilterable();
			equalsBuilder.append(lhsFilterable, rhsFilterable);
		}
		{
			String lhsSortable;
			lhsSortable = this.getSortable();
			String rhsSortable;
			rhsSortable = that.getSortable();
			equalsBuilder.append(lhsSortable, rhsSortable);
		}
	}

	/**
	 * Compares the given object with this object for equality.
	 * 
	 */
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof XTableColumnsScopeProvider)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds the state of the current object to the hash code computation.
	 * 
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		{
			String theMetadata;
			theMetadata = this.getMetadata();
			hashCodeBuilder.append(theMetadata);
		}
		{
			String theFilterable;
			theFilterable = this.getFilterable();
			hashCodeBuilder.append(theFilterable);
		}
		{
			String theSortable;
			theSortable = this.getSortable();
			hashCodeBuilder.append(theSortable);
		}
	}

	/**
	 * Returns the hash code for the current state of the object.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTableColumnsScopeProvider withMetadata(String value)
	{
		setMetadata(value);
		return this;
	}

	public XTableColumnsScopeProvider withFilterable(String value)
	{
		setFilterable(value);
		return this;
	}

	public XTableColumnsScopeProvider withSortable(String value)
	{
		setSortable(value);
		return this;
	}

	@Override
	public XTableColumnsScopeProvider withStyleElement(XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableColumnsScopeProvider withStyle(String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		visitor.visitXTableColumnsScopeProvider(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXTableColumnsScopeProvider(this);
	}

}
