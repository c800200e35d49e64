/*
 * Holds the menu, auto and version-range data bound from an XML element of type XMMSLBase, and
 * gives it value semantics for JAXB. Field access means JAXB reads and writes the four fields
 * directly, while the version getters supply defaults for absent attributes. toString, equals and
 * hashCode all go through the getters, so an unset version compares equal to its default written
 * out. copyTo tests the raw fields instead, so an unset version stays unset in the copy. Being
 * abstract, the class copies only into a target that a caller has already created, and the with
 * methods return this so setup calls can be chained.
 */
package jaxb.mmsl.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMMSLBase", propOrder = {
    "menu",
    "auto"
})
public abstract class XMMSLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Optional child element, null when the Menu element is absent; copyTo then clears the
	// target's menu too.
	@XmlElement(name = "Menu")
	protected XMenu menu;
	@XmlElement(name = "Auto")
	protected XAuto auto;
	// Raw attribute value, null when absent; read it through getMinVersion to get the default
	// instead of null.
	@XmlAttribute(name = "minVersion")
	protected String minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String maxVersion;

	/**
	 * Gets the value of the menu property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMenu }
	 *
	 */
	public XMenu getMenu() {
		return menu;
	}

	/**
	 * Sets the value of the menu property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMenu }
	 *
	 */
	public void setMenu(XMenu value) {
		this.menu = value;
	}

	/**
	 * Gets the value of the auto property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XAuto }
	 *
	 */
	public XAuto getAuto() {
		return auto;
	}

	/**
	 * Sets the value of the auto property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XAuto }
	 *
	 */
	public void setAuto(XAuto value) {
		this.auto = value;
	}

	/**
	 * Gets the value of the minVersion property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {
		// Null means the attribute was not given, so the default "0.6" is returned; any value that
		// was set is passed through unchanged.
		if (minVersion == null) {
			return "0.6";
		} else {
			return minVersion;
		}
	}

	/**
	 * Sets the value of the minVersion property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMinVersion(String value) {
		this.minVersion = value;
	}

	/**
	 * Gets the value of the maxVersion property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		// Same rule as getMinVersion: an unset maxVersion reads as "0.9".
		if (maxVersion == null) {
			return "0.9";
		} else {
			return maxVersion;
		}
	}

	/**
	 * Sets the value of the maxVersion property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMaxVersion(String value) {
		this.maxVersion = value;
	}

    // Appends the four properties in schema order; the versions come from the getters, so an unset
    // minVersion prints as 0.6, not null.
    public void toString(ToStringBuilder toStringBuilder) {
    	final XMenu theMenu = this.getMenu();
        toStringBuilder.append("menu", theMenu);
    	final XAuto theAuto = this.getAuto();
        toStringBuilder.append("auto", theAuto);
    	final String theMinVersion = this.getMinVersion();
        toStringBuilder.append("minVersion", theMinVersion);
    	final String theMaxVersion = this.getMaxVersion();
        toStringBuilder.append("maxVersion", theMaxVersion);
    }

    public String toString() {
        // The JAXB builder supplies the output style, and the overload above fills in the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class cannot create its own instance, so the caller must pass a concrete
        // target; a null target fails at once with IllegalArgumentException.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The cast throws ClassCastException if the target is not an XMMSLBase.
        final XMMSLBase copy = ((XMMSLBase) target);
        // Tests the field, not the getter, so absence is copied as absence; the copy builder
        // decides how deep the child is copied.
        if (this.menu!= null) {
        	final XMenu sourceMenu;
            sourceMenu = this.getMenu();
            final XMenu copyMenu = ((XMenu) copyBuilder.copy(sourceMenu));
            copy.setMenu(copyMenu);

        } else {
            // Writes the field directly, which clears any value the reused target already held.
            copy.menu = null;
        }
        if (this.auto!= null) {
        	final XAuto sourceAuto;
            sourceAuto = this.getAuto();
            final XAuto copyAuto = ((XAuto) copyBuilder.copy(sourceAuto));
            copy.setAuto(copyAuto);

        } else {
            copy.auto = null;
        }
        // The same raw-field test keeps an unset minVersion null in the copy rather than fixing it
        // to the getter's default.
        if (this.minVersion!= null) {
        	final String sourceMinVersion;
            sourceMinVersion = this.getMinVersion();
            final String copyMinVersion = ((String) copyBuilder.copy(sourceMinVersion));
            copy.setMinVersion(copyMinVersion);

        } else {
            copy.minVersion = null;
        }
        if (this.maxVersion!= null) {
        	final String sourceMaxVersion;
            sourceMaxVersion = this.getMaxVersion();
            final String copyMaxVersion = ((String) copyBuilder.copy(sourceMaxVersion));
            copy.setMaxVersion(copyMaxVersion);

        } else {
            copy.maxVersion = null;
        }
        return copy;
    }

    // Convenience entry that uses a fresh JAXB copy builder; it still needs a non-null target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the whole comparison unequal, and the method stops
        // there.
        if (!(object instanceof XMMSLBase)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing and leaves the builder's current result as it is.
        if (this == object) {
            return;
        }
        final XMMSLBase that = ((XMMSLBase) object);
        equalsBuilder.append(this.getMenu(), that.getMenu());
        equalsBuilder.append(this.getAuto(), that.getAuto());
        // Compares defaulted values: minVersion null on one side and "0.6" on the other count as
        // equal.
        equalsBuilder.append(this.getMinVersion(), that.getMinVersion());
        equalsBuilder.append(this.getMaxVersion(), that.getMaxVersion());
    }

    // Type and identity are checked here first, so those common cases skip creating an
    // EqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof XMMSLBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, so objects equal under the
        // defaulting rule also get the same hash.
        hashCodeBuilder.append(this.getMenu());
        hashCodeBuilder.append(this.getAuto());
        hashCodeBuilder.append(this.getMinVersion());
        hashCodeBuilder.append(this.getMaxVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fluent setter: it returns this so calls such as withMenu(m).withAuto(a) chain; the declared
    // return type is XMMSLBase.
    public XMMSLBase withMenu(XMenu value) {
        setMenu(value);
        return this;
    }

    public XMMSLBase withAuto(XAuto value) {
        setAuto(value);
        return this;
    }

    public XMMSLBase withMinVersion(String value) {
        setMinVersion(value);
        return this;
    }

    public XMMSLBase withMaxVersion(String value) {
        setMaxVersion(value);
        return this;
    }

}
