/*
 * XCardActions is the set of actions for a card, built as an XActionsBase that adds no state of
 * its own. Copying, equality, hashing and string output all delegate to XActionsBase after the
 * same type and identity checks used by the other visitable types. Fluent with-methods cover the
 * single-valued actions (create, read, update, delete, move, printThis, print) and the repeating
 * action list. acceptVoid walks the actions in a fixed order between the begin and end callbacks.
 */
package jaxb.mdsl.structure;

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
 * Java class for XCardActions complex type, an extension of XActionsBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCardActions")
public class XCardActions
		extends XActionsBase
		implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XCardActions copy;
		// A null target produces a new XCardActions. Any other target must be an XCardActions, or
		// the cast fails.
		copy = (target == null ? (XCardActions)this.createCopy() : ((XCardActions)target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder;
		copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XCardActions();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Records a mismatch for null or for any object that is not an XCardActions, then returns
		// before the superclass compares fields.
		if (!(object instanceof XCardActions)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// A comparison of an object with itself leaves the builder unchanged, so it stays equal.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XCardActions)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds nothing beyond the inherited fields, matching equals, which also compares only
	 * inherited state.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Each single-valued with-method replaces the current value through its setter and returns
	 * this. Passing null clears that action.
	 */
	@Override
	public XCardActions withCreate(final XCreateBase value) {
		setCreate(value);
		return this;
	}

	@Override
	public XCardActions withRead(final XRead value) {
		setRead(value);
		return this;
	}

	@Override
	public XCardActions withUpdate(final XCrud value) {
		setUpdate(value);
		return this;
	}

	@Override
	public XCardActions withDelete(final XCrud value) {
		setDelete(value);
		return this;
	}

	@Override
	public XCardActions withMove(final XMove value) {
		setMove(value);
		return this;
	}

	@Override
	public XCardActions withPrintThis(final XPrintThis value) {
		setPrintThis(value);
		return this;
	}

	@Override
	public XCardActions withPrint(final XPrint value) {
		setPrint(value);
		return this;
	}

	/**
	 * A null array is ignored. Otherwise each element, null ones included, is passed to add on the
	 * list returned by getAction(), one at a time.
	 */
	@Override
	public XCardActions withAction(final XAction... values) {
		if (values!= null) {
			for (final XAction value:values) {
				getAction().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the whole collection to the existing action list with addAll rather than replacing the
	 * list. A null collection leaves the list untouched.
	 */
	@Override
	public XCardActions withAction(final Collection<XAction> values) {
		if (values!= null) {
			getAction().addAll(values);
		}
		return this;
	}

	/**
	 * The visit order is create, read, update, delete, move, printThis, print, and then each entry
	 * of the action list in list order. Single-valued actions that are null are skipped.
	 * endVisitXCardActions runs only after every child has been visited.
	 */
	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXCardActions(this);
		if (this.getCreate()!= null) {
			((XiVisitable)this.getCreate()).acceptVoid(visitor);
		}
		if (this.getRead()!= null) {
			((XiVisitable)this.getRead()).acceptVoid(visitor);
		}
		if (this.getUpdate()!= null) {
			((XiVisitable)this.getUpdate()).acceptVoid(visitor);
		}
		if (this.getDelete()!= null) {
			((XiVisitable)this.getDelete()).acceptVoid(visitor);
		}
		if (this.getMove()!= null) {
			((XiVisitable)this.getMove()).acceptVoid(visitor);
		}
		if (this.getPrintThis()!= null) {
			((XiVisitable)this.getPrintThis()).acceptVoid(visitor);
		}
		if (this.getPrint()!= null) {
			((XiVisitable)this.getPrint()).acceptVoid(visitor);
		}
		for (final XAction aAction:this.getAction()) {
			((XiVisitable)aAction).acceptVoid(visitor);
		}
		visitor.endVisitXCardActions(this);
	}
}
