/*
 * Declares a start callback and an end callback for each of fifteen menu element types, thirty
 * methods in all, and an implementation must provide every one of them. XWorkspaceRef's acceptVoid
 * calls its visit method and then its end method. An implementation can therefore pair each start
 * with its end, for example by pushing and popping a stack or a depth count.
 */
package jaxb.mmsl.structure;

public interface XiVisitor {

    public abstract void visitXMMSL(XMMSL xMMSL);
    public abstract void endVisitXMMSL(XMMSL xMMSL);
    public abstract void visitXGroupElse(XGroupElse xGroupElse);
    public abstract void endVisitXGroupElse(XGroupElse xGroupElse);
    public abstract void visitXAutoIf(XAutoIf xAutoIf);
    public abstract void endVisitXAutoIf(XAutoIf xAutoIf);
    public abstract void visitXAutoElseIf(XAutoElseIf xAutoElseIf);
    public abstract void endVisitXAutoElseIf(XAutoElseIf xAutoElseIf);
    public abstract void visitXMenuIf(XMenuIf xMenuIf);
    public abstract void endVisitXMenuIf(XMenuIf xMenuIf);
    public abstract void visitXGroupElseIf(XGroupElseIf xGroupElseIf);
    public abstract void endVisitXGroupElseIf(XGroupElseIf xGroupElseIf);
    public abstract void visitXGroupIf(XGroupIf xGroupIf);
    public abstract void endVisitXGroupIf(XGroupIf xGroupIf);
    public abstract void visitXMenuElse(XMenuElse xMenuElse);
    public abstract void endVisitXMenuElse(XMenuElse xMenuElse);
    public abstract void visitXGroup(XGroup xGroup);
    public abstract void endVisitXGroup(XGroup xGroup);
    /**
     * Called back to back from XWorkspaceRef.acceptVoid, since that element has no children.
     */
    public abstract void visitXWorkspaceRef(XWorkspaceRef xWorkspaceRef);
    public abstract void endVisitXWorkspaceRef(XWorkspaceRef xWorkspaceRef);
    public abstract void visitXWorkspace(XWorkspace xWorkspace);
    public abstract void endVisitXWorkspace(XWorkspace xWorkspace);
    public abstract void visitXMenu(XMenu xMenu);
    public abstract void endVisitXMenu(XMenu xMenu);
    public abstract void visitXAuto(XAuto xAuto);
    public abstract void endVisitXAuto(XAuto xAuto);
    public abstract void visitXAutoElse(XAutoElse xAutoElse);
    public abstract void endVisitXAutoElse(XAutoElse xAutoElse);
    public abstract void visitXMenuElseIf(XMenuElseIf xMenuElseIf);
    public abstract void endVisitXMenuElseIf(XMenuElseIf xMenuElseIf);

}
