/**
 * Binds this package's JAXB types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mdsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mdsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
