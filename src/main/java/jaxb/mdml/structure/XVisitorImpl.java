/*
 * Gives every visit and endVisit method of XiVisitor an empty default, so a visitor only overrides
 * the node types it cares about. Each typed visit method passes its node to the shared
 * visitDefault hook, and each typed endVisit method passes it to endVisitDefault. Neither hook
 * does anything here. A subclass can act on all nodes at once by overriding the two hooks, or on
 * single types by overriding their own methods. The class has no fields, so any state a visitor
 * keeps lives in its subclass, and the order of visit and endVisit calls is set entirely by
 * whoever makes them.
 */
package jaxb.mdml.structure;

/**
 * This is an abstract implementation of the visitor pattern which relieves you of all methods
 * that have no function. If you want to implement a visitor override the methods.
 *
 */
public abstract class XVisitorImpl implements XiVisitor {


    /**
     * Catch-all entry hook with an empty body; every typed visit method below forwards here.
     * Overriding it is the one place to handle any node whose own visit method is not overridden.
     * The parameter is typed only as XiVisitable, so a subclass that needs the concrete node must
     * test it with instanceof; visitDefault cannot tell which typed method called it.
     */
    public void visitDefault(XiVisitable object) { }

    /**
     * Catch-all exit hook, kept apart from visitDefault so a subclass can pair entering and
     * leaving. For example, a depth counter raised in visitDefault and lowered here goes 0, 1, 2
     * on entering an XForm and then an XTable, and back to 0 after both endVisit calls. That
     * balance holds only if the caller matches each visit with an endVisit; nothing in this class
     * checks it.
     */
    public void endVisitDefault(XiVisitable object) { }


    /**
     * Every typed pair follows this shape: visitX goes to visitDefault and endVisitX goes to
     * endVisitDefault, never crossed. If a subclass overrides visitXMDML without calling
     * super.visitXMDML(object) or visitDefault(object), that node no longer reaches the catch-all
     * hook. A subclass that counts or collects nodes in visitDefault must keep that forward.
     */
    public void visitXMDML(XMDML object) { visitDefault(object); }
    /**
     * Overriding only one side of a pair is allowed, but then the other side still reaches the
     * default hook. A subclass that overrides visitXMDML to skip visitDefault but leaves
     * endVisitXMDML alone gets an unmatched endVisitDefault call for XMDML nodes, which throws off
     * any counter or stack kept across the two hooks.
     */
    public void endVisitXMDML(XMDML object) { endVisitDefault(object); }
    
    /**
     * XGroupColumn, XGroupColumnIf, XGroupColumnElseIf, XGroupColumnElse and XGroupColumnScope
     * each have their own pair further down. All of them end in the same two hooks, so a catch-all
     * visitor cannot tell these nodes apart without checking their runtime type.
     */
    public void visitXGroupColumn(XGroupColumn object) { visitDefault(object); }
    public void endVisitXGroupColumn(XGroupColumn object) { endVisitDefault(object); }
    
    /**
     * The XDetached variants (XDetachedField, XDetachedLabel, XDetachedCombo, XDetachedZipCity,
     * XDetachedPeriodYear, XDetachedElement) do not forward to the non-detached methods.
     * Overriding visitXCombo, for example, has no effect on how visitXDetachedCombo behaves.
     */
    public void visitXDetachedField(XDetachedField object) { visitDefault(object); }
    public void endVisitXDetachedField(XDetachedField object) { endVisitDefault(object); }
    
    /**
     * The conditional-override methods for XTableOrderBy are independent of each other. The
     * ElseOverride pair here and the ConditionalOverride pair further down both reach the default
     * hooks separately, so a visitor handling both must override both.
     */
    public void visitXTableOrderByConditionalElseOverride(XTableOrderByConditionalElseOverride object) { visitDefault(object); }
    public void endVisitXTableOrderByConditionalElseOverride(XTableOrderByConditionalElseOverride object) { endVisitDefault(object); }
    
    /**
     * Forwarding compiles only because XAssignment, like every parameter type in this class, can
     * be assigned to XiVisitable. A node type that was not XiVisitable could not be passed to
     * visitDefault without a cast.
     */
    public void visitXAssignment(XAssignment object) { visitDefault(object); }
    public void endVisitXAssignment(XAssignment object) { endVisitDefault(object); }
    
    /**
     * XWizardIf, XWizardElseIf and XWizardElse each get their own pair. A visitor that needs the
     * whole branch chain has to override all three, since no method here groups them.
     */
    public void visitXWizardElseIf(XWizardElseIf object) { visitDefault(object); }
    public void endVisitXWizardElseIf(XWizardElseIf object) { endVisitDefault(object); }
    
    /**
     * XInnerStyle, XInnerGeneralStyle and XInnerTableStyle are each handled separately. A visitor
     * that wants every inner style must override each method or pick them out in visitDefault.
     */
    public void visitXInnerStyle(XInnerStyle object) { visitDefault(object); }
    public void endVisitXInnerStyle(XInnerStyle object) { endVisitDefault(object); }
    
    /**
     * XExclude, XExcludeIf, XExcludeElseIf and XExcludeElse all default to the shared hooks.
     * Skipping an excluded subtree cannot be done from these methods alone, because this class
     * only receives calls and does not drive the traversal.
     */
    public void visitXExcludeIf(XExcludeIf object) { visitDefault(object); }
    public void endVisitXExcludeIf(XExcludeIf object) { endVisitDefault(object); }
    
    public void visitXGroupRow(XGroupRow object) { visitDefault(object); }
    public void endVisitXGroupRow(XGroupRow object) { endVisitDefault(object); }
    
    /**
     * XPeriodYear, XPeriodYearRange, XPeriodYearInterval and XDetachedPeriodYear are four separate
     * entry points with no links between them.
     */
    public void visitXPeriodYearRange(XPeriodYearRange object) { visitDefault(object); }
    public void endVisitXPeriodYearRange(XPeriodYearRange object) { endVisitDefault(object); }
    
    /**
     * XPrint, XPrintRef, XPrintThis and XPrintThisRef each forward on their own. Overriding the
     * plain XPrint pair does not catch the Ref or This forms.
     */
    public void visitXPrint(XPrint object) { visitDefault(object); }
    public void endVisitXPrint(XPrint object) { endVisitDefault(object); }
    
    /**
     * The style family (XIntegerStyle, XRealStyle, XAmountStyle, XDateStyle, XTimeStyle,
     * XStringStyle and the others) shares no method here. Each style node reaches visitDefault
     * through its own typed method unless that method is overridden.
     */
    public void visitXIntegerStyle(XIntegerStyle object) { visitDefault(object); }
    public void endVisitXIntegerStyle(XIntegerStyle object) { endVisitDefault(object); }
    
    /**
     * Base-named types are not wired to their derived-looking names. visitXDataSourceBase and
     * visitXDataSource are separate methods that both go straight to visitDefault, so overriding
     * the Base method does not change calls made to visitXDataSource. The same holds for
     * XMDMLBase, XDescriptionBase, XReportActionBase and XBaseStyle.
     */
    public void visitXDataSourceBase(XDataSourceBase object) { visitDefault(object); }
    public void endVisitXDataSourceBase(XDataSourceBase object) { endVisitDefault(object); }
    
    /**
     * XTableStyle and XInnerTableStyle are separate pairs. Handling one does not handle the other.
     */
    public void visitXTableStyle(XTableStyle object) { visitDefault(object); }
    public void endVisitXTableStyle(XTableStyle object) { endVisitDefault(object); }
    
    /**
     * A visitor that overrides visitXCase to keep per-node state should also override
     * endVisitXCase if it needs to clear that state when the node is left. Otherwise the clean-up
     * falls to endVisitDefault, which is shared by all node types.
     */
    public void visitXCase(XCase object) { visitDefault(object); }
    public void endVisitXCase(XCase object) { endVisitDefault(object); }
    
    /**
     * XFormColumnIf pairs with XFormColumnElseIf, XFormColumnElse and XFormColumnScope further
     * down. All of them reach the same two hooks.
     */
    public void visitXFormColumnIf(XFormColumnIf object) { visitDefault(object); }
    public void endVisitXFormColumnIf(XFormColumnIf object) { endVisitDefault(object); }
    
    /**
     * XDataSourceCategory, XDataSourceSeries and XDataSourceDefinition are handled independently
     * of XDataSource and XDataSourceBase.
     */
    public void visitXDataSourceCategory(XDataSourceCategory object) { visitDefault(object); }
    public void endVisitXDataSourceCategory(XDataSourceCategory object) { endVisitDefault(object); }
    
    /**
     * Ref methods do not forward to the method of the type they name. visitXMoveRef goes to
     * visitDefault, not to visitXMove, so a visitor that resolves moves must override both pairs.
     * The same applies to XCreateRef, XUpdateRef, XDeleteRef, XRevertRef, XRefreshRef, XIndentRef,
     * XActionRef, XReportActionRef, XLinkActionRef and XPrintRef.
     */
    public void visitXMoveRef(XMoveRef object) { visitDefault(object); }
    public void endVisitXMoveRef(XMoveRef object) { endVisitDefault(object); }
    
