package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for XDimension complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XDimension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Style" type="XStyle" minOccurs="0"/>
 *         &lt;element name="Region" type="XRegion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="start" type="{}XDecimalType" />
 *       &lt;attribute name="end" type="{}XDecimalType" />
 *       &lt;attribute name="step" type="{}XDecimalType" />
 *       &lt;attribute name="style" type="{}XInvocationListType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDimension", propOrder = { "styleElement", "regionG" })
@SuppressWarnings(
        {
                "synthetic-access", "all"
        })
public class XDimension implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "Style")
	protected XStyle styleElement;

	@XmlElement(name = "Region")
	protected List<XRegion> regionG;

	@XmlAttribute(name = "start")
	protected BigDecimal start;

	@XmlAttribute(name = "end")
	protected BigDecimal end;

	@XmlAttribute(name = "step")
	protected BigDecimal step;

	@XmlAttribute(name = "style")
	protected String style;

	/**
	 * Gets the value of the styleElement property.
	 *
	 * @return possible object is {@link XStyle }
	 *
	 */
	public XStyle getStyleElement()
	{
		return styleElement;
	}

	/**
	 * Sets the value of the styleElement property.
	 *
	 * @param value
	 *            allowed object is {@link XStyle }
	 *
	 */
	public void setStyleElement(final XStyle value)
	{
		styleElement = value;
	}

	/**
	 * Gets the value of the regionG property.
	 *
	 *
	 * To add a new item, do as follows:
	 *
	 * <pre>
	 * getRegionG().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list {@link XRegion }
	 *
	 *
	 */
	public List<XRegion> getRegionG()
	{
		if (regionG == null)
		{
			regionG = new ArrayList<XRegion>();
		}
		return regionG;
	}

	/**
	 * Gets the value of the start property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	@McZalralixXmlType(typeName = "XDecimalType")
	public BigDecimal getStart()
	{
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setStart(final BigDecimal value)
	{
		start = value;
	}

	/**
	 * Gets the value of the end property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	@McZalralixXmlType(typeName = "XDecimalType")
	public BigDecimal getEnd()
	{
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setEnd(final BigDecimal value)
	{
		end = value;
	}

	/**
	 * Gets the value of the step property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	@McZalralixXmlType(typeName = "XDecimalType")
	public BigDecimal getStep()
	{
		return step;
	}

	/**
	 * Sets the value of the step property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setStep(final BigDecimal value)
	{
		step = value;
	}

	/**
	 * Gets the value of the style property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle()
	{
		return style;
	}

	/**
	 * Sets the value of the style property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStyle(final String value)
	{
		style = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final XStyle theStyleElement = getStyleElement();
		toStringBuilder.append("styleElement", theStyleElement);
		final List<XRegion> theRegionG = getRegionG();
		toStringBuilder.append("regionG", theRegionG);
		final BigDecimal theStart = getStart();
		toStringBuilder.append("start", theStart);
		final BigDecimal theEnd = getEnd();
		toStringBuilder.append("end", theEnd);
		final BigDecimal theStep = getStep();
		toStringBuilder.append("step", theStep);
		final String theStyle = getStyle();
		toStringBuilder.append("style", theStyle);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		XDimension copy = null;
		copy = target == null ? (XDimension) createCopy() : (XDimension) target;
		if (styleElement != null)
		{
			final XStyle sourceStyleElement = getStyleElement();
			final XStyle copyStyleElement = (XStyle) copyBuilder.copy(sourceStyleElement);
			copy.setStyleElement(copyStyleElement);
		} else
		{
			copy.styleElement = null;
		}
		if ((regionG != null) && !regionG.isEmpty())
		{
			final List<XRegion> sourceRegionG = getRegionG();
			final List<XRegion> copyRegionG = (List<XRegion>) copyBuilder.copy(sourceRegionG);
			copy.regionG = null;
			final List<XRegion> targetRegionG = copy.getRegionG();
			targetRegionG.addAll(copyRegionG);
		} else
		{
			copy.regionG = null;
		}
		if (start != null)
		{
			final BigDecimal sourceStart = getStart();
			final BigDecimal copyStart = (BigDecimal) copyBuilder.copy(sourceStart);
			copy.setStart(copyStart);
		} else
		{
			copy.start = null;
		}
		if (end != null)
		{
			final BigDecimal sourceEnd = getEnd();
			final BigDecimal copyEnd = (BigDecimal) copyBuilder.copy(sourceEnd);
			copy.setEnd(copyEnd);
		} else
		{
			copy.end = null;
		}
		if (step != null)
		{
			final BigDecimal sourceStep = getStep();
			final BigDecimal copyStep = (BigDecimal) copyBuilder.copy(sourceStep);
			copy.setStep(copyStep);
		} else
		{
			copy.step = null;
		}
		if (style != null)
		{
			final String sourceStyle = getStyle();
			final String copyStyle = (String) copyBuilder.copy(sourceStyle);
			copy.setStyle(copyStyle);
		} else
		{
			copy.style = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new XDimension();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof XDimension))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final XDimension that = ((XDimension) object);
		equalsBuilder.append(getStyleElement(), that.getStyleElement());
		equalsBuilder.append(getRegionG(), that.getRegionG());
		equalsBuilder.append(getStart(), that.getStart());
		equalsBuilder.append(getEnd(), that.getEnd());
		equalsBuilder.append(getStep(), that.getStep());
		equalsBuilder.append(getStyle(), that.getStyle());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof XDimension))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(getStyleElement());
		hashCodeBuilder.append(getRegionG());
		hashCodeBuilder.append(getStart());
		hashCodeBuilder.append(getEnd());
		hashCodeBuilder.append(getStep());
		hashCodeBuilder.append(getStyle());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XDimension withStyleElement(final XStyle value)
	{
		setStyleElement(value);
		return this;
	}

	public XDimension withRegionG(final XRegion... values)
	{
		if (values != null)
		{
			for (final XRegion value : values)
			{
				getRegionG().add(value);
			}
		}
		return this;
	}

	public XDimension withRegionG(final Collection<XRegion> values)
	{
		if (values != null)
		{
			getRegionG().addAll(values);
		}
		return this;
	}

	public XDimension withStart(final BigDecimal value)
	{
		setStart(value);
		return this;
	}

	public XDimension withEnd(final BigDecimal value)
	{
		setEnd(value);
		return this;
	}

	public XDimension withStep(final BigDecimal value)
	{
		setStep(value);
		return this;
	}

	public XDimension withStyle(final String value)
	{
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor)
	{
		visitor.visitXDimension(this);
		if (getStyleElement() != null)
		{
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		for (final XRegion aRegionG : getRegionG())
		{
			((XiVisitable) aRegionG).acceptVoid(visitor);
		}
		visitor.endVisitXDimension(this);
	}

}
