/*
 * Declares the callbacks for walking the jaxb.mdml.structure node types: each node type listed
 * here gets a pair of methods, visitX and endVisitX, that both take that node and return nothing.
 * The interface has no fields and no method bodies. Any concrete class that implements it must
 * supply every pair, and whatever a walk gathers has to live in that class's own state. Which node
 * calls which method, and how a pair is timed against a node's children, is decided by the calling
 * code, not here.
 */
package jaxb.mdml.structure;

/**
 * All methods here are abstract, with no default bodies. Adding a pair therefore stops every
 * concrete implementing class from compiling until it supplies both methods. The node type is part
 * of each method name, not only its parameter type. So a call site names its callback directly,
 * and Java overload resolution never picks between these methods from a node's static type.
 */
public interface XiVisitor {

	/**
	 * The file has no imports, so XMDML and every other parameter type must resolve inside
	 * jaxb.mdml.structure. Moving a node class to another package means adding an import here.
	 * Both methods of a pair return void, so neither can tell the caller to skip children or stop
	 * the walk. Any such decision has to be held in the implementing class's fields.
	 */
	void visitXMDML(XMDML node);
	void endVisitXMDML(XMDML node);

	/**
	 * XGroupColumn shares its prefix with XGroupColumnIf, XGroupColumnElseIf, XGroupColumnElse and
	 * XGroupColumnScope further down. Each of those has its own pair, so code written for
	 * visitXGroupColumn is never reached for those nodes unless the implementation forwards to it
	 * itself.
	 */
	void visitXGroupColumn(XGroupColumn node);
	void endVisitXGroupColumn(XGroupColumn node);

	void visitXDetachedField(XDetachedField node);
	void endVisitXDetachedField(XDetachedField node);

	/**
	 * XTableOrderByConditionalElseOverride and XTableOrderByConditionalOverride are separate
	 * parameter types with separate pairs. A visitor that must react to both kinds of override has
	 * to implement both pairs. Nothing in this interface routes one to the other.
	 */
	void visitXTableOrderByConditionalElseOverride(XTableOrderByConditionalElseOverride node);
	void endVisitXTableOrderByConditionalElseOverride(XTableOrderByConditionalElseOverride node);

	void visitXAssignment(XAssignment node);
	void endVisitXAssignment(XAssignment node);

	/**
	 * The wizard conditional is split across three types, XWizardIf, XWizardElseIf and
	 * XWizardElse, each with its own pair. A visitor that tracks which branch it is in has to
	 * handle all three, plus the pairs for XWizard and XWizardPage.
	 */
	void visitXWizardElseIf(XWizardElseIf node);
	void endVisitXWizardElseIf(XWizardElseIf node);

	void visitXInnerStyle(XInnerStyle node);
	void endVisitXInnerStyle(XInnerStyle node);

	/**
	 * XExcludeIf belongs to a family with XExclude, XExcludeElseIf and XExcludeElse. The interface
	 * does not say how these nest. Any stack an implementation keeps across them should be pushed
	 * in a visit method and popped in the matching endVisit method for the same type.
	 */
	void visitXExcludeIf(XExcludeIf node);
	void endVisitXExcludeIf(XExcludeIf node);

	void visitXGroupRow(XGroupRow node);
	void endVisitXGroupRow(XGroupRow node);

	void visitXPeriodYearRange(XPeriodYearRange node);
	void endVisitXPeriodYearRange(XPeriodYearRange node);

	void visitXPrint(XPrint node);
	void endVisitXPrint(XPrint node);

	void visitXIntegerStyle(XIntegerStyle node);
	void endVisitXIntegerStyle(XIntegerStyle node);

	/**
	 * XDataSourceBase has its own pair beside XDataSource, XDataSourceDefinition,
	 * XDataSourceCategory and XDataSourceSeries. The interface does not chain these pairs. Whether
	 * a walk reaches visitXDataSourceBase as well as a more specific method depends only on what
	 * the node classes call.
	 */
	void visitXDataSourceBase(XDataSourceBase node);
	void endVisitXDataSourceBase(XDataSourceBase node);

	void visitXTableStyle(XTableStyle node);
	void endVisitXTableStyle(XTableStyle node);

	void visitXCase(XCase node);
	void endVisitXCase(XCase node);

	void visitXFormColumnIf(XFormColumnIf node);
	void endVisitXFormColumnIf(XFormColumnIf node);

	void visitXDataSourceCategory(XDataSourceCategory node);
	void endVisitXDataSourceCategory(XDataSourceCategory node);

	/**
	 * XMoveRef and XMove are distinct types with distinct pairs. The same split appears for print,
	 * print-this, revert, refresh, create, delete, update, action, report action, link action and
	 * indent. A visitor interested in both a Ref node and the node it names has to implement both
	 * pairs.
	 */
	void visitXMoveRef(XMoveRef node);
	void endVisitXMoveRef(XMoveRef node);

	void visitXControlBar(XControlBar node);
	void endVisitXControlBar(XControlBar node);

