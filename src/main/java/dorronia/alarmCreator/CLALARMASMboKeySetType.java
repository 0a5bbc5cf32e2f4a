/*
 * Binds a repeated CL_ALARMAS element whose entries are CLALARMASKeyType values, each carrying one
 * CL_ALARMASID.
 */
package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASMboKeySetType", propOrder = {
    "clalarmas"
})
public class CLALARMASMboKeySetType {

    @XmlElement(name = "CL_ALARMAS")
    protected List<CLALARMASKeyType> clalarmas;

    // Created lazily and returned live, so callers add keys to this list; an empty list writes no
    // CL_ALARMAS elements.
    public List<CLALARMASKeyType> getCLALARMAS() {
        if (clalarmas == null) {
            clalarmas = new ArrayList<CLALARMASKeyType>();
        }
        return this.clalarmas;
    }

}
