/*
 * Registers the JAXB element types of this package so that a JAXBContext built on it can create
 * and recognize them. Each create method returns a new, empty instance of one bound class.
 * createMCSL wraps an XMCSL as the root MCSL element, under the qualified name held in
 * _MCSL_QNAME.
 */
package jaxb.mcsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace and local name here repeat those in the XmlElementDecl on createMCSL, and
     * every element built there carries this exact name.
     */
    private static final QName _MCSL_QNAME = new QName("http://www.deltek.com/ns/mcsl", "MCSL");

    public ObjectFactory() {}

    public XMCSL createXMCSL() { return new XMCSL(); }

    public XDictionary createXDictionary() { return new XDictionary(); }

    public XFieldsRef createXFieldsRef() { return new XFieldsRef(); }

    public XPopups createXPopups() { return new XPopups(); }

    public XDefine createXDefine() { return new XDefine(); }

    public XWorkspaceItem createXWorkspaceItem() { return new XWorkspaceItem(); }

    public XCondition createXCondition() { return new XCondition(); }

    public XPopup createXPopup() { return new XPopup(); }

    public XEnvironment createXEnvironment() { return new XEnvironment(); }

    public XConfiguration createXConfiguration() { return new XConfiguration(); }

    public XField createXField() { return new XField(); }

    public XFieldsDefine createXFieldsDefine() { return new XFieldsDefine(); }

    public XAccess createXAccess() { return new XAccess(); }

    public XRole createXRole() { return new XRole(); }

    public XExcludeList createXExcludeList() { return new XExcludeList(); }

    public XFields createXFields() { return new XFields(); }

    public XUpdateSites createXUpdateSites() { return new XUpdateSites(); }

    public XAccessList createXAccessList() { return new XAccessList(); }

    public XBinding createXBinding() { return new XBinding(); }

    public XMCSLBase createXMCSLBase() { return new XMCSLBase(); }

    public XAllRoles createXAllRoles() { return new XAllRoles(); }

    public XRestriction createXRestriction() { return new XRestriction(); }

    public XUpdateSite createXUpdateSite() { return new XUpdateSite(); }

    public XDictionaries createXDictionaries() { return new XDictionaries(); }

    /**
     * Passing null as the scope declares MCSL as a global element, so it can appear as a document
     * root. The value may be any XMCSL, including an empty one from createXMCSL.
     */
    @XmlElementDecl(namespace="http://www.deltek.com/ns/mcsl", name="MCSL")
    public JAXBElement<XMCSL> createMCSL(XMCSL value) {
        return new JAXBElement<XMCSL>(_MCSL_QNAME, XMCSL.class, null, value);
    }

}
