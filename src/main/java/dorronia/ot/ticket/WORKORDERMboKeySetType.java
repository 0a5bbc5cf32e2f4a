package dorronia.ot.ticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de WORKORDERMboKeySetType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="WORKORDERMboKeySetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WORKORDER" type="{http://www.ibm.com/maximo}WORKORDERKeyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboKeySetType", propOrder = {
    "workorder"
})
public class WORKORDERMboKeySetType {

    // There is no setter. The list is reached only through the getter, and JAXB fills it in
    // document order when unmarshalling.
    @XmlElement(name = "WORKORDER")
    protected List<WORKORDERKeyType> workorder;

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
     * {@link WORKORDERKeyType }
     *
     *
     */
    public List<WORKORDERKeyType> getWORKORDER() {
        // Lazy creation means the getter never returns null. An empty list writes no WORKORDER
        // element, yet the schema expects at least one, so callers add an entry first.
        if (workorder == null) {
            workorder = new ArrayList<WORKORDERKeyType>();
        }
        // Returns the live list, not a copy. Additions and removals change this object directly.
        return this.workorder;
    }

}
