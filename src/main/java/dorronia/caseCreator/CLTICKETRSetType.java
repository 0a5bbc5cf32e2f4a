/*
 * Holds the INCIDENT records for a create request. Callers fill getINCIDENT() and then pass the
 * set to CreateCLTICKETRType.setCLTICKETRSet.
 */
package dorronia.caseCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CL_TICKET_RSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_TICKET_RSetType", propOrder = {
    "incident"
})
public class CLTICKETRSetType {

    @XmlElement(name = "INCIDENT")
    protected List<CLTICKETRINCIDENTType> incident;

    // There is no setter, so records go in by adding to the list returned here. The list is
    // created lazily and returned directly.
    public List<CLTICKETRINCIDENTType> getINCIDENT() {
        if (incident == null) {
            incident = new ArrayList<CLTICKETRINCIDENTType>();
        }
        return this.incident;
    }

}