    /**
     * XControlBar, XReportControlBar and XBrowserControlBar are distinct pairs, along with
     * XControlBarIf, ElseIf, Else and Scope. A catch-all sees all of them the same way.
     */
    public void visitXControlBar(XControlBar object) { visitDefault(object); }
    public void endVisitXControlBar(XControlBar object) { endVisitDefault(object); }
    
    /**
     * XBrowserWidgetArgument (singular) and XBrowserWidgetArguments (plural) are separate pairs,
     * and so are the If, ElseIf and Else forms of the plural. Overriding one name does not cover
     * the others.
     */
    public void visitXBrowserWidgetArgument(XBrowserWidgetArgument object) { visitDefault(object); }
    public void endVisitXBrowserWidgetArgument(XBrowserWidgetArgument object) { endVisitDefault(object); }
    
    public void visitXGroupIf(XGroupIf object) { visitDefault(object); }
    public void endVisitXGroupIf(XGroupIf object) { endVisitDefault(object); }
    
    /**
     * XColumnsScope belongs with XColumns, XColumnsIf, XColumnsElseIf, XColumnsElse,
     * XColumnsOrderBy and XColumnsOrderByAlternative. Each one forwards independently.
     */
    public void visitXColumnsScope(XColumnsScope object) { visitDefault(object); }
    public void endVisitXColumnsScope(XColumnsScope object) { endVisitDefault(object); }
    
    /**
     * XWidgetUse and XWidgetDefinition are separate. A visitor that matches uses to definitions
     * must override both and keep the mapping in its own fields, because this class stores
     * nothing.
     */
    public void visitXWidgetUse(XWidgetUse object) { visitDefault(object); }
    public void endVisitXWidgetUse(XWidgetUse object) { endVisitDefault(object); }
    
    /**
     * The grid-cell methods (XGridCellUnitField, XGridCellField, XGridCellBooleanField,
     * XGridCellLabel, XGridCellEmptyLabel, XGridCellDescription, XGridCellLink) are all separate
     * entry points.
     */
    public void visitXGridCellUnitField(XGridCellUnitField object) { visitDefault(object); }
    public void endVisitXGridCellUnitField(XGridCellUnitField object) { endVisitDefault(object); }
    
    public void visitXFormLinkButton(XFormLinkButton object) { visitDefault(object); }
    public void endVisitXFormLinkButton(XFormLinkButton object) { endVisitDefault(object); }
    
    /**
     * XLayout and XLayoutMember are independent pairs. A visitor that needs to know which layout a
     * member belongs to has to track the current XLayout itself, for example by pushing in
     * visitXLayout and popping in endVisitXLayout.
     */
    public void visitXLayout(XLayout object) { visitDefault(object); }
    public void endVisitXLayout(XLayout object) { endVisitDefault(object); }
    
    /**
     * XGridLine, XGridRow, XGridHeader and XGridFooter each have their own pair. None of them is
     * routed through visitXGrid.
     */
    public void visitXGridLine(XGridLine object) { visitDefault(object); }
    public void endVisitXGridLine(XGridLine object) { endVisitDefault(object); }
    
    /**
     * XFilterPane, XUpperPane and XLowerPane, together with XPaneFocus and XPaneRestriction, are
     * handled separately here.
     */
    public void visitXFilterPane(XFilterPane object) { visitDefault(object); }
    public void endVisitXFilterPane(XFilterPane object) { endVisitDefault(object); }
    
    /**
     * The report argument branches (XReportArgumentIf, ElseIf, Else) are distinct from the report
     * branches (XReportIf, ElseIf, Else), even though the names are close.
     */
    public void visitXReportArgumentElseIf(XReportArgumentElseIf object) { visitDefault(object); }
    public void endVisitXReportArgumentElseIf(XReportArgumentElseIf object) { endVisitDefault(object); }
    
    /**
     * XReportControlBar does not go through visitXControlBar; it reaches visitDefault directly.
     */
    public void visitXReportControlBar(XReportControlBar object) { visitDefault(object); }
    public void endVisitXReportControlBar(XReportControlBar object) { endVisitDefault(object); }
    
    /**
     * XColumnsOrderBy, XBaseColumnsOrderBy and XColumnsOrderByAlternative are three unrelated
     * methods as far as this class is concerned.
     */
    public void visitXColumnsOrderBy(XColumnsOrderBy object) { visitDefault(object); }
    public void endVisitXColumnsOrderBy(XColumnsOrderBy object) { endVisitDefault(object); }
    
    /**
     * visitXReference is a single generic pair with no link to the more specific Ref methods.
     */
    public void visitXReference(XReference object) { visitDefault(object); }
    public void endVisitXReference(XReference object) { endVisitDefault(object); }
    
    /**
     * XStyle, XBaseStyle and XStyleDefinition are separate. Overriding visitXStyle does not affect
     * the many typed style methods such as visitXLabelStyle.
     */
    public void visitXStyle(XStyle object) { visitDefault(object); }
    public void endVisitXStyle(XStyle object) { endVisitDefault(object); }
    
    /**
     * XBasicTable, XCommonTable and XTable each reach the default hooks separately.
     */
    public void visitXBasicTable(XBasicTable object) { visitDefault(object); }
    public void endVisitXBasicTable(XBasicTable object) { endVisitDefault(object); }
    
    /**
     * XGlobal and XGlobalDefine are separate pairs, and XDefine is separate from both.
     */
    public void visitXGlobal(XGlobal object) { visitDefault(object); }
    public void endVisitXGlobal(XGlobal object) { endVisitDefault(object); }
    
    /**
     * As with the other else-if forms, XExcludeElseIf is a different node from XExcludeIf; a
     * visitor treating them the same must override both or use visitDefault.
     */
    public void visitXExcludeElseIf(XExcludeElseIf object) { visitDefault(object); }
    public void endVisitXExcludeElseIf(XExcludeElseIf object) { endVisitDefault(object); }
    
    /**
     * XSelection, XSelectionIf, XSelectionElseIf, XSelectionElse and XSelectionScope are each
     * independent.
     */
    public void visitXSelection(XSelection object) { visitDefault(object); }
    public void endVisitXSelection(XSelection object) { endVisitDefault(object); }
    
    public void visitXGridCellEmptyLabel(XGridCellEmptyLabel object) { visitDefault(object); }
    public void endVisitXGridCellEmptyLabel(XGridCellEmptyLabel object) { endVisitDefault(object); }
    
    /**
     * Every scope-provider type has its own pair: XInnerScopeProvider, XOuterScopeProvider,
     * XScopeProvider, the XElement inner and outer forms, and the form, report, pane, filter,
     * table-columns, common-table and general-action providers. Overriding visitXScopeProvider
     * catches none of the others.
     */
    public void visitXInnerScopeProvider(XInnerScopeProvider object) { visitDefault(object); }
    public void endVisitXInnerScopeProvider(XInnerScopeProvider object) { endVisitDefault(object); }
    
    /**
     * XReportQuery and XUrlQuery are unrelated pairs here.
     */
    public void visitXReportQuery(XReportQuery object) { visitDefault(object); }
    public void endVisitXReportQuery(XReportQuery object) { endVisitDefault(object); }
    
    public void visitXFormColumnElseIf(XFormColumnElseIf object) { visitDefault(object); }
    public void endVisitXFormColumnElseIf(XFormColumnElseIf object) { endVisitDefault(object); }
    
    /**
     * XBoolean, XFullBoolean, XBooleanGroup and XBooleanStyle are four distinct methods with no
     * forwarding between them.
     */
    public void visitXBoolean(XBoolean object) { visitDefault(object); }
    public void endVisitXBoolean(XBoolean object) { endVisitDefault(object); }
    
    public void visitXRuler(XRuler object) { visitDefault(object); }
    public void endVisitXRuler(XRuler object) { endVisitDefault(object); }
    
    /**
     * XActionsConfiguration (plural) and XActionConfiguration (singular) are different nodes, each
     * with its own pair.
     */
    public void visitXActionsConfiguration(XActionsConfiguration object) { visitDefault(object); }
    public void endVisitXActionsConfiguration(XActionsConfiguration object) { endVisitDefault(object); }
    
    /**
     * XActionArgumentIf, ElseIf and Else, with XActionArgument itself, all forward independently.
     */
    public void visitXActionArgumentElseIf(XActionArgumentElseIf object) { visitDefault(object); }
    public void endVisitXActionArgumentElseIf(XActionArgumentElseIf object) { endVisitDefault(object); }
    
    /**
     * The definition methods (XWidgetDefinition, XStyleDefinition, XDataSourceDefinition,
     * XPaletteDefinition) reach the same catch-all. A visitor that only cares about definitions
     * has to override each of them.
     */
    public void visitXWidgetDefinition(XWidgetDefinition object) { visitDefault(object); }
    public void endVisitXWidgetDefinition(XWidgetDefinition object) { endVisitDefault(object); }
    
    public void visitXTarget(XTarget object) { visitDefault(object); }
    public void endVisitXTarget(XTarget object) { endVisitDefault(object); }
    