	void visitXBrowserWidgetArgument(XBrowserWidgetArgument node);
	void endVisitXBrowserWidgetArgument(XBrowserWidgetArgument node);

	void visitXGroupIf(XGroupIf node);
	void endVisitXGroupIf(XGroupIf node);

	void visitXColumnsScope(XColumnsScope node);
	void endVisitXColumnsScope(XColumnsScope node);

	void visitXWidgetUse(XWidgetUse node);
	void endVisitXWidgetUse(XWidgetUse node);

	void visitXGridCellUnitField(XGridCellUnitField node);
	void endVisitXGridCellUnitField(XGridCellUnitField node);

	void visitXFormLinkButton(XFormLinkButton node);
	void endVisitXFormLinkButton(XFormLinkButton node);

	void visitXLayout(XLayout node);
	void endVisitXLayout(XLayout node);

	void visitXGridLine(XGridLine node);
	void endVisitXGridLine(XGridLine node);

	/**
	 * The callbacks are declared in no sorted order; filter, report, grid and action types are
	 * mixed together. Look a type up by name before adding a pair, because a second declaration
	 * with the same signature in this interface does not compile.
	 */
	void visitXFilterPane(XFilterPane node);
	void endVisitXFilterPane(XFilterPane node);

	void visitXReportArgumentElseIf(XReportArgumentElseIf node);
	void endVisitXReportArgumentElseIf(XReportArgumentElseIf node);

	void visitXReportControlBar(XReportControlBar node);
	void endVisitXReportControlBar(XReportControlBar node);

	void visitXColumnsOrderBy(XColumnsOrderBy node);
	void endVisitXColumnsOrderBy(XColumnsOrderBy node);

	void visitXReference(XReference node);
	void endVisitXReference(XReference node);

	void visitXStyle(XStyle node);
	void endVisitXStyle(XStyle node);

	void visitXBasicTable(XBasicTable node);
	void endVisitXBasicTable(XBasicTable node);

	void visitXGlobal(XGlobal node);
	void endVisitXGlobal(XGlobal node);

	void visitXExcludeElseIf(XExcludeElseIf node);
	void endVisitXExcludeElseIf(XExcludeElseIf node);

	void visitXSelection(XSelection node);
	void endVisitXSelection(XSelection node);

	void visitXGridCellEmptyLabel(XGridCellEmptyLabel node);
	void endVisitXGridCellEmptyLabel(XGridCellEmptyLabel node);

	/**
	 * XInnerScopeProvider is one of many scope-provider types here, along with XScopeProvider,
	 * XOuterScopeProvider, the element, form, report, table, pane, filter and general-action
	 * variants. They share no common callback in this interface. A visitor that treats them alike
	 * must implement each pair and forward them to shared code itself.
	 */
	void visitXInnerScopeProvider(XInnerScopeProvider node);
	void endVisitXInnerScopeProvider(XInnerScopeProvider node);

	void visitXReportQuery(XReportQuery node);
	void endVisitXReportQuery(XReportQuery node);

	void visitXFormColumnElseIf(XFormColumnElseIf node);
	void endVisitXFormColumnElseIf(XFormColumnElseIf node);

	void visitXBoolean(XBoolean node);
	void endVisitXBoolean(XBoolean node);

	void visitXRuler(XRuler node);
	void endVisitXRuler(XRuler node);

	void visitXActionsConfiguration(XActionsConfiguration node);
	void endVisitXActionsConfiguration(XActionsConfiguration node);

	void visitXActionArgumentElseIf(XActionArgumentElseIf node);
	void endVisitXActionArgumentElseIf(XActionArgumentElseIf node);

	void visitXWidgetDefinition(XWidgetDefinition node);
	void endVisitXWidgetDefinition(XWidgetDefinition node);

	void visitXTarget(XTarget node);
	void endVisitXTarget(XTarget node);

	void visitXTableColumnsScopeProvider(XTableColumnsScopeProvider node);
	void endVisitXTableColumnsScopeProvider(XTableColumnsScopeProvider node);

	/**
	 * XDescriptionBase has its own pair, separate from XDescription, XTableDescription,
	 * XGridCellDescription, XCompactFilterDescription and XWizardDescription. The interface does
	 * not make one of these callbacks imply another.
	 */
	void visitXDescriptionBase(XDescriptionBase node);
	void endVisitXDescriptionBase(XDescriptionBase node);

	void visitXUpperPane(XUpperPane node);
	void endVisitXUpperPane(XUpperPane node);

	void visitXGridCellDescription(XGridCellDescription node);
	void endVisitXGridCellDescription(XGridCellDescription node);

	/**
	 * XStyleDefinition is declared apart from XStyle, XBaseStyle and the many specific style
	 * types, such as the integer, date, amount, string, boolean and time styles. Each of these has
	 * a separate visit and endVisit method, so style handling spreads over many pairs.
	 */
	void visitXStyleDefinition(XStyleDefinition node);
	void endVisitXStyleDefinition(XStyleDefinition node);

