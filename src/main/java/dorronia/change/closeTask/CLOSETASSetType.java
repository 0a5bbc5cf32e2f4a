package dorronia.change.closeTask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLOSE_TASSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOSE_TASSetType", propOrder = {
    "woactivity"
})
public class CLOSETASSetType {

    // Bound as a list, so the set can carry any number of WOACTIVITY elements, one entry each, in
    // document order. With field access, JAXB fills this field directly and does not call the
    // getter.
    @XmlElement(name = "WOACTIVITY")
    protected List<CLOSETASWOACTIVITYType> woactivity;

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
     * {@link CLOSETASWOACTIVITYType }
     * 
     * 
     */
    public List<CLOSETASWOACTIVITYType> getWOACTIVITY() {
        // The list is created on first read, so callers can add to it without a null check. A set
        // with no WOACTIVITY elements therefore returns an empty list rather than null.
        if (woactivity == null) {
            woactivity = new ArrayList<CLOSETASWOACTIVITYType>();
        }
        return this.woactivity;
    }

}
