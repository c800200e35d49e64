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
 * 
 * The Group element is the basic grouping element. In addition to the basic
 * elements, the group also supports conditional elements (If, ElseIf, Else) and pairs (Pair).
 * 
 * <p>XGroupColumn complex typeのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="XGroupColumn">
 *   &lt;complexContent>
 *     &lt;extension base="XFormGroupMemberScopeProvider">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Row"/>
 *         &lt;element ref="Scope"/>
 *         &lt;element ref="If"/>
 *         &lt;element ref="ElseIf"/>
 *         &lt;element ref="Else"/>
 *         &lt;element ref="Element"/>
 *         &lt;element ref="Label"/>
 *         &lt;element ref="PairHeader"/>
 *         &lt;element ref="EmptyLabel"/>
 *         &lt;element ref="Link"/>
 *         &lt;element ref="Field"/>
 *         &lt;element ref="Description"/>
 *         &lt;element ref="ZipCity"/>
 *         &lt;element ref="ComboField"/>
 *         &lt;element ref="PeriodYear"/>
 *         &lt;element ref="UnitField"/>
 *         &lt;element ref="Pair"/>
 *         &lt;element ref="Reference"/>
 *         &lt;element ref="Range"/>
 *         &lt;element ref="Interval"/>
 *         &lt;element ref="UnitFieldInterval"/>
 *         &lt;element ref="PeriodYearInterval"/>
 *         &lt;element ref="PeriodYearRange"/>
 *         &lt;element ref="ComboFieldInterval"/>
 *         &lt;element ref="Boolean"/>
 *         &lt;element ref="Grid"/>
 *         &lt;element ref="BooleanGroup"/>
 *         &lt;element ref="Calendar"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="open" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="frame" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupColumn", propOrder = {