	void visitXRestrictionExpr(XRestrictionExpr node);
	void endVisitXRestrictionExpr(XRestrictionExpr node);

	void visitXGridLabelStyle(XGridLabelStyle node);
	void endVisitXGridLabelStyle(XGridLabelStyle node);

	void visitXGroupRowElseIf(XGroupRowElseIf node);
	void endVisitXGroupRowElseIf(XGroupRowElseIf node);

	void visitXPrintThisRef(XPrintThisRef node);
	void endVisitXPrintThisRef(XPrintThisRef node);

	void visitXDescription(XDescription node);
	void endVisitXDescription(XDescription node);

	void visitXDataSourceDefinition(XDataSourceDefinition node);
	void endVisitXDataSourceDefinition(XDataSourceDefinition node);

	void visitXForm(XForm node);
	void endVisitXForm(XForm node);

	void visitXActionsOrder(XActionsOrder node);
	void endVisitXActionsOrder(XActionsOrder node);

	void visitXGridRow(XGridRow node);
	void endVisitXGridRow(XGridRow node);

	void visitXActionGroup(XActionGroup node);
	void endVisitXActionGroup(XActionGroup node);

	void visitXFullBoolean(XFullBoolean node);
	void endVisitXFullBoolean(XFullBoolean node);

	void visitXGroupElse(XGroupElse node);
	void endVisitXGroupElse(XGroupElse node);

	void visitXDateStyle(XDateStyle node);
	void endVisitXDateStyle(XDateStyle node);

	/**
	 * The form link button is split into XFormLinkButton, XFormLinkButtonAlternative,
	 * XFormLinkButtonConditionalOverride and XFormLinkButtonConditionalElseOverride. The form link
	 * label and table link label follow the same split. Each type needs its own pair in every
	 * implementation.
	 */
	void visitXFormLinkButtonConditionalElseOverride(XFormLinkButtonConditionalElseOverride node);
	void endVisitXFormLinkButtonConditionalElseOverride(XFormLinkButtonConditionalElseOverride node);

	void visitXColumnsOrderByAlternative(XColumnsOrderByAlternative node);
	void endVisitXColumnsOrderByAlternative(XColumnsOrderByAlternative node);

	void visitXRefreshStep(XRefreshStep node);
	void endVisitXRefreshStep(XRefreshStep node);

	void visitXUrl(XUrl node);
	void endVisitXUrl(XUrl node);

	void visitXWizardIf(XWizardIf node);
	void endVisitXWizardIf(XWizardIf node);

	void visitXFormScopeProvider(XFormScopeProvider node);
	void endVisitXFormScopeProvider(XFormScopeProvider node);

	void visitXSelectionElse(XSelectionElse node);
	void endVisitXSelectionElse(XSelectionElse node);

	void visitXFormLinkLabelConditionalOverride(XFormLinkLabelConditionalOverride node);
	void endVisitXFormLinkLabelConditionalOverride(XFormLinkLabelConditionalOverride node);

	void visitXLinkStyle(XLinkStyle node);
	void endVisitXLinkStyle(XLinkStyle node);

	void visitXBrowserWidgetArgumentsElse(XBrowserWidgetArgumentsElse node);
	void endVisitXBrowserWidgetArgumentsElse(XBrowserWidgetArgumentsElse node);

	void visitXGridRowScope(XGridRowScope node);
	void endVisitXGridRowScope(XGridRowScope node);

	void visitXDefine(XDefine node);
	void endVisitXDefine(XDefine node);

	/**
	 * XGrid has its own pair. So do XGridIf, XGridElseIf, XGridElse, XGridScope, XGridRow and its
	 * conditional types, XGridHeader, XGridFooter and XGridLine, and the grid cell types. A node
	 * being visited as one of these gives no callback for any other.
	 */
	void visitXGrid(XGrid node);
	void endVisitXGrid(XGrid node);

	void visitXReportAction(XReportAction node);
	void endVisitXReportAction(XReportAction node);

	void visitXMatch(XMatch node);
	void endVisitXMatch(XMatch node);

	void visitXInclude(XInclude node);
	void endVisitXInclude(XInclude node);

	void visitXReportScopeProvider(XReportScopeProvider node);
	void endVisitXReportScopeProvider(XReportScopeProvider node);

	void visitXElementInnerScopeProvider(XElementInnerScopeProvider node);
	void endVisitXElementInnerScopeProvider(XElementInnerScopeProvider node);

	void visitXPeriodYear(XPeriodYear node);
	void endVisitXPeriodYear(XPeriodYear node);

	void visitXBrowserElse(XBrowserElse node);
	void endVisitXBrowserElse(XBrowserElse node);

	void visitXUrlQuery(XUrlQuery node);
	void endVisitXUrlQuery(XUrlQuery node);

	void visitXActionsElse(XActionsElse node);
	void endVisitXActionsElse(XActionsElse node);

	void visitXCompactFilterScope(XCompactFilterScope node);
	void endVisitXCompactFilterScope(XCompactFilterScope node);

	void visitXColumn(XColumn node);
	void endVisitXColumn(XColumn node);

