/*
 * JAXB binding for a set element that holds zero or more WOACTIVITY children, each bound to
 * WOACTIVITYObjectType. There is no setter, so callers read and fill it through the live list that
 * getWOACTIVITY returns.
 */
package dorronia.change.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYMboSetType", propOrder = { "woactivity" })
public class WOACTIVITYMboSetType {

	@XmlElement(name = "WOACTIVITY")
    protected List<WOACTIVITYObjectType> woactivity;

    
    // Creates the list on first call, so this never returns null. Entries added to the returned
    // list are the ones that get marshalled.
    public List<WOACTIVITYObjectType> getWOACTIVITY() {
        if (woactivity == null) {
            woactivity = new ArrayList<WOACTIVITYObjectType>();
        }
        return this.woactivity;
    }
    
}