"groupColumnMembers"
})
public class XGroupColumn
    extends XFormGroupMemberScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "Row", type = XGroupRow.class),
        @XmlElement(name = "Scope", type = XGroupColumnScope.class),
        @XmlElement(name = "If", type = XGroupColumnIf.class),
        @XmlElement(name = "ElseIf", type = XGroupColumnElseIf.class),
        @XmlElement(name = "Else", type = XGroupColumnElse.class),
        @XmlElement(name = "Element", type = XCustomElement.class),
        @XmlElement(name = "Label", type = XLabel.class),
        @XmlElement(name = "PairHeader", type = XPairHeader.class),
        @XmlElement(name = "EmptyLabel", type = XEmptyLabel.class),
        @XmlElement(name = "Link", type = XFormLinkLabel.class),
        @XmlElement(name = "Field", type = XFormField.class),
        @XmlElement(name = "Description", type = XDescription.class),
        @XmlElement(name = "ZipCity", type = XZipCity.class),
        @XmlElement(name = "ComboField", type = XCombo.class),
        @XmlElement(name = "PeriodYear", type = XPeriodYear.class),
        @XmlElement(name = "UnitField", type = XUnitField.class),
        @XmlElement(name = "Pair", type = XPair.class),
        @XmlElement(name = "Reference", type = XReference.class),
        @XmlElement(name = "Range", type = XRange.class),
        @XmlElement(name = "Interval", type = XInterval.class),
        @XmlElement(name = "UnitFieldInterval", type = XUnitFieldInterval.class),
        @XmlElement(name = "PeriodYearInterval", type = XPeriodYearInterval.class),
        @XmlElement(name = "PeriodYearRange", type = XPeriodYearRange.class),
        @XmlElement(name = "ComboFieldInterval", type = XComboInterval.class),
        @XmlElement(name = "Boolean", type = XFullBoolean.class),
        @XmlElement(name = "Grid", type = XGrid.class),
        @XmlElement(name = "BooleanGroup", type = XBooleanGroup.class),
        @XmlElement(name = "Calendar", type = XCalendar.class)
    })
    protected List<XFormGroupMemberScopeProvider> groupColumnMembers;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "open")
    protected String open;
    @XmlAttribute(name = "frame")
    protected Boolean frame;

    /**
     * groupColumnMembersプロパティの値を取得します。未設定の場合は空のリストを作成します。
     * 
     * <p>リストに含まれる型:
     * {@link XGroupRow }
     * {@link XGroupColumnScope }
     * {@link XGroupColumnIf }
     * {@link XGroupColumnElseIf }
     * {@link XGroupColumnElse }
     * {@link XCustomElement }
     * {@link XLabel }
     * {@link XPairHeader }
     * {@link XEmptyLabel }
     * {@link XFormLinkLabel }
     * {@link XFormField }
     * {@link XDescription }
     * {@link XZipCity }
     * {@link XCombo }
     * {@link XPeriodYear }
     * {@link XUnitField }
     * {@link XPair }
     * {@link XReference }
     * {@link XRange }
     * {@link XInterval }
     * {@link XUnitFieldInterval }
     * {@link XPeriodYearInterval }
     * {@link XPeriodYearRange }
     * {@link XComboInterval }
     * {@link XFullBoolean }
     * {@link XGrid }
     * {@link XBooleanGroup }
     * {@link XCalendar }
     * 
     * 
     */
    public List<XFormGroupMemberScopeProvider> getGroupColumnMembers() {
        if (groupColumnMembers == null) {
            groupColumnMembers = new ArrayList<XFormGroupMemberScopeProvider>();
        }
        return this.groupColumnMembers;
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XGroupId")
    public String getName() {
        return name;
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XeOpenType")
    public String getOpen() {
        return open;
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpen(String value) {
        this.open = value;
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public Boolean isFrame() {
        return frame;
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrame(Boolean value) {
        this.frame = value;
    }

    /**
     * アドオンのメソッド: プロパティをビルダに追加する。
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<XFormGroupMemberScopeProvider> theGroupColumnMembers;
        theGroupColumnMembers = this.getGroupColumnMembers();
        toStringBuilder.append("groupColumnMembers", theGroupColumnMembers);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theOpen;
        theOpen = this.getOpen();
        toStringBuilder.append("open", theOpen);
        Boolean theFrame;
        theFrame = this.isFrame();
        toStringBuilder.append("frame", theFrame);
    }

    /**
     * このインスタンスの文字列表現を返します。
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * このインスタンスのフィールドのコンテンツを指定されたターゲットにコピーします。ターゲットがnullの場合は新しいインスタンスを作成します。
     * 
     * 
     * @param target
     *     コピー先
     * @return
     *     コピー先
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final XGroupColumn copy = ((target == null)?((XGroupColumn) createCopy()):((XGroupColumn) target));
        super.copyTo(copy, copyBuilder);
        if ((this.groupColumnMembers!= null)&&(!this.groupColumnMembers.isEmpty())) {
            List<XFormGroupMemberScopeProvider> sourceGroupColumnMembers;
            sourceGroupColumnMembers = this.getGroupColumnMembers();
            @SuppressWarnings("unchecked")
            List<XFormGroupMemberScopeProvider> copyGroupColumnMembers = ((List<XFormGroupMemberScopeProvider> ) copyBuilder.copy(sourceGroupColumnMembers));
            copy.groupColumnMembers = null;
            List<XFormGroupMemberScopeProvider> uniqueGroupColumnMembersl = copy.getGroupColumnMembers();
            uniqueGroupColumnMembersl.addAll(copyGroupColumnMembers);
        } else {
            copy.groupColumnMembers = null;
        }
        if (this.name!= null) {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        } else {
            copy.name = null;
        }
        if (this.open!= null) {
            String sourceOpen;
            sourceOpen = this.getOpen();
            String copyOpen = ((String) copyBuilder.copy(sourceOpen));
            copy.setOpen(copyOpen);
        } else {
            copy.open = null;
        }
        if (this.frame!= null) {
            Boolean sourceFrame;
            sourceFrame = this.isFrame();
            Boolean copyFrame = ((Boolean) copyBuilder.copy(sourceFrame));
            copy.setFrame(copyFrame);
        } else {
            copy.frame = null;
        }
        return copy;
    }

    /**
     * このインスタンスのフィールドのコンテンツを指定されたターゲットにコピーします。ターゲットがnullの場合は新しいインスタンスを作成します。
     * 
     * 
     * @param target
     *     コピー先
     * @return
     *     コピー先
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * プロトタイプのインスタンスを作成します。
     * 
     * @return
     *     XGroupColumn()
     */
    @Override
    public Object createCopy() {
        return new XGroupColumn();
    }

    /**
     * このインスタンスを渡された引数と比較します。
     * 
     * 
     * @param object
     *     比較対象のオブジェクト
     * @param equalsBuilder
     *     比較ビルダ
     */
    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XGroupColumn)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XGroupColumn that = ((XGroupColumn) object);
        equalsBuilder.append(this.getGroupColumnMembers(), that.getGroupColumnMembers());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getOpen(), that.getOpen());
        equalsBuilder.append(this.isFrame(), that.isFrame());
    }

    /**
     * このインスタンスを渡された引数と比較します。
     * 
     * 
     * @param object
     *     比較対象のオブジェクト
     * @return
     *     このインスタンスが比較対象のオブジェクトと等しい場合は true を、それ以外の場合は false を返します。
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XGroupColumn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * このインスタンスのハッシュ・コードを生成します。
     * 
     * 
     * @param hashCodeBuilder
     *     ハッシュ・ビルダ
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getGroupColumnMembers());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getOpen());
        hashCodeBuilder.append(this.isFrame());
    }

    /**
     * このインスタンスのプロパティからハッシュ・コードを生成します。
     * 
     * 
     * @return
     *     このインスタンスのハッシュ・コード
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * groupColumnMembersプロパティに値を追加します。
     * 
     * @param values
     *     追加する値
     * @return
     *     this
     */
    public XGroupColumn withGroupColumnMembers(XFormGroupMemberScopeProvider... values) {
        if (values!= null) {
            for (XFormGroupMemberScopeProvider value: values) {
                getGroupColumnMembers().add(value);
            }
        }
        return this;
    }

    /**
     * groupColumnMembersプロパティに値を追加します。
     * 
     * @param values
     *     追加する値
     * @return
     *     this
     */
    public XGroupColumn withGroupColumnMembers(Collection<XFormGroupMemberScopeProvider> values) {
        if (values!= null) {
            getGroupColumnMembers().addAll(values);
        }
        return this;
    }

    /**
     * nameプロパティを設定します。
     * 
     * @param value
     *     setterに渡す値
     * @return
     *     this
     */
    public XGroupColumn withName(String value) {
        setName(value);
        return this;
    }

    /**
     * openプロパティを設定します。
     * 
     * @param value
     *     setterに渡す値
     * @return
     *     this
     */
    public XGroupColumn withOpen(String value) {
        setOpen(value);
        return this;
    }

    /**
     * frameプロパティを設定します。
     * 
     * @param value
     *     setterに渡す値
     * @return
     *     this
     */
    public XGroupColumn withFrame(Boolean value) {
        setFrame(value);
        return this;
    }

    /**
     * rulerElementプロパティを設定します。
     * 
     * @param value
     *     setterに渡す値
     * @return
     *     this
     */
    @Override
    public XGroupColumn withRulerElement(XRuler value) {
        setRulerElement(value);
        return this;
    }

    /**
     * styleElementプロパティを設定します。
     * 
     * @param value
     *     setterに渡す値
     * @return
     *     this
     */
    @Override
    public XGroupColumn withStyleElement(XStyle value) {
        setStyleElement(value);
        return this;
    }

    /**
     * styleプロパティを設定します。
     * 
     * @param value
     *     setterに渡す値
     * @return
     *     this
     */
    @Override
    public XGroupColumn withStyle(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXGroupColumn(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement() != null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        for (XFormGroupMemberScopeProvider aGroupColumnMembers : this.getGroupColumnMembers()) {
            ((XiVisitable) aGroupColumnMembers).acceptVoid(visitor);
        }
        visitor.endVisitXGroupColumn(this);
    }

}
