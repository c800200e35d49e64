package jaxb.mnsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MNSL_QNAME = new QName("http://www.deltek.com/ns/mnsl", "MNSL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMNSL }
     *
     */
    public XMNSL createXMNSL() {
        return new XMNSL();
    }

    /**
     * Create an instance of {@link XPaneRestriction }
     *
     */
    public XPaneRestriction createXPaneRestriction() {
        return new XPaneRestriction();
    }

    /**
     * Create an instance of {@link XMatch }
     *
     */
    public XMatch createXMatch() {
        return new XMatch();
    }

    /**
     * Create an instance of {@link XCondition }
     *
     */
    public XCondition createXCondition() {
        return new XCondition();
    }

    /**
     * Create an instance of {@link XTarget }
     *
     */
    public XTarget createXTarget() {
        return new XTarget();
    }

    /**
     * Create an instance of {@link XQuery }
     *
     */
    public XQuery createXQuery() {
        return new XQuery();
    }

    /**
     * Create an instance of {@link XRestriction }
     *
     */
    public XRestriction createXRestriction() {
        return new XRestriction();
    }

    /**
     * Create an instance of {@link XMNSLBase }
     *
     */
    public XMNSLBase createXMNSLBase() {
        return new XMNSLBase();
    }

    /**
     * Create an instance of {@link XDescription }
     *
     */
    public XDescription createXDescription() {
        return new XDescription();
    }

    /**
     * Create an instance of {@link XLink }
     *
     */
    public XLink createXLink() {
        return new XLink();
    }

    /**
     * Create an instance of {@link XNotifications }
     *
     */
    public XNotifications createXNotifications() {
        return new XNotifications();
    }

    /**
     * Create an instance of {@link XWaypoint }
     *
     */
    public XWaypoint createXWaypoint() {
        return new XWaypoint();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMNSL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.deltek.com/ns/mnsl", name = "MNSL")
    public JAXBElement<XMNSL> createMNSL(XMNSL value) {
        return new JAXBElement<XMNSL>(_MNSL_QNAME, XMNSL.class, null, value);
    }

}
