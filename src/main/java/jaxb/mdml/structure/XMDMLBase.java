package jaxb.mdml.structure;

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

/**
 * <p>Java class for XMDMLBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMDMLBase", propOrder = { "layout", "global", "fragment" })
public class XMDMLBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long	serialVersionUID	= 1L;
	@XmlElement(name = "Layout")
	protected XLayout			layout;
	@XmlElement(name = "Global")
	protected XGlobal			global;
	@XmlElement(name = "Fragment")
	protected XFragment			fragment;
	@XmlAttribute(name = "minVersion")
	protected String			minVersion;
	@XmlAttribute(name = "maxVersion")
	protected String			maxVersion;

	/**
	 * Gets the value of the layout property.
	 *
	 * @return the layout
	 */
	public XLayout getLayout() {
		return this.layout;
	}

	/**
	 * Sets the value of the layout property.
	 *
	 * @param value the new layout
	 */
	public void setLayout(final XLayout value) {
		this.layout = value;
	}

	/**
	 * Gets the value of the global property.
	 *
	 * @return the global
	 */
	public XGlobal getGlobal() {
		return this.global;
	}

	/**
	 * Sets the value of the global property.
	 *
	 * @param value the new global
	 */
	public void setGlobal(final XGlobal value) {
		this.global = value;
	}

	/**
	 * Gets the value of the fragment property.
	 *
	 * @return the fragment
	 */
	public XFragment getFragment() {
		return this.fragment;
	}

	/**
	 * Sets the value of the fragment property.
	 *
	 * @param value the new fragment
	 */
	public void setFragment(final XFragment value) {
		this.fragment = value;
	}

	/**
	 * Gets the value of the minVersion property.
	 *
	 * @return the min version
	 */
	@McZalralixXmlType(typeName = "XVersionType")
	public String getMinVersion() {
		if (this.minVersion == null) {
			return "0.78";
		} else {
			return this.minVersion;
		}
	}

	/**
	 * Sets the value of the minVersion property.
	 *
	 * @param value the new min version
	 */
	public void setMinVersion(final String value) {
		this.minVersion = value;
	}

	/**
	 * Gets the value of the maxVersion property.
	 *
	 * @return the max version
	 */
	@McZalralixXmlType(typeName = "XVersionType")
	public String getMaxVersion() {
		if (this.maxVersion == null) {
			return "0.97";
		} else {
			return this.maxVersion;
		}
	}

	/**
	 * Sets the value of the maxVersion property.
	 *
	 * @param value the new max version
	 */
	public void setMaxVersion(final String value) {
		this.maxVersion = value;
	}

	/**
	 * To string.
	 *
	 * @param toStringBuilder the to string builder
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		XLayout theLayout;
		theLayout = this.getLayout();
		toStringBuilder.append("layout", theLayout);
		XGlobal theGlobal;
		theGlobal = this.getGlobal();
		toStringBuilder.append("global", theGlobal);
		XFragment theFragment;
		theFragment = this.getFragment();
		toStringBuilder.append("fragment", theFragment);
		String theMinVersion;
		theMinVersion = this.getMinVersion();
		toStringBuilder.append("minVersion", theMinVersion);
		String theMaxVersion;
		theMaxVersion = this.getMaxVersion();
		toStringBuilder.append("maxVersion", theMaxVersion);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copy to.
	 *
	 * @param target the target
	 * @param copyBuilder the copy builder
	 * @return the object
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XMDMLBase copy = (XMDMLBase)(target == null ? this.createCopy() : target);
		if (this.layout != null) {
			XLayout sourceLayout;
			sourceLayout = this.getLayout();
			final XLayout copyLayout = (XLayout)copyBuilder.copy(sourceLayout);
			copy.setLayout(copyLayout);
		} else {
			copy.layout = null;
		}
		if (this.global != null) {
			XGlobal sourceGlobal;
			sourceGlobal = this.getGlobal();
			final XGlobal copyGlobal = (XGlobal)copyBuilder.copy(sourceGlobal);
			copy.setGlobal(copyGlobal);
		} else {
			copy.global = null;
		}
		if (this.fragment != null) {
			XFragment sourceFragment;
			sourceFragment = this.getFragment();
			final XFragment copyFragment = (XFragment)copyBuilder.copy(sourceFragment);
			copy.setFragment(copyFragment);
		} else {
			copy.fragment = null;
		}
		if (this.minVersion != null) {
			String sourceMinVersion;
			sourceMinVersion = this.getMinVersion();
			final String copyMinVersion = (String)copyBuilder.copy(sourceMinVersion);
			copy.setMinVersion(copyMinVersion);
		} else {
			copy.minVersion = null;
		}
		if (this.maxVersion != null) {
			String sourceMaxVersion;
			sourceMaxVersion = this.getMaxVersion();
			final String copyMaxVersion = (String)copyBuilder.copy(sourceMaxVersion);
			copy.setMaxVersion(copyMaxVersion);
		} else {
			copy.maxVersion = null;
		}
		return copy;
	}

	/**
	 * Copy to.
	 *
	 * @param target the target
	 * @return the object
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates the copy.
	 *
	 * @return the object
	 */
	public Object createCopy() {
		return new XMDMLBase();
	}

	/**
	 * Equals.
	 *
	 * @param object the object
	 * @param equalsBuilder the equals builder
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMDMLBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XMDMLBase that = (XMDMLBase)object;
		equalsBuilder.append(this.getLayout(), that.getLayout());
		equalsBuilder.append(this.getGlobal(), that.getGlobal());
		equalsBuilder.append(this.getFragment(), that.getFragment());
		equalsBuilder.append(this.getMinVersion(), that.getMinVersion());
		equalsBuilder.append(this.getMaxVersion(), that.getMaxVersion());
	}

	/**
	 * Equals.
	 *
	 * @param object the object
	 * @return true, if successful
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMDMLBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hash code.
	 *
	 * @param hashCodeBuilder the hash code builder
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getLayout());
		hashCodeBuilder.append(this.getGlobal());
		hashCodeBuilder.append(this.getFragment());
		hashCodeBuilder.append(this.getMinVersion());
		hashCodeBuilder.append(this.getMaxVersion());
	}

	/**
	 * Hash code.
	 *
	 * @return the int
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * With layout.
	 *
	 * @param value the value
	 * @return the x mdml base
	 */
	public XMDMLBase withLayout(final XLayout value) {
		this.setLayout(value);
		return this;
	}

	/**
	 * With global.
	 *
	 * @param value the value
	 * @return the x mdml base
	 */
	public XMDMLBase withGlobal(final XGlobal value) {
		this.setGlobal(value);
		return this;
	}

	/**
	 * With fragment.
	 *
	 * @param value the value
	 * @return the x mdml base
	 */
	public XMDMLBase withFragment(final XFragment value) {
		this.setFragment(value);
		return this;
	}

	/**
	 * With min version.
	 *
	 * @param value the value
	 * @return the x mdml base
	 */
	public XMDMLBase withMinVersion(final String value) {
		this.setMinVersion(value);
		return this;
	}

	/**
	 * With max version.
	 *
	 * @param value the value
	 * @return the x mdml base
	 */
	public XMDMLBase withMaxVersion(final String value) {
		this.setMaxVersion(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMDMLBase(this);
		if (this.getLayout() != null) {
			((XiVisitable)this.getLayout()).acceptVoid(visitor);
		}
		if (this.getGlobal() != null) {
			((XiVisitable)this.getGlobal()).acceptVoid(visitor);
		}
		if (this.getFragment() != null) {
			((XiVisitable)this.getFragment()).acceptVoid(visitor);
		}
		visitor.endVisitXMDMLBase(this);
	}
}
