/*
 * JAXB-bound key that identifies one work order by two required child elements, written SITEID
 * first and then WONUM as propOrder fixes. The accessors only store and return the MXStringType
 * references, with no checks or copying, so a caller must fill both before marshalling.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERKeyType", propOrder = {
    "siteid",
    "wonum"
})
public class WORKORDERKeyType {

    @XmlElement(name = "SITEID", required = true)
    protected MXStringType siteid;
    @XmlElement(name = "WONUM", required = true)
    protected MXStringType wonum;

    public MXStringType getSITEID() {
        return siteid;
    }

    public void setSITEID(MXStringType value) {
        this.siteid = value;
    }

    public MXStringType getWONUM() {
        return wonum;
    }

    public void setWONUM(MXStringType value) {
        this.wonum = value;
    }

}
