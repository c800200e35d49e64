package jaxb.mmsl.structure;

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
 * A workspace entry of the menu: the attributes that a Workspace element of a Menu, a Group or one
 * of their conditional branches carries.
 *
 * <p>Java class for XWorkspaceBase complex type.
 *
 * <pre>
 * &lt;complexType name="XWorkspaceBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ref" type="XWsId" />
 *       &lt;attribute name="title" type="XTitleType" />
 *       &lt;attribute name="icon" type="XResourceIdType" />
 *       &lt;attribute name="source" type="XWsId" />
 *       &lt;attribute name="name" type="XWsId" />
 *       &lt;attribute name="pluginId" type="XPluginIdType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XWorkspaceBase")
public abstract class XWorkspaceBase
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String title;
    @XmlAttribute(name = "icon")
    protected String icon;
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "pluginId")
    protected String pluginId;

    /**
     * The name of another workspace of the menu that this entry stands for.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XWsId")
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * The human readable label of the menu entry.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XTitleType")
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * A reference to a picture in a library.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XResourceIdType")
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * The workspace definition that the entry opens.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XWsId")
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * The unique name of the entry in the menu, by which a WorkspaceRef or another entry refers to it.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XWsId")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The plug-in that presents the workspace.
     *
     * @return possible object is {@link String }
     */
    @McZalralixXmlType(typeName = "XPluginIdType")
    public String getPluginId() {
        return pluginId;
    }

    /**
     * Sets the value of the pluginId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPluginId(String value) {
        this.pluginId = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theTitle = this.getTitle();
        toStringBuilder.append("title", theTitle);
        final String theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theSource = this.getSource();
        toStringBuilder.append("source", theSource);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String thePluginId = this.getPluginId();
        toStringBuilder.append("pluginId", thePluginId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final XWorkspaceBase copy = ((XWorkspaceBase) target);
        if (this.ref!= null) {
            final String copyRef = ((String) copyBuilder.copy(this.getRef()));
            copy.setRef(copyRef);
        } else {
            copy.ref = null;
        }
        if (this.title!= null) {
            final String copyTitle = ((String) copyBuilder.copy(this.getTitle()));
            copy.setTitle(copyTitle);
        } else {
            copy.title = null;
        }
        if (this.icon!= null) {
            final String copyIcon = ((String) copyBuilder.copy(this.getIcon()));
            copy.setIcon(copyIcon);
        } else {
            copy.icon = null;
        }
        if (this.source!= null) {
            final String copySource = ((String) copyBuilder.copy(this.getSource()));
            copy.setSource(copySource);
        } else {
            copy.source = null;
        }
        if (this.name!= null) {
            final String copyName = ((String) copyBuilder.copy(this.getName()));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.pluginId!= null) {
            final String copyPluginId = ((String) copyBuilder.copy(this.getPluginId()));
            copy.setPluginId(copyPluginId);
        } else {
            copy.pluginId = null;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XWorkspaceBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XWorkspaceBase that = ((XWorkspaceBase) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getPluginId(), that.getPluginId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XWorkspaceBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getPluginId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XWorkspaceBase withRef(String value) {
        setRef(value);
        return this;
    }

    public XWorkspaceBase withTitle(String value) {
        setTitle(value);
        return this;
    }

    public XWorkspaceBase withIcon(String value) {
        setIcon(value);
        return this;
    }

    public XWorkspaceBase withSource(String value) {
        setSource(value);
        return this;
    }

    public XWorkspaceBase withName(String value) {
        setName(value);
        return this;
    }

    public XWorkspaceBase withPluginId(String value) {
        setPluginId(value);
        return this;
    }

}
