/*
 * Wraps exactly one WORKORDER element for JAXB, unlike the set type, which carries a list of them.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_CREATE_OTType", propOrder = {
    "workorder"
})
public class CLCREATEOTType {

    // Null when the element is absent on unmarshal; a null value is left out when marshalling.
    @XmlElement(name = "WORKORDER")
    protected CLCREATEOTWORKORDERType workorder;

    public CLCREATEOTWORKORDERType getWORKORDER() {
        return workorder;
    }

    public void setWORKORDER(CLCREATEOTWORKORDERType value) {
        this.workorder = value;
    }
}
