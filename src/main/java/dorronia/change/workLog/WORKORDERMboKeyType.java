package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type provides the key for the "WORKORDER" Mbo.
 * 
 * 
 * <p>
 * Java class for WORKORDERMboKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WORKORDERMboKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WORKORDER" type="{http://www.ibm.com/maximo}WORKORDERKeyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboKeyType", propOrder = { "workorder" })
public class WORKORDERMboKeyType {

    // Holds exactly one key, unlike the list in WORKORDERMboKeySetType. The field is null until it
    // is set or read from XML, so check for null before use.
    @XmlElement(name = "WORKORDER")
    protected WORKORDERKeyType workorder;

    /**
     * Gets the value of the workorder property.
     * 
     * @return possible object is {@link WORKORDERKeyType }
     * 
     */
    public WORKORDERKeyType getWORKORDER() {
        // Returns the held reference, not a copy.
        return workorder;
    }

    /**
     * Sets the value of the workorder property.
     * 
     * @param value
     *            allowed object is {@link WORKORDERKeyType }
     * 
     */
    public void setWORKORDER(WORKORDERKeyType value) {
        this.workorder = value;
    }

}
