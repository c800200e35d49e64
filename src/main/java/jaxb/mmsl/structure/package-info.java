/**
 * Binds this package's XML types to one schema namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mmsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mmsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
