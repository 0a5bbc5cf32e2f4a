/*
 * Holds a double element value plus an optional changed flag for JAXB.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDoubleType", propOrder = {
    "value"
})
public class MXDoubleType {

    // A primitive, so it can never be null: it reads 0.0 until set, and that value is written as
    // element text when marshalling.
    @XmlValue
    protected double value;
    // Unlike the value, this flag is a wrapper, null when absent, and omitted from the XML while
    // null.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }
}
