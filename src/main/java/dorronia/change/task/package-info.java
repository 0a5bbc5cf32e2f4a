/**
 * Sets the default XML namespace for this package's JAXB classes and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.ibm.com/maximo", elementFormDefault = XmlNsForm.QUALIFIED)
package dorronia.change.task;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
