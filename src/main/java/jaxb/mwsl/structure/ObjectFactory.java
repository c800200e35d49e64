package jaxb.mwsl.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _MWSL_QNAME = new QName("http://www.deltek.com/ns/mwsl", "MWSL");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link XMWSL }
	 * 
	 */
	public XMWSL createXMWSL()
	{
		return new XMWSL();
	}

	/**
	 * Create an instance of {@link XSectionBaseBase }
	 * 
	 */
	public XSectionBaseBase createXSectionBaseBase()
	{
		return new XSectionBaseBase();
	}

	/**
	 * Create an instance of {@link XTable }
	 * 
	 */
	public XTable createXTable()
	{
		return new XTable();
	}

	/**
	 * Create an instance of {@link XSingleWith }
	 * 
	 */
	public XSingleWith createXSingleWith()
	{
		return new XSingleWith();
	}

	/**
	 * Create an instance of {@link XFilterBase }
	 * 
	 */
	public XFilterBase createXFilterBase()
	{
		return new XFilterBase();
	}

	/**
	 * Create an instance of {@link XSection }
	 * 
	 */
	public XSection createXSection()
	{
		return new XSection();
	}

	/**
	 * Create an instance of {@link XSingleRestrict }
	 * 
	 */
	public XSingleRestrict createXSingleRestrict()
	{
		return new XSingleRestrict();
	}

	/**
	 * Create an instance of {@link XCardBaseBase }
	 * 
	 */
	public XCardBaseBase createXCardBaseBase()
	{
		return new XCardBaseBase();
	}

	/**
	 * Create an instance of {@link XAssistantsBase }
	 * 
	 */
	public XAssistantsBase createXAssistantsBase()
	{
		return new XAssistantsBase();
	}

	/**
	 * Create an instance of {@link XCard }
	 * 
	 */
	public XCard createXCard()
	{
		return new XCard();
	}

	/**
	 * Create an instance of {@link XSectionTable }
	 * 
	 */
	public XSectionTable createXSectionTable()
	{
		return new XSectionTable();
	}

	/**
	 * Create an instance of {@link XDefineBase }
	 * 
	 */
	public XDefineBase createXDefineBase()
	{
		return new XDefineBase();
	}

	/**
	 * Create an instance of {@link XSectionRoot }
	 * 
	 */
	public XSectionRoot createXSectionRoot()
	{
		return new XSectionRoot();
	}

	/**
	 * Create an instance of {@link XSectionFilter }
	 * 
	 */
	public XSectionFilter createXSectionFilter()
	{
		return new XSectionFilter();
	}

	/**
	 * Create an instance of {@link XTableBase }
	 * 
	 */
	public XTableBase createXTableBase()
	{
		return new XTableBase();
	}

	/**
	 * Create an instance of {@link XExpansionsSubRoot }
	 * 
	 */
	public XExpansionsSubRoot createXExpansionsSubRoot()
	{
		return new XExpansionsSubRoot();
	}

	/**
	 * Create an instance of {@link XMWSLBase }
	 * 
	 */
	public XMWSLBase createXMWSLBase()
	{
		return new XMWSLBase();
	}

	/**
	 * Create an instance of {@link XFormationPostBase }
	 * 
	 */
	public XFormationPostBase createXFormationPostBase()
	{
		return new XFormationPostBase();
	}

	/**
	 * Create an instance of {@link XWithBase }
	 * 
	 */
	public XWithBase createXWithBase()
	{
		return new XWithBase();
	}

	/**
	 * Create an instance of {@link XExpansionsFilter }
	 * 
	 */
	public XExpansionsFilter createXExpansionsFilter()
	{
		return new XExpansionsFilter();
	}

	/**
	 * Create an instance of {@link XHiddenBase }
	 * 
	 */
	public XHiddenBase createXHiddenBase()
	{
		return new XHiddenBase();
	}

	/**
	 * Create an instance of {@link XComponentBase }
	 * 
	 */
	public XComponentBase createXComponentBase()
	{
		return new XComponentBase();
	}

	/**
	 * Create an instance of {@link XFormationSectionTable }
	 * 
	 */
	public XFormationSectionTable createXFormationSectionTable()
	{
		return new XFormationSectionTable();
	}

	/**
	 * Create an instance of {@link XFormationSectionFilter }
	 * 
	 */
	public XFormationSectionFilter createXFormationSectionFilter()
	{
		return new XFormationSectionFilter();
	}

	/**
	 * Create an instance of {@link XHidden }
	 * 
	 */
	public XHidden createXHidden()
	{
		return new XHidden();
	}

	/**
	 * Create an instance of {@link XCardBase }
	 * 
	 */
	public XCardBase createXCardBase()
	{
		return new XCardBase();
	}

	/**
	 * Create an instance of {@link XFormationRoot }
	 * 
	 */
	public XFormationRoot createXFormationRoot()
	{
		return new XFormationRoot();
	}

	/**
	 * Create an instance of {@link XExpansionsBase }
	 * 
	 */
	public XExpansionsBase createXExpansionsBase()
	{
		return new XExpansionsBase();
	}

	/**
	 * Create an instance of {@link XMountBaseBase }
	 * 
	 */
	public XMountBaseBase createXMountBaseBase()
	{
		return new XMountBaseBase();
	}

	/**
	 * Create an instance of {@link XExpansionsSingle }
	 * 
	 */
	public XExpansionsSingle createXExpansionsSingle()
	{
		return new XExpansionsSingle();
	}

	/**
	 * Create an instance of {@link XWorkspaceBase }
	 * 
	 */
	public XWorkspaceBase createXWorkspaceBase()
	{
		return new XWorkspaceBase();
	}

	/**
	 * Create an instance of {@link XFormationSingle }
	 * 
	 */
	public XFormationSingle createXFormationSingle()
	{
		return new XFormationSingle();
	}

	/**
	 * Create an instance of {@link XExpansionsSectionTable }
	 * 
	 */
	public XExpansionsSectionTable createXExpansionsSectionTable()
	{
		return new XExpansionsSectionTable();
	}

	/**
	 * Create an instance of {@link XFormationTable }
	 * 
	 */
	public XFormationTable createXFormationTable()
	{
		return new XFormationTable();
	}

	/**
	 * Create an instance of {@link XSingleTransparent }
	 * 
	 */
	public XSingleTransparent createXSingleTransparent()
	{
		return new XSingleTransparent();
	}

	/**
	 * Create an instance of {@link XWithFilter }
	 * 
	 */
	public XWithFilter createXWithFilter()
	{
		return new XWithFilter();
	}

	/**
	 * Create an instance of {@link XTransparentBaseBase }
	 * 
	 */
	public XTransparentBaseBase createXTransparentBaseBase()
	{
		return new XTransparentBaseBase();
	}

	/**
	 * Create an instance of {@link XExpansionsSectionSingle }
	 * 
	 */
	public XExpansionsSectionSingle createXExpansionsSectionSingle()
	{
		return new XExpansionsSectionSingle();
	}

	/**
	 * Create an instance of {@link XDetachedBase }
	 * 
	 */
	public XDetachedBase createXDetachedBase()
	{
		return new XDetachedBase();
	}

	/**
	 * Create an instance of {@link XRestrictBase }
	 * 
	 */
	public XRestrictBase createXRestrictBase()
	{
		return new XRestrictBase();
	}

	/**
	 * Create an instance of {@link XSingleBind }
	 * 
	 */
	public XSingleBind createXSingleBind()
	{
		return new XSingleBind();
	}

	/**
	 * Create an instance of {@link XRestrictBaseBase }
	 * 
	 */
	public XRestrictBaseBase createXRestrictBaseBase()
	{
		return new XRestrictBaseBase();
	}

	/**
	 * Create an instance of {@link XHiddenBaseBase }
	 * 
	 */
	public XHiddenBaseBase createXHiddenBaseBase()
	{
		return new XHiddenBaseBase();
	}

	/**
	 * Create an instance of {@link XFormationBase }
	 * 
	 */
	public XFormationBase createXFormationBase()
	{
		return new XFormationBase();
	}

	/**
	 * Create an instance of {@link XMountBase }
	 * 
	 */
	public XMountBase createXMountBase()
	{
		return new XMountBase();
	}

	/**
	 * Create an instance of {@link XFunctionBase }
	 * 
	 */
	public XFunctionBase createXFunctionBase()
	{
		return new XFunctionBase();
	}

	/**
	 * Create an instance of {@link XTransparentBase }
	 * 
	 */
	public XTransparentBase createXTransparentBase()
	{
		return new XTransparentBase();
	}

	/**
	 * Create an instance of {@link XTableBaseBase }
	 * 
	 */
	public XTableBaseBase createXTableBaseBase()
	{
		return new XTableBaseBase();
	}

	/**
	 * Create an instance of {@link XWorkspaceRef }
	 * 
	 */
	public XWorkspaceRef createXWorkspaceRef()
	{
		return new XWorkspaceRef();
	}

	/**
	 * Create an instance of {@link XExpansionsSectionFilter }
	 * 
	 */
	public XExpansionsSectionFilter createXExpansionsSectionFilter()
	{
		return new XExpansionsSectionFilter();
	}

	/**
	 * Create an instance of {@link XWorkspaceRefBase }
	 * 
	 */
	public XWorkspaceRefBase createXWorkspaceRefBase()
	{
		return new XWorkspaceRefBase();
	}

	/**
	 * Create an instance of {@link XWithHidden }
	 * 
	 */
	public XWithHidden createXWithHidden()
	{
		return new XWithHidden();
	}

	/**
	 * Create an instance of {@link XWorkspace }
	 * 
	 */
	public XWorkspace createXWorkspace()
	{
		return new XWorkspace();
	}

	/**
	 * Create an instance of {@link XBindBaseBase }
	 * 
	 */
	public XBindBaseBase createXBindBaseBase()
	{
		return new XBindBaseBase();
	}

	/**
	 * Create an instance of {@link XValue }
	 * 
	 */
	public XValue createXValue()
	{
		return new XValue();
	}

	/**
	 * Create an instance of {@link XBindBase }
	 * 
	 */
	public XBindBase createXBindBase()
	{
		return new XBindBase();
	}

	/**
	 * Create an instance of {@link XExpansionsSectionBase }
	 * 
	 */
	public XExpansionsSectionBase createXExpansionsSectionBase()
	{
		return new XExpansionsSectionBase();
	}

	/**
	 * Create an instance of {@link XAssistantsFilter }
	 * 
	 */
	public XAssistantsFilter createXAssistantsFilter()
	{
		return new XAssistantsFilter();
	}

	/**
	 * Create an instance of {@link XFormationFilter }
	 * 
	 */
	public XFormationFilter createXFormationFilter()
	{
		return new XFormationFilter();
	}

	/**
	 * Create an instance of {@link XSingleMount }
	 * 
	 */
	public XSingleMount createXSingleMount()
	{
		return new XSingleMount();
	}

	/**
	 * Create an instance of {@link XWithBaseBase }
	 * 
	 */
	public XWithBaseBase createXWithBaseBase()
	{
		return new XWithBaseBase();
	}

	/**
	 * Create an instance of {@link XFilter }
	 * 
	 */
	public XFilter createXFilter()
	{
		return new XFilter();
	}

	/**
	 * Create an instance of {@link XSectionSingle }
	 * 
	 */
	public XSectionSingle createXSectionSingle()
	{
		return new XSectionSingle();
	}

	/**
	 * Create an instance of {@link XWithTable }
	 * 
	 */
	public XWithTable createXWithTable()
	{
		return new XWithTable();
	}

	/**
	 * Create an instance of {@link XFormationSectionSingle }
	 * 
	 */
	public XFormationSectionSingle createXFormationSectionSingle()
	{
		return new XFormationSectionSingle();
	}

	/**
	 * Create an instance of {@link XFilterBaseBase }
	 * 
	 */
	public XFilterBaseBase createXFilterBaseBase()
	{
		return new XFilterBaseBase();
	}

	/**
	 * Create an instance of {@link XSectionBase }
	 * 
	 */
	public XSectionBase createXSectionBase()
	{
		return new XSectionBase();
	}

	/**
	 * Create an instance of {@link XWithCard }
	 * 
	 */
	public XWithCard createXWithCard()
	{
		return new XWithCard();
	}

	/**
	 * Create an instance of {@link XAssistantsSingle }
	 * 
	 */
	public XAssistantsSingle createXAssistantsSingle()
	{
		return new XAssistantsSingle();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMWSL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.deltek.com/ns/mwsl", name = "MWSL")
	public JAXBElement<XMWSL> createMWSL( final XMWSL value )
	{
		return new JAXBElement<XMWSL>(_MWSL_QNAME, XMWSL.class, null, value);
	}

}
