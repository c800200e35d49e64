/**
 * Binds this package's types to one XML namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mcsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mcsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
