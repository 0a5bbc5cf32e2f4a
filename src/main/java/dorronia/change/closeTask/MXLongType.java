/*
 * Wraps one long as element text with an optional changed flag, and JAXB binds it through the
 * fields.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXLongType", propOrder = {
    "value"
})
public class MXLongType {

    // Primitive, so an unset value reads as 0L and is always written out; absence cannot be
    // expressed.
    @XmlValue
    protected long value;
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }

}
