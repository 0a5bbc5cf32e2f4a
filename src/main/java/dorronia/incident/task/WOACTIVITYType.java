package dorronia.incident.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WOACTIVITYType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}WOACTIVITY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYType", propOrder = {
    "woactivity"
})
public class WOACTIVITYType {

    // The schema requires exactly one WOACTIVITY, but a null here is not rejected. The element is
    // then omitted on output.
    @XmlElement(name = "WOACTIVITY")
    protected WOACTIVITYWOACTIVITYType woactivity;

    /**
     * Obtiene el valor de la propiedad woactivity.
     * 
     * @return
     *     possible object is
     *     {@link WOACTIVITYWOACTIVITYType }
     *     
     */
    public WOACTIVITYWOACTIVITYType getWOACTIVITY() {
        // Returns null if the element was missing on input or never set.
        return woactivity;
    }

    /**
     * Define el valor de la propiedad woactivity.
     * 
     * @param value
     *     allowed object is
     *     {@link WOACTIVITYWOACTIVITYType }
     *     
     */
    public void setWOACTIVITY(WOACTIVITYWOACTIVITYType value) {
        // Setting null drops the element from the next marshal.
        this.woactivity = value;
    }

}
