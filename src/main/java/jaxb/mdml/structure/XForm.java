/*
 * A form element bound to XML, holding an optional Ruler child and an ordered list of members,
 * each written as a Row, Column, Group, Scope, If, ElseIf or Else element, on top of the view
 * state it inherits. The toString, copy, equality and hash methods each run the superclass version
 * first and then add these two properties. The with* methods call the matching setter or add to
 * the list and return this, so calls can be chained. acceptVoid walks the tree depth-first,
 * announcing the form before its children and ending it after them.
 */
package jaxb.mdml.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XForm", propOrder = {
		"rulerElement", "formMembers"
})
@SuppressWarnings("all")
public class XForm extends XView implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Version tag for Java serialization; changing it makes earlier serialized forms fail to read
	// back.
	private final static long serialVersionUID = 1L;
	// Optional child element; it stays null when the document has none, and copyTo and acceptVoid
	// then skip it.
	@XmlElement(name = "Ruler")
	protected XRuler rulerElement;
	// Each entry is bound by its element name to one of seven classes, so on output the entry's
	// runtime class picks the element name, and list order is document order.
	@XmlElements({
			@XmlElement(name = "Row", type = XRow.class),
			@XmlElement(name = "Column", type = XColumn.class),
			@XmlElement(name = "Group", type = XGroup.class),
			@XmlElement(name = "Scope", type = XFormScope.class),
			@XmlElement(name = "If", type = XFormIf.class),
			@XmlElement(name = "ElseIf", type = XFormElseIf.class),
			@XmlElement(name = "Else", type = XFormElse.class)
	})
	protected List<XFormMemberScopeProvider> formMembers;

	/**
	 * Gets the value of the rulerElement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XRuler }
	 *     
	 */
	public XRuler getRulerElement() {
		return rulerElement;
	}

	/**
	 * Sets the value of the rulerElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XRuler }
	 *     
	 */
	public void setRulerElement(XRuler value) {
		this.rulerElement = value;
	}

	/**
	 * Gets the value of the formMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the formMembers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFormMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XRow }
	 * {@link XColumn }
	 * {@link XGroup }
	 * {@link XFormScope }
	 * {@link XFormIf }
	 * {@link XFormElseIf }
	 * {@link XFormElse }
	 * 
	 * 
	 */
	public List<XFormMemberScopeProvider> getFormMembers() {
		// Lazy creation means this getter never returns null. Because equals, hashCode and
		// toString read through it, they leave an empty list behind, and a never-touched form
		// compares equal to one whose list was emptied.
		if (formMembers == null) {
			formMembers = new ArrayList<XFormMemberScopeProvider>();
		}
		return this.formMembers;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			XRuler theRulerElement;
			theRulerElement = this.getRulerElement();
			toStringBuilder.append("rulerElement", theRulerElement);
		}
		{
			List<XFormMemberScopeProvider> theFormMembers;
			theFormMembers = this.getFormMembers();
			toStringBuilder.append("formMembers", theFormMembers);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target is cast, so a
		// target that is not an XForm throws ClassCastException.
		final XForm copy = ((target == null)?((XForm)(createCopy())):((XForm) target));
		super.copyTo(copy, copyBuilder);
		// The ruler is copied through the builder rather than shared.
		if (this.rulerElement!= null) {
			XRuler sourceRulerElement;
			sourceRulerElement = this.getRulerElement();
			XRuler copyRulerElement = ((XRuler) copyBuilder.copy(sourceRulerElement));
			copy.setRulerElement(copyRulerElement);
		} else {
			copy.rulerElement = null;
		}
		// Both a null and an empty source list leave the copy's field null; the getter turns that
		// into an empty list on first use.
		if ((this.formMembers!= null)&&(!this.formMembers.isEmpty())) {
			List<XFormMemberScopeProvider> sourceFormMembers;
			sourceFormMembers = this.getFormMembers();
			List<XFormMemberScopeProvider> copyFormMembers = ((List<XFormMemberScopeProvider> ) copyBuilder.copy(sourceFormMembers));
			// The field is cleared before the getter runs so that a new list is made. Otherwise
			// the entries would be appended to the target's own: a target holding 2 members copied
			// from a source with 3 would end with 5 instead of 3.
			copy.formMembers = null;
			List<XFormMemberScopeProvider> uniqueFormMembersl = copy.getFormMembers();
			uniqueFormMembersl.addAll(copyFormMembers);
		} else {
			copy.formMembers = null;
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XForm();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check runs before the identity check. A null or foreign object marks the
		// builder unequal and stops without comparing inherited state.
		if (!(object instanceof XForm)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return;
		}
		// Inherited view properties are compared first, then this class's ruler and members.
		super.equals(object, equalsBuilder);
		final XForm that = ((XForm) object);
		equalsBuilder.append(this.getRulerElement(), that.getRulerElement());
		equalsBuilder.append(this.getFormMembers(), that.getFormMembers());
	}

	// Shortcuts for a wrong type and for the same instance avoid building an EqualsBuilder for
	// those cases.
	public boolean equals(Object object) {
		if (!(object instanceof XForm)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same properties that equals compares, so equal forms give equal hashes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getRulerElement());
		hashCodeBuilder.append(this.getFormMembers());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XForm withRulerElement(XRuler value) {
		setRulerElement(value);
		return this;
	}

	// A null array is ignored. Values are appended to the current members rather than replacing
	// them, and null elements inside the array are added as they are.
	public XForm withFormMembers(XFormMemberScopeProvider... values) {
		if (values!= null) {
			for (XFormMemberScopeProvider value: values) {
				getFormMembers().add(value);
			}
		}
		return this;
	}

	// Same append-only behaviour as the varargs form; a null collection changes nothing.
	public XForm withFormMembers(Collection<XFormMemberScopeProvider> values) {
		if (values!= null) {
			getFormMembers().addAll(values);
		}
		return this;
	}

	// Chainable wrappers around the setters inherited from the view.
	public XForm withParameters(XViewParameters value) {
		setParameters(value);
		return this;
	}

	public XForm withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XForm withActions(XActions value) {
		setActions(value);
		return this;
	}

	public XForm withStyle(String value) {
		setStyle(value);
		return this;
	}

	public XForm withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XForm withOpen(String value) {
		setOpen(value);
		return this;
	}

	public XForm withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	public XForm withName(String value) {
		setName(value);
		return this;
	}

	public XForm withTitle(String value) {
		setTitle(value);
		return this;
	}

	public void acceptVoid(XiVisitor visitor) {
		// The visitor sees the form before any child. The children follow in this order:
		// parameters, style, actions, ruler, then members in list order.
		visitor.visitXForm(this);
		if (this.getParameters()!= null) {
			((XiVisitable) this.getParameters()).acceptVoid(visitor);
		}
		if (this.getStyleElement()!= null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getActions()!= null) {
			((XiVisitable) this.getActions()).acceptVoid(visitor);
		}
		if (this.getRulerElement()!= null) {
			((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
		}
		// Each member is cast to XiVisitable, so a list entry that does not implement it throws
		// ClassCastException partway through the walk.
		for (XFormMemberScopeProvider aFormMembers: this.getFormMembers()) {
			((XiVisitable) aFormMembers).acceptVoid(visitor);
		}
		// Runs only after every child has been visited, so the visitor can treat the two calls as
		// a bracket around the form's subtree.
		visitor.endVisitXForm(this);
	}

}
