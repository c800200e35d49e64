package jaxb.mdsl.structure;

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

/**
 * Create ist die Basis f&uuml;r alle CRUD-Aktionen, die zum Ergebnis das 
 * Hinzuf&uuml;gen neuer Dateten besitzen zum im Kontext
 * aktuellen Datenbest&auml;nde hat. Als Regel gilt, dass diese
 * Aktionen nicht die Anzahl der im Kontext enthaltenen Daten vermindert.
 * 
 * F&uuml;r Create Aktionen gibt es verschiedene m&ouml;gliche Verfahren
 * neue Daten hinzuzuf&uuml;gen.
 * - Insert f&uuml;gt an einer bestimmten Stelle Daten hinzu
 * - Add f&uuml;gt an einem Ende hinzu
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCreateBase", propOrder = {
    "variants"
})
public class XCreateBase
    extends XCrud
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "Insert", type = XInsert.class),
        @XmlElement(name = "Add", type = XAdd.class)
    })
    protected List<XAddInsertCrud> variants;

    /**
     * Gets the value of the variants property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the variants property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getVariants().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link XInsert }
     * {@link XAdd }
     * 
     * 
     * @return
     *     The value of the variants property.
     */
    public List<XAddInsertCrud> getVariants() {
        if (variants == null) {
            variants = new ArrayList<XAddInsertCrud>();
        }
        return this.variants;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<XAddInsertCrud> theVariants;
        theVariants = (this.getVariants());
        toStringBuilder.append("variants", theVariants);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XCreateBase copy = ((target == null)?((XCreateBase) createCopy()):((XCreateBase) target));
        super.copyTo(copy, copyBuilder);
        if ((this.variants!= null)&&(!this.variants.isEmpty())) {
            @SuppressWarnings("unchecked")
            final List<XAddInsertCrud> sourceVariants = this.getVariants();
            @SuppressWarnings("unchecked")
            final List<XAddInsertCrud> copyVariants = ((List<XAddInsertCrud> ) copyBuilder.copy(sourceVariants));
            copy.variants = null;
            final List<XAddInsertCrud> uniqueVariantsl = copy.getVariants();
            uniqueVariantsl.addAll(copyVariants);
        } else {
            copy.variants = null;
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object createCopy() {
        return new XCreateBase();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XCreateBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XCreateBase that = ((XCreateBase) object);
        equalsBuilder.append(this.getVariants(), that.getVariants());
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XCreateBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getVariants());
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public XCreateBase withVariants(final XAddInsertCrud... values) {
        if (values!= null) {
            for (XAddInsertCrud value: values) {
                this.getVariants().add(value);
            }
        }
        return this;
    }

    public XCreateBase withVariants(final Collection<XAddInsertCrud> values) {
        if (values!= null) {
            this.getVariants().addAll(values);
        }
        return this;
    }

    @Override
    public XCreateBase withTitle(String value) {
        this.setTitle(value);
        return this;
    }

    @Override
    public XCreateBase withName(String value) {
        this.setName(value);
        return this;
    }

    @Override
    public XCreateBase withIcon(String value) {
        this.setIcon(value);
        return this;
    }

    @Override
    public XCreateBase withAvailability(XeAvailability value) {
        this.setAvailability(value);
        return this;
    }

    @Override
    public XCreateBase withTransactionControl(XeTransactionControl value) {
        this.setTransactionControl(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXCreateBase(this);
        for (XAddInsertCrud aVariants: this.getVariants()) {
            ((XiVisitable) aVariants).acceptVoid(visitor);
        }
        visitor.endVisitXCreateBase(this);
    }

}
