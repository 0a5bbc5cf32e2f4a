/*
 * Wraps exactly one CLALARMASKeyType under a CL_ALARMAS element for JAXB binding.
 */
package dorronia.alarmCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASMboKeyType", propOrder = {
    "clalarmas"
})
public class CLALARMASMboKeyType {

    // Not marked required or nillable, so a null key leaves the CL_ALARMAS element out entirely.
    @XmlElement(name = "CL_ALARMAS")
    protected CLALARMASKeyType clalarmas;

    public CLALARMASKeyType getCLALARMAS() {
        return clalarmas;
    }

    public void setCLALARMAS(CLALARMASKeyType value) {
        this.clalarmas = value;
    }

}
