package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The "WORKORDER" MBO keys.
 * 
 * 
 * <p>
 * Java class for WORKORDERKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WORKORDERKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SITEID" type="{http://www.ibm.com/maximo}MXStringType"/>
 *         &lt;element name="WONUM" type="{http://www.ibm.com/maximo}MXStringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERKeyType", propOrder = { "siteid", "wonum" })
public class WORKORDERKeyType {

    // Together, SITEID and WONUM form the key, and both are required. propOrder fixes SITEID
    // before WONUM to match the schema sequence, so swapping the order breaks validation. A key
    // with either value null does not match the schema.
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
        // Returns the held reference. Changing it alters the key wherever this object is used.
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
