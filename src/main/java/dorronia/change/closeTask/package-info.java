/**
 * Gives elements mapped in this package the service namespace and writes them namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ibm.com/maximo", elementFormDefault = XmlNsForm.QUALIFIED)
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