	void visitXComboInterval(XComboInterval node);
	void endVisitXComboInterval(XComboInterval node);

	void visitXEmptyLabel(XEmptyLabel node);
	void endVisitXEmptyLabel(XEmptyLabel node);

	void visitXFixedElement(XFixedElement node);
	void endVisitXFixedElement(XFixedElement node);

	void visitXFormRowIf(XFormRowIf node);
	void endVisitXFormRowIf(XFormRowIf node);

	void visitXAmountStyle(XAmountStyle node);
	void endVisitXAmountStyle(XAmountStyle node);

	void visitXTrigger(XTrigger node);
	void endVisitXTrigger(XTrigger node);

	void visitXCompactFilterDescription(XCompactFilterDescription node);
	void endVisitXCompactFilterDescription(XCompactFilterDescription node);

	void visitXControlBarElse(XControlBarElse node);
	void endVisitXControlBarElse(XControlBarElse node);

	void visitXBrowser(XBrowser node);
	void endVisitXBrowser(XBrowser node);

	void visitXReportElseIf(XReportElseIf node);
	void endVisitXReportElseIf(XReportElseIf node);

	void visitXReportArgumentElse(XReportArgumentElse node);
	void endVisitXReportArgumentElse(XReportArgumentElse node);

	void visitXCommonTable(XCommonTable node);
	void endVisitXCommonTable(XCommonTable node);

	void visitXActionConfiguration(XActionConfiguration node);
	/**
	 * XActionConfiguration and XActionsConfiguration, declared earlier, differ only in the plural.
	 * They are separate types and the compiler will not catch a call made to the wrong one when
	 * the argument happens to fit.
	 */
	void endVisitXActionConfiguration(XActionConfiguration node);

	void visitXDataSourceSeries(XDataSourceSeries node);
	void endVisitXDataSourceSeries(XDataSourceSeries node);

	void visitXAdd(XAdd node);
	void endVisitXAdd(XAdd node);

	void visitXCustomElement(XCustomElement node);
	void endVisitXCustomElement(XCustomElement node);

	void visitXRegion(XRegion node);
	void endVisitXRegion(XRegion node);

	void visitXFormRowElseIf(XFormRowElseIf node);
	void endVisitXFormRowElseIf(XFormRowElseIf node);

	void visitXLabelStyle(XLabelStyle node);
	void endVisitXLabelStyle(XLabelStyle node);

	void visitXSelectionScope(XSelectionScope node);
	void endVisitXSelectionScope(XSelectionScope node);

	void visitXIndent(XIndent node);
	void endVisitXIndent(XIndent node);

	void visitXRefresh(XRefresh node);
	void endVisitXRefresh(XRefresh node);

	void visitXColumnsElseIf(XColumnsElseIf node);
	void endVisitXColumnsElseIf(XColumnsElseIf node);

	void visitXGridCellBooleanField(XGridCellBooleanField node);
	void endVisitXGridCellBooleanField(XGridCellBooleanField node);

	void visitXFormMemberScopeProvider(XFormMemberScopeProvider node);
	void endVisitXFormMemberScopeProvider(XFormMemberScopeProvider node);

	void visitXTableLinkLabelAlternative(XTableLinkLabelAlternative node);
	void endVisitXTableLinkLabelAlternative(XTableLinkLabelAlternative node);

	void visitXActionRef(XActionRef node);
	void endVisitXActionRef(XActionRef node);

	void visitXCommonTableScopeProvider(XCommonTableScopeProvider node);
	void endVisitXCommonTableScopeProvider(XCommonTableScopeProvider node);

	void visitXDataSet(XDataSet node);
	void endVisitXDataSet(XDataSet node);

	void visitXPair(XPair node);
	void endVisitXPair(XPair node);

	void visitXElementOuterScopeProvider(XElementOuterScopeProvider node);
	void endVisitXElementOuterScopeProvider(XElementOuterScopeProvider node);

	void visitXChartStyle(XChartStyle node);
	void endVisitXChartStyle(XChartStyle node);

	void visitXActionsOrderElseIf(XActionsOrderElseIf node);
	void endVisitXActionsOrderElseIf(XActionsOrderElseIf node);

	void visitXGridElseIf(XGridElseIf node);
	void endVisitXGridElseIf(XGridElseIf node);

	/**
	 * XGroupScope, XGroupRowScope and XGroupColumnScope are three separate scope types with their
	 * own pairs. Their If, ElseIf and Else types are declared separately as well, so grouped
	 * constructs reach the most distinct callbacks in this interface.
	 */
	void visitXGroupScope(XGroupScope node);
	void endVisitXGroupScope(XGroupScope node);

	void visitXColumnsElse(XColumnsElse node);
	void endVisitXColumnsElse(XColumnsElse node);

	void visitXOption(XOption node);
	void endVisitXOption(XOption node);

	void visitXBrowserWidgetArguments(XBrowserWidgetArguments node);
	void endVisitXBrowserWidgetArguments(XBrowserWidgetArguments node);

