/*
 * Adds an optional Ruler element to the fields inherited from XPaneScopeProvider and binds it to
 * the XML complex type XFormScopeProvider. Each of copyTo, equals, hashCode and toString runs the
 * parent's builder overload first and then handles the ruler, so parent fields always come before
 * it. The class is concrete, so copyTo can make its own target through createCopy. acceptVoid
 * visits this node, then the style and ruler when present, then calls endVisit.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for XFormScopeProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XFormScopeProvider">
 *   &lt;complexContent>
 *     &lt;extension base="{}XPaneScopeProvider">
 *       &lt;sequence>
 *         &lt;element ref="{}Ruler" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormScopeProvider", propOrder = {
    "rulerElement"
})
public class XFormScopeProvider
    extends XPaneScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for the serialized form of this class.
    private static final long serialVersionUID = 1L;
    // The schema marks Ruler as optional (minOccurs 0), so this is null when the element is
    // absent; field access means JAXB reads and writes the field directly.
    @XmlElement(name = "Ruler")
    protected XRuler rulerElement;

    /**
     * Gets the value of the rulerElement property.
     * 
     * @return
     *     possible object is
     *     {@link XRuler }
     *     
     */
    public XRuler getRulerElement() {
        // Returns null when no Ruler was read or set; unlike list getters it creates no default.
        return rulerElement;
    }

    /**
     * Sets the value of the rulerElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XRuler }
     *     
     */
    public void setRulerElement(XRuler value) {
        // Passing null clears the ruler, and marshalling then omits the element.
        this.rulerElement = value;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields are appended before the ruler, which may print as null.
        super.toString(toStringBuilder);
        final XRuler theRulerElement;
        theRulerElement = this.getRulerElement();
        toStringBuilder.append("rulerElement", theRulerElement);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // createCopy is a virtual call, so a subclass that overrides it receives an instance of
        // its own type here; a non-null target of another type throws ClassCastException.
        final XFormScopeProvider copy = ((target == null) ? ((XFormScopeProvider) createCopy()) : ((XFormScopeProvider) target));
        super.copyTo(copy, copyBuilder);
        // A present ruler is deep-copied through the builder; an absent one clears the target's
        // field directly, so an old ruler on a reused target does not survive the copy.
        if (this.rulerElement!= null) {
            final XRuler sourceRulerElement;
            sourceRulerElement = this.getRulerElement();
            final XRuler copyRulerElement = ((XRuler) copyBuilder.copy(sourceRulerElement));
            copy.setRulerElement(copyRulerElement);
        } else {
            copy.rulerElement = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Builds the empty instance that copyTo fills when no target is supplied.
        return new XFormScopeProvider();
    }

    // Shortcut for a non-instance or the same reference; otherwise a fresh JAXB builder collects
    // the field comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof XFormScopeProvider)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and returns before comparing fields.
        if (!(object instanceof XFormScopeProvider)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XFormScopeProvider that = ((XFormScopeProvider) object);
        // The builder compares the rulers after the parent fields; two null rulers count as equal.
        equalsBuilder.append(this.getRulerElement(), that.getRulerElement());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Parent fields first, then the ruler, the same fields equals uses, so equal instances
        // hash alike.
        hashCodeBuilder.append(this.getRulerElement());
    }

    // Fluent setters return this for chaining; style values go to setters inherited from the
    // parent.
    public XFormScopeProvider withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    public XFormScopeProvider withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    public XFormScopeProvider withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        // No member list exists at this level, so only style and ruler are visited, each only when
        // non-null and after a cast to XiVisitable.
        visitor.visitXFormScopeProvider(this);
        if (getStyleElement()!= null) {
            ((XiVisitable) getStyleElement()).acceptVoid(visitor);
        }
        if (getRulerElement()!= null) {
            ((XiVisitable) getRulerElement()).acceptVoid(visitor);
        }
        visitor.endVisitXFormScopeProvider(this);
    }

}
