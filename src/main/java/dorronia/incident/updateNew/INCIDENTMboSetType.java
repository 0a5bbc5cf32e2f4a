/*
 * Binds repeated INCIDENT child elements to a list of INCIDENTObjectType. JAXB fills it through
 * the field, and callers reach it only through the getter.
 */
package dorronia.incident.updateNew;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCIDENTMboSetType", propOrder = {
    "incident"
})
public class INCIDENTMboSetType {

    @XmlElement(name = "INCIDENT")
    protected List<INCIDENTObjectType> incident;


    public List<INCIDENTObjectType> getINCIDENT() {
        if (incident == null) {
            // Built on first access so callers never get null. Since there is no setter, entries
            // are added to this returned list directly.
            incident = new ArrayList();
        }
        return this.incident;
    }

}
