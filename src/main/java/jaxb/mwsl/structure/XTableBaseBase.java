/*
 * Holds the table component's XML attributes (cardPluginId, pluginId, type, hidden) on top of the
 * inherited dialog-component state. JAXB maps these attributes straight from the fields. Getters
 * supply fixed defaults when three of the attributes are unset, and toString, equals and hashCode
 * read through those getters. copyTo reads the raw fields instead, so an unset attribute stays
 * unset in the copy. The with methods set a value and return this with the narrowed type for
 * chaining, and acceptVoid walks the child elements in a fixed order between a start and an end
 * callback on the visitor.
 */
package jaxb.mwsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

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
 * Field access means JAXB reads and writes the fields directly, so a null field is left out of the
 * XML even though its getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableBaseBase")
public class XTableBaseBase
    extends XVisibleDialogComponentBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "cardPluginId")
    protected String cardPluginId;
    @XmlAttribute(name = "pluginId")
    protected String pluginId;
    @XmlAttribute(name = "type")
    protected XeComponentType type;
    @XmlAttribute(name = "hidden")
    protected String hidden;

    @McZalralixXmlType(typeName = "XPluginIdType")
    public String getCardPluginId() {
        // A null field means the attribute was absent; the caller still gets the card plugin id,
        // but the field stays null, so nothing extra is written back on marshalling.
        if (cardPluginId == null) {
            return "com.zalralix.client.pane.card";
        }
        return cardPluginId;
    }

    public void setCardPluginId(final String value) {
        this.cardPluginId = value;
    }

    @McZalralixXmlType(typeName = "XPluginIdType")
    public String getPluginId() {
        // Same scheme as the card plugin id: when unset, this returns the table plugin id without
        // storing it.
        if (pluginId == null) {
            return "com.zalralix.client.pane.table";
        }
        return pluginId;
    }

    public void setPluginId(final String value) {
        this.pluginId = value;
    }

    @McZalralixXmlType(typeName = "XeComponentType")
    @Override
    public XeComponentType getType() {
        // An absent type reads as TABLE, so a table whose XML omits the attribute still reports
        // the table component type.
        if (type == null) {
            return XeComponentType.TABLE;
        }
        return type;
    }

    public void setType(final XeComponentType value) {
        this.type = value;
    }

    @McZalralixXmlType(typeName = "XHiddenType")
    @Override
    public String getHidden() {
        // Unlike the other three attributes, hidden has no default and may come back null.
        return hidden;
    }

    public void setHidden(final String value) {
        this.hidden = value;
    }

    /**
     * Appends this class's four attributes after the superclass's, reading them through the
     * getters, so unset attributes print as their defaults.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theCardPluginId;
            theCardPluginId = this.getCardPluginId();
            toStringBuilder.append("cardPluginId", theCardPluginId);
        }
        {
            final String thePluginId;
            thePluginId = this.getPluginId();
            toStringBuilder.append("pluginId", thePluginId);
        }
        {
            final XeComponentType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final String theHidden;
            theHidden = this.getHidden();
            toStringBuilder.append("hidden", theHidden);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an XTableBaseBase or the cast fails; with null, createCopy
        // supplies the instance, so subclasses that override it get copies of their own type.
        final XTableBaseBase copy = ((target == null) ? ((XTableBaseBase) createCopy()) : ((XTableBaseBase) target));
        // Inherited state is copied first, then the four attributes of this level.
        super.copyTo(copy, copyBuilder);
        // Tests the field rather than the getter, so an absent attribute stays null in the copy
        // instead of becoming the default, and a value left in a reused target is cleared.
        if (this.cardPluginId != null) {
            final String sourceCardPluginId;
            sourceCardPluginId = this.getCardPluginId();
            final String copyCardPluginId = ((String) copyBuilder.copy(sourceCardPluginId));
            copy.setCardPluginId(copyCardPluginId);
        } else {
            copy.cardPluginId = null;
        }
        if (this.pluginId != null) {
            final String sourcePluginId;
            sourcePluginId = this.getPluginId();
            final String copyPluginId = ((String) copyBuilder.copy(sourcePluginId));
            copy.setPluginId(copyPluginId);
        } else {
            copy.pluginId = null;
        }
        if (this.type != null) {
            final XeComponentType sourceType;
            sourceType = this.getType();
            final XeComponentType copyType = ((XeComponentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        } else {
            copy.type = null;
        }
        if (this.hidden != null) {
            final String sourceHidden;
            sourceHidden = this.getHidden();
            final String copyHidden = ((String) copyBuilder.copy(sourceHidden));
            copy.setHidden(copyHidden);
        } else {
            copy.hidden = null;
        }
        return copy;
    }

    /**
     * Convenience form that runs the whole copy with a fresh JAXBCopyBuilder.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XTableBaseBase();
    }

    /**
     * Feeds one shared builder so the subclass and superclass levels add to a single result; a
     * non-instance marks the result false, and the same instance adds nothing.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XTableBaseBase)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final XTableBaseBase that = ((XTableBaseBase) object);
        // Compares through the getters, so a null pluginId equals an explicit
        // "com.zalralix.client.pane.table"; hashCode also uses the getters, which keeps the two
        // consistent.
        equalsBuilder.append(this.getCardPluginId(), that.getCardPluginId());
        equalsBuilder.append(this.getPluginId(), that.getPluginId());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getHidden(), that.getHidden());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XTableBaseBase)) {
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
     * Superclass fields are hashed first, then the four attributes in the same order that equals
     * compares them.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCardPluginId());
        hashCodeBuilder.append(this.getPluginId());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getHidden());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XTableBaseBase withCardPluginId(final String value) {
        setCardPluginId(value);
        return this;
    }

    public XTableBaseBase withPluginId(final String value) {
        setPluginId(value);
        return this;
    }

    public XTableBaseBase withType(final XeComponentType value) {
        setType(value);
        return this;
    }

    public XTableBaseBase withHidden(final String value) {
        setHidden(value);
        return this;
    }

    /**
     * Inherited with methods are overridden only to return XTableBaseBase, so a chain can mix them
     * with this class's own setters.
     */
    @Override
    public XTableBaseBase withLayout(final String value) {
        setLayout(value);
        return this;
    }

    @Override
    public XTableBaseBase withView(final String value) {
        setView(value);
        return this;
    }

    @Override
    public XTableBaseBase withSource(final String value) {
        setSource(value);
        return this;
    }

    @Override
    public XTableBaseBase withDefine(final XDefineBase value) {
        setDefine(value);
        return this;
    }

    @Override
    public XTableBaseBase withExpansions(final XExpansionsBase value) {
        setExpansions(value);
        return this;
    }

    @Override
    public XTableBaseBase withAssistants(final XAssistantsBase value) {
        setAssistants(value);
        return this;
    }

    @Override
    public XTableBaseBase withDetached(final XDetachedBase value) {
        setDetached(value);
        return this;
    }

    @Override
    public XTableBaseBase withBindBaseG(final XConnectBase... values) {
        // A null array is ignored; each element, null included, is appended to the list returned
        // by getBindBaseG in array order.
        if (values != null) {
            for (final XConnectBase value : values) {
                getBindBaseG().add(value);
            }
            return this;
        }
        return this;
    }

    @Override
    public XTableBaseBase withBindBaseG(final Collection<XConnectBase> values) {
        // A null collection is ignored; otherwise all its elements are appended after the existing
        // ones.
        if (values != null) {
            getBindBaseG().addAll(values);
        }
        return this;
    }

    @Override
    public XTableBaseBase withComponents(final XComponentBase... values) {
        if (values != null) {
            for (final XComponentBase value : values) {
                getComponents().add(value);
            }
            return this;
        }
        return this;
    }

    @Override
    public XTableBaseBase withComponents(final Collection<XComponentBase> values) {
        if (values != null) {
            getComponents().addAll(values);
        }
        return this;
    }

    @Override
    public XTableBaseBase withFormation(final XFormationBase value) {
        setFormation(value);
        return this;
    }

    @Override
    public XTableBaseBase withName(final String value) {
        setName(value);
        return this;
    }

    @Override
    public XTableBaseBase withTitle(final String value) {
        setTitle(value);
        return this;
    }

    /**
     * The start callback runs before any child and the end callback after all of them. Children
     * are visited in this order: define, expansions, assistants, detached, each binding, each
     * component, then formation, skipping absent single children. Every child must implement
     * XiVisitable or the cast fails.
     */
    @Override
    public void acceptVoid(final XiVisitor visitor) {
        visitor.visitXTableBaseBase(this);
        if (getDefine() != null) {
            ((XiVisitable) getDefine()).acceptVoid(visitor);
        }
        if (getExpansions() != null) {
            ((XiVisitable) getExpansions()).acceptVoid(visitor);
        }
        if (getAssistants() != null) {
            ((XiVisitable) getAssistants()).acceptVoid(visitor);
        }
        if (getDetached() != null) {
            ((XiVisitable) getDetached()).acceptVoid(visitor);
        }
        for (final XConnectBase aBindBaseG : getBindBaseG()) {
            ((XiVisitable) aBindBaseG).acceptVoid(visitor);
        }
        for (final XComponentBase aComponents : getComponents()) {
            ((XiVisitable) aComponents).acceptVoid(visitor);
        }
        if (getFormation() != null) {
            ((XiVisitable) getFormation()).acceptVoid(visitor);
        }
        visitor.endVisitXTableBaseBase(this);
    }

}
