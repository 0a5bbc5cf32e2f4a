/*
 * Binds at most one INCIDENT child element holding an INCIDENTKeyType, read and written through a
 * plain getter and setter.
 */
package dorronia.incident.updateNew;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCIDENTMboKeyType", propOrder = {
    "incident"
})
public class INCIDENTMboKeyType {

    @XmlElement(name = "INCIDENT")
    protected INCIDENTKeyType incident;


    // Returns null when the element was absent from the input or never set.
    public INCIDENTKeyType getINCIDENT() {
        return incident;
    }


    public void setINCIDENT(INCIDENTKeyType value) {
        this.incident = value;
    }

}
