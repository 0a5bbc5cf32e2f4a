/*
 * Holds a list of CL_ALARMAS entries bound by JAXB, each entry a nested type that carries only a
 * required, nillable CL_ALARMASID long value. Callers fill it through the list that the getter
 * returns.
 */
package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASCombinedKeySetType", propOrder = {
    "clalarmas"
})
public class CLALARMASCombinedKeySetType {

    @XmlElement(name = "CL_ALARMAS")
    protected List<CLALARMAS> clalarmas;

    // Creates the list on first call and returns the live list, so entries are added to it
    // directly; there is no setter.
    public List<CLALARMAS> getCLALARMAS() {
        if (clalarmas == null) {
            clalarmas = new ArrayList<CLALARMAS>();
        }
        return this.clalarmas;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clalarmasid"
    })
    public static class CLALARMAS {

        @XmlElement(name = "CL_ALARMASID", required = true, nillable = true)
        protected MXLongType clalarmasid;

        public MXLongType getCLALARMASID() {
            return clalarmasid;
        }

        public void setCLALARMASID(MXLongType value) {
            this.clalarmasid = value;
        }

    }

}
