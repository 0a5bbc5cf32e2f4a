package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de WORKORDERMboKeyType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="WORKORDERMboKeyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WORKORDER" type="{http://www.ibm.com/maximo}WORKORDERKeyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboKeyType", propOrder = {
    "workorder"
})
public class WORKORDERMboKeyType {

    // Holds exactly one key entry, not a list, and has no required flag. A null value is left out
    // of the XML when marshalling.
    @XmlElement(name = "WORKORDER")
    protected WORKORDERKeyType workorder;

    /**
     * Obtiene el valor de la propiedad workorder.
     *
     * @return
     *     possible object is
     *     {@link WORKORDERKeyType }
     *
     */
    public WORKORDERKeyType getWORKORDER() {
        // May return null when the WORKORDER element was absent or never set.
        return workorder;
    }

    /**
     * Define el valor de la propiedad workorder.
     *
     * @param value
     *     allowed object is
     *     {@link WORKORDERKeyType }
     *
     */
    public void setWORKORDER(WORKORDERKeyType value) {
        // Stores the given key object by reference. Changes made to it afterwards are seen when
        // marshalling.
        this.workorder = value;
    }

}
