package dorronia.change.workLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type consolidates all "WORKORDER" Mbos.
 * 
 * 
 * <p>
 * Java class for WORKORDERMboSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WORKORDERMboSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WORKORDER" type="{http://www.ibm.com/maximo}WORKORDERObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboSetType", propOrder = { "workorder" })
public class WORKORDERMboSetType {

    // Null until the first getWORKORDER call. The schema asks for at least one WORKORDER, but an
    // empty list is still possible from Java.
    @XmlElement(name = "WORKORDER")
    protected List<WORKORDERObjectType> workorder;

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
     * {@link WORKORDERObjectType }
     * 
     * 
     */
    public List<WORKORDERObjectType> getWORKORDER() {
        // Lazy creation means the getter never returns null. There is no setter, so callers add or
        // remove entries through the returned live list.
        if (workorder == null) {
            workorder = new ArrayList<WORKORDERObjectType>();
        }
        return this.workorder;
    }

}