	void visitXFragment(XFragment node);
	void endVisitXFragment(XFragment node);

	void visitXTableUnitField(XTableUnitField node);
	void endVisitXTableUnitField(XTableUnitField node);

	void visitXOuterScopeProvider(XOuterScopeProvider node);
	void endVisitXOuterScopeProvider(XOuterScopeProvider node);

	void visitXSwitchStyle(XSwitchStyle node);
	void endVisitXSwitchStyle(XSwitchStyle node);

	void visitXBrowserIf(XBrowserIf node);
	void endVisitXBrowserIf(XBrowserIf node);

	void visitXTable(XTable node);
	void endVisitXTable(XTable node);

	void visitXPaletteDefinition(XPaletteDefinition node);
	void endVisitXPaletteDefinition(XPaletteDefinition node);

	void visitXUpdate(XUpdate node);
	void endVisitXUpdate(XUpdate node);

	void visitXReportElse(XReportElse node);
	void endVisitXReportElse(XReportElse node);

	void visitXGroupRowElse(XGroupRowElse node);
	void endVisitXGroupRowElse(XGroupRowElse node);

	void visitXBrowserWidgetArgumentsElseIf(XBrowserWidgetArgumentsElseIf node);
	void endVisitXBrowserWidgetArgumentsElseIf(XBrowserWidgetArgumentsElseIf node);

	void visitXReportIf(XReportIf node);
	void endVisitXReportIf(XReportIf node);

	void visitXDetachedPeriodYear(XDetachedPeriodYear node);
	void endVisitXDetachedPeriodYear(XDetachedPeriodYear node);

	void visitXActionArgumentIf(XActionArgumentIf node);
	void endVisitXActionArgumentIf(XActionArgumentIf node);

	void visitXActionArgument(XActionArgument node);
	void endVisitXActionArgument(XActionArgument node);

	void visitXPaneFocus(XPaneFocus node);
	void endVisitXPaneFocus(XPaneFocus node);

	void visitXReportView(XReportView node);
	void endVisitXReportView(XReportView node);

	void visitXInsert(XInsert node);
	void endVisitXInsert(XInsert node);

	void visitXActionArgumentElse(XActionArgumentElse node);
	void endVisitXActionArgumentElse(XActionArgumentElse node);

	void visitXDetachedElement(XDetachedElement node);
	void endVisitXDetachedElement(XDetachedElement node);

	void visitXFormLinkButtonConditionalOverride(XFormLinkButtonConditionalOverride node);
	void endVisitXFormLinkButtonConditionalOverride(XFormLinkButtonConditionalOverride node);

	void visitXGroupElseIf(XGroupElseIf node);
	void endVisitXGroupElseIf(XGroupElseIf node);

	void visitXGroupRowScope(XGroupRowScope node);
	void endVisitXGroupRowScope(XGroupRowScope node);

	void visitXDetachedCombo(XDetachedCombo node);
	void endVisitXDetachedCombo(XDetachedCombo node);

	void visitXGridFooter(XGridFooter node);
	void endVisitXGridFooter(XGridFooter node);

	void visitXTableLinkLabel(XTableLinkLabel node);
	void endVisitXTableLinkLabel(XTableLinkLabel node);

	void visitXGroupColumnElse(XGroupColumnElse node);
	void endVisitXGroupColumnElse(XGroupColumnElse node);

	void visitXRange(XRange node);
	void endVisitXRange(XRange node);

	void visitXReportActionBase(XReportActionBase node);
	void endVisitXReportActionBase(XReportActionBase node);

	void visitXReportActionRef(XReportActionRef node);
	void endVisitXReportActionRef(XReportActionRef node);

	void visitXMove(XMove node);
	void endVisitXMove(XMove node);

	void visitXPeriodYearInterval(XPeriodYearInterval node);
	void endVisitXPeriodYearInterval(XPeriodYearInterval node);

	void visitXCombo(XCombo node);
	void endVisitXCombo(XCombo node);

	void visitXViewParameters(XViewParameters node);
	void endVisitXViewParameters(XViewParameters node);

	void visitXStringStyle(XStringStyle node);
	void endVisitXStringStyle(XStringStyle node);

	void visitXGridIf(XGridIf node);
	void endVisitXGridIf(XGridIf node);

	void visitXExcludeElse(XExcludeElse node);
	void endVisitXExcludeElse(XExcludeElse node);

	void visitXCalendar(XCalendar node);
	void endVisitXCalendar(XCalendar node);

	void visitXPrintThis(XPrintThis node);
	void endVisitXPrintThis(XPrintThis node);

	void visitXInnerGeneralStyle(XInnerGeneralStyle node);
	void endVisitXInnerGeneralStyle(XInnerGeneralStyle node);

	void visitXBooleanStyle(XBooleanStyle node);
	void endVisitXBooleanStyle(XBooleanStyle node);

	void visitXRow(XRow node);
	void endVisitXRow(XRow node);

