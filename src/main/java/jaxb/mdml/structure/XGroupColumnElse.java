/*
 * Maps a schema complex type that adds no state to XGroupColumnScopeProvider, so every text, copy,
 * equality and hash method here checks or builds for the concrete type and then hands all field
 * work to the superclass. The fluent with methods re-declare the inherited setters and list
 * appends so that they return this class, which keeps chained calls typed as XGroupColumnElse.
 * acceptVoid walks the element depth-first: the visitor sees this node, then its style element,
 * its ruler element and each group column member in list order, and finally the matching end call.
 */
package jaxb.mdml.structure;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>XGroupColumnElse complex typeのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="XGroupColumnElse">
 *   &lt;complexContent>
 *     &lt;extension base="XGroupColumnScopeProvider">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGroupColumnElse")
public class XGroupColumnElse
    extends XGroupColumnScopeProvider
    implements Serializable, XiVisitable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * アドオンのメソッド: プロパティをビルダに追加する。
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // No fields are declared here, so the text holds only what the superclass appends.
        super.toString(toStringBuilder);
    }

    /**
     * このインスタンスの文字列表現を返します。
     */
    @Override
    public String toString() {
        // A new builder is made for each call, and the builder overload fills it, so the inherited
        // fields are appended in one pass.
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
        // A null target yields a new instance from createCopy. Any other target must be an
        // XGroupColumnElse, or the cast throws ClassCastException. The superclass then copies all
        // inherited state into it.
        final XGroupColumnElse copy = ((target == null)?((XGroupColumnElse) createCopy()):((XGroupColumnElse) target));
        super.copyTo(copy, copyBuilder);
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
        // Each call gets its own JAXBCopyBuilder, so no copy state is carried from one call to the
        // next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * プロトタイプのインスタンスを作成します。
     * 
     * @return
     *     XGroupColumnElse()
     */
    @Override
    public Object createCopy() {
        return new XGroupColumnElse();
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
        // The type test runs before the identity test, and failing it marks the builder unequal
        // through appendSuper(false). An XGroupColumnElseIf is not an XGroupColumnElse, so the two
        // never compare equal even when every inherited field matches.
        if (!(object instanceof XGroupColumnElse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no fields of its own, equality rests entirely on inherited state.
        super.equals(object, equalsBuilder);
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
        // Null fails instanceof, so equals(null) returns false without creating a builder.
        if (!(object instanceof XGroupColumnElse)) {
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
        // Only inherited state is hashed, matching what equals compares, so equal instances get
        // the same hash.
        super.hashCode(hashCodeBuilder);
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
    @Override
    public XGroupColumnElse withGroupColumnMembers(XFormGroupMemberScopeProvider... values) {
        // A null array is ignored, but null elements inside it are appended as they are. Values go
        // after existing members, so withGroupColumnMembers(a) and then withGroupColumnMembers(b)
        // leave the list as [a, b].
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
    public XGroupColumnElse withGroupColumnMembers(Collection<XFormGroupMemberScopeProvider> values) {
        // A null collection adds nothing. Otherwise all values are appended after existing members
        // in the collection's iteration order.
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
    public XGroupColumnElse withRulerElement(XRuler value) {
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
    public XGroupColumnElse withStyleElement(XStyle value) {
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
    public XGroupColumnElse withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Each nested object is cast to XiVisitable, so a style element, ruler element or member that
     * does not implement it throws ClassCastException. Null style and ruler elements are skipped,
     * while the member list is iterated as it stands.
     */
    @Override
    public void acceptVoid(XiVisitor visitor) {
        visitor.visitXGroupColumnElse(this);
        if (this.getStyleElement() != null) {
            ((XiVisitable) this.getStyleElement()).acceptVoid(visitor);
        }
        if (this.getRulerElement() != null) {
            ((XiVisitable) this.getRulerElement()).acceptVoid(visitor);
        }
        for (XFormGroupMemberScopeProvider aGroupColumnMembers : this.getGroupColumnMembers()) {
            ((XiVisitable) aGroupColumnMembers).acceptVoid(visitor);
        }
        // The end call comes only after all children are visited, so a visitor can pair it with
        // the opening call to track nesting.
        visitor.endVisitXGroupColumnElse(this);
    }

}
