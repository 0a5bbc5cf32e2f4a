package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A set containing CL_ALARMAS   objects.
 *             
 * 
 * <p>Clase Java para CL_ALARMASMboSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASMboSetType", propOrder = {
        "clalarmas"
})
public class CLALARMASMboSetType {

    // Each entry is written as one repeated CL_ALARMAS element, in list order. No setter exists,
    // so the list is filled through getCLALARMAS.
    @XmlElement(name = "CL_ALARMAS")
    protected List<CLALARMASObjectType> clalarmas;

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
     * {@link CLALARMASObjectType }
     * 
     * 
     * @return
     *     The value of the clalarmas property.
     */
    public List<CLALARMASObjectType> getCLALARMAS() {
        // Created on first use, so the getter never returns null; an empty set writes no
        // CL_ALARMAS elements.
        if (clalarmas == null) {
            clalarmas = new ArrayList<CLALARMASObjectType>();
        }
        return this.clalarmas;
    }

}