	/**
	 * XMDMLBase has a pair separate from XMDML. A walk starting at an XMDML node reaches
	 * visitXMDMLBase only if the calling code makes that call as well.
	 */
	void visitXMDMLBase(XMDMLBase node);
	void endVisitXMDMLBase(XMDMLBase node);

	void visitXFormColumnScope(XFormColumnScope node);
	void endVisitXFormColumnScope(XFormColumnScope node);

	void visitXBooleanGroup(XBooleanGroup node);
	void endVisitXBooleanGroup(XBooleanGroup node);

	void visitXPaneRestriction(XPaneRestriction node);
	void endVisitXPaneRestriction(XPaneRestriction node);

	void visitXGroup(XGroup node);
	void endVisitXGroup(XGroup node);

	void visitXSelectionElseIf(XSelectionElseIf node);
	void endVisitXSelectionElseIf(XSelectionElseIf node);

	void visitXFormField(XFormField node);
	void endVisitXFormField(XFormField node);

	void visitXFormScope(XFormScope node);
	void endVisitXFormScope(XFormScope node);

	void visitXPaletteUse(XPaletteUse node);
	void endVisitXPaletteUse(XPaletteUse node);

	void visitXFormLinkLabel(XFormLinkLabel node);
	void endVisitXFormLinkLabel(XFormLinkLabel node);

	void visitXCompactFilterElseIf(XCompactFilterElseIf node);
	void endVisitXCompactFilterElseIf(XCompactFilterElseIf node);

	void visitXReportArgumentIf(XReportArgumentIf node);
	void endVisitXReportArgumentIf(XReportArgumentIf node);

	void visitXSelectionIf(XSelectionIf node);
	void endVisitXSelectionIf(XSelectionIf node);

	void visitXValue(XValue node);
	void endVisitXValue(XValue node);

	void visitXGridRowIf(XGridRowIf node);
	void endVisitXGridRowIf(XGridRowIf node);

	void visitXCompactFilterIf(XCompactFilterIf node);
	void endVisitXCompactFilterIf(XCompactFilterIf node);

	void visitXTableLinkLabelConditionalOverride(XTableLinkLabelConditionalOverride node);
	void endVisitXTableLinkLabelConditionalOverride(XTableLinkLabelConditionalOverride node);

	void visitXGridCellLink(XGridCellLink node);
	void endVisitXGridCellLink(XGridCellLink node);

	void visitXFormElseIf(XFormElseIf node);
	void endVisitXFormElseIf(XFormElseIf node);

	void visitXIndentRef(XIndentRef node);
	void endVisitXIndentRef(XIndentRef node);

	void visitXTableOrderByConditionalOverride(XTableOrderByConditionalOverride node);
	void endVisitXTableOrderByConditionalOverride(XTableOrderByConditionalOverride node);

	void visitXUnitField(XUnitField node);
	void endVisitXUnitField(XUnitField node);

	void visitXWizardPage(XWizardPage node);
	void endVisitXWizardPage(XWizardPage node);

	void visitXGroupRowIf(XGroupRowIf node);
	void endVisitXGroupRowIf(XGroupRowIf node);

	void visitXTableField(XTableField node);
	void endVisitXTableField(XTableField node);

	void visitXGroupColumnElseIf(XGroupColumnElseIf node);
	void endVisitXGroupColumnElseIf(XGroupColumnElseIf node);

	void visitXFilter(XFilter node);
	void endVisitXFilter(XFilter node);

	void visitXFormLinkButtonAlternative(XFormLinkButtonAlternative node);
	void endVisitXFormLinkButtonAlternative(XFormLinkButtonAlternative node);

	void visitXActionsOrderElse(XActionsOrderElse node);
	void endVisitXActionsOrderElse(XActionsOrderElse node);

	void visitXZipCity(XZipCity node);
	void endVisitXZipCity(XZipCity node);

	void visitXRevert(XRevert node);
	void endVisitXRevert(XRevert node);

	void visitXGeneralActionScopeProvider(XGeneralActionScopeProvider node);
	void endVisitXGeneralActionScopeProvider(XGeneralActionScopeProvider node);

	void visitXControlBarIf(XControlBarIf node);
	void endVisitXControlBarIf(XControlBarIf node);

	void visitXControlBarScope(XControlBarScope node);
	void endVisitXControlBarScope(XControlBarScope node);

	void visitXCompactFilterElse(XCompactFilterElse node);
	void endVisitXCompactFilterElse(XCompactFilterElse node);

	void visitXSeparatorStyle(XSeparatorStyle node);
	void endVisitXSeparatorStyle(XSeparatorStyle node);

	void visitXUnitFieldInterval(XUnitFieldInterval node);
	void endVisitXUnitFieldInterval(XUnitFieldInterval node);

	/**
	 * XScopeProvider is a parameter type in its own right here, not a shared fallback. A node of a
	 * more specific scope-provider type is passed only to the method the calling code names for
	 * it.
	 */
	void visitXScopeProvider(XScopeProvider node);
	void endVisitXScopeProvider(XScopeProvider node);

	void visitXGridCellField(XGridCellField node);
	void endVisitXGridCellField(XGridCellField node);

