/*
 * Adapter that implements every XiVisitor callback by forwarding it to one of two empty hooks.
 * Each visitX method calls visitDefault and each endVisitX method calls endVisitDefault, passing
 * the node unchanged. A subclass therefore overrides only the node types it needs, and can
 * override the two hooks to catch every other type in one place. The class holds no state and does
 * no traversal itself; each node's acceptVoid decides which callbacks run and in what order. It is
 * abstract though it declares no abstract methods, so it is only used through a subclass.
 */
package jaxb.mcsl.structure;

public abstract class XVisitorImpl implements XiVisitor {
	
		  /**
		   * Fallback for all the visit callbacks below. Its empty body means an unhandled node
		   * type is ignored unless a subclass overrides this. It receives the node only as
		   * XiVisitable, so getting the concrete type back needs a cast or an instanceof check.
		   */
		  public void visitDefault(XiVisitable xObject){}
		  /**
		   * Fallback for all the end-visit callbacks, also empty. A subclass that pushes state in
		   * visitDefault should pop it here so the two stay balanced.
		   */
		  public void endVisitDefault(XiVisitable xObject){}


			/**
			 * Overriding one of these methods without calling super stops only that node type from
			 * reaching visitDefault; every other type still does.
			 */
			@Override
  public void visitXMCSL(XMCSL xMCSL) { 
				visitDefault(xMCSL);
  	};
    /**
     * End visits go to the separate end hook rather than to visitDefault, so a subclass can tell
     * entry from exit for the same node.
     */
    @Override
    public void endVisitXMCSL(XMCSL xMCSL) {
        endVisitDefault(xMCSL);
    };
    @Override
    public void visitXDictionary(XDictionary xDictionary) { 
    	visitDefault(xDictionary);
    };
    @Override
    public void endVisitXDictionary(XDictionary xDictionary) {
        endVisitDefault(xDictionary);
    };
    @Override
    public void visitXFieldsRef(XFieldsRef xFieldsRef) { 
    	visitDefault(xFieldsRef);
    };
    @Override
    public void endVisitXFieldsRef(XFieldsRef xFieldsRef) {
        endVisitDefault(xFieldsRef);
    };
    @Override
    public void visitXPopups(XPopups xPopups) { 
    	visitDefault(xPopups);
    };
    @Override
    public void endVisitXPopups(XPopups xPopups) {
        endVisitDefault(xPopups);
    };
    @Override
    public void visitXDefine(XDefine xDefine) { 
    	visitDefault(xDefine);
    };
    @Override
    public void endVisitXDefine(XDefine xDefine) {
        endVisitDefault(xDefine);
    };
    /**
     * XWorkspaceItem.acceptVoid calls this and then endVisitXWorkspaceItem, so with no overrides a
     * workspace item reaches visitDefault and then, at once, endVisitDefault.
     */
    @Override
    public void visitXWorkspaceItem(XWorkspaceItem xWorkspaceItem) { 
    	visitDefault(xWorkspaceItem);
    };
    @Override
    public void endVisitXWorkspaceItem(XWorkspaceItem xWorkspaceItem) {
        endVisitDefault(xWorkspaceItem);
    };
    @Override
    public void visitXCondition(XCondition xCondition) { 
    	visitDefault(xCondition);
    };
    @Override
    public void endVisitXCondition(XCondition xCondition) {
        endVisitDefault(xCondition);
    };
    @Override
    public void visitXPopup(XPopup xPopup) { 
    	visitDefault(xPopup);
    };
    @Override
    public void endVisitXPopup(XPopup xPopup) {
        endVisitDefault(xPopup);
    };
    @Override
    public void visitXEnvironment(XEnvironment xEnvironment) { 
    	visitDefault(xEnvironment);
    };
    @Override
    public void endVisitXEnvironment(XEnvironment xEnvironment) {
        endVisitDefault(xEnvironment);
    };
    @Override
    public void visitXConfiguration(XConfiguration xConfiguration) { 
    	visitDefault(xConfiguration);
    };
    @Override
    public void endVisitXConfiguration(XConfiguration xConfiguration) {
        endVisitDefault(xConfiguration);
    };
    @Override
    public void visitXField(XField xField) { 
    	visitDefault(xField);
    };
    @Override
    public void endVisitXField(XField xField) {
        endVisitDefault(xField);
    };
    @Override
    public void visitXFieldsDefine(XFieldsDefine xFieldsDefine) { 
    	visitDefault(xFieldsDefine);
    };
    @Override
    public void endVisitXFieldsDefine(XFieldsDefine xFieldsDefine) {
        endVisitDefault(xFieldsDefine);
    };
    @Override
    public void visitXAccess(XAccess xAccess) { 
    	visitDefault(xAccess);
    };
    @Override
    public void endVisitXAccess(XAccess xAccess) {
        endVisitDefault(xAccess);
    };
    @Override
    public void visitXRole(XRole xRole) { 
    	visitDefault(xRole);
    };
    @Override
    public void endVisitXRole(XRole xRole) {
        endVisitDefault(xRole);
    };
    @Override
    public void visitXExcludeList(XExcludeList xExcludeList) { 
    	visitDefault(xExcludeList);
    };
    @Override
    public void endVisitXExcludeList(XExcludeList xExcludeList) {
        endVisitDefault(xExcludeList);
    };
    @Override
    public void visitXFields(XFields xFields) { 
    	visitDefault(xFields);
    };
    @Override
    public void endVisitXFields(XFields xFields) {
        endVisitDefault(xFields);
    };
    @Override
    public void visitXUpdateSites(XUpdateSites xUpdateSites) { 
    	visitDefault(xUpdateSites);
    };
    @Override
    public void endVisitXUpdateSites(XUpdateSites xUpdateSites) {
        endVisitDefault(xUpdateSites);
    };
    @Override
    public void visitXAccessList(XAccessList xAccessList) { 
    	visitDefault(xAccessList);
    };
    @Override
    public void endVisitXAccessList(XAccessList xAccessList) {
        endVisitDefault(xAccessList);
    };
    @Override
    public void visitXBinding(XBinding xBinding) { 
    	visitDefault(xBinding);
    };
    @Override
    public void endVisitXBinding(XBinding xBinding) {
        endVisitDefault(xBinding);
    };
    @Override
    public void visitXMCSLBase(XMCSLBase xMCSLBase) { 
    	visitDefault(xMCSLBase);
    };
    @Override
    public void endVisitXMCSLBase(XMCSLBase xMCSLBase) {
        endVisitDefault(xMCSLBase);
    };
    @Override
    public void visitXAllRoles(XAllRoles xAllRoles) { 
    	visitDefault(xAllRoles);
    };
    @Override
    public void endVisitXAllRoles(XAllRoles xAllRoles) {
        endVisitDefault(xAllRoles);
    };
    @Override
    public void visitXRestriction(XRestriction xRestriction) { 
    	visitDefault(xRestriction);
    };
    @Override
    public void endVisitXRestriction(XRestriction xRestriction) {
        endVisitDefault(xRestriction);
    };
    @Override
    public void visitXUpdateSite(XUpdateSite xUpdateSite) { 
    	visitDefault(xUpdateSite);
    };
    @Override
    public void endVisitXUpdateSite(XUpdateSite xUpdateSite) {
        endVisitDefault(xUpdateSite);
    };
    @Override
    public void visitXDictionaries(XDictionaries xDictionaries) { 
    	visitDefault(xDictionaries);
    };
    @Override
    public void endVisitXDictionaries(XDictionaries xDictionaries) {
        // The semicolon after each of these method bodies is an empty member declaration and
        // changes nothing.
        endVisitDefault(xDictionaries);
    }; 
  
}
