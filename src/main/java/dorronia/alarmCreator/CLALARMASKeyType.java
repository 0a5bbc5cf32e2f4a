/*
 * Binds a lone CL_ALARMASID long value as a JAXB element type; the key set and key wrapper types
 * in this package hold it.
 */
package dorronia.alarmCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASKeyType", propOrder = {
    "clalarmasid"
})
public class CLALARMASKeyType {

    // Required and nillable, so a null value is written as a nil element rather than omitted.
    @XmlElement(name = "CL_ALARMASID", required = true, nillable = true)
    protected MXLongType clalarmasid;

    public MXLongType getCLALARMASID() {
        return clalarmasid;
    }

    public void setCLALARMASID(MXLongType value) {
        this.clalarmasid = value;
    }

}