    /**
     * XTableColumnsScopeProvider is separate from XColumnsScope and from the other scope
     * providers.
     */
    public void visitXTableColumnsScopeProvider(XTableColumnsScopeProvider object) { visitDefault(object); }
    public void endVisitXTableColumnsScopeProvider(XTableColumnsScopeProvider object) { endVisitDefault(object); }
    
    /**
     * XDescriptionBase, XDescription, XTableDescription, XWizardDescription,
     * XCompactFilterDescription and XGridCellDescription are all independent entry points.
     */
    public void visitXDescriptionBase(XDescriptionBase object) { visitDefault(object); }
    public void endVisitXDescriptionBase(XDescriptionBase object) { endVisitDefault(object); }
    
    public void visitXUpperPane(XUpperPane object) { visitDefault(object); }
    public void endVisitXUpperPane(XUpperPane object) { endVisitDefault(object); }
    
    public void visitXGridCellDescription(XGridCellDescription object) { visitDefault(object); }
    public void endVisitXGridCellDescription(XGridCellDescription object) { endVisitDefault(object); }
    
    /**
     * XStyleDefinition is not routed through visitXStyle or visitXBaseStyle.
     */
    public void visitXStyleDefinition(XStyleDefinition object) { visitDefault(object); }
    public void endVisitXStyleDefinition(XStyleDefinition object) { endVisitDefault(object); }
    
    /**
     * XRestrictionExpr and XPaneRestriction are separate pairs.
     */
    public void visitXRestrictionExpr(XRestrictionExpr object) { visitDefault(object); }
    public void endVisitXRestrictionExpr(XRestrictionExpr object) { endVisitDefault(object); }
    
    public void visitXGridLabelStyle(XGridLabelStyle object) { visitDefault(object); }
    public void endVisitXGridLabelStyle(XGridLabelStyle object) { endVisitDefault(object); }
    
    /**
     * XGroupRow, XGroupRowIf, XGroupRowElseIf, XGroupRowElse and XGroupRowScope parallel the
     * XGroupColumn set, and none of them forwards to another.
     */
    public void visitXGroupRowElseIf(XGroupRowElseIf object) { visitDefault(object); }
    public void endVisitXGroupRowElseIf(XGroupRowElseIf object) { endVisitDefault(object); }
    
    public void visitXPrintThisRef(XPrintThisRef object) { visitDefault(object); }
    public void endVisitXPrintThisRef(XPrintThisRef object) { endVisitDefault(object); }
    
    /**
     * Overriding visitXDescription while leaving endVisitXDescription at its default still sends
     * the exit to endVisitDefault. That matters for any subclass that keeps a stack in the two
     * catch-all hooks.
     */
    public void visitXDescription(XDescription object) { visitDefault(object); }
    public void endVisitXDescription(XDescription object) { endVisitDefault(object); }
    
    /**
     * XDataSourceDefinition reaches visitDefault directly, without passing through
     * visitXDataSource.
     */
    public void visitXDataSourceDefinition(XDataSourceDefinition object) { visitDefault(object); }
    public void endVisitXDataSourceDefinition(XDataSourceDefinition object) { endVisitDefault(object); }
    
    /**
     * XForm, XFormIf, XFormElseIf, XFormElse and XFormScope are separate pairs. The form member,
     * field, link-label and link-button methods are independent of them too.
     */
    public void visitXForm(XForm object) { visitDefault(object); }
    public void endVisitXForm(XForm object) { endVisitDefault(object); }
    
    /**
     * XActionsOrder, XActionsOrderIf, XActionsOrderElseIf and XActionsOrderElse each default on
     * their own.
     */
    public void visitXActionsOrder(XActionsOrder object) { visitDefault(object); }
    public void endVisitXActionsOrder(XActionsOrder object) { endVisitDefault(object); }
    
    /**
     * XGridRow, XGridRowIf, XGridRowElseIf, XGridRowElse and XGridRowScope all reach the shared
     * hooks separately.
     */
    public void visitXGridRow(XGridRow object) { visitDefault(object); }
    public void endVisitXGridRow(XGridRow object) { endVisitDefault(object); }
    
    /**
     * XActionGroup is separate from the XActionsGroupIf, ElseIf and Else methods; the singular and
     * plural names are different pairs.
     */
    public void visitXActionGroup(XActionGroup object) { visitDefault(object); }
    public void endVisitXActionGroup(XActionGroup object) { endVisitDefault(object); }
    
    /**
     * XFullBoolean has no link to XBoolean. A visitor reading boolean values from both must
     * override both pairs.
     */
    public void visitXFullBoolean(XFullBoolean object) { visitDefault(object); }
    public void endVisitXFullBoolean(XFullBoolean object) { endVisitDefault(object); }
    
    public void visitXGroupElse(XGroupElse object) { visitDefault(object); }
    public void endVisitXGroupElse(XGroupElse object) { endVisitDefault(object); }
    
    public void visitXDateStyle(XDateStyle object) { visitDefault(object); }
    public void endVisitXDateStyle(XDateStyle object) { endVisitDefault(object); }
    
    /**
     * The XFormLinkButton conditional-else-override, conditional-override and alternative pairs
     * are separate from visitXFormLinkButton, so a visitor that collects link buttons must cover
     * all four.
     */
    public void visitXFormLinkButtonConditionalElseOverride(XFormLinkButtonConditionalElseOverride object) { visitDefault(object); }
    public void endVisitXFormLinkButtonConditionalElseOverride(XFormLinkButtonConditionalElseOverride object) { endVisitDefault(object); }
    
    public void visitXColumnsOrderByAlternative(XColumnsOrderByAlternative object) { visitDefault(object); }
    public void endVisitXColumnsOrderByAlternative(XColumnsOrderByAlternative object) { endVisitDefault(object); }
    
    /**
     * XRefreshStep is independent of XRefresh and XRefreshRef.
     */
    public void visitXRefreshStep(XRefreshStep object) { visitDefault(object); }
    public void endVisitXRefreshStep(XRefreshStep object) { endVisitDefault(object); }
    
    /**
     * XUrl and XUrlQuery are separate pairs.
     */
    public void visitXUrl(XUrl object) { visitDefault(object); }
    public void endVisitXUrl(XUrl object) { endVisitDefault(object); }
    
    public void visitXWizardIf(XWizardIf object) { visitDefault(object); }
    public void endVisitXWizardIf(XWizardIf object) { endVisitDefault(object); }
    
    /**
     * XFormScopeProvider, XFormMemberScopeProvider and XFormGroupMemberScopeProvider are three
     * independent methods.
     */
    public void visitXFormScopeProvider(XFormScopeProvider object) { visitDefault(object); }
    public void endVisitXFormScopeProvider(XFormScopeProvider object) { endVisitDefault(object); }
    
    public void visitXSelectionElse(XSelectionElse object) { visitDefault(object); }
    public void endVisitXSelectionElse(XSelectionElse object) { endVisitDefault(object); }
    
    /**
     * The XFormLinkLabel conditional-override, conditional-else-override and alternative pairs
     * follow the same split as the link-button ones; none of them forwards to visitXFormLinkLabel.
     */
    public void visitXFormLinkLabelConditionalOverride(XFormLinkLabelConditionalOverride object) { visitDefault(object); }
    public void endVisitXFormLinkLabelConditionalOverride(XFormLinkLabelConditionalOverride object) { endVisitDefault(object); }
    
    /**
     * XLinkStyle is a separate style pair. Like every style method here, it goes straight to
     * visitDefault.
     */
    public void visitXLinkStyle(XLinkStyle object) { visitDefault(object); }
    public void endVisitXLinkStyle(XLinkStyle object) { endVisitDefault(object); }
    
    public void visitXBrowserWidgetArgumentsElse(XBrowserWidgetArgumentsElse object) { visitDefault(object); }
    public void endVisitXBrowserWidgetArgumentsElse(XBrowserWidgetArgumentsElse object) { endVisitDefault(object); }
    
    /**
     * XGridRowScope, XGridScope, XGroupScope and XFormRowScope are distinct scope pairs.
     */
    public void visitXGridRowScope(XGridRowScope object) { visitDefault(object); }
    public void endVisitXGridRowScope(XGridRowScope object) { endVisitDefault(object); }
    
    /**
     * XDefine and XGlobalDefine are separate. A visitor that gathers definitions from both must
     * override both.
     */
    public void visitXDefine(XDefine object) { visitDefault(object); }
    public void endVisitXDefine(XDefine object) { endVisitDefault(object); }
    
    /**
     * XGrid, XGridIf, XGridElseIf and XGridElse each forward on their own.
     */
    public void visitXGrid(XGrid object) { visitDefault(object); }
    public void endVisitXGrid(XGrid object) { endVisitDefault(object); }
    
    public void visitXReportAction(XReportAction object) { visitDefault(object); }
    public void endVisitXReportAction(XReportAction object) { endVisitDefault(object); }
    
