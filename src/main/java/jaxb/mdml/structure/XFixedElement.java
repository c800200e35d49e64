/*
 * A JAXB-bound model of one stand-alone UI element, carrying its own XML attributes on top of the
 * inherited inner-scope state. JAXB fills and reads the protected fields directly. Callers use
 * getters, setters or the chaining with-methods. The copy, equals, hashCode and toString methods
 * each run the superclass step first and then handle the eight attributes in the same fixed order.
 * The acceptVoid method walks a visitor over the element and then over its style and ruler
 * children.
 */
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

/**
 * 
 * 			A standard stand-alone UI element similar to a XField
 * 		
 * 
 * <p>Java class for XFixedElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XFixedElement">
 *   &lt;complexContent>
 *     &lt;extension base="XElementInnerScopeProvider">
 *       &lt;attribute name="type" type="XeGuiType" />
 *       &lt;attribute name="appearance" type="XeElementAppearance" />
 *       &lt;attribute name="frame" type="XBooleanType" />
 *       &lt;attribute name="name" type="XFieldRefId" />
 *       &lt;attribute name="mandatory" type="XBooleanExpressionType" />
 *       &lt;attribute name="open" type="XeOpenType" />
 *       &lt;attribute name="size" type="XeSizeType" />
 *       &lt;attribute name="autoSubmit" type="XBooleanType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFixedElement")
public class XFixedElement
    extends XElementInnerScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version for this class; changing it breaks reading of objects written with the
     * current value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Each field maps one XML attribute, and FIELD access means JAXB reads and writes these fields
     * rather than the getters, so the defaults that getType and getAppearance supply are never
     * written back out when the field is null.
     */
    @XmlAttribute(name = "type")
    protected XeGuiType type;
    @XmlAttribute(name = "appearance")
    protected XeElementAppearance appearance;
    /**
     * A null here is kept apart from false: the getter returns it unchanged, and copyTo carries
     * the null over.
     */
    @XmlAttribute(name = "frame")
    protected Boolean frame;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as raw text under its schema expression type; nothing here parses or checks it.
     */
    @XmlAttribute(name = "mandatory")
    protected String mandatory;
    /**
     * Also held as raw text; the class does no check of the value against its schema type.
     */
    @XmlAttribute(name = "open")
    protected String open;
    @XmlAttribute(name = "size")
    protected XeSizeType size;
    @XmlAttribute(name = "autoSubmit")
    protected Boolean autoSubmit;

    /**
     * JAXB needs a no-argument constructor, and createCopy uses it to build an empty target for
     * copyTo.
     */
    public XFixedElement() {
        super();
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link XeGuiType }
     *     
     */
    @McZalralixXmlType(typeName = "XeGuiType")
    public XeGuiType getType() {
        // A missing attribute reads as STANDARD, so a null field and an explicit STANDARD look the
        // same to callers and to toString, equals and hashCode, which all go through this getter.
        if (type == null) {
            return XeGuiType.STANDARD;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeGuiType }
     *     
     */
    public void setType(XeGuiType value) {
        this.type = value;
    }

    /**
     * Gets the value of the appearance property.
     * 
     * @return
     *     possible object is
     *     {@link XeElementAppearance }
     *     
     */
    @McZalralixXmlType(typeName = "XeElementAppearance")
    public XeElementAppearance getAppearance() {
        // Same defaulting rule as getType: a null field reads as NORMAL.
        if (appearance == null) {
            return XeElementAppearance.NORMAL;
        } else {
            return appearance;
        }
    }

    /**
     * Sets the value of the appearance property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeElementAppearance }
     *     
     */
    public void setAppearance(XeElementAppearance value) {
        this.appearance = value;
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
    public Boolean isFrame() {
        // No default is applied here, so callers must handle null before unboxing.
        return frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrame(Boolean value) {
        this.frame = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XFieldRefId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatory(String value) {
        this.mandatory = value;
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
    public String getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpen(String value) {
        this.open = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link XeSizeType }
     *     
     */
    @McZalralixXmlType(typeName = "XeSizeType")
    public XeSizeType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link XeSizeType }
     *     
     */
    public void setSize(XeSizeType value) {
        this.size = value;
    }

    /**
     * Gets the value of the autoSubmit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isAutoSubmit() {
        return autoSubmit;
    }

    /**
     * Sets the value of the autoSubmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSubmit(Boolean value) {
        this.autoSubmit = value;
    }

    /**
     * Appends the inherited properties first, then the eight attributes in declaration order, so
     * the text shows the defaulted type and appearance rather than a null.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final XeGuiType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final XeElementAppearance theAppearance;
            theAppearance = this.getAppearance();
            toStringBuilder.append("appearance", theAppearance);
        }
        {
            final Boolean theFrame;
            theFrame = this.isFrame();
            toStringBuilder.append("frame", theFrame);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theMandatory;
            theMandatory = this.getMandatory();
            toStringBuilder.append("mandatory", theMandatory);
        }
        {
            final String theOpen;
            theOpen = this.getOpen();
            toStringBuilder.append("open", theOpen);
        }
        {
            final XeSizeType theSize;
            theSize = this.getSize();
            toStringBuilder.append("size", theSize);
        }
        {
            final Boolean theAutoSubmit;
            theAutoSubmit = this.isAutoSubmit();
            toStringBuilder.append("autoSubmit", theAutoSubmit);
        }
    }

    /**
     * Builds the text with a JAXB-aware builder and fills it through the builder-taking overload
     * above.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fills target, or a fresh instance when target is null, and returns it; a non-null target
     * must be an XFixedElement or the cast throws ClassCastException.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XFixedElement copy = ((target == null) ? ((XFixedElement) createCopy()) : ((XFixedElement) target));
        // Inherited state is copied first, so this class only handles its own attributes.
        super.copyTo(copy, copyBuilder);
        // The test is on the raw field, not the getter, so a null type stays null in the copy
        // instead of turning into an explicit STANDARD. For example, a source with type null gives
        // a copy with type null, while a source set to STANDARD gives a copy set to STANDARD.
        if (null != type) {
            final XeGuiType sourceType;
            // The field is non-null here, so the getter returns the field as-is and its default
            // never applies.
            sourceType = this.getType();
            final XeGuiType copyType = ((XeGuiType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            // Writing null directly clears any value a reused target already held, so the copy
            // matches the source field for field.
            copy.type = null;
        }
        if (null != appearance) {
            final XeElementAppearance sourceAppearance;
            sourceAppearance = this.getAppearance();
            final XeElementAppearance copyAppearance = ((XeElementAppearance) copyBuilder.copy(sourceAppearance));
            copy.setAppearance(copyAppearance);
        } else {
            copy.appearance = null;
        }
        if (null != frame) {
            final Boolean sourceFrame;
            sourceFrame = this.isFrame();
            final Boolean copyFrame = ((Boolean) copyBuilder.copy(sourceFrame));
            copy.setFrame(copyFrame);
        } else {
            copy.frame = null;
        }
        if (null != name) {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (null != mandatory) {
            final String sourceMandatory;
            sourceMandatory = this.getMandatory();
            final String copyMandatory = ((String) copyBuilder.copy(sourceMandatory));
            copy.setMandatory(copyMandatory);
        } else {
            copy.mandatory = null;
        }
        if (null != open) {
            final String sourceOpen;
            sourceOpen = this.getOpen();
            final String copyOpen = ((String) copyBuilder.copy(sourceOpen));
            copy.setOpen(copyOpen);
        } else {
            copy.open = null;
        }
        if (null != size) {
            final XeSizeType sourceSize;
            sourceSize = this.getSize();
            final XeSizeType copySize = ((XeSizeType) copyBuilder.copy(sourceSize));
            copy.setSize(copySize);
        } else {
            copy.size = null;
        }
        if (null != autoSubmit) {
            final Boolean sourceAutoSubmit;
            sourceAutoSubmit = this.isAutoSubmit();
            final Boolean copyAutoSubmit = ((Boolean) copyBuilder.copy(sourceAutoSubmit));
            copy.setAutoSubmit(copyAutoSubmit);
        } else {
            copy.autoSubmit = null;
        }
        // All eight attributes have now been either copied through the builder or cleared.
        return copy;
    }

    /**
     * Convenience form that runs the two-argument copy with a new JAXB copy builder.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    @Override
    public Object createCopy() {
        return new XFixedElement();
    }

    /**
     * Feeds this object's comparison into a shared builder so a subclass or caller can chain
     * several comparisons.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Marks the result unequal for any other type, including null, and stops before touching
        // the fields.
        if (!(object instanceof XFixedElement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance appends nothing, so the builder keeps whatever result it already held.
        if (this == object) {
            return;
        }
        // Inherited properties are compared before this class's attributes.
        super.equals(object, equalsBuilder);
        final XFixedElement that = ((XFixedElement) object);
        // Comparing through the getters makes a null type equal to STANDARD and a null appearance
        // equal to NORMAL, even though copyTo keeps the null and the explicit value apart.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getAppearance(), that.getAppearance());
        equalsBuilder.append(this.isFrame(), that.isFrame());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getMandatory(), that.getMandatory());
        equalsBuilder.append(this.getOpen(), that.getOpen());
        equalsBuilder.append(this.getSize(), that.getSize());
        equalsBuilder.append(this.isAutoSubmit(), that.isAutoSubmit());
    }

    /**
     * The type check and the identity check answer at once; any other case falls through to a full
     * field comparison with a JAXB equals builder.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XFixedElement)) {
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
     * Hashes the same getter values, in the same order, that equals compares, so objects that
     * compare equal get the same hash; changing the order changes the hash value.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited state is mixed in first, matching the order used by equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getAppearance());
        hashCodeBuilder.append(this.isFrame());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getMandatory());
        hashCodeBuilder.append(this.getOpen());
        hashCodeBuilder.append(this.getSize());
        hashCodeBuilder.append(this.isAutoSubmit());
    }

    @Override
    public int hashCode() {
        // Runs the builder-taking overload with a fresh JAXB hash builder and returns its result.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fluent setter: stores the value like setType and returns this same object so calls can be
     * chained; the other with-methods below follow the same pattern.
     */
    public XFixedElement withType(XeGuiType value) {
        setType(value);
        return this;
    }

    public XFixedElement withAppearance(XeElementAppearance value) {
        setAppearance(value);
        return this;
    }

    public XFixedElement withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    public XFixedElement withName(String value) {
        setName(value);
        return this;
    }

    public XFixedElement withMandatory(String value) {
        setMandatory(value);
        return this;
    }

    public XFixedElement withOpen(String value) {
        setOpen(value);
        return this;
    }

    public XFixedElement withSize(XeSizeType value) {
        setSize(value);
        return this;
    }

    public XFixedElement withAutoSubmit(Boolean value) {
        setAutoSubmit(value);
        return this;
    }

    /**
     * These overrides narrow the inherited with-methods to return XFixedElement, so a chain keeps
     * access to this class's own with-methods.
     */
    @Override
    public XFixedElement withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    @Override
    public XFixedElement withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    @Override
    public XFixedElement withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Visits in a fixed order: this element, then its style element, then its ruler element, then
     * the end callback.
     */
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        // Runs before any child is visited, so the visitor sees the parent before the style and
        // ruler elements.
        visitor.visitXFixedElement(this);
        // The style element is visited only when present; when present it must implement
        // XiVisitable, or the cast throws ClassCastException.
        if (getStyleElement()!= null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        // The ruler element is handled the same way as the style element, and after it.
        if (getRulerElement()!= null) {
            ((XiVisitable) getRulerElement()).acceptVoid(visitor);
        }
        // Called only after both children have finished, closing the visit of this element.
        visitor.endVisitXFixedElement(this);
    }

}
