/*
 * Turns XML from a file, a byte array or a string into JAXB model objects of a named package,
 * validating it against an XML schema. The schema comes either from an OSGi bundle or from the
 * /schemas/ resources. Every public entry point feeds one of two parseStream overloads. These take
 * the JAXBContext from a static cache keyed by package name and the Schema from a static cache
 * keyed by schema name, and build a fresh Unmarshaller whose MCParserValidator logs the first
 * validation event and stops the parse. All failures reach the caller as McParseFailedException.
 */
package com.zalralix.api.parsers.common;

import com.zalralix.util.McFileUtil;
import com.zalralix.util.MiLazyReference;
import com.zalralix.util.caching.McCacheInitializers;
import com.zalralix.util.caching.McCacheMapWithException;
import com.zalralix.util.caching.MiCacheMapWithException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public final class McParseUtil{

	private static final Logger logger = LoggerFactory.getLogger(McParseUtil.class);

	/**
	 * Checked wrapper that keeps the message and the underlying cause for missing-file, JAXB and
	 * SAX failures.
	 */
	public static class McParseFailedException extends Exception{
		private static final long serialVersionUID = 1L;

		public McParseFailedException(String message, Throwable cause){
			super(message,cause);
		}
	}

	private McParseUtil(){
	}

	/**
	 * Both caches are static and shared by both parseStream overloads, so a context or schema
	 * built for one caller is reused by later callers with the same key.
	 */
	private static final MiCacheMapWithException<String, JAXBContext, McParseFailedException> PARSEUTIL_CONTEXTS = McCacheMapWithException.create();
	private static final MiCacheMapWithException<String, Schema, McParseFailedException> PARSEUTIL_SCHEMAS = McCacheMapWithException.create();

	/**
	 * fileName also serves as the validator title, so validation messages name the file; a missing
	 * file becomes McParseFailedException with the FileNotFoundException as its cause.
	 */
	public static Object parseFile(String fileName,String packageName, Bundle schemaBundle, IPath schemaPath) throws McParseFailedException{
		try{
			FileInputStream fileInputStream = new FileInputStream(fileName);
			return parseStream(fileInputStream, packageName, schemaBundle, schemaPath, fileName);
		} catch(FileNotFoundException fnfe){
			throw new McParseFailedException(new StringBuilder("File '").append(fileName).append("'not found").toString(),fnfe);
		}
	}

	@edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "PMB", justification = "NTS: Limited number of parsers, so nomemory leak")
	private static Object parseStream( InputStream input,final String packageName,final Bundle schemaBundle,final IPath schemaPath, String validatorTitle) throws McParseFailedException{
		try{
					/* First set up the JAXB context for the generated model classes, with this class's
					 * class loader as context class loader while it is created.
					 */
				JAXBContext jaxbContext = PARSEUTIL_CONTEXTS.get(packageName, McCacheInitializers.cache(new MiLazyReference.MiInitializerWithException<JAXBContext, McParseFailedException>(){
					@Override
					public JAXBContext initialize() throws McParseFailedException{
						try {
							// The thread's context class loader is swapped for this class's loader
							// while the JAXB context is created, and the finally block puts the
							// caller's loader back even when creation throws.
							final Thread currentThread = Thread.currentThread();
							final ClassLoader currentContextClassLoader = currentThread.getContextClassLoader();
							currentThread.setContextClassLoader(McParseUtil.class.getClassLoader());
							try{
							return JAXBContextFactory.createContext( packageName, currentThread.getContextClassLoader());
							}
							finally{
								currentThread.setContextClassLoader(currentContextClassLoader);
							}
						}  catch(JAXBException jaxbe) {
							throw new McParseFailedException("A JAXB exception occurred",jaxbe);
						}
					}
				}));
				/* Then set up the schema validation, loading the schema from the given bundle
				 * with the same context class loader switch.
				 */
				final String schemaName = schemaPath.lastSegment();
				Schema schema = PARSEUTIL_SCHEMAS.get(schemaName,McCacheInitializers.cache(new MiLazyReference.MiInitializerWithException<Schema, McParseFailedException>(){
					@Override
					public Schema initialize() throws McParseFailedException{
						try {
							final Thread currentThread = Thread.currentThread();
							final ClassLoader currentContextClassLoader = currentThread.getContextClassLoader();
							currentThread.setContextClassLoader(McParseUtil.class.getClassLoader());
							try{
									return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(FileLocator.find(schemaBundle,schemaPath,null));
							}
							finally{
								currentThread.setContextClassLoader(currentContextClassLoader);
							}
						}  catch(SAXException saxe) {
							throw new McParseFailedException("A SAX exception occurred",saxe);
						}
					}
				}));
				// An Unmarshaller is made on every call because, unlike JAXBContext, it is not
				// thread-safe; the handler and schema must be set before unmarshal so that
				// validation runs and its events reach the validator.
				final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				unmarshaller.setEventHandler(new MCParserValidator(validatorTitle));
				unmarshaller.setSchema( schema );
				// The root is cast to JAXBElement and its wrapped value is returned, so callers
				// get the model object rather than the wrapper.
				return ((JAXBElement<?>) unmarshaller.unmarshal(new BufferedInputStream(input))).getValue();
			} catch( JAXBException e ){
				throw new McParseFailedException("A JAXB exception occurred",e);
			}

	}

	/**
	 * Same path as parseFile, except the caller names the source through validatorTitle.
	 */
	public static Object parseBytes(byte[] inputBytes,String packageName, Bundle schemaBundle, IPath schemaPath, String validatorTitle) throws McParseFailedException{
		InputStream stream = new ByteArrayInputStream(inputBytes);
		return parseStream(stream, packageName, schemaBundle, schemaPath, validatorTitle);
	}


	/**
	 * Overriding handleEvent without calling the collector's version means the events are logged
	 * but not stored in the collector.
	 */
	private static class MCParserValidator extends ValidationEventCollector implements ValidationEventHandler{
		private final String fileName;

		MCParserValidator(String fileName){
			this.fileName = fileName;
		}
		@Override
		public boolean handleEvent(ValidationEvent pEvent){
			if(logger.isErrorEnabled()){
				ValidationEventLocator loc = pEvent.getLocator();
				String errMess = new StringBuilder("Parse error in file ").append(fileName).append(", line ").append(loc.getLineNumber()).
								append(", column ").append(loc.getColumnNumber()).append(":").append("    ").append(pEvent.getMessage()).toString();
				logger.error(errMess);
			}
			return false;
		}
	}

	@edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "PMB", justification = "NTS: Limited number of parsers, so nomemory leak")
	private static Object parseStream( InputStream input,final String packageName,final String schemaName, String validatorTitle) throws McParseFailedException{
		try{
					/* First set up the JAXB context for the generated model classes, with this class's
					 * class loader as context class loader while it is created.
					 */
				JAXBContext jaxbContext = PARSEUTIL_CONTEXTS.get(packageName, McCacheInitializers.cache(new MiLazyReference.MiInitializerWithException<JAXBContext, McParseFailedException>(){
					@Override
					public JAXBContext initialize() throws McParseFailedException{
						try {
							final Thread currentThread = Thread.currentThread();
							final ClassLoader currentContextClassLoader = currentThread.getContextClassLoader();
							currentThread.setContextClassLoader(McParseUtil.class.getClassLoader());
							try{
							return JAXBContextFactory.createContext( packageName, currentThread.getContextClassLoader());
							}
							finally{
								currentThread.setContextClassLoader(currentContextClassLoader);
							}
						}  catch(JAXBException jaxbe) {
							throw new McParseFailedException("A JAXB exception occurred",jaxbe);
						}
					}
				}));
				/* Then set up the schema validation, loading the schema from the /schemas/ resources
				 * with the same context class loader switch.
				 */
				Schema schema = PARSEUTIL_SCHEMAS.get(schemaName,McCacheInitializers.cache(new MiLazyReference.MiInitializerWithException<Schema, McParseFailedException>(){
					@Override
					public Schema initialize() throws McParseFailedException{
						try {
							final Thread currentThread = Thread.currentThread();
							final ClassLoader currentContextClassLoader = currentThread.getContextClassLoader();
							currentThread.setContextClassLoader(McParseUtil.class.getClassLoader());
							try{
									// schemaName is appended to "/schemas/" as it stands, so
									// "model.xsd" resolves to "/schemas/model.xsd".
									return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(McFileUtil.getResource("/schemas/"+schemaName));
							}
							finally{
								currentThread.setContextClassLoader(currentContextClassLoader);
							}
						}  catch(SAXException saxe) {
							throw new McParseFailedException("A SAX exception occurred",saxe);
						}
					}
				}));
				final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				unmarshaller.setEventHandler(new MCParserValidator(validatorTitle));
				unmarshaller.setSchema( schema );
				return ((JAXBElement<?>) unmarshaller.unmarshal(new BufferedInputStream(input))).getValue();
			} catch( JAXBException e ){
				throw new McParseFailedException("A JAXB exception occurred",e);
			}

	}

	public static Object parseString(String inputString,String packageName, String schema, String validatorTitle) throws McParseFailedException{
		// getBytes encodes with the platform default charset, and the parser then decodes those
		// bytes using the encoding it detects or finds declared in the XML.
		InputStream stream = new ByteArrayInputStream(inputString.getBytes());
		return parseStream(stream, packageName, schema, validatorTitle);
	}


	/**
	 * Bundle-schema counterpart of the string overload above, with the same default-charset
	 * encoding of the input.
	 */
	public static Object parseString(String inputString,String packageName, Bundle schemaBundle,IPath schemaPath, String validatorTitle) throws McParseFailedException{
		InputStream stream = new ByteArrayInputStream(inputString.getBytes());
		return parseStream(stream, packageName, schemaBundle, schemaPath, validatorTitle);
	}
}
