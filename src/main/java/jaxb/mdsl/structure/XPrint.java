package jaxb.mdsl.structure;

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
 * This XML element defines a Print dialog.
 *
 * <p>Java class for XPrint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XPrint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://structure.mdsl.jaxb}XPrintCrud">
 *       &lt;attribute name="source" use="required" type="{http://structure.mdsl.jaxb}XContainerId" />
 *       &lt;attribute name="layout" use="required" type="{http://structure.mdsl.jaxb}XLayoutId" />
 *       &lt;attribute name="pane" type="{http://structure.mdsl.jaxb}XViewId" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPrint")
public class XPrint
		extends XPrintCrud
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long	serialVersionUID	= 1L;
	@XmlAttribute(name = "source", required = true)
	protected String			source;
	@XmlAttribute(name = "layout", required = true)
	protected String			layout;
	@XmlAttribute(name = "pane")
	protected String			pane;

	public XPrint() {
		// required no-arg constructor
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XContainerId")
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(final String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the layout property.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XLayoutId")
	public String getLayout() {
		return this.layout;
	}

	/**
	 * Sets the value of the layout property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLayout(final String value) {
		this.layout = value;
	}

	/**
	 * Gets the value of the pane property.
	 *
	 * <p>If the property is null, "Card" is returned.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	@McZalralixXmlType(typeName = "XViewId")
	public String getPane() {
		if (null == this.pane) {
			return "Card";
		}
		return this.pane;
	}

	/**
	 * Sets the value of the pane property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPane(final String value) {
		this.pane = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final String theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			final String theLayout = this.getLayout();
			toStringBuilder.append("layout", theLayout);
		}
		{
			final String thePane = this.getPane();
			toStringBuilder.append("pane", thePane);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Copies all fields of this instance into another instance of XPrint.
	 *
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XPrint copy = (target == null) ? (XPrint) this.createCopy() : (XPrint) target;
		super.copyTo(copy, copyBuilder);
		{
			if (this.source != null) {
				final String sourceSource = this.getSource();
				final String copySource = (String) copyBuilder.copy(sourceSource);
				copy.setSource(copySource);
			} else {
				copy.source = null;
			}
		}
		{
			if (this.layout != null) {
				final String sourceLayout = this.getLayout();
				final String copyLayout = (String) copyBuilder.copy(sourceLayout);
				copy.setLayout(copyLayout);
			} else {
				copy.layout = null;
			}
		}
		{
			if (this.pane!=null) {
				final String sourcePane = this.getPane();
				final String copyPane = (String) copyBuilder.copy(sourcePane);
				copy.setPane(copyPane);
			} else {
				copy.pane = null;
			}
		}
		return copy;
	}

	/**
	 * Copies all fields of this instance into another instance of XPrint.
	 *
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of XPrint.
	 *
	 */
	@Override
	public Object createCopy() {
		return new XPrint();
	}

	/**
	 * Appends the comparison of the given instance with this instance of XPrint to the given builder.
	 *
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XPrint)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XPrint that = ((XPrint) object);
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getLayout(), that.getLayout());
		equalsBuilder.append(this.getPane(), that.getPane());
	}

	/**
	 * Compares the given instance of XPrint with this instance of XPrint. Returns true if and only if this instance of XPrint is considered to be equal to other.
	 *
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XPrint)) {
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
	 * Appends the hash code contributions of this instance of XPrint to the given builder.
	 *
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getLayout());
		hashCodeBuilder.append(this.getPane());
	}

	/**
	 * Returns a hash code value for this instance of XPrint.
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XPrint withSource(final String value) {
		this.setSource(value);
		return this;
	}

	public XPrint withLayout(final String value) {
		this.setLayout(value);
		return this;
	}

	public XPrint withPane(final String value) {
		this.setPane(value);
		return this;
	}

	@Override
	public XPrint withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	@Override
	public XPrint withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XPrint withIcon(final String value) {
		this.setIcon(value);
		return this;
	}

	@Override
	public XPrint withAvailability(final XeAvailability value) {
		this.setAvailability(value);
		return this;
	}

	@Override
	public XPrint withTransactionControl(final XeTransactionControl value) {
		this.setTransactionControl(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXPrint(this);
		visitor.endVisitXPrint(this);
	}

}
