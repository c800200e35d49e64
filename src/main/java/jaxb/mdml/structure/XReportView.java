/*
 * Maps an XReportView element, which extends XView, to an ordered list of child report members and
 * five attributes. When an attribute field is null, its getter returns a fixed default. copyTo
 * tests the raw fields instead, so a copy keeps unset attributes unset rather than storing the
 * defaults. toString, equals and hashCode run the superclass part first and then read through the
 * getters, so an unset attribute counts the same as one set to its default. acceptVoid walks the
 * view and its children depth-first for a visitor, and the with methods set a value and return
 * this for chaining.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Field access makes JAXB bind the annotated fields directly, so marshalling writes the raw nulls
 * and not the defaults the getters supply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XReportView", propOrder = {
	"reportMembers"
})
@SuppressWarnings("all")
public class XReportView
	extends XView
	implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The element name picks the concrete class JAXB creates, and all five share the
	// XReportScopeProvider type, so one list keeps mixed ControlBar, Query, If, ElseIf and Else
	// children in document order.
	@XmlElements({
		@XmlElement(name = "ControlBar", type = XReportControlBar.class),
		@XmlElement(name = "Query", type = XReportQuery.class),
		@XmlElement(name = "If", type = XReportIf.class),
		@XmlElement(name = "ElseIf", type = XReportElseIf.class),
		@XmlElement(name = "Else", type = XReportElse.class)
	})
	protected List<XReportScopeProvider> reportMembers;
	// Null means the attribute was absent; the same holds for engine, source, view and output
	// below.
	@XmlAttribute(name = "autoRefresh")
	protected String autoRefresh;
	@XmlAttribute(name = "engine")
	protected String engine;
	@XmlAttribute(name = "source")
	protected String source;
	@XmlAttribute(name = "view")
	protected String view;
	@XmlAttribute(name = "output")
	protected jaxb.mdml.structure.XeReportOutputType output;

	/**
	 * Gets the value of the reportMembers property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reportMembers property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 *
	 * <pre>
	 *    getReportMembers().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link XReportControlBar } {@link  XReportQuery } {@link  XReportIf } {@link  XReportElseIf } {@link  XReportElse }</p>
	 */
	public List<XReportScopeProvider> getReportMembers()
	{
		// Created lazily so callers never see null; equals, hashCode, toString and acceptVoid all
		// call this, so they leave an empty list on an instance that had none.
		if (reportMembers == null) {
			reportMembers = new ArrayList<XReportScopeProvider>();
		}
		return this.reportMembers;
	}

	/**
	 * Gets the value of the autoRefresh property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XBooleanExpressionType")
	public String getAutoRefresh()
	{
		// An absent attribute reads as the string "true", but the field stays null, so copyTo
		// still treats it as unset.
		if (autoRefresh == null) {
			return "true";
		} else {
			return autoRefresh;
		}
	}

	/**
	 * Sets the value of the autoRefresh property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAutoRefresh(final String value)
	{
		this.autoRefresh = value;
	}

	/**
	 * Gets the value of the engine property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XeEngineType")
	public String getEngine()
	{
		if (engine == null) {
			// An absent engine reads as "businessObjects".
			return "businessObjects";
		} else {
			return engine;
		}
	}

	/**
	 * Sets the value of the engine property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEngine(final String value)
	{
		this.engine = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XStringExpressionType")
	public String getSource()
	{
		if (source == null) {
			// The default is two single-quote characters, not an empty Java string; getView uses
			// the same default.
			return "''";
		} else {
			return source;
		}
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSource(final String value)
	{
		this.source = value;
	}

	/**
	 * Gets the value of the view property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XStringExpressionType")
	public String getView()
	{
		if (view == null) {
			return "''";
		} else {
			return view;
		}
	}

	/**
	 * Sets the value of the view property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setView(final String value)
	{
		this.view = value;
	}

	/**
	 * Gets the value of the output property.
	 *
	 * @return possible object is {@link XeReportOutputType }
	 */
	@McZalralixXmlType(typeName = "XeReportOutputType")
	public XeReportOutputType getOutput()
	{
		if (output == null) {
			// An absent output reads as HTML.
			return jaxb.mdml.structure.XeReportOutputType.HTML;
		} else {
			return output;
		}
	}

	/**
	 * Sets the value of the output property.
	 *
	 * @param value allowed object is {@link XeReportOutputType }
	 */
	public void setOutput(final XeReportOutputType value)
	{
		this.output = value;
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		// Inherited properties are appended first, so they come before this class's fields in the
		// result.
		super.toString(toStringBuilder);
		{
			List<XReportScopeProvider> theReportMembers;
			// Going through the getter may create the empty list on this instance as a side
			// effect.
			theReportMembers = (this.getReportMembers());
			toStringBuilder.append("reportMembers", theReportMembers);
		}
		{
			String theAutoRefresh;
			// The getter's default is shown, so an unset autoRefresh prints as "true".
			theAutoRefresh = this.getAutoRefresh();
			toStringBuilder.append("autoRefresh", theAutoRefresh);
		}
		{
			String theEngine;
			theEngine = this.getEngine();
			toStringBuilder.append("engine", theEngine);
		}
		{
			String theSource;
			theSource = this.getSource();
			toStringBuilder.append("source", theSource);
		}
		{
			String theView;
			theView = this.getView();
			toStringBuilder.append("view", theView);
		}
		{
			XeReportOutputType theOutput;
			theOutput = this.getOutput();
			toStringBuilder.append("output", theOutput);
		}
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy; a target of any other type fails
		// the cast with ClassCastException.
		final XReportView copy = ((target == null) ? ((XReportView) createCopy()) : ((XReportView) target));
		super.copyTo(copy, copyBuilder);
		// A null or empty source list leaves the copy's list null, whatever the target held
		// before.
		if (((this.reportMembers!= null)&&(!this.reportMembers.isEmpty()))) {
			List<XReportScopeProvider> sourceReportMembers;
			sourceReportMembers = (this.getReportMembers());
			@SuppressWarnings("unchecked")final List<XReportScopeProvider> copyReportMembers = ((List<XReportScopeProvider> ) copyBuilder.copy(sourceReportMembers));
			// Dropping the target's list before refilling discards the members it already had. For
			// example, a target with 3 members copied from a source with 2 ends with just those 2
			// copied entries.
			copy.reportMembers = null;
			@SuppressWarnings("unchecked")final List<XReportScopeProvider> uniqueReportMembersl = copy.getReportMembers();
			uniqueReportMembersl.addAll(copyReportMembers);
		} else {
			copy.reportMembers = null;
		}
		// The raw field is tested so that a null stays null in the copy instead of becoming
		// "true"; the four attributes below follow the same rule.
		if (this.autoRefresh!= null) {
			String sourceAutoRefresh;
			sourceAutoRefresh = this.getAutoRefresh();
			String copyAutoRefresh = ((String) copyBuilder.copy(sourceAutoRefresh));
			copy.setAutoRefresh(copyAutoRefresh);
		} else {
			copy.autoRefresh = null;
		}
		if (this.engine!= null) {
			String sourceEngine;
			sourceEngine = this.getEngine();
			String copyEngine = ((String) copyBuilder.copy(sourceEngine));
			copy.setEngine(copyEngine);
		} else {
			copy.engine = null;
		}
		if (this.source!= null) {
			String sourceSource;
			sourceSource = this.getSource();
			String copySource = ((String) copyBuilder.copy(sourceSource));
			copy.setSource(copySource);
		} else {
			copy.source = null;
		}
		if (this.view!= null) {
			String sourceView;
			sourceView = this.getView();
			String copyView = ((String) copyBuilder.copy(sourceView));
			copy.setView(copyView);
		} else {
			copy.view = null;
		}
		if (this.output!= null) {
			XeReportOutputType sourceOutput;
			sourceOutput = this.getOutput();
			XeReportOutputType copyOutput = ((XeReportOutputType) copyBuilder.copy(sourceOutput));
			copy.setOutput(copyOutput);
		} else {
			copy.output = null;
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		// Convenience overload that supplies a new JAXBCopyBuilder for one copy.
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// copyTo calls this when no target is given and then fills the returned empty instance.
		return new XReportView();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A null or foreign object marks the builder unequal; the type check runs before the
		// identity check, so null lands here too.
		if (!(object instanceof XReportView)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The builder accumulates results, so a mismatch in inherited properties makes isEquals
		// false whatever the fields below hold.
		super.equals(object, equalsBuilder);
		final XReportView that = ((XReportView) object);
		{
			List<XReportScopeProvider> lhsReportMembers;
			lhsReportMembers = (this.getReportMembers());
			List<XReportScopeProvider> rhsReportMembers;
			rhsReportMembers = (that.getReportMembers());
			equalsBuilder.append(lhsReportMembers, rhsReportMembers);
		}
		{
			String lhsAutoRefresh;
			// Getters are compared, so defaults count as values. For example, engine null on one
			// side and "businessObjects" on the other append equal strings.
			lhsAutoRefresh = this.getAutoRefresh();
			String rhsAutoRefresh;
			rhsAutoRefresh = that.getAutoRefresh();
			equalsBuilder.append(lhsAutoRefresh, rhsAutoRefresh);
		}
		{
			String lhsEngine;
			lhsEngine = this.getEngine();
			String rhsEngine;
			rhsEngine = that.getEngine();
			equalsBuilder.append(lhsEngine, rhsEngine);
		}
		{
			String lhsSource;
			lhsSource = this.getSource();
			String rhsSource;
			rhsSource = that.getSource();
			equalsBuilder.append(lhsSource, rhsSource);
		}
		{
			String lhsView;
			lhsView = this.getView();
			String rhsView;
			rhsView = that.getView();
			equalsBuilder.append(lhsView, rhsView);
		}
		{
			XeReportOutputType lhsOutput;
			lhsOutput = this.getOutput();
			XeReportOutputType rhsOutput;
			rhsOutput = that.getOutput();
			equalsBuilder.append(lhsOutput, rhsOutput);
		}
	}

	public boolean equals(final Object object)
	{
		if (!(object instanceof XReportView)) {
			return false;
		}
		// Identity short-cut; otherwise a fresh builder collects every field comparison.
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// The hash uses the same getters as equals, so two views equal only through defaults also
		// hash the same.
		super.hashCode(hashCodeBuilder);
		{
			List<XReportScopeProvider> theReportMembers;
			theReportMembers = (this.getReportMembers());
			hashCodeBuilder.append(theReportMembers);
		}
		{
			String theAutoRefresh;
			theAutoRefresh = this.getAutoRefresh();
			hashCodeBuilder.append(theAutoRefresh);
		}
		{
			String theEngine;
			theEngine = this.getEngine();
			hashCodeBuilder.append(theEngine);
		}
		{
			String theSource;
			theSource = this.getSource();
			hashCodeBuilder.append(theSource);
		}
		{
			String theView;
			theView = this.getView();
			hashCodeBuilder.append(theView);
		}
		{
			XeReportOutputType theOutput;
			theOutput = this.getOutput();
			hashCodeBuilder.append(theOutput);
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public XReportView withReportMembers(final XReportScopeProvider... values)
	{
		// A null array is ignored, but null elements inside it are added as they are.
		if (values!= null) {
			for (XReportScopeProvider value: values) {
				this.getReportMembers().add(value);
			}
		}
		return this;
	}

	public XReportView withReportMembers(final Collection<XReportScopeProvider> values)
	{
		if (values!= null) {
			// A null collection is ignored; otherwise its elements are appended after any existing
			// members.
			this.getReportMembers().addAll(values);
		}
		return this;
	}

	public XReportView withAutoRefresh(final String value)
	{
		this.setAutoRefresh(value);
		return this;
	}

	public XReportView withEngine(final String value)
	{
		this.setEngine(value);
		return this;
	}

	public XReportView withSource(final String value)
	{
		this.setSource(value);
		return this;
	}

	public XReportView withView(final String value)
	{
		this.setView(value);
		return this;
	}

	public XReportView withOutput(final XeReportOutputType value)
	{
		this.setOutput(value);
		return this;
	}

	public XReportView withParameters(final XViewParameters value)
	{
		// The with methods from here down delegate to inherited setters and only add chaining.
		this.setParameters(value);
		return this;
	}

	public XReportView withStyleElement(final XStyle value)
	{
		this.setStyleElement(value);
		return this;
	}

	public XReportView withActions(final XActions value)
	{
		this.setActions(value);
		return this;
	}

	public XReportView withStyle(final String value)
	{
		this.setStyle(value);
		return this;
	}

	public XReportView withLoginRules(final String value)
	{
		this.setLoginRules(value);
		return this;
	}

	public XReportView withOpen(final String value)
	{
		this.setOpen(value);
		return this;
	}

	public XReportView withFrame(final Boolean value)
	{
		this.setFrame(value);
		return this;
	}

	public XReportView withName(final String value)
	{
		this.setName(value);
		return this;
	}

	public XReportView withTitle(final String value)
	{
		this.setTitle(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor)
	{
		// Visit order is this view, then its parameters, style element, actions, each report
		// member, and finally the end-visit call.
		visitor.visitXReportView(this);
		// Absent children are skipped; a present one must implement XiVisitable or the cast
		// throws.
		if (this.getParameters() != null) {
			((XiVisitable) getParameters()).acceptVoid(visitor);
		}
		if (this.getStyleElement() != null) {
			((XiVisitable) getStyleElement()).acceptVoid(visitor);
		}
		if (this.getActions() != null) {
			((XiVisitable) getActions()).acceptVoid(visitor);
		}
		// Members are visited in list order, and each one must implement XiVisitable or the cast
		// throws ClassCastException.
		for (final Iterator<XReportScopeProvider>iter = this.getReportMembers().iterator(); iter.hasNext();) {
			((XiVisitable) iter.next()).acceptVoid(visitor);
		}
		// Runs only after every child has been visited, so a visitor can close any per-view state
		// here.
		visitor.endVisitXReportView(this);
	}

}
