/**
 * Places this package's XML in one namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mwsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mwsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
