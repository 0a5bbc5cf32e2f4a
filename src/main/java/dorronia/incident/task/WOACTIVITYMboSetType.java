package dorronia.incident.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WOACTIVITYMboSetType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITYMboSetType">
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
@XmlType(name = "WOACTIVITYMboSetType", propOrder = {
    "woactivity"
})
public class WOACTIVITYMboSetType {

    // Zero or more WOACTIVITY elements map here. JAXB writes the field directly, so it stays null
    // until a document holding the element is read or the getter runs.
    @XmlElement(name = "WOACTIVITY")
    protected List<WOACTIVITYObjectType> woactivity;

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
     * {@link WOACTIVITYObjectType }
     * 
     * 
     */
    public List<WOACTIVITYObjectType> getWOACTIVITY() {
        // Creating the list on first use means callers never get null and can add items without a
        // setter. An empty list marshals the same as a null one.
        if (woactivity == null) {
            woactivity = new ArrayList<WOACTIVITYObjectType>();
        }
        return this.woactivity;
    }

}
