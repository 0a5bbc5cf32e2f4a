/*
 * Holds a dateTime element value plus an optional changed flag. JAXB maps the value as element
 * text and the flag as an attribute.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDateTimeType", propOrder = {
    "value"
})
public class MXDateTimeType {

    // Parsed as xs:dateTime into an XMLGregorianCalendar; text without an offset leaves the
    // timezone undefined.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // Null when the attribute is missing, and omitted from the XML while null.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    // Returns the wrapper Boolean, which may be null.
    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }
}