    /**
     * XMatch is a single plain pair with no related methods in this class.
     */
    public void visitXMatch(XMatch object) { visitDefault(object); }
    public void endVisitXMatch(XMatch object) { endVisitDefault(object); }
    
    /**
     * XInclude and XExclude are independent pairs, so handling one leaves the other at the
     * default.
     */
    public void visitXInclude(XInclude object) { visitDefault(object); }
    public void endVisitXInclude(XInclude object) { endVisitDefault(object); }
    
    public void visitXReportScopeProvider(XReportScopeProvider object) { visitDefault(object); }
    public void endVisitXReportScopeProvider(XReportScopeProvider object) { endVisitDefault(object); }
    
    /**
     * XElementInnerScopeProvider and XElementOuterScopeProvider are separate from
     * XInnerScopeProvider and XOuterScopeProvider.
     */
    public void visitXElementInnerScopeProvider(XElementInnerScopeProvider object) { visitDefault(object); }
    public void endVisitXElementInnerScopeProvider(XElementInnerScopeProvider object) { endVisitDefault(object); }
    
    public void visitXPeriodYear(XPeriodYear object) { visitDefault(object); }
    public void endVisitXPeriodYear(XPeriodYear object) { endVisitDefault(object); }
    
    /**
     * XBrowser, XBrowserIf, XBrowserElseIf and XBrowserElse are separate pairs. XBrowserWidget and
     * its argument types are independent of them.
     */
    public void visitXBrowserElse(XBrowserElse object) { visitDefault(object); }
    public void endVisitXBrowserElse(XBrowserElse object) { endVisitDefault(object); }
    
    public void visitXUrlQuery(XUrlQuery object) { visitDefault(object); }
    public void endVisitXUrlQuery(XUrlQuery object) { endVisitDefault(object); }
    
    /**
     * XActions, XActionsIf, XActionsElseIf and XActionsElse each reach the default hooks
     * separately.
     */
    public void visitXActionsElse(XActionsElse object) { visitDefault(object); }
    public void endVisitXActionsElse(XActionsElse object) { endVisitDefault(object); }
    
    /**
     * XCompactFilter, XCompactFilterIf, XCompactFilterElseIf, XCompactFilterElse,
     * XCompactFilterScope and XCompactFilterDescription form a set with no forwarding between
     * members.
     */
    public void visitXCompactFilterScope(XCompactFilterScope object) { visitDefault(object); }
    public void endVisitXCompactFilterScope(XCompactFilterScope object) { endVisitDefault(object); }
    
    /**
     * XColumn (singular) and XColumns (plural) are different pairs.
     */
    public void visitXColumn(XColumn object) { visitDefault(object); }
    public void endVisitXColumn(XColumn object) { endVisitDefault(object); }
    
    /**
     * The interval types (XComboInterval, XUnitFieldInterval, XPeriodYearInterval, XInterval) are
     * independent. Overriding visitXInterval does not catch the others.
     */
    public void visitXComboInterval(XComboInterval object) { visitDefault(object); }
    public void endVisitXComboInterval(XComboInterval object) { endVisitDefault(object); }
    
    public void visitXEmptyLabel(XEmptyLabel object) { visitDefault(object); }
    public void endVisitXEmptyLabel(XEmptyLabel object) { endVisitDefault(object); }
    
    /**
     * XFixedElement, XCustomElement and XDetachedElement are three separate entry points.
     */
    public void visitXFixedElement(XFixedElement object) { visitDefault(object); }
    public void endVisitXFixedElement(XFixedElement object) { endVisitDefault(object); }
    
    /**
     * XFormRowIf pairs with XFormRowElseIf, XFormRowElse and XFormRowScope, all defaulting
     * independently.
     */
    public void visitXFormRowIf(XFormRowIf object) { visitDefault(object); }
    public void endVisitXFormRowIf(XFormRowIf object) { endVisitDefault(object); }
    
    public void visitXAmountStyle(XAmountStyle object) { visitDefault(object); }
    public void endVisitXAmountStyle(XAmountStyle object) { endVisitDefault(object); }
    
    /**
     * XTrigger is a plain pair that forwards to the shared hooks.
     */
    public void visitXTrigger(XTrigger object) { visitDefault(object); }
    public void endVisitXTrigger(XTrigger object) { endVisitDefault(object); }
    
    public void visitXCompactFilterDescription(XCompactFilterDescription object) { visitDefault(object); }
    public void endVisitXCompactFilterDescription(XCompactFilterDescription object) { endVisitDefault(object); }
    
    /**
     * XControlBarElse is one of four control-bar branch forms that all reach the same hooks.
     */
    public void visitXControlBarElse(XControlBarElse object) { visitDefault(object); }
    public void endVisitXControlBarElse(XControlBarElse object) { endVisitDefault(object); }
    
    public void visitXBrowser(XBrowser object) { visitDefault(object); }
    public void endVisitXBrowser(XBrowser object) { endVisitDefault(object); }
    
    public void visitXReportElseIf(XReportElseIf object) { visitDefault(object); }
    public void endVisitXReportElseIf(XReportElseIf object) { endVisitDefault(object); }
    
    public void visitXReportArgumentElse(XReportArgumentElse object) { visitDefault(object); }
    public void endVisitXReportArgumentElse(XReportArgumentElse object) { endVisitDefault(object); }
    
    /**
     * XCommonTable and XCommonTableScopeProvider are separate pairs.
     */
    public void visitXCommonTable(XCommonTable object) { visitDefault(object); }
    public void endVisitXCommonTable(XCommonTable object) { endVisitDefault(object); }
    
    /**
     * XActionConfiguration (singular) is independent of XActionsConfiguration (plural) further up.
     */
    public void visitXActionConfiguration(XActionConfiguration object) { visitDefault(object); }
    public void endVisitXActionConfiguration(XActionConfiguration object) { endVisitDefault(object); }
    
    public void visitXDataSourceSeries(XDataSourceSeries object) { visitDefault(object); }
    public void endVisitXDataSourceSeries(XDataSourceSeries object) { endVisitDefault(object); }
    
    /**
     * The edit-style methods (XAdd, XInsert, XCreate, XUpdate, XDelete, XMove, XRevert, XRefresh)
     * each forward on their own. Their Ref forms are separate again.
     */
    public void visitXAdd(XAdd object) { visitDefault(object); }
    public void endVisitXAdd(XAdd object) { endVisitDefault(object); }
    
    /**
     * XCustomElement reaches visitDefault directly, like the other element types.
     */
    public void visitXCustomElement(XCustomElement object) { visitDefault(object); }
    public void endVisitXCustomElement(XCustomElement object) { endVisitDefault(object); }
    
    /**
     * XRegion is a plain pair with nothing related to it in this class.
     */
    public void visitXRegion(XRegion object) { visitDefault(object); }
    public void endVisitXRegion(XRegion object) { endVisitDefault(object); }
    
    public void visitXFormRowElseIf(XFormRowElseIf object) { visitDefault(object); }
    public void endVisitXFormRowElseIf(XFormRowElseIf object) { endVisitDefault(object); }
    
    /**
     * XLabelStyle and XGridLabelStyle are separate style pairs. XLabel, XEmptyLabel and
     * XDetachedLabel are separate from both.
     */
    public void visitXLabelStyle(XLabelStyle object) { visitDefault(object); }
    public void endVisitXLabelStyle(XLabelStyle object) { endVisitDefault(object); }
    
    public void visitXSelectionScope(XSelectionScope object) { visitDefault(object); }
    public void endVisitXSelectionScope(XSelectionScope object) { endVisitDefault(object); }
    
    /**
     * XIndent and XIndentRef are independent; the Ref form does not forward to visitXIndent.
     */
    public void visitXIndent(XIndent object) { visitDefault(object); }
    public void endVisitXIndent(XIndent object) { endVisitDefault(object); }
    
    public void visitXRefresh(XRefresh object) { visitDefault(object); }
    public void endVisitXRefresh(XRefresh object) { endVisitDefault(object); }
    
    /**
     * XColumnsElseIf and XColumnsElse complete the XColumnsIf chain. Each forwards separately.
     */
    public void visitXColumnsElseIf(XColumnsElseIf object) { visitDefault(object); }
    public void endVisitXColumnsElseIf(XColumnsElseIf object) { endVisitDefault(object); }
    
    public void visitXGridCellBooleanField(XGridCellBooleanField object) { visitDefault(object); }
    public void endVisitXGridCellBooleanField(XGridCellBooleanField object) { endVisitDefault(object); }
    
    /**
     * XFormMemberScopeProvider is separate from XFormScopeProvider.
     */
    public void visitXFormMemberScopeProvider(XFormMemberScopeProvider object) { visitDefault(object); }
    public void endVisitXFormMemberScopeProvider(XFormMemberScopeProvider object) { endVisitDefault(object); }
    
    /**
     * XTableLinkLabel and its alternative, conditional-override and conditional-else-override
     * forms are four independent pairs.
     */
    public void visitXTableLinkLabelAlternative(XTableLinkLabelAlternative object) { visitDefault(object); }
    public void endVisitXTableLinkLabelAlternative(XTableLinkLabelAlternative object) { endVisitDefault(object); }
    
