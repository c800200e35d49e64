/*
 * Maps a schema complex type that extends XGroupColumnScopeProvider with a required condition
 * attribute and an optional default flag. Both attributes are held as plain fields. Reads of the
 * flag go through isDefault, which turns an absent value into false, and the text, equality and
 * hash methods all use that folded value. Copying instead tests the raw fields, so null carries
 * over as null. Every overridden method first lets the superclass handle inherited state and then
 * adds the two attributes. acceptVoid visits the node, its style and ruler elements, and its
 * members in order, then makes the matching end call.
 */
package jaxb.mdml.structure;

import com.zalralix.api.parsers.common.annotation.McZalralixXmlType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * An If, Elseif or Else element contained in a Group element inside a form
 * 
 * <p>XGroupColumnElseIf complex typeのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="XGroupColumnElseIf">
 *   &lt;complexContent>
 *     &lt;extension base="XGroupColumnScopeProvider">
 *       &lt;attribute name="condition" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupColumnElseIf")
public class XGroupColumnElseIf
    extends XGroupColumnScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked required for the XML attribute, yet the field can still be null, since no code here
     * rejects a null value.
     */
    @XmlAttribute(name = "condition", required = true)
    protected String condition;
    /**
     * Stays null when the attribute is absent; the boolean reader reports that state as false.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanExpressionType")
    public String getCondition() {
        return condition;
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を取得します。未設定の場合は false を返します。
     * 
     * @return
     *     possible object is
     *     boolean
     *     
     */
    @McZalralixXmlType(typeName = "XBooleanType")
    public boolean isDefault() {
        // An unset flag reads as false, so callers of this getter never receive null.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * anySimpleTypeのようなスキーマ・タイプをもつプロパティーの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        // Passing null restores the unset state, which isDefault then reports as false.
        this._default = value;
    }

    /**
     * アドオンのメソッド: プロパティをビルダに追加する。
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, then the two attributes.
        super.toString(toStringBuilder);
        String theCondition;
        theCondition = this.getCondition();
        toStringBuilder.append("condition", theCondition);
        Boolean theDefault;
        // Because this reads through isDefault, an unset default prints as false, the same as an
        // explicit false.
        theDefault = this.isDefault();
        toStringBuilder.append("_default", theDefault);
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
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // XGroupColumnElseIf, or the cast throws ClassCastException.
        final XGroupColumnElseIf copy = ((target == null)?((XGroupColumnElseIf) createCopy()):((XGroupColumnElseIf) target));
        super.copyTo(copy, copyBuilder);
        // The test is on the raw field. A null source field clears the target's field directly, so
        // copying onto a reused target leaves no stale condition behind.
        if (this.condition!= null) {
            String sourceCondition;
            sourceCondition = this.getCondition();
            String copyCondition = ((String) copyBuilder.copy(sourceCondition));
            copy.setCondition(copyCondition);
        } else {
            copy.condition = null;
        }
        if (this._default!= null) {
            Boolean sourceDefault;
            // This reads isDefault, which here equals the stored Boolean because the field is
            // known to be non-null.
            sourceDefault = this.isDefault();
            Boolean copyDefault = ((Boolean) copyBuilder.copy(sourceDefault));
            copy.setDefault(copyDefault);
        } else {
            // An unset source flag stays unset in the copy, instead of becoming an explicit false.
            copy._default = null;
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
     *     XGroupColumnElseIf()
     */
    @Override
    public Object createCopy() {
        return new XGroupColumnElseIf();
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
        // The type test runs before the identity test. Any other type, including XGroupColumnElse,
        // marks the builder unequal through appendSuper(false).
        if (!(object instanceof XGroupColumnElseIf)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final XGroupColumnElseIf that = ((XGroupColumnElseIf) object);
        // The builder compares values null-safely, so two instances with null conditions match on
        // this attribute.
        equalsBuilder.append(this.getCondition(), that.getCondition());
        // isDefault folds null into false, so an instance with default unset and one given
        // setDefault(false) compare equal here.
        equalsBuilder.append(this.isDefault(), that.isDefault());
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
        // Null fails instanceof, so equals(null) returns false before any builder is created.
        if (!(object instanceof XGroupColumnElseIf)) {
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
        // Hashes the same values that equals compares, in the same order after the inherited
        // state.
        hashCodeBuilder.append(this.getCondition());
        // Uses the folded flag, so the unset-versus-false pair that equals treats as equal also
        // gets the same hash.
        hashCodeBuilder.append(this.isDefault());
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
        // A new builder per call, so the result depends only on the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * conditionプロパティを設定します。
     * 
     * @param value
     *     setterに渡す値
     * @return
     *     this
     */
    public XGroupColumnElseIf withCondition(String value) {
        setCondition(value);
        return this;
    }

    /**
     * defaultプロパティを設定します。
     * 
     * @param value
     *     setterに渡す値
     * @return
     *     this
     */
    public XGroupColumnElseIf withDefault(Boolean value) {
        setDefault(value);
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
    @Override
    public XGroupColumnElseIf withGroupColumnMembers(XFormGroupMemberScopeProvider... values) {
        // A null array is ignored, but null elements inside it are appended as they are. Values
        // follow the existing members in array order.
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
    @Override
    public XGroupColumnElseIf withGroupColumnMembers(Collection<XFormGroupMemberScopeProvider> values) {
        // A null collection adds nothing. Otherwise all values are appended after existing
        // members.
        if (values!= null) {
            getGroupColumnMembers().addAll(values);
        }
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
    public XGroupColumnElseIf withRulerElement(XRuler value) {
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
    public XGroupColumnElseIf withStyleElement(XStyle value) {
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
    public XGroupColumnElseIf withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Each nested object is cast to XiVisitable, so a style element, ruler element or member that
     * does not implement it throws ClassCastException. Null style and ruler elements are skipped.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXGroupColumnElseIf(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement() != null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        for (XFormGroupMemberScopeProvider aGroupColumnMembers : this.getGroupColumnMembers()) {
            ((XiVisitable) aGroupColumnMembers).acceptVoid(visitor);
        }
        // The end call follows all children, so a visitor sees the opening call, then every nested
        // element, then this closing call.
        visitor.endVisitXGroupColumnElseIf(this);
    }

}
