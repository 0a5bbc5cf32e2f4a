/*
 * JAXB-bound set of work order ticket entries, each written as a repeated WORKORDER element in
 * list order.
 */
package dorronia.ot.ticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_WOTICKETSetType", propOrder = {
    "workorder"
})
public class CLWOTICKETSetType {

    @XmlElement(name = "WORKORDER")
    protected List<CLWOTICKETWORKORDERType> workorder;

    // Creates the list on first call, so it never returns null. There is no setter, so entries are
    // added through the returned live list.
    public List<CLWOTICKETWORKORDERType> getWORKORDER() {
        if (workorder == null) {
            workorder = new ArrayList<CLWOTICKETWORKORDERType>();
        }
        return this.workorder;
    }

}
