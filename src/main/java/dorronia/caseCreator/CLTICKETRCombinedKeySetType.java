/*
 * Maps the key set returned in a create response: a list of INCIDENT entries, each holding one
 * TICKETID. CreateCLTICKETRResponseType.getCLTICKETRSet returns it, and callers then walk
 * getINCIDENT() and call getTICKETID() on each entry.
 */
package dorronia.caseCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CL_TICKET_RCombinedKeySetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_TICKET_RCombinedKeySetType", propOrder = {
    "incident"
})
public class CLTICKETRCombinedKeySetType {

    @XmlElement(name = "INCIDENT")
    protected List<CLTICKETRCombinedKeySetType.INCIDENT> incident;

    // Builds an empty list on first call and hands back that same list afterwards, so the result
    // is never null.
    public List<CLTICKETRCombinedKeySetType.INCIDENT> getINCIDENT() {
        if (incident == null) {
            incident = new ArrayList<CLTICKETRCombinedKeySetType.INCIDENT>();
        }
        return this.incident;
    }


    // The empty type name makes this an anonymous type that exists only inside this set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ticketid"
    })
    public static class INCIDENT {

        // Required but nillable: the element must be present, yet an xsi:nil element leaves this
        // field null.
        @XmlElement(name = "TICKETID", required = true, nillable = true)
        protected MXStringType ticketid;

        public MXStringType getTICKETID() {
            return ticketid;
        }

    }

}
