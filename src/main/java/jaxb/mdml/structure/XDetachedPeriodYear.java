/*
 * Binds one XML element type, XDetachedPeriodYear, through JAXB. It adds eleven attribute
 * properties to the inherited XDetachedElement state: one end-points separator, a group of five
 * year attributes and a group of five period attributes. toString, copyTo, equals and hashCode
 * each run the superclass version first, then handle the eleven fields in declaration order. The
 * with methods call the matching setter and return this, so calls can be chained. acceptVoid walks
 * a visitor over this element and its optional style element.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters. Any logic added to a setter therefore does not run on unmarshalled
 * input, and the getter annotations play no part in JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDetachedPeriodYear")
public class XDetachedPeriodYear extends XDetachedElement implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
  
	/**
	 * A fixed serial version lets serialized instances keep deserializing after edits to this
	 * class. If the field layout changes in a way that breaks old streams, this value has to
	 * change too.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field maps to an XML attribute of the same name. An attribute missing from the input
	 * leaves its field null, and copyTo, equals and hashCode all handle null as a distinct value.
	 */
	@XmlAttribute(name = "endPointsSeparator")
    protected String endPointsSeparator;
	@XmlAttribute(name = "yearSource")
    protected String yearSource;
    /**
     * Kept as raw text rather than a boolean. Its getter labels it XBooleanExpressionType, and
     * nothing in this class parses or evaluates it.
     */
    @XmlAttribute(name = "yearMandatory")
    protected String yearMandatory; 
    @XmlAttribute(name = "yearOpen")
    protected String yearOpen;
    /**
     * Typed as XeSizeType rather than String, so its XML text conversion follows however
     * XeSizeType is mapped, not plain string copying.
     */
    @XmlAttribute(name = "yearSize")
    protected XeSizeType yearSize;
    /**
     * NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
     * unmarshal. For example, "Start\nYear" is read as "Start Year". Marshalling writes the value
     * unchanged.
     */
    @XmlAttribute(name = "yearShadowTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String yearShadowTitle;
    @XmlAttribute(name = "periodSource")
    protected String periodSource;
    @XmlAttribute(name = "periodMandatory")
    protected String periodMandatory;
    @XmlAttribute(name = "periodSize")
    protected XeSizeType periodSize;
    @XmlAttribute(name = "periodOpen")
    protected String periodOpen;
    /**
     * Uses the same normalization as yearShadowTitle, so titles read from XML never hold line
     * breaks or tabs.
     */
    @XmlAttribute(name = "periodShadowTitle")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String periodShadowTitle;

    /**
     * Each getter carries a custom annotation naming the schema type of its attribute. Here the
     * separator is tagged XSeparatorType, while both source getters are tagged XFieldRefId.
     */
    @McZalralixXmlType(typeName = "XSeparatorType")
    public String getEndPointsSeparator() {
        return endPointsSeparator;
    }

    /**
     * Setters do no checks: null clears the attribute, and any string, even empty, is stored as
     * given.
     */
    public void setEndPointsSeparator(String value) {
        endPointsSeparator = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getYearSource() {
        return yearSource;
    }

    public void setYearSource(String value) {
        yearSource = value;
    }

    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getYearMandatory() {
        return yearMandatory;
    }

    public void setYearMandatory(String value) {
        this.yearMandatory = value;
    }

    @McZalralixXmlType(typeName = "XeOpenType")
    public String getYearOpen() {
        return yearOpen;
    }

    public void setYearOpen(String value) {
        this.yearOpen = value;
    }

    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getYearSize() {
        return yearSize;
    }

    public void setYearSize(XeSizeType value) {
        this.yearSize = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getYearShadowTitle() {
        return yearShadowTitle;
    }

    public void setYearShadowTitle(String value) {
        this.yearShadowTitle = value;
    }

    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getPeriodSource() {
        return periodSource;
    }

    public void setPeriodSource(String value) {
        this.periodSource = value;
    }

    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getPeriodMandatory() {
        return periodMandatory;
    }

    public void setPeriodMandatory(String value) {
        this.periodMandatory = value;
    }

    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getPeriodSize() {
        return periodSize;
    }

    public void setPeriodSize(XeSizeType value) {
        this.periodSize = value;
    }

    @McZalralixXmlType(typeName = "XeOpenType")
    public String getPeriodOpen() {
        return periodOpen;
    }

    public void setPeriodOpen(String value) {
        this.periodOpen = value;
    }

    @McZalralixXmlType(typeName = "XTitleType")
    public String getPeriodShadowTitle() {
        return periodShadowTitle;
    }

    public void setPeriodShadowTitle(String value) {
        this.periodShadowTitle = value;
    }

    /**
     * Appends the superclass fields first, then all eleven fields in declaration order. Null
     * values are still appended by name, so the output shows every attribute even when it is
     * unset.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
    	super.toString(toStringBuilder);
        {
            // Each block reads its value through the getter rather than the field, so a subclass
            // that overrides a getter also changes what is printed here.
            String theEndPointsSeparator;
            theEndPointsSeparator = this.getEndPointsSeparator();
            toStringBuilder.append("endPointsSeparator", theEndPointsSeparator);
        }
        {
            String theYearSource;
            theYearSource = this.getYearSource();
            toStringBuilder.append("yearSource", theYearSource);
        }
        {
            String theYearMandatory;
            theYearMandatory = this.getYearMandatory();
            toStringBuilder.append("yearMandatory", theYearMandatory);
        }
        {
            String theYearOpen;
            theYearOpen = this.getYearOpen();
            toStringBuilder.append("yearOpen", theYearOpen);
        }
        {
            XeSizeType theYearSize;
            theYearSize = this.getYearSize();
            toStringBuilder.append("yearSize", theYearSize);
        }
        {
            String theYearShadowTitle;
            theYearShadowTitle = this.getYearShadowTitle();
            toStringBuilder.append("yearShadowTitle", theYearShadowTitle);
        }
        {
            String thePeriodSource;
            thePeriodSource = this.getPeriodSource();
            toStringBuilder.append("periodSource", thePeriodSource);
        }
        {
            String thePeriodMandatory;
            thePeriodMandatory = this.getPeriodMandatory();
            toStringBuilder.append("periodMandatory", thePeriodMandatory);
        }
        {
            XeSizeType thePeriodSize;
            thePeriodSize = this.getPeriodSize();
            toStringBuilder.append("periodSize", thePeriodSize);
        }
        {
            String thePeriodOpen;
            thePeriodOpen = this.getPeriodOpen();
            toStringBuilder.append("periodOpen", thePeriodOpen);
        }
        {
            String thePeriodShadowTitle;
            thePeriodShadowTitle = this.getPeriodShadowTitle();
            toStringBuilder.append("periodShadowTitle", thePeriodShadowTitle);
        }
    }

    @Override
    public String toString() {
        // Creates a fresh JAXBToStringBuilder over this object and lets the builder overload fill
        // it. The result therefore follows that builder's format.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fills the given target, or a new instance from createCopy when the target is null. Inherited
     * state is copied first, then each of the eleven fields. A target that is not an
     * XDetachedPeriodYear fails with a ClassCastException at the cast.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
    	final XDetachedPeriodYear copy = ((target == null)?((XDetachedPeriodYear) createCopy()):((XDetachedPeriodYear) target));
    	super.copyTo(copy, copyBuilder);
        {
            // A non-null value goes through copyBuilder and then the setter. A null value writes
            // null straight into the target field, so a reused target loses any stale value
            // instead of keeping it.
            if (this.endPointsSeparator != null) {
                String sourceEndPointsSeparator;
                sourceEndPointsSeparator = this.getEndPointsSeparator();
                String copyEndPointsSeparator = ((String) copyBuilder.copy(sourceEndPointsSeparator));
                copy.setEndPointsSeparator(copyEndPointsSeparator);
            } else {
                copy.endPointsSeparator = null;
            }
        }
        {
            if (this.yearSource != null) {
                String sourceYearSource;
                sourceYearSource = this.getYearSource();
                String copyYearSource = ((String) copyBuilder.copy(sourceYearSource));
                copy.setYearSource(copyYearSource);
            } else {
                copy.yearSource = null;
            }
        }
        {
            if (this.yearMandatory != null) {
                String sourceYearMandatory;
                sourceYearMandatory = this.getYearMandatory();
                String copyYearMandatory = ((String) copyBuilder.copy(sourceYearMandatory));
                copy.setYearMandatory(copyYearMandatory);
            } else {
                copy.yearMandatory = null;
            }
        }
        {
            if (this.yearOpen != null) {
                String sourceYearOpen;
                sourceYearOpen = this.getYearOpen();
                String copyYearOpen = ((String) copyBuilder.copy(sourceYearOpen));
                copy.setYearOpen(copyYearOpen);
            } else {
                copy.yearOpen = null;
            }
        }
        {
            // The size value is passed through copyBuilder like the strings, so how deep the copy
            // goes depends on the builder in use.
            if (this.yearSize != null) {
                XeSizeType sourceYearSize;
                sourceYearSize = this.getYearSize();
                XeSizeType copyYearSize = ((XeSizeType) copyBuilder.copy(sourceYearSize));
                copy.setYearSize(copyYearSize);
            } else {
                copy.yearSize = null;
            }
        }
        {
            if (this.yearShadowTitle != null) {
                String sourceYearShadowTitle;
                sourceYearShadowTitle = this.getYearShadowTitle();
                String copyYearShadowTitle = ((String) copyBuilder.copy(sourceYearShadowTitle));
                copy.setYearShadowTitle(copyYearShadowTitle);
            } else {
                copy.yearShadowTitle = null;
            }
        }
        {
            if (this.periodSource != null) {
                String sourcePeriodSource;
                sourcePeriodSource = this.getPeriodSource();
                String copyPeriodSource = ((String) copyBuilder.copy(sourcePeriodSource));
                copy.setPeriodSource(copyPeriodSource);
            } else {
                copy.periodSource = null;
            }
        }
        {
            if (this.periodMandatory != null) {
                String sourcePeriodMandatory;
                sourcePeriodMandatory = this.getPeriodMandatory();
                String copyPeriodMandatory = ((String) copyBuilder.copy(sourcePeriodMandatory));
                copy.setPeriodMandatory(copyPeriodMandatory);
            } else {
                copy.periodMandatory = null;
            }
        }
        {
            if (this.periodSize != null) {
                XeSizeType sourcePeriodSize;
                sourcePeriodSize = this.getPeriodSize();
                XeSizeType copyPeriodSize = ((XeSizeType) copyBuilder.copy(sourcePeriodSize));
                copy.setPeriodSize(copyPeriodSize);
            } else {
                copy.periodSize = null;
            }
        }
        {
            if (this.periodOpen != null) {
                String sourcePeriodOpen;
                sourcePeriodOpen = this.getPeriodOpen();
                String copyPeriodOpen = ((String) copyBuilder.copy(sourcePeriodOpen));
                copy.setPeriodOpen(copyPeriodOpen);
            } else {
                copy.periodOpen = null;
            }
        }
        {
            if (this.periodShadowTitle != null) {
                String sourcePeriodShadowTitle;
                sourcePeriodShadowTitle = this.getPeriodShadowTitle();
                String copyPeriodShadowTitle = ((String) copyBuilder.copy(sourcePeriodShadowTitle));
                copy.setPeriodShadowTitle(copyPeriodShadowTitle);
            } else {
                copy.periodShadowTitle = null;
            }
        }
        // Returns the same object that was filled, either the caller's target or the instance
        // created in the first step.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder as the default strategy for callers who do not supply their
        // own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo(null) relies on this to make its target. A subclass that does not override it
        // would get a plain XDetachedPeriodYear from copyTo(null), and the cast there would accept
        // it.
        return new XDetachedPeriodYear();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not this type, null included, marks the builder unequal and stops
        // before any field is compared.
        if (!(object instanceof XDetachedPeriodYear)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, so the builder keeps whatever state it already had.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XDetachedPeriodYear that = ((XDetachedPeriodYear) object);
        // Compares fields in the same order and set as hashCode, so equal objects get equal
        // hashes. A new field must be added in both places.
        equalsBuilder.append(this.getEndPointsSeparator(), that.getEndPointsSeparator());
        equalsBuilder.append(this.getYearSource(), that.getYearSource());
        equalsBuilder.append(this.getYearMandatory(), that.getYearMandatory());
        equalsBuilder.append(this.getYearOpen(), that.getYearOpen());
        equalsBuilder.append(this.getYearSize(), that.getYearSize());
        equalsBuilder.append(this.getYearShadowTitle(), that.getYearShadowTitle());
        equalsBuilder.append(this.getPeriodSource(), that.getPeriodSource());
        equalsBuilder.append(this.getPeriodMandatory(), that.getPeriodMandatory());
        equalsBuilder.append(this.getPeriodSize(), that.getPeriodSize());
        equalsBuilder.append(this.getPeriodOpen(), that.getPeriodOpen());
        equalsBuilder.append(this.getPeriodShadowTitle(), that.getPeriodShadowTitle());
    }

    @Override
    public boolean equals(Object object) {
        // null fails the instanceof test, so equals(null) returns false without building anything.
        if (!(object instanceof XDetachedPeriodYear)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For a different object of this type, a fresh JAXBEqualsBuilder collects the superclass
        // and field comparisons. Its final result is the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    	// Superclass state is hashed first, then the same eleven fields that equals compares, in
    	// the same order. Null fields are still appended, so an unset attribute still adds to the
    	// hash.
    	super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getEndPointsSeparator());
        hashCodeBuilder.append(this.getYearSource());
        hashCodeBuilder.append(this.getYearMandatory());
        hashCodeBuilder.append(this.getYearOpen());
        hashCodeBuilder.append(this.getYearSize());
        hashCodeBuilder.append(this.getYearShadowTitle());
        hashCodeBuilder.append(this.getPeriodSource());
        hashCodeBuilder.append(this.getPeriodMandatory());
        hashCodeBuilder.append(this.getPeriodSize());
        hashCodeBuilder.append(this.getPeriodOpen());
        hashCodeBuilder.append(this.getPeriodShadowTitle());
    }

    @Override
    public int hashCode() {
        // Uses JAXBHashCodeBuilder so the hash matches how the builder overload combines the
        // fields.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent wrapper that calls the setter and returns this. For example, new
     * XDetachedPeriodYear().withYearSource("a").withPeriodSource("b") sets both sources in one
     * expression.
     */
    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withEndPointsSeparator(String value) {
        setEndPointsSeparator(value);
        return this;
    }
   
    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withYearSource(String value) {
        setYearSource(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withYearMandatory(String value) {
        setYearMandatory(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withYearOpen(String value) {
        setYearOpen(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withYearSize(XeSizeType value) {
        setYearSize(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withYearShadowTitle(String value) {
        setYearShadowTitle(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withPeriodSource(String value) {
        setPeriodSource(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withPeriodMandatory(String value) {
        setPeriodMandatory(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withPeriodSize(XeSizeType value) {
        setPeriodSize(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withPeriodOpen(String value) {
        setPeriodOpen(value);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public XDetachedPeriodYear withPeriodShadowTitle(String value) {
        setPeriodShadowTitle(value);
        return this;
    }
    
    /**
     * These overrides narrow the inherited with methods to return this type. That keeps chains
     * typed, so withName("n").withYearOpen("o") compiles without a cast.
     */
    @Override
	@SuppressWarnings("UnusedReturnValue")
	public XDetachedPeriodYear withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

    @Override
	@SuppressWarnings("UnusedReturnValue")
	public XDetachedPeriodYear withName(String value) {
		setName(value);
		return this;
	}

    @Override
	@SuppressWarnings("UnusedReturnValue")
	public XDetachedPeriodYear withMandatory(String value) {
		setMandatory(value);
		return this;
	}

    @Override
	@SuppressWarnings("UnusedReturnValue")
	public XDetachedPeriodYear withOpen(String value) {
		setOpen(value);
		return this;
	}

    @Override
	@SuppressWarnings("UnusedReturnValue")
	public XDetachedPeriodYear withSize(XeSizeType value) {
		setSize(value);
		return this;
	}
    
    /**
     * Like the others, this delegates to the inherited setter and returns this. It lets a chain
     * continue with the year and period methods.
     */
    @Override
    public XDetachedPeriodYear withAutoSubmit(Boolean value) {
    	setAutoSubmit(value);
    	return this;
    }

	/**
	 * Calls visit on this element, then lets the style element accept the visitor if one is set,
	 * then calls endVisit. The visitor therefore sees the style between the start and end
	 * callbacks. The eleven attributes are not visited.
	 */
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXDetachedPeriodYear(this);
		// The null check skips an element with no style. A style element that is not XiVisitable
		// would fail with a ClassCastException at the cast.
		if(getStyleElement() != null) {			
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		visitor.endVisitXDetachedPeriodYear(this);
	}

}
