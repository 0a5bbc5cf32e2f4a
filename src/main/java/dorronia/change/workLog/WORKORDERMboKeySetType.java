package dorronia.change.workLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type provides the keys for the "WORKORDER" Mbo.
 * 
 * 
 * <p>
 * Java class for WORKORDERMboKeySetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WORKORDERMboKeySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WORKORDER" type="{http://www.ibm.com/maximo}WORKORDERKeyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboKeySetType", propOrder = { "workorder" })
public class WORKORDERMboKeySetType {

    // The list stays null until getWORKORDER is first called. The schema expects at least one key,
    // but nothing here prevents an empty list.
    @XmlElement(name = "WORKORDER")
    protected List<WORKORDERKeyType> workorder;

    /**
     * Gets the value of the workorder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workorder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWORKORDER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WORKORDERKeyType }
     * 
     * 
     */
    public List<WORKORDERKeyType> getWORKORDER() {
        // Created lazily, so this getter never returns null. Because there is no setter, contents
        // are replaced only through the returned live list. Calling this on an object read without
        // WORKORDER entries creates an empty list.
        if (workorder == null) {
            workorder = new ArrayList<WORKORDERKeyType>();
        }
        return this.workorder;
    }

}
