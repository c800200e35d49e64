/*
 * Defines callbacks for walking a bound document tree, with a start hook and an end hook for each
 * node type. In the accept methods shown, a node calls its start hook, lets its children accept
 * the visitor, then calls its end hook. Implementations therefore see a depth-first,
 * enter-then-leave order.
 */
package jaxb.mnsl.structure;

public interface XiVisitor {

    /**
     * XMNSL's accept visits only its notifications child, if present, between this pair of hooks.
     */
    public abstract void visitXMNSL(XMNSL xMNSL);
    public abstract void endVisitXMNSL(XMNSL xMNSL);
    public abstract void visitXPaneRestriction(XPaneRestriction xPaneRestriction);
    public abstract void endVisitXPaneRestriction(XPaneRestriction xPaneRestriction);
    public abstract void visitXMatch(XMatch xMatch);
    public abstract void endVisitXMatch(XMatch xMatch);
    public abstract void visitXCondition(XCondition xCondition);
    public abstract void endVisitXCondition(XCondition xCondition);
    public abstract void visitXTarget(XTarget xTarget);
    public abstract void endVisitXTarget(XTarget xTarget);
    public abstract void visitXQuery(XQuery xQuery);
    public abstract void endVisitXQuery(XQuery xQuery);
    public abstract void visitXRestriction(XRestriction xRestriction);
    public abstract void endVisitXRestriction(XRestriction xRestriction);
    /**
     * The base type has its own pair of hooks, but XMNSL's accept calls only the XMNSL pair.
     */
    public abstract void visitXMNSLBase(XMNSLBase xMNSLBase);
    public abstract void endVisitXMNSLBase(XMNSLBase xMNSLBase);
    public abstract void visitXDescription(XDescription xDescription);
    public abstract void endVisitXDescription(XDescription xDescription);
    public abstract void visitXLink(XLink xLink);
    public abstract void endVisitXLink(XLink xLink);
    public abstract void visitXNotifications(XNotifications xNotifications);
    public abstract void endVisitXNotifications(XNotifications xNotifications);
    public abstract void visitXWaypoint(XWaypoint xWaypoint);
    public abstract void endVisitXWaypoint(XWaypoint xWaypoint);

}
