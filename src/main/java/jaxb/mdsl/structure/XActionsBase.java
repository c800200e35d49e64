/*
 * Holds the action slots of a JAXB-bound element: seven optional single children (Create, Read,
 * Update, Delete, Move, PrintThis, Print) and a repeatable list of Action elements. toString,
 * copyTo, equals, hashCode and acceptVoid each walk the same eight fields in the same order as the
 * schema propOrder, so a new field must be added to all of them. The Action list is created
 * lazily, and only getAction creates it. As a result, the equality and hash logic treats an unset
 * list the same as an empty one.
 */
package jaxb.mdsl.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * propOrder fixes the order of elements in the XML: the seven single slots first, then every
 * Action element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XActionsBase", propOrder = { "create", "read", "update", "delete", "move", "printThis", "print", "action" })
public class XActionsBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Create")
	protected XCreateBase create;
	@XmlElement(name = "Read")
	protected XRead read;
	// Update and Delete share the XCrud type and differ only in element name.
	@XmlElement(name = "Update")
	protected XCrud update;
	@XmlElement(name = "Delete")
	protected XCrud delete;
	@XmlElement(name = "Move")
	protected XMove move;
	@XmlElement(name = "PrintThis")
	protected XPrintThis printThis;
	@XmlElement(name = "Print")
	protected XPrint print;
	// Null until first read through getAction; null and empty both mean that no Action elements
	// are present.
	@XmlElement(name = "Action")
	protected List<XAction> action;

	public XCreateBase getCreate() {
		return create;
	}

	public void setCreate(XCreateBase value) {
		create = value;
	}

	public XRead getRead() {
		return read;
	}

	public void setRead(XRead value) {
		read = value;
	}

	public XCrud getUpdate() {
		return update;
	}

	public void setUpdate(XCrud value) {
		update = value;
	}

	public XCrud getDelete() {
		return delete;
	}

	public void setDelete(XCrud value) {
		delete = value;
	}

	public XMove getMove() {
		return move;
	}

	public void setMove(XMove value) {
		move = value;
	}

	public XPrintThis getPrintThis() {
		return printThis;
	}

	public void setPrintThis(XPrintThis value) {
		printThis = value;
	}

	public XPrint getPrint() {
		return print;
	}

	public void setPrint(XPrint value) {
		print = value;
	}

	// Never returns null. It returns the live backing list, so callers add to or remove from it
	// directly; there is no setter. Because toString, equals and hashCode call this method, they
	// also create the empty list as a side effect.
	public List<XAction> getAction() {
		if (action == null)
			action = new ArrayList<XAction>();
		return action;
	}

	// Appends each field under its name in schema order. Going through getAction means an unset
	// action list prints as an empty list, not as null.
	public void toString(ToStringBuilder toStringBuilder) {
		XCreateBase theCreate;
		theCreate = getCreate();
		toStringBuilder.append("create", theCreate);
		XRead theRead;
		theRead = getRead();
		toStringBuilder.append("read", theRead);
		XCrud theUpdate;
		theUpdate = getUpdate();
		toStringBuilder.append("update", theUpdate);
		XCrud theDelete;
		theDelete = getDelete();
		toStringBuilder.append("delete", theDelete);
		XMove theMove;
		theMove = getMove();
		toStringBuilder.append("move", theMove);
		XPrintThis thePrintThis;
		thePrintThis = getPrintThis();
		toStringBuilder.append("printThis", thePrintThis);
		XPrint thePrint;
		thePrint = getPrint();
		toStringBuilder.append("print", thePrint);
		List<XAction> theAction;
		theAction = getAction();
		toStringBuilder.append("action", theAction);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new XActionsBase; a target of any other type throws
		// ClassCastException at the cast.
		XActionsBase copy = (target == null ? ((XActionsBase) createCopy()) : ((XActionsBase) target));
		// Each single slot is deep-copied through copyBuilder when set. When it is unset, the
		// target's field is cleared directly, so a reused target keeps no value from an earlier
		// state.
		if (create != null) {
			XCreateBase sourceCreate;
			sourceCreate = getCreate();
			XCreateBase copyCreate = (XCreateBase) copyBuilder.copy(sourceCreate);
			copy.setCreate(copyCreate);
		} else {
			copy.create = null;
		}
		if (read != null) {
			XRead sourceRead;
			sourceRead = getRead();
			XRead copyRead = (XRead) copyBuilder.copy(sourceRead);
			copy.setRead(copyRead);
		} else {
			copy.read = null;
		}
		if (update != null) {
			XCrud sourceUpdate;
			sourceUpdate = getUpdate();
			XCrud copyUpdate = (XCrud) copyBuilder.copy(sourceUpdate);
			copy.setUpdate(copyUpdate);
		} else {
			copy.update = null;
		}
		if (delete != null) {
			XCrud sourceDelete;
			sourceDelete = getDelete();
			XCrud copyDelete = (XCrud) copyBuilder.copy(sourceDelete);
			copy.setDelete(copyDelete);
		} else {
			copy.delete = null;
		}
		if (move != null) {
			XMove sourceMove;
			sourceMove = getMove();
			XMove copyMove = (XMove) copyBuilder.copy(sourceMove);
			copy.setMove(copyMove);
		} else {
			copy.move = null;
		}
		if (printThis != null) {
			XPrintThis sourcePrintThis;
			sourcePrintThis = getPrintThis();
			XPrintThis copyPrintThis = (XPrintThis) copyBuilder.copy(sourcePrintThis);
			copy.setPrintThis(copyPrintThis);
		} else {
			copy.printThis = null;
		}
		if (print != null) {
			XPrint sourcePrint;
			sourcePrint = getPrint();
			XPrint copyPrint = (XPrint) copyBuilder.copy(sourcePrint);
			copy.setPrint(copyPrint);
		} else {
			copy.print = null;
		}
		// The list is copied only when it has entries; a null or empty source leaves the target's
		// list null. The builder's copy is then moved into a fresh list: clearing copy.action
		// before calling getAction drops whatever the target held. For example, a source with two
		// actions and a target with five ends with exactly the two copies.
		if (action != null && !action.isEmpty()) {
			List<XAction> sourceAction;
			sourceAction = getAction();
			@SuppressWarnings("unchecked")
			List<XAction> copyAction = (List<XAction>) copyBuilder.copy(sourceAction);
			copy.action = null;
			List<XAction> uniqueActionl = copy.getAction();
			uniqueActionl.addAll(copyAction);
		} else {
			copy.action = null;
		}
		return copy;
	}

	// Convenience overload that does a deep copy with a new JAXBCopyBuilder.
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XActionsBase();
	}

	// Compares all eight fields in schema order. Because getAction fills in a missing list, an
	// object whose list was never touched equals one whose list is empty.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XActionsBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
			return;
		XActionsBase that = ((XActionsBase) object);
		equalsBuilder.append(getCreate(), that.getCreate());
		equalsBuilder.append(getRead(), that.getRead());
		equalsBuilder.append(getUpdate(), that.getUpdate());
		equalsBuilder.append(getDelete(), that.getDelete());
		equalsBuilder.append(getMove(), that.getMove());
		equalsBuilder.append(getPrintThis(), that.getPrintThis());
		equalsBuilder.append(getPrint(), that.getPrint());
		equalsBuilder.append(getAction(), that.getAction());
	}

	public boolean equals(Object object) {
		if (!(object instanceof XActionsBase))
			return false;
		if (this == object)
			return true;
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same fields in the same order as equals, so objects that compare equal, including
	// the null versus empty list case, also hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getCreate());
		hashCodeBuilder.append(getRead());
		hashCodeBuilder.append(getUpdate());
		hashCodeBuilder.append(getDelete());
		hashCodeBuilder.append(getMove());
		hashCodeBuilder.append(getPrintThis());
		hashCodeBuilder.append(getPrint());
		hashCodeBuilder.append(getAction());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XActionsBase withCreate(XCreateBase value) {
		setCreate(value);
		return this;
	}

	public XActionsBase withRead(XRead value) {
		setRead(value);
		return this;
	}

	public XActionsBase withUpdate(XCrud value) {
		setUpdate(value);
		return this;
	}

	public XActionsBase withDelete(XCrud value) {
		setDelete(value);
		return this;
	}

	public XActionsBase withMove(XMove value) {
		setMove(value);
		return this;
	}

	public XActionsBase withPrintThis(XPrintThis value) {
		setPrintThis(value);
		return this;
	}

	public XActionsBase withPrint(XPrint value) {
		setPrint(value);
		return this;
	}

	// Appends to the existing list rather than replacing it; a null array leaves the list
	// unchanged, and both branches return this for chaining.
	public XActionsBase withAction(XAction... action) {
		if (action != null) {
			XAction actions[] = action;
			int length = actions.length;
			for (int i = 0; i < length; i++) {
				XAction value = actions[i];
				getAction().add(value);
			}

			return this;
		} else {
			return this;
		}
	}

	// Also appends; a null collection is ignored, and its elements are added in the collection's
	// iteration order.
	public XActionsBase withAction(Collection<XAction> action) {
		if (action != null)
			getAction().addAll(action);
		return this;
	}

	// Visits this node first, then each non-null single child in schema order, then every Action
	// in list order, and closes with endVisit. A visitor therefore sees children strictly between
	// this node's visit and endVisit calls.
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXActionsBase(this);
		if (getCreate() != null)
			((XiVisitable) getCreate()).acceptVoid(visitor);
		if (getRead() != null)
			((XiVisitable) getRead()).acceptVoid(visitor);
		if (getUpdate() != null)
			((XiVisitable) getUpdate()).acceptVoid(visitor);
		if (getDelete() != null)
			((XiVisitable) getDelete()).acceptVoid(visitor);
		if (getMove() != null)
			((XiVisitable) getMove()).acceptVoid(visitor);
		if (getPrintThis() != null)
			((XiVisitable) getPrintThis()).acceptVoid(visitor);
		if (getPrint() != null)
			((XiVisitable) getPrint()).acceptVoid(visitor);
		// The loop body is empty: each Action is visited in the update clause, which runs after
		// hasNext confirms there is a next element.
		for (Iterator<XAction> iterator = getAction().iterator(); iterator.hasNext(); ((XiVisitable) iterator.next()).acceptVoid(visitor))
			;
		visitor.endVisitXActionsBase(this);
	}
}
