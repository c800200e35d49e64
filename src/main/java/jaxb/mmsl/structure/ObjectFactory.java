package jaxb.mmsl.structure;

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

	private final static QName _MMSL_QNAME = new QName("http://www.deltek.com/ns/mmsl", "MMSL");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link XMMSL }
	 * 
	 */
	public XMMSL createXMMSL()
	{
		return new XMMSL();
	}

	/**
	 * Create an instance of {@link XGroupElse }
	 * 
	 */
	public XGroupElse createXGroupElse()
	{
		return new XGroupElse();
	}

	/**
	 * Create an instance of {@link XAutoIf }
	 * 
	 */
	public XAutoIf createXAutoIf()
	{
		return new XAutoIf();
	}

	/**
	 * Create an instance of {@link XAutoElseIf }
	 * 
	 */
	public XAutoElseIf createXAutoElseIf()
	{
		return new XAutoElseIf();
	}

	/**
	 * Create an instance of {@link XMenuIf }
	 * 
	 */
	public XMenuIf createXMenuIf()
	{
		return new XMenuIf();
	}

	/**
	 * Create an instance of {@link XGroupElseIf }
	 * 
	 */
	public XGroupElseIf createXGroupElseIf()
	{
		return new XGroupElseIf();
	}

	/**
	 * Create an instance of {@link XGroupIf }
	 * 
	 */
	public XGroupIf createXGroupIf()
	{
		return new XGroupIf();
	}

	/**
	 * Create an instance of {@link XMenuElse }
	 * 
	 */
	public XMenuElse createXMenuElse()
	{
		return new XMenuElse();
	}

	/**
	 * Create an instance of {@link XGroup }
	 * 
	 */
	public XGroup createXGroup()
	{
		return new XGroup();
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
	 * Create an instance of {@link XWorkspace }
	 * 
	 */
	public XWorkspace createXWorkspace()
	{
		return new XWorkspace();
	}

	/**
	 * Create an instance of {@link XMenu }
	 * 
	 */
	public XMenu createXMenu()
	{
		return new XMenu();
	}

	/**
	 * Create an instance of {@link XAuto }
	 * 
	 */
	public XAuto createXAuto()
	{
		return new XAuto();
	}

	/**
	 * Create an instance of {@link XAutoElse }
	 * 
	 */
	public XAutoElse createXAutoElse()
	{
		return new XAutoElse();
	}

	/**
	 * Create an instance of {@link XMenuElseIf }
	 * 
	 */
	public XMenuElseIf createXMenuElseIf()
	{
		return new XMenuElseIf();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMMSL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.deltek.com/ns/mmsl", name = "MMSL")
	public JAXBElement<XMMSL> createMMSL( final XMMSL value )
	{
		return new JAXBElement<XMMSL>(_MMSL_QNAME, XMMSL.class, null, value);
	}

}
