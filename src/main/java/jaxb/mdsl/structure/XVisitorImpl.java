/*
 * Gives every visit and end-visit hook of XiVisitor a default body, so a concrete visitor
 * overrides only the node types it handles. Each visitX method forwards its node to visitDefault,
 * and each endVisitX method forwards it to endVisitDefault. Both defaults do nothing, so an
 * unmodified subclass walks past every node with no effect. Which hook runs for a given node, and
 * in what order, is decided by that node's acceptVoid, not by this class.
 */
package jaxb.mdsl.structure;

/**
 * Abstract, so it is used only through a subclass that supplies behaviour by overriding the typed
 * hooks or the two defaults.
 */
public abstract class XVisitorImpl implements XiVisitor {
	/**
	 * Shared fallback for every typed visit hook in this class, so overriding it handles all node
	 * types on entry in one place. It receives the node only as XiVisitable, so type-specific work
	 * needs a cast or a typed override.
	 */
	public void visitDefault(XiVisitable node){	}
	
	/**
	 * Exit-side fallback, separate from visitDefault: overriding one leaves the other empty, so
	 * entry and exit logic can be added independently.
	 */
	public void endVisitDefault(XiVisitable node){	}

	@Override
	public void visitXMDSL(XMDSL node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXMDSL(XMDSL node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXTable(XTable node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXTable(XTable node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXForeignKey(XForeignKey node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXForeignKey(XForeignKey node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXDefineForeignKeys(XDefineForeignKeys node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXDefineForeignKeys(XDefineForeignKeys node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXTableActions(XTableActions node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXTableActions(XTableActions node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCard(XCard node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCard(XCard node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXPrint(XPrint node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXPrint(XPrint node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCreateTable(XCreateTable node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCreateTable(XCreateTable node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXInsert(XInsert node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXInsert(XInsert node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXForeignKeyField(XForeignKeyField node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXForeignKeyField(XForeignKeyField node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXDefine(XDefine node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXDefine(XDefine node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXRead(XRead node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXRead(XRead node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXDown(XDown node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXDown(XDown node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXAddInsertCrud(XAddInsertCrud node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXAddInsertCrud(XAddInsertCrud node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCase(XCase node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCase(XCase node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXPrintCrud(XPrintCrud node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXPrintCrud(XPrintCrud node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXSearchKey(XSearchKey node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXSearchKey(XSearchKey node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXPopup(XPopup node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXPopup(XPopup node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXMove(XMove node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXMove(XMove node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXForeignKeys(XForeignKeys node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXForeignKeys(XForeignKeys node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXBaseForeignKeys(XBaseForeignKeys node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXBaseForeignKeys(XBaseForeignKeys node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXContainerBase(XContainerBase node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXContainerBase(XContainerBase node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXBaseFields(XBaseFields node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXBaseFields(XBaseFields node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXReferenceKeyStatic(XReferenceKeyStatic node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXReferenceKeyStatic(XReferenceKeyStatic node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXSupplementField(XSupplementField node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXSupplementField(XSupplementField node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXPrintThis(XPrintThis node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXPrintThis(XPrintThis node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXBasePane(XBasePane node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXBasePane(XBasePane node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXAction(XAction node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXAction(XAction node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXAdd(XAdd node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXAdd(XAdd node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXField(XField node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXField(XField node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCreateCard(XCreateCard node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCreateCard(XCreateCard node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXMoveBase(XMoveBase node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXMoveBase(XMoveBase node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCrud(XCrud node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCrud(XCrud node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXBaseFilter(XBaseFilter node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXBaseFilter(XBaseFilter node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXIndent(XIndent node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXIndent(XIndent node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXContainer(XContainer node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXContainer(XContainer node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXFields(XFields node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXFields(XFields node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCommonForeignKeys(XCommonForeignKeys node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCommonForeignKeys(XCommonForeignKeys node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXReferenceKey(XReferenceKey node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXReferenceKey(XReferenceKey node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCommonFields(XCommonFields node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCommonFields(XCommonFields node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXDefineFields(XDefineFields node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXDefineFields(XDefineFields node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXFilter(XFilter node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXFilter(XFilter node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCrudBase(XCrudBase node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCrudBase(XCrudBase node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXOutdent(XOutdent node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXOutdent(XOutdent node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCardActions(XCardActions node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCardActions(XCardActions node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXMoveCrud(XMoveCrud node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXMoveCrud(XMoveCrud node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXContainerKey(XContainerKey node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXContainerKey(XContainerKey node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXBaseField(XBaseField node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXBaseField(XBaseField node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXContainerField(XContainerField node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXContainerField(XContainerField node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXActionsBase(XActionsBase node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXActionsBase(XActionsBase node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXForeignKeySwitch(XForeignKeySwitch node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXForeignKeySwitch(XForeignKeySwitch node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXDefault(XDefault node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXDefault(XDefault node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXCreateBase(XCreateBase node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXCreateBase(XCreateBase node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXUp(XUp node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXUp(XUp node) {
		endVisitDefault(node);
	}

	@Override
	public void visitXMDSLBase(XMDSLBase node) {
		visitDefault(node);
	}

	@Override
	public void endVisitXMDSLBase(XMDSLBase node) {
		endVisitDefault(node);
	}
}
