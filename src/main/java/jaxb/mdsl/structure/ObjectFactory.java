/*
 * Registers the JAXB factory for this package's MDSL structure model, so a JAXB context built over
 * the package can find every bound class and the single global root element. Each create method
 * returns a new object from that class's no-argument constructor. Nothing is cached or shared, so
 * each call gives a distinct instance. createMDSL is the one method that wraps a value rather than
 * creating it: it pairs an XMDSL with the root element name, so a model built in code can be
 * marshalled as a complete document.
 */
package jaxb.mdsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _MDSL_QNAME = new QName("http://www.deltek.com/ns/mdsl", "MDSL");

	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
	 * remain.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new XMDSL each time, the type that createMDSL wraps as the document root.
	 */
	public XMDSL createXMDSL() {
		return new XMDSL();
	}

	public XTable createXTable() {
		return new XTable();
	}

	public XForeignKey createXForeignKey() {
		return new XForeignKey();
	}

	public XDefineForeignKeys createXDefineForeignKeys() {
		return new XDefineForeignKeys();
	}

	public XTableActions createXTableActions() {
		return new XTableActions();
	}

	public XCard createXCard() {
		return new XCard();
	}

	public XPrint createXPrint() {
		return new XPrint();
	}

	public XCreateTable createXCreateTable() {
		return new XCreateTable();
	}

	public XInsert createXInsert() {
		return new XInsert();
	}

	public XForeignKeyField createXForeignKeyField() {
		return new XForeignKeyField();
	}

	public XDefine createXDefine() {
		return new XDefine();
	}

	public XRead createXRead() {
		return new XRead();
	}

	public XDown createXDown() {
		return new XDown();
	}

	public XAddInsertCrud createXAddInsertCrud() {
		return new XAddInsertCrud();
	}

	public XCase createXCase() {
		return new XCase();
	}

	public XPrintCrud createXPrintCrud() {
		return new XPrintCrud();
	}

	public XSearchKey createXSearchKey() {
		return new XSearchKey();
	}

	public XPopup createXPopup() {
		return new XPopup();
	}

	public XMove createXMove() {
		return new XMove();
	}

	public XForeignKeys createXForeignKeys() {
		return new XForeignKeys();
	}

	public XBaseForeignKeys createXBaseForeignKeys() {
		return new XBaseForeignKeys();
	}

	/**
	 * Factory methods are also listed for base types such as XContainerBase and XCrudBase, so
	 * those can be created and bound directly as well.
	 */
	public XContainerBase createXContainerBase() {
		return new XContainerBase();
	}

	public XBaseFields createXBaseFields() {
		return new XBaseFields();
	}

	public XReferenceKeyStatic createXReferenceKeyStatic() {
		return new XReferenceKeyStatic();
	}

	public XSupplementField createXSupplementField() {
		return new XSupplementField();
	}

	public XPrintThis createXPrintThis() {
		return new XPrintThis();
	}

	public XBasePane createXBasePane() {
		return new XBasePane();
	}

	public XAction createXAction() {
		return new XAction();
	}

	public XAdd createXAdd() {
		return new XAdd();
	}

	public XField createXField() {
		return new XField();
	}

	public XCreateCard createXCreateCard() {
		return new XCreateCard();
	}

	public XMoveBase createXMoveBase() {
		return new XMoveBase();
	}

	public XCrud createXCrud() {
		return new XCrud();
	}

	public XBaseFilter createXBaseFilter() {
		return new XBaseFilter();
	}

	public XIndent createXIndent() {
		return new XIndent();
	}

	public XContainer createXContainer() {
		return new XContainer();
	}

	public XFields createXFields() {
		return new XFields();
	}

	public XCommonForeignKeys createXCommonForeignKeys() {
		return new XCommonForeignKeys();
	}

	public XReferenceKey createXReferenceKey() {
		return new XReferenceKey();
	}

	public XCommonFields createXCommonFields() {
		return new XCommonFields();
	}

	public XDefineFields createXDefineFields() {
		return new XDefineFields();
	}

	public XFilter createXFilter() {
		return new XFilter();
	}

	public XCrudBase createXCrudBase() {
		return new XCrudBase();
	}

	public XOutdent createXOutdent() {
		return new XOutdent();
	}

	public XCardActions createXCardActions() {
		return new XCardActions();
	}

	public XMoveCrud createXMoveCrud() {
		return new XMoveCrud();
	}

	public XContainerKey createXContainerKey() {
		return new XContainerKey();
	}

	public XBaseField createXBaseField() {
		return new XBaseField();
	}

	public XContainerField createXContainerField() {
		return new XContainerField();
	}

	public XActionsBase createXActionsBase() {
		return new XActionsBase();
	}

	public XForeignKeySwitch createXForeignKeySwitch() {
		return new XForeignKeySwitch();
	}

	public XDefault createXDefault() {
		return new XDefault();
	}

	public XCreateBase createXCreateBase() {
		return new XCreateBase();
	}

	public XUp createXUp() {
		return new XUp();
	}

	public XMDSLBase createXMDSLBase() {
		return new XMDSLBase();
	}

	/**
	 * Declares the global MDSL element in the MDSL namespace with content type XMDSL; JAXB uses
	 * this declaration to map that element name to XMDSL when reading and writing.
	 */
	@XmlElementDecl(namespace = "http://www.deltek.com/ns/mdsl", name = "MDSL")
	public JAXBElement<XMDSL> createMDSL(XMDSL value) {
		// Uses the raw JAXBElement constructor with a null scope, which JAXB treats as global
		// scope; the value is wrapped as given, not copied, and a null value yields an element
		// with no content.
		return new JAXBElement(_MDSL_QNAME, XMDSL.class, (Class) null, value);
	}

}
