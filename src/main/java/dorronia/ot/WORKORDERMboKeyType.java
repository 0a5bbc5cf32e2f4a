/*
 * JAXB-bound wrapper around at most one work order key under a WORKORDER element. The accessors
 * store the reference as given, and a null field leaves the element out when marshalled.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboKeyType", propOrder = {
    "workorder"
})
public class WORKORDERMboKeyType {

    @XmlElement(name = "WORKORDER")
    protected WORKORDERKeyType workorder;

    public WORKORDERKeyType getWORKORDER() {
        return workorder;
    }

    public void setWORKORDER(WORKORDERKeyType value) {
        this.workorder = value;
    }

}
