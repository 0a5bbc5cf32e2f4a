/*
 * JAXB-bound container for any number of work order objects, each written as a repeated WORKORDER
 * element in list order.
 */
package dorronia.ot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboSetType", propOrder = {
    "workorder"
})
public class WORKORDERMboSetType {

    @XmlElement(name = "WORKORDER")
    protected List<WORKORDERObjectType> workorder;

    // Builds the list on first access, so callers never get null. The returned list is the live
    // backing store, and adding to it is the only way to supply entries.
    public List<WORKORDERObjectType> getWORKORDER() {
        if (workorder == null) {
            workorder = new ArrayList<WORKORDERObjectType>();
        }
        return this.workorder;
    }

}
