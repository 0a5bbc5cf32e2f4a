package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLOSE_TASType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOSE_TASType", propOrder = {
    "woactivity"
})
public class CLOSETASType {

    // Holds at most one WOACTIVITY, unlike the list in CLOSETASSetType. A null field leaves the
    // element out when marshalled.
    @XmlElement(name = "WOACTIVITY")
    protected CLOSETASWOACTIVITYType woactivity;

    /**
     * Gets the value of the woactivity property.
     * 
     * @return
     *     possible object is
     *     {@link CLOSETASWOACTIVITYType }
     *     
     */
    public CLOSETASWOACTIVITYType getWOACTIVITY() {
        return woactivity;
    }

    /**
     * Sets the value of the woactivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLOSETASWOACTIVITYType }
     *     
     */
    public void setWOACTIVITY(CLOSETASWOACTIVITYType value) {
        this.woactivity = value;
    }

}
