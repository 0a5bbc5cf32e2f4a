package dorronia.incident.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WOACTIVITYMboType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITYMboType">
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
@XmlType(name = "WOACTIVITYMboType", propOrder = {
    "woactivity"
})
public class WOACTIVITYMboType {

    // The schema requires one WOACTIVITY, yet nothing here checks it. While this is null the
    // element is simply left out when marshalled.
    @XmlElement(name = "WOACTIVITY")
    protected WOACTIVITYObjectType woactivity;

    /**
     * Obtiene el valor de la propiedad woactivity.
     * 
     * @return
     *     possible object is
     *     {@link WOACTIVITYObjectType }
     *     
     */
    public WOACTIVITYObjectType getWOACTIVITY() {
        // Null when the input lacked the element or no value was set.
        return woactivity;
    }

    /**
     * Define el valor de la propiedad woactivity.
     * 
     * @param value
     *     allowed object is
     *     {@link WOACTIVITYObjectType }
     *     
     */
    public void setWOACTIVITY(WOACTIVITYObjectType value) {
        // Passing null removes the element from the output.
        this.woactivity = value;
    }

}
