/*
 * Declares one visit and one end-visit callback per node type. Each node's acceptVoid picks the
 * callback for its own type by name instead of relying on overload resolution. The node decides
 * which callbacks run and in what order; XWorkspaceItem, for example, calls its visit and then its
 * end visit with nothing in between. XVisitorImpl implements every method by forwarding to two
 * default hooks. A method added here must also be added there, or concrete subclasses of
 * XVisitorImpl stop compiling.
 */
package jaxb.mcsl.structure;

public interface XiVisitor {
	
	  /**
	   * Callbacks come in pairs, visit on entry and endVisit on exit. A visitor that tracks
	   * nesting can push state in one and pop it in the other, as long as each acceptVoid calls
	   * both.
	   */
	  public abstract void visitXMCSL(XMCSL xMCSL);
    public abstract void endVisitXMCSL(XMCSL xMCSL);
    public abstract void visitXDictionary(XDictionary xDictionary);
    public abstract void endVisitXDictionary(XDictionary xDictionary);
    public abstract void visitXFieldsRef(XFieldsRef xFieldsRef);
    public abstract void endVisitXFieldsRef(XFieldsRef xFieldsRef);
    public abstract void visitXPopups(XPopups xPopups);
    public abstract void endVisitXPopups(XPopups xPopups);
    public abstract void visitXDefine(XDefine xDefine);
    public abstract void endVisitXDefine(XDefine xDefine);
    /**
     * Called from XWorkspaceItem.acceptVoid, which calls endVisitXWorkspaceItem right after it.
     */
    public abstract void visitXWorkspaceItem(XWorkspaceItem xWorkspaceItem);
    public abstract void endVisitXWorkspaceItem(XWorkspaceItem xWorkspaceItem);
    public abstract void visitXCondition(XCondition xCondition);
    public abstract void endVisitXCondition(XCondition xCondition);
    public abstract void visitXPopup(XPopup xPopup);
    public abstract void endVisitXPopup(XPopup xPopup);
    public abstract void visitXEnvironment(XEnvironment xEnvironment);
    public abstract void endVisitXEnvironment(XEnvironment xEnvironment);
    public abstract void visitXConfiguration(XConfiguration xConfiguration);
    public abstract void endVisitXConfiguration(XConfiguration xConfiguration);
    public abstract void visitXField(XField xField);
    public abstract void endVisitXField(XField xField);
    public abstract void visitXFieldsDefine(XFieldsDefine xFieldsDefine);
    public abstract void endVisitXFieldsDefine(XFieldsDefine xFieldsDefine);
    public abstract void visitXAccess(XAccess xAccess);
    public abstract void endVisitXAccess(XAccess xAccess);
    public abstract void visitXRole(XRole xRole);
    public abstract void endVisitXRole(XRole xRole);
    public abstract void visitXExcludeList(XExcludeList xExcludeList);
    public abstract void endVisitXExcludeList(XExcludeList xExcludeList);
    public abstract void visitXFields(XFields xFields);
    public abstract void endVisitXFields(XFields xFields);
    public abstract void visitXUpdateSites(XUpdateSites xUpdateSites);
    public abstract void endVisitXUpdateSites(XUpdateSites xUpdateSites);
    public abstract void visitXAccessList(XAccessList xAccessList);
    public abstract void endVisitXAccessList(XAccessList xAccessList);
    public abstract void visitXBinding(XBinding xBinding);
    public abstract void endVisitXBinding(XBinding xBinding);
    public abstract void visitXMCSLBase(XMCSLBase xMCSLBase);
    public abstract void endVisitXMCSLBase(XMCSLBase xMCSLBase);
    public abstract void visitXAllRoles(XAllRoles xAllRoles);
    public abstract void endVisitXAllRoles(XAllRoles xAllRoles);
    public abstract void visitXRestriction(XRestriction xRestriction);
    public abstract void endVisitXRestriction(XRestriction xRestriction);
    public abstract void visitXUpdateSite(XUpdateSite xUpdateSite);
    public abstract void endVisitXUpdateSite(XUpdateSite xUpdateSite);
    public abstract void visitXDictionaries(XDictionaries xDictionaries);
    public abstract void endVisitXDictionaries(XDictionaries xDictionaries); 
  
}
