package dorronia.ot.ticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de WORKORDERMboSetType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="WORKORDERMboSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WORKORDER" type="{http://www.ibm.com/maximo}WORKORDERObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboSetType", propOrder = {
    "workorder"
})
public class WORKORDERMboSetType {

    // There is no setter. The list is filled in document order during unmarshalling and changed
    // only through the getter.
    @XmlElement(name = "WORKORDER")
    protected List<WORKORDERObjectType> workorder;

    /**
     * Gets the value of the workorder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workorder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWORKORDER().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WORKORDERObjectType }
     *
     *
     */
    public List<WORKORDERObjectType> getWORKORDER() {
        // Created on first access, so the getter never returns null. Because the schema needs at
        // least one WORKORDER element, an empty list does not satisfy it.
        if (workorder == null) {
            workorder = new ArrayList<WORKORDERObjectType>();
        }
        // Returns the live list. Items added to it become part of this object without any other
        // call.
        return this.workorder;
    }

}
