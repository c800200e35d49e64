/*
 * Trigger element holding a required name, an optional condition and an ordered list of steps,
 * each read from an Assign, Check or Refresh child element. The getter creates the step list on
 * first use, so toString, equals, hashCode and the with methods see an empty list rather than null
 * and allocate one when called. copyTo gives the copy its own list of copied steps. acceptVoid
 * visits the trigger, then each step in order, then closes the trigger.
 */
package jaxb.mdml.structure;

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
@XmlType(name = "XTrigger", propOrder = { "assignOrCheckOrRefresh" })
public class XTrigger
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The element name picks the type on unmarshalling: Assign becomes XAssignment, Check becomes
	// XValidation and Refresh becomes XRefreshStep. All three go into one list in document order,
	// so interleaved steps keep their sequence.
	@XmlElements({ @XmlElement(name = "Assign", type = XAssignment.class),
			@XmlElement(name = "Check", type = XValidation.class),
			@XmlElement(name = "Refresh", type = XRefreshStep.class) })
	protected List<Serializable> assignOrCheckOrRefresh;

	@XmlAttribute(name = "name", required = true)
	protected String name;
	
	@XmlAttribute(name = "condition")
	protected String condition;
	
	// Returns the live list, so callers add or remove steps through it; a null field becomes an
	// empty ArrayList on the first call.
	public List<Serializable> getAssignOrCheckOrRefresh() {
		if (assignOrCheckOrRefresh == null) {
			assignOrCheckOrRefresh = new ArrayList<>();
		}
		return this.assignOrCheckOrRefresh;
	}

	@McZalralixXmlType(typeName = "XTriggerId")
	public String getName() {
		return name;
	}

	public void setName(final String value) {
		name = value;
	}

	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getCondition() {
		return condition;
	}

	public void setCondition(final String value) {
		condition = value;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Serializable> theAssignOrCheckOrRefresh = getAssignOrCheckOrRefresh();
		toStringBuilder.append("assignOrCheckOrRefresh", theAssignOrCheckOrRefresh);
		final String theName = getName();
		toStringBuilder.append("name", theName);
		final String theCondition = getCondition();
		toStringBuilder.append("condition", theCondition);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final XTrigger copy = (null == target) ? (XTrigger) createCopy() : (XTrigger) target;
		// An empty source list counts as missing: the copy's field becomes null, which equals
		// still matches because the getter turns null into an empty list.
		if ((null != assignOrCheckOrRefresh) && !assignOrCheckOrRefresh.isEmpty()) {
			final List<Serializable> sourceAssignOrCheckOrRefresh = getAssignOrCheckOrRefresh();
			@SuppressWarnings("unchecked")
			final List<Serializable> copyAssignOrCheckOrRefresh = ((List<Serializable>) copyBuilder
					.copy(sourceAssignOrCheckOrRefresh));
			// Clearing the field first makes the getter build a new list, so a reused target drops
			// its old steps. For example, copying a source with three steps onto a target holding
			// two leaves exactly the three copies.
			copy.assignOrCheckOrRefresh = null;
			final List<Serializable> uniqueAssignOrCheckOrRefresh = copy.getAssignOrCheckOrRefresh();
			uniqueAssignOrCheckOrRefresh.addAll(copyAssignOrCheckOrRefresh);
		} else {
			copy.assignOrCheckOrRefresh = null;
		}
		// Each attribute follows the same rule: a set value is copied through the builder, and a
		// null one clears the target's field, so a reused target keeps no stale name or condition.
		if (null != name) {
			final String sourceName = getName();
			final String copyName = (String) copyBuilder.copy(sourceName);
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (null != condition) {
			final String sourceCondition = getCondition();
			final String copyCondition = (String) copyBuilder.copy(sourceCondition);
			copy.setCondition(copyCondition);
		} else {
			copy.condition = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XTrigger();
	}

	// Steps are compared as ordered lists, then name and condition. A null list and an empty list
	// compare equal because both are read through the getter.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTrigger)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XTrigger that = ((XTrigger) object);
		equalsBuilder.append(getAssignOrCheckOrRefresh(), that.getAssignOrCheckOrRefresh());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getCondition(), that.getCondition());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XTrigger)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getAssignOrCheckOrRefresh());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getCondition());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends in argument order after any existing steps and keeps duplicates; a null array is
	// ignored.
	public XTrigger withAssignOrCheckOrRefresh(Serializable... values) {
		if (null != values) {
			for (Serializable value : values) {
				getAssignOrCheckOrRefresh().add(value);
			}
		}
		return this;
	}

	public XTrigger withAssignOrCheckOrRefresh(Collection<Serializable> values) {
		if (null != values) {
			getAssignOrCheckOrRefresh().addAll(values);
		}
		return this;
	}

	public XTrigger withName(String value) {
		setName(value);
		return this;
	}
	
	public XTrigger withCondition(String value) {
		setCondition(value);
		return this;
	}

	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXTrigger(this);
		// Each step must implement XiVisitable or the cast throws ClassCastException; the with
		// methods and the live list only require Serializable.
		for (Serializable assignOrCheckOrRefresh : getAssignOrCheckOrRefresh()) {
			((XiVisitable) assignOrCheckOrRefresh).acceptVoid(visitor);
		}
		visitor.endVisitXTrigger(this);
	}

}
