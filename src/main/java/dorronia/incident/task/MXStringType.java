package dorronia.incident.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds a string as element text plus an optional "changed" attribute. The XML names come from the
 * annotations, not from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXStringType", propOrder = {
    "value"
})
public class MXStringType {

    // May be null. Unlike the int and long wrappers, an unset value here is distinguishable from a
    // set one.
    @XmlValue
    protected String value;
    // Null means the attribute is absent, and nothing is written for it.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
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
