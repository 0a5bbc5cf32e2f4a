/*
 * Binds a sequence of INCIDENT child elements to a list of INCIDENTKeyType. JAXB fills it through
 * the field.
 */
package dorronia.incident.updateNew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCIDENTMboKeySetType", propOrder = {
    "incident"
})
public class INCIDENTMboKeySetType {

    @XmlElement(name = "INCIDENT")
    protected List<INCIDENTKeyType> incident;


    public List<INCIDENTKeyType> getINCIDENT() {
        if (incident == null) {
            // Created on first call so the result is never null. With no setter, callers add items
            // to this same list, which is the one marshalled.
            incident = new ArrayList();
        }
        return this.incident;
    }

}
