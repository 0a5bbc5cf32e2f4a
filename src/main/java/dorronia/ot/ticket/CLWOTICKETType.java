/*
 * JAXB-bound wrapper holding a single optional WORKORDER entry. A null field leaves the element
 * out on marshalling, and the accessors keep the reference as given.
 */
package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_WOTICKETType", propOrder = {
    "workorder"
})
public class CLWOTICKETType {

    @XmlElement(name = "WORKORDER")
    protected CLWOTICKETWORKORDERType workorder;

    public CLWOTICKETWORKORDERType getWORKORDER() {
        return workorder;
    }

    public void setWORKORDER(CLWOTICKETWORKORDERType value) {
        this.workorder = value;
    }

}
