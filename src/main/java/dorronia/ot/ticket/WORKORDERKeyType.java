package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de WORKORDERKeyType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="WORKORDERKeyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SITEID" type="{http://www.ibm.com/maximo}MXStringType"/&gt;
 *         &lt;element name="WONUM" type="{http://www.ibm.com/maximo}MXStringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERKeyType", propOrder = {
    "siteid",
    "wonum"
})
public class WORKORDERKeyType {

    // SITEID and WONUM are both required and make up this key type. propOrder fixes SITEID before
    // WONUM, the sequence the schema demands, so reordering it breaks schema conformance.
    @XmlElement(name = "SITEID", required = true)
    protected MXStringType siteid;
    @XmlElement(name = "WONUM", required = true)
    protected MXStringType wonum;

    /**
     * Obtiene el valor de la propiedad siteid.
     *
     * @return
     *     possible object is
     *     {@link MXStringType }
     *
     */
    public MXStringType getSITEID() {
        // Null until set, or when the SITEID element was missing on unmarshalling.
        return siteid;
    }

    /**
     * Define el valor de la propiedad siteid.
     *
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *
     */
    public void setSITEID(MXStringType value) {
        this.siteid = value;
    }

    /**
     * Obtiene el valor de la propiedad wonum.
     *
     * @return
     *     possible object is
     *     {@link MXStringType }
     *
     */
    public MXStringType getWONUM() {
        // Null until set, or when the WONUM element was missing on unmarshalling.
        return wonum;
    }

    /**
     * Define el valor de la propiedad wonum.
     *
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *
     */
    public void setWONUM(MXStringType value) {
        this.wonum = value;
    }

}
