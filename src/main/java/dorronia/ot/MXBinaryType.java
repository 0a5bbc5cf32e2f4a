/*
 * Carries binary element content plus an optional changed flag for JAXB. Because the value is a
 * byte array under @XmlValue, the element text is base64 encoded and decoded.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXBinaryType", propOrder = {
    "value"
})
public class MXBinaryType {

    // The array is stored and returned by reference, so later changes to it show up when
    // marshalling.
    @XmlValue
    protected byte[] value;
    // Null when the attribute is missing; it is written only when set.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }
}
