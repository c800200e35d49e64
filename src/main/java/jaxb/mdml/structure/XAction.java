/*
 * Models one action element: on top of the inherited action attributes, it keeps an ordered list
 * of argument members and three string attributes, source, wizard and loginRules. That one list
 * accepts four XML child elements (Argument, If, ElseIf and Else), each bound to its own class and
 * kept in document order. Printing, copying, equality and hashing each run the superclass step
 * first and then handle the list and the three strings. acceptVoid walks the action itself, then
 * its style element, then each list member, all enclosed between visitXAction and endVisitXAction.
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

/**
 * propOrder names only the list, which makes it this type's single child element; the other fields
 * here are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAction", propOrder = {
		"actionArgumentMembersG"
})
public class XAction extends XAbstractAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// On read, the element name decides which class is created; on write, each member's class
	// decides which element name is used.
	@XmlElements({
			@XmlElement(name = "Argument", type = XActionArgument.class),
			@XmlElement(name = "If", type = XActionArgumentIf.class),
			@XmlElement(name = "ElseIf", type = XActionArgumentElseIf.class),
			@XmlElement(name = "Else", type = XActionArgumentElse.class)
	})
	protected List<Serializable> actionArgumentMembersG;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "wizard")
	protected String wizard;
	@XmlAttribute(name = "loginRules")
	protected String loginRules;

	// Creates an empty ArrayList lazily and returns the live list, never null, so callers add
	// members through it. equals, hashCode, toString and acceptVoid all call this getter and
	// create the list as a side effect, which means an action whose list was null compares equal
	// to one with an empty list.
	public List<Serializable> getActionArgumentMembersG() {
		if (this.actionArgumentMembersG == null) {
			this.actionArgumentMembersG = new ArrayList<Serializable>();
		}
		return this.actionArgumentMembersG;
	}

	@McZalralixXmlType(typeName = "XActionRefId")
	public String getSource() {
		return this.source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	@McZalralixXmlType(typeName = "XWizardId")
	public String getWizard() {
		return this.wizard;
	}

	public void setWizard(String value) {
		this.wizard = value;
	}

	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getLoginRules() {
		return this.loginRules;
	}

	public void setLoginRules(String value) {
		this.loginRules = value;
	}

	// Appends the superclass output, then the whole member list, then the three strings.
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		List<Serializable> theActionArgumentMembersG;
		theActionArgumentMembersG = this.getActionArgumentMembersG();
		toStringBuilder.append("actionArgumentMembersG", theActionArgumentMembersG);
		String theSource;
		theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		String theWizard;
		theWizard = this.getWizard();
		toStringBuilder.append("wizard", theWizard);
		String theLoginRules;
		theLoginRules = this.getLoginRules();
		toStringBuilder.append("loginRules", theLoginRules);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// With a null target a fresh instance comes from createCopy; otherwise the target must be an
	// XAction or the cast throws. Superclass state is copied before the fields of this class.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final XAction copy = ((target == null) ? ((XAction) createCopy()) : ((XAction) target));
		super.copyTo(copy, copyBuilder);
		// An empty list is treated like a missing one. The copy's field becomes null, and its
		// getter later supplies a fresh empty list.
		if ((this.actionArgumentMembersG != null) && (!this.actionArgumentMembersG.isEmpty())) {
			List<Serializable> sourceActionArgumentMembersG;
			sourceActionArgumentMembersG = this.getActionArgumentMembersG();
			List<Serializable> copyActionArgumentMembersG = ((List<Serializable>) copyBuilder.copy(sourceActionArgumentMembersG));
			// Clearing the field before calling the getter gives the copy its own new ArrayList,
			// filled with the copied members, rather than the target's earlier list or the list
			// object the builder returned. A target that held two members therefore ends up with
			// only the source's members.
			copy.actionArgumentMembersG = null;
			List<Serializable> uniqueActionArgumentMembersGl = copy.getActionArgumentMembersG();
			uniqueActionArgumentMembersGl.addAll(copyActionArgumentMembersG);
		} else {
			copy.actionArgumentMembersG = null;
		}
		// Each null string is written straight onto the target, which clears whatever value the
		// target held before.
		if (this.source != null) {
			String sourceSource;
			sourceSource = this.getSource();
			String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.wizard != null) {
			String sourceWizard;
			sourceWizard = this.getWizard();
			String copyWizard = ((String) copyBuilder.copy(sourceWizard));
			copy.setWizard(copyWizard);
		} else {
			copy.wizard = null;
		}
		if (this.loginRules != null) {
			String sourceLoginRules;
			sourceLoginRules = this.getLoginRules();
			String copyLoginRules = ((String) copyBuilder.copy(sourceLoginRules));
			copy.setLoginRules(copyLoginRules);
		} else {
			copy.loginRules = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// copyTo depends on this method when no target is given. A subclass that does not override it
	// gets plain XAction copies.
	@Override
	public Object createCopy() {
		return new XAction();
	}

	// The superclass performs its own type check and compares its fields. The list and the three
	// strings are then compared through the builder in the same order hashCode uses.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XAction)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XAction that = ((XAction) object);
		equalsBuilder.append(this.getActionArgumentMembersG(), that.getActionArgumentMembersG());
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getWizard(), that.getWizard());
		equalsBuilder.append(this.getLoginRules(), that.getLoginRules());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XAction)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same fields that equals compares. Because the list is live, adding a member
	// changes the hash.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getActionArgumentMembersG());
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getWizard());
		hashCodeBuilder.append(this.getLoginRules());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends to the existing members rather than replacing them. A null array is ignored, but
	// null entries inside a non-null array are added as they are.
	public XAction withActionArgumentMembersG(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getActionArgumentMembersG().add(value);
			}
		}
		return this;
	}

	// Appends every element of the collection; a null collection is ignored.
	public XAction withActionArgumentMembersG(Collection<Serializable> values) {
		if (values != null) {
			getActionArgumentMembersG().addAll(values);
		}
		return this;
	}

	public XAction withSource(String value) {
		setSource(value);
		return this;
	}

	public XAction withWizard(String value) {
		setWizard(value);
		return this;
	}

	public XAction withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	// These overrides only narrow the return type, so a chain that starts on an XAction keeps that
	// type through the inherited setters.
	@Override
	public XAction withPreTrigger(String value) {
		setPreTrigger(value);
		return this;
	}

	@Override
	public XAction withDisabled(String value) {
		setDisabled(value);
		return this;
	}

	@Override
	public XAction withIcon(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public XAction withTooltip(String value) {
		setTooltip(value);
		return this;
	}

	@Override
	public XAction withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XAction withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public XAction withAppearance(XeActionAppearance value) {
		setAppearance(value);
		return this;
	}

	@Override
	public XAction withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	@Override
	public XAction withStyle(String value) {
		setStyle(value);
		return this;
	}

	// Callbacks run in this order: visitXAction, the style element if one is present, each member
	// in list order, then endVisitXAction. Every member must implement XiVisitable or its cast
	// throws ClassCastException; XActionArgument does implement it.
	@Override
	public void acceptVoid(XiVisitor visitor) {
		visitor.visitXAction(this);
		if (getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		for (final Serializable aActionArgumentMembersG : getActionArgumentMembersG()) {
			((XiVisitable) aActionArgumentMembersG).acceptVoid(visitor);
		}
		visitor.endVisitXAction(this);
	}

}