	void visitXFormColumnElse(XFormColumnElse node);
	void endVisitXFormColumnElse(XFormColumnElse node);

	void visitXLinkActionRef(XLinkActionRef node);
	void endVisitXLinkActionRef(XLinkActionRef node);

	void visitXGlobalDefine(XGlobalDefine node);
	void endVisitXGlobalDefine(XGlobalDefine node);

	void visitXExclude(XExclude node);
	void endVisitXExclude(XExclude node);

	void visitXTableLinkLabelConditionalElseOverride(XTableLinkLabelConditionalElseOverride node);
	void endVisitXTableLinkLabelConditionalElseOverride(XTableLinkLabelConditionalElseOverride node);

	void visitXWizardElse(XWizardElse node);
	void endVisitXWizardElse(XWizardElse node);

	void visitXCreate(XCreate node);
	void endVisitXCreate(XCreate node);

	void visitXGroupColumnScope(XGroupColumnScope node);
	void endVisitXGroupColumnScope(XGroupColumnScope node);

	void visitXError(XError node);
	void endVisitXError(XError node);

	void visitXGridCellLabel(XGridCellLabel node);
	void endVisitXGridCellLabel(XGridCellLabel node);

	void visitXActions(XActions node);
	void endVisitXActions(XActions node);

	void visitXPopupStyle(XPopupStyle node);
	void endVisitXPopupStyle(XPopupStyle node);

	void visitXDetachedLabel(XDetachedLabel node);
	void endVisitXDetachedLabel(XDetachedLabel node);

	void visitXPrintRef(XPrintRef node);
	void endVisitXPrintRef(XPrintRef node);

	void visitXBrowserWidgetArgumentsIf(XBrowserWidgetArgumentsIf node);
	void endVisitXBrowserWidgetArgumentsIf(XBrowserWidgetArgumentsIf node);

	void visitXLowerPane(XLowerPane node);
	void endVisitXLowerPane(XLowerPane node);

	void visitXRevertRef(XRevertRef node);
	void endVisitXRevertRef(XRevertRef node);

	void visitXTimeStyle(XTimeStyle node);
	void endVisitXTimeStyle(XTimeStyle node);

	void visitXBrowserControlBar(XBrowserControlBar node);
	void endVisitXBrowserControlBar(XBrowserControlBar node);

	/**
	 * XWizard closes the set of wizard callbacks started by the wizard conditional, page and
	 * description types. An implementation that opens state in visitXWizard should release it in
	 * endVisitXWizard, since no other callback here marks the end of that node.
	 */
	void visitXWizard(XWizard node);
	void endVisitXWizard(XWizard node);

	void visitXFormRowScope(XFormRowScope node);
	void endVisitXFormRowScope(XFormRowScope node);

	void visitXView(XView node);
	void endVisitXView(XView node);

	void visitXDimension(XDimension node);
	void endVisitXDimension(XDimension node);

	void visitXRealStyle(XRealStyle node);
	void endVisitXRealStyle(XRealStyle node);

	void visitXFormIf(XFormIf node);
	void endVisitXFormIf(XFormIf node);

	void visitXDeleteRef(XDeleteRef node);
	void endVisitXDeleteRef(XDeleteRef node);

	void visitXTooltip(XTooltip node);
	void endVisitXTooltip(XTooltip node);

	void visitXCalendarStyle(XCalendarStyle node);
	void endVisitXCalendarStyle(XCalendarStyle node);

	void visitXGroupColumnIf(XGroupColumnIf node);
	void endVisitXGroupColumnIf(XGroupColumnIf node);

	void visitXCompactFilter(XCompactFilter node);
	void endVisitXCompactFilter(XCompactFilter node);

	void visitXMultilineStyle(XMultilineStyle node);
	void endVisitXMultilineStyle(XMultilineStyle node);

	void visitXBrowserElseIf(XBrowserElseIf node);
	void endVisitXBrowserElseIf(XBrowserElseIf node);

	void visitXActionsGroupElse(XActionsGroupElse node);
	void endVisitXActionsGroupElse(XActionsGroupElse node);

	void visitXColumns(XColumns node);
	void endVisitXColumns(XColumns node);

	void visitXInnerTableStyle(XInnerTableStyle node);
	void endVisitXInnerTableStyle(XInnerTableStyle node);

	void visitXGridRowElseIf(XGridRowElseIf node);
	void endVisitXGridRowElseIf(XGridRowElseIf node);

	void visitXAction(XAction node);
	void endVisitXAction(XAction node);

	void visitXColumnsIf(XColumnsIf node);
	void endVisitXColumnsIf(XColumnsIf node);

	void visitXGridRowElse(XGridRowElse node);
	void endVisitXGridRowElse(XGridRowElse node);

	void visitXFormElse(XFormElse node);
	void endVisitXFormElse(XFormElse node);

	void visitXGridScope(XGridScope node);
	void endVisitXGridScope(XGridScope node);

