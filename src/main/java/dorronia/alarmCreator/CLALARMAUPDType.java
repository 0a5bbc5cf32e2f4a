package dorronia.alarmCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for specifying an update in the CL_ALARMA object structure.
 * 
 * <p>Clase Java para CL_ALARMA_UPDType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CL_ALARMA_UPDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CL_ALARMAS" type="{http://www.ibm.com/maximo}CL_ALARMA_UPDCL_ALARMASType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMA_UPDType", propOrder = {
    "clalarmas"
})
public class CLALARMAUPDType {

    // Holds a single record, unlike the list in CLALARMAUPDSetType. A null value omits the
    // element, as minOccurs="0" allows.
    @XmlElement(name = "CL_ALARMAS")
    protected CLALARMAUPDCLALARMASType clalarmas;

    /**
     * Obtiene el valor de la propiedad clalarmas.
     * 
     * @return
     *     possible object is
     *     {@link CLALARMAUPDCLALARMASType }
     *     
     */
    public CLALARMAUPDCLALARMASType getCLALARMAS() {
        // May be null. Nothing is created on demand here.
        return clalarmas;
    }

    /**
     * Define el valor de la propiedad clalarmas.
     * 
     * @param value
     *     allowed object is
     *     {@link CLALARMAUPDCLALARMASType }
     *     
     */
    public void setCLALARMAS(CLALARMAUPDCLALARMASType value) {
        // Null removes the CL_ALARMAS element from the output.
        this.clalarmas = value;
    }

}
