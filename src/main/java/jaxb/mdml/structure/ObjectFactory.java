package jaxb.mdml.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jaxb.mdml.structure package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MDML_QNAME = new QName("http://www.deltek.com/ns/mdml", "MDML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jaxb.mdml.structure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMDML }
     * 
     */
    public XMDML createXMDML() {
        return new XMDML();
    }

    /**
     * Create an instance of {@link XGroupColumn }
     * 
     */
    public XGroupColumn createXGroupColumn() {
        return new XGroupColumn();
    }

    /**
     * Create an instance of {@link XDetachedField }
     * 
     */
    public XDetachedField createXDetachedField() {
        return new XDetachedField();
    }

    /**
     * Create an instance of {@link XTableOrderByConditionalElseOverride }
     * 
     */
    public XTableOrderByConditionalElseOverride createXTableOrderByConditionalElseOverride() {
        return new XTableOrderByConditionalElseOverride();
    }

    /**
     * Create an instance of {@link XAssignment }
     * 
     */
    public XAssignment createXAssignment() {
        return new XAssignment();
    }

    /**
     * Create an instance of {@link XWizardElseIf }
     * 
     */
    public XWizardElseIf createXWizardElseIf() {
        return new XWizardElseIf();
    }

    /**
     * Create an instance of {@link XInnerStyle }
     * 
     */
    public XInnerStyle createXInnerStyle() {
        return new XInnerStyle();
    }

    /**
     * Create an instance of {@link XExcludeIf }
     * 
     */
    public XExcludeIf createXExcludeIf() {
        return new XExcludeIf();
    }

    /**
     * Create an instance of {@link XGroupRow }
     * 
     */
    public XGroupRow createXGroupRow() {
        return new XGroupRow();
    }

    /**
     * Create an instance of {@link XPeriodYearRange }
     * 
     */
    public XPeriodYearRange createXPeriodYearRange() {
        return new XPeriodYearRange();
    }

    /**
     * Create an instance of {@link XPrint }
     * 
     */
    public XPrint createXPrint() {
        return new XPrint();
    }

    /**
     * Create an instance of {@link XIntegerStyle }
     * 
     */
    public XIntegerStyle createXIntegerStyle() {
        return new XIntegerStyle();
    }

    /**
     * Create an instance of {@link XDataSourceBase }
     * 
     */
    public XDataSourceBase createXDataSourceBase() {
        return new XDataSourceBase();
    }

    /**
     * Create an instance of {@link XTableStyle }
     * 
     */
    public XTableStyle createXTableStyle() {
        return new XTableStyle();
    }

    /**
     * Create an instance of {@link XCase }
     * 
     */
    public XCase createXCase() {
        return new XCase();
    }

    /**
     * Create an instance of {@link XFormColumnIf }
     * 
     */
    public XFormColumnIf createXFormColumnIf() {
        return new XFormColumnIf();
    }

    /**
     * Create an instance of {@link XDataSourceCategory }
     * 
     */
    public XDataSourceCategory createXDataSourceCategory() {
        return new XDataSourceCategory();
    }

    /**
     * Create an instance of {@link XMoveRef }
     * 
     */
    public XMoveRef createXMoveRef() {
        return new XMoveRef();
    }

    /**
     * Create an instance of {@link XControlBar }
     * 
     */
    public XControlBar createXControlBar() {
        return new XControlBar();
    }

    /**
     * Create an instance of {@link XBrowserWidgetArgument }
     * 
     */
    public XBrowserWidgetArgument createXBrowserWidgetArgument() {
        return new XBrowserWidgetArgument();
    }

    /**
     * Create an instance of {@link XGroupIf }
     * 
     */
    public XGroupIf createXGroupIf() {
        return new XGroupIf();
    }

    /**
     * Create an instance of {@link XColumnsScope }
     * 
     */
    public XColumnsScope createXColumnsScope() {
        return new XColumnsScope();
    }

    /**
     * Create an instance of {@link XWidgetUse }
     * 
     */
    public XWidgetUse createXWidgetUse() {
        return new XWidgetUse();
    }

    /**
     * Create an instance of {@link XGridCellUnitField }
     * 
     */
    public XGridCellUnitField createXGridCellUnitField() {
        return new XGridCellUnitField();
    }

    /**
     * Create an instance of {@link XFormLinkButton }
     * 
     */
    public XFormLinkButton createXFormLinkButton() {
        return new XFormLinkButton();
    }

    /**
     * Create an instance of {@link XLayout }
     * 
     */
    public XLayout createXLayout() {
        return new XLayout();
    }

    /**
     * Create an instance of {@link XGridLine }
     * 
     */
    public XGridLine createXGridLine() {
        return new XGridLine();
    }

    /**
     * Create an instance of {@link XFilterPane }
     * 
     */
    public XFilterPane createXFilterPane() {
        return new XFilterPane();
    }

    /**
     * Create an instance of {@link XReportArgumentElseIf }
     * 
     */
    public XReportArgumentElseIf createXReportArgumentElseIf() {
        return new XReportArgumentElseIf();
    }

    /**
     * Create an instance of {@link XReportControlBar }
     * 
     */
    public XReportControlBar createXReportControlBar() {
        return new XReportControlBar();
    }

    /**
     * Create an instance of {@link XColumnsOrderBy }
     * 
     */
    public XColumnsOrderBy createXColumnsOrderBy() {
        return new XColumnsOrderBy();
    }

    /**
     * Create an instance of {@link XReference }
     * 
     */
    public XReference createXReference() {
        return new XReference();
    }

    /**
     * Create an instance of {@link XStyle }
     * 
     */
    public XStyle createXStyle() {
        return new XStyle();
    }

    /**
     * Create an instance of {@link XBasicTable }
     * 
     */
    public XBasicTable createXBasicTable() {
        return new XBasicTable();
    }

    /**
     * Create an instance of {@link XGlobal }
     * 
     */
    public XGlobal createXGlobal() {
        return new XGlobal();
    }

    /**
     * Create an instance of {@link XExcludeElseIf }
     * 
     */
    public XExcludeElseIf createXExcludeElseIf() {
        return new XExcludeElseIf();
    }

    /**
     * Create an instance of {@link XSelection }
     * 
     */
    public XSelection createXSelection() {
        return new XSelection();
    }

    /**
     * Create an instance of {@link XGridCellEmptyLabel }
     * 
     */
    public XGridCellEmptyLabel createXGridCellEmptyLabel() {
        return new XGridCellEmptyLabel();
    }

    /**
     * Create an instance of {@link XInnerScopeProvider }
     * 
     */
    public XInnerScopeProvider createXInnerScopeProvider() {
        return new XInnerScopeProvider();
    }

    /**
     * Create an instance of {@link XReportQuery }
     * 
     */
    public XReportQuery createXReportQuery() {
        return new XReportQuery();
    }

    /**
     * Create an instance of {@link XFormColumnElseIf }
     * 
     */
    public XFormColumnElseIf createXFormColumnElseIf() {
        return new XFormColumnElseIf();
    }

    /**
     * Create an instance of {@link XBoolean }
     * 
     */
    public XBoolean createXBoolean() {
        return new XBoolean();
    }

    /**
     * Create an instance of {@link XRuler }
     * 
     */
    public XRuler createXRuler() {
        return new XRuler();
    }

    /**
     * Create an instance of {@link XActionsConfiguration }
     * 
     */
    public XActionsConfiguration createXActionsConfiguration() {
        return new XActionsConfiguration();
    }

    /**
     * Create an instance of {@link XActionArgumentElseIf }
     * 
     */
    public XActionArgumentElseIf createXActionArgumentElseIf() {
        return new XActionArgumentElseIf();
    }

    /**
     * Create an instance of {@link XWidgetDefinition }
     * 
     */
    public XWidgetDefinition createXWidgetDefinition() {
        return new XWidgetDefinition();
    }

    /**
     * Create an instance of {@link XTarget }
     * 
     */
    public XTarget createXTarget() {
        return new XTarget();
    }

    /**
     * Create an instance of {@link XTableColumnsScopeProvider }
     * 
     */
    public XTableColumnsScopeProvider createXTableColumnsScopeProvider() {
        return new XTableColumnsScopeProvider();
    }

    /**
     * Create an instance of {@link XDescriptionBase }
     * 
     */
    public XDescriptionBase createXDescriptionBase() {
        return new XDescriptionBase();
    }

    /**
     * Create an instance of {@link XUpperPane }
     * 
     */
    public XUpperPane createXUpperPane() {
        return new XUpperPane();
    }

    /**
     * Create an instance of {@link XGridCellDescription }
     * 
     */
    public XGridCellDescription createXGridCellDescription() {
        return new XGridCellDescription();
    }

    /**
     * Create an instance of {@link XStyleDefinition }
     * 
     */
    public XStyleDefinition createXStyleDefinition() {
        return new XStyleDefinition();
    }

    /**
     * Create an instance of {@link XRestrictionExpr }
     * 
     */
    public XRestrictionExpr createXRestrictionExpr() {
        return new XRestrictionExpr();
    }

    /**
     * Create an instance of {@link XGridLabelStyle }
     * 
     */
    public XGridLabelStyle createXGridLabelStyle() {
        return new XGridLabelStyle();
    }

    /**
     * Create an instance of {@link XGroupRowElseIf }
     * 
     */
    public XGroupRowElseIf createXGroupRowElseIf() {
        return new XGroupRowElseIf();
    }

    /**
     * Create an instance of {@link XPrintThisRef }
     * 
     */
    public XPrintThisRef createXPrintThisRef() {
        return new XPrintThisRef();
    }

    /**
     * Create an instance of {@link XDescription }
     * 
     */
    public XDescription createXDescription() {
        return new XDescription();
    }

    /**
     * Create an instance of {@link XDataSourceDefinition }
     * 
     */
    public XDataSourceDefinition createXDataSourceDefinition() {
        return new XDataSourceDefinition();
    }

    /**
     * Create an instance of {@link XForm }
     * 
     */
    public XForm createXForm() {
        return new XForm();
    }

    /**
     * Create an instance of {@link XActionsOrder }
     * 
     */
    public XActionsOrder createXActionsOrder() {
        return new XActionsOrder();
    }

    /**
     * Create an instance of {@link XGridRow }
     * 
     */
    public XGridRow createXGridRow() {
        return new XGridRow();
    }

    /**
     * Create an instance of {@link XActionGroup }
     * 
     */
    public XActionGroup createXActionGroup() {
        return new XActionGroup();
    }

    /**
     * Create an instance of {@link XFullBoolean }
     * 
     */
    public XFullBoolean createXFullBoolean() {
        return new XFullBoolean();
    }

    /**
     * Create an instance of {@link XGroupElse }
     * 
     */
    public XGroupElse createXGroupElse() {
        return new XGroupElse();
    }

    /**
     * Create an instance of {@link XDateStyle }
     * 
     */
    public XDateStyle createXDateStyle() {
        return new XDateStyle();
    }

    /**
     * Create an instance of {@link XFormLinkButtonConditionalElseOverride }
     * 
     */
    public XFormLinkButtonConditionalElseOverride createXFormLinkButtonConditionalElseOverride() {
        return new XFormLinkButtonConditionalElseOverride();
    }

    /**
     * Create an instance of {@link XColumnsOrderByAlternative }
     * 
     */
    public XColumnsOrderByAlternative createXColumnsOrderByAlternative() {
        return new XColumnsOrderByAlternative();
    }

    /**
     * Create an instance of {@link XRefreshStep }
     * 
     */
    public XRefreshStep createXRefreshStep() {
        return new XRefreshStep();
    }

    /**
     * Create an instance of {@link XUrl }
     * 
     */
    public XUrl createXUrl() {
        return new XUrl();
    }

    /**
     * Create an instance of {@link XWizardIf }
     * 
     */
    public XWizardIf createXWizardIf() {
        return new XWizardIf();
    }

    /**
     * Create an instance of {@link XFormScopeProvider }
     * 
     */
    public XFormScopeProvider createXFormScopeProvider() {
        return new XFormScopeProvider();
    }

    /**
     * Create an instance of {@link XSelectionElse }
     * 
     */
    public XSelectionElse createXSelectionElse() {
        return new XSelectionElse();
    }

    /**
     * Create an instance of {@link XFormLinkLabelConditionalOverride }
     * 
     */
    public XFormLinkLabelConditionalOverride createXFormLinkLabelConditionalOverride() {
        return new XFormLinkLabelConditionalOverride();
    }

    /**
     * Create an instance of {@link XLinkStyle }
     * 
     */
    public XLinkStyle createXLinkStyle() {
        return new XLinkStyle();
    }

    /**
     * Create an instance of {@link XBrowserWidgetArgumentsElse }
     * 
     */
    public XBrowserWidgetArgumentsElse createXBrowserWidgetArgumentsElse() {
        return new XBrowserWidgetArgumentsElse();
    }

    /**
     * Create an instance of {@link XGridRowScope }
     * 
     */
    public XGridRowScope createXGridRowScope() {
        return new XGridRowScope();
    }

    /**
     * Create an instance of {@link XDefine }
     * 
     */
    public XDefine createXDefine() {
        return new XDefine();
    }

    /**
     * Create an instance of {@link XGrid }
     * 
     */
    public XGrid createXGrid() {
        return new XGrid();
    }

    /**
     * Create an instance of {@link XReportAction }
     * 
     */
    public XReportAction createXReportAction() {
        return new XReportAction();
    }

    /**
     * Create an instance of {@link XMatch }
     * 
     */
    public XMatch createXMatch() {
        return new XMatch();
    }

    /**
     * Create an instance of {@link XInclude }
     * 
     */
    public XInclude createXInclude() {
        return new XInclude();
    }

    /**
     * Create an instance of {@link XReportScopeProvider }
     * 
     */
    public XReportScopeProvider createXReportScopeProvider() {
        return new XReportScopeProvider();
    }

    /**
     * Create an instance of {@link XElementInnerScopeProvider }
     * 
     */
    public XElementInnerScopeProvider createXElementInnerScopeProvider() {
        return new XElementInnerScopeProvider();
    }

    /**
     * Create an instance of {@link XPeriodYear }
     * 
     */
    public XPeriodYear createXPeriodYear() {
        return new XPeriodYear();
    }

    /**
     * Create an instance of {@link XBrowserElse }
     * 
     */
    public XBrowserElse createXBrowserElse() {
        return new XBrowserElse();
    }

    /**
     * Create an instance of {@link XUrlQuery }
     * 
     */
    public XUrlQuery createXUrlQuery() {
        return new XUrlQuery();
    }

    /**
     * Create an instance of {@link XActionsElse }
     * 
     */
    public XActionsElse createXActionsElse() {
        return new XActionsElse();
    }

    /**
     * Create an instance of {@link XCompactFilterScope }
     * 
     */
    public XCompactFilterScope createXCompactFilterScope() {
        return new XCompactFilterScope();
    }

    /**
     * Create an instance of {@link XColumn }
     * 
     */
    public XColumn createXColumn() {
        return new XColumn();
    }

    /**
     * Create an instance of {@link XComboInterval }
     * 
     */
    public XComboInterval createXComboInterval() {
        return new XComboInterval();
    }

    /**
     * Create an instance of {@link XEmptyLabel }
     * 
     */
    public XEmptyLabel createXEmptyLabel() {
        return new XEmptyLabel();
    }

    /**
     * Create an instance of {@link XFixedElement }
     * 
     */
    public XFixedElement createXFixedElement() {
        return new XFixedElement();
    }

    /**
     * Create an instance of {@link XFormRowIf }
     * 
     */
    public XFormRowIf createXFormRowIf() {
        return new XFormRowIf();
    }

    /**
     * Create an instance of {@link XAmountStyle }
     * 
     */
    public XAmountStyle createXAmountStyle() {
        return new XAmountStyle();
    }

    /**
     * Create an instance of {@link XTrigger }
     * 
     */
    public XTrigger createXTrigger() {
        return new XTrigger();
    }

    /**
     * Create an instance of {@link XCompactFilterDescription }
     * 
     */
    public XCompactFilterDescription createXCompactFilterDescription() {
        return new XCompactFilterDescription();
    }

    /**
     * Create an instance of {@link XControlBarElse }
     * 
     */
    public XControlBarElse createXControlBarElse() {
        return new XControlBarElse();
    }

    /**
     * Create an instance of {@link XBrowser }
     * 
     */
    public XBrowser createXBrowser() {
        return new XBrowser();
    }

    /**
     * Create an instance of {@link XReportElseIf }
     * 
     */
    public XReportElseIf createXReportElseIf() {
        return new XReportElseIf();
    }

    /**
     * Create an instance of {@link XReportArgumentElse }
     * 
     */
    public XReportArgumentElse createXReportArgumentElse() {
        return new XReportArgumentElse();
    }

    /**
     * Create an instance of {@link XCommonTable }
     * 
     */
    public XCommonTable createXCommonTable() {
        return new XCommonTable();
    }

    /**
     * Create an instance of {@link XActionConfiguration }
     * 
     */
    public XActionConfiguration createXActionConfiguration() {
        return new XActionConfiguration();
    }

    /**
     * Create an instance of {@link XDataSourceSeries }
     * 
     */
    public XDataSourceSeries createXDataSourceSeries() {
        return new XDataSourceSeries();
    }

    /**
     * Create an instance of {@link XAdd }
     * 
     */
    public XAdd createXAdd() {
        return new XAdd();
    }

    /**
     * Create an instance of {@link XCustomElement }
     * 
     */
    public XCustomElement createXCustomElement() {
        return new XCustomElement();
    }

    /**
     * Create an instance of {@link XRegion }
     * 
     */
    public XRegion createXRegion() {
        return new XRegion();
    }

    /**
     * Create an instance of {@link XFormRowElseIf }
     * 
     */
    public XFormRowElseIf createXFormRowElseIf() {
        return new XFormRowElseIf();
    }

    /**
     * Create an instance of {@link XLabelStyle }
     * 
     */
    public XLabelStyle createXLabelStyle() {
        return new XLabelStyle();
    }

    /**
     * Create an instance of {@link XSelectionScope }
     * 
     */
    public XSelectionScope createXSelectionScope() {
        return new XSelectionScope();
    }

    /**
     * Create an instance of {@link XIndent }
     * 
     */
    public XIndent createXIndent() {
        return new XIndent();
    }

    /**
     * Create an instance of {@link XRefresh }
     * 
     */
    public XRefresh createXRefresh() {
        return new XRefresh();
    }

    /**
     * Create an instance of {@link XColumnsElseIf }
     * 
     */
    public XColumnsElseIf createXColumnsElseIf() {
        return new XColumnsElseIf();
    }

    /**
     * Create an instance of {@link XGridCellBooleanField }
     * 
     */
    public XGridCellBooleanField createXGridCellBooleanField() {
        return new XGridCellBooleanField();
    }

    /**
     * Create an instance of {@link XFormMemberScopeProvider }
     * 
     */
    public XFormMemberScopeProvider createXFormMemberScopeProvider() {
        return new XFormMemberScopeProvider();
    }

    /**
     * Create an instance of {@link XTableLinkLabelAlternative }
     * 
     */
    public XTableLinkLabelAlternative createXTableLinkLabelAlternative() {
        return new XTableLinkLabelAlternative();
    }

    /**
     * Create an instance of {@link XActionRef }
     * 
     */
    public XActionRef createXActionRef() {
        return new XActionRef();
    }

    /**
     * Create an instance of {@link XCommonTableScopeProvider }
     * 
     */
    public XCommonTableScopeProvider createXCommonTableScopeProvider() {
        return new XCommonTableScopeProvider();
    }

    /**
     * Create an instance of {@link XDataSet }
     * 
     */
    public XDataSet createXDataSet() {
        return new XDataSet();
    }

    /**
     * Create an instance of {@link XPair }
     * 
     */
    public XPair createXPair() {
        return new XPair();
    }

    /**
     * Create an instance of {@link XElementOuterScopeProvider }
     * 
     */
    public XElementOuterScopeProvider createXElementOuterScopeProvider() {
        return new XElementOuterScopeProvider();
    }

    /**
     * Create an instance of {@link XChartStyle }
     * 
     */
    public XChartStyle createXChartStyle() {
        return new XChartStyle();
    }

    /**
     * Create an instance of {@link XActionsOrderElseIf }
     * 
     */
    public XActionsOrderElseIf createXActionsOrderElseIf() {
        return new XActionsOrderElseIf();
    }

    /**
     * Create an instance of {@link XGridElseIf }
     * 
     */
    public XGridElseIf createXGridElseIf() {
        return new XGridElseIf();
    }

    /**
     * Create an instance of {@link XGroupScope }
     * 
     */
    public XGroupScope createXGroupScope() {
        return new XGroupScope();
    }

    /**
     * Create an instance of {@link XColumnsElse }
     * 
     */
    public XColumnsElse createXColumnsElse() {
        return new XColumnsElse();
    }

    /**
     * Create an instance of {@link XOption }
     * 
     */
    public XOption createXOption() {
        return new XOption();
    }

    /**
     * Create an instance of {@link XBrowserWidgetArguments }
     * 
     */
    public XBrowserWidgetArguments createXBrowserWidgetArguments() {
        return new XBrowserWidgetArguments();
    }

    /**
     * Create an instance of {@link XFragment }
     * 
     */
    public XFragment createXFragment() {
        return new XFragment();
    }

    /**
     * Create an instance of {@link XTableUnitField }
     * 
     */
    public XTableUnitField createXTableUnitField() {
        return new XTableUnitField();
    }

    /**
     * Create an instance of {@link XOuterScopeProvider }
     * 
     */
    public XOuterScopeProvider createXOuterScopeProvider() {
        return new XOuterScopeProvider();
    }

    /**
     * Create an instance of {@link XSwitchStyle }
     * 
     */
    public XSwitchStyle createXSwitchStyle() {
        return new XSwitchStyle();
    }

    /**
     * Create an instance of {@link XBrowserIf }
     * 
     */
    public XBrowserIf createXBrowserIf() {
        return new XBrowserIf();
    }

    /**
     * Create an instance of {@link XTable }
     * 
     */
    public XTable createXTable() {
        return new XTable();
    }

    /**
     * Create an instance of {@link XPaletteDefinition }
     * 
     */
    public XPaletteDefinition createXPaletteDefinition() {
        return new XPaletteDefinition();
    }

    /**
     * Create an instance of {@link XUpdate }
     * 
     */
    public XUpdate createXUpdate() {
        return new XUpdate();
    }

    /**
     * Create an instance of {@link XReportElse }
     * 
     */
    public XReportElse createXReportElse() {
        return new XReportElse();
    }

    /**
     * Create an instance of {@link XGroupRowElse }
     * 
     */
    public XGroupRowElse createXGroupRowElse() {
        return new XGroupRowElse();
    }

    /**
     * Create an instance of {@link XBrowserWidgetArgumentsElseIf }
     * 
     */
    public XBrowserWidgetArgumentsElseIf createXBrowserWidgetArgumentsElseIf() {
        return new XBrowserWidgetArgumentsElseIf();
    }

    /**
     * Create an instance of {@link XReportIf }
     * 
     */
    public XReportIf createXReportIf() {
        return new XReportIf();
    }

    /**
     * Create an instance of {@link XDetachedPeriodYear }
     * 
     */
    public XDetachedPeriodYear createXDetachedPeriodYear() {
        return new XDetachedPeriodYear();
    }

    /**
     * Create an instance of {@link XActionArgumentIf }
     * 
     */
    public XActionArgumentIf createXActionArgumentIf() {
        return new XActionArgumentIf();
    }

    /**
     * Create an instance of {@link XActionArgument }
     * 
     */
    public XActionArgument createXActionArgument() {
        return new XActionArgument();
    }

    /**
     * Create an instance of {@link XPaneFocus }
     * 
     */
    public XPaneFocus createXPaneFocus() {
        return new XPaneFocus();
    }

    /**
     * Create an instance of {@link XReportView }
     * 
     */
    public XReportView createXReportView() {
        return new XReportView();
    }

    /**
     * Create an instance of {@link XInsert }
     * 
     */
    public XInsert createXInsert() {
        return new XInsert();
    }

    /**
     * Create an instance of {@link XActionArgumentElse }
     * 
     */
    public XActionArgumentElse createXActionArgumentElse() {
        return new XActionArgumentElse();
    }

    /**
     * Create an instance of {@link XDetachedElement }
     * 
     */
    public XDetachedElement createXDetachedElement() {
        return new XDetachedElement();
    }

    /**
     * Create an instance of {@link XFormLinkButtonConditionalOverride }
     * 
     */
    public XFormLinkButtonConditionalOverride createXFormLinkButtonConditionalOverride() {
        return new XFormLinkButtonConditionalOverride();
    }

    /**
     * Create an instance of {@link XGroupElseIf }
     * 
     */
    public XGroupElseIf createXGroupElseIf() {
        return new XGroupElseIf();
    }

    /**
     * Create an instance of {@link XGroupRowScope }
     * 
     */
    public XGroupRowScope createXGroupRowScope() {
        return new XGroupRowScope();
    }

    /**
     * Create an instance of {@link XDetachedCombo }
     * 
     */
    public XDetachedCombo createXDetachedCombo() {
        return new XDetachedCombo();
    }

    /**
     * Create an instance of {@link XGridFooter }
     * 
     */
    public XGridFooter createXGridFooter() {
        return new XGridFooter();
    }

    /**
     * Create an instance of {@link XTableLinkLabel }
     * 
     */
    public XTableLinkLabel createXTableLinkLabel() {
        return new XTableLinkLabel();
    }

    /**
     * Create an instance of {@link XGroupColumnElse }
     * 
     */
    public XGroupColumnElse createXGroupColumnElse() {
        return new XGroupColumnElse();
    }

    /**
     * Create an instance of {@link XRange }
     * 
     */
    public XRange createXRange() {
        return new XRange();
    }

    /**
     * Create an instance of {@link XReportActionBase }
     * 
     */
    public XReportActionBase createXReportActionBase() {
        return new XReportActionBase();
    }

    /**
     * Create an instance of {@link XReportActionRef }
     * 
     */
    public XReportActionRef createXReportActionRef() {
        return new XReportActionRef();
    }

    /**
     * Create an instance of {@link XMove }
     * 
     */
    public XMove createXMove() {
        return new XMove();
    }

    /**
     * Create an instance of {@link XPeriodYearInterval }
     * 
     */
    public XPeriodYearInterval createXPeriodYearInterval() {
        return new XPeriodYearInterval();
    }

    /**
     * Create an instance of {@link XCombo }
     * 
     */
    public XCombo createXCombo() {
        return new XCombo();
    }

    /**
     * Create an instance of {@link XViewParameters }
     * 
     */
    public XViewParameters createXViewParameters() {
        return new XViewParameters();
    }

    /**
     * Create an instance of {@link XStringStyle }
     * 
     */
    public XStringStyle createXStringStyle() {
        return new XStringStyle();
    }

    /**
     * Create an instance of {@link XGridIf }
     * 
     */
    public XGridIf createXGridIf() {
        return new XGridIf();
    }

    /**
     * Create an instance of {@link XExcludeElse }
     * 
     */
    public XExcludeElse createXExcludeElse() {
        return new XExcludeElse();
    }

    /**
     * Create an instance of {@link XCalendar }
     * 
     */
    public XCalendar createXCalendar() {
        return new XCalendar();
    }

    /**
     * Create an instance of {@link XPrintThis }
     * 
     */
    public XPrintThis createXPrintThis() {
        return new XPrintThis();
    }

    /**
     * Create an instance of {@link XInnerGeneralStyle }
     * 
     */
    public XInnerGeneralStyle createXInnerGeneralStyle() {
        return new XInnerGeneralStyle();
    }

    /**
     * Create an instance of {@link XBooleanStyle }
     * 
     */
    public XBooleanStyle createXBooleanStyle() {
        return new XBooleanStyle();
    }

    /**
     * Create an instance of {@link XRow }
     * 
     */
    public XRow createXRow() {
        return new XRow();
    }

    /**
     * Create an instance of {@link XMDMLBase }
     * 
     */
    public XMDMLBase createXMDMLBase() {
        return new XMDMLBase();
    }

    /**
     * Create an instance of {@link XFormColumnScope }
     * 
     */
    public XFormColumnScope createXFormColumnScope() {
        return new XFormColumnScope();
    }

    /**
     * Create an instance of {@link XBooleanGroup }
     * 
     */
    public XBooleanGroup createXBooleanGroup() {
        return new XBooleanGroup();
    }

    /**
     * Create an instance of {@link XPaneRestriction }
     * 
     */
    public XPaneRestriction createXPaneRestriction() {
        return new XPaneRestriction();
    }

    /**
     * Create an instance of {@link XGroup }
     * 
     */
    public XGroup createXGroup() {
        return new XGroup();
    }

    /**
     * Create an instance of {@link XSelectionElseIf }
     * 
     */
    public XSelectionElseIf createXSelectionElseIf() {
        return new XSelectionElseIf();
    }

    /**
     * Create an instance of {@link XFormField }
     * 
     */
    public XFormField createXFormField() {
        return new XFormField();
    }

    /**
     * Create an instance of {@link XFormScope }
     * 
     */
    public XFormScope createXFormScope() {
        return new XFormScope();
    }

    /**
     * Create an instance of {@link XPaletteUse }
     * 
     */
    public XPaletteUse createXPaletteUse() {
        return new XPaletteUse();
    }

    /**
     * Create an instance of {@link XFormLinkLabel }
     * 
     */
    public XFormLinkLabel createXFormLinkLabel() {
        return new XFormLinkLabel();
    }

    /**
     * Create an instance of {@link XCompactFilterElseIf }
     * 
     */
    public XCompactFilterElseIf createXCompactFilterElseIf() {
        return new XCompactFilterElseIf();
    }

    /**
     * Create an instance of {@link XReportArgumentIf }
     * 
     */
    public XReportArgumentIf createXReportArgumentIf() {
        return new XReportArgumentIf();
    }

    /**
     * Create an instance of {@link XSelectionIf }
     * 
     */
    public XSelectionIf createXSelectionIf() {
        return new XSelectionIf();
    }

    /**
     * Create an instance of {@link XValue }
     * 
     */
    public XValue createXValue() {
        return new XValue();
    }

    /**
     * Create an instance of {@link XGridRowIf }
     * 
     */
    public XGridRowIf createXGridRowIf() {
        return new XGridRowIf();
    }

    /**
     * Create an instance of {@link XCompactFilterIf }
     * 
     */
    public XCompactFilterIf createXCompactFilterIf() {
        return new XCompactFilterIf();
    }

    /**
     * Create an instance of {@link XTableLinkLabelConditionalOverride }
     * 
     */
    public XTableLinkLabelConditionalOverride createXTableLinkLabelConditionalOverride() {
        return new XTableLinkLabelConditionalOverride();
    }

    /**
     * Create an instance of {@link XGridCellLink }
     * 
     */
    public XGridCellLink createXGridCellLink() {
        return new XGridCellLink();
    }

    /**
     * Create an instance of {@link XFormElseIf }
     * 
     */
    public XFormElseIf createXFormElseIf() {
        return new XFormElseIf();
    }

    /**
     * Create an instance of {@link XIndentRef }
     * 
     */
    public XIndentRef createXIndentRef() {
        return new XIndentRef();
    }

    /**
     * Create an instance of {@link XTableOrderByConditionalOverride }
     * 
     */
    public XTableOrderByConditionalOverride createXTableOrderByConditionalOverride() {
        return new XTableOrderByConditionalOverride();
    }

    /**
     * Create an instance of {@link XUnitField }
     * 
     */
    public XUnitField createXUnitField() {
        return new XUnitField();
    }

    /**
     * Create an instance of {@link XWizardPage }
     * 
     */
    public XWizardPage createXWizardPage() {
        return new XWizardPage();
    }

    /**
     * Create an instance of {@link XGroupRowIf }
     * 
     */
    public XGroupRowIf createXGroupRowIf() {
        return new XGroupRowIf();
    }

    /**
     * Create an instance of {@link XTableField }
     * 
     */
    public XTableField createXTableField() {
        return new XTableField();
    }

    /**
     * Create an instance of {@link XGroupColumnElseIf }
     * 
     */
    public XGroupColumnElseIf createXGroupColumnElseIf() {
        return new XGroupColumnElseIf();
    }

    /**
     * Create an instance of {@link XFilter }
     * 
     */
    public XFilter createXFilter() {
        return new XFilter();
    }

    /**
     * Create an instance of {@link XFormLinkButtonAlternative }
     * 
     */
    public XFormLinkButtonAlternative createXFormLinkButtonAlternative() {
        return new XFormLinkButtonAlternative();
    }

    /**
     * Create an instance of {@link XActionsOrderElse }
     * 
     */
    public XActionsOrderElse createXActionsOrderElse() {
        return new XActionsOrderElse();
    }

    /**
     * Create an instance of {@link XZipCity }
     * 
     */
    public XZipCity createXZipCity() {
        return new XZipCity();
    }

    /**
     * Create an instance of {@link XRevert }
     * 
     */
    public XRevert createXRevert() {
        return new XRevert();
    }

    /**
     * Create an instance of {@link XGeneralActionScopeProvider }
     * 
     */
    public XGeneralActionScopeProvider createXGeneralActionScopeProvider() {
        return new XGeneralActionScopeProvider();
    }

    /**
     * Create an instance of {@link XControlBarIf }
     * 
     */
    public XControlBarIf createXControlBarIf() {
        return new XControlBarIf();
    }

    /**
     * Create an instance of {@link XControlBarScope }
     * 
     */
    public XControlBarScope createXControlBarScope() {
        return new XControlBarScope();
    }

    /**
     * Create an instance of {@link XCompactFilterElse }
     * 
     */
    public XCompactFilterElse createXCompactFilterElse() {
        return new XCompactFilterElse();
    }

    /**
     * Create an instance of {@link XSeparatorStyle }
     * 
     */
    public XSeparatorStyle createXSeparatorStyle() {
        return new XSeparatorStyle();
    }

    /**
     * Create an instance of {@link XUnitFieldInterval }
     * 
     */
    public XUnitFieldInterval createXUnitFieldInterval() {
        return new XUnitFieldInterval();
    }

    /**
     * Create an instance of {@link XScopeProvider }
     * 
     */
    public XScopeProvider createXScopeProvider() {
        return new XScopeProvider();
    }

    /**
     * Create an instance of {@link XGridCellField }
     * 
     */
    public XGridCellField createXGridCellField() {
        return new XGridCellField();
    }

    /**
     * Create an instance of {@link XFormColumnElse }
     * 
     */
    public XFormColumnElse createXFormColumnElse() {
        return new XFormColumnElse();
    }

    /**
     * Create an instance of {@link XLinkActionRef }
     * 
     */
    public XLinkActionRef createXLinkActionRef() {
        return new XLinkActionRef();
    }

    /**
     * Create an instance of {@link XGlobalDefine }
     * 
     */
    public XGlobalDefine createXGlobalDefine() {
        return new XGlobalDefine();
    }

    /**
     * Create an instance of {@link XExclude }
     * 
     */
    public XExclude createXExclude() {
        return new XExclude();
    }

    /**
     * Create an instance of {@link XTableLinkLabelConditionalElseOverride }
     * 
     */
    public XTableLinkLabelConditionalElseOverride createXTableLinkLabelConditionalElseOverride() {
        return new XTableLinkLabelConditionalElseOverride();
    }

    /**
     * Create an instance of {@link XWizardElse }
     * 
     */
    public XWizardElse createXWizardElse() {
        return new XWizardElse();
    }

    /**
     * Create an instance of {@link XCreate }
     * 
     */
    public XCreate createXCreate() {
        return new XCreate();
    }

    /**
     * Create an instance of {@link XGroupColumnScope }
     * 
     */
    public XGroupColumnScope createXGroupColumnScope() {
        return new XGroupColumnScope();
    }

    /**
     * Create an instance of {@link XError }
     * 
     */
    public XError createXError() {
        return new XError();
    }

    /**
     * Create an instance of {@link XGridCellLabel }
     * 
     */
    public XGridCellLabel createXGridCellLabel() {
        return new XGridCellLabel();
    }

    /**
     * Create an instance of {@link XActions }
     * 
     */
    public XActions createXActions() {
        return new XActions();
    }

    /**
     * Create an instance of {@link XPopupStyle }
     * 
     */
    public XPopupStyle createXPopupStyle() {
        return new XPopupStyle();
    }

    /**
     * Create an instance of {@link XDetachedLabel }
     * 
     */
    public XDetachedLabel createXDetachedLabel() {
        return new XDetachedLabel();
    }

    /**
     * Create an instance of {@link XPrintRef }
     * 
     */
    public XPrintRef createXPrintRef() {
        return new XPrintRef();
    }

    /**
     * Create an instance of {@link XBrowserWidgetArgumentsIf }
     * 
     */
    public XBrowserWidgetArgumentsIf createXBrowserWidgetArgumentsIf() {
        return new XBrowserWidgetArgumentsIf();
    }

    /**
     * Create an instance of {@link XLowerPane }
     * 
     */
    public XLowerPane createXLowerPane() {
        return new XLowerPane();
    }

    /**
     * Create an instance of {@link XRevertRef }
     * 
     */
    public XRevertRef createXRevertRef() {
        return new XRevertRef();
    }

    /**
     * Create an instance of {@link XTimeStyle }
     * 
     */
    public XTimeStyle createXTimeStyle() {
        return new XTimeStyle();
    }

    /**
     * Create an instance of {@link XBrowserControlBar }
     * 
     */
    public XBrowserControlBar createXBrowserControlBar() {
        return new XBrowserControlBar();
    }

    /**
     * Create an instance of {@link XWizard }
     * 
     */
    public XWizard createXWizard() {
        return new XWizard();
    }

    /**
     * Create an instance of {@link XFormRowScope }
     * 
     */
    public XFormRowScope createXFormRowScope() {
        return new XFormRowScope();
    }

    /**
     * Create an instance of {@link XView }
     * 
     */
    public XView createXView() {
        return new XView();
    }

    /**
     * Create an instance of {@link XDimension }
     * 
     */
    public XDimension createXDimension() {
        return new XDimension();
    }

    /**
     * Create an instance of {@link XRealStyle }
     * 
     */
    public XRealStyle createXRealStyle() {
        return new XRealStyle();
    }

    /**
     * Create an instance of {@link XFormIf }
     * 
     */
    public XFormIf createXFormIf() {
        return new XFormIf();
    }

    /**
     * Create an instance of {@link XDeleteRef }
     * 
     */
    public XDeleteRef createXDeleteRef() {
        return new XDeleteRef();
    }

    /**
     * Create an instance of {@link XTooltip }
     * 
     */
    public XTooltip createXTooltip() {
        return new XTooltip();
    }

    /**
     * Create an instance of {@link XCalendarStyle }
     * 
     */
    public XCalendarStyle createXCalendarStyle() {
        return new XCalendarStyle();
    }

    /**
     * Create an instance of {@link XGroupColumnIf }
     * 
     */
    public XGroupColumnIf createXGroupColumnIf() {
        return new XGroupColumnIf();
    }

    /**
     * Create an instance of {@link XCompactFilter }
     * 
     */
    public XCompactFilter createXCompactFilter() {
        return new XCompactFilter();
    }

    /**
     * Create an instance of {@link XMultilineStyle }
     * 
     */
    public XMultilineStyle createXMultilineStyle() {
        return new XMultilineStyle();
    }

    /**
     * Create an instance of {@link XBrowserElseIf }
     * 
     */
    public XBrowserElseIf createXBrowserElseIf() {
        return new XBrowserElseIf();
    }

    /**
     * Create an instance of {@link XActionsGroupElse }
     * 
     */
    public XActionsGroupElse createXActionsGroupElse() {
        return new XActionsGroupElse();
    }

    /**
     * Create an instance of {@link XColumns }
     * 
     */
    public XColumns createXColumns() {
        return new XColumns();
    }

    /**
     * Create an instance of {@link XInnerTableStyle }
     * 
     */
    public XInnerTableStyle createXInnerTableStyle() {
        return new XInnerTableStyle();
    }

    /**
     * Create an instance of {@link XGridRowElseIf }
     * 
     */
    public XGridRowElseIf createXGridRowElseIf() {
        return new XGridRowElseIf();
    }

    /**
     * Create an instance of {@link XAction }
     * 
     */
    public XAction createXAction() {
        return new XAction();
    }

    /**
     * Create an instance of {@link XColumnsIf }
     * 
     */
    public XColumnsIf createXColumnsIf() {
        return new XColumnsIf();
    }

    /**
     * Create an instance of {@link XGridRowElse }
     * 
     */
    public XGridRowElse createXGridRowElse() {
        return new XGridRowElse();
    }

    /**
     * Create an instance of {@link XFormElse }
     * 
     */
    public XFormElse createXFormElse() {
        return new XFormElse();
    }

    /**
     * Create an instance of {@link XGridScope }
     * 
     */
    public XGridScope createXGridScope() {
        return new XGridScope();
    }

    /**
     * Create an instance of {@link XFormGroupMemberScopeProvider }
     * 
     */
    public XFormGroupMemberScopeProvider createXFormGroupMemberScopeProvider() {
        return new XFormGroupMemberScopeProvider();
    }

    /**
     * Create an instance of {@link XActionsIf }
     * 
     */
    public XActionsIf createXActionsIf() {
        return new XActionsIf();
    }

    /**
     * Create an instance of {@link XWizardDescription }
     * 
     */
    public XWizardDescription createXWizardDescription() {
        return new XWizardDescription();
    }

    /**
     * Create an instance of {@link XFormLinkLabelConditionalElseOverride }
     * 
     */
    public XFormLinkLabelConditionalElseOverride createXFormLinkLabelConditionalElseOverride() {
        return new XFormLinkLabelConditionalElseOverride();
    }

    /**
     * Create an instance of {@link XBaseColumnsOrderBy }
     * 
     */
    public XBaseColumnsOrderBy createXBaseColumnsOrderBy() {
        return new XBaseColumnsOrderBy();
    }

    /**
     * Create an instance of {@link XPaneScopeProvider }
     * 
     */
    public XPaneScopeProvider createXPaneScopeProvider() {
        return new XPaneScopeProvider();
    }

    /**
     * Create an instance of {@link XLabel }
     * 
     */
    public XLabel createXLabel() {
        return new XLabel();
    }

    /**
     * Create an instance of {@link XControlBarElseIf }
     * 
     */
    public XControlBarElseIf createXControlBarElseIf() {
        return new XControlBarElseIf();
    }

    /**
     * Create an instance of {@link XRefreshRef }
     * 
     */
    public XRefreshRef createXRefreshRef() {
        return new XRefreshRef();
    }

    /**
     * Create an instance of {@link XFilterScopeProvider }
     * 
     */
    public XFilterScopeProvider createXFilterScopeProvider() {
        return new XFilterScopeProvider();
    }

    /**
     * Create an instance of {@link XCreateRef }
     * 
     */
    public XCreateRef createXCreateRef() {
        return new XCreateRef();
    }

    /**
     * Create an instance of {@link XActionsElseIf }
     * 
     */
    public XActionsElseIf createXActionsElseIf() {
        return new XActionsElseIf();
    }

    /**
     * Create an instance of {@link XPairHeader }
     * 
     */
    public XPairHeader createXPairHeader() {
        return new XPairHeader();
    }

    /**
     * Create an instance of {@link XDelete }
     * 
     */
    public XDelete createXDelete() {
        return new XDelete();
    }

    /**
     * Create an instance of {@link XTableDescription }
     * 
     */
    public XTableDescription createXTableDescription() {
        return new XTableDescription();
    }

    /**
     * Create an instance of {@link XLayoutMember }
     * 
     */
    public XLayoutMember createXLayoutMember() {
        return new XLayoutMember();
    }

    /**
     * Create an instance of {@link XActionsOrderIf }
     * 
     */
    public XActionsOrderIf createXActionsOrderIf() {
        return new XActionsOrderIf();
    }

    /**
     * Create an instance of {@link XStandardActions }
     * 
     */
    public XStandardActions createXStandardActions() {
        return new XStandardActions();
    }

    /**
     * Create an instance of {@link XUpdateRef }
     * 
     */
    public XUpdateRef createXUpdateRef() {
        return new XUpdateRef();
    }

    /**
     * Create an instance of {@link XDataSource }
     * 
     */
    public XDataSource createXDataSource() {
        return new XDataSource();
    }

    /**
     * Create an instance of {@link XGroupStyle }
     * 
     */
    public XGroupStyle createXGroupStyle() {
        return new XGroupStyle();
    }

    /**
     * Create an instance of {@link XViewParameter }
     * 
     */
    public XViewParameter createXViewParameter() {
        return new XViewParameter();
    }

    /**
     * Create an instance of {@link XFunction }
     * 
     */
    public XFunction createXFunction() {
        return new XFunction();
    }

    /**
     * Create an instance of {@link XActionsGroupElseIf }
     * 
     */
    public XActionsGroupElseIf createXActionsGroupElseIf() {
        return new XActionsGroupElseIf();
    }

    /**
     * Create an instance of {@link XDetachedZipCity }
     * 
     */
    public XDetachedZipCity createXDetachedZipCity() {
        return new XDetachedZipCity();
    }

    /**
     * Create an instance of {@link XValidation }
     * 
     */
    public XValidation createXValidation() {
        return new XValidation();
    }

    /**
     * Create an instance of {@link XBrowserWidget }
     * 
     */
    public XBrowserWidget createXBrowserWidget() {
        return new XBrowserWidget();
    }

    /**
     * Create an instance of {@link XInterval }
     * 
     */
    public XInterval createXInterval() {
        return new XInterval();
    }

    /**
     * Create an instance of {@link XFormRowElse }
     * 
     */
    public XFormRowElse createXFormRowElse() {
        return new XFormRowElse();
    }

    /**
     * Create an instance of {@link XGridHeader }
     * 
     */
    public XGridHeader createXGridHeader() {
        return new XGridHeader();
    }

    /**
     * Create an instance of {@link XFormLinkLabelAlternative }
     * 
     */
    public XFormLinkLabelAlternative createXFormLinkLabelAlternative() {
        return new XFormLinkLabelAlternative();
    }

    /**
     * Create an instance of {@link XLinkAction }
     * 
     */
    public XLinkAction createXLinkAction() {
        return new XLinkAction();
    }

    /**
     * Create an instance of {@link XGridElse }
     * 
     */
    public XGridElse createXGridElse() {
        return new XGridElse();
    }

    /**
     * Create an instance of {@link XBaseStyle }
     * 
     */
    public XBaseStyle createXBaseStyle() {
        return new XBaseStyle();
    }

    /**
     * Create an instance of {@link XActionsGroupIf }
     * 
     */
    public XActionsGroupIf createXActionsGroupIf() {
        return new XActionsGroupIf();
    }

    /**
     * Create an instance of {@link XWaypoint }
     * 
     */
    public XWaypoint createXWaypoint() {
        return new XWaypoint();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMDML }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.deltek.com/ns/mdml", name = "MDML")
    public JAXBElement<XMDML> createMDML(XMDML value) {
        return new JAXBElement<XMDML>(_MDML_QNAME, XMDML.class, null, value);
    }

}
