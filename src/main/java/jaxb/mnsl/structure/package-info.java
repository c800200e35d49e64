/**
 * Places this package's XML in its own namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.deltek.com/ns/mnsl", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.mnsl.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
