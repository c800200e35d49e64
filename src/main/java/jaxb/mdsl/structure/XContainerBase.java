/*
 * Binds one container element: six optional child elements, read and written in the fixed order
 * define, key, popup, filter, card, table, plus a required name attribute and an optional aliases
 * attribute. Getters, setters and the chaining with* methods read and write the fields directly.
 * toString, equals and hashCode each walk the same eight properties in the same order through
 * jaxb2-basics builders, so instances that equals reports equal feed the same values to the hash
 * builder. copyTo fills a new or supplied instance field by field. acceptVoid walks the present
 * child elements depth-first for a visitor, between a start and an end callback.
 */
package jaxb.mdsl.structure;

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
 * <p>Java class for XContainerBase complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XContainerBase",
		 propOrder = { "define", "key", "popup", "filter", "card", "table" })
public class XContainerBase implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Each child element is optional: JAXB leaves its field null when the element is absent, and
	// every method below either checks for null or passes null on to a builder.
	@XmlElement(name = "Define")
	protected XDefine define;
	@XmlElement(name = "Key")
	protected XContainerKey key;
	@XmlElement(name = "Popup")
	protected XPopup popup;
	@XmlElement(name = "Filter")
	protected XFilter filter;
	@XmlElement(name = "Card")
	protected XCard card;
	@XmlElement(name = "Table")
	protected XTable table;
	// Marked required for the XML mapping, yet nothing in this class rejects null: setName accepts
	// it, and copyTo, equals and hashCode handle a null name like any other value.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Kept as one unsplit String; this class never parses it into separate entries.
	@XmlAttribute(name = "aliases")
	protected String aliases;

	/**
	 * Gets the value of the define property.
	 *
	 * @return possible object is {@link XDefine }
	 */
	public XDefine getDefine() {
		return this.define;
	}

	/**
	 * Sets the value of the define property.
	 *
	 * @param value
	 *            allowed object is {@link XDefine }
	 */
	public void setDefine(final XDefine value) {
		this.define = value;
	}

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link XContainerKey }
	 */
	public XContainerKey getKey() {
		return this.key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value
	 *            allowed object is {@link XContainerKey }
	 */
	public void setKey(final XContainerKey value) {
		this.key = value;
	}

	/**
	 * Gets the value of the popup property.
	 *
	 * @return possible object is {@link XPopup }
	 */
	public XPopup getPopup() {
		return this.popup;
	}

	/**
	 * Sets the value of the popup property.
	 *
	 * @param value
	 *            allowed object is {@link XPopup }
	 */
	public void setPopup(final XPopup value) {
		this.popup = value;
	}

	/**
	 * Gets the value of the filter property.
	 *
	 * @return possible object is {@link XFilter }
	 */
	public XFilter getFilter() {
		return this.filter;
	}

	/**
	 * Sets the value of the filter property.
	 *
	 * @param value
	 *            allowed object is {@link XFilter }
	 */
	public void setFilter(final XFilter value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the card property.
	 *
	 * @return possible object is {@link XCard }
	 */
	public XCard getCard() {
		return this.card;
	}

	/**
	 * Sets the value of the card property.
	 *
	 * @param value
	 *            allowed object is {@link XCard }
	 */
	public void setCard(final XCard value) {
		this.card = value;
	}

	/**
	 * Gets the value of the table property.
	 *
	 * @return possible object is {@link XTable }
	 */
	public XTable getTable() {
		return this.table;
	}

	/**
	 * Sets the value of the table property.
	 *
	 * @param value
	 *            allowed object is {@link XTable }
	 */
	public void setTable(final XTable value) {
		this.table = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XContainerId")
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the aliases property.
	 *
	 * @return possible object is {@link String }
	 */
	@McZalralixXmlType(typeName = "XContainerIdList")
	public String getAliases() {
		return this.aliases;
	}

	/**
	 * Sets the value of the aliases property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAliases(final String value) {
		this.aliases = value;
	}

	// Appends all eight properties under their field names, child elements in propOrder first and
	// the two attributes last. Null children are still passed to the builder rather than skipped,
	// so the output lists every key.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final XDefine theDefine;
			theDefine = this.getDefine();
			toStringBuilder.append("define", theDefine);
		}
		{
			final XContainerKey theKey;
			theKey = this.getKey();
			toStringBuilder.append("key", theKey);
		}
		{
			final XPopup thePopup;
			thePopup = this.getPopup();
			toStringBuilder.append("popup", thePopup);
		}
		{
			final XFilter theFilter;
			theFilter = this.getFilter();
			toStringBuilder.append("filter", theFilter);
		}
		{
			final XCard theCard;
			theCard = this.getCard();
			toStringBuilder.append("card", theCard);
		}
		{
			final XTable theTable;
			theTable = this.getTable();
			toStringBuilder.append("table", theTable);
		}
		{
			final String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final String theAliases;
			theAliases = this.getAliases();
			toStringBuilder.append("aliases", theAliases);
		}
	}

	@Override
	public String toString() {
		// Creates a new builder on each call and delegates to the builder overload, so a subclass
		// that overrides that overload and calls super gets its extra fields printed too.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target means a new instance from createCopy; a non-null target must be an
		// XContainerBase or the cast throws ClassCastException. Because createCopy is overridable,
		// a subclass can return its own type and then reuse this method from its own copyTo.
		final XContainerBase copy = ((target == null) ? ((XContainerBase) this.createCopy()) : ((XContainerBase) target));
		// Each non-null field goes through copyBuilder.copy and is stored with its setter. A null
		// source field is written straight to the target as null, so a reused target never keeps a
		// stale value. Example: copying a source whose popup is null into a target whose popup is
		// set leaves the target's popup null.
		if (this.define != null) {
			final XDefine sourceDefine;
			sourceDefine = this.getDefine();
			final XDefine copyDefine = ((XDefine) copyBuilder.copy(sourceDefine));
			copy.setDefine(copyDefine);
		} else {
			copy.define = null;
		}
		if (this.key != null) {
			final XContainerKey sourceKey;
			sourceKey = this.getKey();
			final XContainerKey copyKey = ((XContainerKey) copyBuilder.copy(sourceKey));
			copy.setKey(copyKey);
		} else {
			copy.key = null;
		}
		if (this.popup != null) {
			final XPopup sourcePopup;
			sourcePopup = this.getPopup();
			final XPopup copyPopup = ((XPopup) copyBuilder.copy(sourcePopup));
			copy.setPopup(copyPopup);
		} else {
			copy.popup = null;
		}
		if (this.filter != null) {
			final XFilter sourceFilter;
			sourceFilter = this.getFilter();
			final XFilter copyFilter = ((XFilter) copyBuilder.copy(sourceFilter));
			copy.setFilter(copyFilter);
		} else {
			copy.filter = null;
		}
		if (this.card != null) {
			final XCard sourceCard;
			sourceCard = this.getCard();
			final XCard copyCard = ((XCard) copyBuilder.copy(sourceCard));
			copy.setCard(copyCard);
		} else {
			copy.card = null;
		}
		if (this.table != null) {
			final XTable sourceTable;
			sourceTable = this.getTable();
			final XTable copyTable = ((XTable) copyBuilder.copy(sourceTable));
			copy.setTable(copyTable);
		} else {
			copy.table = null;
		}
		// The two attributes go through the same copy builder as the child elements; the cast
		// expects the builder to return a String for a String input.
		if (this.name != null) {
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		} else {
			copy.name = null;
		}
		if (this.aliases != null) {
			final String sourceAliases;
			sourceAliases = this.getAliases();
			final String copyAliases = ((String) copyBuilder.copy(sourceAliases));
			copy.setAliases(copyAliases);
		} else {
			copy.aliases = null;
		}
		// Returns the object it filled, which is the supplied target whenever one was given.
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// Creates a JAXBCopyBuilder for this call and runs the full field-by-field copy with it.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Returns an instance with every field null; copyTo calls this when it gets no target and
		// then fills the result.
		return new XContainerBase();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any argument that is not an XContainerBase, null included, marks the builder unequal
		// through appendSuper(false) and stops. Comparing an object with itself appends nothing,
		// so the builder's result stays as it was.
		if (!(object instanceof XContainerBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Compares the properties pairwise, in the same order that hashCode appends them. The
		// builder accumulates the outcome, so a single mismatching pair makes the final isEquals
		// false.
		final XContainerBase that = ((XContainerBase) object);
		{
			final XDefine lhsDefine;
			lhsDefine = this.getDefine();
			final XDefine rhsDefine;
			rhsDefine = that.getDefine();
			equalsBuilder.append(lhsDefine, rhsDefine);
		}
		{
			final XContainerKey lhsKey;
			lhsKey = this.getKey();
			final XContainerKey rhsKey;
			rhsKey = that.getKey();
			equalsBuilder.append(lhsKey, rhsKey);
		}
		{
			final XPopup lhsPopup;
			lhsPopup = this.getPopup();
			final XPopup rhsPopup;
			rhsPopup = that.getPopup();
			equalsBuilder.append(lhsPopup, rhsPopup);
		}
		{
			final XFilter lhsFilter;
			lhsFilter = this.getFilter();
			final XFilter rhsFilter;
			rhsFilter = that.getFilter();
			equalsBuilder.append(lhsFilter, rhsFilter);
		}
		{
			final XCard lhsCard;
			lhsCard = this.getCard();
			final XCard rhsCard;
			rhsCard = that.getCard();
			equalsBuilder.append(lhsCard, rhsCard);
		}
		{
			final XTable lhsTable;
			lhsTable = this.getTable();
			final XTable rhsTable;
			rhsTable = that.getTable();
			equalsBuilder.append(lhsTable, rhsTable);
		}
		{
			final String lhsName;
			lhsName = this.getName();
			final String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			final String lhsAliases;
			lhsAliases = this.getAliases();
			final String rhsAliases;
			rhsAliases = that.getAliases();
			equalsBuilder.append(lhsAliases, rhsAliases);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// The instanceof test rejects null and unrelated types before a builder is created, and
		// the identity test returns true at once for the same object.
		if (!(object instanceof XContainerBase)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the eight properties that equals compares, in the same order, so objects that equals
	// reports equal give the builder identical input.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final XDefine theDefine;
			theDefine = this.getDefine();
			hashCodeBuilder.append(theDefine);
		}
		{
			final XContainerKey theKey;
			theKey = this.getKey();
			hashCodeBuilder.append(theKey);
		}
		{
			final XPopup thePopup;
			thePopup = this.getPopup();
			hashCodeBuilder.append(thePopup);
		}
		{
			final XFilter theFilter;
			theFilter = this.getFilter();
			hashCodeBuilder.append(theFilter);
		}
		{
			final XCard theCard;
			theCard = this.getCard();
			hashCodeBuilder.append(theCard);
		}
		{
			final XTable theTable;
			theTable = this.getTable();
			hashCodeBuilder.append(theTable);
		}
		{
			final String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			final String theAliases;
			theAliases = this.getAliases();
			hashCodeBuilder.append(theAliases);
		}
	}

	@Override
	public int hashCode() {
		// A new builder is used on each call, so the hash is recomputed from the current field
		// values. Changing a field after the object has been put into a hash-based collection
		// changes its hash.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Chaining setters: each calls the matching setter and returns this, so calls can be chained,
	// e.g. new XContainerBase().withName(n).withKey(k).
	public XContainerBase withDefine(final XDefine value) {
		this.setDefine(value);
		return this;
	}

	public XContainerBase withKey(final XContainerKey value) {
		this.setKey(value);
		return this;
	}

	public XContainerBase withPopup(final XPopup value) {
		this.setPopup(value);
		return this;
	}

	public XContainerBase withFilter(final XFilter value) {
		this.setFilter(value);
		return this;
	}

	public XContainerBase withCard(final XCard value) {
		this.setCard(value);
		return this;
	}

	public XContainerBase withTable(final XTable value) {
		this.setTable(value);
		return this;
	}

	public XContainerBase withName(final String value) {
		this.setName(value);
		return this;
	}

	public XContainerBase withAliases(final String value) {
		this.setAliases(value);
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		// The visitor sees this node first, then each non-null child in propOrder, then the end
		// callback. name and aliases are strings and are not visited. Each cast needs the child's
		// type to implement XiVisitable, otherwise a ClassCastException is thrown.
		visitor.visitXContainerBase(this);
		if (this.getDefine() != null) {
			((XiVisitable) this.getDefine()).acceptVoid(visitor);
		}
		if (this.getKey() != null) {
			((XiVisitable) this.getKey()).acceptVoid(visitor);
		}
		if (this.getPopup() != null) {
			((XiVisitable) this.getPopup()).acceptVoid(visitor);
		}
		if (this.getFilter() != null) {
			((XiVisitable) this.getFilter()).acceptVoid(visitor);
		}
		if (this.getCard() != null) {
			((XiVisitable) this.getCard()).acceptVoid(visitor);
		}
		if (this.getTable() != null) {
			((XiVisitable) this.getTable()).acceptVoid(visitor);
		}
		// The end callback fires only after all children have been walked, so a visitor can pair
		// it with the start callback to track nesting depth.
		visitor.endVisitXContainerBase(this);
	}

}
