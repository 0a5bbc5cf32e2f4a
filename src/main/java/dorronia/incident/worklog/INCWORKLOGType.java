/*
 * JAXB wrapper for one optional INCIDENT element of INCWORKLOGINCIDENTType, accessed through a
 * plain getter and setter.
 */
package dorronia.incident.worklog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCWORKLOGType", propOrder = {
    "incident"
})
public class INCWORKLOGType {

    @XmlElement(name = "INCIDENT")
    protected INCWORKLOGINCIDENTType incident;


    public INCWORKLOGINCIDENTType getINCIDENT() {
        return incident;
    }


    // Passing null omits the INCIDENT element from the marshalled output.
    public void setINCIDENT(INCWORKLOGINCIDENTType value) {
        this.incident = value;
    }

}
