/*
 * Wraps one double as element text with an optional changed flag, and JAXB binds it through the
 * fields.
 */
package dorronia.change.closeTask;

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

    // Primitive, so an unset value reads as 0.0 and is always written out; there is no null state
    // to mark absence.
    @XmlValue
    protected double value;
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
