/*
 * Binds an element whose text is the value as bytes, which JAXB base64-encodes by default, plus an
 * optional changed attribute.
 */
package dorronia.change;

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

    // The array is stored and returned without a copy, so changes made through either reference
    // show in the bound value.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    // Returns null when the attribute is absent. Unboxing that null in a condition throws
    // NullPointerException.
    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }

}
