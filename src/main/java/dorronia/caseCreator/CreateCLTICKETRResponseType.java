/*
 * Reads a create response whose single CL_TICKET_RSet element holds INCIDENT key entries, each
 * with a TICKETID.
 */
package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CreateCL_TICKET_RResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCL_TICKET_RResponseType", propOrder = {
    "clticketrSet"
})
public class CreateCLTICKETRResponseType {

    @XmlElement(name = "CL_TICKET_RSet", required = true)
    protected CLTICKETRCombinedKeySetType clticketrSet;

    // Can still be null when the element is missing, because JAXB does not enforce required while
    // unmarshalling unless a schema is set.
    public CLTICKETRCombinedKeySetType getCLTICKETRSet() {
        return clticketrSet;
    }

}
