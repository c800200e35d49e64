/*
 * JAXB binds three optional child elements, Parameters, Style and Actions, plus six attributes
 * onto fields; one attribute is the Boolean frame flag and one is a whitespace-normalized title.
 * Getters and setters only read and write the fields, and the with methods wrap the setters and
 * return this so calls can be chained. The string, copy, equality and hash methods each cover all
 * nine fields in one fixed order. In each pair, the one-argument method creates a builder and
 * passes it to the two-argument method. acceptVoid walks the three child elements in schema order
 * between this view's start and end calls.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "XView", propOrder = {"parameters", "styleElement", "actions"})
public class XView implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Parameters")
	protected XViewParameters parameters;
	// The Style child element is held as styleElement so it does not clash with the style
	// attribute field below; the two are independent and are copied, compared and hashed
	// separately.
	@XmlElement(name = "Style")
	protected XStyle styleElement;
	@XmlElement(name = "Actions")
	protected XActions actions;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "loginRules")
	protected String loginRules;
	@XmlAttribute(name = "open")
	protected String open;
	// A Boolean rather than a boolean, so null can mean the frame attribute was absent; code that
	// unboxes isFrame() must handle null.
	@XmlAttribute(name = "frame")
	protected Boolean frame;
	@XmlAttribute(name = "name")
	protected String name;
	// NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when the
	// attribute is read, which leaves the length unchanged; on writing, the string passes through
	// as it is.
	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String title;

	public XViewParameters getParameters() {
		return this.parameters;
	}

	public void setParameters(XViewParameters value) {
		this.parameters = value;
	}

	public XStyle getStyleElement() {
		return this.styleElement;
	}

	public void setStyleElement(XStyle value) {
		this.styleElement = value;
	}

	public XActions getActions() {
		return this.actions;
	}

	public void setActions(XActions value) {
		this.actions = value;
	}

	@McZalralixXmlType(typeName = "XInvocationListType")
	public String getStyle() {
		return this.style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	@McZalralixXmlType(typeName = "XExpressionListType")
	public String getLoginRules() {
		return this.loginRules;
	}

	public void setLoginRules(String value) {
		this.loginRules = value;
	}

	@McZalralixXmlType(typeName = "XeOpenType")
	public String getOpen() {
		return this.open;
	}

	public void setOpen(String value) {
		this.open = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public Boolean isFrame() {
		return this.frame;
	}

	public void setFrame(Boolean value) {
		this.frame = value;
	}

	@McZalralixXmlType(typeName = "XViewId")
	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@McZalralixXmlType(typeName = "XTitleType")
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		final XViewParameters theParameters = getParameters();
		toStringBuilder.append("parameters", theParameters);
		final XStyle theStyleElement = getStyleElement();
		toStringBuilder.append("styleElement", theStyleElement);
		final XActions theActions = getActions();
		toStringBuilder.append("actions", theActions);
		final String theStyle = getStyle();
		toStringBuilder.append("style", theStyle);
		final String theLoginRules = getLoginRules();
		toStringBuilder.append("loginRules", theLoginRules);
		final String theOpen = getOpen();
		toStringBuilder.append("open", theOpen);
		final Boolean theFrame = isFrame();
		toStringBuilder.append("frame", theFrame);
		final String theName = getName();
		toStringBuilder.append("name", theName);
		final String theTitle = getTitle();
		toStringBuilder.append("title", theTitle);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new XView from createCopy; any other target must be an XView or the
		// cast throws. All nine target fields are overwritten, and each field that is null in the
		// source is cleared in the target, so none of the target's earlier state survives.
		final XView copy = target == null ? (XView)createCopy() : (XView)target;
		if (this.parameters != null) {
			final XViewParameters sourceParameters = getParameters();
			// The three child elements go through the copy builder, so how deeply parameters,
			// styleElement and actions are copied depends on the builder, not on this method.
			final XViewParameters copyParameters = (XViewParameters)copyBuilder.copy(sourceParameters);
			copy.setParameters(copyParameters);
		} else {
			copy.parameters = null;
		}
		if (this.styleElement != null) {
			final XStyle sourceStyleElement = getStyleElement();
			final XStyle copyStyleElement = (XStyle)copyBuilder.copy(sourceStyleElement);
			copy.setStyleElement(copyStyleElement);
		} else {
			copy.styleElement = null;
		}
		if (this.actions != null) {
			final XActions sourceActions = getActions();
			final XActions copyActions = (XActions)copyBuilder.copy(sourceActions);
			copy.setActions(copyActions);
		} else {
			copy.actions = null;
		}
		if (this.style != null) {
			final String sourceStyle = getStyle();
			final String copyStyle = (String)copyBuilder.copy(sourceStyle);
			copy.setStyle(copyStyle);
		} else {
			copy.style = null;
		}
		if (this.loginRules != null) {
			final String sourceLoginRules = getLoginRules();
			final String copyLoginRules = (String)copyBuilder.copy(sourceLoginRules);
			copy.setLoginRules(copyLoginRules);
		} else {
			copy.loginRules = null;
		}
		if (this.open != null) {
			final String sourceOpen = getOpen();
			final String copyOpen = (String)copyBuilder.copy(sourceOpen);
			copy.setOpen(copyOpen);
		} else {
			copy.open = null;
		}
		// frame is copied the same way as the strings: a null source leaves the target null, which
		// keeps the meaning of an absent attribute.
		if (this.frame != null) {
			final Boolean sourceFrame = isFrame();
			final Boolean copyFrame = (Boolean)copyBuilder.copy(sourceFrame);
			copy.setFrame(copyFrame);
		} else {
			copy.frame = null;
		}
		if (this.name != null) {
			final String sourceName = getName();
			final String copyName = (String)copyBuilder.copy(sourceName);
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.title != null) {
			final String sourceTitle = getTitle();
			final String copyTitle = (String)copyBuilder.copy(sourceTitle);
			copy.setTitle(copyTitle);
		} else {
			copy.title = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XView();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-XView or null argument marks the shared builder unequal through appendSuper(false)
		// and returns before any field is read.
		if (!(object instanceof XView)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XView that = (XView)object;
		// Each append compares one pair of fields; comparing parameters, styleElement and actions
		// relies on the equality of those child objects.
		equalsBuilder.append(getParameters(), that.getParameters());
		equalsBuilder.append(getStyleElement(), that.getStyleElement());
		equalsBuilder.append(getActions(), that.getActions());
		equalsBuilder.append(getStyle(), that.getStyle());
		equalsBuilder.append(getLoginRules(), that.getLoginRules());
		equalsBuilder.append(getOpen(), that.getOpen());
		equalsBuilder.append(isFrame(), that.isFrame());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getTitle(), that.getTitle());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XView)) {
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
		// Fields are appended in the same order as in equals, so two views that are equal get the
		// same hash; changing the order, or leaving a field out of one method but not the other,
		// breaks that match.
		hashCodeBuilder.append(getParameters());
		hashCodeBuilder.append(getStyleElement());
		hashCodeBuilder.append(getActions());
		hashCodeBuilder.append(getStyle());
		hashCodeBuilder.append(getLoginRules());
		hashCodeBuilder.append(getOpen());
		hashCodeBuilder.append(isFrame());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getTitle());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XView withParameters(XViewParameters value) {
		setParameters(value);
		return this;
	}

	public XView withStyleElement(XStyle value) {
		setStyleElement(value);
		return this;
	}

	public XView withActions(XActions value) {
		setActions(value);
		return this;
	}

	public XView withStyle(String value) {
		setStyle(value);
		return this;
	}

	public XView withLoginRules(String value) {
		setLoginRules(value);
		return this;
	}

	public XView withOpen(String value) {
		setOpen(value);
		return this;
	}

	// Passing null clears the attribute, which is the third state that frame can hold.
	public XView withFrame(Boolean value) {
		setFrame(value);
		return this;
	}

	public XView withName(String value) {
		setName(value);
		return this;
	}

	public XView withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// The start call comes first, then each present child element in propOrder order, then the
		// end call, so a visitor sees the children as nested inside the view.
		visitor.visitXView(this);
		// Absent child elements are skipped, and each cast requires a present child to implement
		// XiVisitable.
		if (getParameters() != null) {
			((XiVisitable)getParameters()).acceptVoid(visitor);
		}
		if (getStyleElement() != null) {
			((XiVisitable)getStyleElement()).acceptVoid(visitor);
		}
		if (getActions() != null) {
			((XiVisitable)getActions()).acceptVoid(visitor);
		}
		visitor.endVisitXView(this);
	}
}
