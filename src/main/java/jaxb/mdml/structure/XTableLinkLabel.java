/*
 * Maps the XTableLinkLabel XML type, which adds an optional Override element and a repeatable
 * ElseOverride list to the fields inherited from XTableLink. Copying, equality, hashing and text
 * output each pass one builder to the superclass step before handling these two fields, so
 * inherited and local fields are always treated together. The with methods set a value and return
 * this, typed as XTableLinkLabel, so chained building keeps the subtype. acceptVoid walks the
 * object as a tree: the visitor sees this label, then its non-null children in a fixed order, then
 * an end call.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>
 * Java class for XTableLinkLabel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableLinkLabel", propOrder = { 
	"override",
	"elseOverride"
	})
@SuppressWarnings("javadoc")
public class XTableLinkLabel extends XTableLink implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Single optional element; null when the XML has no Override element.
	@XmlElement(name = "Override")
	protected XTableLinkLabelConditionalOverride override;
	// Left null until first read; the getter creates it, so null and empty mean the same to
	// callers.
	@XmlElement(name = "ElseOverride")
	protected List<XTableLinkLabelConditionalElseOverride> elseOverride;

	/**
	 * Gets the value of the override property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XTableLinkLabelConditionalOverride }
	 *     
	 */
	public XTableLinkLabelConditionalOverride getOverride() {
		return override;
	}

	/**
	 * Sets the value of the override property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XTableLinkLabelConditionalOverride }
	 *     
	 */
	public void setOverride(XTableLinkLabelConditionalOverride value) {
		this.override = value;
	}

	/**
	 * Gets the value of the elseOverride property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the elseOverride property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
     * getElseOverride().add(newItem);
     * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XTableLinkLabelConditionalElseOverride }
	 * 
	 * 
	 * 
	 */
	public List<XTableLinkLabelConditionalElseOverride> getElseOverride() {
		// Lazy creation means this getter never returns null, and callers may add to the returned
		// live list directly.
		if (elseOverride == null) {
			elseOverride = new ArrayList<XTableLinkLabelConditionalElseOverride>();
		}
		return this.elseOverride;
	}

	// Inherited fields are appended first, then these two. Reading through getElseOverride creates
	// an empty list as a side effect if none existed.
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		XTableLinkLabelConditionalOverride theOverride;
		theOverride = this.getOverride();
		toStringBuilder.append("override", theOverride);
		List<XTableLinkLabelConditionalElseOverride> theElseOverride;
		theElseOverride = this.getElseOverride();
		toStringBuilder.append("elseOverride", theElseOverride);
	}

	@Override
	public String toString() {
		// The JAXB builder is handed this object so the output is labelled with it; the overload
		// above fills in the fields.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target must be an
		// XTableLinkLabel or the cast throws ClassCastException.
		final XTableLinkLabel copy = ((target == null) ? ((XTableLinkLabel) createCopy()) : ((XTableLinkLabel) target));
		// Inherited fields are copied into the same target first, so the result is complete even
		// when only this class's copyTo is called.
		super.copyTo(copy, copyBuilder);
		if (this.override!= null) {
			XTableLinkLabelConditionalOverride sourceOverride;
			sourceOverride = this.getOverride();
			// The builder makes the copy of the nested element, so source and copy do not share
			// the same child through this call.
			XTableLinkLabelConditionalOverride copyOverride = ((XTableLinkLabelConditionalOverride) copyBuilder.copy(sourceOverride));
			copy.setOverride(copyOverride);
		} else {
			// Clearing explicitly matters when a reused target is passed in, since it may still
			// hold a value from earlier.
			copy.override = null;
		}
		// Null and empty lists are both copied as null. For example, a source with an empty list
		// gives a copy with a null field, and the copy's getter then returns a new empty list, so
		// the two still compare equal.
		if ((this.elseOverride!= null)&&(!this.elseOverride.isEmpty())) {
			List<XTableLinkLabelConditionalElseOverride> sourceElseOverride;
			sourceElseOverride = this.getElseOverride();
			@SuppressWarnings("unchecked")
			List<XTableLinkLabelConditionalElseOverride> copyElseOverride = ((List<XTableLinkLabelConditionalElseOverride> ) copyBuilder.copy(sourceElseOverride));
			// Resetting to null makes the getter build a new list, so the copied items replace any
			// items a reused target held rather than being appended to them.
			copy.elseOverride = null;
			List<XTableLinkLabelConditionalElseOverride> uniqueElseOverridel = copy.getElseOverride();
			uniqueElseOverridel.addAll(copyElseOverride);
		} else {
			copy.elseOverride = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// Convenience entry that supplies the default JAXB copy builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Supplies the blank instance that copyTo fills when no target is given.
		return new XTableLinkLabel();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type marks the shared builder unequal, and returning at once keeps the
		// superclass from casting the wrong type.
		if (!(object instanceof XTableLinkLabel)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity leaves the builder untouched, which counts as equal.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XTableLinkLabel that = ((XTableLinkLabel) object);
		// Comparing through the getters means a null list on one side and an empty list on the
		// other are equal, since both read as an empty list.
		equalsBuilder.append(this.getOverride(), that.getOverride());
		equalsBuilder.append(this.getElseOverride(), that.getElseOverride());
	}

	@Override
	public boolean equals(Object object) {
		// The two checks repeat the builder method's tests so the common cases skip creating a
		// builder.
		if (!(object instanceof XTableLinkLabel)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The same fields as in equals are hashed, in the same order after the superclass, which
		// keeps equal objects hashing alike.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getOverride());
		hashCodeBuilder.append(this.getElseOverride());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XTableLinkLabel withOverride(XTableLinkLabelConditionalOverride value) {
		setOverride(value);
		return this;
	}

	// A null array is ignored, while null entries inside the array are added as they are.
	public XTableLinkLabel withElseOverride(XTableLinkLabelConditionalElseOverride... values) {
		if (values!= null) {
			for (XTableLinkLabelConditionalElseOverride value: values) {
				getElseOverride().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise all items are appended after any existing ones.
	public XTableLinkLabel withElseOverride(Collection<XTableLinkLabelConditionalElseOverride> values) {
		if (values!= null) {
			getElseOverride().addAll(values);
		}
		return this;
	}

	// Overridden only to narrow the return type, so chaining on an XTableLinkLabel does not fall
	// back to the superclass type.
	@Override
	public XTableLinkLabel withUrlElement(XUrl value) {
		setUrlElement(value);
		return this;
	}

	@Override
	public XTableLinkLabel withWaypointG(XWaypoint... values) {
		if (values!= null) {
			for (XWaypoint value: values) {
				getWaypointG().add(value);
			}
		}
		return this;
	}

	@Override
	public XTableLinkLabel withWaypointG(Collection<XWaypoint> values) {
		if (values!= null) {
			getWaypointG().addAll(values);
		}
		return this;
	}

	@Override
	public XTableLinkLabel withTarget(XTarget value) {
		setTarget(value);
		return this;
	}

	@Override
	public XTableLinkLabel withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XTableLinkLabel withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XTableLinkLabel withVisibility(XeVisibilityType value) {
		setVisibility(value);
		return this;
	}

	@Override
	public XTableLinkLabel withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public XTableLinkLabel withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XTableLinkLabel withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	@Override
	public XTableLinkLabel withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	@Override
	public XTableLinkLabel withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XTableLinkLabel withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XTableLinkLabel withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XTableLinkLabel withAction(String value) {
		setAction(value);
		return this;
	}

	@Override
	public XTableLinkLabel withTemplate(String value) {
		setTemplate(value);
		return this;
	}

	@Override
	public XTableLinkLabel withArguments(String value) {
		setArguments(value);
		return this;
	}

	@Override
	public XTableLinkLabel withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public XTableLinkLabel withIconPosition(XeIconPositionType value) {
		setIconPosition(value);
		return this;
	}

	@Override
	public XTableLinkLabel withWorkspace(String value) {
		setWorkspace(value);
		return this;
	}

	@Override
	public XTableLinkLabel withWorkspaceTitle(String value) {
		setWorkspaceTitle(value);
		return this;
	}

	@Override
	public XTableLinkLabel withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XTableLinkLabel withFilterable(String value) {
		setFilterable(value);
		return this;
	}

	@Override
	public XTableLinkLabel withSortable(String value) {
		setSortable(value);
		return this;
	}

	@Override
	public XTableLinkLabel withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableLinkLabel withStyle(String value) {
		setStyle(value);
		return this;
	}

	// Order of visits: this label, then style, URL, each waypoint, target, override and each else
	// override, and finally the end call.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXTableLinkLabel(this);
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getUrlElement()!= null) {
			((XiVisitable) this.getUrlElement()).acceptVoid(visitor);
		}
		for (XWaypoint aWaypointG: this.getWaypointG()) {
			((XiVisitable) aWaypointG).acceptVoid(visitor);
		}
		if (this.getTarget()!= null) {
			((XiVisitable) this.getTarget()).acceptVoid(visitor);
		}
		if (this.getOverride()!= null) {
			((XiVisitable) this.getOverride()).acceptVoid(visitor);
		}
		// The getter creates an empty list if none exists, so this loop simply does nothing when
		// there are no else overrides.
		for (XTableLinkLabelConditionalElseOverride aElseOverride: this.getElseOverride()) {
			((XiVisitable) aElseOverride).acceptVoid(visitor);
		}
		visitor.endVisitXTableLinkLabel(this);
	}

}
