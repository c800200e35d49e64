/**
 * Maps this package's JAXB types to one XML namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mdml", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mdml.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
