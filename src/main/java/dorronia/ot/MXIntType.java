package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds an int as element text plus an optional "changed" attribute. The XML names come from the
 * annotations, so renaming the fields does not change the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXIntType", propOrder = {
    "value"
})
public class MXIntType {

    // A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
    @XmlValue
    protected int value;
    // Null means the attribute is absent, and nothing is written for it.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChanged(Boolean value) {
        this.changed = value;
    }

}
