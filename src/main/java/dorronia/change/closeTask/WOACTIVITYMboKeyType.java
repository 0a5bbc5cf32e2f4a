package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WOACTIVITYMboKeyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYMboKeyType", propOrder = { "woactivity" })
public class WOACTIVITYMboKeyType {

    // Holds one WOACTIVITY key, where the set type holds a list. Null when the element is absent.
    @XmlElement(name = "WOACTIVITY")
    protected WOACTIVITYKeyType woactivity;

    /**
     * Gets the value of the woactivity property.
     * 
     * @return possible object is {@link WOACTIVITYKeyType }
     * 
     */
    public WOACTIVITYKeyType getWOACTIVITY() {
        return woactivity;
    }

    /**
     * Sets the value of the woactivity property.
     * 
     * @param value
     *            allowed object is {@link WOACTIVITYKeyType }
     * 
     */
    public void setWOACTIVITY(WOACTIVITYKeyType value) {
        this.woactivity = value;
    }

}
