/*
 * Models the XML type XMoveBase, which extends XCrudBase with an ordered list of variants, each
 * written as an Up, Down, Indent or Outdent element according to its class. The list is created
 * lazily by getVariants, and every method here reads it through that getter except copyTo, which
 * tests the raw field. toString, copyTo, equals and hashCode each run the XCrudBase form first and
 * then handle the variants. The with methods append to the list or set inherited values, returning
 * this for chaining.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@SuppressWarnings("all")
@XmlType(name = "XMoveBase", propOrder = {
	"variants"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class XMoveBase extends XCrudBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private final static long serialVersionUID = 1L;
	// The element name written for each entry follows its runtime class, and reading maps each
	// name back to that class; for example, Down becomes an XDown.
	@XmlElements(value = {
		@XmlElement(name = "Up", type = XUp.class),
		@XmlElement(name = "Down", type = XDown.class),
		@XmlElement(name = "Indent", type = XIndent.class),
		@XmlElement(name = "Outdent", type = XOutdent.class)
	})
	protected List<XMoveCrud> variants;

	public List<XMoveCrud> getVariants() {
		// Creates the list on first use so callers can add to it directly. The live list is
		// returned, so changes made through it alter this object.
		if (this.variants == null) {
			this.variants = new ArrayList<>();
		}
		return this.variants;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final List<XMoveCrud> theVariants = this.getVariants();
		toStringBuilder.append("variants", theVariants);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XMoveBase copy = target == null ? (XMoveBase) this.createCopy() : (XMoveBase) target;
		super.copyTo(copy, copyBuilder);
		// An absent or empty source list leaves the copy's field null; the copy then creates an
		// empty list only when first asked.
		if ((this.variants != null)&&(!this.variants.isEmpty())) {
			final List<XMoveCrud> sourceVariants = this.getVariants();
			final List<XMoveCrud> copyVariants = ((List<XMoveCrud>) copyBuilder.copy(sourceVariants));
			// Clearing the field first makes getVariants build a fresh list, so a reused target's
			// old variants are replaced by the copies instead of being merged with them.
			copy.variants = null;
			final List<XMoveCrud> uniqueVariantsl = copy.getVariants();
			uniqueVariantsl.addAll(copyVariants);
		} else {
			copy.variants = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XMoveBase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XMoveBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		super.equals(object, equalsBuilder);
		final XMoveBase that = (XMoveBase) object;
		// Both lists are read through getVariants, which creates them if missing. A null list
		// therefore equals an empty one, and comparing leaves both lists created.
		equalsBuilder.append(this.getVariants(), that.getVariants());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XMoveBase)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		// Appended after the XCrudBase fields, matching the order used in equals.
		hashCodeBuilder.append(this.getVariants());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends each array element in order. A null array is ignored, and null elements are kept.
	public XMoveBase withVariants(final XMoveCrud... values) {
		if (values!= null) {
			for (final XMoveCrud value: values) {
				getVariants().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection in its iteration order; a null collection is ignored.
	public XMoveBase withVariants(final Collection<XMoveCrud> values) {
		if (values!= null) {
			getVariants().addAll(values);
		}
		return this;
	}

	// Overrides the XCrudBase with method only to return XMoveBase, so chained calls stay on this
	// type.
	@Override
	public XMoveBase withTitle(final String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XMoveBase withName(final String value) {
		setName(value);
		return this;
	}

	@Override
	public XMoveBase withIcon(final String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XMoveBase withAvailability(final XeAvailability value) {
		setAvailability(value);
		return this;
	}

	@Override
	public XMoveBase withTransactionControl(final XeTransactionControl value) {
		setTransactionControl(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXMoveBase(this);
		// Each variant's own acceptVoid runs in list order between the start and end hooks, which
		// makes the walk depth-first.
		for (XMoveCrud aVariants : getVariants()) {
			((XiVisitable) aVariants).acceptVoid(visitor);
		}
		visitor.endVisitXMoveBase(this);
	}
}
