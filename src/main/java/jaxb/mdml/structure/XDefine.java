/*
 * Binds a container element whose children form one mixed list of definitions, and the XmlElements
 * mapping picks the XML element name from each entry's runtime class. getDefinitions creates the
 * list lazily. Every other method reads the list through that getter, except copyTo, which checks
 * the raw field first. Copying, equality, hashing and text rendering follow the pattern of a
 * builder-free form delegating to a builder-taking one. acceptVoid visits each child in list order
 * between its own callbacks.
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
@XmlType(name = "XDefine", propOrder = {"definitions"})
public class XDefine implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Entries must be one of the listed classes for marshalling to give them an element name, and
	// because the declared element type is only Serializable, the compiler does not enforce this.
	@XmlElements(
					{
									@XmlElement(name = "Include", type = XInclude.class),
									@XmlElement(name = "Palette", type = XPaletteDefinition.class),
									@XmlElement(name = "DataSource", type = XDataSourceDefinition.class),
									@XmlElement(name = "Function", type = XFunction.class),
									@XmlElement(name = "Style", type = XStyleDefinition.class),
									@XmlElement(name = "Group", type = XGroup.class),
									@XmlElement(name = "Columns", type = XColumns.class),
									@XmlElement(name = "DataSet", type = XDataSet.class),
									@XmlElement(name = "Widget", type = XWidgetDefinition.class),
									@XmlElement(name = "Description", type = XDescription.class),
									@XmlElement(name = "Trigger", type = XTrigger.class)})
	protected List<Serializable> definitions;

	public List<Serializable> getDefinitions() {
		// Never returns null: the first call on a fresh or copied-empty instance installs a new
		// empty list, so even equals, hashCode and toString allocate it.
		if(this.definitions == null) {
			this.definitions = new ArrayList<Serializable>();
		}
		return this.definitions;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Serializable> theDefinitions = getDefinitions();
		toStringBuilder.append("definitions", theDefinitions);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final XDefine copy = target == null ? (XDefine) createCopy() : (XDefine) target;
		// A null or empty source leaves the copy's list null, which also clears any entries a
		// reused target held.
		if((this.definitions != null) && !this.definitions.isEmpty()) {
			final List<Serializable> sourceDefinitions = getDefinitions();
			final List<Serializable> copyDefinitions = (List<Serializable>) copyBuilder.copy(sourceDefinitions);
			// The target's old list object is dropped and a new one is filled from the copied
			// list, so the result does not share that earlier list.
			copy.definitions = null;
			final List<Serializable> uniqueDefinitionsl = copy.getDefinitions();
			uniqueDefinitionsl.addAll(copyDefinitions);
		}
		else {
			copy.definitions = null;
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new XDefine();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if(!(object instanceof XDefine)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		final XDefine that = (XDefine) object;
		// Both sides go through the lazy getter, so a null list and an empty list compare equal.
		equalsBuilder.append(getDefinitions(), that.getDefinitions());
	}

	@Override
	public boolean equals(final Object object) {
		if(!(object instanceof XDefine)) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getDefinitions());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Appends in argument order. A null array is skipped, but null elements inside it are added as
	// given.
	public XDefine withDefinitions(final Serializable... values) {
		if(values != null) {
			for(final Serializable value : values) {
				getDefinitions().add(value);
			}
		}
		return this;
	}

	public XDefine withDefinitions(final Collection<Serializable> values) {
		if(values != null) {
			getDefinitions().addAll(values);
		}
		return this;
	}

	@Override
	public void acceptVoid(final XiVisitor visitor) {
		visitor.visitXDefine(this);
		// Each entry is cast to XiVisitable and visited recursively, and an entry that is null or
		// not XiVisitable throws before endVisitXDefine is called.
		for(final Serializable element : getDefinitions()) {
			((XiVisitable) element).acceptVoid(visitor);
		}
		visitor.endVisitXDefine(this);
	}

}
