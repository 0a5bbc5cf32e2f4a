package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for specifying the set of elements for updating in the CL_ALARMASSet object structure.
 * 
 * <p>Clase Java para CL_ALARMA_UPDSetType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CL_ALARMA_UPDSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CL_ALARMAS" type="{http://www.ibm.com/maximo}CL_ALARMA_UPDCL_ALARMASType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMA_UPDSetType", propOrder = {
    "clalarmas"
})
public class CLALARMAUPDSetType {

    // Each entry is written as one CL_ALARMAS element, in list order. This list is not nillable,
    // unlike several query lists.
    @XmlElement(name = "CL_ALARMAS")
    protected List<CLALARMAUPDCLALARMASType> clalarmas;

    /**
     * Gets the value of the clalarmas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clalarmas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCLALARMAS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CLALARMAUPDCLALARMASType }
     * 
     * 
     */
    public List<CLALARMAUPDCLALARMASType> getCLALARMAS() {
        // Created on first access, so callers can add records without a null check. An empty list
        // writes no CL_ALARMAS elements.
        if (clalarmas == null) {
            clalarmas = new ArrayList<CLALARMAUPDCLALARMASType>();
        }
        // Returns the live list, not a copy. There is no setter, so records are added through it.
        return this.clalarmas;
    }

}
