/**
 * Sets this package's default JAXB namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ibm.com/maximo", elementFormDefault = XmlNsForm.QUALIFIED)
package dorronia.alarmCreator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