	void visitXFormGroupMemberScopeProvider(XFormGroupMemberScopeProvider node);
	void endVisitXFormGroupMemberScopeProvider(XFormGroupMemberScopeProvider node);

	void visitXActionsIf(XActionsIf node);
	void endVisitXActionsIf(XActionsIf node);

	void visitXWizardDescription(XWizardDescription node);
	void endVisitXWizardDescription(XWizardDescription node);

	void visitXFormLinkLabelConditionalElseOverride(XFormLinkLabelConditionalElseOverride node);
	void endVisitXFormLinkLabelConditionalElseOverride(XFormLinkLabelConditionalElseOverride node);

	void visitXBaseColumnsOrderBy(XBaseColumnsOrderBy node);
	void endVisitXBaseColumnsOrderBy(XBaseColumnsOrderBy node);

	void visitXPaneScopeProvider(XPaneScopeProvider node);
	void endVisitXPaneScopeProvider(XPaneScopeProvider node);

	void visitXLabel(XLabel node);
	void endVisitXLabel(XLabel node);

	void visitXControlBarElseIf(XControlBarElseIf node);
	void endVisitXControlBarElseIf(XControlBarElseIf node);

	void visitXRefreshRef(XRefreshRef node);
	void endVisitXRefreshRef(XRefreshRef node);

	void visitXFilterScopeProvider(XFilterScopeProvider node);
	void endVisitXFilterScopeProvider(XFilterScopeProvider node);

	void visitXCreateRef(XCreateRef node);
	void endVisitXCreateRef(XCreateRef node);

	/**
	 * The actions conditional exists in three forms, XActionsIf, XActionsElseIf and XActionsElse,
	 * next to XActionsOrder and XActionsGroup with their own If, ElseIf and Else types. Each of
	 * these is a separate pair, so action handling in a visitor covers many methods.
	 */
	void visitXActionsElseIf(XActionsElseIf node);
	void endVisitXActionsElseIf(XActionsElseIf node);

	void visitXPairHeader(XPairHeader node);
	void endVisitXPairHeader(XPairHeader node);

	void visitXDelete(XDelete node);
	void endVisitXDelete(XDelete node);

	void visitXTableDescription(XTableDescription node);
	void endVisitXTableDescription(XTableDescription node);

	void visitXLayoutMember(XLayoutMember node);
	void endVisitXLayoutMember(XLayoutMember node);

	void visitXActionsOrderIf(XActionsOrderIf node);
	void endVisitXActionsOrderIf(XActionsOrderIf node);

	void visitXStandardActions(XStandardActions node);
	void endVisitXStandardActions(XStandardActions node);

	void visitXUpdateRef(XUpdateRef node);
	void endVisitXUpdateRef(XUpdateRef node);

	void visitXDataSource(XDataSource node);
	void endVisitXDataSource(XDataSource node);

	void visitXGroupStyle(XGroupStyle node);
	void endVisitXGroupStyle(XGroupStyle node);

	void visitXViewParameter(XViewParameter node);
	void endVisitXViewParameter(XViewParameter node);

	void visitXFunction(XFunction node);
	void endVisitXFunction(XFunction node);

	void visitXActionsGroupElseIf(XActionsGroupElseIf node);
	void endVisitXActionsGroupElseIf(XActionsGroupElseIf node);

	void visitXDetachedZipCity(XDetachedZipCity node);
	void endVisitXDetachedZipCity(XDetachedZipCity node);

	void visitXValidation(XValidation node);
	void endVisitXValidation(XValidation node);

	void visitXBrowserWidget(XBrowserWidget node);
	void endVisitXBrowserWidget(XBrowserWidget node);

	void visitXInterval(XInterval node);
	void endVisitXInterval(XInterval node);

	void visitXFormRowElse(XFormRowElse node);
	void endVisitXFormRowElse(XFormRowElse node);

	void visitXGridHeader(XGridHeader node);
	void endVisitXGridHeader(XGridHeader node);

	void visitXFormLinkLabelAlternative(XFormLinkLabelAlternative node);
	void endVisitXFormLinkLabelAlternative(XFormLinkLabelAlternative node);

	void visitXLinkAction(XLinkAction node);
	void endVisitXLinkAction(XLinkAction node);

	void visitXGridElse(XGridElse node);
	void endVisitXGridElse(XGridElse node);

	/**
	 * XBaseStyle gets the same kind of visit and endVisit pair as the concrete style types.
	 * Implementations that ignore it still have to declare both methods, because the interface
	 * gives no default.
	 */
	void visitXBaseStyle(XBaseStyle node);
	void endVisitXBaseStyle(XBaseStyle node);

	void visitXActionsGroupIf(XActionsGroupIf node);
	void endVisitXActionsGroupIf(XActionsGroupIf node);

	/**
	 * XWaypoint's pair ends the interface. A new node type can be added anywhere in the list,
	 * since declaration order has no effect in Java. It still needs both a visit and an endVisit
	 * method to match the rest of the interface.
	 */
	void visitXWaypoint(XWaypoint node);
	void endVisitXWaypoint(XWaypoint node);
}