    public void visitXActionRef(XActionRef object) { visitDefault(object); }
    public void endVisitXActionRef(XActionRef object) { endVisitDefault(object); }
    
    public void visitXCommonTableScopeProvider(XCommonTableScopeProvider object) { visitDefault(object); }
    public void endVisitXCommonTableScopeProvider(XCommonTableScopeProvider object) { endVisitDefault(object); }
    
    /**
     * XDataSet is unrelated to the XDataSource methods here.
     */
    public void visitXDataSet(XDataSet object) { visitDefault(object); }
    public void endVisitXDataSet(XDataSet object) { endVisitDefault(object); }
    
    /**
     * XPair and XPairHeader are separate pairs.
     */
    public void visitXPair(XPair object) { visitDefault(object); }
    public void endVisitXPair(XPair object) { endVisitDefault(object); }
    
    public void visitXElementOuterScopeProvider(XElementOuterScopeProvider object) { visitDefault(object); }
    public void endVisitXElementOuterScopeProvider(XElementOuterScopeProvider object) { endVisitDefault(object); }
    
    /**
     * XChartStyle goes straight to visitDefault, like the other style methods.
     */
    public void visitXChartStyle(XChartStyle object) { visitDefault(object); }
    public void endVisitXChartStyle(XChartStyle object) { endVisitDefault(object); }
    
    public void visitXActionsOrderElseIf(XActionsOrderElseIf object) { visitDefault(object); }
    public void endVisitXActionsOrderElseIf(XActionsOrderElseIf object) { endVisitDefault(object); }
    
    /**
     * XGridElseIf is part of the grid branch set, which has no shared method of its own.
     */
    public void visitXGridElseIf(XGridElseIf object) { visitDefault(object); }
    public void endVisitXGridElseIf(XGridElseIf object) { endVisitDefault(object); }
    
    public void visitXGroupScope(XGroupScope object) { visitDefault(object); }
    public void endVisitXGroupScope(XGroupScope object) { endVisitDefault(object); }
    
    /**
     * XColumnsElse reaches the same hooks as every other branch form.
     */
    public void visitXColumnsElse(XColumnsElse object) { visitDefault(object); }
    public void endVisitXColumnsElse(XColumnsElse object) { endVisitDefault(object); }
    
    /**
     * XOption and XValue are plain pairs with no links between them.
     */
    public void visitXOption(XOption object) { visitDefault(object); }
    public void endVisitXOption(XOption object) { endVisitDefault(object); }
    
    public void visitXBrowserWidgetArguments(XBrowserWidgetArguments object) { visitDefault(object); }
    public void endVisitXBrowserWidgetArguments(XBrowserWidgetArguments object) { endVisitDefault(object); }
    
    /**
     * XFragment reaches visitDefault directly.
     */
    public void visitXFragment(XFragment object) { visitDefault(object); }
    public void endVisitXFragment(XFragment object) { endVisitDefault(object); }
    
    /**
     * XTableUnitField, XTableField, XUnitField and XGridCellUnitField are all distinct pairs.
     */
    public void visitXTableUnitField(XTableUnitField object) { visitDefault(object); }
    public void endVisitXTableUnitField(XTableUnitField object) { endVisitDefault(object); }
    
    public void visitXOuterScopeProvider(XOuterScopeProvider object) { visitDefault(object); }
    public void endVisitXOuterScopeProvider(XOuterScopeProvider object) { endVisitDefault(object); }
    
    /**
     * XSwitchStyle, XPopupStyle, XMultilineStyle and XSeparatorStyle each have their own style
     * pair.
     */
    public void visitXSwitchStyle(XSwitchStyle object) { visitDefault(object); }
    public void endVisitXSwitchStyle(XSwitchStyle object) { endVisitDefault(object); }
    
    public void visitXBrowserIf(XBrowserIf object) { visitDefault(object); }
    public void endVisitXBrowserIf(XBrowserIf object) { endVisitDefault(object); }
    
    /**
     * XTable, XBasicTable and XCommonTable are separate. A visitor that collects all tables must
     * override each of them.
     */
    public void visitXTable(XTable object) { visitDefault(object); }
    public void endVisitXTable(XTable object) { endVisitDefault(object); }
    
    /**
     * XPaletteDefinition and XPaletteUse are separate, like the widget definition and use pairs.
     */
    public void visitXPaletteDefinition(XPaletteDefinition object) { visitDefault(object); }
    public void endVisitXPaletteDefinition(XPaletteDefinition object) { endVisitDefault(object); }
    
    public void visitXUpdate(XUpdate object) { visitDefault(object); }
    public void endVisitXUpdate(XUpdate object) { endVisitDefault(object); }
    
    /**
     * XReportElse, XReportIf and XReportElseIf are distinct from the report-argument branch
     * methods.
     */
    public void visitXReportElse(XReportElse object) { visitDefault(object); }
    public void endVisitXReportElse(XReportElse object) { endVisitDefault(object); }
    
    public void visitXGroupRowElse(XGroupRowElse object) { visitDefault(object); }
    public void endVisitXGroupRowElse(XGroupRowElse object) { endVisitDefault(object); }
    
    public void visitXBrowserWidgetArgumentsElseIf(XBrowserWidgetArgumentsElseIf object) { visitDefault(object); }
    public void endVisitXBrowserWidgetArgumentsElseIf(XBrowserWidgetArgumentsElseIf object) { endVisitDefault(object); }
    
    public void visitXReportIf(XReportIf object) { visitDefault(object); }
    public void endVisitXReportIf(XReportIf object) { endVisitDefault(object); }
    
    /**
     * XDetachedPeriodYear does not forward to visitXPeriodYear.
     */
    public void visitXDetachedPeriodYear(XDetachedPeriodYear object) { visitDefault(object); }
    public void endVisitXDetachedPeriodYear(XDetachedPeriodYear object) { endVisitDefault(object); }
    
    public void visitXActionArgumentIf(XActionArgumentIf object) { visitDefault(object); }
    public void endVisitXActionArgumentIf(XActionArgumentIf object) { endVisitDefault(object); }
    
    /**
     * XActionArgument is independent of its If, ElseIf and Else forms.
     */
    public void visitXActionArgument(XActionArgument object) { visitDefault(object); }
    public void endVisitXActionArgument(XActionArgument object) { endVisitDefault(object); }
    
    public void visitXPaneFocus(XPaneFocus object) { visitDefault(object); }
    public void endVisitXPaneFocus(XPaneFocus object) { endVisitDefault(object); }
    
    /**
     * XReportView, XView, XViewParameters and XViewParameter are four separate pairs.
     */
    public void visitXReportView(XReportView object) { visitDefault(object); }
    public void endVisitXReportView(XReportView object) { endVisitDefault(object); }
    
    public void visitXInsert(XInsert object) { visitDefault(object); }
    public void endVisitXInsert(XInsert object) { endVisitDefault(object); }
    
    public void visitXActionArgumentElse(XActionArgumentElse object) { visitDefault(object); }
    public void endVisitXActionArgumentElse(XActionArgumentElse object) { endVisitDefault(object); }
    
    /**
     * XDetachedElement is separate from XFixedElement and XCustomElement.
     */
    public void visitXDetachedElement(XDetachedElement object) { visitDefault(object); }
    public void endVisitXDetachedElement(XDetachedElement object) { endVisitDefault(object); }
    
    public void visitXFormLinkButtonConditionalOverride(XFormLinkButtonConditionalOverride object) { visitDefault(object); }
    public void endVisitXFormLinkButtonConditionalOverride(XFormLinkButtonConditionalOverride object) { endVisitDefault(object); }
    
    public void visitXGroupElseIf(XGroupElseIf object) { visitDefault(object); }
    public void endVisitXGroupElseIf(XGroupElseIf object) { endVisitDefault(object); }
    
    /**
     * XGroupRowScope belongs with the other group-row methods; each of them forwards on its own.
     */
    public void visitXGroupRowScope(XGroupRowScope object) { visitDefault(object); }
    public void endVisitXGroupRowScope(XGroupRowScope object) { endVisitDefault(object); }
    
    public void visitXDetachedCombo(XDetachedCombo object) { visitDefault(object); }
    public void endVisitXDetachedCombo(XDetachedCombo object) { endVisitDefault(object); }
    
    /**
     * XGridFooter and XGridHeader are distinct pairs.
     */
    public void visitXGridFooter(XGridFooter object) { visitDefault(object); }
    public void endVisitXGridFooter(XGridFooter object) { endVisitDefault(object); }
    
    public void visitXTableLinkLabel(XTableLinkLabel object) { visitDefault(object); }
    public void endVisitXTableLinkLabel(XTableLinkLabel object) { endVisitDefault(object); }
    
    public void visitXGroupColumnElse(XGroupColumnElse object) { visitDefault(object); }
    public void endVisitXGroupColumnElse(XGroupColumnElse object) { endVisitDefault(object); }
    
    /**
     * XRange and XPeriodYearRange are separate.
     */
    public void visitXRange(XRange object) { visitDefault(object); }
    public void endVisitXRange(XRange object) { endVisitDefault(object); }
    
