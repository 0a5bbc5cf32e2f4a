/*
 * Wraps one string as element text with an optional changed flag, and JAXB binds it through the
 * fields.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXStringType", propOrder = {
    "value"
})
public class MXStringType {

    @XmlValue
    protected String value;
    // Boxed, so an unset flag reads back as null and is left off the output rather than written as
    // false.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }

}
