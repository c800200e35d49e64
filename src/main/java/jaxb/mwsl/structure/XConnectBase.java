/*
 * Abstract JAXB-mapped connection carrying an ordered list of component elements plus three string
 * attributes: foreignKey, reversedForeignKey and name. Unmarshalling turns each Section, Table,
 * Card, Hidden, Workspace or Filter child into the matching XComponentBase subtype, and the
 * attributes come from XML attributes of the same names. toString, equals and hashCode walk the
 * four properties in one fixed order through their getters, and copyTo copies each one through a
 * shared copy builder. With no extends clause, these methods cover all of the class's state
 * themselves.
 */
package jaxb.mwsl.structure;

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
@XmlType(name = "XConnectBase", propOrder = {
    "components"
})
public abstract class XConnectBase
    implements Serializable, XiConnection, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB picks the subtype from the element name when reading and the element name from the
    // subtype when writing, so a new component kind needs both its class and an entry here.
    @XmlElements({
        @XmlElement(name = "Section", type = XSectionBase.class),
        @XmlElement(name = "Table", type = XTableBase.class),
        @XmlElement(name = "Card", type = XCardBase.class),
        @XmlElement(name = "Hidden", type = XHiddenBase.class),
        @XmlElement(name = "Workspace", type = XWorkspaceRefBase.class),
        @XmlElement(name = "Filter", type = XFilterBase.class)
    })
    protected List<XComponentBase> components;
    // The three attributes are plain nullable strings; nothing here checks their format or what
    // they refer to.
    @XmlAttribute(name = "foreignKey")
    protected String foreignKey;
    @XmlAttribute(name = "reversedForeignKey")
    protected String reversedForeignKey;
    @XmlAttribute(name = "name")
    protected String name;

    public XConnectBase() {
        super();
    }

    public List<XComponentBase> getComponents() {
        if (components == null) {
            components = new ArrayList<XComponentBase>();
        }
        return this.components;
    }

    // foreignKey's getter is tagged with type name XBindForeignKeyId, while reversedForeignKey and
    // name share XForeignKeyId.
    @McZalralixXmlType(typeName = "XBindForeignKeyId")
    public String getForeignKey() {
        return foreignKey;
    }

    public void setForeignKey(String value) {
        this.foreignKey = value;
    }

    @McZalralixXmlType(typeName = "XForeignKeyId")
    public String getReversedForeignKey() {
        return reversedForeignKey;
    }

    public void setReversedForeignKey(String value) {
        this.reversedForeignKey = value;
    }

    @McZalralixXmlType(typeName = "XForeignKeyId")
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    // Appends components, foreignKey, reversedForeignKey and name in that order; calling
    // getComponents here replaces a null list with an empty one as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        List<XComponentBase> theComponents;
        theComponents = this.getComponents();
        toStringBuilder.append("components", theComponents);
        String theForeignKey;
        theForeignKey = this.getForeignKey();
        toStringBuilder.append("foreignKey", theForeignKey);
        String theReversedForeignKey;
        theReversedForeignKey = this.getReversedForeignKey();
        toStringBuilder.append("reversedForeignKey", theReversedForeignKey);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An existing target is required because the class is abstract. Each property is copied on its
    // own: the builder deep-copies the component list, which is added to a fresh list on the
    // target, and each non-null string goes through the builder and then the setter. A null source
    // value or an empty component list sets the target's field straight to null; for example, a
    // source with name "n" and a null foreignKey leaves the target with a copy of "n" and a null
    // foreignKey.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XConnectBase copy = ((XConnectBase) target);
        if ((components!= null)&&(!components.isEmpty())) {
            List<XComponentBase> sourceComponents;
            sourceComponents = this.getComponents();
            @SuppressWarnings("unchecked")
            List<XComponentBase> copyComponents = ((List<XComponentBase> ) copyBuilder.copy(sourceComponents));
            // Clearing first, so that the getter creates a new empty list, means the target does
            // not keep its previous components.
            copy.components = null;
            List<XComponentBase> uniqueComponentsl = copy.getComponents();
            uniqueComponentsl.addAll(copyComponents);
        } else {
            copy.components = null;
        }
        if (foreignKey!= null) {
            String sourceForeignKey;
            sourceForeignKey = this.getForeignKey();
            String copyForeignKey = ((String) copyBuilder.copy(sourceForeignKey));
            copy.setForeignKey(copyForeignKey);
        } else {
            copy.foreignKey = null;
        }
        if (reversedForeignKey!= null) {
            String sourceReversedForeignKey;
            sourceReversedForeignKey = this.getReversedForeignKey();
            String copyReversedForeignKey = ((String) copyBuilder.copy(sourceReversedForeignKey));
            copy.setReversedForeignKey(copyReversedForeignKey);
        } else {
            copy.reversedForeignKey = null;
        }
        if (name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A mismatched type marks the builder unequal, and the same instance adds nothing. Otherwise
    // the four properties are compared in the order toString uses; because components goes through
    // the getter, a null list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XConnectBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XConnectBase that = ((XConnectBase) object);
        equalsBuilder.append(this.getComponents(), that.getComponents());
        equalsBuilder.append(this.getForeignKey(), that.getForeignKey());
        equalsBuilder.append(this.getReversedForeignKey(), that.getReversedForeignKey());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XConnectBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties as equals through the same getters, so a null components
    // list and an empty one hash alike; changing the order here changes the resulting values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getComponents());
        hashCodeBuilder.append(this.getForeignKey());
        hashCodeBuilder.append(this.getReversedForeignKey());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Adds each argument in order to the live list; a null array is ignored, while null entries
    // are added.
    public XConnectBase withComponents(XComponentBase... values) {
        if (values!= null) {
            for (XComponentBase value: values) {
                this.getComponents().add(value);
            }
        }
        return this;
    }

    public XConnectBase withComponents(Collection<XComponentBase> values) {
        if (values!= null) {
            this.getComponents().addAll(values);
        }
        return this;
    }

    public XConnectBase withForeignKey(String value) {
        setForeignKey(value);
        return this;
    }

    public XConnectBase withReversedForeignKey(String value) {
        setReversedForeignKey(value);
        return this;
    }

    public XConnectBase withName(String value) {
        setName(value);
        return this;
    }

}