    /**
     * XReportActionBase does not forward to or from XReportAction or XReportActionRef; all three
     * reach visitDefault independently.
     */
    public void visitXReportActionBase(XReportActionBase object) { visitDefault(object); }
    public void endVisitXReportActionBase(XReportActionBase object) { endVisitDefault(object); }
    
    public void visitXReportActionRef(XReportActionRef object) { visitDefault(object); }
    public void endVisitXReportActionRef(XReportActionRef object) { endVisitDefault(object); }
    
    public void visitXMove(XMove object) { visitDefault(object); }
    public void endVisitXMove(XMove object) { endVisitDefault(object); }
    
    public void visitXPeriodYearInterval(XPeriodYearInterval object) { visitDefault(object); }
    public void endVisitXPeriodYearInterval(XPeriodYearInterval object) { endVisitDefault(object); }
    
    /**
     * XCombo, XDetachedCombo and XComboInterval are separate entry points.
     */
    public void visitXCombo(XCombo object) { visitDefault(object); }
    public void endVisitXCombo(XCombo object) { endVisitDefault(object); }
    
    /**
     * XViewParameters (plural) and XViewParameter (singular) are separate, so a visitor that reads
     * parameters usually needs both.
     */
    public void visitXViewParameters(XViewParameters object) { visitDefault(object); }
    public void endVisitXViewParameters(XViewParameters object) { endVisitDefault(object); }
    
    public void visitXStringStyle(XStringStyle object) { visitDefault(object); }
    public void endVisitXStringStyle(XStringStyle object) { endVisitDefault(object); }
    
    public void visitXGridIf(XGridIf object) { visitDefault(object); }
    public void endVisitXGridIf(XGridIf object) { endVisitDefault(object); }
    
    public void visitXExcludeElse(XExcludeElse object) { visitDefault(object); }
    public void endVisitXExcludeElse(XExcludeElse object) { endVisitDefault(object); }
    
    /**
     * XCalendar and XCalendarStyle are independent pairs.
     */
    public void visitXCalendar(XCalendar object) { visitDefault(object); }
    public void endVisitXCalendar(XCalendar object) { endVisitDefault(object); }
    
    public void visitXPrintThis(XPrintThis object) { visitDefault(object); }
    public void endVisitXPrintThis(XPrintThis object) { endVisitDefault(object); }
    
    public void visitXInnerGeneralStyle(XInnerGeneralStyle object) { visitDefault(object); }
    public void endVisitXInnerGeneralStyle(XInnerGeneralStyle object) { endVisitDefault(object); }
    
    public void visitXBooleanStyle(XBooleanStyle object) { visitDefault(object); }
    public void endVisitXBooleanStyle(XBooleanStyle object) { endVisitDefault(object); }
    
    /**
     * XRow has no link to the form-row, group-row or grid-row methods.
     */
    public void visitXRow(XRow object) { visitDefault(object); }
    public void endVisitXRow(XRow object) { endVisitDefault(object); }
    
    /**
     * XMDMLBase is separate from XMDML; neither forwards to the other.
     */
    public void visitXMDMLBase(XMDMLBase object) { visitDefault(object); }
    public void endVisitXMDMLBase(XMDMLBase object) { endVisitDefault(object); }
    
    public void visitXFormColumnScope(XFormColumnScope object) { visitDefault(object); }
    public void endVisitXFormColumnScope(XFormColumnScope object) { endVisitDefault(object); }
    
    /**
     * XBooleanGroup is separate from XBoolean and XFullBoolean.
     */
    public void visitXBooleanGroup(XBooleanGroup object) { visitDefault(object); }
    public void endVisitXBooleanGroup(XBooleanGroup object) { endVisitDefault(object); }
    
    public void visitXPaneRestriction(XPaneRestriction object) { visitDefault(object); }
    public void endVisitXPaneRestriction(XPaneRestriction object) { endVisitDefault(object); }
    
    public void visitXGroup(XGroup object) { visitDefault(object); }
    public void endVisitXGroup(XGroup object) { endVisitDefault(object); }
    
    public void visitXSelectionElseIf(XSelectionElseIf object) { visitDefault(object); }
    public void endVisitXSelectionElseIf(XSelectionElseIf object) { endVisitDefault(object); }
    
    /**
     * XFormField and XDetachedField are separate pairs.
     */
    public void visitXFormField(XFormField object) { visitDefault(object); }
    public void endVisitXFormField(XFormField object) { endVisitDefault(object); }
    
    public void visitXFormScope(XFormScope object) { visitDefault(object); }
    public void endVisitXFormScope(XFormScope object) { endVisitDefault(object); }
    
    /**
     * XPaletteUse is independent of XPaletteDefinition; matching them is up to the subclass.
     */
    public void visitXPaletteUse(XPaletteUse object) { visitDefault(object); }
    public void endVisitXPaletteUse(XPaletteUse object) { endVisitDefault(object); }
    
    public void visitXFormLinkLabel(XFormLinkLabel object) { visitDefault(object); }
    public void endVisitXFormLinkLabel(XFormLinkLabel object) { endVisitDefault(object); }
    
    public void visitXCompactFilterElseIf(XCompactFilterElseIf object) { visitDefault(object); }
    public void endVisitXCompactFilterElseIf(XCompactFilterElseIf object) { endVisitDefault(object); }
    
    public void visitXReportArgumentIf(XReportArgumentIf object) { visitDefault(object); }
    public void endVisitXReportArgumentIf(XReportArgumentIf object) { endVisitDefault(object); }
    
    public void visitXSelectionIf(XSelectionIf object) { visitDefault(object); }
    public void endVisitXSelectionIf(XSelectionIf object) { endVisitDefault(object); }
    
    /**
     * XValue reaches visitDefault directly.
     */
    public void visitXValue(XValue object) { visitDefault(object); }
    public void endVisitXValue(XValue object) { endVisitDefault(object); }
    
    public void visitXGridRowIf(XGridRowIf object) { visitDefault(object); }
    public void endVisitXGridRowIf(XGridRowIf object) { endVisitDefault(object); }
    
    public void visitXCompactFilterIf(XCompactFilterIf object) { visitDefault(object); }
    public void endVisitXCompactFilterIf(XCompactFilterIf object) { endVisitDefault(object); }
    
    public void visitXTableLinkLabelConditionalOverride(XTableLinkLabelConditionalOverride object) { visitDefault(object); }
    public void endVisitXTableLinkLabelConditionalOverride(XTableLinkLabelConditionalOverride object) { endVisitDefault(object); }
    
    /**
     * XGridCellLink is separate from XLinkAction and XLinkActionRef.
     */
    public void visitXGridCellLink(XGridCellLink object) { visitDefault(object); }
    public void endVisitXGridCellLink(XGridCellLink object) { endVisitDefault(object); }
    
    public void visitXFormElseIf(XFormElseIf object) { visitDefault(object); }
    public void endVisitXFormElseIf(XFormElseIf object) { endVisitDefault(object); }
    
    public void visitXIndentRef(XIndentRef object) { visitDefault(object); }
    public void endVisitXIndentRef(XIndentRef object) { endVisitDefault(object); }
    
    public void visitXTableOrderByConditionalOverride(XTableOrderByConditionalOverride object) { visitDefault(object); }
    public void endVisitXTableOrderByConditionalOverride(XTableOrderByConditionalOverride object) { endVisitDefault(object); }
    
    /**
     * XUnitField, XUnitFieldInterval and XTableUnitField are three independent pairs.
     */
    public void visitXUnitField(XUnitField object) { visitDefault(object); }
    public void endVisitXUnitField(XUnitField object) { endVisitDefault(object); }
    
    /**
     * XWizardPage, XWizard and XWizardDescription are separate from the wizard branch methods.
     */
    public void visitXWizardPage(XWizardPage object) { visitDefault(object); }
    public void endVisitXWizardPage(XWizardPage object) { endVisitDefault(object); }
    
    public void visitXGroupRowIf(XGroupRowIf object) { visitDefault(object); }
    public void endVisitXGroupRowIf(XGroupRowIf object) { endVisitDefault(object); }
    
    public void visitXTableField(XTableField object) { visitDefault(object); }
    public void endVisitXTableField(XTableField object) { endVisitDefault(object); }
    
    public void visitXGroupColumnElseIf(XGroupColumnElseIf object) { visitDefault(object); }
    public void endVisitXGroupColumnElseIf(XGroupColumnElseIf object) { endVisitDefault(object); }
    
    /**
     * XFilter and XFilterPane are separate pairs, and XFilterScopeProvider is separate from both.
     */
    public void visitXFilter(XFilter object) { visitDefault(object); }
    public void endVisitXFilter(XFilter object) { endVisitDefault(object); }
    
    public void visitXFormLinkButtonAlternative(XFormLinkButtonAlternative object) { visitDefault(object); }
    public void endVisitXFormLinkButtonAlternative(XFormLinkButtonAlternative object) { endVisitDefault(object); }
    
