package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de WORKORDERMboType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="WORKORDERMboType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WORKORDER" type="{http://www.ibm.com/maximo}WORKORDERObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboType", propOrder = {
    "workorder"
})
public class WORKORDERMboType {

    // A single object, not a list, with no required flag. When it is null, the WORKORDER element
    // is omitted on marshalling.
    @XmlElement(name = "WORKORDER")
    protected WORKORDERObjectType workorder;

    /**
     * Obtiene el valor de la propiedad workorder.
     *
     * @return
     *     possible object is
     *     {@link WORKORDERObjectType }
     *
     */
    public WORKORDERObjectType getWORKORDER() {
        // Null when the element was not present in the parsed XML or was never set.
        return workorder;
    }

    /**
     * Define el valor de la propiedad workorder.
     *
     * @param value
     *     allowed object is
     *     {@link WORKORDERObjectType }
     *
     */
    public void setWORKORDER(WORKORDERObjectType value) {
        // Keeps the reference passed in. Later edits to that object show in the output.
        this.workorder = value;
    }

}
