/*
 * JAXB-bound container holding any number of work order keys, each written as a repeated WORKORDER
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
@XmlType(name = "WORKORDERMboKeySetType", propOrder = {
    "workorder"
})
public class WORKORDERMboKeySetType {

    @XmlElement(name = "WORKORDER")
    protected List<WORKORDERKeyType> workorder;

    // Creates an empty list on first call, so it never returns null. There is no setter, so
    // callers add keys by changing the returned live list.
    public List<WORKORDERKeyType> getWORKORDER() {
        if (workorder == null) {
            workorder = new ArrayList<WORKORDERKeyType>();
        }
        return this.workorder;
    }

}
