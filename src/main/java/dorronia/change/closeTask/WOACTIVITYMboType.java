package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WOACTIVITYMboType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYMboType", propOrder = { "woactivity" })
public class WOACTIVITYMboType {

    // Holds a single WOACTIVITY object, unlike the set type's list. Null when the element is
    // absent.
    @XmlElement(name = "WOACTIVITY")
    protected WOACTIVITYObjectType woactivity;

    /**
     * Gets the value of the woactivity property.
     * 
     * @return possible object is {@link WOACTIVITYObjectType }
     * 
     */
    public WOACTIVITYObjectType getWOACTIVITY() {
        return woactivity;
    }

    /**
     * Sets the value of the woactivity property.
     * 
     * @param value
     *            allowed object is {@link WOACTIVITYObjectType }
     * 
     */
    public void setWOACTIVITY(WOACTIVITYObjectType value) {
        this.woactivity = value;
    }

}
