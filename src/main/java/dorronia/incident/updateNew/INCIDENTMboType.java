/*
 * Holds one optional INCIDENT child element of type INCIDENTObjectType, set by the unmarshaller
 * through the field or by callers through the setter.
 */
package dorronia.incident.updateNew;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCIDENTMboType", propOrder = {
    "incident"
})
public class INCIDENTMboType {

    @XmlElement(name = "INCIDENT")
    protected INCIDENTObjectType incident;


    public INCIDENTObjectType getINCIDENT() {
        return incident;
    }


    // A null value leaves the INCIDENT element out when marshalled.
    public void setINCIDENT(INCIDENTObjectType value) {
        this.incident = value;
    }

}
