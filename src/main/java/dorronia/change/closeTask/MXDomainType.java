/*
 * Holds one string element value with optional maxvalue and changed attributes, bound field by
 * field by JAXB. Unlike the query variant, it has no operator attribute, and its text is kept as
 * written with no whitespace collapsing.
 */
package dorronia.change.closeTask;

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

    @XmlValue
    protected String value;
    @XmlAttribute(name = "maxvalue")
    protected String maxvalue;
    // Boxed, so an unset flag is omitted from the XML instead of being written as false.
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

    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }

}