    public void visitXActionsOrderElse(XActionsOrderElse object) { visitDefault(object); }
    public void endVisitXActionsOrderElse(XActionsOrderElse object) { endVisitDefault(object); }
    
    /**
     * XZipCity and XDetachedZipCity are independent pairs.
     */
    public void visitXZipCity(XZipCity object) { visitDefault(object); }
    public void endVisitXZipCity(XZipCity object) { endVisitDefault(object); }
    
    /**
     * XRevert and XRevertRef each forward on their own.
     */
    public void visitXRevert(XRevert object) { visitDefault(object); }
    public void endVisitXRevert(XRevert object) { endVisitDefault(object); }
    
    public void visitXGeneralActionScopeProvider(XGeneralActionScopeProvider object) { visitDefault(object); }
    public void endVisitXGeneralActionScopeProvider(XGeneralActionScopeProvider object) { endVisitDefault(object); }
    
    public void visitXControlBarIf(XControlBarIf object) { visitDefault(object); }
    public void endVisitXControlBarIf(XControlBarIf object) { endVisitDefault(object); }
    
    public void visitXControlBarScope(XControlBarScope object) { visitDefault(object); }
    public void endVisitXControlBarScope(XControlBarScope object) { endVisitDefault(object); }
    
    public void visitXCompactFilterElse(XCompactFilterElse object) { visitDefault(object); }
    public void endVisitXCompactFilterElse(XCompactFilterElse object) { endVisitDefault(object); }
    
    public void visitXSeparatorStyle(XSeparatorStyle object) { visitDefault(object); }
    public void endVisitXSeparatorStyle(XSeparatorStyle object) { endVisitDefault(object); }
    
    public void visitXUnitFieldInterval(XUnitFieldInterval object) { visitDefault(object); }
    public void endVisitXUnitFieldInterval(XUnitFieldInterval object) { endVisitDefault(object); }
    
    /**
     * XScopeProvider is not a parent hook for the other scope-provider methods. Overriding it
     * changes only calls made to visitXScopeProvider.
     */
    public void visitXScopeProvider(XScopeProvider object) { visitDefault(object); }
    public void endVisitXScopeProvider(XScopeProvider object) { endVisitDefault(object); }
    
    public void visitXGridCellField(XGridCellField object) { visitDefault(object); }
    public void endVisitXGridCellField(XGridCellField object) { endVisitDefault(object); }
    
    public void visitXFormColumnElse(XFormColumnElse object) { visitDefault(object); }
    public void endVisitXFormColumnElse(XFormColumnElse object) { endVisitDefault(object); }
    
    public void visitXLinkActionRef(XLinkActionRef object) { visitDefault(object); }
    public void endVisitXLinkActionRef(XLinkActionRef object) { endVisitDefault(object); }
    
    /**
     * XGlobalDefine reaches visitDefault directly, without going through visitXGlobal or
     * visitXDefine.
     */
    public void visitXGlobalDefine(XGlobalDefine object) { visitDefault(object); }
    public void endVisitXGlobalDefine(XGlobalDefine object) { endVisitDefault(object); }
    
    public void visitXExclude(XExclude object) { visitDefault(object); }
    public void endVisitXExclude(XExclude object) { endVisitDefault(object); }
    
    public void visitXTableLinkLabelConditionalElseOverride(XTableLinkLabelConditionalElseOverride object) { visitDefault(object); }
    public void endVisitXTableLinkLabelConditionalElseOverride(XTableLinkLabelConditionalElseOverride object) { endVisitDefault(object); }
    
    public void visitXWizardElse(XWizardElse object) { visitDefault(object); }
    public void endVisitXWizardElse(XWizardElse object) { endVisitDefault(object); }
    
    /**
     * XCreate and XCreateRef are separate pairs.
     */
    public void visitXCreate(XCreate object) { visitDefault(object); }
    public void endVisitXCreate(XCreate object) { endVisitDefault(object); }
    
    public void visitXGroupColumnScope(XGroupColumnScope object) { visitDefault(object); }
    public void endVisitXGroupColumnScope(XGroupColumnScope object) { endVisitDefault(object); }
    
    /**
     * XError is a plain pair. Whatever a visitor does with it has to be added in a subclass,
     * because here it only reaches the empty default hook.
     */
    public void visitXError(XError object) { visitDefault(object); }
    public void endVisitXError(XError object) { endVisitDefault(object); }
    
    public void visitXGridCellLabel(XGridCellLabel object) { visitDefault(object); }
    public void endVisitXGridCellLabel(XGridCellLabel object) { endVisitDefault(object); }
    
    /**
     * XActions (plural) and XAction (singular) are different pairs, and XActionGroup is separate
     * from both.
     */
    public void visitXActions(XActions object) { visitDefault(object); }
    public void endVisitXActions(XActions object) { endVisitDefault(object); }
    
    public void visitXPopupStyle(XPopupStyle object) { visitDefault(object); }
    public void endVisitXPopupStyle(XPopupStyle object) { endVisitDefault(object); }
    
    public void visitXDetachedLabel(XDetachedLabel object) { visitDefault(object); }
    public void endVisitXDetachedLabel(XDetachedLabel object) { endVisitDefault(object); }
    
    public void visitXPrintRef(XPrintRef object) { visitDefault(object); }
    public void endVisitXPrintRef(XPrintRef object) { endVisitDefault(object); }
    
    public void visitXBrowserWidgetArgumentsIf(XBrowserWidgetArgumentsIf object) { visitDefault(object); }
    public void endVisitXBrowserWidgetArgumentsIf(XBrowserWidgetArgumentsIf object) { endVisitDefault(object); }
    
    /**
     * XLowerPane and XUpperPane are separate pane pairs.
     */
    public void visitXLowerPane(XLowerPane object) { visitDefault(object); }
    public void endVisitXLowerPane(XLowerPane object) { endVisitDefault(object); }
    
    public void visitXRevertRef(XRevertRef object) { visitDefault(object); }
    public void endVisitXRevertRef(XRevertRef object) { endVisitDefault(object); }
    
    public void visitXTimeStyle(XTimeStyle object) { visitDefault(object); }
    public void endVisitXTimeStyle(XTimeStyle object) { endVisitDefault(object); }
    
    public void visitXBrowserControlBar(XBrowserControlBar object) { visitDefault(object); }
    public void endVisitXBrowserControlBar(XBrowserControlBar object) { endVisitDefault(object); }
    
    public void visitXWizard(XWizard object) { visitDefault(object); }
    public void endVisitXWizard(XWizard object) { endVisitDefault(object); }
    
    public void visitXFormRowScope(XFormRowScope object) { visitDefault(object); }
    public void endVisitXFormRowScope(XFormRowScope object) { endVisitDefault(object); }
    
    /**
     * XView is separate from XReportView.
     */
    public void visitXView(XView object) { visitDefault(object); }
    public void endVisitXView(XView object) { endVisitDefault(object); }
    
    public void visitXDimension(XDimension object) { visitDefault(object); }
    public void endVisitXDimension(XDimension object) { endVisitDefault(object); }
    
    public void visitXRealStyle(XRealStyle object) { visitDefault(object); }
    public void endVisitXRealStyle(XRealStyle object) { endVisitDefault(object); }
    
    public void visitXFormIf(XFormIf object) { visitDefault(object); }
    public void endVisitXFormIf(XFormIf object) { endVisitDefault(object); }
    
    /**
     * XDeleteRef does not forward to visitXDelete.
     */
    public void visitXDeleteRef(XDeleteRef object) { visitDefault(object); }
    public void endVisitXDeleteRef(XDeleteRef object) { endVisitDefault(object); }
    
    /**
     * XTooltip is a plain pair reaching the shared hooks.
     */
    public void visitXTooltip(XTooltip object) { visitDefault(object); }
    public void endVisitXTooltip(XTooltip object) { endVisitDefault(object); }
    
    public void visitXCalendarStyle(XCalendarStyle object) { visitDefault(object); }
    public void endVisitXCalendarStyle(XCalendarStyle object) { endVisitDefault(object); }
    
    public void visitXGroupColumnIf(XGroupColumnIf object) { visitDefault(object); }
    public void endVisitXGroupColumnIf(XGroupColumnIf object) { endVisitDefault(object); }
    
    public void visitXCompactFilter(XCompactFilter object) { visitDefault(object); }
    public void endVisitXCompactFilter(XCompactFilter object) { endVisitDefault(object); }
    
    public void visitXMultilineStyle(XMultilineStyle object) { visitDefault(object); }
    public void endVisitXMultilineStyle(XMultilineStyle object) { endVisitDefault(object); }
    
    public void visitXBrowserElseIf(XBrowserElseIf object) { visitDefault(object); }
    public void endVisitXBrowserElseIf(XBrowserElseIf object) { endVisitDefault(object); }
    
    public void visitXActionsGroupElse(XActionsGroupElse object) { visitDefault(object); }
    public void endVisitXActionsGroupElse(XActionsGroupElse object) { endVisitDefault(object); }
    
