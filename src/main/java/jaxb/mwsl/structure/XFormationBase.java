/*
 * Models a formation element: an ordered list of Section children, a mixed list of connection
 * children whose class follows the XML element name, and a type attribute, all layered on the
 * abstract formation base. The lists are created lazily by their getters, so callers get a live,
 * mutable list, and the other methods go through those getters. copyTo deep-copies the lists
 * through the supplied CopyBuilder into new lists owned by the copy. Equality and hashing compare
 * the lists and the defaulted type. acceptVoid visits sections before connections.
 */
package jaxb.mwsl.structure;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFormationBase", propOrder = {
	"sectionBaseG",
	"bindBaseG"
})
public class XFormationBase extends XFormationBaseBase implements Serializable, XiExpansions, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Null until first read through getSectionBaseG; JAXB fills it with the Section elements in
	// document order.
	@XmlElement(name = "Section")
	protected List<XSectionBase> sectionBaseG;

	// One mixed list: Mount, Bind, Restrict, Through and With elements each unmarshal into their
	// mapped class, all sharing XConnectBase. When marshalling, the element name is chosen from
	// the entry's class, so a Through element is held as an XTransparentBase.
	@XmlElements({
		@XmlElement(name = "Mount", type = XMountBase.class),
		@XmlElement(name = "Bind", type = XBindBase.class),
		@XmlElement(name = "Restrict", type = XRestrictBase.class),
		@XmlElement(name = "Through", type = XTransparentBase.class),
		@XmlElement(name = "With", type = XWithBase.class)
	})
	protected List<XConnectBase> bindBaseG;

	@XmlAttribute(name = "type")
	protected XeClumpType type;

	// Creates the list on first access and returns the stored instance itself, so adding to the
	// result changes this object.
	public List<XSectionBase> getSectionBaseG() {
		if (this.sectionBaseG == null) {
			this.sectionBaseG = new ArrayList<XSectionBase>();
		}
		return this.sectionBaseG;
	}

	@Override
	public List<XConnectBase> getBindBaseG() {
		if (this.bindBaseG == null) {
			this.bindBaseG = new ArrayList<XConnectBase>();
		}
		return this.bindBaseG;
	}

	@Override
	@McZalralixXmlType(typeName = "XeClumpType")
	public XeClumpType getType() {
		// An absent type attribute reads as FORMATION, and the field is left null.
		if (this.type == null) {
			return XeClumpType.FORMATION;
		} else {
			return this.type;
		}
	}

	public void setType(final XeClumpType value) {
		this.type = value;
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			final List<XSectionBase> theSectionBaseG = getSectionBaseG();
			toStringBuilder.append("sectionBaseG", theSectionBaseG);
		}
		{
			final List<XConnectBase> theBindBaseG = getBindBaseG();
			toStringBuilder.append("bindBaseG", theBindBaseG);
		}
		{
			final XeClumpType theType = getType();
			toStringBuilder.append("type", theType);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final XFormationBase copy = target == null? (XFormationBase)createCopy(): (XFormationBase)target;
		super.copyTo(copy, copyBuilder);
		// A null source list and an empty one both leave the copy's field null. Because the getter
		// recreates an empty list on demand, the copy still compares equal to the source.
		if ((this.sectionBaseG!= null)&&(!this.sectionBaseG.isEmpty())) {
			final List<XSectionBase> sourceSectionBaseG = getSectionBaseG();
			// The builder's result is not stored directly. The field is cleared and recreated by
			// the getter, and the copied entries are added to it, so the copy always ends up with
			// a new ArrayList of its own.
			final List<XSectionBase> copySectionBaseG = ((List<XSectionBase> ) copyBuilder.copy(sourceSectionBaseG));
			copy.sectionBaseG = null;
			final List<XSectionBase> uniqueSectionBaseGl = copy.getSectionBaseG();
			uniqueSectionBaseGl.addAll(copySectionBaseG);
		} else {
			copy.sectionBaseG = null;
		}
		if ((this.bindBaseG!= null)&&(!this.bindBaseG.isEmpty())) {
			final List<XConnectBase> sourceBindBaseG = getBindBaseG();
			final List<XConnectBase> copyBindBaseG = ((List<XConnectBase> ) copyBuilder.copy(sourceBindBaseG));
			copy.bindBaseG = null;
			final List<XConnectBase> uniqueBindBaseGl = copy.getBindBaseG();
			uniqueBindBaseGl.addAll(copyBindBaseG);
		} else {
			copy.bindBaseG = null;
		}
		// Tests the raw field, so an absent type stays absent in the copy instead of becoming
		// FORMATION.
		if (this.type != null) {
			final XeClumpType sourceType = getType();
			final XeClumpType copyType = (XeClumpType)copyBuilder.copy(sourceType);
			copy.setType(copyType);
		} else {
			copy.type = null;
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
		return new XFormationBase();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof XFormationBase)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final XFormationBase that = ((XFormationBase)object);
		// The getters make a never-touched null list equal to an empty one. As a side effect, they
		// allocate the lists on both objects.
		equalsBuilder.append(getSectionBaseG(), that.getSectionBaseG());
		equalsBuilder.append(getBindBaseG(), that.getBindBaseG());
		equalsBuilder.append(getType(), that.getType());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof XFormationBase)) {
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
		super.hashCode(hashCodeBuilder);
		// Uses the same getters as equals, so objects that compare equal also hash alike.
		hashCodeBuilder.append(getSectionBaseG());
		hashCodeBuilder.append(getBindBaseG());
		hashCodeBuilder.append(getType());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each array element is appended, nulls included, and a null array is ignored; repeated calls
	// add to what is already there.
	public XFormationBase withSectionBaseG(XSectionBase... values) {
		if (values!= null) {
			for (XSectionBase value: values) {
				getSectionBaseG().add(value);
			}
		}
		return this;
	}

	public XFormationBase withSectionBaseG(Collection<XSectionBase> values) {
		if (values!= null) {
			getSectionBaseG().addAll(values);
		}
		return this;
	}

	public XFormationBase withBindBaseG(XConnectBase... values) {
		if (values!= null) {
			for (XConnectBase value: values) {
				getBindBaseG().add(value);
			}
		}
		return this;
	}

	public XFormationBase withBindBaseG(Collection<XConnectBase> values) {
		if (values!= null) {
			getBindBaseG().addAll(values);
		}
		return this;
	}

	public XFormationBase withType(XeClumpType value) {
		setType(value);
		return this;
	}

	@Override
	public XFormationBase withMinimized(Boolean value) {
		setMinimized(value);
		return this;
	}

	@Override
	public XFormationBase withHorizontal(Boolean value) {
		setHorizontal(value);
		return this;
	}

	@Override
	public XFormationBase withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public XFormationBase withHidden(String value) {
		setHidden(value);
		return this;
	}

	@Override
	public XFormationBase withParentSize(XeSizeType value) {
		setParentSize(value);
		return this;
	}

	@Override
	public void acceptVoid(XiVisitor visitor) {
		// Sections are visited in list order, then the connection entries, between the start and
		// end callbacks. This method does not call the superclass's acceptVoid, and the type
		// attribute is not visited.
		visitor.visitXFormationBase(this);
		for (XSectionBase aSectionBaseG: getSectionBaseG()) {
			((XiVisitable)aSectionBaseG).acceptVoid(visitor);
		}
		for (XConnectBase aBindBaseG: getBindBaseG()) {
			((XiVisitable)aBindBaseG).acceptVoid(visitor);
		}
		visitor.endVisitXFormationBase(this);
	}

}
