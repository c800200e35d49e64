/*
 * Maps the XTableLinkLabelAlternative XML type, which declares no fields of its own and holds only
 * what it inherits from XTableLink. Its copy, equality, hash and text methods each pass one
 * builder to the superclass and add nothing, so two instances compare and hash on the inherited
 * fields alone. The with methods call the inherited setters and return this typed as
 * XTableLinkLabelAlternative so chains keep the subtype. acceptVoid gives the visitor its own
 * visit and end calls around the inherited children.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for XTableLinkLabelAlternative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTableLinkLabelAlternative")
@SuppressWarnings("javadoc")
public class XTableLinkLabelAlternative extends XTableLink implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * With no local fields, output is just what the superclass appends.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		// The JAXB builder is handed this object; the overload above supplies the field content.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target must be an
		// XTableLinkLabelAlternative or the cast throws ClassCastException.
		final XTableLinkLabelAlternative copy = ((target == null) ? ((XTableLinkLabelAlternative) createCopy()) : ((XTableLinkLabelAlternative) target));
		// All copied state lives in the superclass, so this single call fills the whole copy.
		super.copyTo(copy, copyBuilder);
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
		return new XTableLinkLabelAlternative();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Objects of another type mark the builder unequal before the superclass would cast them.
		if (!(object instanceof XTableLinkLabelAlternative)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity leaves the builder untouched, which counts as equal.
		if (this == object) {
			return;
		}
		// Only inherited fields are compared, so any two instances with the same inherited values
		// are equal.
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		// The two checks repeat the builder method's tests so the common cases skip creating a
		// builder.
		if (!(object instanceof XTableLinkLabelAlternative)) {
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
		// Hashes only the inherited fields, matching what equals compares.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Overridden only to narrow the return type so chained calls stay on this subtype.
	 */
	@Override
	public XTableLinkLabelAlternative withUrlElement(XUrl value) {
		setUrlElement(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withWaypointG(XWaypoint... values) {
		// A null array is ignored, while null entries inside the array are added as they are.
		if (values!= null) {
			for (XWaypoint value: values) {
				getWaypointG().add(value);
			}
		}
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withWaypointG(Collection<XWaypoint> values) {
		// A null collection is ignored; otherwise all items are appended to the existing
		// waypoints.
		if (values!= null) {
			getWaypointG().addAll(values);
		}
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withTarget(XTarget value) {
		setTarget(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withSize(XeSizeType value) {
		setSize(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withVisibility(XeVisibilityType value) {
		setVisibility(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withAction(String value) {
		setAction(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withTemplate(String value) {
		setTemplate(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withArguments(String value) {
		setArguments(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withIconPosition(XeIconPositionType value) {
		setIconPosition(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withWorkspace(String value) {
		setWorkspace(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withWorkspaceTitle(String value) {
		setWorkspaceTitle(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withMetadata(String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withFilterable(String value) {
		setFilterable(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withSortable(String value) {
		setSortable(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XTableLinkLabelAlternative withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Order of visits: this object, then style, URL, each waypoint and target, and finally the
		// end call; these are the inherited children only.
		visitor.visitXTableLinkLabelAlternative(this);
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
		visitor.endVisitXTableLinkLabelAlternative(this);
	}

}
