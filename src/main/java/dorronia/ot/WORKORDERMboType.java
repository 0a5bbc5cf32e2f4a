/*
 * JAXB-bound wrapper holding one optional work order object under a WORKORDER element. A null
 * field is omitted when marshalled, and the accessors keep the reference without copying it.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboType", propOrder = {
    "workorder"
})
public class WORKORDERMboType {

    @XmlElement(name = "WORKORDER")
    protected WORKORDERObjectType workorder;

    public WORKORDERObjectType getWORKORDER() {
        return workorder;
    }

    public void setWORKORDER(WORKORDERObjectType value) {
        this.workorder = value;
    }

}
