/*
 * Report action bound from XML that extends the standard action with an optional Query element and
 * reportPaneAction, engine, source, view and output attributes. Fields stay null when an attribute
 * is absent, but the getters substitute defaults. toString, equals and hashCode read through those
 * getters, so an unset value and its explicit default look the same there. copyTo tests the raw
 * fields instead, keeping the set-or-unset distinction in copies. Each object method handles the
 * superclass part first and then this class's fields.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB marshals the raw fields, so defaults supplied by the getters are not
 * written out for unset attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportActionBase", propOrder = { "query" })
@SuppressWarnings("javadoc")
public class XReportActionBase extends XStandardAction implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Query")
	protected XReportQuery query;
	// Boxed so that an absent attribute and an explicit false can be told apart in the field; the
	// getter collapses both to false.
	@XmlAttribute(name = "reportPaneAction")
	protected Boolean reportPaneAction;
	@XmlAttribute(name = "engine")
	protected String engine;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "view")
	protected String view;
	@XmlAttribute(name = "output")
	protected XeReportOutputType output;

	public XReportActionBase() {
	}

	public XReportQuery getQuery() {
		return query;
	}

	public void setQuery(final XReportQuery value) {
		this.query = value;
	}

	@McZalralixXmlType(typeName = "XBooleanType")
	public boolean isReportPaneAction() {
		if (this.reportPaneAction == null) {
			return false;
		} else {
			return reportPaneAction;
		}
	}

	public void setReportPaneAction(final Boolean value) {
		this.reportPaneAction = value;
	}

	@McZalralixXmlType(typeName = "XeEngineType")
	public String getEngine() {
		// Defaults to "businessObjects" when unset; setEngine(null) therefore brings back this
		// default rather than exposing a null to callers.
		if (this.engine == null) {
			return "businessObjects";
		} else {
			return engine;
		}
	}

	public void setEngine(final String value) {
		this.engine = value;
	}

	@McZalralixXmlType(typeName = "XStringExpressionType")
	public String getSource() {
		// An unset source reads as the two-character string of two single quotes, not as an empty
		// Java string; getView uses the same default.
		if (this.source == null) {
			return "''";
		} else {
			return source;
		}
	}

	public void setSource(final String value) {
		this.source = value;
	}

	@McZalralixXmlType(typeName = "XStringExpressionType")
	public String getView() {
		if (this.view == null) {
			return "''";
		} else {
			return view;
		}
	}

	public void setView(final String value) {
		this.view = value;
	}

	@McZalralixXmlType(typeName = "XeReportOutputType")
	public XeReportOutputType getOutput() {
		// Unset output reads as HTML, so this getter does not return null.
		if (this.output == null) {
			return XeReportOutputType.HTML;
		} else {
			return output;
		}
	}

	public void setOutput(final XeReportOutputType value) {
		this.output = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Superclass fields are appended first, then this class's fields in declaration order;
		// values come from the getters, so unset fields show their defaults, e.g.
		// engine=businessObjects.
		super.toString(toStringBuilder);
		final XReportQuery theQuery;
		theQuery = this.getQuery();
		toStringBuilder.append("query", theQuery);
		final Boolean theReportPaneAction;
		theReportPaneAction = this.isReportPaneAction();
		toStringBuilder.append("reportPaneAction", theReportPaneAction);
		final String theEngine;
		theEngine = this.getEngine();
		toStringBuilder.append("engine", theEngine);
		final String theSource;
		theSource = this.getSource();
		toStringBuilder.append("source", theSource);
		final String theView;
		theView = this.getView();
		toStringBuilder.append("view", theView);
		final XeReportOutputType theOutput;
		theOutput = this.getOutput();
		toStringBuilder.append("output", theOutput);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XReportActionBase copy = ((target == null) ? ((XReportActionBase) createCopy()) : ((XReportActionBase) target));
		// The superclass copy runs first on the same target, and then this class's six fields are
		// written.
		super.copyTo(copy, copyBuilder);
		if (this.query != null) {
			final XReportQuery sourceQuery;
			sourceQuery = this.getQuery();
			final XReportQuery copyQuery = ((XReportQuery) copyBuilder.copy(sourceQuery));
			copy.setQuery(copyQuery);
		} else {
			copy.query = null;
		}
		// Testing the field rather than the getter keeps an unset attribute unset in the copy;
		// when it is set, isReportPaneAction just returns the field's value, autoboxed for the
		// builder.
		if (this.reportPaneAction != null) {
			final Boolean sourceReportPaneAction;
			sourceReportPaneAction = this.isReportPaneAction();
			final Boolean copyReportPaneAction = ((Boolean) copyBuilder.copy(sourceReportPaneAction));
			copy.setReportPaneAction(copyReportPaneAction);
		} else {
			copy.reportPaneAction = null;
		}
		// For engine, source, view and output the getter returns the raw field here because null
		// has been ruled out, so no default enters the copy.
		if (this.engine != null) {
			final String sourceEngine;
			sourceEngine = this.getEngine();
			final String copyEngine = ((String) copyBuilder.copy(sourceEngine));
			copy.setEngine(copyEngine);
		} else {
			copy.engine = null;
		}
		if (this.source != null) {
			final String sourceSource;
			sourceSource = this.getSource();
			final String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.view != null) {
			final String sourceView;
			sourceView = this.getView();
			final String copyView = ((String) copyBuilder.copy(sourceView));
			copy.setView(copyView);
		} else {
			copy.view = null;
		}
		if (this.output != null) {
			final XeReportOutputType sourceOutput;
			sourceOutput = this.getOutput();
			final XeReportOutputType copyOutput = ((XeReportOutputType) copyBuilder.copy(sourceOutput));
			copy.setOutput(copyOutput);
		} else {
			copy.output = null;
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new XReportActionBase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof XReportActionBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Superclass fields are compared before this class's; because getters are compared, an
		// action with engine unset equals one with engine set to "businessObjects".
		super.equals(object, equalsBuilder);
		final XReportActionBase that = ((XReportActionBase) object);
		equalsBuilder.append(this.getQuery(), that.getQuery());
		equalsBuilder.append(this.isReportPaneAction(), that.isReportPaneAction());
		equalsBuilder.append(this.getEngine(), that.getEngine());
		equalsBuilder.append(this.getSource(), that.getSource());
		equalsBuilder.append(this.getView(), that.getView());
		equalsBuilder.append(this.getOutput(), that.getOutput());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof XReportActionBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Appends the same getter values as equals, in the same order, so objects that compare
		// equal through defaults also hash the same.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getQuery());
		hashCodeBuilder.append(this.isReportPaneAction());
		hashCodeBuilder.append(this.getEngine());
		hashCodeBuilder.append(this.getSource());
		hashCodeBuilder.append(this.getView());
		hashCodeBuilder.append(this.getOutput());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XReportActionBase withQuery(final XReportQuery value) {
		this.setQuery(value);
		return this;
	}

	public XReportActionBase withReportPaneAction(final Boolean value) {
		this.setReportPaneAction(value);
		return this;
	}

	public XReportActionBase withEngine(final String value) {
		this.setEngine(value);
		return this;
	}

	public XReportActionBase withSource(final String value) {
		this.setSource(value);
		return this;
	}

	public XReportActionBase withView(final String value) {
		this.setView(value);
		return this;
	}

	public XReportActionBase withOutput(final XeReportOutputType value) {
		this.setOutput(value);
		return this;
	}

	// Overrides of inherited with* methods only narrow the return type, so chains stay typed as
	// XReportActionBase.
	@Override
	public XReportActionBase withPreTrigger(final String value) {
		this.setPreTrigger(value);
		return this;
	}

	@Override
	public XReportActionBase withDisabled(final String value) {
		this.setDisabled(value);
		return this;
	}

	@Override
	public XReportActionBase withIcon(final String value) {
		this.setIcon(value);
		return this;
	}

	@Override
	public XReportActionBase withTooltip(final String value) {
		this.setTooltip(value);
		return this;
	}

	@Override
	public XReportActionBase withName(final String value) {
		this.setName(value);
		return this;
	}

	@Override
	public XReportActionBase withTitle(final String value) {
		this.setTitle(value);
		return this;
	}

	@Override
	public XReportActionBase withAppearance(final XeActionAppearance value) {
		this.setAppearance(value);
		return this;
	}

	@Override
	public XReportActionBase withStyleElement(final XStyle value) {
		this.setStyleElement(value);
		return this;
	}

	@Override
	public XReportActionBase withStyle(final String value) {
		this.setStyle(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// Visit order is this action, then its style element, then its query, then the end
		// callback; the superclass acceptVoid is not called.
		visitor.visitXReportActionBase(this);
		if (this.getStyleElement() != null) {
			((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
		}
		if (this.getQuery() != null) {
			((XiVisitable) this.getQuery()).acceptVoid(visitor);
		}
		visitor.endVisitXReportActionBase(this);
	}

}
