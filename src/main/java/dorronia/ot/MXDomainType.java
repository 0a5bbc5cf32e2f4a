/*
 * Holds a string element value together with optional maxvalue and changed attributes. JAXB maps
 * the fields directly, without using the accessors.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDomainType", propOrder = {
    "value"
})
public class MXDomainType {

    // The element text is taken and written verbatim, with no whitespace processing.
    @XmlValue
    protected String value;
    // Null when the attribute is missing, and omitted from the XML while null.
    @XmlAttribute(name = "maxvalue")
    protected String maxvalue;
    // A wrapper Boolean, so a missing attribute gives null rather than false.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMaxvalue() {
        return maxvalue;
    }

    public void setMaxvalue(String value) {
        this.maxvalue = value;
    }

    // Returns null when the flag was not present.
    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }
}
