/*
 * XVisitorImpl implements every XiVisitor callback by forwarding it to visitDefault or
 * endVisitDefault, and both of those are empty. A subclass can override just the node types it
 * cares about, or catch all of them through the two defaults. Because the class is abstract, it
 * can only be used through a subclass, even an anonymous one.
 */
package jaxb.mnsl.structure;

/**
 * Default empty implementation of (the visitor design pattern) interface [XiVisitor]
 */

abstract public class XVisitorImpl implements XiVisitor {

    /**
     * Lacking a more specific visitor method, this method will be invoked. Subclasses can override and thereby catch all "default" visitations. 
     */
    public void visitDefault(XiVisitable xObject) {

    }

    /**
     * Lacking a more specific end-visitor method, this method will be invoked. MUST be used together with visitDefault(..) 
     */
    public void endVisitDefault(XiVisitable xObject) {

    }

    /**
     * Each visit method forwards to visitDefault and each end method to endVisitDefault.
     * Overriding one method replaces the default for that call only; a subclass that overrides
     * visitXQuery but not endVisitXQuery still reaches endVisitDefault at the end of each query.
     */
    @Override
    public void visitXMNSL(XMNSL xMNSL) {
        visitDefault(xMNSL);
    }

    @Override
    public void endVisitXMNSL(XMNSL xMNSL) {
        endVisitDefault(xMNSL);
    }

    @Override
    public void visitXPaneRestriction(XPaneRestriction xPaneRestriction) {
        visitDefault(xPaneRestriction);
    }

    @Override
    public void endVisitXPaneRestriction(XPaneRestriction xPaneRestriction) {
        endVisitDefault(xPaneRestriction);
    }

    @Override
    public void visitXMatch(XMatch xMatch) {
        visitDefault(xMatch);
    }

    @Override
    public void endVisitXMatch(XMatch xMatch) {
        endVisitDefault(xMatch);
    }

    @Override
    public void visitXCondition(XCondition xCondition) {
        visitDefault(xCondition);
    }

    @Override
    public void endVisitXCondition(XCondition xCondition) {
        endVisitDefault(xCondition);
    }

    /**
     * Targets and waypoints get separate callback pairs, so a visitor can treat them differently
     * even though both types extend the same base.
     */
    @Override
    public void visitXTarget(XTarget xTarget) {
        visitDefault(xTarget);
    }

    @Override
    public void endVisitXTarget(XTarget xTarget) {
        endVisitDefault(xTarget);
    }

    /**
     * Trace for a visitor that overrides only the two defaults, visiting a query whose restriction
     * has no Condition element: visitDefault(query), visitDefault(restriction),
     * endVisitDefault(restriction), endVisitDefault(query).
     */
    @Override
    public void visitXQuery(XQuery xQuery) {
        visitDefault(xQuery);
    }

    @Override
    public void endVisitXQuery(XQuery xQuery) {
        endVisitDefault(xQuery);
    }

    @Override
    public void visitXRestriction(XRestriction xRestriction) {
        visitDefault(xRestriction);
    }

    @Override
    public void endVisitXRestriction(XRestriction xRestriction) {
        endVisitDefault(xRestriction);
    }

    @Override
    public void visitXMNSLBase(XMNSLBase xMNSLBase) {
        visitDefault(xMNSLBase);
    }

    @Override
    public void endVisitXMNSLBase(XMNSLBase xMNSLBase) {
        endVisitDefault(xMNSLBase);
    }

    @Override
    public void visitXDescription(XDescription xDescription) {
        visitDefault(xDescription);
    }

    @Override
    public void endVisitXDescription(XDescription xDescription) {
        endVisitDefault(xDescription);
    }

    @Override
    public void visitXLink(XLink xLink) {
        visitDefault(xLink);
    }

    @Override
    public void endVisitXLink(XLink xLink) {
        endVisitDefault(xLink);
    }

    @Override
    public void visitXNotifications(XNotifications xNotifications) {
        visitDefault(xNotifications);
    }

    @Override
    public void endVisitXNotifications(XNotifications xNotifications) {
        endVisitDefault(xNotifications);
    }

    @Override
    public void visitXWaypoint(XWaypoint xWaypoint) {
        visitDefault(xWaypoint);
    }

    @Override
    public void endVisitXWaypoint(XWaypoint xWaypoint) {
        endVisitDefault(xWaypoint);
    }

}
