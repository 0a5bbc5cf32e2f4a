package dorronia.incident.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WOACTIVITYSetType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITYSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}WOACTIVITY" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYSetType", propOrder = {
    "woactivity"
})
public class WOACTIVITYSetType {

    // Holds each repeated WOACTIVITY element in document order. The field stays null until the
    // getter runs or unmarshalling finds an element.
    @XmlElement(name = "WOACTIVITY")
    protected List<WOACTIVITYWOACTIVITYType> woactivity;

    /**
     * Gets the value of the woactivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woactivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOACTIVITY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOACTIVITYWOACTIVITYType }
     * 
     * 
     */
    public List<WOACTIVITYWOACTIVITYType> getWOACTIVITY() {
        // Lazy creation keeps the getter from ever returning null and gives callers the one live
        // list to add to. No copy is made.
        if (woactivity == null) {
            woactivity = new ArrayList<WOACTIVITYWOACTIVITYType>();
        }
        return this.woactivity;
    }

}
