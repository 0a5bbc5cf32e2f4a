/**
 * Puts this package's JAXB elements in the maximo namespace; QUALIFIED makes local elements carry
 * it too.
 */
@XmlSchema(namespace = "http://www.ibm.com/maximo", elementFormDefault = XmlNsForm.QUALIFIED)
package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
