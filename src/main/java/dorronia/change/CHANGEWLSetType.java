/*
 * Binds a set element holding any number of WOCHANGE children as one list, carried as CHANGEWLSet
 * by the Create, Delete and Invoke requests and the Invoke response.
 */
package dorronia.change;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANGEWLSetType", propOrder = {
    "wochange"
})
public class CHANGEWLSetType {

    @XmlElement(name = "WOCHANGE")
    protected List<CHANGEWLWOCHANGEType> wochange;

    // Returns the live list and creates it empty on first call. There is no setter, so callers add
    // entries to this list directly.
    public List<CHANGEWLWOCHANGEType> getWOCHANGE() {
        if (wochange == null) {
            wochange = new ArrayList<CHANGEWLWOCHANGEType>();
        }
        return this.wochange;
    }

}
