/*
 * Carries boolean element content plus an optional changed flag. The text is converted through
 * ZeroOneBooleanAdapter rather than JAXB's default boolean mapping.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import dorronia.ot.runtime.ZeroOneBooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXBooleanType", propOrder = {
    "value"
})
public class MXBooleanType {

    // Both marshal and unmarshal go through the adapter, so the accepted and written text forms
    // are whatever that adapter produces and parses.
    @XmlValue
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean value;
    // Null when the attribute is missing on unmarshal; it is left out of the XML while null.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    // Returns the wrapper Boolean, so callers must handle null before unboxing.
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }
}
