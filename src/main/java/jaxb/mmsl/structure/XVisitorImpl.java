/*
 * Supplies a base XiVisitor in which every type-specific visit and endVisit method forwards to one
 * of two shared hooks, visitDefault and endVisitDefault, and both hooks do nothing. A subclass can
 * override the hooks to act on every node type at once. It can instead override only the methods
 * for the types it cares about. A type-specific override replaces the forwarding, so the default
 * hook is skipped for that type unless the override calls super.
 */
package jaxb.mmsl.structure;

/**
 * Template for Visitor Pattern implementation.
 *
 */
public abstract class XVisitorImpl
    implements XiVisitor
{


    /**
     * Default implementation. Subclasses may override this method to perform custom actions.
     *
     * @param xObject the object being visited subclass.
     */
    public void visitDefault(XiVisitable xObject) {
    }

    /**
     * Default implementation. Subclasses may override this method to perform custom actions.
     *
     * @param xObject the object being visited subclass.
     */
    public void endVisitDefault(XiVisitable xObject) {
    }

    /**
     * Opening call for an XMMSL node; by default it goes to visitDefault.
     */
    public void visitXMMSL(XMMSL xMMSL) {
        this.visitDefault(xMMSL);
    }

    /**
     * Closing call paired with visitXMMSL; by default it goes to endVisitDefault.
     */
    public void endVisitXMMSL(XMMSL xMMSL) {
        this.endVisitDefault(xMMSL);
    }

    public void visitXGroupElse(XGroupElse xGroupElse) {
        this.visitDefault(xGroupElse);
    }

    public void endVisitXGroupElse(XGroupElse xGroupElse) {
        this.endVisitDefault(xGroupElse);
    }

    public void visitXAutoIf(XAutoIf xAutoIf) {
        this.visitDefault(xAutoIf);
    }

    public void endVisitXAutoIf(XAutoIf xAutoIf) {
        this.endVisitDefault(xAutoIf);
    }

    public void visitXAutoElseIf(XAutoElseIf xAutoElseIf) {
        this.visitDefault(xAutoElseIf);
    }

    public void endVisitXAutoElseIf(XAutoElseIf xAutoElseIf) {
        this.endVisitDefault(xAutoElseIf);
    }

    public void visitXMenuIf(XMenuIf xMenuIf) {
        this.visitDefault(xMenuIf);
    }

    public void endVisitXMenuIf(XMenuIf xMenuIf) {
        this.endVisitDefault(xMenuIf);
    }

    public void visitXGroupElseIf(XGroupElseIf xGroupElseIf) {
        this.visitDefault(xGroupElseIf);
    }

    public void endVisitXGroupElseIf(XGroupElseIf xGroupElseIf) {
        this.endVisitDefault(xGroupElseIf);
    }

    public void visitXGroupIf(XGroupIf xGroupIf) {
        this.visitDefault(xGroupIf);
    }

    public void endVisitXGroupIf(XGroupIf xGroupIf) {
        this.endVisitDefault(xGroupIf);
    }

    public void visitXMenuElse(XMenuElse xMenuElse) {
        this.visitDefault(xMenuElse);
    }

    public void endVisitXMenuElse(XMenuElse xMenuElse) {
        this.endVisitDefault(xMenuElse);
    }

    public void visitXGroup(XGroup xGroup) {
        this.visitDefault(xGroup);
    }

    public void endVisitXGroup(XGroup xGroup) {
        this.endVisitDefault(xGroup);
    }

    public void visitXWorkspaceRef(XWorkspaceRef xWorkspaceRef) {
        this.visitDefault(xWorkspaceRef);
    }

    public void endVisitXWorkspaceRef(XWorkspaceRef xWorkspaceRef) {
        this.endVisitDefault(xWorkspaceRef);
    }

    public void visitXWorkspace(XWorkspace xWorkspace) {
        this.visitDefault(xWorkspace);
    }

    public void endVisitXWorkspace(XWorkspace xWorkspace) {
        this.endVisitDefault(xWorkspace);
    }

    public void visitXMenu(XMenu xMenu) {
        this.visitDefault(xMenu);
    }

    public void endVisitXMenu(XMenu xMenu) {
        this.endVisitDefault(xMenu);
    }

    public void visitXAuto(XAuto xAuto) {
        this.visitDefault(xAuto);
    }

    public void endVisitXAuto(XAuto xAuto) {
        this.endVisitDefault(xAuto);
    }

    public void visitXAutoElse(XAutoElse xAutoElse) {
        this.visitDefault(xAutoElse);
    }

    public void endVisitXAutoElse(XAutoElse xAutoElse) {
        this.endVisitDefault(xAutoElse);
    }

    /**
     * XMenuElseIf.acceptVoid calls this before visiting any of its menu members.
     */
    public void visitXMenuElseIf(XMenuElseIf xMenuElseIf) {
        this.visitDefault(xMenuElseIf);
    }

    /**
     * XMenuElseIf.acceptVoid calls this after all of its menu members have been visited.
     */
    public void endVisitXMenuElseIf(XMenuElseIf xMenuElseIf) {
        this.endVisitDefault(xMenuElseIf);
    }

}