    /**
     * XColumns is independent of XColumn and of every XColumns branch form.
     */
    public void visitXColumns(XColumns object) { visitDefault(object); }
    public void endVisitXColumns(XColumns object) { endVisitDefault(object); }
    
    public void visitXInnerTableStyle(XInnerTableStyle object) { visitDefault(object); }
    public void endVisitXInnerTableStyle(XInnerTableStyle object) { endVisitDefault(object); }
    
    public void visitXGridRowElseIf(XGridRowElseIf object) { visitDefault(object); }
    public void endVisitXGridRowElseIf(XGridRowElseIf object) { endVisitDefault(object); }
    
    /**
     * XAction is separate from XActions, XActionRef and XActionArgument.
     */
    public void visitXAction(XAction object) { visitDefault(object); }
    public void endVisitXAction(XAction object) { endVisitDefault(object); }
    
    public void visitXColumnsIf(XColumnsIf object) { visitDefault(object); }
    public void endVisitXColumnsIf(XColumnsIf object) { endVisitDefault(object); }
    
    public void visitXGridRowElse(XGridRowElse object) { visitDefault(object); }
    public void endVisitXGridRowElse(XGridRowElse object) { endVisitDefault(object); }
    
    public void visitXFormElse(XFormElse object) { visitDefault(object); }
    public void endVisitXFormElse(XFormElse object) { endVisitDefault(object); }
    
    public void visitXGridScope(XGridScope object) { visitDefault(object); }
    public void endVisitXGridScope(XGridScope object) { endVisitDefault(object); }
    
    public void visitXFormGroupMemberScopeProvider(XFormGroupMemberScopeProvider object) { visitDefault(object); }
    public void endVisitXFormGroupMemberScopeProvider(XFormGroupMemberScopeProvider object) { endVisitDefault(object); }
    
    public void visitXActionsIf(XActionsIf object) { visitDefault(object); }
    public void endVisitXActionsIf(XActionsIf object) { endVisitDefault(object); }
    
    public void visitXWizardDescription(XWizardDescription object) { visitDefault(object); }
    public void endVisitXWizardDescription(XWizardDescription object) { endVisitDefault(object); }
    
    public void visitXFormLinkLabelConditionalElseOverride(XFormLinkLabelConditionalElseOverride object) { visitDefault(object); }
    public void endVisitXFormLinkLabelConditionalElseOverride(XFormLinkLabelConditionalElseOverride object) { endVisitDefault(object); }
    
    /**
     * XBaseColumnsOrderBy does not forward to XColumnsOrderBy, even though the name suggests a
     * base form.
     */
    public void visitXBaseColumnsOrderBy(XBaseColumnsOrderBy object) { visitDefault(object); }
    public void endVisitXBaseColumnsOrderBy(XBaseColumnsOrderBy object) { endVisitDefault(object); }
    
    public void visitXPaneScopeProvider(XPaneScopeProvider object) { visitDefault(object); }
    public void endVisitXPaneScopeProvider(XPaneScopeProvider object) { endVisitDefault(object); }
    
    /**
     * XLabel, XDetachedLabel, XEmptyLabel and XGridCellLabel are all independent pairs.
     */
    public void visitXLabel(XLabel object) { visitDefault(object); }
    public void endVisitXLabel(XLabel object) { endVisitDefault(object); }
    
    public void visitXControlBarElseIf(XControlBarElseIf object) { visitDefault(object); }
    public void endVisitXControlBarElseIf(XControlBarElseIf object) { endVisitDefault(object); }
    
    public void visitXRefreshRef(XRefreshRef object) { visitDefault(object); }
    public void endVisitXRefreshRef(XRefreshRef object) { endVisitDefault(object); }
    
    public void visitXFilterScopeProvider(XFilterScopeProvider object) { visitDefault(object); }
    public void endVisitXFilterScopeProvider(XFilterScopeProvider object) { endVisitDefault(object); }
    
    public void visitXCreateRef(XCreateRef object) { visitDefault(object); }
    public void endVisitXCreateRef(XCreateRef object) { endVisitDefault(object); }
    
    public void visitXActionsElseIf(XActionsElseIf object) { visitDefault(object); }
    public void endVisitXActionsElseIf(XActionsElseIf object) { endVisitDefault(object); }
    
    public void visitXPairHeader(XPairHeader object) { visitDefault(object); }
    public void endVisitXPairHeader(XPairHeader object) { endVisitDefault(object); }
    
    /**
     * XDelete and XDeleteRef each reach the default hooks separately.
     */
    public void visitXDelete(XDelete object) { visitDefault(object); }
    public void endVisitXDelete(XDelete object) { endVisitDefault(object); }
    
    public void visitXTableDescription(XTableDescription object) { visitDefault(object); }
    public void endVisitXTableDescription(XTableDescription object) { endVisitDefault(object); }
    
    public void visitXLayoutMember(XLayoutMember object) { visitDefault(object); }
    public void endVisitXLayoutMember(XLayoutMember object) { endVisitDefault(object); }
    
    public void visitXActionsOrderIf(XActionsOrderIf object) { visitDefault(object); }
    public void endVisitXActionsOrderIf(XActionsOrderIf object) { endVisitDefault(object); }
    
    /**
     * XStandardActions is separate from XActions and from the individual edit-style methods.
     */
    public void visitXStandardActions(XStandardActions object) { visitDefault(object); }
    public void endVisitXStandardActions(XStandardActions object) { endVisitDefault(object); }
    
    public void visitXUpdateRef(XUpdateRef object) { visitDefault(object); }
    public void endVisitXUpdateRef(XUpdateRef object) { endVisitDefault(object); }
    
    /**
     * XDataSource is separate from XDataSourceBase, so handling one leaves calls to the other at
     * the default.
     */
    public void visitXDataSource(XDataSource object) { visitDefault(object); }
    public void endVisitXDataSource(XDataSource object) { endVisitDefault(object); }
    
    public void visitXGroupStyle(XGroupStyle object) { visitDefault(object); }
    public void endVisitXGroupStyle(XGroupStyle object) { endVisitDefault(object); }
    
    public void visitXViewParameter(XViewParameter object) { visitDefault(object); }
    public void endVisitXViewParameter(XViewParameter object) { endVisitDefault(object); }
    
    /**
     * XFunction is a plain pair with no related methods in this class.
     */
    public void visitXFunction(XFunction object) { visitDefault(object); }
    public void endVisitXFunction(XFunction object) { endVisitDefault(object); }
    
    public void visitXActionsGroupElseIf(XActionsGroupElseIf object) { visitDefault(object); }
    public void endVisitXActionsGroupElseIf(XActionsGroupElseIf object) { endVisitDefault(object); }
    
    public void visitXDetachedZipCity(XDetachedZipCity object) { visitDefault(object); }
    public void endVisitXDetachedZipCity(XDetachedZipCity object) { endVisitDefault(object); }
    
    /**
     * XValidation reaches visitDefault like every other typed method. Any checking has to be added
     * by a subclass.
     */
    public void visitXValidation(XValidation object) { visitDefault(object); }
    public void endVisitXValidation(XValidation object) { endVisitDefault(object); }
    
    public void visitXBrowserWidget(XBrowserWidget object) { visitDefault(object); }
    public void endVisitXBrowserWidget(XBrowserWidget object) { endVisitDefault(object); }
    
    public void visitXInterval(XInterval object) { visitDefault(object); }
    public void endVisitXInterval(XInterval object) { endVisitDefault(object); }
    
    public void visitXFormRowElse(XFormRowElse object) { visitDefault(object); }
    public void endVisitXFormRowElse(XFormRowElse object) { endVisitDefault(object); }
    
    public void visitXGridHeader(XGridHeader object) { visitDefault(object); }
    public void endVisitXGridHeader(XGridHeader object) { endVisitDefault(object); }
    
    public void visitXFormLinkLabelAlternative(XFormLinkLabelAlternative object) { visitDefault(object); }
    public void endVisitXFormLinkLabelAlternative(XFormLinkLabelAlternative object) { endVisitDefault(object); }
    
    public void visitXLinkAction(XLinkAction object) { visitDefault(object); }
    public void endVisitXLinkAction(XLinkAction object) { endVisitDefault(object); }
    
    public void visitXGridElse(XGridElse object) { visitDefault(object); }
    public void endVisitXGridElse(XGridElse object) { endVisitDefault(object); }
    
    public void visitXBaseStyle(XBaseStyle object) { visitDefault(object); }
    public void endVisitXBaseStyle(XBaseStyle object) { endVisitDefault(object); }
    
    public void visitXActionsGroupIf(XActionsGroupIf object) { visitDefault(object); }
    public void endVisitXActionsGroupIf(XActionsGroupIf object) { endVisitDefault(object); }
    
    /**
     * XWaypoint, like every pair above, falls back to the two shared hooks. A node type added to
     * XiVisitor needs a pair here as well: this class is abstract, so it still compiles without
     * one, but every concrete subclass would then have to implement the new methods itself.
     */
    public void visitXWaypoint(XWaypoint object) { visitDefault(object); }
    public void endVisitXWaypoint(XWaypoint object) { endVisitDefault(object); }
    
}
