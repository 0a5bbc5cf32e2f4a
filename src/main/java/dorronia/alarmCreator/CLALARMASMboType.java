package dorronia.alarmCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An object containing CL_ALARMAS   attribute information.
 *             
 * 
 * <p>Clase Java para CL_ALARMASMboType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASMboType", propOrder = {
        "clalarmas"
})
public class CLALARMASMboType {

    // A single object, unlike the list in CLALARMASMboSetType; null leaves the CL_ALARMAS element
    // out.
    @XmlElement(name = "CL_ALARMAS")
    protected CLALARMASObjectType clalarmas;

    /**
     * Obtiene el valor de la propiedad clalarmas.
     * 
     * @return
     *     possible object is
     *     {@link CLALARMASObjectType }
     *     
     */
    public CLALARMASObjectType getCLALARMAS() {
        return clalarmas;
    }

    /**
     * Define el valor de la propiedad clalarmas.
     * 
     * @param value
     *     allowed object is
     *     {@link CLALARMASObjectType }
     *     
     */
    public void setCLALARMAS(CLALARMASObjectType value) {
        // Replaces the held object; null drops the element from marshalled output.
        this.clalarmas = value;
    }

}
