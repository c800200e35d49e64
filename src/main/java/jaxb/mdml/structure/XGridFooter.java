/*
 * Defines a JAXB-bound grid footer line that adds no fields of its own; all its state, including
 * title, cells, mandatory, open, frame, style, ruler and row cells, comes from XGridLine. Its
 * methods delegate to the superclass, so they behave like XGridLine's, but with this type checked
 * and this type returned. Equality needs both objects to be XGridFooter instances, so a footer
 * never equals a different XGridLine subtype with the same values. acceptVoid passes only the
 * style, ruler and row cells to the visitor.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridFooter")
public class XGridFooter
		extends XGridLine
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// The output is exactly XGridLine's field output, because this class adds nothing.
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Creates a new XGridFooter when no target is given; a target of any other type throws
		// ClassCastException.
		final XGridFooter copy = ((target == null) ? ((XGridFooter) createCopy()) : ((XGridFooter) target));
		// The superclass fills every field, since this type declares none.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XGridFooter();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check runs before delegating, so a plain XGridLine or a sibling subtype is
		// never equal to a footer.
		if (!(object instanceof XGridFooter)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XGridFooter)) {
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
		// The hash covers only inherited fields, matching the fields that equals compares.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public XGridFooter withGridRowMembers(XGridCell... values) {
		// A null array is a no-op; the cells are appended after any cells already on the row.
		if (values!= null) {
			for (XGridCell value: values) {
				getGridRowMembers().add(value);
			}
		}
		return this;
	}

	@Override
	public XGridFooter withGridRowMembers(Collection<XGridCell> values) {
		// A null collection is ignored; a non-null one is appended whole through addAll.
		if (values!= null) {
			getGridRowMembers().addAll(values);
		}
		return this;
	}

	@Override
	public XGridFooter withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XGridFooter withTitleValue(String value) {
		setTitleValue(value);
		return this;
	}

	@Override
	public XGridFooter withTitleSource(String value) {
		setTitleSource(value);
		return this;
	}

	@Override
	public XGridFooter withCells(String value) {
		setCells(value);
		return this;
	}

	@Override
	public XGridFooter withMandatory(String value) {
		setMandatory(value);
		return this;
	}

	@Override
	public XGridFooter withOpen(String value) {
		setOpen(value);
		return this;
	}

	@Override
	public XGridFooter withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	@Override
	public XGridFooter withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	@Override
	public XGridFooter withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XGridFooter withStyle(String value) {
		setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXGridFooter(this);
		// Visit order is style, ruler, then row cells in list order, all between visitXGridFooter
		// and endVisitXGridFooter; title, cells and other string attributes are not visited.
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		// Every row cell must implement XiVisitable, or the cast throws before the end callback
		// runs.
		for (Iterator<? extends XGridCell> iter = this.getGridRowMembers().iterator(); iter.hasNext(); ) {
			((XiVisitable) iter.next()).acceptVoid(visitor);
		}
		visitor.endVisitXGridFooter(this);
	}

}
