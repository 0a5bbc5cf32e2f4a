/*
 * Request wrapper around one CL_TICKET_RSet of INCIDENT records. Build a CLTICKETRSetType, add
 * records to its list, then set it here.
 */
package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CreateCL_TICKET_RType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCL_TICKET_RType", propOrder = {
    "clticketrSet"
})
public class CreateCLTICKETRType {

    @XmlElement(name = "CL_TICKET_RSet", required = true)
    protected CLTICKETRSetType clticketrSet;

    // There is no getter. If this is left null, the required element is simply omitted when
    // marshalling.
    public void setCLTICKETRSet(CLTICKETRSetType value) {
        this.clticketrSet = value;
    }

}
