/*
 * Gives the XTable XML type a Java form that adds no fields beyond XCommonTable. Copying,
 * equality, hashing and string output use library builders and defer to the superclass for all
 * state. The with methods set one inherited property each and return the same instance for
 * chaining. A visitor walk reports the table, then its non-null parts in a fixed order, then
 * signals the end of the table.
 */
package jaxb.mdml.structure;

import java.io.Serializable;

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
 * Java class for XTable complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XTable">
 *   &lt;complexContent>
 *     &lt;extension base="XCommonTable">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTable")
public class XTable extends XCommonTable implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * Builds the text through the builder overload, which adds nothing beyond the superclass.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null target becomes a new empty XTable from createCopy; otherwise the target must be an
	 * XTable or the cast throws. The superclass copies every property into it.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XTable copy = ((target == null) ? ((XTable) this.createCopy()) : ((XTable) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XTable();
	}

	/**
	 * A non-XTable, null included, makes the builder unequal. The same reference leaves it as it
	 * was. Otherwise the inherited state is compared.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XTable)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	/**
	 * Short-circuits the type and identity cases before building a JAXBEqualsBuilder for the full
	 * comparison.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XTable)) {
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
	 * Hashing covers only inherited state, matching what equals compares.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Every with method here replaces a single value through its setter; none appends to a list.
	 */
	@Override
	public XTable withControlBar(final XControlBar value) {
		this.setControlBar(value);
		return this;
	}

	@Override
	public XTable withCompact(final XCompactFilter value) {
		this.setCompact(value);
		return this;
	}

	@Override
	public XTable withColumns(final XColumns value) {
		this.setColumns(value);
		return this;
	}

	@Override
	public XTable withMetadata(final String value) {
		this.setMetadata(value);
		return this;
	}

	/**
	 * Unlike list-style parameters, this takes one XViewParameters object and overwrites any
	 * earlier one.
	 */
	@Override
	public XTable withParameters(final XViewParameters value) {
		this.setParameters(value);
		return this;
	}

	@Override
	public XTable withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XTable withActions(final XActions value) {
		this.setActions(value);
		return this;
	}

	@Override
	public XTable withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	@Override
	public XTable withLoginRules(final String value) {
		this.setLoginRules(value);
		return this;
	}

	@Override
	public XTable withOpen(final String value) {
		this.setOpen(value);
		return this;
	}

	@Override
	public XTable withFrame(final Boolean value) {
		this.setFrame(value);
		return this;
	}

	@Override
	public XTable withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XTable withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	/**
	 * Children are visited in this order: parameters, style element, actions, control bar, compact
	 * filter, columns. This differs from the order of the with methods. Each child must implement
	 * XiVisitable.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXTable(this);
		// Null parts are skipped, so a table with none set produces only the start and end
		// callbacks.
		if (this.getParameters() != null) {
			((XiVisitable) this.getParameters()).acceptVoid(visitor);
		}
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getActions() != null) {
			((XiVisitable) this.getActions()).acceptVoid(visitor);
		}
		if (this.getControlBar() != null) {
			((XiVisitable) this.getControlBar()).acceptVoid(visitor);
		}
		if (this.getCompact() != null) {
			((XiVisitable) this.getCompact()).acceptVoid(visitor);
		}
		if (this.getColumns() != null) {
			((XiVisitable) this.getColumns()).acceptVoid(visitor);
		}
		// The end callback comes after all children, so a visitor can close any per-table state it
		// opened at visitXTable.
		visitor.endVisitXTable(this);
	}

}
