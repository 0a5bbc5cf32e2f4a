package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type wraps the "WORKORDER" Mbo.
 * 
 * 
 * <p>
 * Java class for WORKORDERMboType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WORKORDERMboType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WORKORDER" type="{http://www.ibm.com/maximo}WORKORDERObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboType", propOrder = { "workorder" })
public class WORKORDERMboType {

    // A single wrapped object rather than the list kept by WORKORDERMboSetType. It is null until
    // it is set or read from XML.
    @XmlElement(name = "WORKORDER")
    protected WORKORDERObjectType workorder;

    /**
     * Gets the value of the workorder property.
     * 
     * @return possible object is {@link WORKORDERObjectType }
     * 
     */
    public WORKORDERObjectType getWORKORDER() {
        // Returns the held reference, so changes made through it are marshalled with this object.
        return workorder;
    }

    /**
     * Sets the value of the workorder property.
     * 
     * @param value
     *            allowed object is {@link WORKORDERObjectType }
     * 
     */
    public void setWORKORDER(WORKORDERObjectType value) {
        this.workorder = value;
    }

}
