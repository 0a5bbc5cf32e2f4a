package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WOACTIVITYKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITYKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}SITEID"/>
 *         &lt;element ref="{http://www.ibm.com/maximo}WONUM"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYKeyType", propOrder = { "siteid", "wonum" })
public class WOACTIVITYKeyType {

    // Both elements are required, and propOrder fixes SITEID before WONUM. Reordering the
    // propOrder entries changes the element order on the wire.
    @XmlElement(name = "SITEID", required = true)
    protected MXStringType siteid;
    @XmlElement(name = "WONUM", required = true)
    protected MXStringType wonum;

    /**
     * Gets the value of the siteid property.
     * 
     * @return possible object is {@link MXStringType }
     * 
     */
    public MXStringType getSITEID() {
        // Null until set or unmarshalled. Callers that build a key must fill in both SITEID and
        // WONUM.
        return siteid;
    }

    /**
     * Sets the value of the siteid property.
     * 
     * @param value
     *            allowed object is {@link MXStringType }
     * 
     */
    public void setSITEID(MXStringType value) {
        this.siteid = value;
    }

    /**
     * Gets the value of the wonum property.
     * 
     * @return possible object is {@link MXStringType }
     * 
     */
    public MXStringType getWONUM() {
        return wonum;
    }

    /**
     * Sets the value of the wonum property.
     * 
     * @param value
     *            allowed object is {@link MXStringType }
     * 
     */
    public void setWONUM(MXStringType value) {
        this.wonum = value;
    }

}
