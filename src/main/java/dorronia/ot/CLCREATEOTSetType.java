/*
 * Holds the repeated WORKORDER elements of a CL_CREATE_OTSet for JAXB. It exposes them as a live
 * list that callers fill in place.
 */
package dorronia.ot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_CREATE_OTSetType", propOrder = {
    "workorder"
})
public class CLCREATEOTSetType {

    // Stays null until getWORKORDER is first called or JAXB fills it on unmarshal.
    @XmlElement(name = "WORKORDER")
    protected List<CLCREATEOTWORKORDERType> workorder;

    // Creates the list lazily and always returns that same instance, so items added to it are what
    // get marshalled; there is no setter.
    public List<CLCREATEOTWORKORDERType> getWORKORDER() {
        if (workorder == null) {
            workorder = new ArrayList<CLCREATEOTWORKORDERType>();
        }
        return this.workorder;
    }
}
